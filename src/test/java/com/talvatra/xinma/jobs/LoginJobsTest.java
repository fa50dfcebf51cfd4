/*
 * Drives the login screen under Robolectric against the base class's server stub: the update
 * prompt, password, code and guest logins, registration, and the two agreement pages. Each test
 * starts with launch() and acts through the shared type and click helpers. It then waits for
 * HomeActivity and checks the token and user info kept in AppConfig, the local database, or the
 * stub's request log and rows. logIn ticks the agreement box before typing. userPause spaces two
 * taps on one button past the double-tap guard.
 */
package com.talvatra.xinma.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talvatra.xinma.AppTestBase;
import com.talvatra.xinma.R;
import com.talvatra.xinma.activity.UserAgreeActivity;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.home.HomeActivity;
import com.talvatra.xinma.login.view.LoginActivity;
import com.talvatra.xinma.login.view.RegisterActivity;
import com.talvatra.xinma.model.UserInfoBean;
import com.talvatra.xinma.utils.AppConfig;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * The start and the login screen's jobs, from the launcher.
 */
public class LoginJobsTest extends AppTestBase {

    /**
     * Phone of the account the stub accepts with PASSWORD; logIn, codeLogin and the user-info
     * checks all rely on this pair.
     */
    private static final String PHONE = "13800000000";
    private static final String PASSWORD = "abc123";

    /** The login screen shows, the start report goes out once, AndroidRenew "1" offers the update. */
    @Test
    public void start() throws Exception {
        server.setRenew(true);
        Activity login = launch();
        assertTrue(login instanceof LoginActivity);
        assertTrue(login.findViewById(R.id.login_ack).isShown());
        // The update dialog appears some time after launch, so the test polls for a showing dialog
        // instead of reading it at once.
        waitUntil("the update dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("发现新版本"));
        // Declining the update dismisses the dialog, so the login below runs on an uncovered
        // screen.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        // The start report is counted only after HomeActivity opens, so a report sent again by the
        // login would make the count 2.
        logIn(login, PASSWORD);
        next(HomeActivity.class);
        assertEquals(1, server.startReports());
    }

    /** The checks stop a login, a wrong password shows the server's message, the right one gets home with the first pulls done. */
    @Test
    public void passwordLogin() throws Exception {
        Activity login = launch();
        // Token before any login; the failed login below must leave it unchanged.
        String noToken = AppConfig.token.get();
        type(login, R.id.phone_input_et, PHONE);
        assertEquals("", text(login, R.id.phone_input_et));
        // The agreement box is still unticked here, so the tap must stop at the toast and never
        // reach api/user/login.
        click(login, R.id.login_ack);
        assertEquals("请先阅读并同意用户协议和隐私政策", toast());
        assertFalse(server.requests().contains("api/user/login"));

        // Without this pause the next tap on login_ack, coming within the guard's 1 s, could be
        // dropped.
        userPause();
        logIn(login, "wrong99");
        waitUntil("the server's message", () -> "账号或密码错误".equals(toast()));
        assertEquals(noToken, AppConfig.token.get());
        assertFalse(server.requests().contains("api/asset/list"));

        // The button is disabled while the failed request runs, so the retry waits until it is
        // enabled again.
        waitUntil("login enabled again", () -> login.findViewById(R.id.login_ack).isEnabled());
        type(login, R.id.password_input_et, PASSWORD);
        click(login, R.id.login_ack);
        next(HomeActivity.class);
        assertNotNull(AppConfig.token.get());
        assertEquals(PHONE, JSON.parseObject(AppConfig.userInfo.get(), UserInfoBean.class).getPhone());
        XinMaDatabase db = XinMaDatabase.getInstance();
        // Each expected count comes from the stub's enabled rows. For example, 5 Asset rows with
        // one at Enable 0 must leave 4 local assets.
        assertEquals(enabled("Asset"), (int) off(() -> db.assetBeanDao().getAll().size()));
        assertEquals(enabled("Staff"), (int) off(() -> db.staffBeanDao().getAll().size()));
        // Operates and checks may arrive after home opens, so both counts are polled together
        // until they match.
        waitUntil("operates and checks pulled", () -> off(() -> db.operateBeanDao().getAll().size()) == enabled("Operate")
                && off(() -> db.checkBeanDao().getAll().size()) == enabled("Check"));
    }

    /** Code login with the code the stub issued after tapping 验证码. */
    @Test
    public void codeLogin() throws Exception {
        Activity login = launch();
        ((CheckBox) login.findViewById(R.id.checkbox_user)).setChecked(true);
        click(login, R.id.ll_fast);
        type(login, R.id.phone_input_et, PHONE);
        click(login, R.id.tv_fast_code);
        waitUntil("a code issued", () -> server.codeFor(PHONE) != null);
        // After the first tap the button shows a countdown of digits in place of its label.
        assertTrue(text(login, R.id.tv_fast_code).matches("\\d+"));
        click(login, R.id.tv_fast_code);

        // The code goes into the password field, which code mode reuses for the code.
        type(login, R.id.password_input_et, server.codeFor(PHONE));
        click(login, R.id.login_ack);
        next(HomeActivity.class);
        assertNotNull(AppConfig.token.get());
        assertEquals(PHONE, JSON.parseObject(AppConfig.userInfo.get(), UserInfoBean.class).getPhone());
        assertEquals("no second code during the countdown", 1, Collections.frequency(server.requests(), "api/user/getCode"));
    }

    /** tv_other logs in to the stub's guest account. */
    @Test
    public void guestLogin() throws Exception {
        Activity login = launch();
        ((CheckBox) login.findViewById(R.id.checkbox_user)).setChecked(true);
        click(login, R.id.tv_other);
        next(HomeActivity.class);
        assertNotNull(AppConfig.token.get());
        // The stub's guest account has its own phone, distinct from PHONE.
        assertEquals("13900000000", JSON.parseObject(AppConfig.userInfo.get(), UserInfoBean.class).getPhone());
    }

    /** Registering creates the account, and the login screen then logs in with it. */
    @Test
    public void register() throws Exception {
        // A phone the stub has no account for yet, so registration creates a fresh row.
        String phone = "13700000001";
        Activity login = launch();
        ((CheckBox) login.findViewById(R.id.checkbox_user)).setChecked(true);
        click(login, R.id.btn_register);
        RegisterActivity register = next(RegisterActivity.class);
        type(register, R.id.register_phone_et, phone);
        click(register, R.id.register_code_tv);
        waitUntil("a code issued", () -> server.codeFor(phone) != null);
        type(register, R.id.register_code_et, server.codeFor(phone));
        type(register, R.id.register_password_et, "pass123");
        click(register, R.id.register_ack);

        next(HomeActivity.class);
        assertTrue(register.isFinishing());
        // The stub's User row keeps the password exactly as typed.
        assertEquals("pass123", server.row("User", phone).getString("Password"));
        assertEquals(phone, JSON.parseObject(AppConfig.userInfo.get(), UserInfoBean.class).getPhone());
    }

    /** 《用户协议》 and 《隐私政策》 open UserAgreeActivity with their texts. */
    @Test
    public void agreements() throws Exception {
        Activity login = launch();
        click(login, R.id.read_regs);
        UserAgreeActivity agreement = next(UserAgreeActivity.class);
        assertTrue(text(agreement, R.id.user_agreement_content).startsWith("信码资产用户协议"));
        assertEquals("用户协议", agreement.getTitle().toString());
        // The first agreement screen is finished before the second tap, so next() returns the
        // privacy screen.
        agreement.finish();

        click(login, R.id.read_ys);
        UserAgreeActivity privacy = next(UserAgreeActivity.class);
        assertTrue(text(privacy, R.id.user_agreement_content).startsWith("信码资产隐私政策"));
        assertEquals("隐私政策", privacy.getTitle().toString());
    }

    /** Ticks the agreement, types the account's phone and this password, and taps 登录. */
    private static void logIn(Activity login, String password) {
        ((CheckBox) login.findViewById(R.id.checkbox_user)).setChecked(true);
        type(login, R.id.phone_input_et, PHONE);
        type(login, R.id.password_input_et, password);
        click(login, R.id.login_ack);
    }

    /** The time a user takes before tapping the same button again (the double-tap guard waits 1 s). */
    private static void userPause() {
        // 1100 ms is the guard's 1000 ms plus a 100 ms margin.
        long end = System.currentTimeMillis() + 1100;
        waitUntil("a pause", () -> System.currentTimeMillis() >= end);
    }

    /** The texts shown in a view tree, one per line. */
    private static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        // Only shown TextViews count, so hidden labels in the dialog don't match the search.
        if (view instanceof TextView && view.isShown()) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    /** The stub's enabled rows of a table. */
    private int enabled(String table) {
        int count = 0;
        for (JSONObject row : server.rows(table)) {
            Object enable = row.get("Enable");
            // A row with no Enable field counts as enabled. String.valueOf makes the number 1 and
            // the string "1" both match, while 0 or "0" is skipped.
            if (enable == null || "1".equals(String.valueOf(enable))) count++;
        }
        return count;
    }

}
