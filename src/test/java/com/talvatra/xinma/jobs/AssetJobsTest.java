/*
 * Drives the asset screens as a user would: each test starts with AppTestBase's password login and
 * follows the home screen into the asset list, the detail, the entry form or the operation log.
 * The expectations rest on the stub server's seed data, such as which assets are idle or belong to
 * 技术部, and on the rows the stub records. The helpers reach the list's ViewPager pages through
 * FragmentPagerAdapter's fragment tags and read each page's RecyclerView item count. They find a
 * row by climbing from a shown text up to the RecyclerView's direct child.
 */
package com.talvatra.xinma.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.talvatra.xinma.AppTestBase;
import com.talvatra.xinma.R;
import com.talvatra.xinma.activity.AssetsDetialActivity;
import com.talvatra.xinma.activity.AssetsListActivity;
import com.talvatra.xinma.activity.CreateActivity;
import com.talvatra.xinma.activity.DepartStaffSelectActivity;
import com.talvatra.xinma.activity.GetUseActivity;
import com.talvatra.xinma.activity.OperateLogListActivity;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.home.HomeActivity;
import com.talvatra.xinma.model.AssetBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 资产列表, 资产详情, 资产录入, 操作记录, driven from the home screen.
 */
public class AssetJobsTest extends AppTestBase {

    /** The 闲置 tile opens the idle page; search and the department filter narrow the rows; copy prefills the entry. */
    @Test
    public void assetListFromHomeTile() throws Exception {
        HomeActivity home = login();
        click(home, R.id.tv_xz);
        AssetsListActivity list = next(AssetsListActivity.class);
        // The idle tile opens the list on its second page, index 1, which is why the counts and
        // lookups below use position 1.
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) list.findViewById(R.id.asset_vp)).getCurrentItem());
        waitUntil("the idle assets", () -> count(list, 1) == 2 && findText(page(list, 1), "显示器") != null
                && findText(page(list, 1), "人体工学椅") != null);

        EditText search = list.findViewById(R.id.search_et);
        search.setText("椅");
        // The query is submitted through the keyboard's search action, as pressing search on the
        // keyboard would.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil("the search result", () -> count(list, 1) == 1 && findText(page(list, 1), "人体工学椅") != null);
        // Clearing the key and searching again drops the 椅 narrowing, so the department filter
        // below counts every page again.
        search.setText("");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        // Opens the filter panel, picks 技术部 in the department list dialog and confirms. pickItem
        // waits for the dialog to show before it chooses.
        click(list, R.id.filter_tv);
        click(list, R.id.filter_department_layout);
        pickItem("技术部");
        click(list, R.id.filter_ack);
        // 技术部 holds ZC0001 (在用), ZC0006 (借用), ZC0007 (维修) and nothing idle
        waitUntil("the filtered pages", () -> count(list, 0) == 3 && count(list, 1) == 0);
        // With no idle asset left in 技术部, page 1 shows its empty view instead of rows.
        assertEquals(View.VISIBLE, page(list, 1).findViewById(R.id.asset_list_empty).getVisibility());

        // The copy action on the 投影仪 row of page 0 opens the entry form already filled from that
        // asset.
        clickIn(page(list, 0), "投影仪", R.id.tv_copy);
        CreateActivity copy = next(CreateActivity.class);
        assertEquals("投影仪", ((TextView) copy.findViewById(R.id.create_name_et)).getText().toString());
        assertEquals("电子设备", ((TextView) copy.findViewById(R.id.create_category_tv)).getText().toString());
        // The check uses startsWith because this field can hold the department and the staff
        // joined together, as 技术部-刘洋 in the entry test.
        assertTrue(((TextView) copy.findViewById(R.id.create_depart_tv)).getText().toString().startsWith("技术部"));
    }

    /** A list row opens the detail with its three sections; the action bar opens the process allowed for the status. */
    @Test
    public void assetDetailFromListRow() throws Exception {
        HomeActivity home = login();
        click(home, R.id.tv_xz);
        AssetsListActivity list = next(AssetsListActivity.class);
        waitUntil("the idle assets", () -> findText(page(list, 1), "显示器") != null);
        // row() returns the list item itself, so this is a click on the whole row, not on one of
        // its child views.
        row(page(list, 1), "显示器").performClick();
        AssetsDetialActivity detail = next(AssetsDetialActivity.class);

        // 3,299.00 is a price written with a thousands separator and two decimals. Each section is
        // recognised by one of its labels or values.
        ViewGroup pages = detail.findViewById(R.id.detail_vp);
        // the first rows of 使用信息, 财务信息 and 其他信息
        waitUntil("the three sections", () -> findText(pages, "使用期限") != null && findText(pages, "购置价格(￥)") != null
                && findText(pages, "3,299.00") != null && findText(pages, "卡片编号") != null && findText(pages, "EPC编码") != null);
        assertEquals("显示器", ((TextView) detail.findViewById(R.id.detail_asset_name)).getText().toString());

        // an idle asset cannot be given back
        click(detail, R.id.asset_detail_bottom_return);
        assertTrue(toast().contains("不能退还"));
        // No screen was started, so the refusal comes before any navigation.
        assertNull(shadowOf(app()).getNextStartedActivity());

        // The get-use action is open to the idle asset and passes the whole AssetBean in the
        // serializable extra "assetBean". ZC0002 is the seed number of 显示器.
        click(detail, R.id.asset_detail_bottom_getuse);
        Intent getUse = nextStarted();
        assertEquals(GetUseActivity.class.getName(), getUse.getComponent().getClassName());
        assertEquals("ZC0002", ((AssetBean) getUse.getSerializableExtra("assetBean")).getAssetNo());
    }

    /** Menu 2 → name, model, category, department and staff from the picker, place → saved on the stub and in assetv2. */
    @Test
    public void assetEntryFromHomeMenu() throws Exception {
        HomeActivity home = login();
        clickText(home, "资产录入");
        CreateActivity form = next(CreateActivity.class);
        type(form, R.id.create_name_et, "条码扫描枪");
        type(form, R.id.create_model_et, "Honeywell 1900");
        click(form, R.id.create_category_layout);
        pickItem("电子设备");
        // Waits until the local staff table has rows before the department and staff picker is
        // opened.
        waitUntil("local staff", () -> off(() -> XinMaDatabase.getInstance().staffBeanDao().getAll()).size() > 0);
        click(form, R.id.create_depart_layout);
        Intent pick = nextStarted();
        assertEquals(DepartStaffSelectActivity.class.getName(), pick.getComponent().getClassName());
        // The picker is built here rather than through show(), so AppTestBase does not close it
        // after the test. Its result is handed back by hand with the same steps that forResult
        // takes.
        DepartStaffSelectActivity picker = Robolectric.buildActivity(DepartStaffSelectActivity.class, pick).setup().get();
        clickText(picker, "技术部");
        clickText(picker, "刘洋");
        waitUntil("the picker answers", picker::isFinishing);
        shadowOf(form).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        // The picker's answer shows in the form as the department and the staff joined by a
        // hyphen.
        assertEquals("技术部-刘洋", ((TextView) form.findViewById(R.id.create_depart_tv)).getText().toString());
        type(form, R.id.create_seat_et, "仓库B-01");

        // The single bottom button saves; the form finishing is taken as the sign that the save is
        // done.
        click(form, R.id.bottom_only_mid_tv);
        waitUntil("the form closes", form::isFinishing);
        JSONObject row = null;
        // Scans every Asset row the stub recorded and keeps the last one named 条码扫描枪.
        for (JSONObject asset : server.rows("Asset")) {
            if ("条码扫描枪".equals(asset.getString("AssetName"))) row = asset;
        }
        assertNotNull("the asset is on the stub", row);
        assertEquals("Honeywell 1900", row.getString("AssetModel"));
        assertEquals("电子设备", row.getString("Category"));
        assertEquals("技术部", row.getString("Depart"));
        assertEquals("刘洋", row.getString("Staff"));
        assertEquals("仓库B-01", row.getString("Seat"));
        // Status 3 is never typed in the form, so this value is the one the app stores for a newly
        // entered asset.
        assertEquals("3", row.getString("Status"));
        String id = row.getString("AssetID");
        // The id that the stub row carries is used to find the local copy, whose asset number must
        // match the stub's.
        AssetBean local = off(() -> XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByAssetId(id));
        assertNotNull("the asset is in assetv2", local);
        assertEquals(row.getString("AssetNo"), local.getAssetNo());
        assertEquals("刘洋", local.getStaff());
    }

    /** A row's log action lists the asset's operations; an asset without any shows the empty view. */
    @Test
    public void assetLogFromListRow() throws Exception {
        HomeActivity home = login();
        click(home, R.id.tv_xz);
        AssetsListActivity list = next(AssetsListActivity.class);
        waitUntil("the idle assets", () -> findText(page(list, 1), "显示器") != null && findText(page(list, 1), "人体工学椅") != null);

        clickIn(page(list, 1), "显示器", R.id.to_assets_log);
        OperateLogListActivity log = next(OperateLogListActivity.class);
        RecyclerView rows = log.findViewById(R.id.log_rv);
        // the seed holds two entries for ZC0002: its requisition and its return
        waitUntil("the log rows", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        waitUntil("the entries shown", () -> findText(rows, "领用") != null && findText(rows, "退还") != null);
        assertEquals(View.GONE, log.findViewById(R.id.log_empty).getVisibility());

        // The list screen is still alive behind the first log screen, so a second row action can
        // start another log screen.
        clickIn(page(list, 1), "人体工学椅", R.id.to_assets_log);
        OperateLogListActivity none = next(OperateLogListActivity.class);
        waitUntil("the empty view", () -> none.findViewById(R.id.log_empty).getVisibility() == View.VISIBLE);
        // This id is the seed id of 人体工学椅, the asset that has no operations.
        assertEquals("a5000000-0000-4000-8000-000000000005", none.getIntent().getStringExtra("assetId"));
    }

    // ---------------------------------------------------------------- helpers

    /** The view of the list page at pos (FragmentPagerAdapter's tag). */
    private static View page(AssetsListActivity list, int pos) {
        // FragmentPagerAdapter tags each page as android:switcher:<pager id>:<position>. Page 1 of
        // asset_vp is therefore found under the tag ending in ":1".
        Fragment fragment = list.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.asset_vp + ":" + pos);
        assertNotNull("no page " + pos, fragment);
        return fragment.getView();
    }

    private static int count(AssetsListActivity list, int pos) {
        RecyclerView rv = page(list, pos).findViewById(R.id.rv_assets_list);
        // -1 stands for a page whose adapter is not set yet. No count the tests wait for equals
        // -1, so waitUntil keeps polling.
        return rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    /** The list row that shows text. */
    private static View row(View page, String text) {
        View v = findText(page, text);
        assertNotNull("no row " + text, v);
        // Climbs until the parent is the RecyclerView, so the view returned is the list item
        // rather than the text inside it.
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Clicks the view id inside the row that shows text. */
    private static void clickIn(View page, String text, int id) {
        // The id is looked up inside the row because every row holds a view with the same id.
        row(page, text).findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

}
