/*
 * Turns Android layout resource ids and root-view tags into the data binding objects for 81
 * layouts, and turns binding-variable ids into their names. A request enters getDataBinder with an
 * R.layout id. The static INTERNAL_LAYOUT_ID_LOOKUP table turns that id into a number from 1 to
 * 81, and the number picks one of two switch methods. The chosen case checks the root view's tag
 * before it builds the matching BindingImpl. getLayoutId goes the other way, from a tag string
 * back to an R.layout id, and convertBrIdToString reads a fixed table of variable names;
 * collectDependencies returns the library's base-adapter mapper so the caller can search its
 * layouts too.
 */
package com.talvatra.xinma;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.databinding.ActivityAnalysisBindingImpl;
import com.talvatra.xinma.databinding.ActivityAssetSelectBindingImpl;
import com.talvatra.xinma.databinding.ActivityAssetsDetialBindingImpl;
import com.talvatra.xinma.databinding.ActivityAssetsListBindingImpl;
import com.talvatra.xinma.databinding.ActivityAssetsReturnBindingImpl;
import com.talvatra.xinma.databinding.ActivityBrrorowBindingImpl;
import com.talvatra.xinma.databinding.ActivityCampanyInfoBindingImpl;
import com.talvatra.xinma.databinding.ActivityCategoryCreateBindingImpl;
import com.talvatra.xinma.databinding.ActivityCategoryInfoSelectBindingImpl;
import com.talvatra.xinma.databinding.ActivityCategoryListBindingImpl;
import com.talvatra.xinma.databinding.ActivityChangeBindingImpl;
import com.talvatra.xinma.databinding.ActivityChangeBusinessBindingImpl;
import com.talvatra.xinma.databinding.ActivityChangeListBindingImpl;
import com.talvatra.xinma.databinding.ActivityChangePhoneBindingImpl;
import com.talvatra.xinma.databinding.ActivityCheckCreateBindingImpl;
import com.talvatra.xinma.databinding.ActivityCheckDetialBindingImpl;
import com.talvatra.xinma.databinding.ActivityCheckListBindingImpl;
import com.talvatra.xinma.databinding.ActivityCheckLogDesBindingImpl;
import com.talvatra.xinma.databinding.ActivityCreateBindingImpl;
import com.talvatra.xinma.databinding.ActivityDepartMentCreateBindingImpl;
import com.talvatra.xinma.databinding.ActivityDepartStaffSelectBindingImpl;
import com.talvatra.xinma.databinding.ActivityDepartmentBindingImpl;
import com.talvatra.xinma.databinding.ActivityDisposeBindingImpl;
import com.talvatra.xinma.databinding.ActivityEditStaffBindingImpl;
import com.talvatra.xinma.databinding.ActivityFeedbackBindingImpl;
import com.talvatra.xinma.databinding.ActivityGetUseBindingImpl;
import com.talvatra.xinma.databinding.ActivityGroupBindingImpl;
import com.talvatra.xinma.databinding.ActivityHandoverBindingImpl;
import com.talvatra.xinma.databinding.ActivityHandoverCreateBindingImpl;
import com.talvatra.xinma.databinding.ActivityHomeBindingImpl;
import com.talvatra.xinma.databinding.ActivityHtmlBindingImpl;
import com.talvatra.xinma.databinding.ActivityLoginBindingImpl;
import com.talvatra.xinma.databinding.ActivityLostPassWordBindingImpl;
import com.talvatra.xinma.databinding.ActivityMainBindingImpl;
import com.talvatra.xinma.databinding.ActivityOperateLogListBindingImpl;
import com.talvatra.xinma.databinding.ActivityParamBindingImpl;
import com.talvatra.xinma.databinding.ActivityParamTypeSelectBindingImpl;
import com.talvatra.xinma.databinding.ActivityPrintBindingImpl;
import com.talvatra.xinma.databinding.ActivityPrintModelBindingImpl;
import com.talvatra.xinma.databinding.ActivityPrintOperateBindingImpl;
import com.talvatra.xinma.databinding.ActivityPropertyBindingImpl;
import com.talvatra.xinma.databinding.ActivityRegisterBindingImpl;
import com.talvatra.xinma.databinding.ActivityRepairBindingImpl;
import com.talvatra.xinma.databinding.ActivityRequestDetailBindingImpl;
import com.talvatra.xinma.databinding.ActivityRequistlistBindingImpl;
import com.talvatra.xinma.databinding.ActivityReturnBindingImpl;
import com.talvatra.xinma.databinding.ActivityScannerBindingImpl;
import com.talvatra.xinma.databinding.ActivityServerproBindingImpl;
import com.talvatra.xinma.databinding.ActivitySettingBindingImpl;
import com.talvatra.xinma.databinding.ActivitySortClassBindingImpl;
import com.talvatra.xinma.databinding.ActivityStaffCreateBindingImpl;
import com.talvatra.xinma.databinding.ActivityUserAgreeBindingImpl;
import com.talvatra.xinma.databinding.BottomAssetDetailLayoutBindingImpl;
import com.talvatra.xinma.databinding.FilterLayoutBindingImpl;
import com.talvatra.xinma.databinding.FilterLayoutRequestBindingImpl;
import com.talvatra.xinma.databinding.FragmentAnalysisTableBindingImpl;
import com.talvatra.xinma.databinding.FragmentAssetBindingImpl;
import com.talvatra.xinma.databinding.FragmentAssetsDetialListBindingImpl;
import com.talvatra.xinma.databinding.FragmentAssetsListBindingImpl;
import com.talvatra.xinma.databinding.FragmentCheckListBindingImpl;
import com.talvatra.xinma.databinding.FragmentPropertyBindingImpl;
import com.talvatra.xinma.databinding.FragmentRequestListBindingImpl;
import com.talvatra.xinma.databinding.ItemAssetDetailBindingImpl;
import com.talvatra.xinma.databinding.ItemAssetsCallbackLayoutBindingImpl;
import com.talvatra.xinma.databinding.ItemAssetsLayoutBindingImpl;
import com.talvatra.xinma.databinding.ItemAssetsLayoutV2BindingImpl;
import com.talvatra.xinma.databinding.ItemBusinessBindingImpl;
import com.talvatra.xinma.databinding.ItemCheckListBindingImpl;
import com.talvatra.xinma.databinding.ItemHomeMenuLayoutBindingImpl;
import com.talvatra.xinma.databinding.ItemOperateCommListBindingImpl;
import com.talvatra.xinma.databinding.ItemPrintPreimgBindingImpl;
import com.talvatra.xinma.databinding.ItemPropertyLayoutBindingImpl;
import com.talvatra.xinma.databinding.ItemRequestListBindingImpl;
import com.talvatra.xinma.databinding.ItemRequetDetailLayoutBindingImpl;
import com.talvatra.xinma.databinding.ItemSimpleKeyValueBindingImpl;
import com.talvatra.xinma.databinding.LayoutBottomImgsacnAddBindingImpl;
import com.talvatra.xinma.databinding.LayoutBottomImgsacnAddSaveBindingImpl;
import com.talvatra.xinma.databinding.LayoutBottomOnlyMidBtnBindingImpl;
import com.talvatra.xinma.databinding.LayoutBottomScanAddBindingImpl;
import com.talvatra.xinma.databinding.LayoutBottomThrBtnBindingImpl;
import com.talvatra.xinma.databinding.LayoutListManagerRvBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, so the library can reach these layouts
 * through that type's methods. Apart from reading the static tables below, no method keeps state,
 * so one instance can serve any number of calls in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers for the 81 layouts run from 1 to 81, with no gap, no repeat and no zero.
   * Keeping zero free matters because SparseIntArray.get returns 0 for a key it does not hold, so
   * a result above 0 in getDataBinder means the layout is known. The numbers follow the ascending
   * order of the layout file names, which is why the constants below are not always declared in
   * numeric order.
   */
  private static final int LAYOUT_ACTIVITYANALYSIS = 1;

  /**
   * activity_assets_detial gets 3 while activity_asset_select gets 2. Both names share the first
   * 14 characters, and at the fifteenth the '_' of asset_select sorts before the 's' of assets, so
   * asset_select takes the lower number.
   */
  private static final int LAYOUT_ACTIVITYASSETSDETIAL = 3;

  private static final int LAYOUT_ACTIVITYASSETSELECT = 2;

  private static final int LAYOUT_ACTIVITYASSETSLIST = 4;

  private static final int LAYOUT_ACTIVITYASSETSRETURN = 5;

  private static final int LAYOUT_ACTIVITYBRROROW = 6;

  private static final int LAYOUT_ACTIVITYCAMPANYINFO = 7;

  private static final int LAYOUT_ACTIVITYCATEGORYCREATE = 8;

  private static final int LAYOUT_ACTIVITYCATEGORYINFOSELECT = 9;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 10;

  private static final int LAYOUT_ACTIVITYCHANGE = 11;

  private static final int LAYOUT_ACTIVITYCHANGEBUSINESS = 12;

  private static final int LAYOUT_ACTIVITYCHANGELIST = 13;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 14;

  private static final int LAYOUT_ACTIVITYCHECKCREATE = 15;

  private static final int LAYOUT_ACTIVITYCHECKDETIAL = 16;

  private static final int LAYOUT_ACTIVITYCHECKLIST = 17;

  private static final int LAYOUT_ACTIVITYCHECKLOGDES = 18;

  private static final int LAYOUT_ACTIVITYCREATE = 19;

  /**
   * activity_department takes 22, after 20 and 21 for activity_depart_ment_create and
   * activity_depart_staff_select. After the shared prefix activity_depart, the '_' in those two
   * names sorts before the 'm' of department.
   */
  private static final int LAYOUT_ACTIVITYDEPARTMENT = 22;

  private static final int LAYOUT_ACTIVITYDEPARTMENTCREATE = 20;

  private static final int LAYOUT_ACTIVITYDEPARTSTAFFSELECT = 21;

  private static final int LAYOUT_ACTIVITYDISPOSE = 23;

  private static final int LAYOUT_ACTIVITYEDITSTAFF = 24;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 25;

  private static final int LAYOUT_ACTIVITYGETUSE = 26;

  private static final int LAYOUT_ACTIVITYGROUP = 27;

  private static final int LAYOUT_ACTIVITYHANDOVER = 28;

  private static final int LAYOUT_ACTIVITYHANDOVERCREATE = 29;

  private static final int LAYOUT_ACTIVITYHOME = 30;

  private static final int LAYOUT_ACTIVITYHTML = 31;

  private static final int LAYOUT_ACTIVITYLOGIN = 32;

  private static final int LAYOUT_ACTIVITYLOSTPASSWORD = 33;

  private static final int LAYOUT_ACTIVITYMAIN = 34;

  private static final int LAYOUT_ACTIVITYOPERATELOGLIST = 35;

  private static final int LAYOUT_ACTIVITYPARAM = 36;

  private static final int LAYOUT_ACTIVITYPARAMTYPESELECT = 37;

  private static final int LAYOUT_ACTIVITYPRINT = 38;

  private static final int LAYOUT_ACTIVITYPRINTMODEL = 39;

  private static final int LAYOUT_ACTIVITYPRINTOPERATE = 40;

  private static final int LAYOUT_ACTIVITYPROPERTY = 41;

  private static final int LAYOUT_ACTIVITYREGISTER = 42;

  private static final int LAYOUT_ACTIVITYREPAIR = 43;

  private static final int LAYOUT_ACTIVITYREQUESTDETAIL = 44;

  private static final int LAYOUT_ACTIVITYREQUISTLIST = 45;

  private static final int LAYOUT_ACTIVITYRETURN = 46;

  private static final int LAYOUT_ACTIVITYSCANNER = 47;

  private static final int LAYOUT_ACTIVITYSERVERPRO = 48;

  private static final int LAYOUT_ACTIVITYSETTING = 49;

  /**
   * 50 is the highest number that internalGetViewDataBinding0 handles; getDataBinder computes (50
   * - 1) / 50 = 0 for this layout.
   */
  private static final int LAYOUT_ACTIVITYSORTCLASS = 50;

  /**
   * 51 is the first number that getDataBinder sends to internalGetViewDataBinding1, since (51 - 1)
   * / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYSTAFFCREATE = 51;

  private static final int LAYOUT_ACTIVITYUSERAGREE = 52;

  /**
   * 53 starts the layouts whose names do not begin with activity_. The numbering goes on without a
   * gap because all 81 names are ordered together, and bottom_ sorts after activity_.
   */
  private static final int LAYOUT_BOTTOMASSETDETAILLAYOUT = 53;

  private static final int LAYOUT_FILTERLAYOUT = 54;

  private static final int LAYOUT_FILTERLAYOUTREQUEST = 55;

  private static final int LAYOUT_FRAGMENTANALYSISTABLE = 56;

  private static final int LAYOUT_FRAGMENTASSET = 57;

  private static final int LAYOUT_FRAGMENTASSETSDETIALLIST = 58;

  private static final int LAYOUT_FRAGMENTASSETSLIST = 59;

  private static final int LAYOUT_FRAGMENTCHECKLIST = 60;

  private static final int LAYOUT_FRAGMENTPROPERTY = 61;

  private static final int LAYOUT_FRAGMENTREQUESTLIST = 62;

  private static final int LAYOUT_ITEMASSETDETAIL = 63;

  private static final int LAYOUT_ITEMASSETSCALLBACKLAYOUT = 64;

  private static final int LAYOUT_ITEMASSETSLAYOUT = 65;

  private static final int LAYOUT_ITEMASSETSLAYOUTV2 = 66;

  private static final int LAYOUT_ITEMBUSINESS = 67;

  private static final int LAYOUT_ITEMCHECKLIST = 68;

  private static final int LAYOUT_ITEMHOMEMENULAYOUT = 69;

  private static final int LAYOUT_ITEMOPERATECOMMLIST = 70;

  private static final int LAYOUT_ITEMPRINTPREIMG = 71;

  private static final int LAYOUT_ITEMPROPERTYLAYOUT = 72;

  private static final int LAYOUT_ITEMREQUESTLIST = 73;

  private static final int LAYOUT_ITEMREQUETDETAILLAYOUT = 74;

  private static final int LAYOUT_ITEMSIMPLEKEYVALUE = 75;

  private static final int LAYOUT_LAYOUTBOTTOMIMGSACNADD = 76;

  private static final int LAYOUT_LAYOUTBOTTOMIMGSACNADDSAVE = 77;

  private static final int LAYOUT_LAYOUTBOTTOMONLYMIDBTN = 78;

  private static final int LAYOUT_LAYOUTBOTTOMSCANADD = 79;

  private static final int LAYOUT_LAYOUTBOTTOMTHRBTN = 80;

  /**
   * 81 is the highest number, so (81 - 1) / 50 = 1 is the largest group index getDataBinder can
   * compute with this table. A number of 101 or more would give group 2, which has no case there.
   */
  private static final int LAYOUT_LAYOUTLISTMANAGERRV = 81;

  /**
   * Maps each R.layout id, whose value comes from the resource build, to the internal number
   * declared above. The argument 81 only sets the initial capacity to the number of puts below, so
   * the array does not grow while the static block fills it. SparseIntArray keeps its keys sorted,
   * finds them by binary search, and returns 0 from get for any id that was never put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // This block runs once, when the class is initialized, so the table is full before any method
    // can read it. Each put pairs one layout resource with the constant of the same name, in the
    // order of the numbers 1 to 81. A layout added to the app needs a put here, a case in one of
    // the two switch methods and a tag entry in InnerLayoutIdLookup; without the put,
    // getDataBinder returns null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_analysis, LAYOUT_ACTIVITYANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_asset_select, LAYOUT_ACTIVITYASSETSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_assets_detial, LAYOUT_ACTIVITYASSETSDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_assets_list, LAYOUT_ACTIVITYASSETSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_assets_return, LAYOUT_ACTIVITYASSETSRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_brrorow, LAYOUT_ACTIVITYBRROROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_campany_info, LAYOUT_ACTIVITYCAMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_category_create, LAYOUT_ACTIVITYCATEGORYCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_category_info_select, LAYOUT_ACTIVITYCATEGORYINFOSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_change, LAYOUT_ACTIVITYCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_change_business, LAYOUT_ACTIVITYCHANGEBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_change_list, LAYOUT_ACTIVITYCHANGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_check_create, LAYOUT_ACTIVITYCHECKCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_check_detial, LAYOUT_ACTIVITYCHECKDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_check_list, LAYOUT_ACTIVITYCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_check_log_des, LAYOUT_ACTIVITYCHECKLOGDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_create, LAYOUT_ACTIVITYCREATE);
    // The three depart entries show the ordering rule at work: the values 20, 21 and 22 are put in
    // name order, although the constants above are declared as 22, 20, 21.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_depart_ment_create, LAYOUT_ACTIVITYDEPARTMENTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_depart_staff_select, LAYOUT_ACTIVITYDEPARTSTAFFSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_department, LAYOUT_ACTIVITYDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_dispose, LAYOUT_ACTIVITYDISPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_edit_staff, LAYOUT_ACTIVITYEDITSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_get_use, LAYOUT_ACTIVITYGETUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_group, LAYOUT_ACTIVITYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_handover, LAYOUT_ACTIVITYHANDOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_handover_create, LAYOUT_ACTIVITYHANDOVERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_html, LAYOUT_ACTIVITYHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_lost_pass_word, LAYOUT_ACTIVITYLOSTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_operate_log_list, LAYOUT_ACTIVITYOPERATELOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_param, LAYOUT_ACTIVITYPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_param_type_select, LAYOUT_ACTIVITYPARAMTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_print, LAYOUT_ACTIVITYPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_print_model, LAYOUT_ACTIVITYPRINTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_print_operate, LAYOUT_ACTIVITYPRINTOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_property, LAYOUT_ACTIVITYPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_repair, LAYOUT_ACTIVITYREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_request_detail, LAYOUT_ACTIVITYREQUESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_requistlist, LAYOUT_ACTIVITYREQUISTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_return, LAYOUT_ACTIVITYRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_scanner, LAYOUT_ACTIVITYSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_serverpro, LAYOUT_ACTIVITYSERVERPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_sort_class, LAYOUT_ACTIVITYSORTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_staff_create, LAYOUT_ACTIVITYSTAFFCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.activity_user_agree, LAYOUT_ACTIVITYUSERAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.bottom_asset_detail_layout, LAYOUT_BOTTOMASSETDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.filter_layout, LAYOUT_FILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.filter_layout_request, LAYOUT_FILTERLAYOUTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.fragment_analysis_table, LAYOUT_FRAGMENTANALYSISTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.fragment_asset, LAYOUT_FRAGMENTASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.fragment_assets_detial_list, LAYOUT_FRAGMENTASSETSDETIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.fragment_assets_list, LAYOUT_FRAGMENTASSETSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.fragment_check_list, LAYOUT_FRAGMENTCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.fragment_property, LAYOUT_FRAGMENTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.fragment_request_list, LAYOUT_FRAGMENTREQUESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.item_asset_detail, LAYOUT_ITEMASSETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.item_assets_callback_layout, LAYOUT_ITEMASSETSCALLBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.item_assets_layout, LAYOUT_ITEMASSETSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.item_assets_layout_v2, LAYOUT_ITEMASSETSLAYOUTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.item_business, LAYOUT_ITEMBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.item_check_list, LAYOUT_ITEMCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.item_home_menu_layout, LAYOUT_ITEMHOMEMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.item_operate_comm_list, LAYOUT_ITEMOPERATECOMMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.item_print_preimg, LAYOUT_ITEMPRINTPREIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.item_property_layout, LAYOUT_ITEMPROPERTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.item_request_list, LAYOUT_ITEMREQUESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.item_requet_detail_layout, LAYOUT_ITEMREQUETDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.item_simple_key_value, LAYOUT_ITEMSIMPLEKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.layout_bottom_imgsacn_add, LAYOUT_LAYOUTBOTTOMIMGSACNADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.layout_bottom_imgsacn_add_save, LAYOUT_LAYOUTBOTTOMIMGSACNADDSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.layout_bottom_only_mid_btn, LAYOUT_LAYOUTBOTTOMONLYMIDBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.layout_bottom_scan_add, LAYOUT_LAYOUTBOTTOMSCANADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.layout_bottom_thr_btn, LAYOUT_LAYOUTBOTTOMTHRBTN);
    // This is the last entry, and its value 81 equals the capacity passed to the SparseIntArray
    // constructor, so the number of puts and that argument agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvatra.xinma.R.layout.layout_list_manager_rv, LAYOUT_LAYOUTLISTMANAGERRV);
  }

  /**
   * Builds the binding for layouts numbered 1 to 50. The caller has already turned the R.layout id
   * into internalId and checked that the tag is not null. Each case compares the tag with the
   * exact string expected on that layout's root view. A match constructs that layout's binding
   * class from the given component and view; any other tag ends in an IllegalArgumentException
   * that names the layout and shows the tag that arrived.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is expected to lie in 1 to 50, and every number in that range has a case below.
    // The fall-through to null after the switch is therefore reached only when a number outside
    // that range is passed.
    switch(internalId) {
      // Worked case: getDataBinder receives R.layout.activity_analysis, and the lookup gives 1.
      // Then (1 - 1) / 50 = 0 selects this method, and if the root view's tag is
      // "layout/activity_analysis_0", an ActivityAnalysisBindingImpl is returned.
      case  LAYOUT_ACTIVITYANALYSIS: {
        // The string literal is the receiver of equals, so a null tag yields false rather than a
        // NullPointerException. String.equals also returns false for any argument that is not a
        // String, so a tag of another type never matches.
        if ("layout/activity_analysis_0".equals(tag)) {
          return new ActivityAnalysisBindingImpl(component, view);
        }
        // Reached only when the layout number matched but the tag did not, for example when the
        // view passed in carries another layout's tag. The message includes the received tag so
        // the mismatch can be traced, and throwing instead of returning null keeps a wrong view
        // from being bound without notice.
        throw new IllegalArgumentException("The tag for activity_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSETSELECT: {
        if ("layout/activity_asset_select_0".equals(tag)) {
          return new ActivityAssetSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asset_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSETSDETIAL: {
        if ("layout/activity_assets_detial_0".equals(tag)) {
          return new ActivityAssetsDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assets_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSETSLIST: {
        if ("layout/activity_assets_list_0".equals(tag)) {
          return new ActivityAssetsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assets_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSETSRETURN: {
        if ("layout/activity_assets_return_0".equals(tag)) {
          return new ActivityAssetsReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assets_return is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRROROW: {
        if ("layout/activity_brrorow_0".equals(tag)) {
          return new ActivityBrrorowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brrorow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMPANYINFO: {
        if ("layout/activity_campany_info_0".equals(tag)) {
          return new ActivityCampanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_campany_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYCREATE: {
        if ("layout/activity_category_create_0".equals(tag)) {
          return new ActivityCategoryCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYINFOSELECT: {
        if ("layout/activity_category_info_select_0".equals(tag)) {
          return new ActivityCategoryInfoSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_info_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYLIST: {
        if ("layout/activity_category_list_0".equals(tag)) {
          return new ActivityCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGE: {
        if ("layout/activity_change_0".equals(tag)) {
          return new ActivityChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEBUSINESS: {
        if ("layout/activity_change_business_0".equals(tag)) {
          return new ActivityChangeBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_business is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGELIST: {
        if ("layout/activity_change_list_0".equals(tag)) {
          return new ActivityChangeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKCREATE: {
        if ("layout/activity_check_create_0".equals(tag)) {
          return new ActivityCheckCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKDETIAL: {
        if ("layout/activity_check_detial_0".equals(tag)) {
          return new ActivityCheckDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKLIST: {
        if ("layout/activity_check_list_0".equals(tag)) {
          return new ActivityCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKLOGDES: {
        if ("layout/activity_check_log_des_0".equals(tag)) {
          return new ActivityCheckLogDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_log_des is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATE: {
        if ("layout/activity_create_0".equals(tag)) {
          return new ActivityCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create is invalid. Received: " + tag);
      }
      // The cases here follow the numeric values 20, 21 and 22, not the order in which the
      // constants are declared. A Java switch matches by value, so the order of the cases has no
      // effect on which one runs.
      case  LAYOUT_ACTIVITYDEPARTMENTCREATE: {
        if ("layout/activity_depart_ment_create_0".equals(tag)) {
          return new ActivityDepartMentCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_depart_ment_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPARTSTAFFSELECT: {
        if ("layout/activity_depart_staff_select_0".equals(tag)) {
          return new ActivityDepartStaffSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_depart_staff_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPARTMENT: {
        if ("layout/activity_department_0".equals(tag)) {
          return new ActivityDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_department is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISPOSE: {
        if ("layout/activity_dispose_0".equals(tag)) {
          return new ActivityDisposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispose is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITSTAFF: {
        if ("layout/activity_edit_staff_0".equals(tag)) {
          return new ActivityEditStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETUSE: {
        if ("layout/activity_get_use_0".equals(tag)) {
          return new ActivityGetUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_use is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUP: {
        if ("layout/activity_group_0".equals(tag)) {
          return new ActivityGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHANDOVER: {
        if ("layout/activity_handover_0".equals(tag)) {
          return new ActivityHandoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_handover is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHANDOVERCREATE: {
        if ("layout/activity_handover_create_0".equals(tag)) {
          return new ActivityHandoverCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_handover_create is invalid. Received: " + tag);
      }
      // Worked case at number 30: (30 - 1) / 50 = 0, so with this table activity_home is built
      // only by this method, and only from a view tagged "layout/activity_home_0".
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHTML: {
        if ("layout/activity_html_0".equals(tag)) {
          return new ActivityHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_html is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOSTPASSWORD: {
        if ("layout/activity_lost_pass_word_0".equals(tag)) {
          return new ActivityLostPassWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lost_pass_word is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPERATELOGLIST: {
        if ("layout/activity_operate_log_list_0".equals(tag)) {
          return new ActivityOperateLogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operate_log_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARAM: {
        if ("layout/activity_param_0".equals(tag)) {
          return new ActivityParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_param is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARAMTYPESELECT: {
        if ("layout/activity_param_type_select_0".equals(tag)) {
          return new ActivityParamTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_param_type_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRINT: {
        if ("layout/activity_print_0".equals(tag)) {
          return new ActivityPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRINTMODEL: {
        if ("layout/activity_print_model_0".equals(tag)) {
          return new ActivityPrintModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRINTOPERATE: {
        if ("layout/activity_print_operate_0".equals(tag)) {
          return new ActivityPrintOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print_operate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPERTY: {
        if ("layout/activity_property_0".equals(tag)) {
          return new ActivityPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPAIR: {
        if ("layout/activity_repair_0".equals(tag)) {
          return new ActivityRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUESTDETAIL: {
        if ("layout/activity_request_detail_0".equals(tag)) {
          return new ActivityRequestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUISTLIST: {
        if ("layout/activity_requistlist_0".equals(tag)) {
          return new ActivityRequistlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_requistlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETURN: {
        if ("layout/activity_return_0".equals(tag)) {
          return new ActivityReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANNER: {
        if ("layout/activity_scanner_0".equals(tag)) {
          return new ActivityScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVERPRO: {
        if ("layout/activity_serverpro_0".equals(tag)) {
          return new ActivityServerproBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_serverpro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // This last case of the method is number 50, the upper edge of the first group. The next
      // layout in name order, activity_staff_create, is handled by internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYSORTCLASS: {
        if ("layout/activity_sort_class_0".equals(tag)) {
          return new ActivitySortClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sort_class is invalid. Received: " + tag);
      }
    }
    // Returned when internalId has no case here. getDataBinder sends this method only the numbers
    // 1 to 50, so with the current table it never reaches this line.
    return null;
  }

  /**
   * Has the same contract as internalGetViewDataBinding0, for layout numbers 51 to 81. It compares
   * the root tag with the layout's expected tag string, builds the binding on a match, and
   * otherwise throws IllegalArgumentException with the received tag. A layout whose number falls
   * in this range must get its case here, not in the first method, or getDataBinder will return
   * null for it.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases cover 51 through 81, one for each layout, 31 in all.
    switch(internalId) {
      // Worked case: R.layout.activity_staff_create maps to 51, (51 - 1) / 50 = 1 routes it here,
      // and the tag must read "layout/activity_staff_create_0".
      case  LAYOUT_ACTIVITYSTAFFCREATE: {
        if ("layout/activity_staff_create_0".equals(tag)) {
          return new ActivityStaffCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREE: {
        if ("layout/activity_user_agree_0".equals(tag)) {
          return new ActivityUserAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agree is invalid. Received: " + tag);
      }
      // This case and the ones after it cover the bottom_, filter_, fragment_, item_ and layout_
      // files. They are bound the same way as the activity layouts, from a root view whose tag is
      // checked first.
      case  LAYOUT_BOTTOMASSETDETAILLAYOUT: {
        if ("layout/bottom_asset_detail_layout_0".equals(tag)) {
          return new BottomAssetDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_asset_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERLAYOUT: {
        if ("layout/filter_layout_0".equals(tag)) {
          return new FilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERLAYOUTREQUEST: {
        if ("layout/filter_layout_request_0".equals(tag)) {
          return new FilterLayoutRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_layout_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANALYSISTABLE: {
        if ("layout/fragment_analysis_table_0".equals(tag)) {
          return new FragmentAnalysisTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_analysis_table is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSET: {
        if ("layout/fragment_asset_0".equals(tag)) {
          return new FragmentAssetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_asset is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSETSDETIALLIST: {
        if ("layout/fragment_assets_detial_list_0".equals(tag)) {
          return new FragmentAssetsDetialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assets_detial_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSETSLIST: {
        if ("layout/fragment_assets_list_0".equals(tag)) {
          return new FragmentAssetsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assets_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKLIST: {
        if ("layout/fragment_check_list_0".equals(tag)) {
          return new FragmentCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROPERTY: {
        if ("layout/fragment_property_0".equals(tag)) {
          return new FragmentPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_property is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTLIST: {
        if ("layout/fragment_request_list_0".equals(tag)) {
          return new FragmentRequestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSETDETAIL: {
        if ("layout/item_asset_detail_0".equals(tag)) {
          return new ItemAssetDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSETSCALLBACKLAYOUT: {
        if ("layout/item_assets_callback_layout_0".equals(tag)) {
          return new ItemAssetsCallbackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assets_callback_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSETSLAYOUT: {
        if ("layout/item_assets_layout_0".equals(tag)) {
          return new ItemAssetsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assets_layout is invalid. Received: " + tag);
      }
      // item_assets_layout_v2 has its own number, 66, and its own binding class, separate from
      // item_assets_layout at 65. A view tagged for one of these layouts fails the tag check of
      // the other and gets an IllegalArgumentException.
      case  LAYOUT_ITEMASSETSLAYOUTV2: {
        if ("layout/item_assets_layout_v2_0".equals(tag)) {
          return new ItemAssetsLayoutV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assets_layout_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESS: {
        if ("layout/item_business_0".equals(tag)) {
          return new ItemBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKLIST: {
        if ("layout/item_check_list_0".equals(tag)) {
          return new ItemCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMENULAYOUT: {
        if ("layout/item_home_menu_layout_0".equals(tag)) {
          return new ItemHomeMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPERATECOMMLIST: {
        if ("layout/item_operate_comm_list_0".equals(tag)) {
          return new ItemOperateCommListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operate_comm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRINTPREIMG: {
        if ("layout/item_print_preimg_0".equals(tag)) {
          return new ItemPrintPreimgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_print_preimg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPERTYLAYOUT: {
        if ("layout/item_property_layout_0".equals(tag)) {
          return new ItemPropertyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREQUESTLIST: {
        if ("layout/item_request_list_0".equals(tag)) {
          return new ItemRequestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREQUETDETAILLAYOUT: {
        if ("layout/item_requet_detail_layout_0".equals(tag)) {
          return new ItemRequetDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_requet_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLEKEYVALUE: {
        if ("layout/item_simple_key_value_0".equals(tag)) {
          return new ItemSimpleKeyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_key_value is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMIMGSACNADD: {
        if ("layout/layout_bottom_imgsacn_add_0".equals(tag)) {
          return new LayoutBottomImgsacnAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_imgsacn_add is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMIMGSACNADDSAVE: {
        if ("layout/layout_bottom_imgsacn_add_save_0".equals(tag)) {
          return new LayoutBottomImgsacnAddSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_imgsacn_add_save is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMONLYMIDBTN: {
        if ("layout/layout_bottom_only_mid_btn_0".equals(tag)) {
          return new LayoutBottomOnlyMidBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_only_mid_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMSCANADD: {
        if ("layout/layout_bottom_scan_add_0".equals(tag)) {
          return new LayoutBottomScanAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_scan_add is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMTHRBTN: {
        if ("layout/layout_bottom_thr_btn_0".equals(tag)) {
          return new LayoutBottomThrBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_thr_btn is invalid. Received: " + tag);
      }
      // This last case is number 81, which equals the number of entries in
      // INTERNAL_LAYOUT_ID_LOOKUP. So each entry in that table has exactly one case across the two
      // switch methods.
      case  LAYOUT_LAYOUTLISTMANAGERRV: {
        if ("layout/layout_list_manager_rv_0".equals(tag)) {
          return new LayoutListManagerRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_manager_rv is invalid. Received: " + tag);
      }
    }
    // Same fallback as in internalGetViewDataBinding0. It is reached only for a number outside 51
    // to 81, which getDataBinder does not send here with the present table.
    return null;
  }

  /**
   * Entry point for a single root view. The R.layout id is first turned into the internal number.
   * An id that is not in the table gives 0, and the method returns null without touching the view,
   * so the caller gets no binding from this mapper for that layout. For a known layout the root
   * view must carry a tag, and the number decides which switch method builds the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and that is why the internal numbers start
    // at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the null check here and the equals test in the
      // switch methods look at the same object.
      final Object tag = view.getTag();
      // The null check comes before the group switch, so neither switch method has to handle a
      // null tag itself. A known layout with an untagged root view ends in a RuntimeException, not
      // in a null result, because the view cannot be checked against its expected tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division puts the numbers 1 to 50 in group 0 and 51 to 100 in group 1. Subtracting
      // 1 first keeps 50 in group 0, since 50 / 50 would give 1. With numbers up to 81, only
      // groups 0 and 1 can occur.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids that are not in the table, and for any group index other than 0 or 1,
    // which the current numbers cannot produce.
    return null;
  }

  /**
   * Overload for a binding request that passes several root views at once. A null or empty array
   * returns null at once, and for a layout in the table the first view's tag must not be null.
   * Every path then returns null or throws, so no binding object is created here and none of the
   * 81 layouts is built through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Uses the same test for a result above 0 as the single-view method, because 0 is the
    // not-found value of the lookup.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for ids outside the table and for known ids whose first view carries a tag.
    return null;
  }

  /**
   * Works in the opposite direction: it takes the tag string found on a root view and returns the
   * R.layout id, or 0 when the tag is null or is not one of the 81 known strings. For example,
   * "layout/activity_home_0" yields R.layout.activity_home. Passing that id to getDataBinder with
   * a view carrying the same tag builds an ActivityHomeBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 here, before the map is touched, so InnerLayoutIdLookup is not
    // initialized by this call.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer. So
    // the 81-entry map is built on the first call with a non-null tag and reused on every later
    // call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is turned into 0
    // before the value is unboxed to the int return type.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name by reading InnerBrLookup. Ids 0 to 13 have names;
   * SparseArray.get returns null for any other id, and this method passes that null back
   * unchanged. For example, 13 gives "vm" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout map, InnerBrLookup is initialized on its first use here, not when this
    // class is loaded.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers whose layouts the caller should also search. The list holds one
   * mapper, the base-adapters mapper from the data binding library, and a new list and mapper are
   * created on every call. The ArrayList is sized 1 to fit that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because the class being declared has the same simple name,
    // DataBinderMapperImpl. An import of the library class would clash with it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from variable id to name, which only convertBrIdToString reads. As a static
   * nested class, it is initialized on first access and not together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 14 matches the 14 puts below. The ids go in ascending from 0 to 13, and the
     * names are in ascending character-code order, so each id is its name's position in that
     * order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 holds "_all", which sorts first because '_' has a lower character code than any
      // lowercase letter.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "bmp");
      sKeys.put(3, "check");
      sKeys.put(4, "data");
      sKeys.put(5, "html");
      sKeys.put(6, "imagePresenter");
      // "imagePresenter" at 6 comes before "imagepe" at 7 because, at the first position where
      // they differ, uppercase 'P' has a lower character code than lowercase 'p'.
      sKeys.put(7, "imagepe");
      sKeys.put(8, "imgPersent");
      sKeys.put(9, "persent");
      sKeys.put(10, "persenter");
      sKeys.put(11, "presenter");
      sKeys.put(12, "request");
      // 13 is the highest id here, so convertBrIdToString returns null for 14, for any larger id
      // and for any negative id.
      sKeys.put(13, "vm");
    }
  }

  /**
   * Holds the map from tag string to layout id that getLayoutId uses, mirroring
   * INTERNAL_LAYOUT_ID_LOOKUP in the opposite direction. Each key is the exact tag string that the
   * matching case in the switch methods accepts. Each value is the R.layout id that
   * INTERNAL_LAYOUT_ID_LOOKUP maps to the same layout's number.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 81 entries put below. Each tag string appears only once, so no put replaces an
     * earlier one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // The keys end in "_0", exactly as in the switch methods. A tag that differs in any
      // character, that suffix included, maps to 0 in getLayoutId and is rejected by the binder
      // methods.
      sKeys.put("layout/activity_analysis_0", com.talvatra.xinma.R.layout.activity_analysis);
      sKeys.put("layout/activity_asset_select_0", com.talvatra.xinma.R.layout.activity_asset_select);
      sKeys.put("layout/activity_assets_detial_0", com.talvatra.xinma.R.layout.activity_assets_detial);
      sKeys.put("layout/activity_assets_list_0", com.talvatra.xinma.R.layout.activity_assets_list);
      sKeys.put("layout/activity_assets_return_0", com.talvatra.xinma.R.layout.activity_assets_return);
      sKeys.put("layout/activity_brrorow_0", com.talvatra.xinma.R.layout.activity_brrorow);
      sKeys.put("layout/activity_campany_info_0", com.talvatra.xinma.R.layout.activity_campany_info);
      sKeys.put("layout/activity_category_create_0", com.talvatra.xinma.R.layout.activity_category_create);
      sKeys.put("layout/activity_category_info_select_0", com.talvatra.xinma.R.layout.activity_category_info_select);
      sKeys.put("layout/activity_category_list_0", com.talvatra.xinma.R.layout.activity_category_list);
      sKeys.put("layout/activity_change_0", com.talvatra.xinma.R.layout.activity_change);
      sKeys.put("layout/activity_change_business_0", com.talvatra.xinma.R.layout.activity_change_business);
      sKeys.put("layout/activity_change_list_0", com.talvatra.xinma.R.layout.activity_change_list);
      sKeys.put("layout/activity_change_phone_0", com.talvatra.xinma.R.layout.activity_change_phone);
      sKeys.put("layout/activity_check_create_0", com.talvatra.xinma.R.layout.activity_check_create);
      sKeys.put("layout/activity_check_detial_0", com.talvatra.xinma.R.layout.activity_check_detial);
      sKeys.put("layout/activity_check_list_0", com.talvatra.xinma.R.layout.activity_check_list);
      sKeys.put("layout/activity_check_log_des_0", com.talvatra.xinma.R.layout.activity_check_log_des);
      sKeys.put("layout/activity_create_0", com.talvatra.xinma.R.layout.activity_create);
      sKeys.put("layout/activity_depart_ment_create_0", com.talvatra.xinma.R.layout.activity_depart_ment_create);
      sKeys.put("layout/activity_depart_staff_select_0", com.talvatra.xinma.R.layout.activity_depart_staff_select);
      // The entries follow the same name order as INTERNAL_LAYOUT_ID_LOOKUP, but the order of puts
      // has no effect on HashMap lookups. Only the string and the id in each pair matter.
      sKeys.put("layout/activity_department_0", com.talvatra.xinma.R.layout.activity_department);
      sKeys.put("layout/activity_dispose_0", com.talvatra.xinma.R.layout.activity_dispose);
      sKeys.put("layout/activity_edit_staff_0", com.talvatra.xinma.R.layout.activity_edit_staff);
      sKeys.put("layout/activity_feedback_0", com.talvatra.xinma.R.layout.activity_feedback);
      sKeys.put("layout/activity_get_use_0", com.talvatra.xinma.R.layout.activity_get_use);
      sKeys.put("layout/activity_group_0", com.talvatra.xinma.R.layout.activity_group);
      sKeys.put("layout/activity_handover_0", com.talvatra.xinma.R.layout.activity_handover);
      sKeys.put("layout/activity_handover_create_0", com.talvatra.xinma.R.layout.activity_handover_create);
      sKeys.put("layout/activity_home_0", com.talvatra.xinma.R.layout.activity_home);
      sKeys.put("layout/activity_html_0", com.talvatra.xinma.R.layout.activity_html);
      sKeys.put("layout/activity_login_0", com.talvatra.xinma.R.layout.activity_login);
      sKeys.put("layout/activity_lost_pass_word_0", com.talvatra.xinma.R.layout.activity_lost_pass_word);
      sKeys.put("layout/activity_main_0", com.talvatra.xinma.R.layout.activity_main);
      sKeys.put("layout/activity_operate_log_list_0", com.talvatra.xinma.R.layout.activity_operate_log_list);
      sKeys.put("layout/activity_param_0", com.talvatra.xinma.R.layout.activity_param);
      sKeys.put("layout/activity_param_type_select_0", com.talvatra.xinma.R.layout.activity_param_type_select);
      sKeys.put("layout/activity_print_0", com.talvatra.xinma.R.layout.activity_print);
      sKeys.put("layout/activity_print_model_0", com.talvatra.xinma.R.layout.activity_print_model);
      sKeys.put("layout/activity_print_operate_0", com.talvatra.xinma.R.layout.activity_print_operate);
      sKeys.put("layout/activity_property_0", com.talvatra.xinma.R.layout.activity_property);
      sKeys.put("layout/activity_register_0", com.talvatra.xinma.R.layout.activity_register);
      sKeys.put("layout/activity_repair_0", com.talvatra.xinma.R.layout.activity_repair);
      sKeys.put("layout/activity_request_detail_0", com.talvatra.xinma.R.layout.activity_request_detail);
      sKeys.put("layout/activity_requistlist_0", com.talvatra.xinma.R.layout.activity_requistlist);
      sKeys.put("layout/activity_return_0", com.talvatra.xinma.R.layout.activity_return);
      sKeys.put("layout/activity_scanner_0", com.talvatra.xinma.R.layout.activity_scanner);
      sKeys.put("layout/activity_serverpro_0", com.talvatra.xinma.R.layout.activity_serverpro);
      sKeys.put("layout/activity_setting_0", com.talvatra.xinma.R.layout.activity_setting);
      sKeys.put("layout/activity_sort_class_0", com.talvatra.xinma.R.layout.activity_sort_class);
      sKeys.put("layout/activity_staff_create_0", com.talvatra.xinma.R.layout.activity_staff_create);
      sKeys.put("layout/activity_user_agree_0", com.talvatra.xinma.R.layout.activity_user_agree);
      sKeys.put("layout/bottom_asset_detail_layout_0", com.talvatra.xinma.R.layout.bottom_asset_detail_layout);
      sKeys.put("layout/filter_layout_0", com.talvatra.xinma.R.layout.filter_layout);
      sKeys.put("layout/filter_layout_request_0", com.talvatra.xinma.R.layout.filter_layout_request);
      sKeys.put("layout/fragment_analysis_table_0", com.talvatra.xinma.R.layout.fragment_analysis_table);
      sKeys.put("layout/fragment_asset_0", com.talvatra.xinma.R.layout.fragment_asset);
      sKeys.put("layout/fragment_assets_detial_list_0", com.talvatra.xinma.R.layout.fragment_assets_detial_list);
      sKeys.put("layout/fragment_assets_list_0", com.talvatra.xinma.R.layout.fragment_assets_list);
      sKeys.put("layout/fragment_check_list_0", com.talvatra.xinma.R.layout.fragment_check_list);
      sKeys.put("layout/fragment_property_0", com.talvatra.xinma.R.layout.fragment_property);
      sKeys.put("layout/fragment_request_list_0", com.talvatra.xinma.R.layout.fragment_request_list);
      sKeys.put("layout/item_asset_detail_0", com.talvatra.xinma.R.layout.item_asset_detail);
      sKeys.put("layout/item_assets_callback_layout_0", com.talvatra.xinma.R.layout.item_assets_callback_layout);
      sKeys.put("layout/item_assets_layout_0", com.talvatra.xinma.R.layout.item_assets_layout);
      sKeys.put("layout/item_assets_layout_v2_0", com.talvatra.xinma.R.layout.item_assets_layout_v2);
      sKeys.put("layout/item_business_0", com.talvatra.xinma.R.layout.item_business);
      sKeys.put("layout/item_check_list_0", com.talvatra.xinma.R.layout.item_check_list);
      sKeys.put("layout/item_home_menu_layout_0", com.talvatra.xinma.R.layout.item_home_menu_layout);
      sKeys.put("layout/item_operate_comm_list_0", com.talvatra.xinma.R.layout.item_operate_comm_list);
      sKeys.put("layout/item_print_preimg_0", com.talvatra.xinma.R.layout.item_print_preimg);
      sKeys.put("layout/item_property_layout_0", com.talvatra.xinma.R.layout.item_property_layout);
      sKeys.put("layout/item_request_list_0", com.talvatra.xinma.R.layout.item_request_list);
      sKeys.put("layout/item_requet_detail_layout_0", com.talvatra.xinma.R.layout.item_requet_detail_layout);
      sKeys.put("layout/item_simple_key_value_0", com.talvatra.xinma.R.layout.item_simple_key_value);
      sKeys.put("layout/layout_bottom_imgsacn_add_0", com.talvatra.xinma.R.layout.layout_bottom_imgsacn_add);
      sKeys.put("layout/layout_bottom_imgsacn_add_save_0", com.talvatra.xinma.R.layout.layout_bottom_imgsacn_add_save);
      sKeys.put("layout/layout_bottom_only_mid_btn_0", com.talvatra.xinma.R.layout.layout_bottom_only_mid_btn);
      sKeys.put("layout/layout_bottom_scan_add_0", com.talvatra.xinma.R.layout.layout_bottom_scan_add);
      sKeys.put("layout/layout_bottom_thr_btn_0", com.talvatra.xinma.R.layout.layout_bottom_thr_btn);
      // This is the last of the 81 entries. The keys here, the cases in the switch methods and the
      // puts in INTERNAL_LAYOUT_ID_LOOKUP have to stay in step, because the tag that getLayoutId
      // accepts must be the same string the binder methods check.
      sKeys.put("layout/layout_list_manager_rv_0", com.talvatra.xinma.R.layout.layout_list_manager_rv);
    }
  }
}
