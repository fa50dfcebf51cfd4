/*
 * Exposes the scanAck text view and the scanCodeEt field of activity_scanner as public fields and
 * provides the static inflate and bind entry points for that layout. The overloads without a
 * component use the default binding component and hand off to the deprecated ones.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Binding for activity_scanner: the code field and the button that returns it (ScannerActivity).
 */
public abstract class ActivityScannerBinding extends ViewDataBinding {
  @NonNull
  public final TextView scanAck;

  @NonNull
  public final EditText scanCodeEt;

  protected ActivityScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView scanAck, EditText scanCodeEt) {
    // This class declares no bindable variables. The local field count is supplied by the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.scanAck = scanAck;
    this.scanCodeEt = scanCodeEt;
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. The returned binding refers to
    // the layout's root either way.
    return ViewDataBinding.<ActivityScannerBinding>inflateInternal(inflater, R.layout.activity_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view.
    return ViewDataBinding.<ActivityScannerBinding>inflateInternal(inflater, R.layout.activity_scanner, null, false, component);
  }

  @NonNull
  public static ActivityScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding goes by the activity_scanner layout id, so the view must have been inflated from
    // that layout.
    return (ActivityScannerBinding)bind(component, view, R.layout.activity_scanner);
  }
}
