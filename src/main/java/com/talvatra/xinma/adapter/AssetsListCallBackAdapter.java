package com.talvatra.xinma.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.talvatra.xinma.R;
import com.talvatra.xinma.databinding.ItemAssetsCallbackLayoutBinding;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

import java.util.List;

/**
 * The assets chosen on a create screen (交接, 领用, 借用, ...). Each row has a delete icon that
 * reports the row's asset to the listener; the screen removes it from its selection. The list is
 * kept by reference: callers change it and call notifyDataSetChanged.
 */
public class AssetsListCallBackAdapter extends NBaseBindingAdapter<List<AssetBean>, ItemAssetsCallbackLayoutBinding> {

    OnItemDelectistener onDelectListener = null;
    /**
     * True on a read-only screen: the delete icons are hidden.
     */
    private boolean hideDelect = false;

    public AssetsListCallBackAdapter(List<AssetBean> data) {
        super(data);
    }

    public void setOnDelectListener(OnItemDelectistener onDelectListener) {
        this.onDelectListener = onDelectListener;
    }

    public void setHideDelect(boolean hideDelect) {
        this.hideDelect = hideDelect;
        notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_assets_callback_layout;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        ItemAssetsCallbackLayoutBinding bind = (ItemAssetsCallbackLayoutBinding) holder.getBind();
        bind.setBean(data.get(position));
        bind.setImgPersent(new ImageUrlPersenter());
        bind.assetSelectDelectIv.setVisibility(hideDelect ? View.GONE : View.VISIBLE);
        bind.executePendingBindings();
        bind.assetSelectDelectIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, since earlier removals shift the rows.
                int index = holder.getAdapterPosition();
                if (onDelectListener != null && index >= 0 && index < data.size()) {
                    onDelectListener.itemClick(data.get(index), index);
                }
            }
        });
    }

    public interface OnItemDelectistener {
        void itemClick(AssetBean data, int adapterstate);
    }
}
