/*
 * Tests the home screen and the jobs reached from it: the tile counts and menus, background sync
 * and session expiry, scanning, the settings screen and the analysis charts. Expected values are
 * worked out from the stub's rows through server.rows and server.row instead of being written out,
 * so the assertions follow the seeded data. Screens are laid out by hand at 1080×4000 with the
 * layout helpers so lists and pagers build their children, and texts are then read from the view
 * tree. post acts as a second client of the same account, changing stub data over plain HTTP so
 * that the app's sync has something to bring in.
 */
package com.talvatra.xinma.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talvatra.xinma.AppTestBase;
import com.talvatra.xinma.R;
import com.talvatra.xinma.activity.AnalysisActivity;
import com.talvatra.xinma.activity.ChangeBusinessActivity;
import com.talvatra.xinma.activity.CompanyInfoActivity;
import com.talvatra.xinma.activity.FeedbackActivity;
import com.talvatra.xinma.activity.ScannerActivity;
import com.talvatra.xinma.activity.SettingActivity;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.home.HomeActivity;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.GroupBean;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * The jobs of home, sync and expiry, scan, settings and analysis, each driven from
 * the home screen after a password login.
 */
public class HomeJobsTest extends AppTestBase {

    /**
     * The login phone; it keys the stub's User row and is given a token through tokenFor.
     */
    private static final String PHONE = "13800000000";

    // ------------------------------------------------------------------ home

    @Test
    public void home() throws Exception {
        HomeActivity home = login();
        layout(home);
        TextView tvXz = home.findViewById(R.id.tv_xz);
        TextView tvSy = home.findViewById(R.id.tv_sy);
        TextView tvWx = home.findViewById(R.id.tv_wx);
        // Tile counts come from enabled stub assets: idle is status 1, in use adds statuses 3 and
        // 5, and repair is status 6; e.g. two assets in 3 and one in 5 make the in-use tile read
        // 3.
        String idle = String.valueOf(assetsWithStatus("1"));
        String inUse = String.valueOf(assetsWithStatus("3") + assetsWithStatus("5"));
        String repair = String.valueOf(assetsWithStatus("6"));
        waitUntil("the counts", () -> idle.equals(text(tvXz)) && inUse.equals(text(tvSy)) && repair.equals(text(tvWx)));
        JSONObject user = server.row("User", PHONE);
        assertEquals(user.getString("Business"), text(home.findViewById(R.id.companyname)));
        // The greeting is "hi," followed by the user name, with no space.
        assertEquals("hi," + user.getString("UserName"), text(home.findViewById(R.id.username)));

        // The tiles open the asset list at their page.
        int[][] tiles = {{R.id.tv_xz, 1}, {R.id.tv_sy, 2}, {R.id.tv_wx, 4}};
        for (int[] tile : tiles) {
            click(home, tile[0]);
            // Each click's intent is taken right away, so the next click's intent is the one read.
            Intent intent = nextStarted();
            assertEquals("com.talvatra.xinma.activity.AssetsListActivity", intent.getComponent().getClassName());
            assertEquals(tile[1], intent.getIntExtra("showPage", 0));
        }

        // Both menus: each item opens its screen.
        String[] assetMenu = {"AssetsListActivity", "CreateActivity", "CheckListActivity", "AssetRequisitionlistActivity",
                "ProcessComActivity:借用", "ProcessComActivity:维修", "ProcessComActivity:交接", "ProcessComActivity:退还", "ProcessComActivity:处置"};
        String[] opMenu = {"SortClassActivity", "GroupActivity", "PropertyActivity"};
        // Both menus are compared in order; the ProcessComActivity entries differ only by their
        // Cate extra.
        assertEquals(Arrays.asList(assetMenu), openEach(home.findViewById(R.id.rv_assetm)));
        assertEquals(Arrays.asList(opMenu), openEach(home.findViewById(R.id.rv_op)));

        // The bottom bar.
        click(home, R.id.ll_print);
        Intent print = nextStarted();
        assertEquals("com.talvatra.xinma.activity.AssetSelectActivity", print.getComponent().getClassName());
        // The print button opens the chooser with the from code 1008.
        assertEquals(1008, print.getIntExtra("from", 0));
        click(home, R.id.img_search);
        assertEquals(ScannerActivity.class.getName(), nextStarted().getComponent().getClassName());
        click(home, R.id.ll_analysis);
        assertEquals(AnalysisActivity.class.getName(), nextStarted().getComponent().getClassName());
        click(home, R.id.ll_me);
        assertEquals(SettingActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    // ------------------------------------------------------------------ sync and expiry

    @Test
    public void syncAndExpiry() throws Exception {
        HomeActivity home = login();
        layout(home);
        List<Boolean> sync = new ArrayList<>();
        // Every value posted to showSync is kept in order, so the on and off sequence can be
        // checked after the sync.
        Observer<Boolean> recorder = sync::add;
        LiveDataBus.get().with("showSync", Boolean.class).observeForever(recorder);

        // Another client changes the server: a process confirmed, one voided, departments added,
        // renamed and deleted, a property added.
        String token = server.tokenFor(PHONE);
        List<JSONObject> operates = server.rows("Operate");
        String confirmed = operates.get(0).getString("OperateID");
        String voided = operates.get(1).getString("OperateID");
        String assetId = server.rows("Process").stream().filter(p -> confirmed.equals(p.getString("OperateID")))
                .findFirst().get().getString("AssetID");
        // Each change must be answered with Code 1.
        assertEquals(1, post(token, "api/operate/check", "OperateID", confirmed).getIntValue("Code"));
        assertEquals(1, post(token, "api/operate/del", "OperateID", voided).getIntValue("Code"));
        List<JSONObject> departs = server.rows("Depart");
        String renamed = departs.get(0).getString("DepartID");
        String deleted = departs.get(1).getString("DepartID");
        // An empty DepartID creates a department; with an existing ID the same call renames that
        // department.
        assertEquals(1, post(token, "api/depart/update", "DepartID", "", "Depart", "质检部", "Code", "").getIntValue("Code"));
        assertEquals(1, post(token, "api/depart/update", "DepartID", renamed, "Depart", "综合部", "Code", "").getIntValue("Code"));
        assertEquals(1, post(token, "api/depart/del", "DepartID", deleted).getIntValue("Code"));
        // An empty PropertyID adds a property, and the answer returns it in its Property array,
        // which gives its ID.
        String property = post(token, "api/property/update", "PropertyID", "", "Code", "Unit", "Property", "箱")
                .getJSONArray("Property").getJSONObject(0).getString("PropertyID");
        // The asset's stub row after the confirmation is what the local copy must match.
        JSONObject asset = server.row("Asset", assetId);

        // The 15 s and 30 s timers bring the changes into the local tables.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // Every change must have arrived: the asset's status and holder match the stub, the
        // confirmed process is at 5, the voided one is gone, the renamed and added departments are
        // there, the deleted one is absent, and the property appears exactly once.
        waitUntil("the synced tables", () -> off(() -> {
            AssetBean local = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByAssetId(assetId);
            OperateBean done = null;
            boolean voidedGone = true;
            for (OperateBean operate : XinMaDatabase.getInstance().operateBeanDao().getAll()) {
                if (confirmed.equals(operate.getOperateID())) done = operate;
                if (voided.equals(operate.getOperateID())) voidedGone = false;
            }
            GroupBean rename = XinMaDatabase.getInstance().groupBeanDao().getGroupBeanById(renamed);
            boolean added = false;
            for (GroupBean group : XinMaDatabase.getInstance().groupBeanDao().getAll()) {
                if ("质检部".equals(group.getDepart())) added = true;
            }
            return local != null && asset.getString("Status").equals(local.getStatus()) && asset.getString("Staff").equals(local.getStaff())
                    && done != null && "5".equals(done.getStatus()) && voidedGone
                    && rename != null && "综合部".equals(rename.getDepart()) && added
                    && XinMaDatabase.getInstance().groupBeanDao().getGroupBeanById(deleted) == null
                    && XinMaDatabase.getInstance().propertyBeanDao().getAllByID(property).size() == 1;
        }));
        // The sync icon turned on for the request and off with its answer.
        LiveDataBus.get().with("showSync", Boolean.class).removeObserver(recorder);
        // Needs a true and then a false after the first true; e.g. [true, false] passes and
        // [false, true] fails.
        assertTrue(sync.toString(), sync.indexOf(true) >= 0 && sync.lastIndexOf(false) > sync.indexOf(true));
        waitUntil("the sync icon to hide", () -> home.findViewById(R.id.img_sync).getVisibility() == View.GONE);

        // An expired session: the next fast sync shows the expiry dialog, whose button logs out.
        server.expireTokens();
        // 15 s more is enough for the next fast sync, which is the first to meet the expired
        // token.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        waitUntil("the expiry dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(text(dialog.findViewById(android.R.id.message)).contains("请重新登录"));
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.talvatra.xinma.login.view.LoginActivity", nextStarted().getComponent().getClassName());
        assertTrue(home.isFinishing());
        // The logout clears the stored token and user info.
        assertNull(AppConfig.token.get());
        assertNull(AppConfig.userInfo.get());
        waitUntil("the tables to be cleared", () -> off(() -> XinMaDatabase.getInstance().assetBeanDao().getAll().isEmpty()
                && XinMaDatabase.getInstance().groupBeanDao().getAll().isEmpty()));
    }

    // ------------------------------------------------------------------ scan

    @Test
    public void scan() throws Exception {
        HomeActivity home = login();

        // A known asset number opens its detail.
        Intent detail = scan(home, "ZC0002");
        assertEquals("com.talvatra.xinma.activity.AssetsDetialActivity", detail.getComponent().getClassName());
        // A scan from home opens the detail screen with from set to "manScan" and the asset passed
        // as a Serializable.
        assertEquals("manScan", detail.getStringExtra("from"));
        assertEquals("ZC0002", ((AssetBean) detail.getSerializableExtra("assetBean")).getAssetNo());

        // An unknown one shows 查无信息.
        assertNull(scan(home, "XX9999"));
        waitUntil("the toast", () -> "查无信息".equals(toast()));

        // A 36-character code is a web login: the ticket a web page took logs in once, for this
        // user; a used or unknown one fails.
        String scanId = post("", "api/web/ticket").getString("ScanID");
        scanWeb(home, scanId, "登录成功");
        // A second scan of the same ticket fails, because the ticket has already been used.
        scanWeb(home, scanId, "登录失败");
        assertEquals(PHONE, post("", "api/web/ticket", "ScanID", scanId).getJSONArray("UserInfo").getJSONObject(0).getString("Phone"));
        // A random UUID string has 36 characters, so it takes the web-login path but matches no
        // ticket.
        scanWeb(home, UUID.randomUUID().toString(), "登录失败");

        // The hardware scanner's broadcast reaches the home screen too.
        app().sendBroadcast(new Intent(BaseActivity.SCAN_ACTION).putExtra(BaseActivity.SCAN_EXTRA, "ZC0005"));
        // The hardware path also opens the asset's detail screen straight away.
        Intent hardware = nextStarted();
        assertEquals("ZC0005", ((AssetBean) hardware.getSerializableExtra("assetBean")).getAssetNo());
    }

    /** Scans a web-login code from home and waits for the toast, which must be expected. */
    private void scanWeb(HomeActivity home, String code, String expected) {
        // The toast count is taken before the scan, so a toast with the same text left from an
        // earlier scan cannot satisfy the wait.
        int shown = ShadowToast.shownToastCount();
        assertNull(scan(home, code));
        waitUntil("the toast " + expected, () -> ShadowToast.shownToastCount() > shown);
        assertEquals(expected, toast());
    }

    /** Scans code with the scanner screen from home; the screen home then started, or null. */
    private Intent scan(HomeActivity home, String code) {
        click(home, R.id.img_search);
        Intent request = nextStarted();
        // Home's search button asks for scannerType 8001.
        assertEquals(8001, request.getIntExtra("scannerType", 0));
        ScannerActivity scanner = show(ScannerActivity.class, request);
        type(scanner, R.id.scan_code_et, code);
        click(scanner, R.id.scan_ack);
        // The scanner finishes as soon as the code is confirmed.
        assertTrue(scanner.isFinishing());
        // Robolectric does not deliver the result between these hand-built screens, so it is
        // passed to home here with the scanner's code and intent.
        shadowOf(home).receiveResult(request, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        // Up to 50 rounds of idling with 10 ms pauses, about half a second; returns null if home
        // starts nothing in that time.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app()).getNextStartedActivity();
            if (next != null) return next;
            sleep(10);
        }
        return null;
    }

    // ------------------------------------------------------------------ settings

    @Test
    public void settings() throws Exception {
        HomeActivity home = login();
        layout(home);
        // The company info must be loaded before the settings screen reads it.
        waitUntil("the company info", () -> AppConfig.companyInfo.get() != null);
        click(home, R.id.ll_me);
        SettingActivity setting = next(SettingActivity.class);
        JSONObject user = server.row("User", PHONE);
        View root = setting.getWindow().getDecorView();
        // Each profile value, plus "V" followed by the version name, must appear somewhere in the
        // screen's view tree.
        for (String value : new String[]{user.getString("Company"), user.getString("Business"), user.getString("UserName"),
                user.getString("Phone"), user.getString("UserSN"), "V" + CommUtil.getVersionName()}) {
            assertNotNull("shows " + value, findTextView(root, value));
        }

        // The switches: RFID on, broadcast scanning off (a broadcast code then opens nothing).
        click(setting, R.id.sw_rfid);
        assertTrue(AppConfig.swRFID.get());
        click(setting, R.id.sw_broadcastScan);
        assertFalse(AppConfig.swBroadcastScan.get());
        app().sendBroadcast(new Intent(BaseActivity.SCAN_ACTION).putExtra(BaseActivity.SCAN_EXTRA, "ZC0002"));
        // Fifty idle rounds give the broadcast time to open a screen; no screen may be started.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(10);
        }
        assertNull(shadowOf(app()).getNextStartedActivity());

        // Feedback: the chosen category is filled in white, and the text reaches the server.
        click(setting, R.id.feadback);
        FeedbackActivity feedback = next(FeedbackActivity.class);
        click(feedback, R.id.tv_xs);
        // 0xFFFFFFFF is opaque white, the text colour of the chosen category.
        assertEquals(0xFFFFFFFF, ((TextView) feedback.findViewById(R.id.tv_xs)).getCurrentTextColor());
        type(feedback, R.id.et_content, "扫码太慢");
        click(feedback, R.id.bottom_only_mid_tv);
        waitUntil("the feedback", () -> server.feedback().size() == 1 && feedback.isFinishing());
        // The tv_xs category is sent as 显示.
        assertEquals("显示", server.feedback().get(0).getString("Category"));

        // Company info.
        click(setting, R.id.change_company_name);
        CompanyInfoActivity company = next(CompanyInfoActivity.class);
        assertEquals(user.getString("Company"), text(company.findViewById(R.id.tv_companyname)));

        // Change business: a row switches on the server and closes the screen.
        click(setting, R.id.business_fl);
        ChangeBusinessActivity change = next(ChangeBusinessActivity.class);
        RecyclerView businesses = change.findViewById(R.id.business_rv);
        // The list is ready once it has one row for each stub Business row.
        waitUntil("the businesses", () -> businesses.getAdapter() != null && businesses.getAdapter().getItemCount() == server.rows("Business").size());
        // Laid out so the rows exist as children before the first one is clicked.
        layout(businesses);
        businesses.getChildAt(0).performClick();
        waitUntil("the switch", () -> change.isFinishing());
        // The switch request must carry the first business's ID.
        assertEquals(server.rows("Business").get(0).getString("BusinessID"), server.lastParams("api/user/changeBusiness").get("BusinessID"));

        // Agreement, version.
        click(setting, R.id.user_agreement_content_layout);
        Intent agree = nextStarted();
        assertEquals("com.talvatra.xinma.activity.UserAgreeActivity", agree.getComponent().getClassName());
        // The agreement screen is opened with type 0.
        assertEquals(0, agree.getIntExtra("type", -1));
        click(setting, R.id.versionframe);
        // The version row answers with a toast when there is no newer version.
        assertEquals("已是最新版本", toast());

        // Log out: back to the login screen with the session and the tables cleared.
        findTextView(root, "退出登录").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.talvatra.xinma.login.view.LoginActivity", nextStarted().getComponent().getClassName());
        // Logging out finishes both settings and home.
        assertTrue(setting.isFinishing() && home.isFinishing());
        assertNull(AppConfig.token.get());
        waitUntil("the tables to be cleared", () -> off(() -> XinMaDatabase.getInstance().assetBeanDao().getAll().isEmpty()));
    }

    // ------------------------------------------------------------------ analysis

    @Test
    public void analysis() throws Exception {
        HomeActivity home = login();
        click(home, R.id.ll_analysis);
        AnalysisActivity analysis = next(AnalysisActivity.class);
        layout(analysis);
        // Three slots, each page placed by its fragment's "type" argument: 0 is by status and 1 is
        // by department.
        View[] pages = new View[3];
        for (Fragment page : analysis.getSupportFragmentManager().getFragments()) {
            pages[page.getArguments().getInt("type")] = page.getView();
        }

        // By status: pie total and one row per status.
        Map<String, double[]> byStatus = new TreeMap<>();
        Map<String, double[]> byDepart = new TreeMap<>();
        // total counts every enabled asset not in status 8, including statuses that have no row on
        // the status page.
        int total = 0;
        // Pairs of status code and name; only these four codes get a row on the status page.
        String[] names = {"1", "闲置", "3", "在用", "5", "借用", "6", "维修"};
        for (JSONObject asset : server.rows("Asset")) {
            if (asset.getIntValue("Enable") != 1 || "8".equals(asset.getString("Status"))) continue;
            total++;
            double value = Double.parseDouble(asset.getString("NetBookValue"));
            for (int i = 0; i < names.length; i += 2) {
                if (names[i].equals(asset.getString("Status"))) add(byStatus, names[i + 1], value);
            }
            add(byDepart, asset.getString("Depart"), value);
        }
        View statusPage = pages[0];
        String sum = String.valueOf(total);
        // The total text must end with the count, e.g. "10" for ten counted assets.
        waitUntil("the status page", () -> text(statusPage.findViewById(R.id.tv_total)).endsWith(sum)
                && rows(statusPage.findViewById(R.id.rv_analysis)).size() == byStatus.size());
        // Both sides are TreeMaps keyed by name, so the order of the rows does not matter.
        assertEquals(expected(byStatus, total), new TreeMap<>(rowMap(rows(statusPage.findViewById(R.id.rv_analysis)))));
        // The pie is there once its frame holds a view.
        assertTrue(((ViewGroup) statusPage.findViewById(R.id.fl_pie)).getChildCount() > 0);

        // By department.
        View departPage = pages[1];
        waitUntil("the department page", () -> rows(departPage.findViewById(R.id.rv_analysis)).size() == byDepart.size());
        assertEquals(expected(byDepart, total), new TreeMap<>(rowMap(rows(departPage.findViewById(R.id.rv_analysis)))));
        assertTrue(((ViewGroup) departPage.findViewById(R.id.fl_pie)).getChildCount() > 0);
    }

    private static void add(Map<String, double[]> map, String key, double value) {
        // Slot 0 counts the assets and slot 1 sums their values, starting from [0, 0] for a new
        // key.
        double[] entry = map.computeIfAbsent(key, k -> new double[2]);
        entry[0]++;
        entry[1] += value;
    }

    /** "name" → "count (share%)|value", as the table shows it. */
    private static Map<String, String> expected(Map<String, double[]> groups, int total) {
        Map<String, String> result = new TreeMap<>();
        for (Map.Entry<String, double[]> e : groups.entrySet()) {
            int count = (int) e.getValue()[0];
            // Share is count × 100 / total in float, e.g. 3 of 10 gives 30.0 before keepOne; the
            // value is rounded to cents, e.g. 1234.567 → 123456.7 → 123457 → 1234.57, before
            // getDoubleString.
            result.put(e.getKey(), count + " (" + CommUtil.keepOne(count * 100f / total) + "%)|"
                    + CommUtil.getDoubleString(Math.round(e.getValue()[1] * 100) / 100.0));
        }
        return result;
    }

    private static Map<String, String> rowMap(List<String> rows) {
        Map<String, String> result = new TreeMap<>();
        for (String row : rows) {
            // Splits at the first '|', so a name must not contain one; e.g. "闲置|3 (30.0%)|1234.57"
            // maps 闲置 to "3 (30.0%)|1234.57". A row without '|' gives -1, and substring throws.
            int bar = row.indexOf('|');
            result.put(row.substring(0, bar), row.substring(bar + 1));
        }
        return result;
    }

    // ------------------------------------------------------------------ helpers

    private int assetsWithStatus(String status) {
        int count = 0;
        for (JSONObject asset : server.rows("Asset")) {
            // Only enabled assets count, the same rule the analysis filter starts from.
            if (asset.getIntValue("Enable") == 1 && status.equals(asset.getString("Status"))) count++;
        }
        return count;
    }

    /** Taps each item of a menu grid; the screens they open ("Class" or "Class:Cate"). */
    private static List<String> openEach(RecyclerView rv) {
        // Each laid-out child is clicked, and nextStarted is read after each click so every intent
        // is paired with its item.
        layout(rv);
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            rv.getChildAt(i).performClick();
            Intent intent = nextStarted();
            String name = intent.getComponent().getShortClassName();
            // getShortClassName can begin with '.', so only the part after the last dot is kept.
            name = name.substring(name.lastIndexOf('.') + 1);
            opened.add(intent.hasExtra("Cate") ? name + ":" + intent.getStringExtra("Cate") : name);
        }
        return opened;
    }

    /** The rows of a table, each as its texts joined with "|". */
    private static List<String> rows(RecyclerView rv) {
        layout(rv);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            // Texts are gathered depth-first, so the row's first TextView, its name, comes first.
            collectTexts(rv.getChildAt(i), texts);
            rows.add(String.join("|", texts));
        }
        return rows;
    }

    private static void collectTexts(View view, List<String> texts) {
        // A TextView is taken whole and its children are not searched; a view that is neither a
        // TextView nor a group adds nothing.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static TextView findTextView(View view, String text) {
        // Depth-first search that returns the first exact text match, or null if there is none.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findTextView(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String text(View view) {
        // Throws ClassCastException if the view is not a TextView.
        return ((TextView) view).getText().toString();
    }

    /** Lays out a screen (so pagers create their pages and lists their rows). */
    private static void layout(Activity activity) {
        layout(activity.getWindow().getDecorView());
        // The second pass measures the pages and rows that the first pass, and the idle after it,
        // created.
        layout(activity.getWindow().getDecorView());
    }

    private static void layout(View view) {
        // Idling first lets pending work update the views; idling after the layout runs the work
        // the layout posted.
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A form POST to the stub as another client of the same account. */
    private JSONObject post(String token, String path, String... fields) throws Exception {
        StringBuilder body = new StringBuilder();
        // fields are name and value pairs, URL-encoded in UTF-8 and joined with '&'; an odd count
        // throws on the missing value.
        for (int i = 0; i < fields.length; i += 2) {
            if (body.length() > 0) body.append('&');
            body.append(URLEncoder.encode(fields[i], "UTF-8")).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // The token goes in a header; the scan test passes an empty one to ask without a session.
        connection.setRequestProperty("Token", token);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // A non-2xx answer makes getInputStream throw, which fails the test.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return JSON.parseObject(bytes.toString("UTF-8"));
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Turns an interruption into an AssertionError so callers, including lambdas, need not
            // declare it.
            throw new AssertionError(e);
        }
    }
}
