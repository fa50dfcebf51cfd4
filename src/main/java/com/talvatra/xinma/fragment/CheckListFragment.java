/*
 * Lists check records read from XinMaDatabase, filtered by the status given as the type argument,
 * where "-1" stands for all statuses. Each query runs on an IO thread through RxJava and delivers
 * its result on the main thread. There the result replaces the contents of dataList, which the
 * adapter draws from, and sets whether the empty prompt shows. A "searchCheck" bus event runs the
 * matching search query and also renames this fragment's tab in the host CheckListActivity with
 * the match count.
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
import com.talvatra.xinma.activity.CheckDetialActivity;
import com.talvatra.xinma.activity.CheckListActivity;
import com.talvatra.xinma.adapter.CheckListAdapter;
import com.talvatra.xinma.databinding.FragmentCheckListBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.CheckBean;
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

/**
 * 盘点单列表
 *
 */
public class CheckListFragment extends Fragment{
    FragmentCheckListBinding binding = null;
    CheckListAdapter adapter = null;
    List<CheckBean> dataList = new ArrayList<>();

    private String type;

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * 获取带参数的Fragment
     * @param type  标识的type
     */
    public static CheckListFragment getInstance(String type) {
        CheckListFragment checkListFragment = new CheckListFragment();
        Bundle bundle =  new Bundle();
        bundle.putString("type",type);
        checkListFragment.setArguments(bundle);
        return checkListFragment;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_check_list, container, false);
        binding = DataBindingUtil.bind(root);
        // type must come from the arguments set by getInstance; it chooses both the DAO query and
        // the tab index.
        type = getArguments().getString("type");
        init();
        return root;
    }

    @Override
    public void onDestroyView() {
        // Clearing disposes queries still running, so their callbacks never reach a binding whose
        // view has been destroyed.
        disposables.clear();
        super.onDestroyView();
    }

    private void init() {
        Log.i("TAG", "init:type "+type);



        adapter = new CheckListAdapter(dataList);
        adapter.setOnItemClickListener(new CheckListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(CheckBean data, int position) {
                // Opens the detail screen for the tapped record, passing the record itself as the
                // "check" extra.
                Intent intent = new Intent(getContext(), CheckDetialActivity.class);
                intent.putExtra("check", data);
                startActivity(intent);
            }
        });
        /**
         * 视图初始化
         */
        binding.checkListRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.checkListRv.setAdapter(adapter);
        // Loads the full list first; the search observer below uses the view lifecycle owner, so
        // it is dropped along with the view.
        initData();
        /**
         * 点击搜索事件监听
         */
        LiveDataBus.get().with("searchCheck",String.class).observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String search) {
            searchData(search);
            }
        });
    }

    /**
     * 初始化数据
     */
    private void initData() {
        disposables.add(Observable.create(new ObservableOnSubscribe<List<CheckBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CheckBean>> emitter) throws Exception {
                // "-1" queries every record; any other type is passed to the DAO as a status
                // filter.
                if("-1".equals(type)){
                    emitter.onNext(XinMaDatabase.getInstance().checkBeanDao().getAll());
                }else{
                    emitter.onNext(XinMaDatabase.getInstance().checkBeanDao().getAllByStatus(type));
                }

            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<CheckBean>>() {
            @Override
            public void accept(List<CheckBean> checkBeanList) throws Exception {
                // Clearing first makes each result replace the list rather than add to it.
                dataList.clear();
                Log.i("TAG initData", type+"accept: initData "+checkBeanList.size());
                if(checkBeanList!=null){
                    dataList.addAll(checkBeanList);
                    adapter.notifyDataSetChanged();
                }

                // The empty prompt shows only when no rows remain after the update.
                if(dataList.size()>0){
                    binding.tvEmptyPromapt.setVisibility(View.GONE);
                }else{
                    binding.tvEmptyPromapt.setVisibility(View.VISIBLE);
                }
            }
        }));

    }

    /**
     * 带参的搜索
     * @param search
     */
    private void searchData(String search) {
        disposables.add(Observable.create(new ObservableOnSubscribe<List<CheckBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CheckBean>> emitter) throws Exception {
                if("-1".equals(type)){
                    // Same type split as initData, with the search text passed to the DAO as well.
                    emitter.onNext(XinMaDatabase.getInstance().checkBeanDao().getAllbySearch(search));
                }else{
                    emitter.onNext(XinMaDatabase.getInstance().checkBeanDao().getAllByStatusSearch(type, search));
                }

            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<CheckBean>>() {
            @Override
            public void accept(List<CheckBean> checkBeanList) throws Exception {
                dataList.clear();
                Log.i("TAG searchData", type+"accept: initData "+checkBeanList.size());
                if(checkBeanList!=null){
                    dataList.addAll(checkBeanList);
                    adapter.notifyDataSetChanged();
                }

                if(dataList.size()>0){
                    binding.tvEmptyPromapt.setVisibility(View.GONE);
                }else{
                    binding.tvEmptyPromapt.setVisibility(View.VISIBLE);
                }
                // Unlike initData, a search also renames this fragment's tab with the number of
                // matches; the cast requires the host activity to be CheckListActivity.
                int index = getIndex();
                ((CheckListActivity)getActivity()).refreshTab(index,getTabStr(index,checkBeanList.size()));
            }
        }));

    }

    /**
     * 下标
     */
    private int getIndex() {
        // Maps type to its tab position: "-1" to 0, "0" to 1, "1" to 2 and "2" to 3; any other
        // type keeps 0.
        int index = 0;
        switch (type){
            case "-1":
                index = 0;
                break;
            case "0":
                index = 1;
                break;
            case "1":
                index = 2;
                break;
            case "2":
                index = 3;
                break;
        }
        return index;
    }

    /**
     * Builds the tab label from the index and the count: type "0" with 5 matches gives index 1 and
     * the label "待盘点(5)". An index outside 0 to 3 falls back to the 全部 label.
     */
    private String getTabStr(int index,int searchResultSize) {
        Log.i("TAG", "getTabStr:  searchCount "+searchResultSize);
        if(index == 0){
            return "全部("+searchResultSize+")";
        }else if (index == 1) {
            return "待盘点("+searchResultSize+")";
        } else if (index == 2) {
            return "盘点中("+searchResultSize+")";
        } else if (index == 3) {
            return "已完成("+searchResultSize+")";
        }
        return "全部("+searchResultSize+")";
    }
}
