/*
 * Shows requisition orders as a list. Each row binds its OperateBean and a new ImageUrlPersenter
 * into item_request_list. A tap on the row passes the order and the position the row was bound
 * with to the screen's OnItemClickListener, if one is set.
 */
package com.talvatra.xinma.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.talvatra.xinma.R;
import com.talvatra.xinma.databinding.ItemRequestListBinding;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

import java.util.List;

/**
 * List of requisition (领用) orders; each row binds its OperateBean and the status badge.
 */
public class AssetRequestListAdapter extends NBaseBindingAdapter<List<OperateBean>, ItemRequestListBinding> {

    /**
     * Stays null until setOnItemClickListener is called, and taps are ignored meanwhile.
     */
    OnItemClickListener onItemClickListener = null;

    public AssetRequestListAdapter(List<OperateBean> data) {
        super(data);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_request_list;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        ((ItemRequestListBinding) holder.getBind()).setRequest(data.get(position));
        ((ItemRequestListBinding) holder.getBind()).setImgPersent(new ImageUrlPersenter());
        // Evaluates the bindings at once rather than at the next frame, so a reused row does not
        // briefly show its previous order.
        holder.getBind().executePendingBindings();
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.itemClick(data.get(position), position);
                }
            }
        });
    }

    public interface OnItemClickListener {
        void itemClick(OperateBean bean, int position);
    }
}
