package com.talvatra.xinma.common;

/**
 * Fixed app data: the home menus and the asset statuses each process accepts for a scanned
 * asset. Asset status codes: 1 闲置 (idle), 3 在用 (in use), 5 借用 (borrowed), 6 维修 (repair),
 * 8 处置 (disposed).
 */
public class Constant {

    /**
     * Asset menu on the home page. The click type is the index plus one, so the order is fixed by
     * HomeAssetFragment's switch.
     */
    public static final String[] menuNameV2 = {"资产列表", "资产录入", "资产盘点", "资产领用", "资产借用", "资产维修", "资产交接", "资产退还", "资产处置"};

    /**
     * Icons of menuNameV2, in the same order.
     */
    public static final int[] menuIconResIdV2 = {
            android.R.drawable.ic_menu_agenda,
            android.R.drawable.ic_menu_add,
            android.R.drawable.ic_menu_search,
            android.R.drawable.ic_menu_send,
            android.R.drawable.ic_menu_share,
            android.R.drawable.ic_menu_manage,
            android.R.drawable.ic_menu_rotate,
            android.R.drawable.ic_menu_revert,
            android.R.drawable.ic_menu_delete};

    /**
     * Settings menu on the home page: 1 categories, 2 departments and staff, 3 properties.
     */
    public static final String[] menuNameV2_op = {"资产分类", "部门人员", "资产属性"};

    /**
     * Icons of menuNameV2_op, in the same order.
     */
    public static final int[] menuIconResIdV2_op = {
            android.R.drawable.ic_menu_sort_by_size,
            android.R.drawable.ic_menu_myplaces,
            android.R.drawable.ic_menu_preferences};

    /**
     * 盘点: every asset that is not disposed.
     */
    public static final String[] PD_Status = {"1", "3", "5", "6"};

    /**
     * 闲置: idle assets, the ones that can be requisitioned (领用) or borrowed (借用).
     */
    public static final String[] XZ_Status = {"1"};

    /**
     * 交接: assets held by someone (in use, borrowed, in repair).
     */
    public static final String[] JJ_Status = {"3", "5", "6"};

    /**
     * 维修: assets that can be sent for repair (idle, in use, borrowed).
     */
    public static final String[] WX_Status = {"1", "3", "5"};

    /**
     * 退还: assets that can be given back (in use, borrowed).
     */
    public static final String[] TH_Status = {"3", "5"};

    /**
     * 处置: every asset that is not disposed yet.
     */
    public static final String[] CZ_Status = {"1", "3", "5", "6"};
}
