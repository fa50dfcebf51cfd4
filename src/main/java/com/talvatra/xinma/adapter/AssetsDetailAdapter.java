/*
 * Shows an asset's details as key/value rows, inflating the same item layout for each row through
 * the shared binding base adapter; a remarks row is drawn differently from the others.
 */
package com.talvatra.xinma.adapter;

import androidx.annotation.NonNull;

import com.talvatra.xinma.R;
import com.talvatra.xinma.databinding.ItemAssetDetailBinding;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.SimpleKeyValueBean;

import java.util.List;

public class AssetsDetailAdapter extends NBaseBindingAdapter<List<SimpleKeyValueBean>, ItemAssetDetailBinding> {

    OnItemClickListener onItemClickListener = null;

    public AssetsDetailAdapter(List<SimpleKeyValueBean> data) {
        super(data);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_asset_detail;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        holder.getBind().executePendingBindings();
        // Ties each holder to a single row. The two branches below fill different views, so a
        // holder reused for another row could otherwise keep text left by the other branch.
        holder.setIsRecyclable(false);
        // When the key is "备注", the value goes into commentsValue under a label line, so value "x"
        // shows as "备注:" with "x" on the next line. Any other key fills the key and value views.
        if ("备注".equals(data.get(position).getKey())) {
            ((ItemAssetDetailBinding) holder.getBind()).commentsValue.setText("备注:\n" + data.get(position).getValue());
        } else {
            ((ItemAssetDetailBinding) holder.getBind()).key.setText(data.get(position).getKey());
            ((ItemAssetDetailBinding) holder.getBind()).value.setText(data.get(position).getValue());
        }
    }

    public interface OnItemClickListener {
        void itemClick(AssetBean bean, boolean zindexUp, int position);
    }

}
