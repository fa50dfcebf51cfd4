package com.talvatra.xinma;

import com.talvatra.xinma.model.OperateBean;
import java.util.function.Consumer;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Callable;
import org.robolectric.shadows.ShadowDialog;
import androidx.appcompat.app.AlertDialog;
import android.widget.ListView;
import android.view.ViewGroup;
import android.app.Dialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.talvatra.xinma.home.HomeActivity;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.stub.StubServer;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.ButtonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Does the host's part for the job tests: the backend stand-in on a loopback port, the server
 * setting pointed at it, the launcher activity started as the system would, and the main looper
 * run while the app's workers and HTTP calls finish.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected StubServer server;

    /** The screens the running test created, destroyed after it. */
    private static final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        AppConfig.server.put(server.baseUrl());
        URLConstant.reload();
        // Static state outlives a test in the shared sandbox; a fresh process has no last tap for
        // the double-tap guard to swallow the next one.
        Field lastButtonId = ButtonUtils.class.getDeclaredField("lastButtonId");
        lastButtonId.setAccessible(true);
        lastButtonId.setInt(null, -1);
        // So is the database: each test starts from empty tables (Room refuses the main thread).
        Thread clear = new Thread(() -> XinMaDatabase.getInstance().clearAllTables());
        clear.start();
        clear.join();
    }

    @After
    public void stopServer() {
        // A value posted to the static LiveDataBus but not yet delivered would block later posts
        // to its key once the sandbox drops the looper's queue: deliver it now.
        shadowOf(Looper.getMainLooper()).idle();
        // Destroyed, so their LiveDataBus observers (a static bus) do not react in later tests.
        for (int i = controllers.size() - 1; i >= 0; i--) {
            try {
                controllers.get(i).close();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        controllers.clear();
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    /** Creates and shows a screen for intent, destroyed after the test. */
    protected static <T extends Activity> T show(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent);
        controllers.add(controller);
        return controller.setup().get();
    }

    /** The controller of a screen show created, to move it through its lifecycle as the system does. */
    protected static ActivityController<?> controllerOf(Activity a) {
        for (ActivityController<?> controller : controllers) {
            if (controller.get() == a) return controller;
        }
        throw new AssertionError("not shown: " + a);
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the activity the manifest names as launcher. */
    protected Activity launch() throws Exception {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertNotNull("no launcher activity", intent);
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return show(cls, intent);
    }

    /** Runs the main looper until cond holds, for at most ten seconds. */
    protected static void waitUntil(String what, BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The intent of the next screen started, waiting for it. */
    protected static Intent nextStarted() {
        final Intent[] found = new Intent[1];
        waitUntil("a screen to start", () -> (found[0] = shadowOf(app()).getNextStartedActivity()) != null);
        return found[0];
    }

    /** Creates and shows the next screen started, which must be cls. */
    protected static <T extends Activity> T next(Class<T> cls) {
        Intent intent = nextStarted();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return show(cls, intent);
    }

    protected static void click(Activity a, int id) {
        View v = a.findViewById(id);
        assertNotNull("no view " + a.getResources().getResourceEntryName(id), v);
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The password login from the launcher to the home screen, as a user does it. */
    protected HomeActivity login() throws Exception {
        Activity login = launch();
        ((CheckBox) login.findViewById(R.id.checkbox_user)).setChecked(true);
        type(login, R.id.phone_input_et, "13800000000");
        type(login, R.id.password_input_et, "abc123");
        click(login, R.id.login_ack);
        return next(HomeActivity.class);
    }

    /** Runs work on a worker thread and waits for it (Room refuses the main thread). */
    protected static <T> T off(Callable<T> work) {
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            return worker.submit(work).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        } finally {
            worker.shutdown();
        }
    }

    /** Drives the screen the caller just started, then hands its result back as the system does. */
    protected static <T extends Activity> void forResult(Activity caller, Class<T> cls, Consumer<T> act) {
        Intent intent = nextStarted();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T child = show(cls, intent);
        act.accept(child);
        waitUntil(cls.getSimpleName() + " to answer", child::isFinishing);
        shadowOf(caller).receiveResult(intent, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the shown text, or the nearest clickable view holding it. */
    protected static void clickText(Activity a, String text) {
        waitUntil("\"" + text + "\" on screen", () -> findText(a, text) != null);
        View v = findText(a, text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static View findText(Activity a, String text) {
        return findText(a.getWindow().getDecorView(), text);
    }

    /** The shown TextView below v whose text is text, or null. */
    protected static View findText(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Picks text in the list dialog on screen. */
    protected static void pickItem(String text) {
        waitUntil("a dialog with " + text, () -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog instanceof AlertDialog && dialog.isShowing() && ((AlertDialog) dialog).getListView() != null;
        });
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (text.equals(String.valueOf(items.getAdapter().getItem(i)))) {
                items.performItemClick(null, i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no item " + text);
    }

    protected static OperateBean localOperate(String id) {
        return off(() -> XinMaDatabase.getInstance().operateBeanDao().getOperateById(id));
    }
}
