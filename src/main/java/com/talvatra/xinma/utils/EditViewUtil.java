package com.talvatra.xinma.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.talvatra.xinma.common.CallBack;

/**
 * Listeners for input fields that hand the field's text to a CallBack.
 */
public class EditViewUtil {

    /**
     * Calls cb with the text when the keyboard's action key (search, done, go, send) or Enter is
     * pressed, and consumes that key.
     */
    public static void EditActionListener(TextView et, final CallBack<String> cb) {
        if (et == null) return;
        et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean enterKey = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE
                        || actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_SEND
                        || enterKey) {
                    // Enter arrives as a down and an up event; only the down one counts.
                    if (enterKey && event.getAction() != KeyEvent.ACTION_DOWN) return true;
                    cb.callBack(v.getText().toString());
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Calls cb with the whole text after every change, "" included.
     */
    public static void EditDataChangeListener(TextView et, final CallBack<String> cb) {
        if (et == null) return;
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                cb.callBack(s == null ? "" : s.toString());
            }
        });
    }

    /**
     * Like EditDataChangeListener, but only while the text is not empty: clearing the field (also
     * from inside cb) calls nothing.
     */
    public static void EditNotNullDataChangeListener(TextView et, final CallBack<String> cb) {
        if (et == null) return;
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null && s.length() > 0) {
                    cb.callBack(s.toString());
                }
            }
        });
    }
}
