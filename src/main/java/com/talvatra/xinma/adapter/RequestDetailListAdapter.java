/*
 * Lists an order's assets in item_requet_detail_layout, and the constructor fixes whether the
 * delete icon shows. On forms, a tap on the icon hands the asset and its bound position to the
 * OnItemDelectListener, so the screen can drop it.
 */
package com.talvatra.xinma.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.talvatra.xinma.R;
import com.talvatra.xinma.databinding.ItemRequetDetailLayoutBinding;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

import java.util.List;

/**
 * List of the assets of an order. hideDelect true hides each row's delete icon (order details);
 * false shows it and reports its taps to the OnItemDelectListener (order forms).
 */
public class RequestDetailListAdapter extends NBaseBindingAdapter<List<AssetBean>, ItemRequetDetailLayoutBinding> {

    /**
     * Fixed at construction with no setter, so switching between form and detail mode needs a new
     * adapter.
     */
    private boolean hideDelect;
    OnItemDelectListener onDelectListener = null;

    public RequestDetailListAdapter(List<AssetBean> data, boolean hideDelect) {
        super(data);
        this.hideDelect = hideDelect;
    }

    public void setOnDelectListener(OnItemDelectListener onDelectListener) {
        this.onDelectListener = onDelectListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_requet_detail_layout;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        ItemRequetDetailLayoutBinding bind = (ItemRequetDetailLayoutBinding) holder.getBind();
        bind.setBean(data.get(position));
        bind.setImgPersent(new ImageUrlPersenter());
        bind.executePendingBindings();
        // Visibility is set on every bind because rows are reused. The listener below is still
        // attached when the icon is hidden, but a GONE view receives no taps.
        bind.assetSelectDelectIv.setVisibility(hideDelect ? View.GONE : View.VISIBLE);
        bind.assetSelectDelectIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onDelectListener != null) {
                    onDelectListener.itemClick(data.get(position), position);
                }
            }
        });
    }

    public interface OnItemDelectListener {
        void itemClick(AssetBean bean, int position);
    }
}
