/*
 * Loads and shows the local assets of one status page. getInstance stores the statuses in the
 * arguments, and onCreateView builds the adapter over dataList and subscribes to the refresh
 * event. Each load asks the host activity's getFilterAssets for the rows on an IO thread, then
 * refills dataList on the main thread and shows or hides the empty view. A row click opens the
 * detail, operation log or copy screen, according to the click type the adapter reports.
 */
package com.talvatra.xinma.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.activity.AssetsDetialActivity;
import com.talvatra.xinma.activity.AssetsListActivity;
import com.talvatra.xinma.activity.CreateActivity;
import com.talvatra.xinma.activity.OperateLogListActivity;
import com.talvatra.xinma.adapter.AssetsListAdapter;
import com.talvatra.xinma.databinding.FragmentAssetsListBinding;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.utils.LiveDataBus;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * One status page of the asset list. The rows are the local assets whose status is one of "status",
 * narrowed by the host AssetsListActivity's search key and filter. Reloads on every resume and on
 * "refreshAssetList".
 */
public class AssetsListFragment extends Fragment {

    FragmentAssetsListBinding binding;
    private String[] status;
    /**
     * The adapter is built over this list, so each load refills it in place rather than assigning
     * a new list.
     */
    List<AssetBean> dataList = new ArrayList<>();
    AssetsListAdapter adapter = null;

    public static AssetsListFragment getInstance(String[] status) {
        AssetsListFragment fragment = new AssetsListFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArray("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_assets_list, container, false);
        binding = DataBindingUtil.bind(view);
        // Requires the arguments set by getInstance; without them getArguments() is null and this
        // line throws.
        status = getArguments().getStringArray("status");
        init();
        initEvent();
        return view;
    }

    private void init() {
        adapter = new AssetsListAdapter(dataList);
        adapter.setOnItemClickListener(new AssetsListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(AssetBean bean, int type, int position) {
                // Types 0 and 1 both open the detail screen, 2 opens the operation log for this
                // asset's id, and 3 opens the create screen with this asset as the copy source;
                // any other type does nothing.
                switch (type) {
                    case 0://详情
                    case 1://管理
                        toActivity(AssetsDetialActivity.class, "assetBean", bean);
                        break;
                    case 2://操作记录
                        Intent intent = new Intent(getContext(), OperateLogListActivity.class);
                        intent.putExtra("assetId", bean.getAssetID());
                        startActivity(intent);
                        break;
                    case 3://复制
                        toActivity(CreateActivity.class, "assetBean", bean);
                        break;
                }
            }
        });
        binding.rvAssetsList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvAssetsList.setAdapter(adapter);
    }

    private void toActivity(Class<?> cls, String key, AssetBean bean) {
        Intent intent = new Intent(getContext(), cls);
        intent.putExtra(key, bean);
        startActivity(intent);
    }

    /**
     * Observes with the view's lifecycle, so the observer is removed in onDestroyView and a
     * recreated view registers a fresh one.
     */
    private void initEvent() {
        // Posted by the host after a search or a filter change.
        LiveDataBus.get().with("refreshAssetList", String.class).observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The payload is ignored; every post triggers a reload.
                initData();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Assets change in other screens and through the sync, so each return reloads.
        initData();
    }

    public void initData() {
        // getFilterAssets exists only on AssetsListActivity, so under any other host, or once the
        // fragment is detached, nothing loads.
        final AssetsListActivity host = getActivity() instanceof AssetsListActivity ? (AssetsListActivity) getActivity() : null;
        if (host == null) return;
        Observable.create(new ObservableOnSubscribe<List<AssetBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AssetBean>> emitter) throws Exception {
                // Runs on an IO thread, which keeps the host's query off the main thread.
                emitter.onNext(host.getFilterAssets(status));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<AssetBean>>() {
            @Override
            public void accept(List<AssetBean> assetBeans) throws Exception {
                // A result that arrives after onDestroyView finds binding null and is dropped.
                if (binding == null) return;
                // Loads started from onResume and from the event may overlap; each load replaces
                // the whole list, so the one that finishes last decides the rows.
                dataList.clear();
                dataList.addAll(assetBeans);
                adapter.notifyDataSetChanged();
                // Shows the empty view only when the query returned no rows.
                binding.assetListEmpty.setVisibility(dataList.size() == 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that a late result sees the view as gone when it reaches the check in
        // initData.
        binding = null;
    }
}
