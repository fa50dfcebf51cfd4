/*
 * Abstract data binding for the feedback layout that exposes three EditText inputs and four
 * TextViews as public final fields, which a subclass constructor sets once. The factories without
 * a component pass DataBindingUtil's default component to their deprecated overloads. Those
 * overloads either inflate R.layout.activity_feedback through inflateInternal or bind an existing
 * view to that layout id. The class declares no variables and no setters, so any behaviour of the
 * type buttons and inputs comes from the code that holds the binding.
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
 * Binding for activity_feedback: the four feedback type buttons, the text, phone and
 * e-mail inputs. No variables.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    /**
     * The fields are declared in the same alphabetical order as the constructor parameters.
     */
    @NonNull
    public final EditText email;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final EditText phone;

    /**
     * tvFw, tvGn, tvQt and tvXs are the four type buttons; this binding sets no text or state on
     * them.
     */
    @NonNull
    public final TextView tvFw;

    @NonNull
    public final TextView tvGn;

    @NonNull
    public final TextView tvQt;

    @NonNull
    public final TextView tvXs;

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText email, EditText etContent, EditText phone
        , TextView tvFw, TextView tvGn, TextView tvQt
        , TextView tvXs) {
        // email, etContent and phone are all EditText, so if their arguments were swapped the code
        // would still compile and the fields would hold the wrong inputs. The argument order
        // therefore matters.
        super(_bindingComponent, _root, _localFieldCount);
        this.email = email;
        this.etContent = etContent;
        this.phone = phone;
        this.tvFw = tvFw;
        this.tvGn = tvGn;
        this.tvQt = tvQt;
        this.tvXs = tvXs;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_feedback. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned root is attached to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false mean no parent layout parameters are applied, and the
        // caller adds the view itself.
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
    }
    /**
     * Binds an already inflated activity_feedback view instead of inflating a new one.
     */
    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // The component comes first here to match the parameter order of ViewDataBinding.bind.
        return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
    }
}
