package com.talvatra.xinma.iview;

import com.github.mikephil.charting.data.PieEntry;
import com.talvatra.xinma.adapter.AnalysisListAdapter;

import java.util.List;

/**
 * One analysis page: shows the pie slices with their total, and the table under it. It is called
 * by AnalysisTablePresenter directly, not through BasePresenter.
 */
public interface IAnalysisTableView {
    void showPie(List<PieEntry> dataList, String total);
    void showBottomRv(AnalysisListAdapter adapter);
}
