// Stand-in for the NiceDialog library (com.shehuan.nicedialog), written for this project from the
// calls its code makes: the hook that fills in the dialog's layout.
package com.shehuan.nicedialog;

/** Subclassed anonymously by callers to wire up the dialog's views. */
public abstract class ViewConvertListener {

    /** Called with the freshly inflated layout each time the dialog's view is created. */
    protected abstract void convertView(ViewHolder holder, BaseNiceDialog dialog);
}
