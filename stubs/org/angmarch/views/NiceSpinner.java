// Stand-in for the nice-spinner library (org.angmarch.views.NiceSpinner), written for this
// project: only the view type that ActivityServerproBinding declares (no calls are made on it),
// so layouts can inflate it as a plain text view.
package org.angmarch.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView standing in for the drop-down spinner. */
public class NiceSpinner extends TextView {

    public NiceSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
