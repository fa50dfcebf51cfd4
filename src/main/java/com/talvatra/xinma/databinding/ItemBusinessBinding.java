/*
 * Typed handle for one business row: it exposes the row's LinearLayout and two bindable variables,
 * the BusinessBean shown and a ChangeBusinessPresenter. The setters are abstract and belong to the
 * concrete binding, and the getters return whatever was last stored. Static factories inflate
 * R.layout.item_business or wrap a view already inflated from it.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.model.BusinessBean;
import com.talvatra.xinma.presenter.ChangeBusinessPresenter;

/**
 * Row binding of one business (company) the user can switch to; bean.business is the shown name.
 */
public abstract class ItemBusinessBinding extends ViewDataBinding {
  /**
   * The row container is the only view exposed as a field.
   */
  @NonNull
  public final LinearLayout llBusiness;

  @Bindable
  protected BusinessBean mBean;

  @Bindable
  protected ChangeBusinessPresenter mPersent;

  /**
   * The local field count comes from the subclass and sizes the observer slots the base class
   * keeps.
   */
  protected ItemBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBusiness) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBusiness = llBusiness;
  }

  /**
   * Abstract, so when and how the row is redrawn is up to the concrete binding; null is allowed.
   */
  public abstract void setBean(@Nullable BusinessBean bean);

  @Nullable
  public BusinessBean getBean() {
    return mBean;
  }

  public abstract void setPersent(@Nullable ChangeBusinessPresenter persent);

  @Nullable
  public ChangeBusinessPresenter getPersent() {
    return mPersent;
  }

  /**
   * Default-component variant; the deprecated overloads differ only in taking the component
   * explicitly.
   */
  @NonNull
  public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessBinding>inflateInternal(inflater, R.layout.item_business, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessBinding>inflateInternal(inflater, R.layout.item_business, null, false, component);
  }

  @NonNull
  public static ItemBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from item_business; a view from any other layout maps to a
   * different binding class.
   */
  @Deprecated
  public static ItemBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusinessBinding)bind(component, view, R.layout.item_business);
  }
}
