/*
 * Holds typed references to the eight views of the activity_serverpro layout: two buttons, the IP
 * and port fields, the IP config container, a NiceSpinner, and a back image and title text. The
 * public inflate and bind overloads that take no component fetch DataBindingUtil's default
 * component and pass it to the deprecated overloads. Those overloads hand the layout id to
 * ViewDataBinding.inflateInternal or bind. A concrete subclass is the instance returned; this
 * class only keeps the views given to its constructor.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

import org.angmarch.views.NiceSpinner;

public abstract class ActivityServerproBinding extends ViewDataBinding {
  public final Button btnAck;

  public final Button btnTest;

  public final EditText edtIp;

  public final EditText edtPort;

  public final LinearLayout llIpconfig;

  public final NiceSpinner niceSp;

  public final ImageView rootBackBtn;

  public final TextView rootTitleTv;

  /**
   * Each field is final and set once here. _localFieldCount goes straight to ViewDataBinding and
   * fixes how many observable slots the concrete binding can track.
   */
  protected ActivityServerproBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAck, Button btnTest, EditText edtIp, EditText edtPort, LinearLayout llIpconfig,
      NiceSpinner niceSp, ImageView rootBackBtn, TextView rootTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAck = btnAck;
    this.btnTest = btnTest;
    this.edtIp = edtIp;
    this.edtPort = edtPort;
    this.llIpconfig = llIpconfig;
    this.niceSp = niceSp;
    this.rootBackBtn = rootBackBtn;
    this.rootTitleTv = rootTitleTv;
  }

  public static ActivityServerproBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServerproBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityServerproBinding>inflateInternal(inflater, R.layout.activity_serverpro, root, attachToRoot, component);
  }

  public static ActivityServerproBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServerproBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, root is null and attachToRoot is false, so the inflated view comes back
    // unattached for the caller to place.
    return ViewDataBinding.<ActivityServerproBinding>inflateInternal(inflater, R.layout.activity_serverpro, null, false, component);
  }

  public static ActivityServerproBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServerproBinding bind(View view, Object component) {
    return (ActivityServerproBinding)bind(component, view, R.layout.activity_serverpro);
  }
}
