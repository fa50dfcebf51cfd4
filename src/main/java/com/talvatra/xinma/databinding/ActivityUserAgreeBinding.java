/*
 * Holds the one TextView of the activity_user_agree layout, userAgreementContent, for callers that
 * fill it in code. The inflate and bind overloads without a component look up DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads pass the layout id
 * to ViewDataBinding.inflateInternal or bind.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public abstract class ActivityUserAgreeBinding extends ViewDataBinding {
  public final TextView userAgreementContent;

  protected ActivityUserAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView userAgreementContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userAgreementContent = userAgreementContent;
  }

  public static ActivityUserAgreeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserAgreeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityUserAgreeBinding>inflateInternal(inflater, R.layout.activity_user_agree, root, attachToRoot, component);
  }

  public static ActivityUserAgreeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserAgreeBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the view is inflated unattached.
    return ViewDataBinding.<ActivityUserAgreeBinding>inflateInternal(inflater, R.layout.activity_user_agree, null, false, component);
  }

  public static ActivityUserAgreeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserAgreeBinding bind(View view, Object component) {
    // The result of bind is cast to this type, so view must come from the activity_user_agree
    // layout.
    return (ActivityUserAgreeBinding)bind(component, view, R.layout.activity_user_agree);
  }
}
