// Stand-in for the NiceDialog library (com.shehuan.nicedialog), written for this project from the
// calls its code makes: NiceDialog.init().setLayoutId(..).setConvertListener(..).setMargin(..)
// .show(fragmentManager).
package com.shehuan.nicedialog;

import android.os.Bundle;

/**
 * A BaseNiceDialog whose layout and view wiring are given by the caller. The convert listener
 * is kept only in memory: if the fragment is recreated from saved state without it, the dialog
 * dismisses itself rather than show views with no handlers.
 */
public class NiceDialog extends BaseNiceDialog {

    private ViewConvertListener convertListener;
    private boolean listenerLost;

    public static NiceDialog init() {
        return new NiceDialog();
    }

    public NiceDialog setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public NiceDialog setConvertListener(ViewConvertListener convertListener) {
        this.convertListener = convertListener;
        return this;
    }

    @Override
    public int intLayoutId() {
        return layoutId;
    }

    @Override
    public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
        if (convertListener != null) {
            convertListener.convertView(holder, dialog);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listenerLost = savedInstanceState != null && convertListener == null;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listenerLost) {
            dismissAllowingStateLoss();
        }
    }
}
