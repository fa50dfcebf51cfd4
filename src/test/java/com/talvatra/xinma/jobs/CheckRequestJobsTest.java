/*
 * Drives the check and requisition screens end to end against the server stub and the local
 * database, always starting from a password login on the home screen. Each test moves from screen
 * to screen by clicks and picks up each started activity with next or nextStarted. It then
 * compares what the screens show with rows the stub holds and rows read through the database DAOs.
 * The helpers at the bottom share the waiting and input steps: settle lets the repeated check-list
 * requests finish, tabsRead polls the tab titles, typeNumber answers the manual-entry dialog and
 * pickStaff goes through the department and staff picker for a result.
 */
package com.talvatra.xinma.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.talvatra.xinma.AppTestBase;
import com.talvatra.xinma.R;
import com.talvatra.xinma.activity.AssetRequisitionlistActivity;
import com.talvatra.xinma.activity.CheckCreateActivity;
import com.talvatra.xinma.activity.CheckDetialActivity;
import com.talvatra.xinma.activity.CheckListActivity;
import com.talvatra.xinma.activity.DepartStaffSelectActivity;
import com.talvatra.xinma.activity.GetUseActivity;
import com.talvatra.xinma.activity.RequestDetailActivity;
import com.talvatra.xinma.activity.ScannerActivity;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.db.dao.V2AssetBeanDao;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.home.HomeActivity;
import com.talvatra.xinma.model.OperateBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * 盘点: Home menu 资产盘点 → CheckListActivity tabs with counts; a row → CheckDetialActivity
 * with the counters and items; 新增盘点 → CheckCreateActivity creates a check on the stub and
 * locally, and the tabs count it; the detail's bar takes the inventory (scan, hardware scan, typed
 * number) and 保存 recounts the check. 领用: Home menu 资产领用 → the list; 新建领用 → GetUseActivity
 * submits an order; its row → RequestDetailActivity confirms it. A tall screen shows every item.
 */
public class CheckRequestJobsTest extends AppTestBase {

    @Test
    public void checksAreCountedShownAndCreated() throws Exception {
        HomeActivity home = login();
        // the login and the home screen both pull the checks; the list counts them once they settle
        settle("api/check/list", 2);
        // Both seeded checks must be in the local table before the list opens, so the tab counts
        // below are read from both rows.
        waitUntil("the local checks", () -> off(() -> XinMaDatabase.getInstance().checkBeanDao().getAllCount()) == 2);
        clickText(home, "资产盘点");
        // The list is built through a controller from the intent home started, not taken with
        // next, so the test can pause and resume it later.
        ActivityController<CheckListActivity> controller = Robolectric.buildActivity(CheckListActivity.class, nextStarted()).setup();
        CheckListActivity list = controller.get();
        // Of the two seeded checks one is waiting and one is in progress, so the total tab reads 2
        // and the done tab 0.
        tabsRead(list, "全部(2)", "待盘点(1)", "盘点中(1)", "已完成(0)");

        clickText(list, "PD20250601001");
        CheckDetialActivity detail = next(CheckDetialActivity.class);
        // The opened check has one item waiting and one counted, with the diff and less counters
        // at 0; this matches the two items waited for below, one tagged 已盘 and one 未盘.
        assertEquals("1", text(detail, R.id.wait_check_tv));
        assertEquals("1", text(detail, R.id.good_check_tv));
        assertEquals("0", text(detail, R.id.diff_check_tv));
        assertEquals("0", text(detail, R.id.less_check_tv));
        assertEquals("张伟", text(detail, R.id.check_create_user));
        waitUntil("the items", () -> findText(detail, "ZC0003") != null && findText(detail, "ZC0004") != null);
        assertNotNull(findText(detail, "已盘"));
        assertNotNull(findText(detail, "未盘"));

        // The new-check button is clicked on the list, which is still the controller's activity
        // while the detail screen is open.
        click(list, R.id.bottom_right_tv);
        // Pausing the list here gives the resume below a full pause and resume cycle, after which
        // the tabs are read again with the new check.
        controller.pause();
        CheckCreateActivity create = next(CheckCreateActivity.class);
        click(create, R.id.bottom_right_save);
        // Saving before a staff member is chosen is refused with a toast, and the form stays open.
        assertEquals("请选择盘点人", toast());
        pickStaff(create, R.id.check_create_depart_layout, "技术部", "王磊");
        assertEquals("技术部-王磊", text(create, R.id.check_create_depart_tv));
        click(create, R.id.bottom_right_save);
        // The rows below are read only after the save has gone to the stub and the form has
        // finished.
        waitUntil("the form closes", create::isFinishing);
        List<JSONObject> checks = server.rows("Check");
        // The stub held two checks before, so the new one is the third row.
        assertEquals(3, checks.size());
        JSONObject check = checks.get(2);
        assertEquals("王磊", check.getString("Staff"));
        // every asset of 技术部 that is not disposed: ZC0001, ZC0006, ZC0007
        assertEquals("3", check.getString("Items"));
        // Each asset of the new check adds one Inventory row: the table held 5 rows before, so 8
        // rows now leave 3, the same as Items.
        assertEquals(3, server.rows("Inventory").size() - 5);
        // The new check must also be stored locally under the CheckID the stub gave it.
        assertNotNull(off(() -> XinMaDatabase.getInstance().checkBeanDao().getCheckById(check.getString("CheckID"))));
        controller.resume();
        tabsRead(list, "全部(3)", "待盘点(2)", "盘点中(1)", "已完成(0)");
        // a search typed after coming back stays when the screen resumes again
        type(list, R.id.search_et, "PD2025");
        // A second pause and resume must keep the typed search text.
        controller.pause().resume();
        assertEquals("PD2025", text(list, R.id.search_et));
    }

    @Test
    public void inventoryIsTakenAndSaved() throws Exception {
        HomeActivity home = login();
        settle("api/check/list", 2);
        // The asset DAO, read and written through off in the steps below.
        V2AssetBeanDao assets = XinMaDatabase.getInstance().assetBeanDao();
        // Assets reach the local table after login, and the next step edits one, so the test waits
        // for that row first.
        waitUntil("the local assets", () -> off(() -> assets.getAssetBeanByNo("ZC0007")) != null);
        // ZC0007 has another holder than when the check began (王磊): a difference
        off(() -> {
            AssetBean moved = assets.getAssetBeanByNo("ZC0007");
            // A different StaffID in the local row makes ZC0007 count as a difference when it is
            // scanned below, giving a diff counter of 1.
            moved.setStaffID("5f000000-0000-4000-8000-000000000004");
            return assets.update(moved);
        });
        clickText(home, "资产盘点");
        CheckListActivity list = next(CheckListActivity.class);
        clickText(list, "PD20250610001");
        CheckDetialActivity detail = next(CheckDetialActivity.class);
        waitUntil("the items", () -> findText(detail, "ZC0007") != null);
        // The action bar is shown while the check is open; it is hidden once the check is
        // complete.
        assertTrue(detail.findViewById(R.id.bottom_layout).isShown());
        // Saving before anything has been counted is refused with a toast.
        click(detail, R.id.bottom_right_save);
        waitUntil("the refusal", () -> "没有盘点记录".equals(toast()));

        click(detail, R.id.bottom_left_scan);
        // The scanner screen takes the typed number and hands it back to the detail screen as its
        // result.
        forResult(detail, ScannerActivity.class, scanner -> {
            type(scanner, R.id.scan_code_et, "ZC0001");
            click(scanner, R.id.scan_ack);
        });
        // After ZC0001 is counted, the waiting counter reads 2 and the counted counter reads 1.
        waitUntil("ZC0001 found", () -> "2".equals(text(detail, R.id.wait_check_tv)));
        assertEquals("1", text(detail, R.id.good_check_tv));
        // The same number entered a second time is only reported as already counted.
        typeNumber(detail, "ZC0001");
        waitUntil("said once", () -> "该资产已盘点".equals(toast()));
        // An asset that does not belong to this check gives 查无信息.
        typeNumber(detail, "ZC0005");
        waitUntil("not in the check", () -> "查无信息".equals(toast()));
        // The hardware-scan path: a SCAN_ACTION broadcast carrying the asset number in SCAN_EXTRA.
        app().sendBroadcast(new Intent(BaseActivity.SCAN_ACTION).putExtra(BaseActivity.SCAN_EXTRA, "ZC0007"));
        // ZC0007's holder no longer matches, so it goes to the difference counter and the waiting
        // counter drops to 1.
        waitUntil("ZC0007 differs", () -> "1".equals(text(detail, R.id.diff_check_tv)));
        assertEquals("1", text(detail, R.id.wait_check_tv));

        // Saving while one item is still waiting leaves the check at 盘点中.
        click(detail, R.id.bottom_right_save);
        waitUntil("the check in progress", () -> "盘点中".equals(text(detail, R.id.item_check_status)));
        JSONObject check = server.row("Check", "cc000000-0000-4000-8000-000000000001");
        // FactItems counts both scanned assets, ZC0001 and ZC0007; DiffItems counts the one whose
        // holder changed.
        assertEquals("2", check.getString("FactItems"));
        assertEquals("1", check.getString("DiffItems"));
        assertEquals("差异", server.row("Asset", "a5000000-0000-4000-8000-000000000007").getString("LastInventoryStatusName"));
        // The counted status is written back to the local asset as well.
        waitUntil("the local asset", () -> "已盘".equals(off(() -> assets.getAssetBeanByNo("ZC0001")).getLastInventoryStatusName()));

        // The last waiting asset brings the waiting counter to 0, so the next save completes the
        // check.
        typeNumber(detail, "ZC0006");
        waitUntil("ZC0006 found", () -> "0".equals(text(detail, R.id.wait_check_tv)));
        click(detail, R.id.bottom_right_save);
        waitUntil("the check done", () -> "已完成".equals(text(detail, R.id.item_check_status)));
        assertFalse(detail.findViewById(R.id.bottom_layout).isShown());
        // "2" is the status the local check row holds once the check is complete.
        waitUntil("the local check done", () -> "2".equals(off(() -> XinMaDatabase.getInstance().checkBeanDao()
                .getCheckById("cc000000-0000-4000-8000-000000000001")).getStatus()));
        // Both screens are closed so that a list opened again from home reads the counts afresh.
        detail.finish();
        list.finish();
        clickText(home, "资产盘点");
        // The completed check moves from 待盘点 to 已完成: 0 waiting and 1 done, with the total still 2.
        tabsRead(next(CheckListActivity.class), "全部(2)", "待盘点(0)", "盘点中(1)", "已完成(1)");
    }

    @Test
    public void requisitionIsListedSubmittedAndConfirmed() throws Exception {
        HomeActivity home = login();
        // The two seeded orders must be stored locally before the list is opened.
        waitUntil("the local orders", () -> off(() -> XinMaDatabase.getInstance().operateBeanDao().getAll()).size() == 2);
        clickText(home, "资产领用");
        AssetRequisitionlistActivity list = next(AssetRequisitionlistActivity.class);
        waitUntil("the seeded order listed", () -> findText(list, "LY20250612001") != null);

        click(list, R.id.bottom_right_tv);
        GetUseActivity form = next(GetUseActivity.class);
        // The picker returns the department and staff member, and the form shows them joined with
        // a dash.
        pickStaff(form, R.id.get_use_depart_layout, "财务部", "李娜");
        assertEquals("财务部-李娜", text(form, R.id.get_use_depart_tv));
        type(form, R.id.get_use_address_tv, "财务室");
        type(form, R.id.get_use_reason_tv, "办公使用");
        // The scan below is done only once ZC0005 is stored locally.
        waitUntil("the local assets", () -> off(() -> XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByNo("ZC0005")) != null);
        click(form, R.id.bottom_left_scan);
        forResult(form, ScannerActivity.class, scanner -> {
            type(scanner, R.id.scan_code_et, "ZC0005");
            click(scanner, R.id.scan_ack);
        });
        waitUntil("the form lists ZC0005", () -> findText(form, "ZC0005") != null);
        click(form, R.id.bottom_right_save);
        waitUntil("the form closes", form::isFinishing);

        List<JSONObject> orders = new ArrayList<>();
        // Operate rows of any other process category are skipped.
        for (JSONObject row : server.rows("Operate")) {
            if ("领用".equals(row.getString("ProcessCate"))) orders.add(row);
        }
        // One seeded requisition plus the one just submitted; the new one is taken as the second
        // row.
        assertEquals(2, orders.size());
        JSONObject order = orders.get(1);
        // A newly submitted order has Status "1"; confirming it below moves it to "5".
        assertEquals("1", order.getString("Status"));
        assertEquals("李娜", order.getString("Staff"));
        assertEquals("财务室", order.getString("Seat"));
        assertEquals("办公使用", order.getString("Remark"));
        String id = order.getString("OperateID");
        assertNotNull("the order is stored locally", localOperate(id));
        String sn = order.getString("OperateSN");
        waitUntil("the list shows " + sn, () -> findText(list, sn) != null);

        clickText(list, sn);
        RequestDetailActivity detail = next(RequestDetailActivity.class);
        // left_tv on the detail screen confirms the order.
        click(detail, R.id.left_tv);
        waitUntil("the stub confirms", () -> "5".equals(server.row("Operate", id).getString("Status")));
        waitUntil("the local order is done", () -> "5".equals(localOperate(id).getStatus()));
        JSONObject asset = server.row("Asset", "a5000000-0000-4000-8000-000000000005");
        // After confirmation the asset has status 3, with the requester as its holder.
        assertEquals("3", asset.getString("Status"));
        assertEquals("李娜", asset.getString("Staff"));
    }

    // ---------------------------------------------------------------- helpers

    /** Waits until path was asked count times and its answers have been handled. */
    private void settle(String path, int count) throws InterruptedException {
        // Counts only recorded requests exactly equal to path, so requests to other paths do not
        // add to the count.
        waitUntil(path + " x" + count, () -> server.requests().stream().filter(path::equals).count() >= count);
        // Twenty rounds of idling the main looper with 25 ms pauses, about half a second, give
        // answers handled off the main thread time to post their work and have it run.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /**
     * Polls until the tab count equals the number of titles and each tab's text equals its title
     * in order; a tab with null text compares as "null".
     */
    private static void tabsRead(CheckListActivity list, String... titles) {
        TabLayout tabs = list.findViewById(R.id.check_tab_layout);
        waitUntil("the tabs " + String.join(" ", titles), () -> {
            if (tabs.getTabCount() != titles.length) return false;
            for (int i = 0; i < titles.length; i++) {
                if (!titles[i].equals(String.valueOf(tabs.getTabAt(i).getText()))) return false;
            }
            return true;
        });
    }

    /** Types an asset number into the 手动添加 dialog and confirms it. */
    private static void typeNumber(Activity screen, String number) {
        // The manual-add button opens an AlertDialog, and the latest shown dialog is taken to be
        // that one.
        click(screen, R.id.bottom_manual_add);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The number box is taken as the first child of the dialog's custom view.
        ViewGroup custom = dialog.findViewById(androidx.appcompat.R.id.custom);
        ((EditText) custom.getChildAt(0)).setText(number);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the work the positive button posted, so callers only have to wait for its
        // outcome.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the department / staff picker from the form, picks both, and hands the answer back. */
    private void pickStaff(Activity form, int layoutId, String depart, String staff) {
        // Waits for at least one local staff row before opening the picker, then picks the
        // department and the staff member by their texts.
        waitUntil("local staff", () -> off(() -> XinMaDatabase.getInstance().staffBeanDao().getAll()).size() > 0);
        click(form, layoutId);
        forResult(form, DepartStaffSelectActivity.class, picker -> {
            clickText(picker, depart);
            clickText(picker, staff);
        });
    }

}
