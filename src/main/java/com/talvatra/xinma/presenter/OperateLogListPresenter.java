/*
 * Shows the change history of one asset as a colored timeline list. init stores the asset ID and
 * builds an adapter over the shared dataList. It hands that adapter to the view and then calls
 * initData. initData fetches the log entries, replaces the list contents and refreshes the
 * adapter. initData depends on init having run first, since it reads assetId and notifies adapter.
 */
package com.talvatra.xinma.presenter;

import android.graphics.Color;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.common.weight.TimeLineView;
import com.talvatra.xinma.iview.IOperateLogListView;
import com.talvatra.xinma.model.LogsBean;
import com.talvatra.xinma.model.LogsData;
import com.talvatra.xinma.model.OperateData;
import com.talvatra.xinma.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 操作记录
 */
public class OperateLogListPresenter extends BasePresenter<IOperateLogListView> {

    /**
     * The asset whose log is requested; init sets it and each initData call reads it.
     */
    private String assetId;
    /**
     * The adapter reads this list, and it is refilled in place rather than replaced, so the
     * adapter keeps seeing the same instance.
     */
    private List<LogsBean> dataList = new ArrayList<>();
    SmartAdapter<LogsBean> adapter = null;

    public void init(String assetId) {
        this.assetId = assetId;
        adapter = new SmartAdapter<LogsBean>(dataList) {
            @Override
            public int getLayout(int viewType) {
                return R.layout.item_operate_log_layout;
            }
            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, LogsBean data, int position) {
                // Concatenating with "" turns each value into a String, so a null field is shown
                // as the text "null".
                holder.setText(R.id.process_title_label, data.getOperateCate() + "");
                holder.setText(R.id.process_user, data.getCreateUser() + "");
                holder.setText(R.id.process_create_time, data.getCreateTime() + "");
                holder.setText(R.id.process_type, data.getWay() + "");
                // Comments arrive with the escaped sequence backslash-r-backslash-n, and replace
                // turns that four-character sequence into a real line break. notNull wraps the
                // value before replace is called on it.
                holder.setText(R.id.process_more, StringUtils.notNull(data.getComments()).replace("\\r\\n","\n") );
                TimeLineView lineView = (TimeLineView) holder.getChildView(R.id.time_line_view);
                // Each known category gets one color, applied to both the timeline line and the
                // title text. For example, an entry whose category is 领用 gets #D86B55 on both.
                if ("维修".equals(data.getOperateCate())) {
                    lineView.setBgColor(Color.parseColor("#4DADF8"));
                    holder.setTextColor(R.id.process_title_label, Color.parseColor("#4DADF8"));
                }else {
                    if ("领用".equals(data.getOperateCate())) {
                        lineView.setBgColor(Color.parseColor("#D86B55"));
                        holder.setTextColor(R.id.process_title_label, Color.parseColor("#D86B55"));
                    }else {
                        if ("处置".equals(data.getOperateCate())) {
                            lineView.setBgColor(Color.parseColor("#cccccc"));
                            holder.setTextColor(R.id.process_title_label, Color.parseColor("#cccccc"));
                        }else {
                            if ("变更".equals(data.getOperateCate())) {
                                lineView.setBgColor(Color.parseColor("#58BD6B"));
                                holder.setTextColor(R.id.process_title_label, Color.parseColor("#58BD6B"));
                            }else {
                                if ("借用".equals(data.getOperateCate())) {
                                    lineView.setBgColor(Color.parseColor("#8069B3"));
                                    holder.setTextColor(R.id.process_title_label, Color.parseColor("#8069B3"));
                                }else {
                                    if ("退还".equals(data.getOperateCate())) {
                                        lineView.setBgColor(Color.parseColor("#ED6F2D"));
                                        holder.setTextColor(R.id.process_title_label, Color.parseColor("#ED6F2D"));
                                    }else {
                                        // Any category not matched above uses #8069B3, the same
                                        // color as 借用.
                                        lineView.setBgColor(Color.parseColor("#8069B3"));
                                        holder.setTextColor(R.id.process_title_label, Color.parseColor("#8069B3"));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        };
        // The view gets the adapter before any data arrives, so the later notifyDataSetChanged has
        // a list to redraw.
        getMvpView().showRv(adapter);
        initData();

    }

    public void initData(){
        OperateData.getOperateLogList(assetId, new CallBack<LogsData>() {
            @Override
            public void callBack(LogsData logsData) {
                // A code of 1 means success, and only then is the list cleared and refilled. A
                // failed request keeps the previous entries on screen and passes the code and
                // message to checkNetCode.
                if (logsData.getCode() == 1) {
                    dataList.clear();
                    // A missing log array leaves the list empty instead of passing null to addAll.
                    if(logsData.getLog() != null){
                        dataList.addAll(logsData.getLog());
                    }

                    adapter.notifyDataSetChanged();
                }else {
                    getMvpView().checkNetCode(logsData.getCode(),logsData.getMsg());
                }

                // This runs after both branches, so the view can update its empty-state display
                // whether the request succeeded or not.
                getMvpView().showNullType();
            }
        });



    }

}
