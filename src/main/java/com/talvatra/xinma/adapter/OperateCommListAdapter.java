/*
 * Lists operation records (handover, borrow, repair, return, disposal) in a single row layout. The
 * row's field labels change with the category given at construction, and row taps go to an
 * optional listener. Each row binds the OperateBean and an image presenter, then sets its label
 * and value text for that category.
 */
package com.talvatra.xinma.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.talvatra.xinma.R;
import com.talvatra.xinma.databinding.ItemOperateCommListBinding;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

import java.util.List;

public class OperateCommListAdapter extends NBaseBindingAdapter<List<OperateBean>, ItemOperateCommListBinding> {

    OnItemClickListener onItemClickListener = null;
    /**
     * The category is fixed for the adapter's lifetime, so every row takes the same labelling
     * branch. It is also used as the prefix of several labels.
     */
    private String Cate = "";

    public OperateCommListAdapter(List<OperateBean> data, String cate) {
        super(data);
        this.Cate = cate;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_operate_comm_list;
    }

    /**
     * The title labels start with the category, so "借用" gives "借用单" and "借用日期". The staff and
     * second-field labels and values then depend on which category branch runs.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        ((ItemOperateCommListBinding) holder.getBind()).setRequest(data.get(position));
        ((ItemOperateCommListBinding) holder.getBind()).setImgPersent(new ImageUrlPersenter());
        ((ItemOperateCommListBinding) holder.getBind()).lld.setText(Cate + "单");
        ((ItemOperateCommListBinding) holder.getBind()).timeKey.setText(Cate + "日期");
        // For "交接", the staff field shows the sender as fromDepart-fromStaff and the second field
        // shows the receiver as depart-staff. The other listed categories show depart-staff in the
        // staff field, for example "D1-S1", and the seat in the second field. A category not
        // listed here leaves those four views as the layout or its bindings set them.
        if ("交接".equals(Cate)) {
            ((ItemOperateCommListBinding) holder.getBind()).staffKey.setText("移交人员");
            ((ItemOperateCommListBinding) holder.getBind()).commKey.setText("接收人员");
            ((ItemOperateCommListBinding) holder.getBind()).staffValue.setText(data.get(position).getFromDepart() + "-" + data.get(position).getFromStaff());
            ((ItemOperateCommListBinding) holder.getBind()).commValue.setText(data.get(position).getDepart() + "-" + data.get(position).getStaff());
        } else if ("借用".equals(Cate)) {

            ((ItemOperateCommListBinding) holder.getBind()).staffKey.setText(Cate + "人员");
            ((ItemOperateCommListBinding) holder.getBind()).commKey.setText("使用地点");
            ((ItemOperateCommListBinding) holder.getBind()).staffValue.setText(data.get(position).getDepart() + "-" + data.get(position).getStaff());
            ((ItemOperateCommListBinding) holder.getBind()).commValue.setText("" + data.get(position).getSeat());
        } else if ("维修".equals(Cate)) {
            ((ItemOperateCommListBinding) holder.getBind()).staffKey.setText("送修人员");
            ((ItemOperateCommListBinding) holder.getBind()).commKey.setText(Cate + "地点");
            ((ItemOperateCommListBinding) holder.getBind()).staffValue.setText(data.get(position).getDepart() + "-" + data.get(position).getStaff());
            ((ItemOperateCommListBinding) holder.getBind()).commValue.setText("" + data.get(position).getSeat());

        } else if ("退还".equals(Cate)) {
            ((ItemOperateCommListBinding) holder.getBind()).staffKey.setText("保管人员");
            ((ItemOperateCommListBinding) holder.getBind()).commKey.setText("保管地点");
            ((ItemOperateCommListBinding) holder.getBind()).staffValue.setText(data.get(position).getDepart() + "-" + data.get(position).getStaff());
            ((ItemOperateCommListBinding) holder.getBind()).commValue.setText("" + data.get(position).getSeat());

        } else if ("处置".equals(Cate)) {
            ((ItemOperateCommListBinding) holder.getBind()).staffKey.setText(Cate + "人员");
            ((ItemOperateCommListBinding) holder.getBind()).commKey.setText(Cate + "方式");
            ((ItemOperateCommListBinding) holder.getBind()).staffValue.setText(data.get(position).getDepart() + "-" + data.get(position).getStaff());
            ((ItemOperateCommListBinding) holder.getBind()).commValue.setText("" + data.get(position).getSeat());

        }

        // Flushes the request and presenter bindings immediately, so the row's bound content is in
        // place before it is drawn.
        holder.getBind().executePendingBindings();

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps do nothing until a listener is set. The listener receives the record and
                // the position captured at bind time.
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
