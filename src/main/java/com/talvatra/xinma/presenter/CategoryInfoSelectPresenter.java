package com.talvatra.xinma.presenter;

import android.text.TextUtils;
import android.widget.TextView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.iview.ICategoryInfoSelectView;
import com.talvatra.xinma.utils.CommUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The options of a Select parameter. They are kept in a category slot (InfoValues1/2) as one
 * string, separated by commas: "实木,钢制,板材".
 */
public class CategoryInfoSelectPresenter extends BasePresenter<ICategoryInfoSelectView> {
    SmartAdapter<String> adapter = null;
    List<String> dataList = new ArrayList<>();

    public void init() {
        adapter = new SmartAdapter<String>(dataList) {
            @Override
            public int getLayout(int viewType) {
                return R.layout.item_property_layout;
            }

            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, String data, int position) {
                holder.setText(R.id.value, data);
            }
        };
        getMvpView().showRv(adapter);
    }

    /**
     * Shows the options of infoValues in place of the current ones.
     */
    public void refreshData(String infoValues) {
        dataList.clear();
        if (!TextUtils.isEmpty(infoValues)) {
            for (String value : infoValues.split("[,，]")) {
                value = value.trim();
                if (!value.isEmpty() && !dataList.contains(value)) {
                    dataList.add(value);
                }
            }
        }
        notifyChange();
    }

    /**
     * Adds the text of et as an option (the layout's 添加 button) and empties et.
     */
    public void addOption(TextView et) {
        String value = et.getText().toString().trim();
        if (value.isEmpty()) {
            CommUtil.ToastU.showToast("请输入选择项");
            return;
        }
        if (value.contains(",") || value.contains("，")) {
            CommUtil.ToastU.showToast("选择项不能包含逗号");
            return;
        }
        if (dataList.contains(value)) {
            CommUtil.ToastU.showToast("选择项已存在");
            return;
        }
        dataList.add(value);
        notifyChange();
        et.setText("");
    }

    /**
     * Removes the option at position (swipe delete).
     */
    public void del(int position) {
        if (position >= 0 && position < dataList.size()) {
            dataList.remove(position);
            notifyChange();
        }
    }

    /**
     * The options as stored in the category: comma-separated, "" when there are none.
     */
    public String getSelectParam() {
        return TextUtils.join(",", dataList);
    }

    private void notifyChange() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
