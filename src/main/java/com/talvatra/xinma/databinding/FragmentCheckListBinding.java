/*
 * Exposes the check list view and its empty-state text from fragment_check_list as typed fields,
 * and provides static factories that inflate the layout or bind an existing root. Inflate
 * overloads all reach inflateInternal with that layout id, and bind overloads reach
 * ViewDataBinding.bind. Each uses the default binding component unless the caller passes one.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;

/**
 * Binding for fragment_check_list (CheckListFragment): the check list and its empty hint.
 */
public abstract class FragmentCheckListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView checkListRv;

  @NonNull
  public final TextView tvEmptyPromapt;

  /**
   * Here the parameter order and the subclass's slot order agree: checkListRv comes from slot 1
   * and tvEmptyPromapt from slot 2; _localFieldCount counts observed fields.
   */
  protected FragmentCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView checkListRv, TextView tvEmptyPromapt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkListRv = checkListRv;
    this.tvEmptyPromapt = tvEmptyPromapt;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static FragmentCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckListBinding>inflateInternal(inflater, R.layout.fragment_check_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is detached and has no parent layout parameters.
   */
  @NonNull
  public static FragmentCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckListBinding>inflateInternal(inflater, R.layout.fragment_check_list, null, false, component);
  }

  /**
   * The view must be the root of a fragment_check_list tree; the base result is cast to this type.
   */
  @NonNull
  public static FragmentCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCheckListBinding)bind(component, view, R.layout.fragment_check_list);
  }
}
