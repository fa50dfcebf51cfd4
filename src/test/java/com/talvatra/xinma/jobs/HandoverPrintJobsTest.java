/*
 * Drives three jobs from the home screen: creating an asset handover, choosing handover assets by
 * RFID tags, and printing asset labels. The RFID reader and the label printer are reached through
 * static state in RFIDReaderHelper and LabelPrinter. The tests fill and read that state, and
 * resetDevices clears it after every test so tags and printed labels do not carry over. Each flow
 * comes back from a chooser screen through forResult or next, then checks the chosen-asset list
 * with listed, the stub's Operate and Process rows, and the local database.
 */
package com.talvatra.xinma.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.printer.LabelPrinter;
import com.rfid.RFIDReaderHelper;
import com.talvatra.xinma.AppTestBase;
import com.talvatra.xinma.R;
import com.talvatra.xinma.activity.AssetSelectActivity;
import com.talvatra.xinma.activity.DepartStaffSelectActivity;
import com.talvatra.xinma.activity.HandoverCreateActivity;
import com.talvatra.xinma.activity.PrintOperateActivity;
import com.talvatra.xinma.activity.ProcessComActivity;
import com.talvatra.xinma.activity.SettingActivity;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.home.HomeActivity;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * 交接 (Home menu 7 → 新增交接: giver and receiver picked, an asset chosen, submitted), RFID
 * (the settings switch on, the handover scan button reads tags in AssetSelectActivity from 2009)
 * and print (Home ll_print → AssetSelectActivity from 1008 → preview → the printer stand-in).
 */
public class HandoverPrintJobsTest extends AppTestBase {

    /**
     * The StaffID the handover row must carry for the giver, picked by name in the test.
     */
    private static final String WANG_LEI = "5f000000-0000-4000-8000-000000000003";
    /**
     * The StaffID for the receiver, expected both on the stub's row and on the local asset.
     */
    private static final String LI_NA = "5f000000-0000-4000-8000-000000000002";

    @After
    public void resetDevices() {
        // Tags added in one test would otherwise still be read in the next.
        RFIDReaderHelper.resetSimulation();
        // Labels printed in one test would otherwise be counted in the next.
        LabelPrinter.resetSimulation();
    }

    @Test
    public void handoverIsSubmitted() throws Exception {
        HandoverCreateActivity form = openHandover(login());
        // The giver is picked first; the RFID test shows that scanning before this step is
        // refused.
        pickStaff(form, R.id.from_depart_layout, "技术部", "王磊");
        pickStaff(form, R.id.to_depart_layout, "财务部", "李娜");
        assertEquals("财务部-李娜", text(form, R.id.to_depart_tv));

        // 手动添加: the giver's assets are listed; the laptop is chosen
        click(form, R.id.bottom_manual_add);
        forResult(form, AssetSelectActivity.class, select -> {
            // The search narrows the list to ZC0001 before its row is tapped by asset name.
            search(select, "ZC0001");
            clickText(select, "笔记本电脑");
            assertEquals("已选择 1 项", text(select, R.id.select_count_tv));
            // The middle bottom button hands the selection back to the form.
            click(select, R.id.bottom_only_mid_tv);
        });
        RecyclerView chosen = form.findViewById(R.id.brrorow_rv);
        // The form's list must hold exactly the laptop's number, no more and no fewer.
        waitUntil("the form lists the laptop", () -> listed(chosen).equals(set("ZC0001")));
        type(form, R.id.handover_address_tv, "财务室");
        type(form, R.id.handover_reason_tv, "岗位调整");

        click(form, R.id.bottom_right_save);
        waitUntil("the form closes", form::isFinishing);
        JSONObject operate = null;
        // The handover is found by its category and remark; if several rows match, the last one is
        // kept.
        for (JSONObject row : server.rows("Operate")) {
            if ("交接".equals(row.getString("ProcessCate")) && "岗位调整".equals(row.getString("Remark"))) operate = row;
        }
        assertNotNull("the stub has the handover", operate);
        assertEquals(WANG_LEI, operate.getString("FromStaffID"));
        assertEquals(LI_NA, operate.getString("StaffID"));
        assertEquals("财务室", operate.getString("Seat"));
        // The handover's Process rows must link exactly one asset, the laptop's AssetID.
        assertEquals(set(assetId("ZC0001")), processAssets(operate.getString("OperateID")));
        String id = operate.getString("OperateID");
        assertNotNull("the order is stored locally", off(() -> XinMaDatabase.getInstance().operateBeanDao().getOperateById(id)));
        AssetBean laptop = off(() -> XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByNo("ZC0001"));
        // Once the handover is done, the local asset has the receiver as its holder and the new
        // seat.
        assertEquals(LI_NA, laptop.getStaffID());
        assertEquals("财务室", laptop.getSeat());
    }

    @Test
    public void rfidTagsSelectTheirAssets() throws Exception {
        HomeActivity home = login();
        click(home, R.id.ll_me);
        SettingActivity settings = next(SettingActivity.class);
        // One click turns RFID on, which is read back from AppConfig.swRFID.
        click(settings, R.id.sw_rfid);
        assertTrue("RFID is on", AppConfig.swRFID.get());
        settings.finish();

        HandoverCreateActivity form = openHandover(home);
        click(form, R.id.bottom_left_scan);
        // Scanning without a giver is refused with 请选择移交人.
        assertEquals("请选择移交人", toast());
        pickStaff(form, R.id.from_depart_layout, "技术部", "王磊");
        click(form, R.id.bottom_left_scan);
        forResult(form, AssetSelectActivity.class, select -> {
            // The handover scan opens the chooser with the from code 2009.
            assertEquals(2009, select.getIntent().getIntExtra("from", 0));
            RFIDReaderHelper.SIMULATED_TAGS.add("E28011700000020F1A2B0001"); // ZC0001 in use
            RFIDReaderHelper.SIMULATED_TAGS.add("E28011700000020F1A2B0002"); // ZC0002 idle: no handover
            RFIDReaderHelper.SIMULATED_TAGS.add("E28011700000020F1A2B0003"); // ZC0003 held by 张伟
            RFIDReaderHelper.SIMULATED_TAGS.add("E28011700000020F1A2B0007"); // ZC0007 in repair
            // Four tags are read but only two assets are chosen, as the note on each tag tells.
            waitUntil("the read assets are chosen", () -> "已选择 2 项".equals(text(select, R.id.select_count_tv)));
            click(select, R.id.bottom_only_mid_tv);
        });
        RecyclerView chosen = form.findViewById(R.id.brrorow_rv);
        // The form lists exactly the two chosen assets.
        waitUntil("the form lists the read assets", () -> listed(chosen).equals(set("ZC0001", "ZC0007")));
    }

    @Test
    public void labelsArePrinted() throws Exception {
        HomeActivity home = login();
        // the settings print row: the printer model
        click(home, R.id.ll_me);
        SettingActivity settings = next(SettingActivity.class);
        // The print row shows 未设置 until a model is picked.
        clickText(settings, "未设置");
        pickItem("40×30mm 标签");
        settings.finish();

        click(home, R.id.ll_print);
        // Home's print button opens the asset chooser; the picked asset goes on to the print
        // screen.
        AssetSelectActivity select = next(AssetSelectActivity.class);
        search(select, "ZC0003");
        clickText(select, "激光打印机");
        click(select, R.id.bottom_only_mid_tv);

        PrintOperateActivity print = next(PrintOperateActivity.class);
        RecyclerView preview = print.findViewById(R.id.print_rv);
        // One chosen asset gives one label in the preview.
        waitUntil("the label preview", () -> preview.getAdapter().getItemCount() == 1);
        assertEquals("打印机型号：40×30mm 标签", text(print, R.id.print_model_tv));
        // The middle button prints, and the screen finishes when printing is over.
        click(print, R.id.bottom_only_mid_tv);
        waitUntil("printing ends", print::isFinishing);
        assertEquals("打印完成", toast());

        List<LabelPrinter.PrintedLabel> labels = LabelPrinter.printed();
        assertEquals(1, labels.size());
        // The single recorded label carries model 2 and width 320 for the model picked in
        // settings.
        assertEquals(2, labels.get(0).model);
        assertEquals(320, labels.get(0).width);
        // PrintNum counts prints: the printed asset goes to 1 and an asset that was not printed
        // stays at 0.
        assertEquals(1, off(() -> XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByNo("ZC0003")).getPrintNum());
        assertEquals(0, off(() -> XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByNo("ZC0001")).getPrintNum());
    }

    // ---------------------------------------------------------------- steps

    /** Home menu 资产交接 → the handover list → 新增交接. */
    private HandoverCreateActivity openHandover(HomeActivity home) {
        clickText(home, "资产交接");
        ProcessComActivity list = next(ProcessComActivity.class);
        // The button text shows that the list opened is the handover list.
        assertEquals("新增交接", text(list, R.id.bottom_right_tv));
        click(list, R.id.bottom_right_tv);
        return next(HandoverCreateActivity.class);
    }

    private void pickStaff(Activity form, int layoutId, String depart, String staff) {
        // Waits for at least one local staff row, then chooses the department and the staff member
        // by their texts in the picker and returns with the result.
        waitUntil("local staff", () -> off(() -> XinMaDatabase.getInstance().staffBeanDao().getAll()).size() > 0);
        click(form, layoutId);
        forResult(form, DepartStaffSelectActivity.class, picker -> {
            clickText(picker, depart);
            clickText(picker, staff);
        });
    }

    /** Types key in the search box and presses the keyboard's search key. */
    private static void search(Activity a, String key) {
        EditText et = a.findViewById(R.id.search_et);
        et.setText(key);
        // onEditorAction with IME_ACTION_SEARCH goes to the box's editor-action listener the way
        // the keyboard's search key would.
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // ---------------------------------------------------------------- helpers

    /** The asset numbers of the rows of a chosen-asset list, laid out tall enough for all. */
    private static Set<String> listed(RecyclerView rv) {
        // Measures and lays out the list at 1080×4000 so it builds its row views; only rows that
        // fit in that height are read, and the set ignores order and repeats.
        shadowOf(Looper.getMainLooper()).idle();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        Set<String> nos = new HashSet<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Each row must hold an assets_no_value TextView.
            nos.add(((TextView) rv.getChildAt(i).findViewById(R.id.assets_no_value)).getText().toString());
        }
        return nos;
    }

    private Set<String> processAssets(String operateId) {
        Set<String> ids = new HashSet<>();
        // The AssetIDs linked to one operate ID through the stub's Process rows.
        for (JSONObject row : server.rows("Process")) {
            if (operateId.equals(row.getString("OperateID"))) ids.add(row.getString("AssetID"));
        }
        return ids;
    }

    private String assetId(String assetNo) {
        for (JSONObject row : server.rows("Asset")) {
            if (assetNo.equals(row.getString("AssetNo"))) return row.getString("AssetID");
        }
        // Fails the test with the asset number when no stub asset has it.
        throw new AssertionError("no asset " + assetNo);
    }

    private static Set<String> set(String... values) {
        return new HashSet<>(Arrays.asList(values));
    }

}
