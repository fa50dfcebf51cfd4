/*
 * Builds the asset home screen. It shows per-status asset counts read from the local database, two
 * three-column grids of menu tiles that open the matching screens, and a sync indicator driven by
 * the "showSync" bus event. onCreateView fills the menu lists, wires the adapters over them,
 * starts the sync animation and subscribes to the event, in that order. onResume runs on every
 * return to the screen: it recounts the assets, refreshes the company and user header, and rebinds
 * the three count click handlers.
 */
package com.talvatra.xinma.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.talvatra.xinma.R;
import com.talvatra.xinma.activity.AssetRequisitionlistActivity;
import com.talvatra.xinma.activity.AssetsListActivity;
import com.talvatra.xinma.activity.ChangeBusinessActivity;
import com.talvatra.xinma.activity.CheckListActivity;
import com.talvatra.xinma.activity.CreateActivity;
import com.talvatra.xinma.activity.GroupActivity;
import com.talvatra.xinma.activity.ProcessComActivity;
import com.talvatra.xinma.activity.PropertyActivity;
import com.talvatra.xinma.activity.SortClassActivity;
import com.talvatra.xinma.adapter.HomeMenuAdapter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.FragmentAssetBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.home.HomeActivity;
import com.talvatra.xinma.model.CompanyDataBean;
import com.talvatra.xinma.model.HomeMenuBean;
import com.talvatra.xinma.model.UserInfoBean;
import com.talvatra.xinma.utils.AppConfig;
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

public class HomeAssetFragment extends Fragment {


    /**
     * Bound once in onCreateView. Every listener, observer and count callback writes through it,
     * so they all assume the view has been created.
     */
    FragmentAssetBinding binding;
    /**
     * Tiles for the main asset grid. They are filled once in initMenuData with types 1 to 9, which
     * the click switch in init() dispatches on.
     */
    private List<HomeMenuBean> homeMenuBeanList = new ArrayList<>();
    /**
     * Tiles for the second grid, with types 1 to 3, handled by the second switch in init().
     */
    private List<HomeMenuBean> homeMenuBeanList_op = new ArrayList<>();
    HomeMenuAdapter homeMenuAdapter = null;
    HomeMenuAdapter homeMenuAdapter_op = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_asset, container, false);
        // Binds the already inflated view instead of inflating through DataBindingUtil, so the
        // layout must be a data binding layout.
        binding=DataBindingUtil.bind(view);

        // Must run before init(). The adapters created there take these lists, so the tiles are
        // present without any change notification.
        initMenuData();
        init();

        // The animation starts at creation, so the indicator spins until a false "showSync" event
        // stops and hides it.
        initSyncAnim();
        initevent();
        return view;
    }
    /**
     * Loaded once and reused, so cancelling this same instance stops whatever is running on the
     * sync image.
     */
    Animation animation;

    /**
     * Loads the animation lazily on first use. Each later call restarts the cached instance on the
     * sync image.
     */
    void initSyncAnim() {
        if (animation == null) {
            animation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_sync);
        }
        binding.imgSync.startAnimation(animation);
    }

    private void initevent() {
        // Observing with the view lifecycle owner ties the observer to this view, so a recreated
        // view registers a fresh observer and the old one stops receiving events.
        LiveDataBus.get().with("showSync", Boolean.class).observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.i("TAG", "onChanged: showSync " + aBoolean);
                if (aBoolean) {
                    // Restarts only when the image is hidden, so repeated true events do not
                    // restart an animation that is already running.
                    if (binding.imgSync.getVisibility() != View.VISIBLE) {
                        binding.imgSync.setVisibility(View.VISIBLE);
                        initSyncAnim();
                    }

                } else {
                    // The animation is cancelled and then detached before hiding. Without this, a
                    // later true event could find a stale animation still attached.
                    if (animation != null) {
                        animation.cancel();
                    }
                    binding.imgSync.clearAnimation();
                    binding.imgSync.setVisibility(View.GONE);

                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Recounting on every resume means figures changed on other screens show up when the user
        // returns.
        initData();
        // The stored user info is a JSON string. The null checks below cover the case where
        // parsing yields no object.
        UserInfoBean userInfoBean = JSON.parseObject(AppConfig.userInfo.get(), UserInfoBean.class);
        Log.i("TAG", "onResume: userInfoBean "+AppConfig.userInfo.get());
        // With user info, the title shows the business name passed through notNull2. Without it,
        // the title falls back to a fixed default.
        binding.companyname.setText(userInfoBean!=null?StringUtils.notNull2(userInfoBean.getBusiness()):"欣码固定资产");

        if (userInfoBean != null)//用户信息
        {
            binding.username.setText("hi," + userInfoBean.getUserName());
        }

        // Each resume replaces these listeners. Each count view opens the asset list with its own
        // showPage value: 1, 2 and 4 for the three counts in order.
        binding.tvXz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), AssetsListActivity.class);
                intent.putExtra("showPage", 1);
                getContext().startActivity(intent);
            }
        });
        binding.tvSy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), AssetsListActivity.class);
                intent.putExtra("showPage", 2);
                getContext().startActivity(intent);
            }
        });
        binding.tvWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), AssetsListActivity.class);
                intent.putExtra("showPage", 4);
                getContext().startActivity(intent);
            }
        });

    }

    /*统计资产信息*/
    public void initData() {

        // The emitter runs the DAO count queries on an io thread and emits one list of three
        // strings. subscribeOn takes effect wherever it sits in the chain, while observeOn moves
        // the result to the main thread.
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {
                List<String> topCount = new ArrayList<>();
                topCount.add(String.valueOf(XinMaDatabase.getInstance().assetBeanDao().getCountByStatus("1")));
                // The middle figure combines the results for status codes 3 and 5 into a single
                // count.
                topCount.add(String.valueOf(XinMaDatabase.getInstance().assetBeanDao().getCountByStatus("3") + XinMaDatabase.getInstance().assetBeanDao().getCountByStatus("5")));//使用中
                topCount.add(String.valueOf(XinMaDatabase.getInstance().assetBeanDao().getCountByStatus("6")));//维修的数量
                // Only one value is emitted and onComplete is never called, so the consumer runs
                // once per initData call.
                emitter.onNext(topCount);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Consumer<List<String>>() {
                    @Override
                    public void accept(List<String> counts) throws Exception {
                        // The size check keeps the three get calls within range. A list of any
                        // other length leaves the old figures on screen.
                        if (counts != null && counts.size() == 3) {
                            binding.tvXz.setText(counts.get(0));
                            binding.tvSy.setText(counts.get(1));
                            binding.tvWx.setText(counts.get(2));
                        }
                    }
                });

        gainCompanyInfo();

    }

    private void gainCompanyInfo() {//获取单位信息
        CompanyDataBean.getCompanyInfo(new CallBack<CompanyDataBean>() {
            @Override
            public void callBack(CompanyDataBean obj) {
            }
        });
    }

    /**
     * Takes the first 9 and 3 entries of the Constant name and icon arrays, giving each tile a
     * type of index plus one. Arrays shorter than that would throw ArrayIndexOutOfBoundsException
     * here.
     */
    private void initMenuData() {
        int index = 0;
        for (index = 0; index < 9; index++) {
            homeMenuBeanList.add(new HomeMenuBean(Constant.menuNameV2[index], Constant.menuIconResIdV2[index], (index + 1)));
        }

        for (index = 0; index < 3; index++) {
            homeMenuBeanList_op.add(new HomeMenuBean(Constant.menuNameV2_op[index], Constant.menuIconResIdV2_op[index], (index + 1)));
        }


    }

    private void init() {

        // The casts in this method assume the host activity is HomeActivity. Any other host would
        // throw ClassCastException on click.
        binding.companyname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((HomeActivity) getActivity()).startActivity(ChangeBusinessActivity.class);
            }
        });

        /**
         * 资产管理
         */
        binding.rvAssetm.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Tile types 1 to 4 open a screen directly. Types 5 to 9 all open ProcessComActivity and
        // differ only in the category string passed under "Cate". A type outside 1 to 9 matches no
        // case and does nothing.
        homeMenuAdapter = new HomeMenuAdapter(homeMenuBeanList, new CallBack<HomeMenuBean>() {
            @Override
            public void callBack(HomeMenuBean obj) {
                switch (obj.type) {
                    case 1://进入资产列表
                        ((HomeActivity) getActivity()).startActivity(AssetsListActivity.class);
                        break;
                    case 2://跳转到资产录入界面
                        ((HomeActivity) getActivity()).startActivity(CreateActivity.class);
                        break;
                    case 3://盘点资产
                        ((HomeActivity) getActivity()).startActivity(CheckListActivity.class);
                        break;
                    case 4://领用申请
                        ((HomeActivity) getActivity()).startActivity(AssetRequisitionlistActivity.class);
                        break;
                    case 5://借用
                        ((HomeActivity) getActivity()).startActivity(ProcessComActivity.class,"Cate","借用");
                        break;
                    case 6://维修
                        ((HomeActivity) getActivity()).startActivity(ProcessComActivity.class,"Cate","维修");
                        break;
                    case 7://交接
                        ((HomeActivity) getActivity()).startActivity(ProcessComActivity.class,"Cate","交接");
                        break;
                    case 8://退还审核
                        ((HomeActivity) getActivity()).startActivity(ProcessComActivity.class,"Cate","退还");
                        break;
                    case 9://处置
                        ((HomeActivity) getActivity()).startActivity(ProcessComActivity.class,"Cate","处置");
                        break;
                }
            }
        });
        binding.rvAssetm.setAdapter(homeMenuAdapter);


        // Types 1 to 3 open the classification, group and property screens.
        homeMenuAdapter_op = new HomeMenuAdapter(homeMenuBeanList_op, new CallBack<HomeMenuBean>() {
            @Override
            public void callBack(HomeMenuBean obj) {
                switch (obj.type) {
                    case 1://分类
                        ((HomeActivity) getActivity()).startActivity(SortClassActivity.class);
                        break;
                    case 2:
                        ((HomeActivity) getActivity()).startActivity(GroupActivity.class);
                        break;
                    case 3:
                        ((HomeActivity) getActivity()).startActivity(PropertyActivity.class);
                        break;
                }
            }
        });
        // The second grid also uses three columns, so its three tiles fill one row.
        binding.rvOp.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rvOp.setAdapter(homeMenuAdapter_op);

    }


}
