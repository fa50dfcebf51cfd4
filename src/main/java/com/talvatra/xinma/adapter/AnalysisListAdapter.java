package com.talvatra.xinma.adapter;

import androidx.annotation.NonNull;

import com.talvatra.xinma.R;
import com.talvatra.xinma.databinding.ItemSimpleKeyValueBinding;
import com.talvatra.xinma.model.SimpleKeyValueBean;

import java.util.List;

/**
 * Table under an analysis chart: one row per group with its name (key), count and share (other)
 * and net book value (value).
 */
public class AnalysisListAdapter extends NBaseBindingAdapter<List<SimpleKeyValueBean>, ItemSimpleKeyValueBinding> {

    public AnalysisListAdapter(List<SimpleKeyValueBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_simple_key_value;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        ((ItemSimpleKeyValueBinding) holder.getBind()).setData(data.get(position));
        holder.getBind().executePendingBindings();
    }
}
