/*
 * Exposes the tab strip, pager and search field of activity_requistlist as public fields and
 * offers the static ways to obtain a binding for that layout. The overloads without a component
 * pass the default component on to the deprecated ones, which inflate the layout through
 * inflateInternal. bind wraps a view already inflated from that layout. Subclasses supply the view
 * references through the constructor.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.talvatra.xinma.R;

/**
 * Binding for activity_requistlist (AssetRequisitionlistActivity): search box, tab strip and pager.
 * The filter overlay (filter_layout_request) and the image-scan bottom bar are included layouts
 * whose views the activity finds by id.
 */
public abstract class ActivityRequistlistBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final EditText searchEt;

  protected ActivityRequistlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout mTabLayout, ViewPager mViewPager, EditText searchEt) {
    // _localFieldCount is the number of observable slots the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
    this.searchEt = searchEt;
  }

  @NonNull
  public static ActivityRequistlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the usual LayoutInflater meaning: when true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequistlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRequistlistBinding>inflateInternal(inflater, R.layout.activity_requistlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequistlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequistlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityRequistlistBinding>inflateInternal(inflater, R.layout.activity_requistlist, null, false, component);
  }

  @NonNull
  public static ActivityRequistlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequistlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding goes by layout id, so the view must have been inflated from activity_requistlist.
    return (ActivityRequistlistBinding)bind(component, view, R.layout.activity_requistlist);
  }
}
