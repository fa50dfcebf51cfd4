package com.talvatra.xinma;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.stub.StubServer;
import com.talvatra.xinma.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The program's start, the host's part and no more: starts the backend stand-in on a free
 * loopback port, points the server setting at it, launches the activity the manifest names as
 * launcher under Robolectric as the system would, runs the main looper until the start report is
 * answered, and prints the texts the screen shows (and those of a dialog it opened).
 * <p>
 * Run: {@code mvn -q test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false}. The name does
 * not end in Test, so the normal test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start(0);
        try {
            AppConfig.server.put(server.baseUrl());
            URLConstant.reload();

            Application app = RuntimeEnvironment.getApplication();
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();

            long end = System.currentTimeMillis() + 10000;
            while (!CrossApp.get().unCheckFirstStart && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            shadowOf(Looper.getMainLooper()).idle();

            System.out.println("== " + cls.getSimpleName() + " (server " + server.baseUrl() + ")");
            print(activity.getWindow().getDecorView());
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("== dialog");
                print(dialog.getWindow().getDecorView());
            }
            System.out.flush();
        } finally {
            server.stop();
        }
    }

    /** One line per shown text: input fields in [ ] (their hint while empty), check boxes with their state. */
    private static void print(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            String text = tv.getText().toString();
            if (view instanceof EditText) {
                System.out.println("[" + (text.isEmpty() ? String.valueOf(tv.getHint()) : text) + "]");
            } else if (view instanceof CompoundButton) {
                System.out.println((((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + text);
            } else if (!text.trim().isEmpty()) {
                System.out.println(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
