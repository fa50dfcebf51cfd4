/*
 * Lists the property values of one code group (asset status, unit or disposal) from the local
 * database, with swipe-to-delete. Tapping a row posts its bean on "updateProperty". Tapping the
 * red swipe item asks ProperResponseData.del and, on a non-empty reply, deletes the local row and
 * reloads. A "RefreshProperty" event reloads only the fragment whose index matches the event
 * value. Loads run on an io thread and are held in a CompositeDisposable cleared with the view.
 */
package com.talvatra.xinma.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.FragmentPropertyBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.ProperResponseData;
import com.talvatra.xinma.model.PropertyBean;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.utils.StringUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PropertyFragment extends Fragment {

    FragmentPropertyBinding binding;
    /**
     * Identifies this instance for "RefreshProperty" events, so only the matching tab reloads.
     */
    private int index;

    /**
     * Selects the property code to query. Only "AssetStatus", "Unit" and "Disposal" produce a
     * result.
     */
    private String type;

    SmartAdapter<PropertyBean> adapter = null;
    List<PropertyBean> dataList = new ArrayList<>();
    /**
     * Captured in onCreateView for the swipe menu creator, which builds menu items with it.
     */
    private Context mContext;
    private final CompositeDisposable disposables = new CompositeDisposable();


    public static PropertyFragment getInstance(String type, int index) {
        PropertyFragment fragment = new PropertyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putInt("index", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_property, container, false);
        this.type = getArguments().getString("type");
        this.index = getArguments().getInt("index");
        binding = DataBindingUtil.bind(view);

        mContext = getContext();
        binding.selectRv.setLayoutManager(new LinearLayoutManager(mContext));
        // The creator and listener are field initializers, so they already exist when they are
        // attached here.
        binding.selectRv.setSwipeMenuCreator(mSwipeMenuCreator);
        binding.selectRv.setOnItemMenuClickListener(mItemMenuClickListener);

        // An anonymous adapter over dataList. Each row shows the property text through notNull2
        // and posts its own bean when tapped.
        adapter = new SmartAdapter<PropertyBean>(dataList) {
            @Override
            public int getLayout(int viewType) {
                return R.layout.item_property_layout;
            }

            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, PropertyBean data, int position) {

                holder.setText(R.id.value, StringUtils.notNull2(data.getProperty()));
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // setValue delivers on the calling thread, here the main thread, to
                        // whatever screen observes "updateProperty".
                        LiveDataBus.get().with("updateProperty").setValue(data);
                    }
                });


            }
        };

        binding.selectRv.setAdapter(adapter);
        initData();
        initEvent();


        return view;
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        super.onDestroyView();
    }

    private void initEvent() {
        LiveDataBus.get().with("RefreshProperty", Integer.class).observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                // Compares the event value with this fragment's index. For example, an event
                // carrying 2 reloads only the instance created with index 2.
                if (index == integer){
                    initData();
                }
            }
        });
    }


    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            // Every row gets one delete item on the right side, so a swipe always reveals the same
            // action.
            SwipeMenuItem deleteItem = new SwipeMenuItem(mContext);
            deleteItem.setBackgroundColor(Color.parseColor("#FF3D39"))
                    .setText("删除")
                    .setTextColor(Color.WHITE)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setWidth(170);
            rightMenu.addMenuItem(deleteItem);
        }
    };

    //侧滑删除
    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {

            // Closes the menu before deleting, so the row is no longer swiped open when the list
            // reloads.
            menuBridge.closeMenu();
            int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。

            int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。

            Log.i("onItemClick", ":menuPosition  " + menuPosition + " direction " + direction + " position " + position);
            // position is the row's index in dataList, so the ID is read from the list as it is
            // when the item is tapped.
            String delID = dataList.get(position).getPropertyID();
            del(delID);//执行删除操作


        }

    };


    private void initData() {
        // The query runs on an io thread and the result is applied on the main thread.
        disposables.add(Observable.create(new ObservableOnSubscribe<List<PropertyBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PropertyBean>> emitter) throws Exception {
                // Any other type emits nothing, so the list and the empty view are left as they
                // are.
                if ("AssetStatus".equals(type)) {
                    emitter.onNext(XinMaDatabase.getInstance().propertyBeanDao().getAllByCode("AssetStatus"));
                } else if ("Unit".equals(type)) {
                    emitter.onNext(XinMaDatabase.getInstance().propertyBeanDao().getAllByCode("Unit"));
                } else if ("Disposal".equals(type)) {
                    emitter.onNext(XinMaDatabase.getInstance().propertyBeanDao().getAllByCode("Disposal"));
                }

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<PropertyBean>>() {
            @Override
            public void accept(List<PropertyBean> propertyBeans) throws Exception {
                // Replaces the shared list in place before notifying, so the adapter sees exactly
                // the new rows.
                dataList.clear();
                dataList.addAll(propertyBeans);
                adapter.notifyDataSetChanged();
                Log.i("TAG", "subscribe:  Unit " + propertyBeans.size());

                // The empty view follows the new list size, for example shown after the last item
                // is deleted.
                isEmpty(dataList.size() == 0 ? true : false);
            }
        }));

    }

    private void isEmpty(boolean isVisiable) {
        binding.assetListEmpty.setVisibility(isVisiable ? View.VISIBLE : View.GONE);
    }


    private void del(String  delID) {
        // The local row is removed only when the reply string is non-empty. That removal uses the
        // returned string, not delID.
        ProperResponseData.del(delID, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                if (!TextUtils.isEmpty(obj)){
                    //删除
                    disposables.add(Observable.create(new ObservableOnSubscribe<String>() {
                        @Override
                        public void subscribe(ObservableEmitter<String> e) throws Exception {
                            // The local delete runs on an io thread, and the emitted value only
                            // signals that it has finished.
                            XinMaDatabase.getInstance().propertyBeanDao().delete(obj);
                            e.onNext("0");

                        }
                    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String value) throws Exception {
                            // Reloads from the database so the deleted row disappears and the
                            // empty view is updated.
                            initData();
                        }
                    }));
                }
            }
        });
    }



}
