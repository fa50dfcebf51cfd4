/*
 * Gives the analysis table fragment typed access to its chart frame, its list and its total text,
 * and provides static factories that inflate or bind fragment_analysis_table. The constructor
 * stores the three views the concrete subclass supplies. Every factory resolves through
 * ViewDataBinding with this layout id and the default component unless one is given.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;

/**
 * Binding for fragment_analysis_table: a container for the chart, the total and the table rows
 * (AnalysisTablePresenter calls showPie and showBottomRv on the page).
 */
public abstract class FragmentAnalysisTableBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPie;

  @NonNull
  public final RecyclerView rvAnalysis;

  @NonNull
  public final TextView tvTotal;

  /**
   * The three references are final, so they always point into the tree this binding was made from.
   */
  protected FragmentAnalysisTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPie, RecyclerView rvAnalysis, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPie = flPie;
    this.rvAnalysis = rvAnalysis;
    this.tvTotal = tvTotal;
  }

  /**
   * When attachToRoot is true, the fragment's tree is added to root. When it is false, root only
   * lends layout parameters.
   */
  @NonNull
  public static FragmentAnalysisTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalysisTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnalysisTableBinding>inflateInternal(inflater, R.layout.fragment_analysis_table, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so nothing is attached and the caller places binding.getRoot()
   * itself.
   */
  @NonNull
  public static FragmentAnalysisTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalysisTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnalysisTableBinding>inflateInternal(inflater, R.layout.fragment_analysis_table, null, false, component);
  }

  /**
   * view must already be the root of a fragment_analysis_table tree.
   */
  @NonNull
  public static FragmentAnalysisTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalysisTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by this layout id.
    return (FragmentAnalysisTableBinding)bind(component, view, R.layout.fragment_analysis_table);
  }
}
