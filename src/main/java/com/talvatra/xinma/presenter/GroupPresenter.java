/*
 * Presenter for the department list screen, reading departments from the local database off the
 * main thread. init parses the stored user info, builds the adapter and loads every department via
 * getData(null). getData can be called again with a search key to reload the list filtered by it.
 * Each row shows a pinyin initial header, the department name and a staff-count badge. Tapping a
 * row passes its GroupBean to the view's toDepartAct.
 */
package com.talvatra.xinma.presenter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IGroupView;
import com.talvatra.xinma.model.GroupBean;
import com.talvatra.xinma.model.UserInfoBean;
import com.talvatra.xinma.utils.AppConfig;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class GroupPresenter extends BasePresenter<IGroupView> {
    SmartAdapter<GroupBean> adapter = null;
    List<GroupBean> dataList = new ArrayList<>();

    public MutableLiveData<UserInfoBean> getUserInfo() {
        return userInfo;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    private UserInfoBean userInfoBean = null;
    private MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();

    List<List<GroupBean>> listsdata = new ArrayList<>();

    private String lastPinYin = "";

    /**
     * Must run on the main thread because LiveData.setValue requires it, and before getData, which
     * refreshes the adapter created here.
     */
    public void init() {
        userInfoBean = JSON.parseObject(AppConfig.userInfo.get(), UserInfoBean.class);
        userInfo.setValue(userInfoBean);
        adapter = new SmartAdapter<GroupBean>(dataList) {
            @Override
            public int getLayout(int viewType) {
                return R.layout.item_group_layout;
            }

            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, final GroupBean data, int position) {
                TextView redDot = (TextView) holder.getChildView(R.id.item_group_right_tv);
                TextView start = (TextView) holder.getChildView(R.id.start);
                // Show the pinyin initial header only when it differs from the previous row
                lastPinYin = position > 0 ? dataList.get(position - 1).getPinYin() : "";
                if (!lastPinYin.equals(data.getPinYin())) {
                    start.setVisibility(View.VISIBLE);
                    // Compares with the previous row in the list. For pinyin A, A, B, headers show on
                    // rows 0 and 2.
                    lastPinYin = data.getPinYin();
                    holder.setText(R.id.start, lastPinYin);
                } else {
                    start.setVisibility(View.INVISIBLE);
                }
                if (position == dataList.size() - 1) {
                    lastPinYin = "";
                }
                holder.setText(R.id.item_group_left_tv, data.getDepart());
                holder.itemView.setBackgroundColor(Color.WHITE);
                // The listener is rebound each time because recycled holders are reused for other
                // departments.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getMvpView().toDepartAct(data);
                    }
                });
                // Counts come from getData's map step; a department with no staff has its badge
                // removed from layout.
                if (data.getStaffCount() > 0) {
                    redDot.setVisibility(View.VISIBLE);
                    redDot.setText(String.valueOf(data.getStaffCount()));
                } else {
                    redDot.setVisibility(View.GONE);
                }
                holder.getChildView(R.id.group_more).setVisibility(View.VISIBLE);
            }

        };
        getMvpView().showRv(adapter);
        getData(null);
    }

    /**
     * A null searchKey, as passed by init, loads every department.
     */
    public void getData(final String searchKey) {
        // Emptied immediately on the caller's thread; rows reappear only when the query result is
        // delivered on the main thread.
        dataList.clear();
        Observable.create(new ObservableOnSubscribe<List<GroupBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<GroupBean>> emitter) throws Exception {
                emitter.onNext(XinMaDatabase.getInstance().groupBeanDao().getGroupBeanByDepart(searchKey));
            }
        }).subscribeOn(Schedulers.io()).map(new Function<List<GroupBean>, List<GroupBean>>() {
            @Override
            public List<GroupBean> apply(List<GroupBean> groupBeans) throws Exception {
                if (groupBeans != null) {
                    for (GroupBean groupBean : groupBeans) {
                        // One count query per department, run on the io scheduler because the map
                        // step comes before observeOn.
                        groupBean.setStaffCount(XinMaDatabase.getInstance().staffBeanDao().getCountByDepartId(groupBean.getDepartID()));
                    }
                }
                return groupBeans;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<GroupBean>>() {
            @Override
            public void accept(List<GroupBean> groupBeans) throws Exception {
                if (groupBeans != null) {
                    dataList.addAll(groupBeans);
                }
                // Notifies even when the DAO returns null, so a cleared list then shows as empty.
                adapter.notifyDataSetChanged();
            }
        });
    }


}
