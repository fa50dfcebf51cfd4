/*
 * Exposes the swipe list and the empty-state text of fragment_property as typed fields, and
 * provides static factories that inflate the layout or bind an existing root. Every inflate
 * overload ends in inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. The default binding component is used unless one is passed.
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

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import com.talvatra.xinma.R;

/**
 * Binding for fragment_property (PropertyFragment): the swipe list of property values and its empty
 * hint.
 */
public abstract class FragmentPropertyBinding extends ViewDataBinding {
  @NonNull
  public final TextView assetListEmpty;

  @NonNull
  public final SwipeRecyclerView selectRv;

  /**
   * The parameters are in name order, assetListEmpty before selectRv, whatever slots the subclass
   * reads them from; _localFieldCount is the number of observed fields the base tracks.
   */
  protected FragmentPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assetListEmpty, SwipeRecyclerView selectRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetListEmpty = assetListEmpty;
    this.selectRv = selectRv;
  }

  /**
   * With attachToRoot true the inflated tree joins root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyBinding>inflateInternal(inflater, R.layout.fragment_property, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters apply to the returned root.
   */
  @NonNull
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyBinding>inflateInternal(inflater, R.layout.fragment_property, null, false, component);
  }

  /**
   * The view must be the root of a fragment_property tree; the base result is cast to this type.
   */
  @NonNull
  public static FragmentPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPropertyBinding)bind(component, view, R.layout.fragment_property);
  }
}
