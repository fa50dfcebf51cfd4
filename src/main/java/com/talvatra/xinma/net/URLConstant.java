package com.talvatra.xinma.net;

import com.talvatra.xinma.utils.AppConfig;

/**
 * The backend's URLs. Each one is the server address (the setting AppConfig.server) plus a path,
 * computed when this class is loaded. After changing the setting, call {@link #reload()} so that
 * the URLs follow it.
 */
public class URLConstant {

    /** The server address all URLs start with, always ending in "/". */
    public static String BASE_URL;

    /** Start report: AppID, UUID, Model, Version/VersionNo → StartBean. */
    public static String APP_START_URL;
    /** Web login by scanning a code: ScanID → plain text ("登录成功" on success). */
    public static String HTTP_APPSCAN;
    /** Feedback: Category, Feedback, Phone, Email → BaseModel. */
    public static String API_FEEDBACK;
    /** Switch business: BusinessID → UserLoginData. */
    public static String API_ChangeBusiness;
    /** Parameter sync (categories, departments, staff, properties, businesses) → ParamBeanData. */
    public static String API_SYNC_PARAM_URL;
    /** Department list → GroupData. */
    public static String API_Depart_ListDepart_URL;
    /** Delete a department: DepartID → DepartDataRes. */
    public static String API_Depart_DEL_URL;
    /** Create or rename a department: DepartID, Depart, Code → DepartDataRes. */
    public static String API_Depart_UPDATE_URL;
    /** Create or edit a property: PropertyID, Code, Property → ProperResponseData. */
    public static String API_Property_UpdateProperty_URL;
    /** Delete a property: PropertyID. */
    public static String API_Property_DelProperty_URL;
    /** Process steps of an operation: OperateID → OperateData. */
    public static String API_Operate_Process;
    /** Confirm an operation: OperateID → OperateDataRes. */
    public static String API_Operate_Check_Url;
    /** Void an operation: OperateID → OperateDataRes. */
    public static String API_Operate_Del_Url;
    /**
     * Create an operate order of any process (shared by the 领用, 借用, 维修, 交接, 退还 and 处置
     * create screens): ProcessCate (领用/借用/维修/交接/退还/处置), ProcessTime, DepartID, Depart,
     * StaffID, Seat, Remark, Fee, FromStaffID (the giver of a 交接), AssetIDs (JSON
     * [{"AssetID":…}]) → OperateDataRes (Code, Msg, Operate: [the new order, Status "1" 待审核]).
     * StaffID, when given, decides DepartID/Depart/Staff; 领用, 借用 and 交接 need a department;
     * each asset must be in a status the process accepts (Constant.XZ/JJ/WX/TH/CZ_Status).
     */
    public static String API_Operate_Create_URL;
    /** All operations → OperateData. */
    public static String API_Operate_List_URL;
    /** Operation log of one asset: AssetID → LogsData. */
    public static String API_Operate_Log_URL;
    /** Fast sync (assets, checks, operations) → SynDataFastData. */
    public static String API_SYNC_FAST_URL;
    /** Slow sync (categories, departments, properties, staff) → SynDataLowData. */
    public static String API_SYNC_LOW_URL;
    /**
     * Create a check: StaffID (the checker), DepartID/Depart (default the checker's), AssetIDs
     * (JSON [{"AssetID":…}], optional; without it every asset of the department not disposed)
     * → CheckData (Check: [the new check, Status "0"]; also Inventory: [its rows]).
     */
    public static String API_Check_Create_URL;
    /** The items of one check: CheckID → InventoryData (Inventory). */
    public static String API_Check_Inventory_URL;
    /**
     * Save the marks taken in a check's inventory: CheckID, Inventory (JSON [{"InventoryID":…,
     * "Status":"1" 已盘 / "2" 差异,"InventoryTime":…}]) → CheckData (Check: [the recounted check],
     * Inventory: [its rows]).
     */
    public static String API_Check_Save_URL;
    /** Inventory checks → CheckData. */
    public static String API_Check_List_URL;
    /** Full asset list → AssetDataBean. */
    public static String API_Asset_List_URL;
    /** New asset: AssetName, AssetModel, CategoryID, Category, DepartID, Depart, StaffID, Staff, Seat → AssetDataBean (the new row in Asset). */
    public static String API_Asset_Create_URL;
    /** Company of the user → CompanyDataBean. */
    public static String API_Company_Info_URL;
    /** Staff list → StaffDataBean. */
    public static String API_Staff_List_URL;
    /** Create a staff member: DepartID, Staff, Position, Phone, Status → StaffDataBean (the new row in Staff). */
    public static String API_Staff_Create_URL;
    /** Save a category's two parameter slots: CategoryID, InfoName1/2, InfoType1/2, InfoValues1/2 → CategoryDataRes. */
    public static String API_Category_Update_URL;
    /** Login code for a phone: Phone → BaseModel. */
    public static String API_GET_CODE_URL;
    /** Password login: Phone, Password → UserLoginData. */
    public static String API_LOGIN_URL;
    /** Code login: Phone, Code → UserLoginData. */
    public static String API_FAST_LOGIN_URL;
    /** Guest login → UserLoginData. */
    public static String API_EXPERIENCE_URL;
    /** Register: Phone, Code, Password → BaseModel. */
    public static String API_REGISTER_URL;

    static {
        reload();
    }

    /**
     * Computes every URL again from AppConfig.server.
     */
    public static synchronized void reload() {
        String server = AppConfig.server.get();
        if (server == null || server.trim().isEmpty()) {
            server = AppConfig.DEFAULT_SERVER;
        }
        server = server.trim();
        BASE_URL = server.endsWith("/") ? server : server + "/";

        APP_START_URL = BASE_URL + "api/app/start";
        HTTP_APPSCAN = BASE_URL + "api/app/scanLogin";
        API_FEEDBACK = BASE_URL + "api/app/feedback";
        API_ChangeBusiness = BASE_URL + "api/user/changeBusiness";
        API_SYNC_PARAM_URL = BASE_URL + "api/sync/param";
        API_Depart_ListDepart_URL = BASE_URL + "api/depart/list";
        API_Depart_DEL_URL = BASE_URL + "api/depart/del";
        API_Depart_UPDATE_URL = BASE_URL + "api/depart/update";
        API_Property_UpdateProperty_URL = BASE_URL + "api/property/update";
        API_Property_DelProperty_URL = BASE_URL + "api/property/del";
        API_Operate_Process = BASE_URL + "api/operate/process";
        API_Operate_Check_Url = BASE_URL + "api/operate/check";
        API_Operate_Del_Url = BASE_URL + "api/operate/del";
        API_Operate_Create_URL = BASE_URL + "api/operate/create";
        API_Operate_List_URL = BASE_URL + "api/operate/list";
        API_Operate_Log_URL = BASE_URL + "api/operate/log";
        API_SYNC_FAST_URL = BASE_URL + "api/sync/fast";
        API_SYNC_LOW_URL = BASE_URL + "api/sync/low";
        API_Check_List_URL = BASE_URL + "api/check/list";
        API_Check_Create_URL = BASE_URL + "api/check/create";
        API_Check_Inventory_URL = BASE_URL + "api/check/inventory";
        API_Check_Save_URL = BASE_URL + "api/check/save";
        API_Asset_List_URL = BASE_URL + "api/asset/list";
        API_Asset_Create_URL = BASE_URL + "api/asset/create";
        API_Company_Info_URL = BASE_URL + "api/company/info";
        API_Staff_List_URL = BASE_URL + "api/staff/list";
        API_Staff_Create_URL = BASE_URL + "api/staff/create";
        API_Category_Update_URL = BASE_URL + "api/category/update";
        API_GET_CODE_URL = BASE_URL + "api/user/getCode";
        API_LOGIN_URL = BASE_URL + "api/user/login";
        API_FAST_LOGIN_URL = BASE_URL + "api/user/fastLogin";
        API_EXPERIENCE_URL = BASE_URL + "api/user/experience";
        API_REGISTER_URL = BASE_URL + "api/user/register";
    }
}
