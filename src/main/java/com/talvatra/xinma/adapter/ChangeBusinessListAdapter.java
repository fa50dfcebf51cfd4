/*
 * Lists the businesses a user may switch to. Each row binds its BusinessBean into item_business. A
 * tap on the row's llBusiness container forwards the business and its position to the screen's
 * OnItemClickListener.
 */
package com.talvatra.xinma.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.talvatra.xinma.R;
import com.talvatra.xinma.databinding.ItemBusinessBinding;
import com.talvatra.xinma.model.BusinessBean;

import java.util.List;

/**
 * Businesses the user can switch to, one name per row; a tap reports the business.
 */
public class ChangeBusinessListAdapter extends NBaseBindingAdapter<List<BusinessBean>, ItemBusinessBinding> {

    /**
     * Set through setOnItemClickListener. It may be set after rows are bound, since the click
     * handler reads it only when tapped.
     */
    OnItemClickListener onItemClickListener = null;

    public ChangeBusinessListAdapter(List<BusinessBean> data) {
        super(data);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_business;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        ((ItemBusinessBinding) holder.getBind()).setBean(data.get(position));
        holder.getBind().executePendingBindings();
        // The tap is ignored while no listener is set.
        ((ItemBusinessBinding) holder.getBind()).llBusiness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    // The position is the one the row was bound with, while data.get reads the
                    // list as it stands at tap time.
                    onItemClickListener.itemClick(data.get(position), position);
                }
            }
        });
    }

    public interface OnItemClickListener {
        void itemClick(BusinessBean data, int index);
    }
}
