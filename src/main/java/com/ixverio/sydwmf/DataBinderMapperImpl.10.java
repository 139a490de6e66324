/*
 * Builds two static lookup tables for Android data binding, each filled once by a static
 * initializer the first time its nested holder class is used. InnerBrLookup turns the small
 * integer ids 0 through 7 into name strings, with id 0 holding "_all". InnerLayoutIdLookup creates
 * a HashMap sized for 340 entries and passes it to a_2.C in 85 calls, each carrying four R.layout
 * ids with their "layout/<name>_0" key strings. Neither holder can be instantiated. The two
 * initialize independently of each other and of DataBinderMapperImpl, so touching one table never
 * runs the other's setup.
 */
package com.ixverio.sydwmf;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

import f.d.a.a.a_2;
import java.util.HashMap;

/**
 * Data binder mapper implementation.
 * Holds the nested lookup tables that map layout keys to layout ids and binding ids to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Static nested holder for the int-to-name table. Its static block runs on the first access to
   * sKeys, not when DataBinderMapperImpl itself is loaded. The JVM's class-initialization lock
   * means any thread reading sKeys sees it only after all eight puts have finished.
   */
  public static class InnerBrLookup {
    /**
     * The initial capacity of 8 matches the eight puts below, so the backing arrays never grow
     * during setup. The final modifier fixes only the reference. sKeys.get(id) returns null for
     * any id outside 0..7, such as 8 or -1, so a caller must handle a missing name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);
    static {
        // Keys are put in ascending order 0..7, so each put lands after the last stored key in
        // SparseArray's sorted key array and nothing has to be shifted. Putting an existing key
        // again would replace its name rather than add a second entry.
        sKeys.put(0, "_all");
        // Ids 1 to 7 follow the names in alphabetical order, from aboutUsViewModel to
        // vipViewModel. A name inserted into the middle of this sequence would push every later
        // name to the next id; for example, sKeys.get(7) would no longer return vipViewModel.
        sKeys.put(1, "aboutUsViewModel");
        sKeys.put(2, "editLocalPictureViewModel");
        sKeys.put(3, "guideViewModel");
        sKeys.put(4, "imageReportViewModel");
        sKeys.put(5, "recordAfterViewModel");
        sKeys.put(6, "templateEditViewModel");
        // With vipViewModel at 7, the table covers 0..7 with no gaps. sKeys.size() is 8, and for
        // each entry indexOfKey(id) equals the id itself.
        sKeys.put(7, "vipViewModel");
    }
    /**
     * The private constructor means the class cannot be instantiated outside itself, leaving only
     * the static sKeys member to use.
     */
    private InnerBrLookup() {}
  }

  /**
   * Static nested holder for the string-key-to-layout-id table. Like InnerBrLookup, it is
   * initialized lazily and on its own, and nothing in its static block reads the int-to-name
   * table.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 340 is exactly the number of id/key pairs passed below: 85 calls, four pairs each, and 85 ×
     * 4 = 340. HashMap rounds a requested capacity up to the next power of two, 512, whose resize
     * threshold at the default 0.75 load factor is 384, so 340 entries fit without rehashing.
     * HashMap.get returns null for an unknown key, and unboxing that null to int throws
     * NullPointerException.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(340);
    static {
      // Every call keeps one argument shape: the first layout id, then the sKeys map, then that
      // id's key string, then three more id-then-key pairs. Here R.layout.activity_about_us goes
      // with "layout/activity_about_us_0". Each key is "layout/", then the exact resource name,
      // then "_0", and each key string sits directly after the id it names.
      a_2.C(R.layout.activity_about_us, sKeys, "layout/activity_about_us_0", R.layout.activity_about_version, "layout/activity_about_version_0", R.layout.activity_app_guide, "layout/activity_app_guide_0", R.layout.activity_image_report, "layout/activity_image_report_0");
      // Entries run in ASCII order of the resource names. That is why activity_log_out comes
      // before activity_login: at the fourth character, '_' (0x5F) sorts before 'i' (0x69). New
      // layouts placed by the same rule keep the list easy to scan for a duplicate or missing
      // name.
      a_2.C(R.layout.activity_local_picture_edit, sKeys, "layout/activity_local_picture_edit_0", R.layout.activity_log_out, "layout/activity_log_out_0", R.layout.activity_login, "layout/activity_login_0", R.layout.activity_login_account, "layout/activity_login_account_0");
      a_2.C(R.layout.activity_login_wx, sKeys, "layout/activity_login_wx_0", R.layout.activity_mine, "layout/activity_mine_0", R.layout.activity_more_setting, "layout/activity_more_setting_0", R.layout.activity_official, "layout/activity_official_0");
      a_2.C(R.layout.activity_personal_center, sKeys, "layout/activity_personal_center_0", R.layout.activity_puzzle, "layout/activity_puzzle_0", R.layout.activity_record_after, "layout/activity_record_after_0", R.layout.activity_recorde, "layout/activity_recorde_0");
      // A name that is a prefix of another sorts first, so activity_recorde is listed on the line
      // above activity_recorde_old. Their keys still differ, because "_0" is appended after the
      // full name in both.
      a_2.C(R.layout.activity_recorde_old, sKeys, "layout/activity_recorde_old_0", R.layout.activity_renewal_vip, "layout/activity_renewal_vip_0", R.layout.activity_resolution, "layout/activity_resolution_0", R.layout.activity_setting, "layout/activity_setting_0");
      // activity_template_attr_edit and activity_template_edit_attr are separate resources with
      // separate keys that differ only in word order. Check the whole name when editing either
      // entry.
      a_2.C(R.layout.activity_template_attr_edit, sKeys, "layout/activity_template_attr_edit_0", R.layout.activity_template_edit, "layout/activity_template_edit_0", R.layout.activity_template_edit_attr, "layout/activity_template_edit_attr_0", R.layout.activity_vip, "layout/activity_vip_0");
      // Dialog layouts begin here after base_dialog_layout, which sorts ahead of every dialog_
      // name because 'b' precedes 'd'.
      a_2.C(R.layout.base_dialog_layout, sKeys, "layout/base_dialog_layout_0", R.layout.dialog_camera_tool, "layout/dialog_camera_tool_0", R.layout.dialog_city_prefix, "layout/dialog_city_prefix_0", R.layout.dialog_city_search, "layout/dialog_city_search_0");
      // dialog_img_report_edit_info here and dialog_img_rpt_edit on the next line are distinct
      // layouts. "report" sorts before "rpt" because, after the shared 'r', 'e' precedes 'p'.
      a_2.C(R.layout.dialog_edit_attr, sKeys, "layout/dialog_edit_attr_0", R.layout.dialog_filter, "layout/dialog_filter_0", R.layout.dialog_home_guide, "layout/dialog_home_guide_0", R.layout.dialog_img_report_edit_info, "layout/dialog_img_report_edit_info_0");
      a_2.C(R.layout.dialog_img_rpt_edit, sKeys, "layout/dialog_img_rpt_edit_0", R.layout.dialog_menu, "layout/dialog_menu_0", R.layout.dialog_option_delay, "layout/dialog_option_delay_0", R.layout.dialog_option_light, "layout/dialog_option_light_0");
      a_2.C(R.layout.dialog_option_scale, sKeys, "layout/dialog_option_scale_0", R.layout.dialog_permission_request, "layout/dialog_permission_request_0", R.layout.dialog_permission_tip, "layout/dialog_permission_tip_0", R.layout.dialog_template_select, "layout/dialog_template_select_0");
      a_2.C(R.layout.dialog_time_format, sKeys, "layout/dialog_time_format_0", R.layout.dialog_tip, "layout/dialog_tip_0", R.layout.dialog_tip_style_two, "layout/dialog_tip_style_two_0", R.layout.dialog_vip_coupon, "layout/dialog_vip_coupon_0");
      // The four pairs in one call need not share a prefix. This call carries two dialog_vip_
      // entries and two fragment_ entries, because the grouping into calls simply follows the
      // sorted list.
      a_2.C(R.layout.dialog_vip_discount, sKeys, "layout/dialog_vip_discount_0", R.layout.dialog_vip_retention, "layout/dialog_vip_retention_0", R.layout.fragment_image_more_select_dialog, "layout/fragment_image_more_select_dialog_0", R.layout.fragment_mine, "layout/fragment_mine_0");
      a_2.C(R.layout.fragment_puzzle, sKeys, "layout/fragment_puzzle_0", R.layout.fragment_report_image, "layout/fragment_report_image_0", R.layout.fragment_template, "layout/fragment_template_0", R.layout.fragment_vip_guide, "layout/fragment_vip_guide_0");
      // griditem_ and item_ entries, plus item_resolution on the next line, come before the long
      // layout_template_ run because 'g' and 'i' both sort before 'l'.
      a_2.C(R.layout.griditem_template_preview, sKeys, "layout/griditem_template_preview_0", R.layout.item_more_image, "layout/item_more_image_0", R.layout.item_puzzle, "layout/item_puzzle_0", R.layout.item_report, "layout/item_report_0");
      // Numbered template families sort as strings, not as numbers. layout_template_architecture_1
      // is followed by _10 and _11, and _2 appears only after _19, three lines below. To find
      // entry N of a family, search by name rather than by counting positions.
      a_2.C(R.layout.item_resolution, sKeys, "layout/item_resolution_0", R.layout.layout_template_architecture_1, "layout/layout_template_architecture_1_0", R.layout.layout_template_architecture_10, "layout/layout_template_architecture_10_0", R.layout.layout_template_architecture_11, "layout/layout_template_architecture_11_0");
      a_2.C(R.layout.layout_template_architecture_12, sKeys, "layout/layout_template_architecture_12_0", R.layout.layout_template_architecture_13, "layout/layout_template_architecture_13_0", R.layout.layout_template_architecture_14, "layout/layout_template_architecture_14_0", R.layout.layout_template_architecture_15, "layout/layout_template_architecture_15_0");
      a_2.C(R.layout.layout_template_architecture_16, sKeys, "layout/layout_template_architecture_16_0", R.layout.layout_template_architecture_17, "layout/layout_template_architecture_17_0", R.layout.layout_template_architecture_18, "layout/layout_template_architecture_18_0", R.layout.layout_template_architecture_19, "layout/layout_template_architecture_19_0");
      // architecture_2 through _9 come after the two-digit numbers because the comparison is
      // decided at the first differing character. Comparing "19" with "2", '1' is lower than '2'.
      a_2.C(R.layout.layout_template_architecture_2, sKeys, "layout/layout_template_architecture_2_0", R.layout.layout_template_architecture_3, "layout/layout_template_architecture_3_0", R.layout.layout_template_architecture_4, "layout/layout_template_architecture_4_0", R.layout.layout_template_architecture_5, "layout/layout_template_architecture_5_0");
      a_2.C(R.layout.layout_template_architecture_6, sKeys, "layout/layout_template_architecture_6_0", R.layout.layout_template_architecture_7, "layout/layout_template_architecture_7_0", R.layout.layout_template_architecture_8, "layout/layout_template_architecture_8_0", R.layout.layout_template_architecture_9, "layout/layout_template_architecture_9_0");
      // The car_service entries here are numbered 3 through 8. The check family follows because
      // "car" sorts before "check": after the shared 'c', 'a' precedes 'h'.
      a_2.C(R.layout.layout_template_car_service_3, sKeys, "layout/layout_template_car_service_3_0", R.layout.layout_template_car_service_4, "layout/layout_template_car_service_4_0", R.layout.layout_template_car_service_5, "layout/layout_template_car_service_5_0", R.layout.layout_template_car_service_6, "layout/layout_template_car_service_6_0");
      // check covers 1 to 32 over the next lines, in the order 1, 10–19, 2, 20–29, 3, 30–32, 4–9.
      // That gives 32 pairs spread across calls, with the last two sharing a call with the
      // clock_in family.
      a_2.C(R.layout.layout_template_car_service_7, sKeys, "layout/layout_template_car_service_7_0", R.layout.layout_template_car_service_8, "layout/layout_template_car_service_8_0", R.layout.layout_template_check_1, "layout/layout_template_check_1_0", R.layout.layout_template_check_10, "layout/layout_template_check_10_0");
      a_2.C(R.layout.layout_template_check_11, sKeys, "layout/layout_template_check_11_0", R.layout.layout_template_check_12, "layout/layout_template_check_12_0", R.layout.layout_template_check_13, "layout/layout_template_check_13_0", R.layout.layout_template_check_14, "layout/layout_template_check_14_0");
      a_2.C(R.layout.layout_template_check_15, sKeys, "layout/layout_template_check_15_0", R.layout.layout_template_check_16, "layout/layout_template_check_16_0", R.layout.layout_template_check_17, "layout/layout_template_check_17_0", R.layout.layout_template_check_18, "layout/layout_template_check_18_0");
      a_2.C(R.layout.layout_template_check_19, sKeys, "layout/layout_template_check_19_0", R.layout.layout_template_check_2, "layout/layout_template_check_2_0", R.layout.layout_template_check_20, "layout/layout_template_check_20_0", R.layout.layout_template_check_21, "layout/layout_template_check_21_0");
      a_2.C(R.layout.layout_template_check_22, sKeys, "layout/layout_template_check_22_0", R.layout.layout_template_check_23, "layout/layout_template_check_23_0", R.layout.layout_template_check_24, "layout/layout_template_check_24_0", R.layout.layout_template_check_25, "layout/layout_template_check_25_0");
      a_2.C(R.layout.layout_template_check_26, sKeys, "layout/layout_template_check_26_0", R.layout.layout_template_check_27, "layout/layout_template_check_27_0", R.layout.layout_template_check_28, "layout/layout_template_check_28_0", R.layout.layout_template_check_29, "layout/layout_template_check_29_0");
      a_2.C(R.layout.layout_template_check_3, sKeys, "layout/layout_template_check_3_0", R.layout.layout_template_check_30, "layout/layout_template_check_30_0", R.layout.layout_template_check_31, "layout/layout_template_check_31_0", R.layout.layout_template_check_32, "layout/layout_template_check_32_0");
      a_2.C(R.layout.layout_template_check_4, sKeys, "layout/layout_template_check_4_0", R.layout.layout_template_check_5, "layout/layout_template_check_5_0", R.layout.layout_template_check_6, "layout/layout_template_check_6_0", R.layout.layout_template_check_7, "layout/layout_template_check_7_0");
      // clock_in starts within the same call as check_8 and check_9 and covers 1 to 34. The order
      // is 1, 10–19, 2, 20–29, 3, 30–34, 4–9, so clock_in_4 and clock_in_5 come only after
      // clock_in_34.
      a_2.C(R.layout.layout_template_check_8, sKeys, "layout/layout_template_check_8_0", R.layout.layout_template_check_9, "layout/layout_template_check_9_0", R.layout.layout_template_clock_in_1, "layout/layout_template_clock_in_1_0", R.layout.layout_template_clock_in_10, "layout/layout_template_clock_in_10_0");
      a_2.C(R.layout.layout_template_clock_in_11, sKeys, "layout/layout_template_clock_in_11_0", R.layout.layout_template_clock_in_12, "layout/layout_template_clock_in_12_0", R.layout.layout_template_clock_in_13, "layout/layout_template_clock_in_13_0", R.layout.layout_template_clock_in_14, "layout/layout_template_clock_in_14_0");
      a_2.C(R.layout.layout_template_clock_in_15, sKeys, "layout/layout_template_clock_in_15_0", R.layout.layout_template_clock_in_16, "layout/layout_template_clock_in_16_0", R.layout.layout_template_clock_in_17, "layout/layout_template_clock_in_17_0", R.layout.layout_template_clock_in_18, "layout/layout_template_clock_in_18_0");
      a_2.C(R.layout.layout_template_clock_in_19, sKeys, "layout/layout_template_clock_in_19_0", R.layout.layout_template_clock_in_2, "layout/layout_template_clock_in_2_0", R.layout.layout_template_clock_in_20, "layout/layout_template_clock_in_20_0", R.layout.layout_template_clock_in_21, "layout/layout_template_clock_in_21_0");
      a_2.C(R.layout.layout_template_clock_in_22, sKeys, "layout/layout_template_clock_in_22_0", R.layout.layout_template_clock_in_23, "layout/layout_template_clock_in_23_0", R.layout.layout_template_clock_in_24, "layout/layout_template_clock_in_24_0", R.layout.layout_template_clock_in_25, "layout/layout_template_clock_in_25_0");
      a_2.C(R.layout.layout_template_clock_in_26, sKeys, "layout/layout_template_clock_in_26_0", R.layout.layout_template_clock_in_27, "layout/layout_template_clock_in_27_0", R.layout.layout_template_clock_in_28, "layout/layout_template_clock_in_28_0", R.layout.layout_template_clock_in_29, "layout/layout_template_clock_in_29_0");
      a_2.C(R.layout.layout_template_clock_in_3, sKeys, "layout/layout_template_clock_in_3_0", R.layout.layout_template_clock_in_30, "layout/layout_template_clock_in_30_0", R.layout.layout_template_clock_in_31, "layout/layout_template_clock_in_31_0", R.layout.layout_template_clock_in_32, "layout/layout_template_clock_in_32_0");
      a_2.C(R.layout.layout_template_clock_in_33, sKeys, "layout/layout_template_clock_in_33_0", R.layout.layout_template_clock_in_34, "layout/layout_template_clock_in_34_0", R.layout.layout_template_clock_in_4, "layout/layout_template_clock_in_4_0", R.layout.layout_template_clock_in_5, "layout/layout_template_clock_in_5_0");
      a_2.C(R.layout.layout_template_clock_in_6, sKeys, "layout/layout_template_clock_in_6_0", R.layout.layout_template_clock_in_7, "layout/layout_template_clock_in_7_0", R.layout.layout_template_clock_in_8, "layout/layout_template_clock_in_8_0", R.layout.layout_template_clock_in_9, "layout/layout_template_clock_in_9_0");
      // highlight has eleven layouts in the order 1, 10, 11, 2–9. Its last entry, highlight_9,
      // shares a call with homemaking_1 because "hi" sorts before "ho".
      a_2.C(R.layout.layout_template_highlight_1, sKeys, "layout/layout_template_highlight_1_0", R.layout.layout_template_highlight_10, "layout/layout_template_highlight_10_0", R.layout.layout_template_highlight_11, "layout/layout_template_highlight_11_0", R.layout.layout_template_highlight_2, "layout/layout_template_highlight_2_0");
      a_2.C(R.layout.layout_template_highlight_3, sKeys, "layout/layout_template_highlight_3_0", R.layout.layout_template_highlight_4, "layout/layout_template_highlight_4_0", R.layout.layout_template_highlight_5, "layout/layout_template_highlight_5_0", R.layout.layout_template_highlight_6, "layout/layout_template_highlight_6_0");
      a_2.C(R.layout.layout_template_highlight_7, sKeys, "layout/layout_template_highlight_7_0", R.layout.layout_template_highlight_8, "layout/layout_template_highlight_8_0", R.layout.layout_template_highlight_9, "layout/layout_template_highlight_9_0", R.layout.layout_template_homemaking_1, "layout/layout_template_homemaking_1_0");
      // homemaking covers 1 to 10 in the order 1, 10, 2–9. homemaking_9 shares the call that
      // starts the hotel entries.
      a_2.C(R.layout.layout_template_homemaking_10, sKeys, "layout/layout_template_homemaking_10_0", R.layout.layout_template_homemaking_2, "layout/layout_template_homemaking_2_0", R.layout.layout_template_homemaking_3, "layout/layout_template_homemaking_3_0", R.layout.layout_template_homemaking_4, "layout/layout_template_homemaking_4_0");
      a_2.C(R.layout.layout_template_homemaking_5, sKeys, "layout/layout_template_homemaking_5_0", R.layout.layout_template_homemaking_6, "layout/layout_template_homemaking_6_0", R.layout.layout_template_homemaking_7, "layout/layout_template_homemaking_7_0", R.layout.layout_template_homemaking_8, "layout/layout_template_homemaking_8_0");
      // hotel_1 to hotel_8 are all single-digit, so their string order equals their numeric order.
      a_2.C(R.layout.layout_template_homemaking_9, sKeys, "layout/layout_template_homemaking_9_0", R.layout.layout_template_hotel_1, "layout/layout_template_hotel_1_0", R.layout.layout_template_hotel_2, "layout/layout_template_hotel_2_0", R.layout.layout_template_hotel_3, "layout/layout_template_hotel_3_0");
      a_2.C(R.layout.layout_template_hotel_4, sKeys, "layout/layout_template_hotel_4_0", R.layout.layout_template_hotel_5, "layout/layout_template_hotel_5_0", R.layout.layout_template_hotel_6, "layout/layout_template_hotel_6_0", R.layout.layout_template_hotel_7, "layout/layout_template_hotel_7_0");
      // insurance 1–4 and, from the next line, new_year 1–8 are also single-digit, so their list
      // order matches their numbers.
      a_2.C(R.layout.layout_template_hotel_8, sKeys, "layout/layout_template_hotel_8_0", R.layout.layout_template_insurance_1, "layout/layout_template_insurance_1_0", R.layout.layout_template_insurance_2, "layout/layout_template_insurance_2_0", R.layout.layout_template_insurance_3, "layout/layout_template_insurance_3_0");
      a_2.C(R.layout.layout_template_insurance_4, sKeys, "layout/layout_template_insurance_4_0", R.layout.layout_template_new_year_1, "layout/layout_template_new_year_1_0", R.layout.layout_template_new_year_2, "layout/layout_template_new_year_2_0", R.layout.layout_template_new_year_3, "layout/layout_template_new_year_3_0");
      a_2.C(R.layout.layout_template_new_year_4, sKeys, "layout/layout_template_new_year_4_0", R.layout.layout_template_new_year_5, "layout/layout_template_new_year_5_0", R.layout.layout_template_new_year_6, "layout/layout_template_new_year_6_0", R.layout.layout_template_new_year_7, "layout/layout_template_new_year_7_0");
      // pollution_prevention covers 1 to 16 in the order 1, 10–16, 2–9. pollution_prevention_9
      // ends up in the call that starts the project family.
      a_2.C(R.layout.layout_template_new_year_8, sKeys, "layout/layout_template_new_year_8_0", R.layout.layout_template_pollution_prevention_1, "layout/layout_template_pollution_prevention_1_0", R.layout.layout_template_pollution_prevention_10, "layout/layout_template_pollution_prevention_10_0", R.layout.layout_template_pollution_prevention_11, "layout/layout_template_pollution_prevention_11_0");
      a_2.C(R.layout.layout_template_pollution_prevention_12, sKeys, "layout/layout_template_pollution_prevention_12_0", R.layout.layout_template_pollution_prevention_13, "layout/layout_template_pollution_prevention_13_0", R.layout.layout_template_pollution_prevention_14, "layout/layout_template_pollution_prevention_14_0", R.layout.layout_template_pollution_prevention_15, "layout/layout_template_pollution_prevention_15_0");
      a_2.C(R.layout.layout_template_pollution_prevention_16, sKeys, "layout/layout_template_pollution_prevention_16_0", R.layout.layout_template_pollution_prevention_2, "layout/layout_template_pollution_prevention_2_0", R.layout.layout_template_pollution_prevention_3, "layout/layout_template_pollution_prevention_3_0", R.layout.layout_template_pollution_prevention_4, "layout/layout_template_pollution_prevention_4_0");
      a_2.C(R.layout.layout_template_pollution_prevention_5, sKeys, "layout/layout_template_pollution_prevention_5_0", R.layout.layout_template_pollution_prevention_6, "layout/layout_template_pollution_prevention_6_0", R.layout.layout_template_pollution_prevention_7, "layout/layout_template_pollution_prevention_7_0", R.layout.layout_template_pollution_prevention_8, "layout/layout_template_pollution_prevention_8_0");
      // project is the largest family: 1 to 41 in the order 1, 10–19, 2, 20–29, 3, 30–39, 4, 40,
      // 41, 5–9. The c3r and c4r names follow.
      a_2.C(R.layout.layout_template_pollution_prevention_9, sKeys, "layout/layout_template_pollution_prevention_9_0", R.layout.layout_template_project_1, "layout/layout_template_project_1_0", R.layout.layout_template_project_10, "layout/layout_template_project_10_0", R.layout.layout_template_project_11, "layout/layout_template_project_11_0");
      a_2.C(R.layout.layout_template_project_12, sKeys, "layout/layout_template_project_12_0", R.layout.layout_template_project_13, "layout/layout_template_project_13_0", R.layout.layout_template_project_14, "layout/layout_template_project_14_0", R.layout.layout_template_project_15, "layout/layout_template_project_15_0");
      a_2.C(R.layout.layout_template_project_16, sKeys, "layout/layout_template_project_16_0", R.layout.layout_template_project_17, "layout/layout_template_project_17_0", R.layout.layout_template_project_18, "layout/layout_template_project_18_0", R.layout.layout_template_project_19, "layout/layout_template_project_19_0");
      a_2.C(R.layout.layout_template_project_2, sKeys, "layout/layout_template_project_2_0", R.layout.layout_template_project_20, "layout/layout_template_project_20_0", R.layout.layout_template_project_21, "layout/layout_template_project_21_0", R.layout.layout_template_project_22, "layout/layout_template_project_22_0");
      a_2.C(R.layout.layout_template_project_23, sKeys, "layout/layout_template_project_23_0", R.layout.layout_template_project_24, "layout/layout_template_project_24_0", R.layout.layout_template_project_25, "layout/layout_template_project_25_0", R.layout.layout_template_project_26, "layout/layout_template_project_26_0");
      a_2.C(R.layout.layout_template_project_27, sKeys, "layout/layout_template_project_27_0", R.layout.layout_template_project_28, "layout/layout_template_project_28_0", R.layout.layout_template_project_29, "layout/layout_template_project_29_0", R.layout.layout_template_project_3, "layout/layout_template_project_3_0");
      a_2.C(R.layout.layout_template_project_30, sKeys, "layout/layout_template_project_30_0", R.layout.layout_template_project_31, "layout/layout_template_project_31_0", R.layout.layout_template_project_32, "layout/layout_template_project_32_0", R.layout.layout_template_project_33, "layout/layout_template_project_33_0");
      a_2.C(R.layout.layout_template_project_34, sKeys, "layout/layout_template_project_34_0", R.layout.layout_template_project_35, "layout/layout_template_project_35_0", R.layout.layout_template_project_36, "layout/layout_template_project_36_0", R.layout.layout_template_project_37, "layout/layout_template_project_37_0");
      a_2.C(R.layout.layout_template_project_38, sKeys, "layout/layout_template_project_38_0", R.layout.layout_template_project_39, "layout/layout_template_project_39_0", R.layout.layout_template_project_4, "layout/layout_template_project_4_0", R.layout.layout_template_project_40, "layout/layout_template_project_40_0");
      a_2.C(R.layout.layout_template_project_41, sKeys, "layout/layout_template_project_41_0", R.layout.layout_template_project_5, "layout/layout_template_project_5_0", R.layout.layout_template_project_6, "layout/layout_template_project_6_0", R.layout.layout_template_project_7, "layout/layout_template_project_7_0");
      // project_c3r1 sorts after project_9 because 'c' (0x63) is greater than every digit (0x30 to
      // 0x39). c3r1 to c3r5 then run in order, followed by c4r1, c4r2, c4r3 and c4r5.
      a_2.C(R.layout.layout_template_project_8, sKeys, "layout/layout_template_project_8_0", R.layout.layout_template_project_9, "layout/layout_template_project_9_0", R.layout.layout_template_project_c3r1, "layout/layout_template_project_c3r1_0", R.layout.layout_template_project_c3r2, "layout/layout_template_project_c3r2_0");
      a_2.C(R.layout.layout_template_project_c3r3, sKeys, "layout/layout_template_project_c3r3_0", R.layout.layout_template_project_c3r4, "layout/layout_template_project_c3r4_0", R.layout.layout_template_project_c3r5, "layout/layout_template_project_c3r5_0", R.layout.layout_template_project_c4r1, "layout/layout_template_project_c4r1_0");
      // property_management starts in this call after the last project entry and covers 1 to 14 in
      // the order 1, 10–14, 2–9.
      a_2.C(R.layout.layout_template_project_c4r2, sKeys, "layout/layout_template_project_c4r2_0", R.layout.layout_template_project_c4r3, "layout/layout_template_project_c4r3_0", R.layout.layout_template_project_c4r5, "layout/layout_template_project_c4r5_0", R.layout.layout_template_property_management_1, "layout/layout_template_property_management_1_0");
      a_2.C(R.layout.layout_template_property_management_10, sKeys, "layout/layout_template_property_management_10_0", R.layout.layout_template_property_management_11, "layout/layout_template_property_management_11_0", R.layout.layout_template_property_management_12, "layout/layout_template_property_management_12_0", R.layout.layout_template_property_management_13, "layout/layout_template_property_management_13_0");
      a_2.C(R.layout.layout_template_property_management_14, sKeys, "layout/layout_template_property_management_14_0", R.layout.layout_template_property_management_2, "layout/layout_template_property_management_2_0", R.layout.layout_template_property_management_3, "layout/layout_template_property_management_3_0", R.layout.layout_template_property_management_4, "layout/layout_template_property_management_4_0");
      a_2.C(R.layout.layout_template_property_management_5, sKeys, "layout/layout_template_property_management_5_0", R.layout.layout_template_property_management_6, "layout/layout_template_property_management_6_0", R.layout.layout_template_property_management_7, "layout/layout_template_property_management_7_0", R.layout.layout_template_property_management_8, "layout/layout_template_property_management_8_0");
      // quick_consume covers 1 to 9 in numeric order. The repast family then starts two lines
      // below, in the order 1, 10, 11, 2–9.
      a_2.C(R.layout.layout_template_property_management_9, sKeys, "layout/layout_template_property_management_9_0", R.layout.layout_template_quick_consume_1, "layout/layout_template_quick_consume_1_0", R.layout.layout_template_quick_consume_2, "layout/layout_template_quick_consume_2_0", R.layout.layout_template_quick_consume_3, "layout/layout_template_quick_consume_3_0");
      a_2.C(R.layout.layout_template_quick_consume_4, sKeys, "layout/layout_template_quick_consume_4_0", R.layout.layout_template_quick_consume_5, "layout/layout_template_quick_consume_5_0", R.layout.layout_template_quick_consume_6, "layout/layout_template_quick_consume_6_0", R.layout.layout_template_quick_consume_7, "layout/layout_template_quick_consume_7_0");
      a_2.C(R.layout.layout_template_quick_consume_8, sKeys, "layout/layout_template_quick_consume_8_0", R.layout.layout_template_quick_consume_9, "layout/layout_template_quick_consume_9_0", R.layout.layout_template_repast_1, "layout/layout_template_repast_1_0", R.layout.layout_template_repast_10, "layout/layout_template_repast_10_0");
      a_2.C(R.layout.layout_template_repast_11, sKeys, "layout/layout_template_repast_11_0", R.layout.layout_template_repast_2, "layout/layout_template_repast_2_0", R.layout.layout_template_repast_3, "layout/layout_template_repast_3_0", R.layout.layout_template_repast_4, "layout/layout_template_repast_4_0");
      a_2.C(R.layout.layout_template_repast_5, sKeys, "layout/layout_template_repast_5_0", R.layout.layout_template_repast_6, "layout/layout_template_repast_6_0", R.layout.layout_template_repast_7, "layout/layout_template_repast_7_0", R.layout.layout_template_repast_8, "layout/layout_template_repast_8_0");
      // transport covers 1 to 12 in the order 1, 10, 11, 12, 2–9, and transport_9 starts the call
      // that opens work_record.
      a_2.C(R.layout.layout_template_repast_9, sKeys, "layout/layout_template_repast_9_0", R.layout.layout_template_transport_1, "layout/layout_template_transport_1_0", R.layout.layout_template_transport_10, "layout/layout_template_transport_10_0", R.layout.layout_template_transport_11, "layout/layout_template_transport_11_0");
      a_2.C(R.layout.layout_template_transport_12, sKeys, "layout/layout_template_transport_12_0", R.layout.layout_template_transport_2, "layout/layout_template_transport_2_0", R.layout.layout_template_transport_3, "layout/layout_template_transport_3_0", R.layout.layout_template_transport_4, "layout/layout_template_transport_4_0");
      a_2.C(R.layout.layout_template_transport_5, sKeys, "layout/layout_template_transport_5_0", R.layout.layout_template_transport_6, "layout/layout_template_transport_6_0", R.layout.layout_template_transport_7, "layout/layout_template_transport_7_0", R.layout.layout_template_transport_8, "layout/layout_template_transport_8_0");
      // work_record covers 1 to 24 in the order 1, 10–19, 2, 20–24, 3–9. It is the last numbered
      // template family before the listitem_ entries.
      a_2.C(R.layout.layout_template_transport_9, sKeys, "layout/layout_template_transport_9_0", R.layout.layout_template_work_record_1, "layout/layout_template_work_record_1_0", R.layout.layout_template_work_record_10, "layout/layout_template_work_record_10_0", R.layout.layout_template_work_record_11, "layout/layout_template_work_record_11_0");
      a_2.C(R.layout.layout_template_work_record_12, sKeys, "layout/layout_template_work_record_12_0", R.layout.layout_template_work_record_13, "layout/layout_template_work_record_13_0", R.layout.layout_template_work_record_14, "layout/layout_template_work_record_14_0", R.layout.layout_template_work_record_15, "layout/layout_template_work_record_15_0");
      a_2.C(R.layout.layout_template_work_record_16, sKeys, "layout/layout_template_work_record_16_0", R.layout.layout_template_work_record_17, "layout/layout_template_work_record_17_0", R.layout.layout_template_work_record_18, "layout/layout_template_work_record_18_0", R.layout.layout_template_work_record_19, "layout/layout_template_work_record_19_0");
      a_2.C(R.layout.layout_template_work_record_2, sKeys, "layout/layout_template_work_record_2_0", R.layout.layout_template_work_record_20, "layout/layout_template_work_record_20_0", R.layout.layout_template_work_record_21, "layout/layout_template_work_record_21_0", R.layout.layout_template_work_record_22, "layout/layout_template_work_record_22_0");
      a_2.C(R.layout.layout_template_work_record_23, sKeys, "layout/layout_template_work_record_23_0", R.layout.layout_template_work_record_24, "layout/layout_template_work_record_24_0", R.layout.layout_template_work_record_3, "layout/layout_template_work_record_3_0", R.layout.layout_template_work_record_4, "layout/layout_template_work_record_4_0");
      a_2.C(R.layout.layout_template_work_record_5, sKeys, "layout/layout_template_work_record_5_0", R.layout.layout_template_work_record_6, "layout/layout_template_work_record_6_0", R.layout.layout_template_work_record_7, "layout/layout_template_work_record_7_0", R.layout.layout_template_work_record_8, "layout/layout_template_work_record_8_0");
      // The listitem_ entries start after the template run. "layout_" sorts before "listitem_"
      // because the second character 'a' precedes 'i'.
      a_2.C(R.layout.layout_template_work_record_9, sKeys, "layout/layout_template_work_record_9_0", R.layout.listitem_city_prefix, "layout/listitem_city_prefix_0", R.layout.listitem_city_search, "layout/listitem_city_search_0", R.layout.listitem_permission, "layout/listitem_permission_0");
      a_2.C(R.layout.listitem_template_attr_edit, sKeys, "layout/listitem_template_attr_edit_0", R.layout.listitem_template_preview_tab, "layout/listitem_template_preview_tab_0", R.layout.listitem_time_format, "layout/listitem_time_format_0", R.layout.listitem_vip_package, "layout/listitem_vip_package_0");
      // pageitem_template_preview and the window_ entries close the list, since 'p' and 'w' both
      // sort after 'l'.
      a_2.C(R.layout.listitem_watermark_template, sKeys, "layout/listitem_watermark_template_0", R.layout.listitem_watermark_template_group, "layout/listitem_watermark_template_group_0", R.layout.pageitem_template_preview, "layout/pageitem_template_preview_0", R.layout.window_city_prefix, "layout/window_city_prefix_0");
      // This last call still passes four full pairs, keeping the total at 340 to match the map's
      // initial capacity. Growing the list past the 384-entry threshold would cost one resize when
      // the HashMap fills, not an error.
      a_2.C(R.layout.window_edit_attr, sKeys, "layout/window_edit_attr_0", R.layout.window_image_more_select, "layout/window_image_more_select_0", R.layout.window_mine, "layout/window_mine_0", R.layout.window_record_tool, "layout/window_record_tool_0");
    }
    /**
     * The private constructor means the holder cannot be instantiated outside itself, so sKeys is
     * reached only through the class.
     */
    private InnerLayoutIdLookup() {}
  }
}
