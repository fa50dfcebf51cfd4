package com.talvatra.xinma.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView adapter over a caller-owned list. The list is kept by reference, so callers change
 * it and then call notifyDataSetChanged. Rows are inflated from getLayout(viewType) and filled in
 * dealView.
 */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<BaseRecyclerViewAdapter.VH> {

    protected List<T> data;

    public BaseRecyclerViewAdapter(List<T> data) {
        this.data = data;
    }

    public abstract int getLayout(int viewType);

    public abstract void dealView(BaseRecyclerViewAdapter.VH holder, T data, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayout(viewType), parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        dealView(holder, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * Row holder that finds each child view once and then serves it from a cache.
     */
    public static class VH extends RecyclerView.ViewHolder {

        private SparseArray<View> views = new SparseArray<>();

        public VH(@NonNull View itemView) {
            super(itemView);
        }

        public View getChildView(int id) {
            View view = views.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                views.put(id, view);
            }
            return view;
        }

        public ImageView getImgV(int id) {
            return (ImageView) getChildView(id);
        }

        public void setText(int id, CharSequence text) {
            ((TextView) getChildView(id)).setText(text);
        }

        /**
         * color is an ARGB colour value, not a resource id.
         */
        public void setTextColor(int id, int color) {
            ((TextView) getChildView(id)).setTextColor(color);
        }
    }
}
