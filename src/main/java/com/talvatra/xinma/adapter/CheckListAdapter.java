/*
 * Lists stock-check tasks. Each row binds a CheckBean and an image presenter into the row layout,
 * turns the status code into a label, and passes taps to an optional listener.
 */
package com.talvatra.xinma.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.talvatra.xinma.R;
import com.talvatra.xinma.databinding.ItemCheckListBinding;
import com.talvatra.xinma.model.CheckBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

import java.util.List;

public class CheckListAdapter extends NBaseBindingAdapter<List<CheckBean>, ItemCheckListBinding> {

    OnItemClickListener onItemClickListener = null;

    public CheckListAdapter(List<CheckBean> data) {
        super(data);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_check_list;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        CheckBean checkBean = data.get(position);
        ((ItemCheckListBinding) holder.getBind()).setCheck(checkBean);
        ((ItemCheckListBinding) holder.getBind()).setImgPersent(new ImageUrlPersenter());
        holder.getBind().executePendingBindings();

        // Status "0" shows "待盘点" (waiting to be checked) and "1" shows "盘点中" (being checked).
        // Every other code, for example "2", falls through to "已完成" (finished). getStatus() must
        // not return null, because equals is called on it.
        String status;
        if (checkBean.getStatus().equals("0")) {
            status = "待盘点";
        } else if (checkBean.getStatus().equals("1")) {
            status = "盘点中";
        } else {
            status = "已完成";
        }
        ((ItemCheckListBinding) holder.getBind()).itemCheckStatus.setText(status);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps do nothing until a listener is set. The listener receives the bean and the
                // position captured at bind time.
                if (onItemClickListener != null) {
                    onItemClickListener.itemClick(data.get(position), position);
                }
            }
        });
    }

    public interface OnItemClickListener {
        void itemClick(CheckBean bean, int position);
    }

}
