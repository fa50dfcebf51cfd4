/*
 * Lists the asset categories from the local database and lets the user edit their two parameter
 * slots. getData reads the categories on an IO thread and refills dataList for the adapter. A slot
 * click opens ParameterActivity, and the edited category it posts on "updateParam" goes to
 * saveParam. saveParam compares it with the stored row and either posts it to the server through
 * postParam or just reloads. Every path ends in getData, so the list always shows what the
 * database holds.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.databinding.ActivitySortClassBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.CategoryBean;
import com.talvatra.xinma.model.resbean.CategoryDataRes;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 资产分类: the categories with their two parameter slots. A slot opens ParameterActivity
 * ("categoryBean", "paramEd" 1 or 2); the category it posts on "updateParam" when it closes is
 * saved on the server and locally if a slot changed.
 */
public class SortClassActivity extends BaseActivity {
    ActivitySortClassBinding binding;
    /**
     * Built in initView around dataList, so the list must be filled in place and then followed by
     * notifyDataSetChanged.
     */
    SmartAdapter<CategoryBean> adapter = null;
    /**
     * Shared with the adapter. Only getData changes it, by clearing it and adding the database
     * rows again.
     */
    List<CategoryBean> dataList = new ArrayList<>();

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sort_class);
    }

    @Override
    public void initView() {
        setTitle("资产分类");
        setWhiteTopBar();
        adapter = new SmartAdapter<CategoryBean>(dataList) {
            @Override
            public int getLayout(int viewType) {
                return R.layout.item_category_layout;
            }

            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, final CategoryBean data, int position) {
                // Each slot shows its label from slotLabel and opens ParameterActivity for slot 1
                // or slot 2 when tapped.
                holder.setText(R.id.category_name, StringUtils.notNull(data.getCategory()));
                holder.setText(R.id.category_param1, "参数一：" + slotLabel(data.getInfoName1(), data.getInfoType1()));
                holder.setText(R.id.category_param2, "参数二：" + slotLabel(data.getInfoName2(), data.getInfoType2()));
                holder.getChildView(R.id.category_param1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toParam(data, 1);
                    }
                });
                holder.getChildView(R.id.category_param2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toParam(data, 2);
                    }
                });
            }
        };
        binding.categoryRv.setLayoutManager(new LinearLayoutManager(this));
        binding.categoryRv.setAdapter(adapter);
        getData();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // ParameterActivity closed with its category.
        LiveDataBus.get().with("updateParam", CategoryBean.class).observe(this, new Observer<CategoryBean>() {
            @Override
            public void onChanged(CategoryBean bean) {
                saveParam(bean);
            }
        });
    }

    /**
     * Builds a slot's label. An empty or null name gives "未设置", whatever the type. Otherwise
     * "Date" maps to 日期, "Select" to 选择项, and any other type, null included, to 文本. For example,
     * name 颜色 with type Select gives 颜色（选择项）.
     */
    private static String slotLabel(String name, String type) {
        if (TextUtils.isEmpty(name)) {
            return "未设置";
        }
        String typeName = "文本";
        if ("Date".equals(type)) {
            typeName = "日期";
        } else if ("Select".equals(type)) {
            typeName = "选择项";
        }
        return name + "（" + typeName + "）";
    }

    /**
     * Passes the category and which slot to edit, 1 or 2, as the extras ParameterActivity reads.
     */
    private void toParam(CategoryBean bean, int paramEd) {
        Intent intent = new Intent(this, ParameterActivity.class);
        intent.putExtra("categoryBean", bean);
        intent.putExtra("paramEd", paramEd);
        startActivity(intent);
        startPage();
    }

    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<CategoryBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CategoryBean>> emitter) throws Exception {
                // Reads from Room on the IO thread, because the subscribeOn below keeps the query
                // off the main thread.
                emitter.onNext(XinMaDatabase.getInstance().categoryDao().getAll());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<CategoryBean>>() {
            @Override
            public void accept(List<CategoryBean> categoryBeans) throws Exception {
                // The list is replaced on the main thread, so the adapter never sees it half
                // filled.
                dataList.clear();
                dataList.addAll(categoryBeans);
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Sends bean's slots when they differ from the stored category; the list is read again in
     * any case, so slots the server refused do not stay on screen.
     */
    private void saveParam(final CategoryBean bean) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // Looks up the stored row by the edited bean's CategoryID, on the IO thread.
                CategoryBean stored = XinMaDatabase.getInstance().categoryDao().getCategoryById(bean.getCategoryID());
                // With no stored row, the bean counts as changed and is posted. For example,
                // renaming slot 1 from 颜色 to 颜色2 makes sameSlots false, so the bean is posted. If
                // the user closes ParameterActivity without edits, only the list is reloaded.
                emitter.onNext(stored == null || !sameSlots(stored, bean));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean changed) throws Exception {
                if (changed) {
                    postParam(bean);
                } else {
                    getData();
                }
            }
        });
    }

    /**
     * Compares name, type and values for both slots. Null and empty strings go through the same
     * StringUtils.notNull call, and types go through type(), so a slot with no type equals one
     * typed "Text".
     */
    private static boolean sameSlots(CategoryBean a, CategoryBean b) {
        return StringUtils.notNull(a.getInfoName1()).equals(StringUtils.notNull(b.getInfoName1()))
                && type(a.getInfoType1()).equals(type(b.getInfoType1()))
                && StringUtils.notNull(a.getInfoValues1()).equals(StringUtils.notNull(b.getInfoValues1()))
                && StringUtils.notNull(a.getInfoName2()).equals(StringUtils.notNull(b.getInfoName2()))
                && type(a.getInfoType2()).equals(type(b.getInfoType2()))
                && StringUtils.notNull(a.getInfoValues2()).equals(StringUtils.notNull(b.getInfoValues2()));
    }

    private static String type(String type) {
        // A null or empty type becomes "Text", both when comparing and when sending.
        return TextUtils.isEmpty(type) ? "Text" : type;
    }

    private void postParam(CategoryBean bean) {
        // Sends both slots in full, not only the edited one, with the same normalisation that
        // sameSlots uses.
        OkGo.<CategoryDataRes>post(URLConstant.API_Category_Update_URL)
                .params("CategoryID", bean.getCategoryID())
                .params("InfoName1", StringUtils.notNull(bean.getInfoName1()))
                .params("InfoType1", type(bean.getInfoType1()))
                .params("InfoValues1", StringUtils.notNull(bean.getInfoValues1()))
                .params("InfoName2", StringUtils.notNull(bean.getInfoName2()))
                .params("InfoType2", type(bean.getInfoType2()))
                .params("InfoValues2", StringUtils.notNull(bean.getInfoValues2()))
                .execute(new JsonCallback<CategoryDataRes>() {
                    @Override
                    public void onSuccess(Response<CategoryDataRes> response) {
                        final CategoryDataRes res = response.body();
                        // Only code 1 with a returned category counts as saved. That category is
                        // then written to the database, so the reload shows the server's version
                        // of it.
                        if (res.getCode() == 1 && res.getCategory() != null) {
                            Observable.create(new ObservableOnSubscribe<String>() {
                                @Override
                                public void subscribe(ObservableEmitter<String> e) throws Exception {
                                    // insertAll runs on the IO thread, and the toast and reload
                                    // wait until it has finished.
                                    XinMaDatabase.getInstance().categoryDao().insertAll(res.getCategory());
                                    e.onNext("0");
                                }
                            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
                                @Override
                                public void accept(String s) throws Exception {
                                    CommUtil.ToastU.showToast(res.getMsg());
                                    getData();
                                }
                            });
                        } else {
                            // Other codes are handled by checkNetCode. The list is still reloaded,
                            // so the refused slots disappear from the screen.
                            checkNetCode(res.getCode(), res.getMsg());
                            getData();
                        }
                    }

                    @Override
                    public void onError(Response<CategoryDataRes> response) {
                        super.onError(response);
                        CommUtil.ToastU.showToast("请稍后再试~");
                        // After a network error the list is reloaded as well, which puts the
                        // stored slots back on screen.
                        getData();
                    }
                });
    }
}
