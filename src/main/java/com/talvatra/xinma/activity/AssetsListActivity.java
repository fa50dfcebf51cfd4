/*
 * Holds the search key and the filter values that all status tabs share. Each page passes its own
 * status list to getFilterAssets, and the activity makes the pages reload by posting on
 * "refreshAssetList" after a search or after the filter is confirmed. Picking a filter value only
 * sets its field and label; nothing reloads until the confirm button. Filter choices come from
 * list dialogs, whose first item 全部 clears the value, or from date pickers. getFilterAssets runs
 * the DAO query with the stored filter values, then applies the remainder and search checks in
 * memory.
 */
package com.talvatra.xinma.activity;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.AssetsListPageAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.ActivityAssetsListBinding;
import com.talvatra.xinma.databinding.FilterLayoutBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.db.dao.V2AssetBeanDao;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.utils.LiveDataBus;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 资产列表: tabs 全部 / 闲置 / 在用 / 借用 / 维修 (extra "showPage" selects one, default 0), a search
 * box and the filter overlay (filter_layout). The pages ask getFilterAssets for their rows and
 * reload on "refreshAssetList".
 */
public class AssetsListActivity extends BaseActivity {

    ActivityAssetsListBinding binding;
    /**
     * Tab to open first; values outside 1 to 4 leave the first tab.
     */
    private int showPage;

    /**
     * Null when there is no search.
     */
    private String searchKey;
    // Filter values; null means 全部.
    private String filterCategory;
    private String filterDepart;
    private String filterSeat;
    private String filterStartDate;
    private String filterEndDate;
    /**
     * Minimum remaining months, one of 3, 6 or 12.
     */
    private Integer filterRemainder;
    private String filterLastInventory;
    private String filterInventoryStatus;
    /**
     * "1" for printed, "0" for not printed.
     */
    private String filterPrint;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_assets_list);
        showPage = getIntent().getIntExtra("showPage", 0);
    }

    @Override
    public void initView() {
        setTitle("资产列表");
        setWhiteTopBar();
        List<String> titles = Arrays.asList("全部", "闲置", "在用", "借用", "维修");
        // Entry i holds the statuses of tab i, so this list and titles must keep the same order;
        // the first tab uses Constant.PD_Status.
        List<String[]> statusList = new ArrayList<>();
        statusList.add(Constant.PD_Status);
        statusList.add(new String[]{"1"});
        statusList.add(new String[]{"3"});
        statusList.add(new String[]{"5"});
        statusList.add(new String[]{"6"});
        AssetsListPageAdapter adapter = new AssetsListPageAdapter(getSupportFragmentManager(), titles, statusList);
        // A limit of 5 with five pages keeps every page created, whichever tab is current.
        binding.assetVp.setOffscreenPageLimit(titles.size());
        binding.assetVp.setAdapter(adapter);
        binding.assetTabLayout.setupWithViewPager(binding.assetVp);
        // Jumps to the tab without the page animation; 0 needs no jump.
        if (showPage > 0 && showPage < titles.size()) {
            binding.assetVp.setCurrentItem(showPage, false);
        }
    }

    @Override
    public void onSearchAction(String key) {
        super.onSearchAction(key);
        // Trimming happens after the empty check, so a blank key like "  " becomes "" and then
        // matches every row with at least one of the four searched fields non-null.
        searchKey = TextUtils.isEmpty(key) ? null : key.trim();
        // The posted value only names the cause; the pages reload from getFilterAssets, which
        // reads the new key.
        LiveDataBus.get().with("refreshAssetList").setValue("search");
    }

    @Override
    public void initEvent() {
        super.initEvent();
        final FilterLayoutBinding filter = binding.filterLayout;
        binding.filterTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The filter button toggles the overlay.
                showFilter(filter.getRoot().getVisibility() != View.VISIBLE);
            }
        });
        // The dimmed area closes the overlay; the panel itself is clickable and keeps it.
        filter.filterLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFilter(false);
            }
        });
        filter.filterCategoryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Source 0 is categories; the callback gets null when 全部 is picked.
                selectFromDb("资产分类", 0, filter.filterCategoryTv, new CallBack<String>() {
                    @Override
                    public void callBack(String obj) {
                        filterCategory = obj;
                    }
                });
            }
        });
        filter.filterDepartmentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectFromDb("使用部门", 1, filter.filterDepartmentTv, new CallBack<String>() {
                    @Override
                    public void callBack(String obj) {
                        filterDepart = obj;
                    }
                });
            }
        });
        filter.filterLocationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectFromDb("存放地点", 2, filter.filterLocationTv, new CallBack<String>() {
                    @Override
                    public void callBack(String obj) {
                        filterSeat = obj;
                    }
                });
            }
        });
        filter.filterStatusInventoryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inventory status names are collected from the assets returned by getAllNotDis.
                selectFromDb("盘点状态", 3, filter.filterStatusInventoryTv, new CallBack<String>() {
                    @Override
                    public void callBack(String obj) {
                        filterInventoryStatus = obj;
                    }
                });
            }
        });
        filter.filterStartdateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDate(filter.filterStartdateTv, new CallBack<String>() {
                    @Override
                    public void callBack(String obj) {
                        filterStartDate = obj;
                    }
                });
            }
        });
        filter.filterEnddateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDate(filter.filterEnddateTv, new CallBack<String>() {
                    @Override
                    public void callBack(String obj) {
                        filterEndDate = obj;
                    }
                });
            }
        });
        filter.filterLastinventoryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDate(filter.filterLastinventoryTv, new CallBack<String>() {
                    @Override
                    public void callBack(String obj) {
                        filterLastInventory = obj;
                    }
                });
            }
        });
        filter.filterMaturityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Maps the index the dialog returns to months: picking 6个月以上 is dialog item 2, the
                // callback gets 1, and months[1] is 6.
                final int[] months = {3, 6, 12};
                showSelectDialog("剩余周期", Arrays.asList("3个月以上", "6个月以上", "12个月以上"), filter.filterMaturityTv, new CallBack<Integer>() {
                    @Override
                    public void callBack(Integer which) {
                        filterRemainder = which < 0 ? null : months[which];
                    }
                });
            }
        });
        filter.filterPrintstutasLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSelectDialog("打印状态", Arrays.asList("已打印", "未打印"), filter.filterPrintstutasTv, new CallBack<Integer>() {
                    @Override
                    public void callBack(Integer which) {
                        // 已打印 gives "1" and 未打印 gives "0"; getFilterAssets picks its query
                        // overload by the "0".
                        filterPrint = which < 0 ? null : (which == 0 ? "1" : "0");
                    }
                });
            }
        });
        filter.resetFilterParam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears the fields and labels but neither hides the overlay nor reloads;
                // the pages see it on the next confirm or search.
                resetFilter();
            }
        });
        filter.filterAck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFilter(false);
                // Closing first, then posting, so the pages reload with the values chosen in the
                // overlay.
                LiveDataBus.get().with("refreshAssetList").setValue("filter");
            }
        });
    }

    private void showFilter(boolean show) {
        binding.filterLayout.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open overlay instead of leaving the screen.
        if (binding.filterLayout.getRoot().getVisibility() == View.VISIBLE) {
            showFilter(false);
            return;
        }
        super.onBackPressed();
    }

    private void resetFilter() {
        filterCategory = null;
        filterDepart = null;
        filterSeat = null;
        filterStartDate = null;
        filterEndDate = null;
        filterRemainder = null;
        filterLastInventory = null;
        filterInventoryStatus = null;
        filterPrint = null;
        FilterLayoutBinding filter = binding.filterLayout;
        // One label per filter field cleared above, nine in all.
        TextView[] tvs = {filter.filterCategoryTv, filter.filterDepartmentTv, filter.filterLocationTv,
                filter.filterStartdateTv, filter.filterEnddateTv, filter.filterMaturityTv,
                filter.filterLastinventoryTv, filter.filterStatusInventoryTv, filter.filterPrintstutasTv};
        for (TextView tv : tvs) {
            tv.setText("");
        }
    }

    /**
     * The choices of a filter row read from the local tables off the main thread: 0 categories,
     * 1 departments, 2 storage places, 3 inventory status names.
     */
    private void selectFromDb(final String title, final int source, final TextView tv, final CallBack<String> picked) {
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {
                List<String> values = new ArrayList<>();
                // Any other source leaves values empty, and the dialog then offers only 全部.
                switch (source) {
                    case 0:
                        values.addAll(XinMaDatabase.getInstance().categoryDao().getCategory());
                        break;
                    case 1:
                        values.addAll(XinMaDatabase.getInstance().groupBeanDao().getDepart());
                        break;
                    case 2:
                        values.addAll(XinMaDatabase.getInstance().assetBeanDao().getDisSeat());
                        break;
                    case 3:
                        for (AssetBean bean : XinMaDatabase.getInstance().assetBeanDao().getAllNotDis()) {
                            values.add(bean.getLastInventoryStatusName());
                        }
                        break;
                }
                // Drops empty or null names and keeps the first occurrence of each in order: A,
                // empty, A, B becomes A, B.
                List<String> distinct = new ArrayList<>();
                for (String value : values) {
                    if (!TextUtils.isEmpty(value) && !distinct.contains(value)) {
                        distinct.add(value);
                    }
                }
                emitter.onNext(distinct);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<String>>() {
            @Override
            public void accept(final List<String> values) throws Exception {
                showSelectDialog(title, values, tv, new CallBack<Integer>() {
                    @Override
                    public void callBack(Integer which) {
                        // values is the deduplicated list the dialog showed after 全部, so the
                        // returned index points straight into it.
                        picked.callBack(which < 0 ? null : values.get(which));
                    }
                });
            }
        });
    }

    /**
     * A list dialog whose first item is 全部: picked gets -1 for 全部, else the index in items; tv
     * shows the choice (empty for 全部, so its hint shows).
     */
    private void showSelectDialog(String title, final List<String> items, final TextView tv, final CallBack<Integer> picked) {
        // One slot more than items, for 全部 at index 0; item i of the list sits at i + 1.
        final String[] names = new String[items.size() + 1];
        names[0] = "全部";
        for (int i = 0; i < items.size(); i++) {
            names[i + 1] = items.get(i);
        }
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Picking 全部 clears the label and reports -1; item k reports k - 1.
                        tv.setText(which == 0 ? "" : names[which]);
                        picked.callBack(which - 1);
                    }
                })
                .show();
    }

    private void selectDate(final TextView tv, final CallBack<String> picked) {
        // The picker opens on today's date.
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // The picker's month is zero-based, hence month + 1; month 0 and day 5 give -01-05
                // with four-digit year padding.
                String date = String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, dayOfMonth);
                tv.setText(date);
                picked.callBack(date);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * The local assets whose status is one of status and that pass the search key and the filter,
     * latest operation first. Runs on the caller's (worker) thread.
     */
    public List<AssetBean> getFilterAssets(String[] status) {
        V2AssetBeanDao dao = XinMaDatabase.getInstance().assetBeanDao();
        List<AssetBean> assetBeans;
        // Only "0" takes the boolean overload; null and "1" take the other one.
        if ("0".equals(filterPrint)) {
            // This overload always keeps only the assets never printed (printNum < 1).
            assetBeans = dao.getSelectFilterAssets(status, filterCategory, filterDepart, filterDepart, null, null,
                    filterStartDate, filterEndDate, null, true, filterLastInventory, filterSeat, null, filterInventoryStatus, 0);
        } else {
            // filterPrint goes through unchanged here, as null or "1".
            assetBeans = dao.getSelectFilterAssets(status, filterCategory, filterDepart, filterDepart, null, null,
                    filterStartDate, filterEndDate, null, filterPrint, filterLastInventory, filterSeat, null, filterInventoryStatus, 0);
        }
        // Read once into locals so the whole loop uses the same key and remainder while running
        // off the main thread.
        String key = searchKey;
        Integer remainder = filterRemainder;
        List<AssetBean> result = new ArrayList<>();
        for (AssetBean bean : assetBeans) {
            // Remainder is a text column, so it is compared here as a number.
            if (remainder != null && toInt(bean.getRemainder()) < remainder) continue;
            // A row passes when the key, compared case-insensitively, occurs in its name, number,
            // model or place.
            if (key != null && !contains(bean.getAssetName(), key) && !contains(bean.getAssetNo(), key)
                    && !contains(bean.getAssetModel(), key) && !contains(bean.getSeat(), key)) continue;
            result.add(bean);
        }
        return result;
    }

    private static boolean contains(String value, String key) {
        // Lowercasing with Locale.ROOT keeps matching the same whatever the device language.
        return value != null && value.toLowerCase(Locale.ROOT).contains(key.toLowerCase(Locale.ROOT));
    }

    private static int toInt(String value) {
        try {
            // Decimals are cut toward zero, so "12.7" gives 12; null, blank or non-numeric text
            // throws and gives 0, so such assets fail any remainder filter of 3 or more.
            return (int) Double.parseDouble(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }
}
