/*
 * Declares the abstract view holder for activity_create: seven public views handed in by a
 * subclass constructor, plus static inflate and bind entry points. The overloads without a
 * component fill in DataBindingUtil's default component and hand off to the deprecated overloads,
 * which pass R.layout.activity_create to ViewDataBinding so the matching concrete binding is
 * built.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Binding for activity_create (CreateActivity): the entry fields and pickers. The one-button bar
 * (layout_bottom_only_mid_btn) is an included layout whose button the activity finds by id.
 */
public abstract class ActivityCreateBinding extends ViewDataBinding {
  /**
   * Category picker row, paired with the text view createCategoryTv.
   */
  @NonNull
  public final FrameLayout createCategoryLayout;

  @NonNull
  public final TextView createCategoryTv;

  @NonNull
  public final FrameLayout createDepartLayout;

  @NonNull
  public final TextView createDepartTv;

  /**
   * Model, name and seat are EditTexts, so they take typed text, unlike the category and
   * department rows, which show text in TextViews.
   */
  @NonNull
  public final EditText createModelEt;

  @NonNull
  public final EditText createNameEt;

  @NonNull
  public final EditText createSeatEt;

  /**
   * Views arrive in alphabetical order of field name, not layout order; a subclass must keep this
   * order, because several arguments share a type and a swap would still compile.
   */
  protected ActivityCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout createCategoryLayout, TextView createCategoryTv, FrameLayout createDepartLayout,
      TextView createDepartTv, EditText createModelEt, EditText createNameEt, EditText createSeatEt) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.createCategoryLayout = createCategoryLayout;
    this.createCategoryTv = createCategoryTv;
    this.createDepartLayout = createDepartLayout;
    this.createDepartTv = createDepartTv;
    this.createModelEt = createModelEt;
    this.createNameEt = createNameEt;
    this.createSeatEt = createSeatEt;
  }

  @NonNull
  public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateBinding>inflateInternal(inflater, R.layout.activity_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: delegates with a null root and attachToRoot false, so the returned root is not
    // added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateBinding>inflateInternal(inflater, R.layout.activity_create, null, false, component);
  }

  @NonNull
  public static ActivityCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view by the activity_create layout id, then narrows it to this
    // type.
    return (ActivityCreateBinding)bind(component, view, R.layout.activity_create);
  }
}
