/*
 * Lets the user keep the value lists of asset properties, one tab per kind, shown as pages of a
 * ViewPager. mPresenter.init() builds the page adapter and gives it back through showPageView.
 * Adding and editing both go through showEditDialog: the title bar's add button opens it empty,
 * and a row click posted on "updateProperty" opens it filled with that row. The dialog then passes
 * the tab index, the name and an id to mPresenter.UpdateProperty.
 */
package com.talvatra.xinma.activity;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.PropertyPageAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivityPropertyBinding;
import com.talvatra.xinma.iview.IPropertyView;
import com.talvatra.xinma.model.PropertyBean;
import com.talvatra.xinma.presenter.PropertyPresenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;

/**
 * 资产属性: tabs 计量单位 / 处置方式 / 资产状况 (PropertyFragment pages). The title bar's add button
 * adds a value to the current tab, a row click edits it, a swipe deletes it (in the page).
 */
public class PropertyActivity extends BaseActivity<PropertyPresenter, IPropertyView> implements IPropertyView {
    /**
     * Set in getLayoutId. The ViewPager in it also tells showEditDialog which tab a new or edited
     * value belongs to.
     */
    ActivityPropertyBinding binding;

    @Override
    protected PropertyPresenter createPresenter() {
        return new PropertyPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_property);
    }

    @Override
    public void initView() {
        setTitle("资产属性");
        setWhiteTopBar();
        // Turns on the title bar's add button, whose clicks arrive in onRightAddEvent.
        setRightAddBtnEnable(true);
        mPresenter.init();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // A row of the current page was clicked.
        LiveDataBus.get().with("updateProperty", PropertyBean.class).observe(this, new Observer<PropertyBean>() {
            @Override
            public void onChanged(PropertyBean bean) {
                showEditDialog(bean);
            }
        });
    }

    @Override
    public FragmentManager getFgManager() {
        return getSupportFragmentManager();
    }

    @Override
    public void showPageView(PropertyPageAdapter adapter) {
        binding.mViewPager.setAdapter(adapter);
        // The limit is the number of pages, so every tab's page is kept alive rather than rebuilt
        // when the user switches tabs.
        binding.mViewPager.setOffscreenPageLimit(adapter.getCount());
        // Runs after setAdapter, so the tabs take their titles from the adapter's getPageTitle.
        binding.mTabLayout.setupWithViewPager(binding.mViewPager);
    }

    @Override
    public void onRightAddEvent(ImageView rightAddBtn) {
        // A null bean means the dialog creates a new value in the current tab.
        showEditDialog(null);
    }

    /**
     * Name input for a new value (bean null) or for bean; 确定 saves it in the current tab.
     */
    private void showEditDialog(final PropertyBean bean) {
        // The tab index is read when the dialog opens and captured for the 确定 handler, so the save
        // goes to the tab that was current then.
        final int page = binding.mViewPager.getCurrentItem();
        // With no adapter yet, the title gets no tab name. Otherwise, for example, opening on the
        // first tab gives the title "新增" followed by that tab's title.
        CharSequence tab = binding.mViewPager.getAdapter() == null ? "" : binding.mViewPager.getAdapter().getPageTitle(page);
        final EditText editText = new EditText(this);
        editText.setSingleLine(true);
        editText.setHint("请输入名称");
        if (bean != null) {
            editText.setText(bean.getProperty());
            // Puts the cursor after the existing name, so the user can append to it or delete it
            // at once.
            editText.setSelection(editText.getText().length());
        }
        new AlertDialog.Builder(this)
                .setTitle((bean == null ? "新增" : "编辑") + tab)
                .setView(editText)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String name = editText.getText().toString().trim();
                        // A name that is only spaces trims to empty and counts as missing. Even
                        // so, AlertDialog's positive button closes the dialog, so nothing is saved
                        // and the user must open it again.
                        if (TextUtils.isEmpty(name)) {
                            CommUtil.ToastU.showToast("请输入名称");
                            return;
                        }
                        // An empty id marks a new value, and the bean's PropertyID marks an edit
                        // of that value.
                        mPresenter.UpdateProperty(page, name, bean == null ? "" : bean.getPropertyID());
                    }
                })
                .show();
    }
}
