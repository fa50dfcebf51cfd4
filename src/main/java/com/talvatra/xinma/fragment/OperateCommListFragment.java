/*
 * Lists operation records for one category, loaded from the local database off the main thread and
 * filtered by a type argument and an optional search key. getInstance stores type, index and
 * category in the arguments. onCreateView reads them back and maps the category to status codes;
 * init() then builds the adapter, loads data and listens for "searchCom" and "resetList" events,
 * each of which reloads. Each load is held in a CompositeDisposable that is cleared with the view,
 * so results stop reaching a destroyed binding.
 */
package com.talvatra.xinma.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.activity.RequestDetailActivity;
import com.talvatra.xinma.adapter.OperateCommListAdapter;
import com.talvatra.xinma.databinding.FragmentRequestListBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.utils.LiveDataBus;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OperateCommListFragment extends Fragment {


    FragmentRequestListBinding binding;
    private int index;
    /**
     * Status codes passed to the pending-items query. It stays null when the category is not one
     * of the five known strings.
     */
    private String[] status;
    List<OperateBean> dataList = new ArrayList<>();
    OperateCommListAdapter adapter = null;
    private String type;
    /**
     * Category string sent to the adapter, the DAO queries and the detail screen.
     */
    private String Cate;

    /**
     * clear(), unlike dispose(), leaves the container usable, so a recreated view can add new
     * loads to it.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Arguments are read in onCreateView, so instances must come from this factory. Without it
     * getArguments() returns null and creation throws.
     */
    public static OperateCommListFragment getInstance(String type, int index, String Cate) {
        OperateCommListFragment fragment = new OperateCommListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("Cate", Cate);
        bundle.putInt("index", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_request_list, container, false);
        this.type = getArguments().getString("type");
        this.index = getArguments().getInt("index");
        String cate= getArguments().getString("Cate");
        Cate=cate;


        binding = DataBindingUtil.bind(view);
        int cateIndex;
        // A switch on a String throws NullPointerException for a null category, so "Cate" must be
        // supplied.
        switch (cate) {
            case "交接":
                cateIndex = 0;
                break;
            case "借用":
                cateIndex = 1;
                break;
            case "维修":
                cateIndex = 2;
                break;
            case "退还":
                cateIndex = 3;
                break;
            case "处置":
                cateIndex=4;
                break;
            default:
                cateIndex = -1;
        }
        // unknown categories leave status unset
        switch (cateIndex) {
            // Each of the five known categories currently gets the same pair {"1", "1"}.
            case 0:
                status = new String[]{"1", "1"};
                break;
            case 1:
                status = new String[]{"1", "1"};
                break;
            case 2:
                status = new String[]{"1", "1"};
                break;
            case 3:
                status = new String[]{"1", "1"};
                break;
            case 4:
                status = new String[]{"1", "1"};
                break;

            default:
                break;
        }
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Disposes pending loads before the view is torn down, so no consumer touches the binding
        // after this point.
        disposables.clear();
        super.onDestroyView();
    }

    private void init() {

        // The adapter holds dataList itself. Loads mutate that list in place and then notify,
        // rather than replacing it.
        adapter = new OperateCommListAdapter(dataList, Cate);
        adapter.setOnItemClickListener(new OperateCommListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(OperateBean data, int index) {
                //点击进入审核。
                Intent intent = new Intent(getContext(), RequestDetailActivity.class);
                // Passing the whole record relies on OperateBean matching one of the
                // Intent.putExtra overloads.
                intent.putExtra("SelectOperateBean", data);
                intent.putExtra("Cate", Cate);
                getContext().startActivity(intent);
            }
        });
        binding.rvAssetsRequest.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvAssetsRequest.setAdapter(adapter);
        // The first load uses a null search key. Later reloads pass the key from the bus or an
        // empty string.
        initData(null);
        initEvent();
    }

    /**
     * 获取待审核/已审核数据
     *
     * @param searchKey 搜索 关键字
     */

    private void initData(String searchKey) {
        disposables.add(Observable.create(new ObservableOnSubscribe<List<OperateBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<OperateBean>> emitter) throws Exception {

                // Type "-1" lists every record of the category. Type "5" uses the fixed status
                // "5". Any other type uses the status array chosen in onCreateView.
                if ("-1".equals(type)) {
                    emitter.onNext(XinMaDatabase.getInstance().operateBeanDao().getAll(Cate, searchKey));
                } else {//根据审核类型查询数据
                    if ("5".equals(type)) {//已完成
                        emitter.onNext(XinMaDatabase.getInstance().operateBeanDao().getAllByStatusAndCate(new String[]{"5"}, Cate, searchKey));
                    } else {//待处理
                        emitter.onNext(XinMaDatabase.getInstance().operateBeanDao().getAllByStatusAndCate(status, Cate, searchKey));

                    }


                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<OperateBean>>() {
            @Override
            public void accept(List<OperateBean> operateBeans) throws Exception {

                Log.i("TAG", "accept: operateBeans " + (operateBeans == null ? "null" : operateBeans.size()));
                // Clearing first makes each load replace the list. A null or empty result
                // therefore leaves the list empty and shows the empty view.
                dataList.clear();
                if (operateBeans != null && operateBeans.size() > 0) {
                    dataList.addAll(operateBeans);
                    Log.i("TAG", "accept: operateBeans status " + operateBeans.get(0).getStatus());
                }

                isEmpty(dataList.size() == 0 ? true : false);
                adapter.notifyDataSetChanged();
            }
        }));

    }


    private void isEmpty(boolean isVisiable) {
        binding.assetListEmpty.setVisibility(isVisiable ? View.VISIBLE : View.GONE);
    }

    private void initEvent() {
        // Every live instance observes this key, so one search event reloads each open list with
        // its own type and category.
        LiveDataBus.get().with("searchCom", String.class).observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String search) {
                initData(search);
            }
        });

        LiveDataBus.get().with("resetList", String.class).observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String key) {//审核后重新刷新列表
                Log.i("TAG", "resetList onChanged: key " + key);
                // After a review the list reloads with an empty key, replacing any earlier search.
                initData("");
            }
        });
    }
}
