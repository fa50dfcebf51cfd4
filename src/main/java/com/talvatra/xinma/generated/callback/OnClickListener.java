package com.talvatra.xinma.generated.callback;

/**
 * Click listener for data binding lambdas: forwards each click to the binding with the id of the
 * expression it was made for (see ActivitySettingBindingImpl._internalCallbackOnClick).
 */
public final class OnClickListener implements android.view.View.OnClickListener {

    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    /** Implemented by the binding that owns the click expressions. */
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
