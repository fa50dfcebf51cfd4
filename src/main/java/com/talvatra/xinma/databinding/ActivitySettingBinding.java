/*
 * Holds typed references to the setting screen's frames, switches, icons and status text, plus the
 * bindable presenter. It also offers static factories that inflate or bind the activity_setting
 * layout. The constructor only stores the views it is given; the concrete subclass finds them and
 * implements setPersenter. Every inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.activity_setting. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.SettingPresenter;

/**
 * Binding for activity_setting. persenter supplies the user info, the print status and the version
 * text, and handles the print row and the log-out row clicks.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout businessFl;

  @NonNull
  public final FrameLayout changeCompanyName;

  @NonNull
  public final FrameLayout changeUserName;

  @NonNull
  public final FrameLayout changeUserPhone;

  @NonNull
  public final ImageView companyImg;

  @NonNull
  public final FrameLayout feadback;

  @NonNull
  public final ImageView nameimg;

  @NonNull
  public final ImageView phoneimg;

  @NonNull
  public final Switch swBroadcastScan;

  @NonNull
  public final Switch swRfid;

  @NonNull
  public final FrameLayout userAgreementContentLayout;

  @NonNull
  public final FrameLayout userDelete;

  @NonNull
  public final TextView userStatus;

  @NonNull
  public final FrameLayout versionframe;

  @NonNull
  public final ImageView versiontip;

  @Bindable
  protected SettingPresenter mPersenter;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout businessFl, FrameLayout changeCompanyName, FrameLayout changeUserName,
      FrameLayout changeUserPhone, ImageView companyImg, FrameLayout feadback, ImageView nameimg,
      ImageView phoneimg, Switch swBroadcastScan, Switch swRfid,
      FrameLayout userAgreementContentLayout, FrameLayout userDelete, TextView userStatus,
      FrameLayout versionframe, ImageView versiontip) {
    // _localFieldCount tells the base how many observable fields the concrete binding will watch.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and is set exactly once here, so the references always point at views
    // from the tree the subclass mapped.
    this.businessFl = businessFl;
    this.changeCompanyName = changeCompanyName;
    this.changeUserName = changeUserName;
    this.changeUserPhone = changeUserPhone;
    this.companyImg = companyImg;
    this.feadback = feadback;
    this.nameimg = nameimg;
    this.phoneimg = phoneimg;
    this.swBroadcastScan = swBroadcastScan;
    this.swRfid = swRfid;
    this.userAgreementContentLayout = userAgreementContentLayout;
    this.userDelete = userDelete;
    this.userStatus = userStatus;
    this.versionframe = versionframe;
    this.versiontip = versiontip;
  }

  /**
   * Implemented by the concrete binding. The annotation allows null, which clears the presenter
   * from the layout's point of view.
   */
  public abstract void setPersenter(@Nullable SettingPresenter persenter);

  @Nullable
  public SettingPresenter getPersenter() {
    return mPersenter;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
   * lends layout parameters.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place binding.getRoot() into a
   * container itself.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_setting tree. The returned binding
   * points at those existing views rather than new ones.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
