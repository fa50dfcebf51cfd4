/*
 * Drives the four process flows through the screens. Each test opens a menu entry from the
 * logged-in home screen and lands on ProcessComActivity, whose add button leads to the create
 * form. The form gets a person through the department/staff picker and one asset, either by
 * scanning or by manual selection, and is then submitted. submit checks the server's Operate rows
 * and the local OperateBean, and processAssets and assetId confirm through the server's Process
 * and Asset rows that exactly one asset went with the order. Each step waits for the local data a
 * screen reads before opening that screen. The borrow test then goes on into the detail screen to
 * confirm the order.
 */
package com.talvatra.xinma.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.talvatra.xinma.AppTestBase;
import com.talvatra.xinma.R;
import com.talvatra.xinma.activity.AssetSelectActivity;
import com.talvatra.xinma.activity.BrrorowActivity;
import com.talvatra.xinma.activity.DepartStaffSelectActivity;
import com.talvatra.xinma.activity.DisposeActivity;
import com.talvatra.xinma.activity.ProcessComActivity;
import com.talvatra.xinma.activity.RepairActivity;
import com.talvatra.xinma.activity.RequestDetailActivity;
import com.talvatra.xinma.activity.ReturnActivity;
import com.talvatra.xinma.activity.ScannerActivity;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.home.HomeActivity;
import com.talvatra.xinma.model.OperateBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * 借用, 维修, 退还, 处置: Home menu item → ProcessComActivity → 新增 → the create
 * screen filled (person through the picker, an asset by a scan code or by hand) and submitted → the order is
 * on the stub, in the local table and in the list. The borrow order is also confirmed in its
 * detail.
 */
public class ProcessJobsTest extends AppTestBase {

    @Test
    public void borrowIsSubmittedListedAndConfirmed() throws Exception {
        // openList has already tapped the add button, so the next activity started is the borrow
        // form.
        ProcessComActivity list = openList(login(), "资产借用", "借用");
        BrrorowActivity form = next(BrrorowActivity.class);
        pickStaff(form, R.id.brrorow_depart_layout, "财务部", "李娜");
        assertEquals("财务部-李娜", ((TextView) form.findViewById(R.id.brrorow_depart_tv)).getText().toString());
        type(form, R.id.brrorow_address_tv, "财务室");
        type(form, R.id.brrorow_reason_tv, "出差使用");
        // added by hand: the selection lists the idle assets a borrow takes
        click(form, R.id.bottom_manual_add);
        // forResult runs the lambda against the selection screen and hands its result back to the
        // form: tapping the 显示器 row selects it, and bottom_only_mid_tv accepts.
        forResult(form, AssetSelectActivity.class, select -> {
            clickText(select, "显示器");
            click(select, R.id.bottom_only_mid_tv);
        });
        // The form's asset list is polled, so a delayed update still passes.
        waitUntil("the form lists ZC0002", () -> findText(form, "ZC0002") != null);
        JSONObject operate = submit(form, "借用");
        assertEquals("李娜", operate.getString("Staff"));
        assertEquals("财务室", operate.getString("Seat"));
        assertEquals("出差使用", operate.getString("Remark"));
        // processAssets also asserts that the order has exactly one Process row, so a second asset
        // on the order would fail here.
        assertEquals(assetId("ZC0002"), processAssets(operate));
        String sn = operate.getString("OperateSN");
        listShows(list, sn);

        // Tapping the order number in the list opens its detail, where left_tv confirms the order.
        clickText(list, sn);
        RequestDetailActivity detail = next(RequestDetailActivity.class);
        click(detail, R.id.left_tv);
        String id = operate.getString("OperateID");
        // Confirmation is checked in three places: the server's Operate row, the local OperateBean
        // with the same id and the asset's own server row, each reaching status "5".
        waitUntil("the stub confirms", () -> "5".equals(server.row("Operate", id).getString("Status")));
        waitUntil("the local order is done", () -> "5".equals(localOperate(id).getStatus()));
        assertEquals("5", server.row("Asset", assetId("ZC0002")).getString("Status"));
    }

    @Test
    public void repairIsSubmittedAndListed() throws Exception {
        ProcessComActivity list = openList(login(), "资产维修", "维修");
        RepairActivity form = next(RepairActivity.class);
        pickStaff(form, R.id.repair_depart_layout, "技术部", "王磊");
        type(form, R.id.repair_address_tv, "联想维修站");
        type(form, R.id.repair_reason_tv, "屏幕损坏");
        // scan first waits until the local asset table holds ZC0001, so the lookup never runs
        // before the asset is stored.
        scan(form, "ZC0001");
        JSONObject operate = submit(form, "维修");
        assertEquals("王磊", operate.getString("Staff"));
        assertEquals("联想维修站", operate.getString("Seat"));
        assertEquals("屏幕损坏", operate.getString("Remark"));
        assertEquals(assetId("ZC0001"), processAssets(operate));
        listShows(list, operate.getString("OperateSN"));
    }

    @Test
    public void returnIsSubmittedAndListed() throws Exception {
        ProcessComActivity list = openList(login(), "资产退还", "退还");
        ReturnActivity form = next(ReturnActivity.class);
        scan(form, "ZC0006");
        // an idle asset cannot be returned: the scan finds nothing
        scanCode(form, "ZC0002");
        waitUntil("查无信息", () -> "查无信息".equals(toast()));
        pickStaff(form, R.id.return_depart_layout, "行政部", "张伟");
        type(form, R.id.return_address_tv, "资产仓库");
        JSONObject operate = submit(form, "退还");
        // The return order is checked by its Depart field, not by Staff as in the borrow and
        // repair flows.
        assertEquals("行政部", operate.getString("Depart"));
        assertEquals("资产仓库", operate.getString("Seat"));
        assertEquals(assetId("ZC0006"), processAssets(operate));
        listShows(list, operate.getString("OperateSN"));
    }

    @Test
    public void disposeIsSubmittedWithTypeAndFee() throws Exception {
        ProcessComActivity list = openList(login(), "资产处置", "处置");
        DisposeActivity form = next(DisposeActivity.class);
        pickStaff(form, R.id.dispose_depart_layout, "行政部", "张伟");
        scan(form, "ZC0004");
        // the way of disposal is required
        click(form, R.id.bottom_right_save);
        assertEquals("请完善处置信息", toast());
        // The type picker is filled from local property rows with the code "Disposal", so at least
        // one such row must exist before it opens.
        waitUntil("the disposal ways are local",
                () -> !off(() -> XinMaDatabase.getInstance().propertyBeanDao().getAllByCode("Disposal")).isEmpty());
        click(form, R.id.dispose_type_layout);
        pickItem("出售");
        assertEquals("出售", ((TextView) form.findViewById(R.id.dispose_type_tv)).getText().toString());
        type(form, R.id.dispose_fee_tv, "800");
        type(form, R.id.dispose_reason_et, "设备老化");
        JSONObject operate = submit(form, "处置");
        // The chosen disposal type travels in the order's Seat field, the same field that holds
        // the address in the other flows.
        assertEquals("出售", operate.getString("Seat"));
        assertEquals("800", operate.getString("Fee"));
        assertEquals("设备老化", operate.getString("Remark"));
        assertEquals(assetId("ZC0004"), processAssets(operate));
        listShows(list, operate.getString("OperateSN"));
    }

    // ---------------------------------------------------------------- steps

    /** Home menu item → the process list, then its 新增 button. */
    private ProcessComActivity openList(HomeActivity home, String menu, String cate) {
        clickText(home, menu);
        ProcessComActivity list = next(ProcessComActivity.class);
        // The button's text is 新增 followed by the category, so for example 借用 gives 新增借用, which
        // confirms that the right list opened.
        assertEquals("新增" + cate, ((TextView) list.findViewById(R.id.bottom_right_tv)).getText().toString());
        click(list, R.id.bottom_right_tv);
        return list;
    }

    /** Opens the department / staff picker from the form, picks both, and hands the answer back. */
    private void pickStaff(Activity form, int layoutId, String depart, String staff) {
        // The picker lists staff from the local table, so at least one staff row must be stored
        // before it opens.
        waitUntil("local staff", () -> off(() -> XinMaDatabase.getInstance().staffBeanDao().getAll()).size() > 0);
        click(form, layoutId);
        forResult(form, DepartStaffSelectActivity.class, picker -> {
            clickText(picker, depart);
            clickText(picker, staff);
        });
    }

    /** Scans code through the scanner screen and waits until the form lists the asset. */
    private void scan(Activity form, String code) {
        waitUntil("local asset " + code,
                () -> off(() -> XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByNo(code)) != null);
        scanCode(form, code);
        // Searches the whole decor view, so the code is found wherever the form shows it.
        waitUntil("the form lists " + code, () -> findText(form.getWindow().getDecorView(), code) != null);
    }

    /**
     * Enters the code by hand in the scanner screen and acknowledges it without waiting for any
     * outcome; each caller decides what to expect.
     */
    private void scanCode(Activity form, String code) {
        click(form, R.id.bottom_left_scan);
        forResult(form, ScannerActivity.class, scanner -> {
            type(scanner, R.id.scan_code_et, code);
            click(scanner, R.id.scan_ack);
        });
    }

    /** 提交; the form closes and the stub has one more order of cate, which is returned. */
    private JSONObject submit(Activity form, String cate) throws Exception {
        // Counting before and after pins down the new order: with 2 rows of this category before,
        // exactly 3 must follow, and the last row is taken as the new one.
        int before = operates(cate).size();
        click(form, R.id.bottom_right_save);
        // Waiting for isFinishing makes sure the save has completed before the server rows are
        // read.
        waitUntil("the form closes", form::isFinishing);
        List<JSONObject> after = operates(cate);
        assertEquals(before + 1, after.size());
        JSONObject operate = after.get(after.size() - 1);
        // A freshly submitted order has status "1" on the server.
        assertEquals("1", operate.getString("Status"));
        OperateBean local = localOperate(operate.getString("OperateID"));
        assertNotNull("the order is stored locally", local);
        assertEquals(cate, local.getProcessCate());
        return operate;
    }

    private void listShows(ProcessComActivity list, String operateSN) {
        waitUntil("the list shows " + operateSN, () -> findText(list.getWindow().getDecorView(), operateSN) != null);
    }

    // ---------------------------------------------------------------- helpers

    private List<JSONObject> operates(String cate) {
        // Filters every server Operate row by ProcessCate; an unknown category yields an empty
        // list.
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : server.rows("Operate")) {
            if (cate.equals(row.getString("ProcessCate"))) rows.add(row);
        }
        return rows;
    }

    /** The asset id of the only process of operate. */
    private String processAssets(JSONObject operate) {
        // Collects the AssetID of every Process row with this OperateID; any count but one fails
        // the test.
        List<String> ids = new ArrayList<>();
        for (JSONObject row : server.rows("Process")) {
            if (operate.getString("OperateID").equals(row.getString("OperateID"))) ids.add(row.getString("AssetID"));
        }
        assertEquals(1, ids.size());
        return ids.get(0);
    }

    /**
     * Maps an asset number to its server AssetID; an unknown number fails the test with an
     * AssertionError instead of returning null.
     */
    private String assetId(String assetNo) {
        for (JSONObject row : server.rows("Asset")) {
            if (assetNo.equals(row.getString("AssetNo"))) return row.getString("AssetID");
        }
        throw new AssertionError("no asset " + assetNo);
    }

}
