/*
 * Base RecyclerView adapter that inflates one data-binding layout, chosen by the subclass through
 * getLayoutId, for every row and wraps the binding in a BaseHolder. Subclasses fill the binding
 * from the shared data list in onBindViewHolder.
 */
package com.talvatra.xinma.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class NBaseBindingAdapter<DATA extends List, BIND extends ViewDataBinding> extends RecyclerView.Adapter<NBaseBindingAdapter.BaseHolder> {

    protected Context mContext;
    /**
     * The constructor's list is held by reference, not copied, so the row count follows changes
     * made to it. Callers still have to notify the adapter after changing the list.
     */
    protected DATA data;

    public NBaseBindingAdapter(DATA list) {
        data = list;
    }

    /**
     * 通过 DataBinding 加载 getLayoutId() 指定的布局，并创建 ViewHolder。
     */
    @NonNull
    @Override
    public BaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        // 通过XML创建 DataBinder
        BIND bind = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                getLayoutId(),
                parent,
                false
        );
        // The binding's root becomes the holder's itemView. It was inflated without attaching to
        // the parent because RecyclerView adds rows itself, and since viewType is ignored, every
        // row uses the same layout.
        return new BaseHolder(bind);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    // 获取布局文件
    public abstract int getLayoutId();


    public static class BaseHolder<BIND extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public BIND bind;

        public BaseHolder(BIND bind) {
            super(bind.getRoot());
            this.bind = bind;
        }

        public BIND getBind() {
            return bind;
        }
    }
}
