/*
 * Shows one analysis page: a hand-drawn pie with a legend, above a RecyclerView table.
 * onCreateView inflates the layout, reads the page type from the arguments and creates an
 * AnalysisTablePresenter with this fragment as its view. The presenter then calls showPie and
 * showBottomRv with the computed slices, the total and the table adapter. PieView places a
 * fixed-size Slices drawing beside a legend, and both pick colors from COLORS by slice index, so
 * legend line i matches slice i.
 */
package com.talvatra.xinma.fragment;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.data.PieEntry;
import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.AnalysisListAdapter;
import com.talvatra.xinma.databinding.FragmentAnalysisTableBinding;
import com.talvatra.xinma.iview.IAnalysisTableView;
import com.talvatra.xinma.presenter.AnalysisTablePresenter;
import com.talvatra.xinma.utils.CommUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * One analysis page (AnalysisActivity): type 0 by asset status, 1 by department, 2 by category.
 * AnalysisTablePresenter computes it from the local assets and calls back with the pie slices and
 * the table.
 */
public class AnalysisTableFragment extends Fragment implements IAnalysisTableView {

    /**
     * Seven colors reused by index modulo 7: the eighth slice (index 7) takes the first color
     * again.
     */
    private static final int[] COLORS = {0xFF2D8CF0, 0xFF19BE6B, 0xFFFF9900, 0xFFED4014, 0xFF9A66E4, 0xFF00C1DE, 0xFFB8B8B8};

    FragmentAnalysisTableBinding binding;

    public static AnalysisTableFragment getInstance(int type) {
        AnalysisTableFragment fragment = new AnalysisTableFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_analysis_table, container, false);
        // Falls back to type 0 when the fragment was created without arguments or without a type.
        int type = getArguments() != null ? getArguments().getInt("type", 0) : 0;
        binding.rvAnalysis.setLayoutManager(new LinearLayoutManager(getContext()));
        // The presenter queries at once, so it is created only after the views exist.
        new AnalysisTablePresenter(type, this);
        return binding.getRoot();
    }

    @Override
    public void showPie(List<PieEntry> dataList, String total) {
        // Drops the callback when the view is not inflated yet or the fragment has no context,
        // since the pie view needs both.
        if (binding == null || getContext() == null) return;
        // Replaces any earlier pie, so repeated calls do not stack charts.
        binding.flPie.removeAllViews();
        binding.flPie.addView(new PieView(getContext(), dataList));
        binding.tvTotal.setText("资产总数：" + total);
    }

    @Override
    public void showBottomRv(AnalysisListAdapter adapter) {
        if (binding == null) return;
        binding.rvAnalysis.setAdapter(adapter);
    }

    /**
     * The pie: slices in the order given, and a legend line per slice with its count.
     */
    static class PieView extends LinearLayout {

        PieView(Context context, List<PieEntry> entries) {
            super(context);
            setOrientation(HORIZONTAL);
            // Converts 12 dp to pixels; at a density of 2.0 the padding is 24 px and the pie below
            // is 280 px square.
            int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
            setPadding(padding, padding, padding, padding);
            int size = (int) (140 * context.getResources().getDisplayMetrics().density);
            addView(new Slices(context, entries), new LayoutParams(size, size));
            LinearLayout legend = new LinearLayout(context);
            legend.setOrientation(VERTICAL);
            legend.setPadding(padding, 0, 0, 0);
            for (int i = 0; i < entries.size(); i++) {
                TextView item = new TextView(context);
                item.setText("● " + entries.get(i).getLabel() + "  " + CommUtil.getDoubleString(entries.get(i).getValue()));
                item.setTextColor(COLORS[i % COLORS.length]);
                item.setTextSize(13);
                legend.addView(item);
            }
            // Zero width with weight 1 gives the legend whatever width the pie and the padding
            // leave.
            addView(legend, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    static class Slices extends View {
        private final List<PieEntry> entries = new ArrayList<>();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF oval = new RectF();

        Slices(Context context, List<PieEntry> entries) {
            super(context);
            // Copies the entries into its own list, so later changes to the caller's list do not
            // alter the drawing.
            this.entries.addAll(entries);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            float sum = 0;
            for (PieEntry entry : entries) {
                sum += entry.getValue();
            }
            oval.set(0, 0, getWidth(), getHeight());
            // An empty list or all-zero values give no proportions, so a plain gray disc is drawn
            // instead.
            if (sum <= 0) {
                paint.setColor(Color.LTGRAY);
                canvas.drawOval(oval, paint);
                return;
            }
            // Canvas angles run clockwise from 3 o'clock, so -90 starts the first slice at 12
            // o'clock.
            float start = -90;
            for (int i = 0; i < entries.size(); i++) {
                // Values 3 and 1 sum to 4 and give sweeps of 270 and 90: the first slice runs from
                // -90 to 180 and the second from 180 to 270.
                float sweep = entries.get(i).getValue() * 360f / sum;
                paint.setColor(COLORS[i % COLORS.length]);
                canvas.drawArc(oval, start, sweep, true, paint);
                start += sweep;
            }
        }
    }
}
