// Stand-in for the NiceDialog library (com.shehuan.nicedialog), written for this project from the
// calls its code makes: view lookup helper handed to ViewConvertListener.convertView.
package com.shehuan.nicedialog;

import android.view.View;

/** Wraps the dialog's inflated layout. */
public class ViewHolder {

    private final View convertView;

    ViewHolder(View view) {
        this.convertView = view;
    }

    /** The view with this id in the dialog layout, or null. */
    public <T extends View> T getView(int viewId) {
        return convertView.findViewById(viewId);
    }
}
