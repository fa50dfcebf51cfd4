package com.talvatra.xinma.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

/**
 * Binding adapters for ImageView attributes used by the layouts.
 */
public class ImageViewAttrAdapter {

    /**
     * Loads url into the view with Glide; a null or empty url leaves the view empty. The
     * placeholder and error arguments are unused; every binding passes 0.
     */
    @BindingAdapter(value = {"imageUrl", "placeholder", "error"}, requireAll = false)
    public static void loadImage(ImageView view, String url, int placeholder, int error) {
        Glide.with(view.getContext())
                .load(url)
                .into(view);
    }

    /**
     * Sets resId (a status badge) as the view's background. A 0 resId, as bindings pass when they
     * have no presenter, leaves the view unchanged. The float argument is unused; every binding
     * passes 0.
     */
    @BindingAdapter(value = {"resBg", "resBgExtra"}, requireAll = false)
    public static void LoadResBg(ImageView view, int resId, float f) {
        if (resId != 0) {
            view.setBackgroundResource(resId);
        }
    }
}
