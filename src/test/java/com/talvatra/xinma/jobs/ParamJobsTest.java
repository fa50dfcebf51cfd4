/*
 * Logs in, opens one entry of the home screen's second menu, and tests its editor against the
 * server stub and the local database. The editors are departments and staff, category parameter
 * slots, and property values. Each change is made through the real UI: row menus, dialogs, child
 * activities started from recorded intents, and swipe-delete buttons. The test first waits for the
 * stub's row to change, then for the matching local database row, then for the list row on screen.
 * The helpers search RecyclerViews after forcing a layout, because rows exist only once laid out.
 * They also map names to stub ids, which later checks use.
 */
package com.talvatra.xinma.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.talvatra.xinma.AppTestBase;
import com.talvatra.xinma.R;
import com.talvatra.xinma.activity.DepartMentCreateActivity;
import com.talvatra.xinma.activity.DepartStaffSelectActivity;
import com.talvatra.xinma.activity.GroupActivity;
import com.talvatra.xinma.activity.ParamTypeSelectActivity;
import com.talvatra.xinma.activity.ParameterActivity;
import com.talvatra.xinma.activity.PropertyActivity;
import com.talvatra.xinma.activity.SortClassActivity;
import com.talvatra.xinma.activity.StaffCreateActivity;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.home.HomeActivity;
import com.talvatra.xinma.model.CategoryBean;
import com.talvatra.xinma.model.GroupBean;
import com.talvatra.xinma.model.PropertyBean;
import com.talvatra.xinma.model.StaffBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * The jobs of departments and staff, categories and parameters, and properties, each
 * opened from the home screen's second menu after a password login.
 */
public class ParamJobsTest extends AppTestBase {

    // ------------------------------------------------------------------ departments and staff

    @Test
    public void departmentsAndStaff() throws Exception {
        // openOp performs the login, so every test in the class starts from a fresh HomeActivity.
        GroupActivity groups = (GroupActivity) openOp("部门人员", GroupActivity.class);
        RecyclerView list = groups.findViewById(R.id.group_rv);

        // Every department with its staff count (the badge only when there is staff).
        for (JSONObject depart : server.rows("Depart")) {
            // Counts only the department's staff with Enable 1, the same rule the badge is checked
            // against below.
            int staff = 0;
            for (JSONObject row : server.rows("Staff")) {
                if (depart.getString("DepartID").equals(row.getString("DepartID")) && row.getIntValue("Enable") == 1) staff++;
            }
            View row = waitRow(list, depart.getString("Depart"));
            TextView badge = row.findViewById(R.id.item_group_right_tv);
            // The department name is the assertion message, so a failure shows which row is wrong.
            assertEquals(depart.getString("Depart"), staff > 0 ? View.VISIBLE : View.GONE, badge.getVisibility());
            if (staff > 0) assertEquals(String.valueOf(staff), badge.getText().toString());
        }

        // Create a department.
        click(groups, R.id.mid_tv);
        DepartMentCreateActivity create = next(DepartMentCreateActivity.class);
        type(create, R.id.depart_name, "质检部");
        click(create, R.id.bottom_only_mid_tv);
        // The screen finishes and the stub gains an enabled 质检部 row; both must hold before the id
        // is read.
        waitUntil("the new department", () -> create.isFinishing() && departId("质检部") != null);
        String newId = departId("质检部");
        waitUntil("the local department", () -> off(() -> XinMaDatabase.getInstance().groupBeanDao().getGroupBeanById(newId) != null));
        waitRow(list, "质检部");

        // Rename it (row menu 编辑部门).
        rowMenu(list, "质检部", 1);
        // The edit screen is started from the list's row menu and not launched here, so it is
        // built by hand from that recorded intent.
        Intent edit = nextStarted();
        // Entry 1 of the row menu sends the department itself as the serializable groupBean extra.
        assertEquals(newId, ((GroupBean) edit.getSerializableExtra("groupBean")).getDepartID());
        DepartMentCreateActivity rename = Robolectric.buildActivity(DepartMentCreateActivity.class, edit).setup().get();
        assertEquals("质检部", ((TextView) rename.findViewById(R.id.depart_name)).getText().toString());
        type(rename, R.id.depart_name, "品控部");
        click(rename, R.id.bottom_only_mid_tv);
        waitUntil("the rename", () -> "品控部".equals(server.row("Depart", newId).getString("Depart")));
        waitUntil("the local rename", () -> off(() -> "品控部".equals(XinMaDatabase.getInstance().groupBeanDao().getGroupBeanById(newId).getDepart())));
        waitRow(list, "品控部");

        // Create a staff member in 行政部 through its staff picker.
        String adminId = departId("行政部");
        rowMenu(list, "行政部", 0);
        Intent pick = nextStarted();
        // The picker covers the list, which stops until it answers.
        ActivityController<?> groupsLife = controllerOf(groups).pause().stop();
        assertEquals(DepartStaffSelectActivity.class.getName(), pick.getComponent().getClassName());
        // Entry 0 of the row menu opens the picker scoped to that department's id.
        assertEquals(adminId, pick.getStringExtra("DepartID"));
        DepartStaffSelectActivity picker = Robolectric.buildActivity(DepartStaffSelectActivity.class, pick).setup().get();
        RecyclerView departs = picker.findViewById(R.id.group_rv);
        RecyclerView staffs = picker.findViewById(R.id.staff_rv);
        // Selecting 行政部 in the picker's department list comes before right_tv, so the new staff
        // form opens with that department filled in.
        waitRow(departs, "行政部").findViewById(R.id.ll_group_select).performClick();
        click(picker, R.id.right_tv);
        StaffCreateActivity staffCreate = next(StaffCreateActivity.class);
        assertEquals("行政部", ((TextView) staffCreate.findViewById(R.id.tv_depart)).getText().toString());
        type(staffCreate, R.id.staff_info_name, "王强");
        type(staffCreate, R.id.staff_info_position, "专员");
        type(staffCreate, R.id.staff_info_phone, "13912345678");
        click(staffCreate, R.id.bottom_only_mid_tv);
        // The create screen finishes and a Staff row named 王强 exists; both must hold before its id
        // is read.
        waitUntil("the new staff", () -> staffCreate.isFinishing() && staffId("王强") != null);
        String staffId = staffId("王强");
        JSONObject staffRow = server.row("Staff", staffId);
        assertEquals(adminId, staffRow.getString("DepartID"));
        assertEquals("13912345678", staffRow.getString("Phone"));
        waitUntil("the local staff", () -> off(() -> XinMaDatabase.getInstance().staffBeanDao().getStaffById(staffId) != null));
        // Expected badge for 行政部 after the add, counted from the stub with the same Enable 1 rule
        // as above.
        int adminStaff = 0;
        for (JSONObject row : server.rows("Staff")) {
            if (adminId.equals(row.getString("DepartID")) && row.getIntValue("Enable") == 1) adminStaff++;
        }
        String count = String.valueOf(adminStaff);

        // The picker lists the new staff member; picking it returns 10010 with the department and the staff.
        waitRow(staffs, "王强").findViewById(R.id.ll_staff_select).performClick();
        assertTrue(picker.isFinishing());
        // 10010 is the result code the picker returns on a staff pick; the list receives it as is
        // below.
        assertEquals(10010, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals("行政部", result.getStringExtra("selectDepart"));
        assertEquals(adminId, result.getStringExtra("DepartID"));
        assertEquals("王强", result.getStringExtra("selectStaff"));
        assertEquals(staffId, ((StaffBean) result.getSerializableExtra("staffBean")).getStaffID());

        // Back on the list (restarted, the result, resumed, as the system does): the new count,
        // and each department once.
        groupsLife.restart();
        shadowOf(groups).receiveResult(pick, 10010, result);
        groupsLife.resume();
        waitUntil("the new count", () -> count.equals(((TextView) waitRow(list, "行政部").findViewById(R.id.item_group_right_tv)).getText().toString()));
        // The 500 ms settle lets any further refreshes land. Repeated refreshes could add
        // duplicate rows, so the item count must equal the enabled departments.
        long settled = System.currentTimeMillis() + 500;
        waitUntil("the refreshes", () -> System.currentTimeMillis() > settled);
        assertEquals(server.rows("Depart").stream().filter(d -> "1".equals(d.getString("Enable"))).count(), list.getAdapter().getItemCount());

        // Delete the renamed department (row menu 删除部门, confirmed).
        rowMenu(list, "品控部", 2);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The stub keeps the department row and marks it Enable 0, while the local row is removed.
        waitUntil("the delete", () -> "0".equals(server.row("Depart", newId).getString("Enable")));
        waitUntil("the local delete", () -> off(() -> XinMaDatabase.getInstance().groupBeanDao().getGroupBeanById(newId) == null));
        waitUntil("the row to go", () -> findRow(list, "品控部") == null);
    }

    // ------------------------------------------------------------------ categories and parameters

    @Test
    public void categoryParameters() throws Exception {
        SortClassActivity sort = (SortClassActivity) openOp("资产分类", SortClassActivity.class);
        RecyclerView list = sort.findViewById(R.id.category_rv);
        for (JSONObject category : server.rows("Category")) {
            // Every category from the stub must show as a row before any edit starts.
            waitRow(list, category.getString("Category"));
        }
        String id = categoryId("电子设备");
        // Snapshot before the edit, used to check that slot 1 stays untouched.
        JSONObject before = server.row("Category", id);

        // Slot 2 becomes 产地, an option list 国产 / 进口.
        waitRow(list, "电子设备").findViewById(R.id.category_param2).performClick();
        // Tapping slot 2 starts ParameterActivity with paramEd 2, which picks the slot it edits.
        ActivityController<ParameterActivity> param = controller(ParameterActivity.class);
        assertEquals(2, param.get().getIntent().getIntExtra("paramEd", 0));
        ParameterActivity edit = param.get();
        assertEquals(before.getString("InfoName2"), ((TextView) edit.findViewById(R.id.infoname)).getText().toString());
        type(edit, R.id.infoname, "产地");
        click(edit, R.id.infotype);
        ParamTypeSelectActivity types = next(ParamTypeSelectActivity.class);
        // Picking select in the type chooser sets the type label to 选择项 and shows the option
        // editor.
        click(types, R.id.select);
        assertEquals("选择项", ((TextView) edit.findViewById(R.id.infotype)).getText().toString());
        assertEquals(View.VISIBLE, edit.findViewById(R.id.fl_select).getVisibility());
        // Three options are added and 合资 is swiped away, so only 国产 and 进口 should reach the stub,
        // joined by a comma.
        for (String option : new String[]{"国产", "进口", "合资"}) {
            type(edit, R.id.option_et, option);
            findTextView(edit.getWindow().getDecorView(), "添加").performClick();
        }
        // Swipe-delete 合资.
        RecyclerView options = edit.findViewById(R.id.select_rv);
        View joint = waitRow(options, "合资");
        // The 删除 text sits inside the swipe menu; clickable climbs to the ancestor that has the
        // listener.
        clickable(findTextView(joint, "删除")).performClick();
        waitUntil("the option gone", () -> findRow(options, "合资") == null);
        // The stub's value is checked only after the editor is paused, stopped and destroyed.
        param.pause().stop().destroy();

        waitUntil("the save", () -> "国产,进口".equals(server.row("Category", id).getString("InfoValues2")));
        JSONObject after = server.row("Category", id);
        assertEquals("产地", after.getString("InfoName2"));
        // Choosing 选择项 stores the type code Select in InfoType2.
        assertEquals("Select", after.getString("InfoType2"));
        assertEquals(before.getString("InfoName1"), after.getString("InfoName1"));
        waitUntil("the local save", () -> off(() -> {
            CategoryBean local = XinMaDatabase.getInstance().categoryDao().getCategoryById(id);
            return "产地".equals(local.getInfoName2()) && "Select".equals(local.getInfoType2()) && "国产,进口".equals(local.getInfoValues2());
        }));
        // The row shows the slot number, name and type label, as 参数二：产地（选择项）.
        waitUntil("the row", () -> "参数二：产地（选择项）".equals(((TextView) waitRow(list, "电子设备").findViewById(R.id.category_param2)).getText().toString()));
    }

    // ------------------------------------------------------------------ properties

    @Test
    public void properties() throws Exception {
        PropertyActivity property = (PropertyActivity) openOp("资产属性", PropertyActivity.class);
        androidx.viewpager.widget.ViewPager pager = property.findViewById(R.id.mViewPager);
        // The page titles are read from the pager adapter, so they don't depend on the tab views
        // being shown.
        assertEquals("计量单位", pager.getAdapter().getPageTitle(0).toString());
        assertEquals("处置方式", pager.getAdapter().getPageTitle(1).toString());
        assertEquals("资产状况", pager.getAdapter().getPageTitle(2).toString());

        // The 处置方式 tab lists the Disposal values.
        pager.setCurrentItem(1);
        List<JSONObject> disposal = new ArrayList<>();
        for (JSONObject row : server.rows("Property")) {
            if ("Disposal".equals(row.getString("Code"))) disposal.add(row);
        }
        for (JSONObject row : disposal) {
            waitRow(pageList(property, 1), row.getString("Property"));
        }

        // Add 捐赠 with the title bar's add button.
        click(property, R.id.root_right_img);
        dialogInput("捐赠");
        waitUntil("the new value", () -> propertyId("Disposal", "捐赠") != null);
        String newId = propertyId("Disposal", "捐赠");
        // The property DAO looks up by id and returns a list, which must hold exactly one row
        // after the add.
        waitUntil("the local value", () -> off(() -> XinMaDatabase.getInstance().propertyBeanDao().getAllByID(newId).size() == 1));
        waitRow(pageList(property, 1), "捐赠");

        // Edit it by a row click.
        waitRow(pageList(property, 1), "捐赠").performClick();
        // Runs the main looper so the edit dialog opened by the row click is showing before
        // dialogInput reads it.
        shadowOf(Looper.getMainLooper()).idle();
        dialogInput("对外捐赠");
        waitUntil("the edit", () -> "对外捐赠".equals(server.row("Property", newId).getString("Property")));
        waitUntil("the local edit", () -> off(() -> {
            List<PropertyBean> local = XinMaDatabase.getInstance().propertyBeanDao().getAllByID(newId);
            return local.size() == 1 && "对外捐赠".equals(local.get(0).getProperty());
        }));
        waitRow(pageList(property, 1), "对外捐赠");

        // Swipe-delete it.
        clickable(findTextView(waitRow(pageList(property, 1), "对外捐赠"), "删除")).performClick();
        // As with departments, the stub keeps the row at Enable 0 while the local copy goes away.
        waitUntil("the delete", () -> "0".equals(server.row("Property", newId).getString("Enable")));
        waitUntil("the local delete", () -> off(() -> XinMaDatabase.getInstance().propertyBeanDao().getAllByID(newId).isEmpty()));
        waitUntil("the row to go", () -> findRow(pageList(property, 1), "对外捐赠") == null);
    }

    // ------------------------------------------------------------------ helpers

    /** Logs in and opens the home screen's second-menu entry name, which must start cls. */
    private Activity openOp(String name, Class<? extends Activity> cls) throws Exception {
        HomeActivity home = login();
        RecyclerView op = home.findViewById(R.id.rv_op);
        // The entry's label may not handle clicks itself, so the click goes to its nearest
        // clickable ancestor.
        clickable(findTextView(waitRow(op, name), name)).performClick();
        return next(cls);
    }

    private static <T extends Activity> ActivityController<T> controller(Class<T> cls) {
        // Takes the intent the last activity started, checks it targets cls, and builds and sets
        // up that activity from it.
        Intent intent = nextStarted();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup();
    }

    /** Clicks entry which of the department row's menu. */
    private static void rowMenu(RecyclerView list, String depart, int which) {
        waitRow(list, depart).performClick();
        // Runs the main looper so the row click's menu dialog shows before it is read as the
        // latest dialog.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Passes which as both the position and the id; no row view is needed for the list's item
        // listener.
        dialog.getListView().performItemClick(null, which, which);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types text into the latest dialog's input and confirms it. */
    private static void dialogInput(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Takes the first EditText found depth-first in the dialog, so the dialog must hold
        // exactly one input.
        EditText input = findEdit(dialog.getWindow().getDecorView());
        assertNotNull(input);
        input.setText(text);
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView pageList(PropertyActivity activity, int page) {
        androidx.viewpager.widget.ViewPager pager = activity.findViewById(R.id.mViewPager);
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Fragments are matched by their index argument and must already have a view; a
            // fragment without index reads -1 and never matches.
            if (fragment.getArguments() != null && fragment.getArguments().getInt("index", -1) == page && fragment.getView() != null) {
                return fragment.getView().findViewById(R.id.select_rv);
            }
        }
        // The message gives the pager's page count, which shows whether the page was out of range
        // or just not yet created.
        throw new AssertionError("no page " + page + " of " + pager.getAdapter().getCount());
    }

    /** The row of list that shows text, waiting for it. */
    private static View waitRow(RecyclerView list, String text) {
        // A one-slot array lets the polling lambda hand back the row it found.
        final View[] row = new View[1];
        waitUntil("a row " + text, () -> (row[0] = findRow(list, text)) != null);
        return row[0];
    }

    private static View findRow(RecyclerView list, String text) {
        // RecyclerView adds child views only during layout, so the tree is laid out first. Rows
        // beyond the forced 4000 px height are never searched.
        layout(list.getRootView());
        for (int i = 0; i < list.getChildCount(); i++) {
            if (findTextView(list.getChildAt(i), text) != null) return list.getChildAt(i);
        }
        return null;
    }

    private static void layout(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        // Exact sizes of 1080 by 4000 px make the measure independent of the window Robolectric
        // reports.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView findTextView(View view, String text) {
        // Matches the whole text exactly, so 捐赠 doesn't match the row 对外捐赠.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findTextView(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static EditText findEdit(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEdit(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** view or the nearest ancestor that handles clicks. */
    private static View clickable(View view) {
        assertNotNull(view);
        // Climbs until a view with a click listener, or until the parent is no longer a View. With
        // no listener on the path it returns the topmost view.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    private String departId(String name) {
        for (JSONObject row : server.rows("Depart")) {
            // Only enabled departments match, so after the delete the name resolves to null.
            if (name.equals(row.getString("Depart")) && "1".equals(row.getString("Enable"))) return row.getString("DepartID");
        }
        return null;
    }

    private String staffId(String name) {
        for (JSONObject row : server.rows("Staff")) {
            // Matches by name alone, whatever Enable is, and takes the first match.
            if (name.equals(row.getString("Staff"))) return row.getString("StaffID");
        }
        return null;
    }

    private String categoryId(String name) {
        for (JSONObject row : server.rows("Category")) {
            if (name.equals(row.getString("Category"))) return row.getString("CategoryID");
        }
        return null;
    }

    private String propertyId(String code, String name) {
        for (JSONObject row : server.rows("Property")) {
            // A value name is unique only within its Code, so both must match.
            if (code.equals(row.getString("Code")) && name.equals(row.getString("Property"))) return row.getString("PropertyID");
        }
        return null;
    }

}
