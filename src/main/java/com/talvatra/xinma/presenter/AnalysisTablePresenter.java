/*
 * Loads asset records from the local database on a background thread and groups them by status,
 * department or category, depending on the type passed in. It then hands a pie chart dataset and a
 * list adapter to the view on the main thread. initData is the single entry point: the constructor
 * calls it once, and a caller can call it again to reload. It cancels the previous subscription,
 * resets the shared lists and dispatches on type 0, 1 or 2; any other value loads nothing. Each
 * path fills the rows list and sets allCount and analysisListAdapter in its background steps, then
 * its main-thread consumer appends the slices to dataList and calls showPie before showBottomRv.
 */
package com.talvatra.xinma.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.github.mikephil.charting.data.PieEntry;
import com.talvatra.xinma.adapter.AnalysisListAdapter;
import com.talvatra.xinma.db.DataBaseUtils;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IAnalysisTableView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.SimpleKeyValueBean;
import com.talvatra.xinma.model.analysisbean.AnalysisBean;
import com.talvatra.xinma.utils.ArithUtils;
import com.talvatra.xinma.utils.CommUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The grouping type is fixed for the presenter's whole life, so another grouping needs another
 * presenter.
 */
public class AnalysisTablePresenter {
    /**
     * Called only from the main-thread consumers, each time with showPie first and then
     * showBottomRv.
     */
    private IAnalysisTableView rootView;
    /**
     * Selects the query in queryData: 0 groups by asset status, 1 by department and 2 by category.
     */
    private int type;

    /**
     * The first load starts before the constructor returns, but its results reach rootView later,
     * once the main thread runs the consumer.
     */
    public AnalysisTablePresenter(int type, IAnalysisTableView rootView) {
        this.type = type;
        this.rootView = rootView;
        init();
    }

    /**
     * Set by each run on the io thread just before it emits. The main-thread consumer reads it
     * after that emission, so it gets the adapter built over that run's rows.
     */
    AnalysisListAdapter analysisListAdapter;

    private void init() {
        initData();
    }

    /**
     * The same list instance is passed to showPie on every load. initData clears it in place and
     * the consumer refills it, so the view's reference keeps working across reloads.
     */
    private List<PieEntry> dataList = new ArrayList<>();
    /**
     * Holds one row per non-empty group for the bottom list. It is replaced with a new list at
     * each initData rather than cleared.
     */
    List<SimpleKeyValueBean> simpleDataList = new ArrayList<>();

    /**
     * Dispatches on type. Only the type 2 pipeline is written inline here; the other two paths
     * live in their own methods.
     */
    private void queryData() {
        // Each run keeps the row list it started with, so a later initData does not share it.
        final List<SimpleKeyValueBean> simpleDataList = this.simpleDataList;
        if (type == 0) {

            initAssetStatus();


        } else if (type == 1) {
            initDepart();


        } else if (type == 2) {

            // Both map steps below also run on the io thread, because observeOn comes after them.
            // The source emits one list and never calls onComplete.
            disposable = Observable.create(new ObservableOnSubscribe<List<String>>() {
                        @Override
                        public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {
                            emitter.onNext(XinMaDatabase.getInstance().categoryDao().getCategory());
                        }
                    }
            ).subscribeOn(Schedulers.io())
                    .map(new Function<List<String>, List<AnalysisBean>>() {
                        @Override
                        public List<AnalysisBean> apply(List<String> strings) throws Exception {
                            List<AnalysisBean> analysisBeans = new ArrayList<>();
                            // These counters are fields that outlive a run, so they are zeroed
                            // here before the loop adds to them.
                            allCount = 0;
                            otherSum = 0;
                            if (strings != null) {
                                for (String category : strings) {
                                    // Makes one query per category name. When the loop ends,
                                    // allCount is the number of assets across all returned
                                    // categories.
                                    List<AssetBean> assetBeans = XinMaDatabase.getInstance().assetBeanDao().getAllByCategory(category);
                                    allCount += assetBeans.size();

                                    AnalysisBean analysisBean = new AnalysisBean();
                                    String title = category;
                                    // Null or empty names all get the same fixed label, so several
                                    // unnamed categories would show as rows with the same key.
                                    if (TextUtils.isEmpty(title)) {
                                        title = "未命名分类";
                                    }
                                    analysisBean.setTitle(title);
                                    analysisBean.setAssetBeans(assetBeans);
                                    analysisBeans.add(analysisBean);
                                }
                            }
                            return analysisBeans;
                        }
                    })
                    .map(new Function<List<AnalysisBean>, List<PieEntry>>() {
                        @Override
                        public List<PieEntry> apply(List<AnalysisBean> analysisBeans) throws Exception {
                            List<PieEntry> list = new ArrayList<>();

                            for (AnalysisBean bean : analysisBeans) {
                                int count= 0;
                                double netBookValue= 0;
                                List<AssetBean> assetBeans = bean.getAssetBeans();
                                for (AssetBean assetBean : assetBeans) {
                                    count+=1;
                                    // Values are added with ArithUtils.add, one asset at a time. A
                                    // value that Double.valueOf cannot parse throws, and the
                                    // stream ends in the error consumer.
                                    netBookValue = ArithUtils.add(netBookValue,Double.valueOf(assetBean.getNetBookValue()));
                                }
                                // Empty groups get neither a slice nor a row. A group with assets
                                // has already added its size to allCount, so allCount is at least
                                // count here and the division below is never by zero.
                                if (count > 0) {
                                    // For example, with allCount 200, a group of 2 assets gives
                                    // 1.0 and goes into otherSum. A group of 3 gives exactly 1.5
                                    // and keeps its own slice.
                                    float proportion = count * 100f / allCount;
                                    Log.i("TAG", "apply: proportion " + proportion);
                                    // Entries below 1.5% are merged into a single "other" slice
                                    if (proportion >= 1.5) {

                                        list.add(new PieEntry(count, bean.getTitle()));
                                    } else {
                                        otherSum += count;
                                    }

                                    // A row is added for every non-empty group, including groups
                                    // merged into the shared slice. The list therefore still names
                                    // groups that the pie does not show.
                                    SimpleKeyValueBean simpleKeyValueBean = new SimpleKeyValueBean();
                                    simpleKeyValueBean.setKey(bean.getTitle());
                                    // The visible text is the asset count followed by the share of
                                    // allCount in brackets, formatted by CommUtil.keepOne.
                                    simpleKeyValueBean.setOther(count + " (" + CommUtil.keepOne(proportion) + "%)");
                                    simpleKeyValueBean.setValue(CommUtil.getDoubleString(Double.valueOf(String.valueOf(netBookValue))) + "");
                                    // The raw total is kept alongside the formatted text so the
                                    // sort below can compare numbers instead of strings.
                                    simpleKeyValueBean.setdValue(netBookValue);
                                    simpleDataList.add(simpleKeyValueBean);

                                }
                            }

                            // The merged slice is appended after all named slices, so it is always
                            // last in the pie.
                            if (otherSum > 0) {
                                list.add(new PieEntry(otherSum, "其他分类"));
                            }


                            // Sorts rows by net book value, highest first. For o1 = 10 and o2 = 20
                            // the diff is -10 and the method returns 1, which places o1 after o2.
                            Collections.sort(simpleDataList, new Comparator<SimpleKeyValueBean>() {
                                @Override
                                public int compare(SimpleKeyValueBean o1, SimpleKeyValueBean o2) {
                                    double diff = o1.getdValue() - o2.getdValue();
                                    if (diff < 0) {
                                        return 1;
                                    }else if (diff > 0){
                                        return -1;
                                    }else {
                                        return 0;
                                    }
                                }
                            });


                            // The adapter is built over the list after sorting, so it sees the
                            // rows already in descending order.
                            analysisListAdapter = new AnalysisListAdapter(simpleDataList);
                            return list;
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<PieEntry>>() {
                        @Override
                        public void accept(List<PieEntry> pieEntries) throws Exception {

                            // The total is the sum of all slice values, merged slice included,
                            // which equals allCount. For example, slices of 120, 77 and a merged 3
                            // give 200.
                            float sum = 0;
                            for (PieEntry pieEntry : pieEntries) {
                                sum += pieEntry.getValue();
                            }



                            // dataList was emptied by initData, so after this call it holds only
                            // this run's slices.
                            dataList.addAll(pieEntries);
                            rootView.showPie(dataList, CommUtil.getDoubleString((Double.valueOf(String.valueOf(sum)))));
                            rootView.showBottomRv(analysisListAdapter);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Errors are only logged. The view gets no showPie or showBottomRv
                            // call for this run, while dataList stays empty after the reset.
                            Log.e("TAG", "queryData: ", throwable);
                        }
                    });


        }

    }

    /**
     * Runs the same two-step pipeline as the type 2 branch. The names come from
     * groupBeanDao.getDepart, assets are fetched per department, and the placeholder and
     * merged-slice labels differ.
     */
    private void initDepart() {
        final List<SimpleKeyValueBean> simpleDataList = this.simpleDataList;
        disposable = Observable.create(new ObservableOnSubscribe<List<String>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {
                        emitter.onNext(XinMaDatabase.getInstance().groupBeanDao().getDepart());
                    }
                }
        ).subscribeOn(Schedulers.io())
                .map(new Function<List<String>, List<AnalysisBean>>() {
                    @Override
                    public List<AnalysisBean> apply(List<String> strings) throws Exception {
                        List<AnalysisBean> analysisBeans = new ArrayList<>();
                        // Zeroed on each run for the same reason as in the category pipeline,
                        // since the two paths share these fields.
                        allCount = 0;
                        otherSum = 0;
                        if (strings != null) {
                            for (String depart : strings) {
                                // Each department name triggers its own asset query, and the group
                                // sizes add up to allCount.
                                List<AssetBean> assetBeans = XinMaDatabase.getInstance().assetBeanDao().getAllByDepart(depart);
                                allCount += assetBeans.size();

                                AnalysisBean analysisBean = new AnalysisBean();
                                String title = depart;
                                if (TextUtils.isEmpty(title)) {
                                    title = "未命名部门";
                                }
                                analysisBean.setTitle(title);
                                analysisBean.setAssetBeans(assetBeans);
                                analysisBeans.add(analysisBean);
                            }
                        }
                        return analysisBeans;
                    }
                })
                .map(new Function<List<AnalysisBean>, List<PieEntry>>() {
                    @Override
                    public List<PieEntry> apply(List<AnalysisBean> analysisBeans) throws Exception {
                        List<PieEntry> list = new ArrayList<>();

                        for (AnalysisBean bean : analysisBeans) {
                            int count= 0;
                            double netBookValue= 0;
                            List<AssetBean> assetBeans = bean.getAssetBeans();
                            for (AssetBean assetBean : assetBeans) {
                                count+=1;
                                netBookValue = ArithUtils.add(netBookValue,Double.valueOf(assetBean.getNetBookValue()));
                            }
                            if (count > 0) {
                                // For example, with 400 assets a department of 5 gives 1.25 and is
                                // merged, while one of 6 gives 1.5 and keeps its own slice.
                                float proportion = count * 100f / allCount;
                                Log.i("TAG", "apply: proportion " + proportion);
                                // Entries below 1.5% are merged into a single "other" slice
                                if (proportion >= 1.5) {

                                    list.add(new PieEntry(count, bean.getTitle()));
                                } else {
                                    otherSum += count;
                                }


                                // Every non-empty department gets a row here, whether or not it
                                // was merged in the pie.
                                SimpleKeyValueBean simpleKeyValueBean = new SimpleKeyValueBean();
                                simpleKeyValueBean.setKey(bean.getTitle());
                                simpleKeyValueBean.setOther(count + " (" + CommUtil.keepOne(proportion) + "%)");
                                simpleKeyValueBean.setValue(CommUtil.getDoubleString(Double.valueOf(String.valueOf(netBookValue))) + "");
                                simpleKeyValueBean.setdValue(netBookValue);
                                simpleDataList.add(simpleKeyValueBean);

                            }
                        }

                        // The merged department slice goes after all named slices.
                        if (otherSum > 0) {
                            list.add(new PieEntry(otherSum, "其他部门"));
                        }


                        // Orders department rows by net book value, largest first; equal values
                        // compare as 0.
                        Collections.sort(simpleDataList, new Comparator<SimpleKeyValueBean>() {
                            @Override
                            public int compare(SimpleKeyValueBean o1, SimpleKeyValueBean o2) {
                                double diff = o1.getdValue() - o2.getdValue();
                                if (diff < 0) {
                                    return 1;
                                }else if (diff > 0){
                                    return -1;
                                }else {
                                    return 0;
                                }
                            }
                        });


                        // Built on the io thread just before the slices are returned, so the
                        // consumer below reads this run's adapter.
                        analysisListAdapter = new AnalysisListAdapter(simpleDataList);
                        return list;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PieEntry>>() {
                    @Override
                    public void accept(List<PieEntry> pieEntries) throws Exception {

                        float sum = 0;
                        for (PieEntry pieEntry : pieEntries) {
                            sum += pieEntry.getValue();
                        }



                        // Appends to the list that initData emptied, which showPie then receives.
                        dataList.addAll(pieEntries);
                        rootView.showPie(dataList, CommUtil.getDoubleString((Double.valueOf(String.valueOf(sum)))));
                        rootView.showBottomRv(analysisListAdapter);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failures are only logged, and the view is not updated for this run.
                        Log.e("TAG", "initDepart: ", throwable);
                    }
                });
    }

    /**
     * Does all of its work in the single source step on the io thread, with no map steps. It
     * counts assets per status code and builds slices and rows directly.
     */
    private void initAssetStatus() {
        final List<SimpleKeyValueBean> simpleDataList = this.simpleDataList;
        disposable = Observable.create(
                new ObservableOnSubscribe<List<PieEntry>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<PieEntry>> emitter) throws Exception {
                        int idle = 0;
                        int inUse = 0;
                        int borrow = 0;
                        int repair = 0;
                        double idleNetBookValue = 0;
                        double inUseNetBookValue = 0;
                        double borrowNetBookValue = 0;
                        double repairNetBookValue = 0;
                        List<PieEntry> pieEntries = new ArrayList<>();
                        // If the list is null, all counters stay at zero and no slices or rows are
                        // produced.
                        List<AssetBean> assetBeanList = DataBaseUtils.getInstance().getAssetBeanList();
                        if (assetBeanList != null) {
                            for (AssetBean assetBean : assetBeanList) {
                                // Only status codes 1, 3, 5 and 6 are counted. An asset with any
                                // other status adds to no counter and no net book value total.
                                if (assetBean.getStatus().equals("1")) {
                                    idle += 1;
                                    idleNetBookValue = ArithUtils.add(idleNetBookValue,Double.valueOf(assetBean.getNetBookValue()));
                                } else if (assetBean.getStatus().equals("3")) {
                                    inUse += 1;
                                    inUseNetBookValue = ArithUtils.add(inUseNetBookValue,Double.valueOf(assetBean.getNetBookValue()));
                                } else if (assetBean.getStatus().equals("5")) {
                                    borrow += 1;
                                    borrowNetBookValue = ArithUtils.add(borrowNetBookValue,Double.valueOf(assetBean.getNetBookValue()));
                                } else if (assetBean.getStatus().equals("6")) {
                                    repair += 1;
                                    repairNetBookValue = ArithUtils.add(repairNetBookValue,Double.valueOf(assetBean.getNetBookValue()));
                                }
                            }
                        }

                        // The denominator comes from a separate count query, not from the loop.
                        // The four shares can therefore add up to less than 100% when that count
                        // includes assets with other statuses.
                        allCount = XinMaDatabase.getInstance().assetBeanDao().getAllCountNotDis();

                        // A status gets one slice and one row only when its counter is above zero.
                        // This path has no 1.5% merge, and rows keep this fixed status order
                        // without sorting.
                        if (idle > 0) {
                            pieEntries.add(new PieEntry(idle, "闲置"));
                            float proportion = idle * 100f / allCount;
                            SimpleKeyValueBean simpleKeyValueBean = new SimpleKeyValueBean();
                            simpleKeyValueBean.setKey("闲置");
                            simpleKeyValueBean.setOther(idle + " (" + CommUtil.keepOne(proportion) + "%)");
                            // Unlike the grouped paths, rows here never get a dValue set, since
                            // they are not sorted afterwards.
                            simpleKeyValueBean.setValue(CommUtil.getDoubleString(Double.valueOf(String.valueOf(idleNetBookValue))) + "");
                            simpleDataList.add(simpleKeyValueBean);

                        }
                        if (inUse > 0) {
                            pieEntries.add(new PieEntry(inUse, "在用"));
                            float proportion = inUse * 100f / allCount;
                            SimpleKeyValueBean simpleKeyValueBean = new SimpleKeyValueBean();
                            simpleKeyValueBean.setKey("在用");
                            simpleKeyValueBean.setOther(inUse + " (" + CommUtil.keepOne(proportion) + "%)");
                            simpleKeyValueBean.setValue(CommUtil.getDoubleString(Double.valueOf(String.valueOf(inUseNetBookValue))) + "");
                            simpleDataList.add(simpleKeyValueBean);


                        }
                        if (borrow > 0) {
                            pieEntries.add(new PieEntry(borrow, "借用"));
                            float proportion = borrow * 100f / allCount;
                            SimpleKeyValueBean simpleKeyValueBean = new SimpleKeyValueBean();
                            simpleKeyValueBean.setKey("借用");
                            simpleKeyValueBean.setOther(borrow + " (" + CommUtil.keepOne(proportion) + "%)");
                            simpleKeyValueBean.setValue(CommUtil.getDoubleString(Double.valueOf(String.valueOf(borrowNetBookValue))) + "");
                            simpleDataList.add(simpleKeyValueBean);

                        }
                        if (repair > 0) {
                            pieEntries.add(new PieEntry(repair, "维修"));
                            float proportion = repair * 100f / allCount;
                            SimpleKeyValueBean simpleKeyValueBean = new SimpleKeyValueBean();
                            simpleKeyValueBean.setKey("维修");
                            simpleKeyValueBean.setOther(repair + " (" + CommUtil.keepOne(proportion) + "%)");
                            simpleKeyValueBean.setValue(CommUtil.getDoubleString(Double.valueOf(String.valueOf(repairNetBookValue))) + "");
                            simpleDataList.add(simpleKeyValueBean);

                        }


                        // The adapter must exist before onNext, because the consumer reads the
                        // field right after receiving the slices.
                        analysisListAdapter = new AnalysisListAdapter(simpleDataList);

                        // Emits a single time and never calls onComplete. Any exception thrown
                        // above goes to the error consumer instead of this emission.
                        emitter.onNext(pieEntries);
                    }
                }
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PieEntry>>() {
                    @Override
                    public void accept(List<PieEntry> pieEntries) throws Exception {
                        // The total is the sum of the four counters, which can be smaller than
                        // allCount when assets have other statuses.
                        float sum = 0;
                        for (int i = 0; i < pieEntries.size(); i++) {
                            sum += pieEntries.get(i).getValue();
                        }
                        // Appends to the list that initData just cleared and passes that same
                        // instance on to showPie.
                        dataList.addAll(pieEntries);
                        rootView.showPie(dataList, CommUtil.getDoubleString((Double.valueOf(String.valueOf(sum)))));
                        rootView.showBottomRv(analysisListAdapter);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Only logs the failure; the view receives no chart or list for this run.
                        Log.e("TAG", "initAssetStatus: ", throwable);
                    }
                });
    }

    /**
     * otherSum collects the counts of groups under the 1.5% share and becomes one merged slice. It
     * is reset in the first step of each query.
     */
    private int otherSum;
    private double otherSumNetBookValue;
    /**
     * Each path assigns its subscription here, and initData disposes it before starting a new run.
     */
    private Disposable disposable;
    /**
     * Total used as the denominator for every share. The grouped paths build it up in their first
     * step, and the status path sets it from a count query.
     */
    private int allCount = 0;

    /**
     * Can be called again after construction to reload with the same type.
     */
    public void initData() {
        // Both lists are only ever appended to by the query paths, so they are reset first to
        // keep a re-run from doubling the rows.
        if (disposable != null) {
            // Disposing first stops the earlier run's consumer from delivering into the lists that
            // are reset next.
            disposable.dispose();
        }
        simpleDataList = new ArrayList<>();
        // Cleared in place rather than replaced, because the view may still hold this instance
        // from the last showPie call.
        dataList.clear();

        // Starts the new run, whose paths capture the list created just above.
        queryData();
    }

}
