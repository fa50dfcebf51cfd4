/*
 * Gives typed access to the category RecyclerView in activity_sort_class and provides static
 * factories to inflate or attach that layout. Each inflate overload routes to inflateInternal with
 * the layout id, and each bind overload routes to the base lookup. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;

/**
 * Binding for activity_sort_class: the category list. No variables.
 */
public abstract class ActivitySortClassBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryRv;

  protected ActivitySortClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoryRv) {
    super(_bindingComponent, _root, _localFieldCount);
    // The list comes from the subclass's id mapping. Because the field is final, it can't be
    // swapped for another view later.
    this.categoryRv = categoryRv;
  }

  /**
   * Follows the LayoutInflater contract: attachToRoot true adds the new tree to root, and false
   * only borrows root's layout parameters.
   */
  @NonNull
  public static ActivitySortClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySortClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySortClassBinding>inflateInternal(inflater, R.layout.activity_sort_class, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller adds binding.getRoot() to the screen.
   */
  @NonNull
  public static ActivitySortClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySortClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySortClassBinding>inflateInternal(inflater, R.layout.activity_sort_class, null, false, component);
  }

  /**
   * view must already be the root of an activity_sort_class tree; no new views are created.
   */
  @NonNull
  public static ActivitySortClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySortClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed through unchanged, and the cast relies on the lookup being keyed by
    // this layout id.
    return (ActivitySortClassBinding)bind(component, view, R.layout.activity_sort_class);
  }
}
