/*
 * Fills the home menu grid from HomeMenuBean entries. It sets each row's icon resource and name
 * directly on the views instead of through binding variables. A tapped entry goes to the CallBack
 * given at construction.
 */
package com.talvatra.xinma.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.talvatra.xinma.R;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ItemHomeMenuLayoutBinding;
import com.talvatra.xinma.model.HomeMenuBean;

import java.util.List;

/**
 * Home menu grid: icon and name of each entry; a tap hands the entry to callBack, which switches
 * on its type.
 */
public class HomeMenuAdapter extends NBaseBindingAdapter<List<HomeMenuBean>, ItemHomeMenuLayoutBinding> {

    /**
     * May be null, and taps then do nothing.
     */
    private CallBack<HomeMenuBean> callBack;

    public HomeMenuAdapter(List<HomeMenuBean> data, CallBack<HomeMenuBean> callBack) {
        super(data);
        this.callBack = callBack;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_menu_layout;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        // The bean is captured by the click handler, so a tap reports the entry this row was last
        // bound to.
        HomeMenuBean bean = data.get(position);
        ItemHomeMenuLayoutBinding bind = (ItemHomeMenuLayoutBinding) holder.getBind();
        // iconResId must be a drawable resource id, since setImageResource resolves it directly.
        bind.menuIcon.setImageResource(bean.iconResId);
        bind.menuName.setText(bean.name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callBack != null) {
                    callBack.callBack(bean);
                }
            }
        });
    }
}
