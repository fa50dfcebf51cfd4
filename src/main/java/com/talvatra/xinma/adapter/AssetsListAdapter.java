/*
 * Lists assets in a RecyclerView and can show or hide each row's data block. Taps on the row and
 * on its three buttons all go to one listener, together with a numeric action code. The display
 * mode starts from AppConfig and can be switched later with setSimple, which redraws every row.
 */
package com.talvatra.xinma.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.talvatra.xinma.R;
import com.talvatra.xinma.databinding.ItemAssetsLayoutV2Binding;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;
import com.talvatra.xinma.utils.AppConfig;

import java.util.List;

public class AssetsListAdapter extends NBaseBindingAdapter<List<AssetBean>, ItemAssetsLayoutV2Binding> {

    OnItemClickListener onItemClickListener = null;
    private boolean isSimple = true;

    public AssetsListAdapter(List<AssetBean> data) {
        super(data);
        // A display mode of 0 starts the list in simple mode with llData hidden. Any other value,
        // for example 1, starts it in detailed mode.
        if (AppConfig.DisPlayMode.get() == 0) {
            isSimple = true;
        } else {
            isSimple = false;
        }
    }

    public void setSimple(boolean simple) {
        // Only a real change calls notifyDataSetChanged, which rebinds every visible row so that
        // llData visibility follows the new mode. Setting the current value again does nothing.
        if (isSimple != simple) {
            isSimple = simple;
            notifyDataSetChanged();
        }
    }

    public boolean isSimple() {
        return isSimple;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_assets_layout_v2;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        ((ItemAssetsLayoutV2Binding) holder.getBind()).setBean(data.get(position));
        ((ItemAssetsLayoutV2Binding) holder.getBind()).setImgPersent(new ImageUrlPersenter());
        // Applies the bean and presenter bindings at once instead of on the next frame, so the row
        // shows this asset before it is drawn.
        holder.getBind().executePendingBindings();

        // In simple mode llData is GONE, so it also takes no space in the row. Otherwise it is
        // VISIBLE.
        if (!isSimple) {
            ((ItemAssetsLayoutV2Binding) holder.getBind()).llData.setVisibility(View.VISIBLE);
        } else {
            ((ItemAssetsLayoutV2Binding) holder.getBind()).llData.setVisibility(View.GONE);
        }

        ((ItemAssetsLayoutV2Binding) holder.getBind()).tvManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener receives action code 1 for tvManager, 2 for toAssetsLog, 3 for
                // tvCopy and 0 for a tap anywhere else on the row. The position passed is the one
                // captured when this row was bound.
                onItemClickListener.itemClick(data.get(position), 1, position);
            }
        });
        ((ItemAssetsLayoutV2Binding) holder.getBind()).toAssetsLog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClickListener.itemClick(data.get(position), 2, position);
            }
        });
        ((ItemAssetsLayoutV2Binding) holder.getBind()).tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClickListener.itemClick(data.get(position), 3, position);
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.itemClick(data.get(position), 0, position);
                }
            }
        });
    }

    public interface OnItemClickListener {
        void itemClick(AssetBean bean, int type, int position);
    }

}
