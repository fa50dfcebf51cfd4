/*
 * Presenter for a two-pane picker where the user chooses a department and then a staff member in
 * it, both lists read from the local XinMaDatabase off the main thread. init must run first: it
 * parses the stored user info, builds both adapters, hands them to the view and starts the
 * department load. A department row whose id matches DepartID is highlighted, and binding it loads
 * that department's staff into dataList. Tapping a department rebinds the list so the new match
 * triggers that load. Tapping a staff row reports the current department and staff pair to the
 * view.
 */
package com.talvatra.xinma.presenter;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IDepartStaffView;
import com.talvatra.xinma.model.GroupBean;
import com.talvatra.xinma.model.StaffBean;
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

public class DepartStaffSelectPresenter extends BasePresenter<IDepartStaffView> {
    SmartAdapter<GroupBean> GroupAdapter = null;
    List<GroupBean> GroupDataList = new ArrayList<>();
    private String GrouplastPinYin = "";
    /**
     * Selections exposed through the getters; selectGroupBean is also set when the row matching
     * DepartID binds, so it can be non-null without any tap.
     */
    StaffBean selectStaffBean;
    GroupBean selectGroupBean;
    /**
     * Display names recorded only on tap, so getDepart and getStaff return null until the user
     * taps a row.
     */
    private String depart;
    private String staff;
    /**
     * Seeded by init and replaced on each tap; both are compared with row ids ignoring case.
     */
    private String DepartID;
    private String StaffID;

    public MutableLiveData<UserInfoBean> getUserInfo() {
        return userInfo;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    private UserInfoBean userInfoBean = null;
    private MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();

    public GroupBean getSelectGroupBean() {
        return selectGroupBean;
    }

    public StaffBean getSelectStaffBean() {
        return selectStaffBean;
    }

    public String getDepart() {
        return depart;
    }

    public String getStaff() {
        return staff;
    }

    /**
     * LiveData.setValue must be called on the main thread, so init must run there too.
     */
    public void init(String DepartId, String staffID) {
        this.DepartID = DepartId;
        this.StaffID = staffID;
        userInfoBean = JSON.parseObject(AppConfig.userInfo.get(), UserInfoBean.class);
        userInfo.setValue(userInfoBean);

        GroupAdapter = new SmartAdapter<GroupBean>(GroupDataList) {
            @Override
            public int getLayout(int viewType) {
               return R.layout.item_group_select_layout;
            }

            @Override
            public void dealView(final BaseRecyclerViewAdapter.VH holder, final GroupBean data, final int position) {
                TextView redDot = (TextView) holder.getChildView(R.id.item_group_right_tv);
                if (position == GroupDataList.size() - 1) {
                    GrouplastPinYin = "";
                }
                holder.setText(R.id.item_group_left_tv, data.getDepart());
                holder.itemView.setBackgroundColor(Color.WHITE);
                Log.i("TAG", "dealView: DepartID " + DepartID + " " + data.getDepartID()+" StaffID "+StaffID);
                // Highlight the selected department and load its staff
                if (!TextUtils.isEmpty(DepartID) && DepartID.toLowerCase().equals(data.getDepartID().toLowerCase())) {
                    holder.getChildView(R.id.ll_group_select).setBackgroundResource(R.color.background);
                    // A null key asks the DAO for the department's staff without a search filter;
                    // the query runs again each time this row is bound.
                    getStaffData(data.getDepartID(),null);
                    selectGroupBean =data;
                    Log.i("TAG", "dealView: DepartID equals " + DepartID);
                } else {
                    holder.getChildView(R.id.ll_group_select).setBackgroundResource(R.color.white);
                }
                // The listener is attached on every bind because recycled holders would otherwise
                // keep the callback for an earlier row's data.
                holder.getChildView(R.id.ll_group_select).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            depart = data.getDepart();
                            selectGroupBean = data;
                            DepartID = data.getDepartID();
                        // Rebinding every row moves the highlight: the old row falls into the
                        // white branch and the new row's bind loads its staff.
                        GroupAdapter.notifyDataSetChanged();
                    }
                });
                // The badge shows the count that getDepartData stored on each GroupBean; with zero
                // staff the badge is removed from layout.
                if (data.getStaffCount() > 0) {
                    redDot.setVisibility(View.VISIBLE);
                    redDot.setText(String.valueOf(data.getStaffCount()));
                } else {
                    redDot.setVisibility(View.GONE);
                }
            }
        };
        getMvpView().showRv(GroupAdapter);
        // The department load starts before the staff adapter exists, which works because its
        // result, and any staff load started from a bind, is delivered on the main thread after
        // init returns.
        getDepartData();

        // dataList is cleared and refilled in place, so this adapter always holds the same list
        // instance.
        adapter = new SmartAdapter<StaffBean>(dataList) {
            @Override
            public int getLayout(int viewType) {
                return R.layout.item_staff_select_layout;
            }

            @Override
            public void dealView(final BaseRecyclerViewAdapter.VH holder, final StaffBean data, final int position) {
                holder.setText(R.id.item_staff_name, data.getStaff());
                TextView start = (TextView) holder.getChildView(R.id.start);
                // Show the pinyin initial header only when it differs from the previous row
                lastPinYin = position > 0 ? dataList.get(position - 1).getPinYin() : "";
                if (!lastPinYin.equals(data.getPinYin())) {
                    start.setVisibility(View.VISIBLE);
                    // lastPinYin is taken from the previous row in dataList, so headers are right
                    // in any bind order. For pinyin A, A, B, rows 0 and 2 show a header and row 1 does
                    // not.
                    lastPinYin = data.getPinYin();
                    holder.setText(R.id.start, lastPinYin);
                } else {
                    start.setVisibility(View.INVISIBLE);
                }
                // Both branches set the selected state, since a recycled view would otherwise keep
                // the previous row's state.
                if (!TextUtils.isEmpty(StaffID) && StaffID.toLowerCase().equals(data.getStaffID().toLowerCase())) {
                    holder.getChildView(R.id.ll_staff_select).setSelected(true);
                } else {
                    holder.getChildView(R.id.ll_staff_select).setSelected(false);
                    }

                if (position == dataList.size() - 1) {
                    lastPinYin = "";
                }
                // Only the last row hides its divider: with 3 staff, position 2 hides it and
                // positions 0 and 1 show it.
                if (position + 1 == dataList.size()) {
                    holder.getChildView(R.id.item_staff_bottom_line).setVisibility(View.GONE);
                } else {
                    holder.getChildView(R.id.item_staff_bottom_line).setVisibility(View.VISIBLE);
                }
                holder.getChildView(R.id.ll_staff_select).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            staff = data.getStaff();
                            selectStaffBean = data;
                            // Updating StaffID makes the next bind of this row take the selected
                            // branch above.
                            StaffID = data.getStaffID();
                            // The department passed here is whatever selectGroupBean holds at tap
                            // time, set either by a department tap or by the matching row's bind.
                            getMvpView().onSelectDepartAndStaff(selectGroupBean,selectStaffBean);
                    }
                });
            }
        };
        getMvpView().showStaffRv(adapter);
    }

    SmartAdapter<StaffBean> adapter;
    List<StaffBean> dataList = new ArrayList<>();

    private String lastPinYin = "";


    /**
     * The list is emptied right away on the calling thread, while the adapter is refreshed only
     * when the query result arrives.
     */
    public void getDepartData() {
        GroupDataList.clear();
        Observable.create(new ObservableOnSubscribe<List<GroupBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<GroupBean>> emitter) throws Exception {
                // A null argument asks the DAO for departments without a name filter; one list is
                // emitted per subscription.
                emitter.onNext(XinMaDatabase.getInstance().groupBeanDao().getGroupBeanByDepart(null));
            }
        }).subscribeOn(Schedulers.io()).map(new Function<List<GroupBean>, List<GroupBean>>() {
            @Override
            public List<GroupBean> apply(List<GroupBean> groupBeans) throws Exception {
                if (groupBeans != null) {
                    for (GroupBean groupBean : groupBeans) {
                        // The map step sits between subscribeOn and observeOn, so these
                        // per-department count queries, one for each department, also run on the
                        // io scheduler.
                        groupBean.setStaffCount(XinMaDatabase.getInstance().staffBeanDao().getCountByDepartId(groupBean.getDepartID()));
                    }
                }
                return groupBeans;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<GroupBean>>() {
            @Override
            public void accept(List<GroupBean> groupBeans) throws Exception {
                if (groupBeans != null) {
                    GroupDataList.addAll(groupBeans);
                }
                GroupAdapter.notifyDataSetChanged();
            }
        });
    }


    /**
     * Clearing happens inside the main-thread callback, so the previous staff stay on screen until
     * the new list arrives.
     */
    public void getStaffData(final String departId,final String key) {
        Observable.create(new ObservableOnSubscribe<List<StaffBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<StaffBean>> emitter) throws Exception {
                emitter.onNext(XinMaDatabase.getInstance().staffBeanDao().getAllByDepartIdBySearchKey(departId, key));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<StaffBean>>() {
            @Override
            public void accept(List<StaffBean> staffBeanList) throws Exception {
                dataList.clear();
                if (staffBeanList != null) {
                    dataList.addAll(staffBeanList);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }


}
