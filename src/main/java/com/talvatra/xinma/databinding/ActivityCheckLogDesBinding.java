package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

/**
 * Binding for activity_check_log_des: an asset card (image, name, model, status) above
 * the check record fields. Variables: bean (AssetBean) and imagePresenter
 * (ImageUrlPersenter), which turns the bean into image URLs and icons.
 */
public abstract class ActivityCheckLogDesBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout changeTime;

    @NonNull
    public final TextView checkDesRemark;

    @NonNull
    public final TextView checkDesStatus;

    @NonNull
    public final TextView checkDesTime;

    @NonNull
    public final RoundedImageView createAssetImg;

    @NonNull
    public final FrameLayout departChange;

    /**
     * Holds the last value given to setBean, which may be null.
     */
    @Bindable
    protected AssetBean mBean;

    /**
     * Holds the last value given to setImagePresenter, which may be null.
     */
    @Bindable
    protected ImageUrlPersenter mImagePresenter;

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityCheckLogDesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout changeTime, TextView checkDesRemark, TextView checkDesStatus
        , TextView checkDesTime, RoundedImageView createAssetImg, FrameLayout departChange) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeTime = changeTime;
        this.checkDesRemark = checkDesRemark;
        this.checkDesStatus = checkDesStatus;
        this.checkDesTime = checkDesTime;
        this.createAssetImg = createAssetImg;
        this.departChange = departChange;
    }

    public abstract void setBean(@Nullable AssetBean Bean);

    @Nullable
    public AssetBean getBean() {
        return mBean;
    }

    public abstract void setImagePresenter(@Nullable ImageUrlPersenter ImagePresenter);

    @Nullable
    public ImageUrlPersenter getImagePresenter() {
        return mImagePresenter;
    }

    /**
     * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityCheckLogDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_check_log_des. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityCheckLogDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckLogDesBinding>inflateInternal(inflater, R.layout.activity_check_log_des, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCheckLogDesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckLogDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckLogDesBinding>inflateInternal(inflater, R.layout.activity_check_log_des, null, false, component);
    }
    /**
     * Binds an already inflated activity_check_log_des view instead of inflating a new one.
     */
    @NonNull
    public static ActivityCheckLogDesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckLogDesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCheckLogDesBinding)bind(component, view, R.layout.activity_check_log_des);
    }
}
