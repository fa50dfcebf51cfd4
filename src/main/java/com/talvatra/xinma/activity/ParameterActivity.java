/*
 * Edits one parameter slot of a CategoryBean passed in the intent: its name, its type (Text, Date
 * or Select) and, for Select, a list of option values. The option list is held by
 * CategoryInfoSelectPresenter and shown in a swipe-to-delete RecyclerView. The type is chosen on
 * ParamTypeSelectActivity and comes back as a code on the "TYPE_SELECT" LiveDataBus channel.
 * paramEd decides which bean fields are read and written. On destroy, the presenter's option
 * string is written into the bean, and the bean is posted on "updateParam".
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityParamBinding;
import com.talvatra.xinma.iview.ICategoryInfoSelectView;
import com.talvatra.xinma.model.CategoryBean;
import com.talvatra.xinma.presenter.CategoryInfoSelectPresenter;
import com.talvatra.xinma.utils.EditViewUtil;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.utils.StringUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

public class ParameterActivity extends BaseActivity<CategoryInfoSelectPresenter, ICategoryInfoSelectView> implements ICategoryInfoSelectView {
    ActivityParamBinding binding;
    /**
     * Read from the intent extra "categoryBean" in getLayoutId; every handler here reads or
     * mutates it in place.
     */
    CategoryBean categoryBean;
    /**
     * Option string of the current slot. It is filled in initView only when the slot's type is
     * Select, replaced by the "selectParam" channel, and overwritten from the presenter in
     * onDestroy.
     */
    private String InfoValues;

    /**
     * 1 or 2 edit slot 1 or 2; 3 or 4 show slot 1 or 2 read-only. It falls back to 1 when the
     * intent has no "paramEd" extra. Writes to the bean happen only in modes 1 and 2.
     */
    private int paramEd = 1;
    /**
     * Gives every row one right-side delete item, 170 wide and as tall as the row.
     */
    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            SwipeMenuItem deleteItem = new SwipeMenuItem(mContext);
            deleteItem.setBackgroundColor(Color.parseColor("#FF3D39")).setText("删除").setTextColor(Color.WHITE).setHeight(ViewGroup.LayoutParams.MATCH_PARENT).setWidth(170);
            rightMenu.addMenuItem(deleteItem);
        }
    };


    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {

            menuBridge.closeMenu();

            int direction = menuBridge.getDirection();
            int menuPosition = menuBridge.getPosition();
            Log.i("onItemClick", ":menuPosition  " + menuPosition + " direction " + direction + " position " + position);
            // position is the adapter row whose menu was tapped; the presenter removes that
            // option. The logged direction and menu position are not used.
            mPresenter.del(position);
        }
    };

    @Override
    public void initView() {
        setTitle("参数");
        setWhiteTopBar();
        // Relies on getLayoutId having already set binding, categoryBean and paramEd.
        if (paramEd == 1 || paramEd == 3) {
            binding.infoname.setText(StringUtils.notNull(categoryBean.getInfoName1()));
            String type = "文本";

            // Only "Date" and "Select" change the label; any other type shows as text. An empty
            // type is also stored as "Text", so the bean carries an explicit value, but a
            // non-empty unknown type is left as it is.
            if ("Date".equals(categoryBean.getInfoType1())) {
                type = "日期";
            } else if ("Select".equals(categoryBean.getInfoType1())) {
                type = "选择项";
                binding.flSelect.setVisibility(View.VISIBLE);
                // Only a Select slot loads its option string, so only Select triggers refreshData
                // below.
                InfoValues = categoryBean.getInfoValues1();
            } else if (TextUtils.isEmpty(categoryBean.getInfoType1())) {
                categoryBean.setInfoType1("Text");
            }

            binding.infotype.setText(type);

        } else if (paramEd == 2 || paramEd == 4) {
            binding.infoname.setText(StringUtils.notNull(categoryBean.getInfoName2()));
            String type = "文本";
            if ("Date".equals(categoryBean.getInfoType2())) {
                type = "日期";
            } else if ("Select".equals(categoryBean.getInfoType2())) {
                type = "选择项";
                binding.flSelect.setVisibility(View.VISIBLE);
                InfoValues = categoryBean.getInfoValues2();
            } else if (TextUtils.isEmpty(categoryBean.getInfoType2())) {
                categoryBean.setInfoType2("Text");
            }

            binding.infotype.setText(type);
        }
        // modes 3 and 4 show the parameter read-only
        if (paramEd==3||paramEd==4){
            binding.infoname.setEnabled(false);
            binding.infotype.setEnabled(false);
        }

        // The presenter is bound to the layout and initialised before any options are loaded into
        // it.
        binding.setVm(mPresenter);
        binding.setLifecycleOwner(this);
        mPresenter.init();

        if (!TextUtils.isEmpty(InfoValues)) {
            mPresenter.refreshData(InfoValues);
        }
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_param);
        // The intent must carry a serialized CategoryBean; initView dereferences it without a null
        // check.
        categoryBean = (CategoryBean) getIntent().getSerializableExtra("categoryBean");
        paramEd = getIntent().getIntExtra("paramEd", 1);

    }

    @Override
    protected CategoryInfoSelectPresenter createPresenter() {
        return new CategoryInfoSelectPresenter();
    }

    @Override
    public void initEvent() {
        super.initEvent();

        // Every edit to the name is copied into the slot's name field. Modes 3 and 4 have the
        // field disabled and are not written.
        EditViewUtil.EditDataChangeListener(binding.infoname, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                if (paramEd == 1) {
                    categoryBean.setInfoName1(obj);

                } else if (paramEd == 2) {
                    categoryBean.setInfoName2(obj);
                }

            }
        });

        binding.infotype.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ParameterActivity.this, ParamTypeSelectActivity.class);
                intent.putExtra("selectParam", InfoValues);
                startActivity(intent);
                startPage();
            }
        });


        // Lifecycle-bound to this activity, so the observer is dropped on destroy. Codes 1 and 2
        // hide the options panel. Code 3 shows it and keeps whatever options were already loaded.
        // Any other value is ignored.
        LiveDataBus.get().with("TYPE_SELECT", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                switch (integer) {
                    case 1:
                        binding.infotype.setText("文本");
                        binding.flSelect.setVisibility(View.GONE);
                        if (paramEd == 1) {
                            categoryBean.setInfoType1("Text");
                        } else if (paramEd == 2) {
                            categoryBean.setInfoType2("Text");
                        }
                        break;
                    case 2:
                        binding.infotype.setText("日期");
                        binding.flSelect.setVisibility(View.GONE);
                        if (paramEd == 1) {
                            categoryBean.setInfoType1("Date");
                        } else if (paramEd == 2) {
                            categoryBean.setInfoType2("Date");
                        }
                        break;
                    case 3:
                        if (paramEd == 1) {
                            categoryBean.setInfoType1("Select");
                        } else if (paramEd == 2) {
                            categoryBean.setInfoType2("Select");
                        }
                        binding.infotype.setText("选择项");
                        binding.flSelect.setVisibility(View.VISIBLE);
                        break;
                }

            }
        });

        // Replaces the cached option string and, in modes 1 and 2, stores it in the slot's values
        // field.
        LiveDataBus.get().with("selectParam", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                InfoValues = s;

                if (paramEd == 1) {
                    categoryBean.setInfoValues1(s);
                } else if (paramEd == 2) {
                    categoryBean.setInfoValues2(s);
                }

            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(). The presenter's current options become the slot's values
        // even when the type is no longer Select. In modes 3 and 4 the string is still posted on
        // "selectParam", but the bean's fields are left untouched.
        InfoValues = mPresenter.getSelectParam();
        LiveDataBus.get().with("selectParam").setValue(InfoValues);
        if (paramEd == 1) {
            categoryBean.setInfoValues1(InfoValues);
        } else if (paramEd == 2) {
            categoryBean.setInfoValues2(InfoValues);
        }

        // The whole bean, with name, type and values edits, is handed to whatever observes
        // "updateParam".
        LiveDataBus.get().with("updateParam").setValue(categoryBean);


    }

    @Override
    public void showRv(SmartAdapter adapter) {
        // Called by the presenter with its adapter. The swipe menu creator and click listener are
        // attached before the adapter is set.
        binding.selectRv.setLayoutManager(new LinearLayoutManager(this));
        binding.selectRv.setSwipeMenuCreator(mSwipeMenuCreator);
        binding.selectRv.setOnItemMenuClickListener(mItemMenuClickListener);
        binding.selectRv.setAdapter(adapter);

    }
}
