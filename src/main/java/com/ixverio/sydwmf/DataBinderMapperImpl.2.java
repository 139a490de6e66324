/*
 * Turns an inflated root view into its typed binding object by picking one of fifty binding
 * classes from a small integer layout id, then checking the view's tag string before building it.
 * The single method is a plain switch with no fields or shared state, so every successful call
 * constructs a fresh binding around the given view and component. Control goes id first, then tag:
 * the id selects the only tag that can pass, and a tag mismatch inside a known case throws instead
 * of trying other cases. An id outside 1 to 50 skips every case and yields null, which callers
 * must treat as no binding found.
 */
package com.ixverio.sydwmf;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixverio.sydwmf.databinding.ActivityAboutUsBindingImpl;
import com.ixverio.sydwmf.databinding.ActivityAboutVersionBindingImpl;
import com.ixverio.sydwmf.databinding.ActivityAppGuideBindingImpl;
import com.ixverio.sydwmf.databinding.ActivityImageReportBindingImpl;
import com.ixverio.sydwmf.databinding.ActivityLocalPictureEditBindingImpl;
import com.ixverio.sydwmf.databinding.ActivityLogOutBindingImpl;
import com.ixverio.sydwmf.databinding.ActivityLoginAccountBindingImpl;
import com.ixverio.sydwmf.databinding.ActivityLoginBindingImpl;
import com.ixverio.sydwmf.databinding.ActivityLoginWxBindingImpl;
import com.ixverio.sydwmf.databinding.ActivityMineBindingImpl;
import com.ixverio.sydwmf.databinding.ActivityMoreSettingBindingImpl;
import com.ixverio.sydwmf.databinding.ActivityOfficialBindingImpl;
import com.ixverio.sydwmf.databinding.ActivityPersonalCenterBindingImpl;
import com.ixverio.sydwmf.databinding.ActivityPuzzleBindingImpl;
import com.ixverio.sydwmf.databinding.ActivityRecordAfterBindingImpl;
import com.ixverio.sydwmf.databinding.ActivityRecordeBindingImpl;
import com.ixverio.sydwmf.databinding.ActivityRecordeOldBindingImpl;
import com.ixverio.sydwmf.databinding.ActivityRenewalVipBindingImpl;
import com.ixverio.sydwmf.databinding.ActivityResolutionBindingImpl;
import com.ixverio.sydwmf.databinding.ActivitySettingBindingImpl;
import com.ixverio.sydwmf.databinding.ActivityTemplateAttrEditBindingImpl;
import com.ixverio.sydwmf.databinding.ActivityTemplateEditAttrBindingImpl;
import com.ixverio.sydwmf.databinding.ActivityTemplateEditBindingImpl;
import com.ixverio.sydwmf.databinding.ActivityVipBindingImpl;
import com.ixverio.sydwmf.databinding.BaseDialogLayoutBindingImpl;
import com.ixverio.sydwmf.databinding.DialogCameraToolBindingImpl;
import com.ixverio.sydwmf.databinding.DialogCityPrefixBindingImpl;
import com.ixverio.sydwmf.databinding.DialogCitySearchBindingImpl;
import com.ixverio.sydwmf.databinding.DialogEditAttrBindingImpl;
import com.ixverio.sydwmf.databinding.DialogFilterBindingImpl;
import com.ixverio.sydwmf.databinding.DialogHomeGuideBindingImpl;
import com.ixverio.sydwmf.databinding.DialogImgReportEditInfoBindingImpl;
import com.ixverio.sydwmf.databinding.DialogImgRptEditBindingImpl;
import com.ixverio.sydwmf.databinding.DialogMenuBindingImpl;
import com.ixverio.sydwmf.databinding.DialogOptionDelayBindingImpl;
import com.ixverio.sydwmf.databinding.DialogOptionLightBindingImpl;
import com.ixverio.sydwmf.databinding.DialogOptionScaleBindingImpl;
import com.ixverio.sydwmf.databinding.DialogPermissionRequestBindingImpl;
import com.ixverio.sydwmf.databinding.DialogPermissionTipBindingImpl;
import com.ixverio.sydwmf.databinding.DialogTemplateSelectBindingImpl;
import com.ixverio.sydwmf.databinding.DialogTimeFormatBindingImpl;
import com.ixverio.sydwmf.databinding.DialogTipBindingImpl;
import com.ixverio.sydwmf.databinding.DialogTipStyleTwoBindingImpl;
import com.ixverio.sydwmf.databinding.DialogVipCouponBindingImpl;
import com.ixverio.sydwmf.databinding.DialogVipDiscountBindingImpl;
import com.ixverio.sydwmf.databinding.DialogVipRetentionBindingImpl;
import com.ixverio.sydwmf.databinding.FragmentImageMoreSelectDialogBindingImpl;
import com.ixverio.sydwmf.databinding.FragmentMineBindingImpl;
import com.ixverio.sydwmf.databinding.FragmentPuzzleBindingImpl;
import com.ixverio.sydwmf.databinding.FragmentReportImageBindingImpl;

// Maps a layout id and tag to the matching generated view binding implementation.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns a new binding for a matching id and tag pair, throws IllegalArgumentException when a
   * known id meets the wrong tag, and returns null for any other id. The component and view are
   * handed unchanged to the chosen constructor; this method reads neither of them itself. For
   * example, id 1 with tag "layout/activity_about_us_0" yields an ActivityAboutUsBindingImpl,
   * while id 1 with any other tag, including null, throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int localizedLayoutId, Object tag) {
    // Each case body ends in a return or a throw, so no case falls into the next; only ids without
    // a label reach the null return after the switch. The labels run from 1 to 50 in the
    // alphabetical order of the layout names, so when editing keep each id paired with its own tag
    // string and binding class, since a mismatched pair makes every lookup for that layout throw.
    switch(localizedLayoutId) {
      case  1: {
        // The string literal is the receiver of equals, so a null tag cannot cause a
        // NullPointerException here; it simply fails the check and reaches the throw, which then
        // reports "Received: null".
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message carries the bare layout name and the tag actually received, so a failure
        // shows which expected layout met which unexpected tag.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  2: {
        // Matching is exact over the whole string, including letter case, the "layout/" prefix and
        // the "_0" ending; a tag that differs in any character fails.
        if ("layout/activity_about_version_0".equals(tag)) {
          return new ActivityAboutVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_version is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_app_guide_0".equals(tag)) {
          return new ActivityAppGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_guide is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_image_report_0".equals(tag)) {
          return new ActivityImageReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_report is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_local_picture_edit_0".equals(tag)) {
          return new ActivityLocalPictureEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_local_picture_edit is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_log_out_0".equals(tag)) {
          return new ActivityLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_out is invalid. Received: " + tag);
      }
      case  7: {
        // Id 7 accepts only "layout/activity_login_0". The tag "layout/activity_login_account_0"
        // begins with the same text but fails here because equals compares complete strings; that
        // tag succeeds only under id 8.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  8: {
        // Id 8 and id 9 share the activity_login prefix with id 7, so each must keep its own exact
        // literal, or one login screen's tag would be checked against another's.
        if ("layout/activity_login_account_0".equals(tag)) {
          return new ActivityLoginAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_login_wx_0".equals(tag)) {
          return new ActivityLoginWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_wx is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_more_setting_0".equals(tag)) {
          return new ActivityMoreSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_setting is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_official_0".equals(tag)) {
          return new ActivityOfficialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_official is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_personal_center_0".equals(tag)) {
          return new ActivityPersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_puzzle_0".equals(tag)) {
          return new ActivityPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_puzzle is invalid. Received: " + tag);
      }
      case  15: {
        // Ids 15, 16 and 17 hold three closely named layouts: activity_record_after,
        // activity_recorde and activity_recorde_old. Passing id 16 with the activity_recorde_old
        // tag throws, because that tag passes only under id 17.
        if ("layout/activity_record_after_0".equals(tag)) {
          return new ActivityRecordAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_recorde_0".equals(tag)) {
          return new ActivityRecordeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recorde is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_recorde_old_0".equals(tag)) {
          return new ActivityRecordeOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recorde_old is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_renewal_vip_0".equals(tag)) {
          return new ActivityRenewalVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_renewal_vip is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_resolution_0".equals(tag)) {
          return new ActivityResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resolution is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  21: {
        // Id 21 expects activity_template_attr_edit and id 23 expects activity_template_edit_attr;
        // the same words in swapped order are different tags, and each builds a different binding
        // class.
        if ("layout/activity_template_attr_edit_0".equals(tag)) {
          return new ActivityTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_attr_edit is invalid. Received: " + tag);
      }
      case  22: {
        // Id 22 sits between the two attribute-edit layouts in alphabetical order, so its tag is a
        // prefix of the id 23 tag but never equal to it.
        if ("layout/activity_template_edit_0".equals(tag)) {
          return new ActivityTemplateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_edit is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_template_edit_attr_0".equals(tag)) {
          return new ActivityTemplateEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_edit_attr is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  25: {
        // Id 25 is the only layout here whose name starts with base_, which places it after every
        // activity_ layout and before the dialog_ layouts in the numbering.
        if ("layout/base_dialog_layout_0".equals(tag)) {
          return new BaseDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_dialog_layout is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/dialog_camera_tool_0".equals(tag)) {
          return new DialogCameraToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_camera_tool is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/dialog_city_prefix_0".equals(tag)) {
          return new DialogCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_prefix is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/dialog_city_search_0".equals(tag)) {
          return new DialogCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_search is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/dialog_edit_attr_0".equals(tag)) {
          return new DialogEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_attr is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/dialog_filter_0".equals(tag)) {
          return new DialogFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/dialog_home_guide_0".equals(tag)) {
          return new DialogHomeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_guide is invalid. Received: " + tag);
      }
      case  32: {
        // Ids 32 and 33 use the similar names dialog_img_report_edit_info and dialog_img_rpt_edit;
        // an id given with the other's tag throws instead of returning the neighbouring binding.
        if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
          return new DialogImgReportEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_report_edit_info is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
          return new DialogImgRptEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_rpt_edit is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/dialog_menu_0".equals(tag)) {
          return new DialogMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_menu is invalid. Received: " + tag);
      }
      case  35: {
        // Ids 35 to 37 cover the three dialog_option_ layouts, delay, light and scale, each
        // checked against only its own tag.
        if ("layout/dialog_option_delay_0".equals(tag)) {
          return new DialogOptionDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_delay is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/dialog_option_light_0".equals(tag)) {
          return new DialogOptionLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_light is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/dialog_option_scale_0".equals(tag)) {
          return new DialogOptionScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_scale is invalid. Received: " + tag);
      }
      case  38: {
        // Ids 38 and 39 share the dialog_permission_ prefix; as elsewhere, only the full tag for
        // the given id is accepted.
        if ("layout/dialog_permission_request_0".equals(tag)) {
          return new DialogPermissionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_request is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/dialog_permission_tip_0".equals(tag)) {
          return new DialogPermissionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_tip is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/dialog_template_select_0".equals(tag)) {
          return new DialogTemplateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_template_select is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/dialog_time_format_0".equals(tag)) {
          return new DialogTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_format is invalid. Received: " + tag);
      }
      case  42: {
        // Id 42 accepts only "layout/dialog_tip_0", so the longer "layout/dialog_tip_style_two_0"
        // fails here and must be passed with id 43.
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/dialog_tip_style_two_0".equals(tag)) {
          return new DialogTipStyleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip_style_two is invalid. Received: " + tag);
      }
      case  44: {
        // Ids 44 to 46 cover the three dialog_vip_ layouts, coupon, discount and retention; the
        // numbering keeps them together because their names sort next to each other.
        if ("layout/dialog_vip_coupon_0".equals(tag)) {
          return new DialogVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_coupon is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/dialog_vip_discount_0".equals(tag)) {
          return new DialogVipDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/dialog_vip_retention_0".equals(tag)) {
          return new DialogVipRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_retention is invalid. Received: " + tag);
      }
      case  47: {
        // Id 47 belongs to the fragment_ group by name even though its name ends in dialog, so it
        // is numbered after all dialog_ layouts rather than among them.
        if ("layout/fragment_image_more_select_dialog_0".equals(tag)) {
          return new FragmentImageMoreSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_more_select_dialog is invalid. Received: " + tag);
      }
      case  48: {
        // Ids 48 to 50 are the remaining fragment layouts, each constructed with the same
        // component and view arguments as the activity and dialog bindings above.
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_puzzle_0".equals(tag)) {
          return new FragmentPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_puzzle is invalid. Received: " + tag);
      }
      case  50: {
        // Id 50 is the highest label; an id of 51, 0 or any negative number matches no case and
        // reaches the null return below.
        if ("layout/fragment_report_image_0".equals(tag)) {
          return new FragmentReportImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_image is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matches no case label; a known id never gets here, because its case
    // either returns a binding or throws, so null always means the id itself was unknown.
    return null;
  }

}
