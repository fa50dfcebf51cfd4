// Stand-in for the Android data binding runtime (androidx.databinding), written for this project:
// the text binding adapter that the generated *BindingImpl classes call for android:text.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/** Static adapter for android:text. */
public class TextViewBindingAdapter {

    private TextViewBindingAdapter() {
    }

    /**
     * Sets the text unless it would not change what is shown: null over empty text, or the same
     * characters. Skipping no-op updates keeps the cursor of an EditText where the user left it.
     */
    public static void setText(TextView view, CharSequence text) {
        final CharSequence oldText = view.getText();
        if (text == null ? oldText.length() == 0 : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
