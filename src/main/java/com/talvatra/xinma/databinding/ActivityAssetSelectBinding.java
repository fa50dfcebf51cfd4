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
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;

/**
 * Binding for activity_asset_select: the asset selection screen (search box, count of chosen assets, asset rows, empty text) and its one-button bar. No variables.
 */
public abstract class ActivityAssetSelectBinding extends ViewDataBinding {

    @NonNull
    public final TextView assetListEmpty;

    @NonNull
    public final EditText searchEt;

    @NonNull
    public final TextView selectCountTv;

    @NonNull
    public final RecyclerView selectRv;

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityAssetSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView assetListEmpty
        , EditText searchEt
        , TextView selectCountTv
        , RecyclerView selectRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assetListEmpty = assetListEmpty;
        this.searchEt = searchEt;
        this.selectCountTv = selectCountTv;
        this.selectRv = selectRv;
    }

    /**
     * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityAssetSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_asset_select. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityAssetSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAssetSelectBinding>inflateInternal(inflater, R.layout.activity_asset_select, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAssetSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAssetSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAssetSelectBinding>inflateInternal(inflater, R.layout.activity_asset_select, null, false, component);
    }
    /**
     * Binds an already inflated activity_asset_select view instead of inflating a new one.
     */
    @NonNull
    public static ActivityAssetSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAssetSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAssetSelectBinding)bind(component, view, R.layout.activity_asset_select);
    }
}
