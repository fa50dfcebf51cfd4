// Stand-in for the NiceDialog library (com.shehuan.nicedialog), written for this project from the
// calls its code makes: a DialogFragment (androidx.fragment) that shows a layout with a margin,
// set in builder style.
package com.shehuan.nicedialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Dialog fragment showing {@link #intLayoutId()}. With a margin (in dp) the dialog is the screen
 * width minus the margin on each side; otherwise it is as wide as its content. Layout and margin
 * are kept in the saved state, so a recreated dialog can still inflate its layout.
 */
public abstract class BaseNiceDialog extends DialogFragment {

    private static final String KEY_MARGIN = "nice_margin";
    private static final String KEY_LAYOUT = "nice_layout_id";

    private int margin;
    protected int layoutId;

    /** The layout to inflate. */
    public abstract int intLayoutId();

    /** Fills in the inflated layout. */
    public abstract void convertView(ViewHolder holder, BaseNiceDialog dialog);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        if (savedInstanceState != null) {
            margin = savedInstanceState.getInt(KEY_MARGIN);
            layoutId = savedInstanceState.getInt(KEY_LAYOUT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(intLayoutId(), container, false);
        convertView(new ViewHolder(view), this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        if (margin > 0) {
            int marginPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, margin,
                    getResources().getDisplayMetrics());
            lp.width = Math.max(0, getResources().getDisplayMetrics().widthPixels - 2 * marginPx);
        } else {
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_MARGIN, margin);
        outState.putInt(KEY_LAYOUT, layoutId);
    }

    /** Horizontal margin in dp on each side (the dialog fills the rest of the screen width). */
    public BaseNiceDialog setMargin(int margin) {
        this.margin = margin;
        return this;
    }

    /** Shows the dialog in manager. Call with the state not yet saved. */
    public BaseNiceDialog show(FragmentManager manager) {
        show(manager, String.valueOf(System.currentTimeMillis()));
        return this;
    }
}
