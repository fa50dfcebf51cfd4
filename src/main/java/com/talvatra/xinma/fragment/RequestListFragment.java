/*
 * Shows a list of operation records for one status type, read from the local database on an IO
 * thread and handed to the main thread. getInstance puts type and index in the arguments bundle,
 * and onCreateView reads them before init sets up the RecyclerView, runs the first load and
 * subscribes to two bus events. Both events rerun the query through searchData, which refills the
 * shared dataList in place and shows or hides the empty view. Every running query is held in one
 * CompositeDisposable, which is cleared when the view is destroyed.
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
import com.talvatra.xinma.adapter.AssetRequestListAdapter;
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

public class RequestListFragment extends Fragment {

    /**
     * Status filter read from the arguments. "-1" selects every status; any other value is passed
     * as the single status to match.
     */
    private  String type;
    /**
     * Position read from the arguments; here it only appears in log output.
     */
    private int index;
    FragmentRequestListBinding binding;

    /**
     * Backing list given to the adapter. Both query paths clear and refill this same object rather
     * than assigning a new list.
     */
    List<OperateBean> dataList = new ArrayList<>();
    AssetRequestListAdapter adapter = null;
    /**
     * Holds each query subscription so onDestroyView can drop the ones still running. clear,
     * unlike dispose, leaves it usable for the next view.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Stores type and index in the arguments bundle rather than in fields, so the framework can
     * restore them when it recreates the fragment.
     */
    public static RequestListFragment getInstance(String type,int index) {
        RequestListFragment fragment = new RequestListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putInt("index",index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_request_list, container, false);
        binding = DataBindingUtil.bind(view);
        // Must be read before init, because the first query in initData branches on type.
        type = getArguments().getString("type");
        index = getArguments().getInt("index");
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Keeps pending results from reaching accept after the bound views are gone.
        disposables.clear();
        super.onDestroyView();
    }

    private void init(){

        adapter = new AssetRequestListAdapter(dataList);
        // Opens the detail screen with the tapped record and the same fixed category string the
        // queries filter on.
        adapter.setOnItemClickListener(new AssetRequestListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(OperateBean data, int index) {
                Log.i("TAG", "itemClick: data CreateName "+data.getCreateUser());
                Intent intent = new Intent(getContext(), RequestDetailActivity.class);
                intent.putExtra("SelectOperateBean",data);
                intent.putExtra("Cate","领用");
                getContext().startActivity(intent);
            }
        });
        binding.rvAssetsRequest.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvAssetsRequest.setAdapter(adapter);
        // Runs the first load before subscribing to events, so the initial list comes from
        // initData with a null search key.
        initData();
        initEvent();
    }

    private void initEvent(){
        // Both observers are tied to the view lifecycle, so they stop at onDestroyView and a new
        // pair is added on each onCreateView.
        LiveDataBus.get().with("searchRequest", String.class).observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Log.i("TAG","searchRequest onChanged: str) "+s+"   index "+index);
                searchData(s);
            }
        });

        LiveDataBus.get().with("resetList", String.class).observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Log.i("TAG","resetList onChanged: key "+s);
                  // The event payload is ignored; the list is reloaded with an empty search key.
                  searchData("");
            }
        });
    }

    /**
     * true shows the empty placeholder; false removes it from layout with GONE rather than just
     * hiding it.
     */
    private void isEmpty(boolean isVisiable){
        binding.assetListEmpty.setVisibility(isVisiable?View.VISIBLE:View.GONE);
    }



    /**
     * The list is cleared and refilled, and the adapter notified, only after the query result
     * arrives on the main thread.
     */
    private void searchData(String searchKey){
        disposables.add(Observable.create(new ObservableOnSubscribe<List<OperateBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<OperateBean>> emitter) throws Exception {
                Log.i("TAG","subscribe: operateBeans searchData type "+type+" searchKey "+searchKey);
                // "-1" searches every status and "5" searches status "5". Every other type is
                // searched as its own status, as in the first load.
                if("-1".equals(type)){
                    emitter.onNext(XinMaDatabase.getInstance().operateBeanDao().getAll("领用",searchKey));
                }else if("5".equals(type)){
                    emitter.onNext(XinMaDatabase.getInstance().operateBeanDao().getAllByStatusAndCate(new String[]{"5"},"领用",searchKey));
                }else {
                    emitter.onNext(XinMaDatabase.getInstance().operateBeanDao().getAllByStatusAndCate(new String[]{type},"领用",searchKey));
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<OperateBean>>() {
            @Override
            public void accept(List<OperateBean> operateBeans) throws Exception {
                // A null or empty result leaves dataList empty. For example, zero rows shows the
                // placeholder over an empty list.
                dataList.clear();
                if(operateBeans!=null && operateBeans.size()>0){
                    dataList.addAll(operateBeans);
                }
                isEmpty(dataList.size()==0);
                adapter.notifyDataSetChanged();
            }
        }));
    }

    private void initData(){
            disposables.add(Observable.create(new ObservableOnSubscribe<List<OperateBean>>() {
                @Override
                public void subscribe(ObservableEmitter<List<OperateBean>> emitter) throws Exception {
                    // Same branching as searchData, except the key is null here instead of a
                    // search string.
                    if("-1".equals(type)){
                        emitter.onNext(XinMaDatabase.getInstance().operateBeanDao().getAll("领用",null));
                    }else {
                        emitter.onNext(XinMaDatabase.getInstance().operateBeanDao().getAllByStatusAndCate(new String[]{type},"领用",null));
                    }
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<OperateBean>>() {
                @Override
                public void accept(List<OperateBean> operateBeans) throws Exception {
                    Log.i("TAG","accept: operateBeans "+(operateBeans==null?"null":operateBeans.size()));
                    dataList.clear();
                    if(operateBeans!=null && operateBeans.size()>0){
                        dataList.addAll(operateBeans);
                    }
                    isEmpty(dataList.size()==0);
                    adapter.notifyDataSetChanged();
                }
            }));
    }
}
