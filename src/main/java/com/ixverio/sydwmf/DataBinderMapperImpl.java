/*
 * Assigns every data-binding layout a private int key for use inside this DataBinderMapper
 * subclass, counting from 1 to 340 with no gaps or repeats. Activity layouts come first, then the
 * base dialog layout, the other dialogs, the fragments and the grid and item layouts. The template
 * layouts follow, grouped by family, and within each family the numeric suffixes are ordered as
 * text, not as numbers. The listitem, pageitem and window layouts come last. Each constant is a private static final int set from a literal, so it is a
 * compile-time constant: Java inlines it wherever it is used, and it can serve as a switch case
 * label. No code outside this class can refer to it.
 */
package com.ixverio.sydwmf;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.ixverio.sydwmf.databinding.FragmentTemplateBindingImpl;
import com.ixverio.sydwmf.databinding.FragmentVipGuideBindingImpl;
import com.ixverio.sydwmf.databinding.GriditemTemplatePreviewBindingImpl;
import com.ixverio.sydwmf.databinding.ItemMoreImageBindingImpl;
import com.ixverio.sydwmf.databinding.ItemPuzzleBindingImpl;
import com.ixverio.sydwmf.databinding.ItemReportBindingImpl;
import com.ixverio.sydwmf.databinding.ItemResolutionBindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateArchitecture12BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateArchitecture13BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateArchitecture14BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateArchitecture15BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateArchitecture16BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateArchitecture17BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateArchitecture18BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateArchitecture19BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateArchitecture7BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateArchitecture8BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateArchitecture9BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCarService3BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCarService4BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCarService5BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCarService6BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCarService7BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCarService8BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck10BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck11BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck12BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck13BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck14BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck15BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck16BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck17BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck18BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck19BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck1BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck20BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck21BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck22BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck23BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck24BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck25BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck26BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck27BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck28BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck29BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck2BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck30BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck31BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck32BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck3BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck4BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck5BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck6BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck7BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck8BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck9BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn10BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn11BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn12BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn13BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn14BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn15BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn16BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn17BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn18BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn19BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn1BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn20BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn21BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn22BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn23BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn24BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn25BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn26BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn27BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn28BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn29BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn2BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn30BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn31BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn32BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn33BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn34BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn3BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn4BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn5BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn6BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn7BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn8BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateClockIn9BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHighlight10BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHighlight11BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHighlight1BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHighlight2BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHighlight3BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHighlight4BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHighlight5BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHighlight6BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHighlight7BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHighlight8BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHighlight9BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHomemaking10BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHomemaking1BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHomemaking2BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHomemaking3BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHomemaking4BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHomemaking5BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHomemaking6BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHomemaking7BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHomemaking8BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHomemaking9BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHotel1BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHotel2BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHotel3BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHotel4BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHotel5BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHotel6BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHotel7BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateHotel8BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateInsurance1BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateInsurance2BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateInsurance3BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateInsurance4BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateNewYear1BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateNewYear2BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateNewYear3BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateNewYear4BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateNewYear5BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateNewYear6BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateNewYear7BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateNewYear8BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePollutionPrevention10BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePollutionPrevention11BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePollutionPrevention12BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePollutionPrevention13BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePollutionPrevention14BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePollutionPrevention15BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePollutionPrevention16BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePollutionPrevention1BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePollutionPrevention2BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePollutionPrevention3BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePollutionPrevention4BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePollutionPrevention5BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePollutionPrevention6BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePollutionPrevention7BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePollutionPrevention8BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePollutionPrevention9BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject10BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject11BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject12BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject13BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject14BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject15BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject16BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject17BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject18BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject19BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject1BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject20BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject21BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject22BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject23BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject24BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject25BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject26BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject27BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject28BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject29BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject2BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject30BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject31BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject32BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject33BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject34BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject35BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject36BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject37BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject38BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject39BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject3BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject40BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject41BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject4BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject5BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject6BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject7BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject8BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProject9BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProjectC3r1BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProjectC4r2BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePropertyManagement10BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePropertyManagement11BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePropertyManagement12BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePropertyManagement13BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePropertyManagement14BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePropertyManagement2BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplatePropertyManagement9BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateQuickConsume7BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateRepast10BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateRepast11BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateRepast1BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateRepast2BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateRepast3BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateRepast4BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateRepast5BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateRepast6BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateRepast7BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateRepast8BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateRepast9BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateTransport10BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateTransport11BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateTransport12BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateTransport1BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateTransport2BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateTransport3BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateTransport4BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateTransport5BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateTransport6BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateTransport7BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateTransport8BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateTransport9BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord10BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord13BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord14BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord15BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord16BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord17BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord18BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord19BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord1BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord20BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord21BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord22BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord23BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord24BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord2BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord3BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord4BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord6BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord7BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord8BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateWorkRecord9BindingImpl;
import com.ixverio.sydwmf.databinding.ListitemCityPrefixBindingImpl;
import com.ixverio.sydwmf.databinding.ListitemCitySearchBindingImpl;
import com.ixverio.sydwmf.databinding.ListitemPermissionBindingImpl;
import com.ixverio.sydwmf.databinding.ListitemTemplateAttrEditBindingImpl;
import com.ixverio.sydwmf.databinding.ListitemTemplatePreviewTabBindingImpl;
import com.ixverio.sydwmf.databinding.ListitemTimeFormatBindingImpl;
import com.ixverio.sydwmf.databinding.ListitemVipPackageBindingImpl;
import com.ixverio.sydwmf.databinding.ListitemWatermarkTemplateBindingImpl;
import com.ixverio.sydwmf.databinding.ListitemWatermarkTemplateGroupBindingImpl;
import com.ixverio.sydwmf.databinding.PageitemTemplatePreviewBindingImpl;
import com.ixverio.sydwmf.databinding.WindowCityPrefixBindingImpl;
import com.ixverio.sydwmf.databinding.WindowEditAttrBindingImpl;
import com.ixverio.sydwmf.databinding.WindowImageMoreSelectBindingImpl;
import com.ixverio.sydwmf.databinding.WindowMineBindingImpl;
import com.ixverio.sydwmf.databinding.WindowRecordToolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Integer constants that identify each layout resource.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, not 0, so zero belongs to no layout here. A default int value of 0
   * therefore never matches any of these keys.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Each value is the previous one plus one. Inserting a layout in the middle of this sequence,
   * while keeping it contiguous, shifts every later value up by one.
   */
  private static final int LAYOUT_ACTIVITYABOUTVERSION = 2;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 3;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 4;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 5;

  private static final int LAYOUT_ACTIVITYLOGOUT = 6;

  /**
   * LOGOUT takes 6 and LOGIN takes 7, so the order does not follow a plain alphabetical sort of
   * these constant names. Read a key from its declaration rather than working it out from where
   * the name would sort.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 8;

  /**
   * LOGINWX is a separate key from LOGIN (7) and LOGINACCOUNT (8), even though the three names
   * share a prefix.
   */
  private static final int LAYOUT_ACTIVITYLOGINWX = 9;

  private static final int LAYOUT_ACTIVITYMINE = 10;

  private static final int LAYOUT_ACTIVITYMORESETTING = 11;

  private static final int LAYOUT_ACTIVITYOFFICIAL = 12;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 13;

  private static final int LAYOUT_ACTIVITYPUZZLE = 14;

  /**
   * RECORDAFTER (15), RECORDE (16) and RECORDEOLD (17) are three separate layouts with adjacent
   * keys.
   */
  private static final int LAYOUT_ACTIVITYRECORDAFTER = 15;

  private static final int LAYOUT_ACTIVITYRECORDE = 16;

  private static final int LAYOUT_ACTIVITYRECORDEOLD = 17;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 18;

  private static final int LAYOUT_ACTIVITYRESOLUTION = 19;

  private static final int LAYOUT_ACTIVITYSETTING = 20;

  /**
   * TEMPLATEATTREDIT (21) and TEMPLATEEDITATTR (23) use the same words in a different order, with
   * TEMPLATEEDIT (22) between them. Check the full name before picking a key.
   */
  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 21;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 22;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 23;

  private static final int LAYOUT_ACTIVITYVIP = 24;

  /**
   * BASEDIALOGLAYOUT takes 25 and closes the leading run. Every key from 1 through 24 belongs to a
   * name that begins with ACTIVITY.
   */
  private static final int LAYOUT_BASEDIALOGLAYOUT = 25;

  /**
   * Names beginning with DIALOG take keys 26 through 46, a run of 21 consecutive values.
   */
  private static final int LAYOUT_DIALOGCAMERATOOL = 26;

  private static final int LAYOUT_DIALOGCITYPREFIX = 27;

  private static final int LAYOUT_DIALOGCITYSEARCH = 28;

  private static final int LAYOUT_DIALOGEDITATTR = 29;

  private static final int LAYOUT_DIALOGFILTER = 30;

  private static final int LAYOUT_DIALOGHOMEGUIDE = 31;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 32;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 33;

  private static final int LAYOUT_DIALOGMENU = 34;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 35;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 36;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 37;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 38;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 39;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 40;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 41;

  private static final int LAYOUT_DIALOGTIP = 42;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 43;

  private static final int LAYOUT_DIALOGVIPCOUPON = 44;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 45;

  private static final int LAYOUT_DIALOGVIPRETENTION = 46;

  /**
   * Names beginning with FRAGMENT take keys 47 through 52.
   */
  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 47;

  private static final int LAYOUT_FRAGMENTMINE = 48;

  private static final int LAYOUT_FRAGMENTPUZZLE = 49;

  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 50;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 51;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 52;

  /**
   * The grid and item layouts take keys 53 through 57, just ahead of the template families.
   */
  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 53;

  private static final int LAYOUT_ITEMMOREIMAGE = 54;

  private static final int LAYOUT_ITEMPUZZLE = 55;

  private static final int LAYOUT_ITEMREPORT = 56;

  private static final int LAYOUT_ITEMRESOLUTION = 57;

  /**
   * The template families begin here. Suffixes sort as text, so ARCHITECTURE1 takes 58 and
   * ARCHITECTURE10 through ARCHITECTURE19 take 59 to 68. ARCHITECTURE2 then lands at 69 (58 + 11)
   * instead of 59.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 58;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 59;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 60;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE12 = 61;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE13 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE14 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE15 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE16 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE17 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE18 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE19 = 68;

  /**
   * ARCHITECTURE2 follows ARCHITECTURE19 because, compared as text, "2" sorts after "19". Suffixes
   * 2 through 9 then take 69 to 76.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 71;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 73;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 76;

  /**
   * The CARSERVICE family starts at suffix 3 in this class. Suffixes 3 through 8 take keys 77
   * through 82, all single digit, so text order and numeric order agree.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 79;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE6 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE7 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE8 = 82;

  /**
   * The CHECK family has suffixes 1 through 32 and takes keys 83 through 114, a run of 32. CHECK1
   * is 83, CHECK10 to CHECK19 are 84 to 93, CHECK2 is 94 and CHECK20 is 95.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 90;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK17 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK18 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK19 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK20 = 95;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK21 = 96;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK22 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK23 = 98;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK24 = 99;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK25 = 100;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK26 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK27 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK28 = 103;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK29 = 104;

  /**
   * CHECK3 (105) comes only after CHECK29 (104), then CHECK30 to CHECK32 fill 106 to 108. Suffixes
   * 4 through 9 close the family at 109 to 114.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK30 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK31 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK32 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 109;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 110;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 111;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 113;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 114;

  /**
   * The CLOCKIN family has suffixes 1 through 34 and takes keys 115 through 148, a run of 34, in
   * the same text order as CHECK.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN10 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN11 = 117;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN12 = 118;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN13 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN14 = 120;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN15 = 121;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN16 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN17 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN18 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN19 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 126;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN20 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN21 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN22 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN23 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN24 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN25 = 132;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN26 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN27 = 134;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN28 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN29 = 136;

  /**
   * CLOCKIN3 is 137 and is followed by CLOCKIN30 to CLOCKIN34 at 138 to 142. CLOCKIN4 is therefore
   * 143, not 118.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN30 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN31 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN32 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN33 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN34 = 142;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 143;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN7 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN8 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN9 = 148;

  /**
   * The HIGHLIGHT family has suffixes 1 through 11 and takes keys 149 through 159. HIGHLIGHT1 is
   * 149, HIGHLIGHT10 and HIGHLIGHT11 are 150 and 151, and HIGHLIGHT2 starts at 152.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10 = 150;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11 = 151;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 152;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 153;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6 = 156;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8 = 158;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9 = 159;

  /**
   * The HOMEMAKING family has suffixes 1 through 10 and takes keys 160 through 169. HOMEMAKING10
   * sits at 161, between HOMEMAKING1 and HOMEMAKING2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 160;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING10 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 162;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING6 = 166;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING7 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING8 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING9 = 169;

  /**
   * The HOTEL family has suffixes 1 through 8 and takes keys 170 through 177. All suffixes are
   * single digit, so each key is 169 plus the suffix.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 170;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 171;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 172;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 173;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL5 = 174;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL6 = 175;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL7 = 176;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL8 = 177;

  /**
   * The INSURANCE family has suffixes 1 through 4 and takes keys 178 through 181, so each key is
   * 177 plus the suffix.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 178;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 179;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE3 = 180;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE4 = 181;

  /**
   * The NEWYEAR family has suffixes 1 through 8 and takes keys 182 through 189, so each key is 181
   * plus the suffix.
   */
  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 182;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 183;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 184;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 185;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 186;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 187;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 188;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 189;

  /**
   * The POLLUTIONPREVENTION constants take keys 190 through 205. Suffix 1 is 190, and suffixes 10
   * through 16 follow as 191 through 197.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1 = 190;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION10 = 191;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION11 = 192;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION12 = 193;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION13 = 194;

  /**
   * POLLUTIONPREVENTION14 is 195, that is 190 plus five places, because suffixes 1, 10, 11, 12 and
   * 13 come before it.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION14 = 195;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION15 = 196;

  /**
   * 197 is the highest two-digit suffix. Suffixes 2 through 9 follow as 198 through 205, and 340,
   * the last key, equals the number of constants, since the keys start at 1 with no gaps.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION16 = 197;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2 = 198;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3 = 199;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4 = 200;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5 = 201;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6 = 202;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7 = 203;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8 = 204;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION9 = 205;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT1 = 206;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT10 = 207;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT11 = 208;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT12 = 209;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT13 = 210;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT14 = 211;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT15 = 212;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT16 = 213;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT17 = 214;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT18 = 215;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT19 = 216;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT2 = 217;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT20 = 218;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT21 = 219;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT22 = 220;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT23 = 221;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT24 = 222;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT25 = 223;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT26 = 224;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT27 = 225;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT28 = 226;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT29 = 227;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT3 = 228;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT30 = 229;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT31 = 230;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT32 = 231;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT33 = 232;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT34 = 233;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT35 = 234;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT36 = 235;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT37 = 236;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT38 = 237;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT39 = 238;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT4 = 239;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT40 = 240;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT41 = 241;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT5 = 242;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT6 = 243;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT7 = 244;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT8 = 245;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT9 = 246;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R1 = 247;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R2 = 248;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R3 = 249;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R4 = 250;

  /**
   * The ids form one contiguous run from 251 here to 300 at the end, and the switch below has a
   * case for every value in that run, so any id below 251 or above 300 reaches the final null
   * return.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R5 = 251;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R1 = 252;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R2 = 253;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R3 = 254;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R5 = 255;

  /**
   * Within each group the values follow the text order of the layout names rather than their
   * numeric suffix, so management 1 is 256 but management 10 is 257, ahead of management 2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1 = 256;

  /**
   * Example of that ordering: an internalId of 257 selects management 10, and its case then
   * expects the tag "layout/layout_template_property_management_10_0".
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT10 = 257;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT11 = 258;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT12 = 259;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT13 = 260;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT14 = 261;

  /**
   * Management 2 gets 262, right after management 14 at 261, because "2" sorts after "14"; never
   * compute an id as a base plus the suffix.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2 = 262;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3 = 263;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4 = 264;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5 = 265;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6 = 266;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7 = 267;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8 = 268;

  /**
   * Management 9 closes its group at 269; the next group starts at 270 with no gap, so inserting a
   * layout means renumbering every later constant.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT9 = 269;

  /**
   * Quick consume ids 270..278 rise in step with the suffix 1..9, since single digits sort the
   * same as text and as numbers.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1 = 270;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2 = 271;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3 = 272;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4 = 273;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5 = 274;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6 = 275;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7 = 276;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8 = 277;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9 = 278;

  /**
   * Repast starts at 279, and suffixes 10 and 11 take 280 and 281, placed between 1 and 2 by the
   * same text ordering.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEREPAST1 = 279;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST10 = 280;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST11 = 281;

  /**
   * Repast 2 is therefore 282, not 280; an id of 280 selects repast 10.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEREPAST2 = 282;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST3 = 283;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST4 = 284;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST5 = 285;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST6 = 286;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST7 = 287;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST8 = 288;

  /**
   * Repast 9 at 289 ends that group, and transport follows at 290.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEREPAST9 = 289;

  /**
   * Transport uses 290..300 with 10, 11 and 12 at 291, 292 and 293, again before suffix 2 at 294.
   */
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT1 = 290;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT10 = 291;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT11 = 292;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT12 = 293;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT2 = 294;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT3 = 295;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT4 = 296;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT5 = 297;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT6 = 298;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT7 = 299;

  /**
   * 300 is the highest id handled; an internalId of 301 matches no case and the method returns
   * null without reading the tag.
   */
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT8 = 300;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT9 = 301;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD1 = 302;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD10 = 303;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD11 = 304;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD12 = 305;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD13 = 306;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD14 = 307;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD15 = 308;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD16 = 309;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD17 = 310;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD18 = 311;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD19 = 312;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD2 = 313;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD20 = 314;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD21 = 315;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD22 = 316;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD23 = 317;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD24 = 318;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD3 = 319;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD4 = 320;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD5 = 321;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD6 = 322;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD7 = 323;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD8 = 324;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD9 = 325;

  private static final int LAYOUT_LISTITEMCITYPREFIX = 326;

  private static final int LAYOUT_LISTITEMCITYSEARCH = 327;

  private static final int LAYOUT_LISTITEMPERMISSION = 328;

  private static final int LAYOUT_LISTITEMTEMPLATEATTREDIT = 329;

  private static final int LAYOUT_LISTITEMTEMPLATEPREVIEWTAB = 330;

  private static final int LAYOUT_LISTITEMTIMEFORMAT = 331;

  private static final int LAYOUT_LISTITEMVIPPACKAGE = 332;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATE = 333;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP = 334;

  private static final int LAYOUT_PAGEITEMTEMPLATEPREVIEW = 335;

  private static final int LAYOUT_WINDOWCITYPREFIX = 336;

  private static final int LAYOUT_WINDOWEDITATTR = 337;

  private static final int LAYOUT_WINDOWIMAGEMORESELECT = 338;

  private static final int LAYOUT_WINDOWMINE = 339;

  private static final int LAYOUT_WINDOWRECORDTOOL = 340;

  /**
   * Maps a layout resource id to this mapper's internal id. SparseIntArray.get returns 0 for a
   * key it does not hold, so an unknown layout comes back as 0. getDataBinder treats 0 as "not
   * mine", which is why real internal ids must start at 1. The initial capacity of 340 matches
   * the highest internal id the last helper handles. The static block below fills it with all
   * 340 layouts.
   *
   * Converts the layout id passed to getDataBinder into the localized id the switch understands.
   * The argument 340 only sizes the initial storage, and the array grows if more keys are added.
   * SparseIntArray keeps its keys sorted and finds them by binary search. Its get returns 0 for a
   * key it does not hold, and getDataBinder accepts only values above zero, so an unknown layout
   * id takes the same path as a zero or negative entry: no tag is read and the method returns
   * null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(340);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_version, LAYOUT_ACTIVITYABOUTVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_guide, LAYOUT_ACTIVITYAPPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_report, LAYOUT_ACTIVITYIMAGEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_picture_edit, LAYOUT_ACTIVITYLOCALPICTUREEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_out, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_wx, LAYOUT_ACTIVITYLOGINWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_setting, LAYOUT_ACTIVITYMORESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_official, LAYOUT_ACTIVITYOFFICIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_center, LAYOUT_ACTIVITYPERSONALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_puzzle, LAYOUT_ACTIVITYPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_after, LAYOUT_ACTIVITYRECORDAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recorde, LAYOUT_ACTIVITYRECORDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recorde_old, LAYOUT_ACTIVITYRECORDEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_renewal_vip, LAYOUT_ACTIVITYRENEWALVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resolution, LAYOUT_ACTIVITYRESOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_attr_edit, LAYOUT_ACTIVITYTEMPLATEATTREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_edit, LAYOUT_ACTIVITYTEMPLATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_edit_attr, LAYOUT_ACTIVITYTEMPLATEEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_layout, LAYOUT_BASEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_camera_tool, LAYOUT_DIALOGCAMERATOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city_prefix, LAYOUT_DIALOGCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city_search, LAYOUT_DIALOGCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_attr, LAYOUT_DIALOGEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_guide, LAYOUT_DIALOGHOMEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img_report_edit_info, LAYOUT_DIALOGIMGREPORTEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img_rpt_edit, LAYOUT_DIALOGIMGRPTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_menu, LAYOUT_DIALOGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_option_delay, LAYOUT_DIALOGOPTIONDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_option_light, LAYOUT_DIALOGOPTIONLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_option_scale, LAYOUT_DIALOGOPTIONSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_request, LAYOUT_DIALOGPERMISSIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tip, LAYOUT_DIALOGPERMISSIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_template_select, LAYOUT_DIALOGTEMPLATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_format, LAYOUT_DIALOGTIMEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_style_two, LAYOUT_DIALOGTIPSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_coupon, LAYOUT_DIALOGVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_discount, LAYOUT_DIALOGVIPDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_retention, LAYOUT_DIALOGVIPRETENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_more_select_dialog, LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_puzzle, LAYOUT_FRAGMENTPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_image, LAYOUT_FRAGMENTREPORTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template, LAYOUT_FRAGMENTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_guide, LAYOUT_FRAGMENTVIPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.griditem_template_preview, LAYOUT_GRIDITEMTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_image, LAYOUT_ITEMMOREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_puzzle, LAYOUT_ITEMPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resolution, LAYOUT_ITEMRESOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_1, LAYOUT_LAYOUTTEMPLATEARCHITECTURE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_10, LAYOUT_LAYOUTTEMPLATEARCHITECTURE10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_11, LAYOUT_LAYOUTTEMPLATEARCHITECTURE11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_12, LAYOUT_LAYOUTTEMPLATEARCHITECTURE12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_13, LAYOUT_LAYOUTTEMPLATEARCHITECTURE13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_14, LAYOUT_LAYOUTTEMPLATEARCHITECTURE14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_15, LAYOUT_LAYOUTTEMPLATEARCHITECTURE15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_16, LAYOUT_LAYOUTTEMPLATEARCHITECTURE16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_17, LAYOUT_LAYOUTTEMPLATEARCHITECTURE17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_18, LAYOUT_LAYOUTTEMPLATEARCHITECTURE18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_19, LAYOUT_LAYOUTTEMPLATEARCHITECTURE19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_2, LAYOUT_LAYOUTTEMPLATEARCHITECTURE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_3, LAYOUT_LAYOUTTEMPLATEARCHITECTURE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_4, LAYOUT_LAYOUTTEMPLATEARCHITECTURE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_5, LAYOUT_LAYOUTTEMPLATEARCHITECTURE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_6, LAYOUT_LAYOUTTEMPLATEARCHITECTURE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_7, LAYOUT_LAYOUTTEMPLATEARCHITECTURE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_8, LAYOUT_LAYOUTTEMPLATEARCHITECTURE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_9, LAYOUT_LAYOUTTEMPLATEARCHITECTURE9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_3, LAYOUT_LAYOUTTEMPLATECARSERVICE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_4, LAYOUT_LAYOUTTEMPLATECARSERVICE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_5, LAYOUT_LAYOUTTEMPLATECARSERVICE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_6, LAYOUT_LAYOUTTEMPLATECARSERVICE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_7, LAYOUT_LAYOUTTEMPLATECARSERVICE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_8, LAYOUT_LAYOUTTEMPLATECARSERVICE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_1, LAYOUT_LAYOUTTEMPLATECHECK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_10, LAYOUT_LAYOUTTEMPLATECHECK10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_11, LAYOUT_LAYOUTTEMPLATECHECK11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_12, LAYOUT_LAYOUTTEMPLATECHECK12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_13, LAYOUT_LAYOUTTEMPLATECHECK13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_14, LAYOUT_LAYOUTTEMPLATECHECK14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_15, LAYOUT_LAYOUTTEMPLATECHECK15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_16, LAYOUT_LAYOUTTEMPLATECHECK16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_17, LAYOUT_LAYOUTTEMPLATECHECK17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_18, LAYOUT_LAYOUTTEMPLATECHECK18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_19, LAYOUT_LAYOUTTEMPLATECHECK19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_2, LAYOUT_LAYOUTTEMPLATECHECK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_20, LAYOUT_LAYOUTTEMPLATECHECK20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_21, LAYOUT_LAYOUTTEMPLATECHECK21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_22, LAYOUT_LAYOUTTEMPLATECHECK22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_23, LAYOUT_LAYOUTTEMPLATECHECK23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_24, LAYOUT_LAYOUTTEMPLATECHECK24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_25, LAYOUT_LAYOUTTEMPLATECHECK25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_26, LAYOUT_LAYOUTTEMPLATECHECK26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_27, LAYOUT_LAYOUTTEMPLATECHECK27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_28, LAYOUT_LAYOUTTEMPLATECHECK28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_29, LAYOUT_LAYOUTTEMPLATECHECK29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_3, LAYOUT_LAYOUTTEMPLATECHECK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_30, LAYOUT_LAYOUTTEMPLATECHECK30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_31, LAYOUT_LAYOUTTEMPLATECHECK31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_32, LAYOUT_LAYOUTTEMPLATECHECK32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_4, LAYOUT_LAYOUTTEMPLATECHECK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_5, LAYOUT_LAYOUTTEMPLATECHECK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_6, LAYOUT_LAYOUTTEMPLATECHECK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_7, LAYOUT_LAYOUTTEMPLATECHECK7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_8, LAYOUT_LAYOUTTEMPLATECHECK8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_9, LAYOUT_LAYOUTTEMPLATECHECK9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_1, LAYOUT_LAYOUTTEMPLATECLOCKIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_10, LAYOUT_LAYOUTTEMPLATECLOCKIN10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_11, LAYOUT_LAYOUTTEMPLATECLOCKIN11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_12, LAYOUT_LAYOUTTEMPLATECLOCKIN12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_13, LAYOUT_LAYOUTTEMPLATECLOCKIN13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_14, LAYOUT_LAYOUTTEMPLATECLOCKIN14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_15, LAYOUT_LAYOUTTEMPLATECLOCKIN15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_16, LAYOUT_LAYOUTTEMPLATECLOCKIN16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_17, LAYOUT_LAYOUTTEMPLATECLOCKIN17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_18, LAYOUT_LAYOUTTEMPLATECLOCKIN18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_19, LAYOUT_LAYOUTTEMPLATECLOCKIN19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_2, LAYOUT_LAYOUTTEMPLATECLOCKIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_20, LAYOUT_LAYOUTTEMPLATECLOCKIN20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_21, LAYOUT_LAYOUTTEMPLATECLOCKIN21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_22, LAYOUT_LAYOUTTEMPLATECLOCKIN22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_23, LAYOUT_LAYOUTTEMPLATECLOCKIN23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_24, LAYOUT_LAYOUTTEMPLATECLOCKIN24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_25, LAYOUT_LAYOUTTEMPLATECLOCKIN25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_26, LAYOUT_LAYOUTTEMPLATECLOCKIN26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_27, LAYOUT_LAYOUTTEMPLATECLOCKIN27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_28, LAYOUT_LAYOUTTEMPLATECLOCKIN28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_29, LAYOUT_LAYOUTTEMPLATECLOCKIN29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_3, LAYOUT_LAYOUTTEMPLATECLOCKIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_30, LAYOUT_LAYOUTTEMPLATECLOCKIN30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_31, LAYOUT_LAYOUTTEMPLATECLOCKIN31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_32, LAYOUT_LAYOUTTEMPLATECLOCKIN32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_33, LAYOUT_LAYOUTTEMPLATECLOCKIN33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_34, LAYOUT_LAYOUTTEMPLATECLOCKIN34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_4, LAYOUT_LAYOUTTEMPLATECLOCKIN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_5, LAYOUT_LAYOUTTEMPLATECLOCKIN5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_6, LAYOUT_LAYOUTTEMPLATECLOCKIN6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_7, LAYOUT_LAYOUTTEMPLATECLOCKIN7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_8, LAYOUT_LAYOUTTEMPLATECLOCKIN8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_9, LAYOUT_LAYOUTTEMPLATECLOCKIN9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_1, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_10, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_11, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_2, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_3, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_4, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_5, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_6, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_7, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_8, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_9, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_1, LAYOUT_LAYOUTTEMPLATEHOMEMAKING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_10, LAYOUT_LAYOUTTEMPLATEHOMEMAKING10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_2, LAYOUT_LAYOUTTEMPLATEHOMEMAKING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_3, LAYOUT_LAYOUTTEMPLATEHOMEMAKING3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_4, LAYOUT_LAYOUTTEMPLATEHOMEMAKING4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_5, LAYOUT_LAYOUTTEMPLATEHOMEMAKING5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_6, LAYOUT_LAYOUTTEMPLATEHOMEMAKING6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_7, LAYOUT_LAYOUTTEMPLATEHOMEMAKING7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_8, LAYOUT_LAYOUTTEMPLATEHOMEMAKING8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_9, LAYOUT_LAYOUTTEMPLATEHOMEMAKING9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_1, LAYOUT_LAYOUTTEMPLATEHOTEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_2, LAYOUT_LAYOUTTEMPLATEHOTEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_3, LAYOUT_LAYOUTTEMPLATEHOTEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_4, LAYOUT_LAYOUTTEMPLATEHOTEL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_5, LAYOUT_LAYOUTTEMPLATEHOTEL5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_6, LAYOUT_LAYOUTTEMPLATEHOTEL6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_7, LAYOUT_LAYOUTTEMPLATEHOTEL7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_8, LAYOUT_LAYOUTTEMPLATEHOTEL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_insurance_1, LAYOUT_LAYOUTTEMPLATEINSURANCE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_insurance_2, LAYOUT_LAYOUTTEMPLATEINSURANCE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_insurance_3, LAYOUT_LAYOUTTEMPLATEINSURANCE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_insurance_4, LAYOUT_LAYOUTTEMPLATEINSURANCE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_1, LAYOUT_LAYOUTTEMPLATENEWYEAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_2, LAYOUT_LAYOUTTEMPLATENEWYEAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_3, LAYOUT_LAYOUTTEMPLATENEWYEAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_4, LAYOUT_LAYOUTTEMPLATENEWYEAR4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_5, LAYOUT_LAYOUTTEMPLATENEWYEAR5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_6, LAYOUT_LAYOUTTEMPLATENEWYEAR6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_7, LAYOUT_LAYOUTTEMPLATENEWYEAR7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_8, LAYOUT_LAYOUTTEMPLATENEWYEAR8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_1, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_10, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_11, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_12, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_13, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_14, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_15, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_16, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_2, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_3, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_4, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_5, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_6, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_7, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_8, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_9, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_1, LAYOUT_LAYOUTTEMPLATEPROJECT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_10, LAYOUT_LAYOUTTEMPLATEPROJECT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_11, LAYOUT_LAYOUTTEMPLATEPROJECT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_12, LAYOUT_LAYOUTTEMPLATEPROJECT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_13, LAYOUT_LAYOUTTEMPLATEPROJECT13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_14, LAYOUT_LAYOUTTEMPLATEPROJECT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_15, LAYOUT_LAYOUTTEMPLATEPROJECT15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_16, LAYOUT_LAYOUTTEMPLATEPROJECT16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_17, LAYOUT_LAYOUTTEMPLATEPROJECT17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_18, LAYOUT_LAYOUTTEMPLATEPROJECT18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_19, LAYOUT_LAYOUTTEMPLATEPROJECT19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_2, LAYOUT_LAYOUTTEMPLATEPROJECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_20, LAYOUT_LAYOUTTEMPLATEPROJECT20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_21, LAYOUT_LAYOUTTEMPLATEPROJECT21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_22, LAYOUT_LAYOUTTEMPLATEPROJECT22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_23, LAYOUT_LAYOUTTEMPLATEPROJECT23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_24, LAYOUT_LAYOUTTEMPLATEPROJECT24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_25, LAYOUT_LAYOUTTEMPLATEPROJECT25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_26, LAYOUT_LAYOUTTEMPLATEPROJECT26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_27, LAYOUT_LAYOUTTEMPLATEPROJECT27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_28, LAYOUT_LAYOUTTEMPLATEPROJECT28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_29, LAYOUT_LAYOUTTEMPLATEPROJECT29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_3, LAYOUT_LAYOUTTEMPLATEPROJECT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_30, LAYOUT_LAYOUTTEMPLATEPROJECT30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_31, LAYOUT_LAYOUTTEMPLATEPROJECT31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_32, LAYOUT_LAYOUTTEMPLATEPROJECT32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_33, LAYOUT_LAYOUTTEMPLATEPROJECT33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_34, LAYOUT_LAYOUTTEMPLATEPROJECT34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_35, LAYOUT_LAYOUTTEMPLATEPROJECT35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_36, LAYOUT_LAYOUTTEMPLATEPROJECT36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_37, LAYOUT_LAYOUTTEMPLATEPROJECT37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_38, LAYOUT_LAYOUTTEMPLATEPROJECT38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_39, LAYOUT_LAYOUTTEMPLATEPROJECT39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_4, LAYOUT_LAYOUTTEMPLATEPROJECT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_40, LAYOUT_LAYOUTTEMPLATEPROJECT40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_41, LAYOUT_LAYOUTTEMPLATEPROJECT41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_5, LAYOUT_LAYOUTTEMPLATEPROJECT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_6, LAYOUT_LAYOUTTEMPLATEPROJECT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_7, LAYOUT_LAYOUTTEMPLATEPROJECT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_8, LAYOUT_LAYOUTTEMPLATEPROJECT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_9, LAYOUT_LAYOUTTEMPLATEPROJECT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r1, LAYOUT_LAYOUTTEMPLATEPROJECTC3R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r2, LAYOUT_LAYOUTTEMPLATEPROJECTC3R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r3, LAYOUT_LAYOUTTEMPLATEPROJECTC3R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r4, LAYOUT_LAYOUTTEMPLATEPROJECTC3R4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r5, LAYOUT_LAYOUTTEMPLATEPROJECTC3R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r1, LAYOUT_LAYOUTTEMPLATEPROJECTC4R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r2, LAYOUT_LAYOUTTEMPLATEPROJECTC4R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r3, LAYOUT_LAYOUTTEMPLATEPROJECTC4R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r5, LAYOUT_LAYOUTTEMPLATEPROJECTC4R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_1, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_10, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_11, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_12, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_13, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_14, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_2, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_3, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_4, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_5, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_6, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_7, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_8, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_9, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_1, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_2, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_3, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_4, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_5, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_6, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_7, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_8, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_9, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_1, LAYOUT_LAYOUTTEMPLATEREPAST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_10, LAYOUT_LAYOUTTEMPLATEREPAST10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_11, LAYOUT_LAYOUTTEMPLATEREPAST11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_2, LAYOUT_LAYOUTTEMPLATEREPAST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_3, LAYOUT_LAYOUTTEMPLATEREPAST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_4, LAYOUT_LAYOUTTEMPLATEREPAST4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_5, LAYOUT_LAYOUTTEMPLATEREPAST5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_6, LAYOUT_LAYOUTTEMPLATEREPAST6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_7, LAYOUT_LAYOUTTEMPLATEREPAST7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_8, LAYOUT_LAYOUTTEMPLATEREPAST8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_9, LAYOUT_LAYOUTTEMPLATEREPAST9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_1, LAYOUT_LAYOUTTEMPLATETRANSPORT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_10, LAYOUT_LAYOUTTEMPLATETRANSPORT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_11, LAYOUT_LAYOUTTEMPLATETRANSPORT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_12, LAYOUT_LAYOUTTEMPLATETRANSPORT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_2, LAYOUT_LAYOUTTEMPLATETRANSPORT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_3, LAYOUT_LAYOUTTEMPLATETRANSPORT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_4, LAYOUT_LAYOUTTEMPLATETRANSPORT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_5, LAYOUT_LAYOUTTEMPLATETRANSPORT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_6, LAYOUT_LAYOUTTEMPLATETRANSPORT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_7, LAYOUT_LAYOUTTEMPLATETRANSPORT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_8, LAYOUT_LAYOUTTEMPLATETRANSPORT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_9, LAYOUT_LAYOUTTEMPLATETRANSPORT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_1, LAYOUT_LAYOUTTEMPLATEWORKRECORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_10, LAYOUT_LAYOUTTEMPLATEWORKRECORD10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_11, LAYOUT_LAYOUTTEMPLATEWORKRECORD11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_12, LAYOUT_LAYOUTTEMPLATEWORKRECORD12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_13, LAYOUT_LAYOUTTEMPLATEWORKRECORD13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_14, LAYOUT_LAYOUTTEMPLATEWORKRECORD14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_15, LAYOUT_LAYOUTTEMPLATEWORKRECORD15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_16, LAYOUT_LAYOUTTEMPLATEWORKRECORD16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_17, LAYOUT_LAYOUTTEMPLATEWORKRECORD17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_18, LAYOUT_LAYOUTTEMPLATEWORKRECORD18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_19, LAYOUT_LAYOUTTEMPLATEWORKRECORD19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_2, LAYOUT_LAYOUTTEMPLATEWORKRECORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_20, LAYOUT_LAYOUTTEMPLATEWORKRECORD20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_21, LAYOUT_LAYOUTTEMPLATEWORKRECORD21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_22, LAYOUT_LAYOUTTEMPLATEWORKRECORD22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_23, LAYOUT_LAYOUTTEMPLATEWORKRECORD23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_24, LAYOUT_LAYOUTTEMPLATEWORKRECORD24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_3, LAYOUT_LAYOUTTEMPLATEWORKRECORD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_4, LAYOUT_LAYOUTTEMPLATEWORKRECORD4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_5, LAYOUT_LAYOUTTEMPLATEWORKRECORD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_6, LAYOUT_LAYOUTTEMPLATEWORKRECORD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_7, LAYOUT_LAYOUTTEMPLATEWORKRECORD7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_8, LAYOUT_LAYOUTTEMPLATEWORKRECORD8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_9, LAYOUT_LAYOUTTEMPLATEWORKRECORD9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_city_prefix, LAYOUT_LISTITEMCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_city_search, LAYOUT_LISTITEMCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_template_attr_edit, LAYOUT_LISTITEMTEMPLATEATTREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_template_preview_tab, LAYOUT_LISTITEMTEMPLATEPREVIEWTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_time_format, LAYOUT_LISTITEMTIMEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_vip_package, LAYOUT_LISTITEMVIPPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_watermark_template, LAYOUT_LISTITEMWATERMARKTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_watermark_template_group, LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pageitem_template_preview, LAYOUT_PAGEITEMTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_city_prefix, LAYOUT_WINDOWCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_edit_attr, LAYOUT_WINDOWEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_image_more_select, LAYOUT_WINDOWIMAGEMORESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_mine, LAYOUT_WINDOWMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_record_tool, LAYOUT_WINDOWRECORDTOOL);
  }

  /*
   * Turns an inflated root view into its typed binding object by picking one of fifty binding
   * classes from a small integer layout id, then checking the view's tag string before building it.
   * The single method is a plain switch with no fields or shared state, so every successful call
   * constructs a fresh binding around the given view and component. Control goes id first, then tag:
   * the id selects the only tag that can pass, and a tag mismatch inside a known case throws instead
   * of trying other cases. An id outside 1 to 50 skips every case and yields null, which callers
   * must treat as no binding found.
   */
  // Maps a layout id and tag to the matching generated view binding implementation.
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

  /*
   * Turns an inflated view and a numeric layout id into the binding object for that layout. The one
   * method shown switches on the id and checks that the view's tag names the layout it expects. If
   * the tag matches, it builds that layout's binding class and passes the component and the view to
   * its constructor. A tag that does not match makes it throw, and an id outside the switch makes it
   * return null. The class keeps no fields, so calls share no state and may come in any order.
   */
  /**
   * Extends the data binding library's DataBinderMapper and adds no fields, so each lookup depends
   * only on the arguments passed to it.
   */
  // Maps internal layout ids 51 to 100 to their generated bindings, checking the root view's tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case can fall into the next one and
    // no break is needed. The ids run with no gaps from 51 to 100, one layout per id.
    switch(internalId) {
      // Ids follow the alphabetical order of the layout names, not any number inside a name: 51 is
      // fragment_template, 52 is fragment_vip_guide, and so on. A layout's id must therefore be
      // read from this switch, not worked out from its name.
      case  51: {
        // With the literal first, equals returns false for a null tag instead of raising a
        // NullPointerException, and control goes on to the throw below. The match must be exact,
        // character for character, so a tag in any other form also fails.
        if ("layout/fragment_template_0".equals(tag)) {
          // Ids 51 to 57 pass the view itself to a constructor that takes one View. From id 58 on,
          // the view is wrapped in an array instead.
          return new FragmentTemplateBindingImpl(component, view);
        }
        // The message names the layout and the tag actually found, so a missing tag shows as
        // "Received: null". Failing here is an exception, not a null return, so the caller never
        // gets a binding for a view whose tag does not match.
        throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
      }
      // The same two-step test applies: an exact tag match returns the binding and anything else
      // throws. fragment_vip_guide has id 52 because it sorts right after fragment_template.
      case  52: {
        if ("layout/fragment_vip_guide_0".equals(tag)) {
          return new FragmentVipGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_guide is invalid. Received: " + tag);
      }
      case  53: {
        // griditem_template_preview takes 53 and comes before every item_ name, since 'g' sorts
        // before 'i'.
        if ("layout/griditem_template_preview_0".equals(tag)) {
          return new GriditemTemplatePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for griditem_template_preview is invalid. Received: " + tag);
      }
      case  54: {
        // The item_ layouts, ids 54 to 57, follow in alphabetical order: item_more_image,
        // item_puzzle, item_report, item_resolution. Like ids 51 to 53, they use the constructor
        // that takes a single View.
        if ("layout/item_more_image_0".equals(tag)) {
          return new ItemMoreImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_image is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/item_puzzle_0".equals(tag)) {
          return new ItemPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_puzzle is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
      }
      case  57: {
        // item_resolution at 57 is the last layout built from a bare View. Every case after it
        // wraps the view in an array.
        if ("layout/item_resolution_0".equals(tag)) {
          return new ItemResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resolution is invalid. Received: " + tag);
      }
      // Every layout from here to id 100 is a layout_template_ one, still in string order of the
      // names. architecture_1 is 58 and architecture_10 is 59, because "10" sorts before "2".
      // architecture_2 only comes at 69, after 11 through 19.
      case  58: {
        // This is the same exact-match rule as above, so a null tag or a tag naming a different
        // layout both fail.
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          // These binding classes take an array of root views. This method always wraps the one
          // given view in a new one-element array, so the binding sees exactly one root.
          return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
        }
        // A failed match throws here just as in the single-view cases, with this layout's name and
        // the tag received in the message.
        throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
      }
      // Worked example: a view with id 59 and tag "layout/layout_template_architecture_10_0"
      // passes the check and yields LayoutTemplateArchitecture10BindingImpl. The same id with tag
      // "layout/layout_template_architecture_1_0" throws, because each case accepts only its own
      // tag.
      case  59: {
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/layout_template_architecture_12_0".equals(tag)) {
          return new LayoutTemplateArchitecture12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/layout_template_architecture_13_0".equals(tag)) {
          return new LayoutTemplateArchitecture13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/layout_template_architecture_14_0".equals(tag)) {
          return new LayoutTemplateArchitecture14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/layout_template_architecture_15_0".equals(tag)) {
          return new LayoutTemplateArchitecture15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/layout_template_architecture_16_0".equals(tag)) {
          return new LayoutTemplateArchitecture16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/layout_template_architecture_17_0".equals(tag)) {
          return new LayoutTemplateArchitecture17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/layout_template_architecture_18_0".equals(tag)) {
          return new LayoutTemplateArchitecture18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/layout_template_architecture_19_0".equals(tag)) {
          return new LayoutTemplateArchitecture19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
      }
      // The order now returns to the one-digit suffixes. architecture_2 through architecture_9
      // take ids 69 to 76, after all the two-digit ones.
      case  69: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          return new LayoutTemplateArchitecture8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
      }
      // The car service layouts here run from 3 to 8 with ids 77 to 82. Their order is also
      // numeric, because every suffix in this group is one digit.
      case  77: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/layout_template_car_service_6_0".equals(tag)) {
          return new LayoutTemplateCarService6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/layout_template_car_service_7_0".equals(tag)) {
          return new LayoutTemplateCarService7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/layout_template_car_service_8_0".equals(tag)) {
          return new LayoutTemplateCarService8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
      }
      // The check layouts fill ids 83 to 100: check_1 at 83, check_10 to check_19 at 84 to 93,
      // check_2 at 94, then check_20 to check_25 at 95 to 100.
      case  83: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
      }
      // check_10 sits at 84, directly after check_1, in the same string order seen in the
      // architecture group.
      case  84: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/layout_template_check_17_0".equals(tag)) {
          return new LayoutTemplateCheck17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_17 is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/layout_template_check_18_0".equals(tag)) {
          return new LayoutTemplateCheck18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_18 is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/layout_template_check_19_0".equals(tag)) {
          return new LayoutTemplateCheck19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
      }
      // check_2 falls between check_19 at 93 and check_20 at 95. A lookup by suffix number alone
      // would therefore pick the wrong id.
      case  94: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/layout_template_check_20_0".equals(tag)) {
          return new LayoutTemplateCheck20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_20 is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/layout_template_check_21_0".equals(tag)) {
          return new LayoutTemplateCheck21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_21 is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/layout_template_check_22_0".equals(tag)) {
          return new LayoutTemplateCheck22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/layout_template_check_23_0".equals(tag)) {
          return new LayoutTemplateCheck23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/layout_template_check_24_0".equals(tag)) {
          return new LayoutTemplateCheck24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
      }
      // Id 100 is the last case. Any larger id, such as 101, matches no case and reaches the
      // return after the switch.
      case  100: {
        if ("layout/layout_template_check_25_0".equals(tag)) {
          return new LayoutTemplateCheck25BindingImpl(component, new View[]{view});
        }
        // Like every throw above, this leaves the method by exception. The null return below is
        // therefore reached only when no case matched the id.
        throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
      }
    }
    // Returning null instead of throwing marks an id this method does not handle. Ids below 51,
    // such as 50, and ids above 100 both end here, so a caller must check for null before using
    // the result.
    return null;
  }

  /*
   * Turns a layout id and the tag found on a root view into a new generated data binding object for
   * one of the check, clock-in or highlight template layouts. One private method switches on the
   * integer id, which covers the unbroken block 101 through 150, and accepts exactly one tag string
   * for each id. A matching tag yields a fresh binding built from the given DataBindingComponent and
   * the view. A wrong or null tag raises IllegalArgumentException, while an id outside the block
   * returns null. The class has no fields, so calls share no state and may come in any order.
   */
  /**
   * Extends the androidx DataBinderMapper type. It holds no fields, so the helper below keeps
   * nothing between calls, and each successful call constructs a new binding object rather than
   * reusing one.
   */
  // Maps a layout id and tag pair, received for a single view, to the matching generated
  // binding implementation, or to null when the layout id is not handled here.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case handles one id and ends by returning or throwing, so no case falls through to the
    // next. Only ids that miss every case reach the final return. The ids run in the order of the
    // layout names sorted as strings, not as numbers: check_29 is 104, check_3 is 105 and check_30
    // is 106. A new layout slotted into this sequence would therefore shift the ids of every
    // layout sorted after it.
    switch(internalId) {
      // Id 101 is the first of the fifty ids this method covers. With 101 and the tag
      // "layout/layout_template_check_26_0", the method returns a
      // LayoutTemplateCheck26BindingImpl. With 101 and any other tag, it throws.
      case  101: {
        // The literal is the receiver of equals, so a null tag simply compares false and lands on
        // the throw below instead of raising NullPointerException here. The comparison is exact
        // and case-sensitive, and the accepted string always ends in "_0" after the layout name.
        if ("layout/layout_template_check_26_0".equals(tag)) {
          // The single view is wrapped in a one-element View array because the binding
          // constructors take an array of root views. The component is passed through unchanged
          // and may be whatever the caller supplied.
          return new LayoutTemplateCheck26BindingImpl(component, new View[]{view});
        }
        // A known id with the wrong tag throws rather than returning null, so callers can tell "id
        // not handled here" (null) apart from "id handled but tag does not fit" (exception). The
        // message joins the fixed text and the received tag, which may be null.
        throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/layout_template_check_27_0".equals(tag)) {
          return new LayoutTemplateCheck27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/layout_template_check_28_0".equals(tag)) {
          return new LayoutTemplateCheck28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/layout_template_check_29_0".equals(tag)) {
          return new LayoutTemplateCheck29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
      }
      // Id 105 belongs to check_3, placed between check_29 and check_30 because "3" sorts after
      // "29" and before "30" when compared character by character.
      case  105: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/layout_template_check_30_0".equals(tag)) {
          return new LayoutTemplateCheck30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/layout_template_check_31_0".equals(tag)) {
          return new LayoutTemplateCheck31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
      }
      // Ids 108 through 114 continue the check layouts: check_32, then the single-digit check_4 to
      // check_9, in string order.
      case  108: {
        if ("layout/layout_template_check_32_0".equals(tag)) {
          return new LayoutTemplateCheck32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/layout_template_check_7_0".equals(tag)) {
          return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/layout_template_check_8_0".equals(tag)) {
          return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
      }
      // Id 115 starts the clock-in layouts. clock_in_1 comes right before clock_in_10 (116), since
      // string order puts "1" ahead of "10". For example, 115 with
      // "layout/layout_template_clock_in_1_0" returns LayoutTemplateClockIn1BindingImpl.
      case  115: {
        if ("layout/layout_template_clock_in_1_0".equals(tag)) {
          return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/layout_template_clock_in_10_0".equals(tag)) {
          return new LayoutTemplateClockIn10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/layout_template_clock_in_11_0".equals(tag)) {
          return new LayoutTemplateClockIn11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/layout_template_clock_in_12_0".equals(tag)) {
          return new LayoutTemplateClockIn12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/layout_template_clock_in_13_0".equals(tag)) {
          return new LayoutTemplateClockIn13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/layout_template_clock_in_14_0".equals(tag)) {
          return new LayoutTemplateClockIn14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/layout_template_clock_in_15_0".equals(tag)) {
          return new LayoutTemplateClockIn15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_15 is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/layout_template_clock_in_16_0".equals(tag)) {
          return new LayoutTemplateClockIn16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_16 is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/layout_template_clock_in_17_0".equals(tag)) {
          return new LayoutTemplateClockIn17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/layout_template_clock_in_18_0".equals(tag)) {
          return new LayoutTemplateClockIn18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/layout_template_clock_in_19_0".equals(tag)) {
          return new LayoutTemplateClockIn19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
      }
      // Id 126 is clock_in_2, reached only after clock_in_10 through clock_in_19 (116 to 125)
      // because "2" sorts after every "1x" name.
      case  126: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/layout_template_clock_in_20_0".equals(tag)) {
          return new LayoutTemplateClockIn20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
      }
      // Id 128 is clock_in_21. Its tag differs from the one for id 129 only in its digits, so each
      // case is tied to its own number and a tag valid for one id throws under a neighbouring id.
      case  128: {
        if ("layout/layout_template_clock_in_21_0".equals(tag)) {
          return new LayoutTemplateClockIn21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/layout_template_clock_in_22_0".equals(tag)) {
          return new LayoutTemplateClockIn22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/layout_template_clock_in_23_0".equals(tag)) {
          return new LayoutTemplateClockIn23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/layout_template_clock_in_24_0".equals(tag)) {
          return new LayoutTemplateClockIn24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/layout_template_clock_in_25_0".equals(tag)) {
          return new LayoutTemplateClockIn25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/layout_template_clock_in_26_0".equals(tag)) {
          return new LayoutTemplateClockIn26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/layout_template_clock_in_27_0".equals(tag)) {
          return new LayoutTemplateClockIn27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_27 is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/layout_template_clock_in_28_0".equals(tag)) {
          return new LayoutTemplateClockIn28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/layout_template_clock_in_29_0".equals(tag)) {
          return new LayoutTemplateClockIn29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
      }
      // Id 137 is clock_in_3, which follows clock_in_29 (136) and precedes clock_in_30 (138), the
      // same pattern as check_3.
      case  137: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/layout_template_clock_in_30_0".equals(tag)) {
          return new LayoutTemplateClockIn30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/layout_template_clock_in_31_0".equals(tag)) {
          return new LayoutTemplateClockIn31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/layout_template_clock_in_32_0".equals(tag)) {
          return new LayoutTemplateClockIn32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/layout_template_clock_in_33_0".equals(tag)) {
          return new LayoutTemplateClockIn33BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
      }
      // Id 142 is clock_in_34, the highest clock-in number, before the single-digit clock_in_4 to
      // clock_in_9 take ids 143 to 148.
      case  142: {
        if ("layout/layout_template_clock_in_34_0".equals(tag)) {
          return new LayoutTemplateClockIn34BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/layout_template_clock_in_7_0".equals(tag)) {
          return new LayoutTemplateClockIn7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/layout_template_clock_in_8_0".equals(tag)) {
          return new LayoutTemplateClockIn8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
      }
      // Id 148 is clock_in_9, the last clock-in layout. From here the highlight layouts take the
      // remaining two ids.
      case  148: {
        if ("layout/layout_template_clock_in_9_0".equals(tag)) {
          return new LayoutTemplateClockIn9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
      }
      // Id 149 is highlight_1, and id 150 below is highlight_10, again ordered as strings. These
      // are the only two highlight layouts this switch knows.
      case  149: {
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
      }
      // Id 150 is the upper end of the covered block. An id of 151 or higher, or 100 or lower,
      // matches no case and returns null without looking at the tag.
      case  150: {
        if ("layout/layout_template_highlight_10_0".equals(tag)) {
          return new LayoutTemplateHighlight10BindingImpl(component, new View[]{view});
        }
        // Like every other case, this throws for a null or mismatched tag. So id 150 never returns
        // null, and null comes only from an id outside 101 to 150.
        throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id is not one of this method's fifty. It says nothing about
    // the tag, which is never read on this path.
    return null;
  }

  /*
   * Maps an integer layout id and the tag on an inflated root view to a newly built data-binding
   * object for that layout. The private dispatcher covers the unbroken id range 151 through 200,
   * which is 50 cases, and each id names exactly one layout and one binding class. For a matched id
   * the tag must equal one expected string; otherwise an IllegalArgumentException is thrown with a
   * message giving the received tag. An id outside the range yields null. No state is kept
   * between calls, and each successful call builds a new binding around the given view, so two calls
   * with the same view give two distinct binding objects.
   */
  /**
   * Extends the androidx DataBinderMapper base type. As shown, the class has no fields and its only
   * member is the private id-to-binding dispatcher below, so instances carry no state.
   */
  /**
   * Takes the binding component, the root view, the numeric layout id and that view's tag, and
   * returns the matching binding or null. Because it is private, it can only be called from inside
   * this class. A non-null result needs internalId in 151..200 and a tag that exactly equals the
   * expected string for that id. The view itself is never inspected here. It is only wrapped in a
   * one-element array and passed to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next, and the braces
    // keep each case's scope separate. Only ids with no case reach the null return after the
    // switch. For example, internalId 150 or 201 has no case and returns null without the tag
    // being looked at.
    switch(internalId) {
      // Id 151 maps to layout_template_highlight_11 and 152 to highlight_2, so consecutive ids do
      // not follow numeric suffix order. The numbering matches the string order of the layout
      // names, where "11" sorts before "2".
      case 151: {
        // The literal is the receiver of equals, so a null tag causes no NullPointerException.
        // equals returns false and control goes on to the throw. The comparison is exact and
        // case-sensitive, including the trailing "_0".
        if ("layout/layout_template_highlight_11_0".equals(tag)) {
          // The single root view is wrapped in a new one-element array because the binding
          // constructor takes an array of views. The component is passed through unchanged, and a
          // new binding object is created on every call.
          return new LayoutTemplateHighlight11BindingImpl(component, new View[]{view});
        }
        // Reached only when the id matched but the tag differs. Throwing here, instead of
        // returning null, keeps "wrong tag for a known layout" apart from "unknown id". The fixed
        // text names the layout, and the received tag is appended to it. No binding is built on
        // this path.
        throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
      }
      // From 152 through 159 the suffix equals id minus 150. For example, 155 gives highlight_5
      // and 159 gives highlight_9.
      case 152: {
        if ("layout/layout_template_highlight_2_0".equals(tag)) {
          // Within this method, the tag comparison just above is the only check that the view
          // belongs to this layout. The class built here must match the layout whose tag was
          // verified, so each case's id, tag string and binding type have to stay in step.
          return new LayoutTemplateHighlight2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/layout_template_highlight_3_0".equals(tag)) {
          return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/layout_template_highlight_6_0".equals(tag)) {
          return new LayoutTemplateHighlight6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/layout_template_highlight_7_0".equals(tag)) {
          return new LayoutTemplateHighlight7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/layout_template_highlight_8_0".equals(tag)) {
          return new LayoutTemplateHighlight8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/layout_template_highlight_9_0".equals(tag)) {
          return new LayoutTemplateHighlight9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
      }
      // The homemaking group starts here. 160 is homemaking_1 and 161 is homemaking_10, followed
      // by homemaking_2 at 162, the same string-order numbering as the highlight ids. So id minus
      // 159 does not give the layout number: 161 minus 159 is 2, but the layout is homemaking_10.
      case 160: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
      }
      // Swapping this id with 162 would pair the homemaking_10 tag check with the wrong
      // expectations. The id, the expected tag and the binding class in each case must change
      // together.
      case 161: {
        if ("layout/layout_template_homemaking_10_0".equals(tag)) {
          return new LayoutTemplateHomemaking10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
      }
      // From here through 169 the suffix equals id minus 160. For example, 165 gives homemaking_5
      // and 169 gives homemaking_9.
      case 162: {
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/layout_template_homemaking_6_0".equals(tag)) {
          return new LayoutTemplateHomemaking6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/layout_template_homemaking_7_0".equals(tag)) {
          return new LayoutTemplateHomemaking7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/layout_template_homemaking_8_0".equals(tag)) {
          return new LayoutTemplateHomemaking8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/layout_template_homemaking_9_0".equals(tag)) {
          return new LayoutTemplateHomemaking9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
      }
      // The hotel group covers ids 170 through 177 for hotel_1 to hotel_8. With only single-digit
      // suffixes, string order and numeric order agree, so id minus 169 equals the suffix; for
      // example, 173 gives hotel_4.
      case 170: {
        if ("layout/layout_template_hotel_1_0".equals(tag)) {
          return new LayoutTemplateHotel1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/layout_template_hotel_2_0".equals(tag)) {
          return new LayoutTemplateHotel2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/layout_template_hotel_3_0".equals(tag)) {
          return new LayoutTemplateHotel3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/layout_template_hotel_4_0".equals(tag)) {
          return new LayoutTemplateHotel4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/layout_template_hotel_5_0".equals(tag)) {
          return new LayoutTemplateHotel5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/layout_template_hotel_6_0".equals(tag)) {
          return new LayoutTemplateHotel6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/layout_template_hotel_7_0".equals(tag)) {
          return new LayoutTemplateHotel7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/layout_template_hotel_8_0".equals(tag)) {
          return new LayoutTemplateHotel8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
      }
      // Insurance ids 178 through 181 map to insurance_1 to insurance_4 in plain numeric order.
      // For example, 180 minus 177 gives insurance_3.
      case 178: {
        if ("layout/layout_template_insurance_1_0".equals(tag)) {
          return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/layout_template_insurance_2_0".equals(tag)) {
          return new LayoutTemplateInsurance2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/layout_template_insurance_3_0".equals(tag)) {
          return new LayoutTemplateInsurance3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/layout_template_insurance_4_0".equals(tag)) {
          return new LayoutTemplateInsurance4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
      }
      // New-year ids 182 through 189 map to new_year_1 to new_year_8, with the suffix equal to id
      // minus 181. For example, 186 gives new_year_5. The tag string keeps the underscores of the
      // layout name.
      case 182: {
        if ("layout/layout_template_new_year_1_0".equals(tag)) {
          return new LayoutTemplateNewYear1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/layout_template_new_year_2_0".equals(tag)) {
          return new LayoutTemplateNewYear2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/layout_template_new_year_3_0".equals(tag)) {
          return new LayoutTemplateNewYear3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/layout_template_new_year_4_0".equals(tag)) {
          return new LayoutTemplateNewYear4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/layout_template_new_year_5_0".equals(tag)) {
          return new LayoutTemplateNewYear5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/layout_template_new_year_6_0".equals(tag)) {
          return new LayoutTemplateNewYear6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/layout_template_new_year_7_0".equals(tag)) {
          return new LayoutTemplateNewYear7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/layout_template_new_year_8_0".equals(tag)) {
          return new LayoutTemplateNewYear8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
      }
      // The pollution-prevention group, ids 190 through 200, again follows string order. 190 is
      // pollution_prevention_1, 191 to 197 are _10 to _16, and 198 to 200 are _2 to _4.
      case 190: {
        if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
      }
      // From 191 through 197 the suffix equals id minus 181. For example, 191 gives _10 and 197
      // gives _16.
      case 191: {
        if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
      }
      // Worked case: id 195 expects exactly "layout/layout_template_pollution_prevention_14_0",
      // not a tag ending in _6_0. Any other tag, including null, throws below.
      case 195: {
        if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
      }
      // After the two-digit suffixes end at 197, the sequence returns to pollution_prevention_2.
      // At this boundary the relation changes to suffix equals id minus 196, giving 2 to 4 for ids
      // 198 to 200.
      case 198: {
        if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
      }
      // This is the highest id handled; any larger id passes through the switch with no match.
      case 200: {
        if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
      }
    }
    // Returned only for ids outside 151..200, since the switch has no default. The tag is never
    // checked on this path, so a null result only says this method has no mapping for the id, not
    // whether the tag was valid.
    return null;
  }

  /*
   * Maps a numeric layout id, a root view and that view's tag to a new binding object, for a block
   * of fifty layouts numbered 201 through 250. The one method switches on the id, then requires the
   * tag to equal the exact "layout/<name>_0" string for that layout before it builds the matching
   * binding from the component and a one-element view array. A tag that does not match throws
   * IllegalArgumentException, naming the expected layout and echoing what was received. An id
   * outside the block returns null. No state is kept between calls, so they need no particular
   * order.
   */
  /**
   * Has no fields, so an instance carries nothing between calls: every binding is built fresh from
   * the arguments, and several threads calling at once share no mutable data through this class.
   */
  // Creates the binding for localized layout ids 201..250, checking the view's layout tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Ids run densely from 201 to 250 with exactly one case each. Within the project series they
    // follow the text order of the layout names, not their numeric order, which is why a layout's
    // number cannot be read off its id. For example, project_1 is 206, project_10 is 207 and
    // project_2 only comes at 217. When adding or renaming a layout, the id and the tag string in
    // its case must agree, or the check below will reject every view.
    switch(localizedLayoutId) {
      // Case 201 is the lowest id handled here. It and the next four cover pollution_prevention 5
      // through 9 in plain numeric order, because single digits sort the same way as text and as
      // numbers.
      case 201: {
        // equals is called on the literal, not on tag, so a null tag gives false instead of a
        // NullPointerException and falls through to the throw. Because tag is an Object, a tag of
        // any non-String type also fails here. The match is exact: passing id 201 with the tag of
        // pollution_prevention_6 is rejected even though that tag is valid for id 202.
        if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
          // The single root view is wrapped in a one-element array, because the binding
          // constructor takes an array of roots. Each call creates a new array and a new binding,
          // so two calls with the same view never return the same instance.
          return new LayoutTemplatePollutionPrevention5BindingImpl(component, new View[]{view});
        }
        // The message shows whatever was received through string concatenation. A null tag
        // therefore reads "Received: null", and a wrong layout's tag appears in full, so the log
        // shows which layout the view was actually inflated from.
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
      }
      // Every case block ends in either a return or a throw, so control never falls into the
      // following case even though no break appears. Any new case must end the same way, or a
      // failed match would go on to test, and possibly build, the next layout's binding.
      case 202: {
        if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
      }
      // Id 206 starts the project layouts, directly after pollution_prevention_9 at 205, with no
      // gap in the numbering.
      case 206: {
        if ("layout/layout_template_project_1_0".equals(tag)) {
          return new LayoutTemplateProject1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
      }
      // project_10 sits at 207, right after project_1, because "1_" and "10" share the leading "1"
      // and the names sort as text. The ten ids from 207 to 216 then cover project_10 through
      // project_19.
      case 207: {
        if ("layout/layout_template_project_10_0".equals(tag)) {
          return new LayoutTemplateProject10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/layout_template_project_11_0".equals(tag)) {
          return new LayoutTemplateProject11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/layout_template_project_12_0".equals(tag)) {
          return new LayoutTemplateProject12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/layout_template_project_13_0".equals(tag)) {
          return new LayoutTemplateProject13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/layout_template_project_14_0".equals(tag)) {
          return new LayoutTemplateProject14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/layout_template_project_15_0".equals(tag)) {
          return new LayoutTemplateProject15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/layout_template_project_16_0".equals(tag)) {
          return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/layout_template_project_17_0".equals(tag)) {
          return new LayoutTemplateProject17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/layout_template_project_18_0".equals(tag)) {
          return new LayoutTemplateProject18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/layout_template_project_19_0".equals(tag)) {
          return new LayoutTemplateProject19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: " + tag);
      }
      // project_2 comes at 217, only after all of project_10 to project_19. Likewise project_20
      // through project_29 follow at 218 to 227.
      case 217: {
        if ("layout/layout_template_project_2_0".equals(tag)) {
          return new LayoutTemplateProject2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/layout_template_project_20_0".equals(tag)) {
          return new LayoutTemplateProject20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_20 is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/layout_template_project_21_0".equals(tag)) {
          return new LayoutTemplateProject21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_21 is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/layout_template_project_22_0".equals(tag)) {
          return new LayoutTemplateProject22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/layout_template_project_23_0".equals(tag)) {
          return new LayoutTemplateProject23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_23 is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/layout_template_project_24_0".equals(tag)) {
          return new LayoutTemplateProject24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_24 is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/layout_template_project_25_0".equals(tag)) {
          return new LayoutTemplateProject25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_25 is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/layout_template_project_26_0".equals(tag)) {
          return new LayoutTemplateProject26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_26 is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/layout_template_project_27_0".equals(tag)) {
          return new LayoutTemplateProject27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_27 is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/layout_template_project_28_0".equals(tag)) {
          return new LayoutTemplateProject28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_28 is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/layout_template_project_29_0".equals(tag)) {
          return new LayoutTemplateProject29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: " + tag);
      }
      // project_3 is at 228. The thirties, project_30 to project_39, then take ids 229 to 238 in
      // order.
      case 228: {
        if ("layout/layout_template_project_3_0".equals(tag)) {
          return new LayoutTemplateProject3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/layout_template_project_30_0".equals(tag)) {
          return new LayoutTemplateProject30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_30 is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/layout_template_project_31_0".equals(tag)) {
          return new LayoutTemplateProject31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_31 is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/layout_template_project_32_0".equals(tag)) {
          return new LayoutTemplateProject32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/layout_template_project_33_0".equals(tag)) {
          return new LayoutTemplateProject33BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/layout_template_project_34_0".equals(tag)) {
          return new LayoutTemplateProject34BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/layout_template_project_35_0".equals(tag)) {
          return new LayoutTemplateProject35BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/layout_template_project_36_0".equals(tag)) {
          return new LayoutTemplateProject36BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_36 is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/layout_template_project_37_0".equals(tag)) {
          return new LayoutTemplateProject37BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_37 is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/layout_template_project_38_0".equals(tag)) {
          return new LayoutTemplateProject38BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_38 is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/layout_template_project_39_0".equals(tag)) {
          return new LayoutTemplateProject39BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
      }
      // project_4 lands at 239, after project_39, and is followed at once by project_40 and
      // project_41 at 240 and 241.
      case 239: {
        if ("layout/layout_template_project_4_0".equals(tag)) {
          return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/layout_template_project_40_0".equals(tag)) {
          return new LayoutTemplateProject40BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_40 is invalid. Received: " + tag);
      }
      // project_41 is the highest numbered project layout, so the next case drops back to the
      // single digit project_5.
      case 241: {
        if ("layout/layout_template_project_41_0".equals(tag)) {
          return new LayoutTemplateProject41BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
      }
      // From here project_5 through project_9 take ids 242 to 246 in plain order. No two-digit
      // names begin with those digits, so nothing is sorted between them.
      case 242: {
        if ("layout/layout_template_project_5_0".equals(tag)) {
          return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/layout_template_project_6_0".equals(tag)) {
          return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/layout_template_project_7_0".equals(tag)) {
          return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/layout_template_project_8_0".equals(tag)) {
          return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/layout_template_project_9_0".equals(tag)) {
          return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
      }
      // The c3r layouts come after every numeric project name, starting at 247, because in this
      // ordering the letter c sorts after the digits. c3r1 to c3r4 then follow in order up to 250.
      case 247: {
        if ("layout/layout_template_project_c3r1_0".equals(tag)) {
          return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/layout_template_project_c3r2_0".equals(tag)) {
          return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/layout_template_project_c3r3_0".equals(tag)) {
          return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
      }
      // Id 250 is the highest handled here. Any larger id, such as 251, skips every case and
      // reaches the default.
      case 250: {
        if ("layout/layout_template_project_c3r4_0".equals(tag)) {
          return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
      }
      // For an id outside 201 to 250, such as 200 or 251, the method returns null without reading
      // the tag or touching the view. So a null result means the id is not in this block, while an
      // id in the block with a bad tag always throws instead of returning null.
      default:
        return null;
    }
  }

  /*
   * Maps an internal layout id and the tag of an inflated root view to a new data-binding object for
   * one of fifty template layouts. The private constants give each layout an id from 251 to 300, and
   * internalGetViewDataBinding5 switches on that id. For a known id it checks that the tag equals
   * that layout's expected string, then constructs the matching BindingImpl from the given component
   * and the view wrapped in a one-element array. A known id with any other tag throws
   * IllegalArgumentException, while an id outside 251..300 returns null, so an unknown layout and a
   * mismatched tag give different results. No state is kept between calls.
   */
  /**
   * Holds only constants and one lookup method in what is shown, so instances carry no fields and
   * every lookup depends solely on its arguments.
   */
  // Creates the binding for internal layout ids 251..300 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws inside its own braced block, so there is no fall-through
    // and control reaches the null return only when internalId matches no constant.
    switch(internalId) {
      // Worked trace: internalId 251 with tag "layout/layout_template_project_c3r5_0" passes this
      // check and yields a new LayoutTemplateProjectC3r5BindingImpl.
      case  LAYOUT_LAYOUTTEMPLATEPROJECTC3R5: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and falls through to the throw below.
        if ("layout/layout_template_project_c3r5_0".equals(tag)) {
          // The single root view goes in a one-element View array; the component is passed on
          // unchanged, and a fresh binding object is created on every call.
          return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
        }
        // An id that is known but carries the wrong tag is treated as an error rather than
        // returning null; the message joins the fixed text and the received tag, which may be
        // null.
        throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
      }
      // The comparison is exact and case-sensitive, including the trailing "_0", so a tag of
      // "layout/layout_template_project_c4r1" without that suffix throws.
      case  LAYOUT_LAYOUTTEMPLATEPROJECTC4R1: {
        // For 252 the tag must name c4r1; a view tagged for c4r2 under id 252 is rejected, not
        // redirected to the c4r2 case.
        if ("layout/layout_template_project_c4r1_0".equals(tag)) {
          return new LayoutTemplateProjectC4r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
      }
      // Each block pairs one constant, one tag literal and one binding class; copying a block for
      // a new layout means changing all three, or a valid view will be rejected or bound to the
      // wrong class.
      case  LAYOUT_LAYOUTTEMPLATEPROJECTC4R2: {
        if ("layout/layout_template_project_c4r2_0".equals(tag)) {
          return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
      }
      // Case labels must be distinct constant values, so giving two layouts the same id would stop
      // compilation rather than silently pick one.
      case  LAYOUT_LAYOUTTEMPLATEPROJECTC4R3: {
        if ("layout/layout_template_project_c4r3_0".equals(tag)) {
          return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
      }
      // The c4r5 case uses 255, the last project id; the project group covers 251..255.
      case  LAYOUT_LAYOUTTEMPLATEPROJECTC4R5: {
        if ("layout/layout_template_project_c4r5_0".equals(tag)) {
          return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
      }
      // Trace: internalId 256 with tag "layout/layout_template_property_management_1_0" builds
      // LayoutTemplatePropertyManagement1BindingImpl, while any other tag throws here.
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1: {
        if ("layout/layout_template_property_management_1_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
      }
      // Id 257 selects management 10 even though it sits next to management 1 in value.
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT10: {
        if ("layout/layout_template_property_management_10_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT11: {
        if ("layout/layout_template_property_management_11_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_11 is invalid. Received: " + tag);
      }
      // Management 12 is 259; its tag check and error message both use the suffix 12.
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT12: {
        if ("layout/layout_template_property_management_12_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_12 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT13: {
        if ("layout/layout_template_property_management_13_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_13 is invalid. Received: " + tag);
      }
      // Management 14 at 261 is the highest suffix in its group but not the highest id, which
      // belongs to management 9 at 269.
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT14: {
        if ("layout/layout_template_property_management_14_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
      }
      // An internalId of 262 lands here and expects the management 2 tag.
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2: {
        if ("layout/layout_template_property_management_2_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3: {
        if ("layout/layout_template_property_management_3_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4: {
        if ("layout/layout_template_property_management_4_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement4BindingImpl(component, new View[]{view});
        }
        // The message names the layout without the "layout/" prefix or "_0" suffix, followed by
        // whatever tag arrived.
        throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5: {
        if ("layout/layout_template_property_management_5_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6: {
        if ("layout/layout_template_property_management_6_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7: {
        if ("layout/layout_template_property_management_7_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8: {
        if ("layout/layout_template_property_management_8_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
      }
      // Management 9 at 269 is the last of this group.
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT9: {
        if ("layout/layout_template_property_management_9_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
      }
      // Quick consume 1 starts at 270; this group's ids and suffixes rise together up to 278.
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1: {
        if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
          return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
      }
      // A call with 271 but a tag for quick consume 1 throws, as each case accepts only its own
      // tag.
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2: {
        if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
          return new LayoutTemplateQuickConsume2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3: {
        if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
          return new LayoutTemplateQuickConsume3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4: {
        if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
          return new LayoutTemplateQuickConsume4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5: {
        if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
          return new LayoutTemplateQuickConsume5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
      }
      // Id 275 expects "layout/layout_template_quick_consume_6_0"; a tag with different letter
      // case fails equals and throws.
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6: {
        if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
          return new LayoutTemplateQuickConsume6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7: {
        if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
          return new LayoutTemplateQuickConsume7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8: {
        if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
          return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
      }
      // Quick consume 9 at 278 ends its group; 279 begins the repast cases.
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9: {
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
      }
      // Trace: internalId 279 with tag "layout/layout_template_repast_1_0" returns a new
      // LayoutTemplateRepast1BindingImpl.
      case  LAYOUT_LAYOUTTEMPLATEREPAST1: {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
      }
      // Id 280 is repast 10 and id 281 below is repast 11, both between repast 1 and repast 2.
      case  LAYOUT_LAYOUTTEMPLATEREPAST10: {
        if ("layout/layout_template_repast_10_0".equals(tag)) {
          return new LayoutTemplateRepast10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEREPAST11: {
        if ("layout/layout_template_repast_11_0".equals(tag)) {
          return new LayoutTemplateRepast11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
      }
      // Repast 2 is reached with 282; code that assumes 280 for it would instead run the repast 10
      // check and throw.
      case  LAYOUT_LAYOUTTEMPLATEREPAST2: {
        if ("layout/layout_template_repast_2_0".equals(tag)) {
          return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEREPAST3: {
        if ("layout/layout_template_repast_3_0".equals(tag)) {
          return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEREPAST4: {
        if ("layout/layout_template_repast_4_0".equals(tag)) {
          return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
      }
      // Repeated calls with the same view and id each construct a new binding, since nothing here
      // caches results.
      case  LAYOUT_LAYOUTTEMPLATEREPAST5: {
        if ("layout/layout_template_repast_5_0".equals(tag)) {
          return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEREPAST6: {
        if ("layout/layout_template_repast_6_0".equals(tag)) {
          return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEREPAST7: {
        if ("layout/layout_template_repast_7_0".equals(tag)) {
          return new LayoutTemplateRepast7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEREPAST8: {
        if ("layout/layout_template_repast_8_0".equals(tag)) {
          return new LayoutTemplateRepast8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_8 is invalid. Received: " + tag);
      }
      // Repast 9 at 289 closes this group.
      case  LAYOUT_LAYOUTTEMPLATEREPAST9: {
        if ("layout/layout_template_repast_9_0".equals(tag)) {
          return new LayoutTemplateRepast9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
      }
      // Transport 1 at 290 opens the final group, which runs to 300.
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT1: {
        if ("layout/layout_template_transport_1_0".equals(tag)) {
          return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
      }
      // Transport 10, 11 and 12 take 291..293, so transport 2 below is 294.
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT10: {
        if ("layout/layout_template_transport_10_0".equals(tag)) {
          return new LayoutTemplateTransport10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT11: {
        if ("layout/layout_template_transport_11_0".equals(tag)) {
          return new LayoutTemplateTransport11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT12: {
        if ("layout/layout_template_transport_12_0".equals(tag)) {
          return new LayoutTemplateTransport12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
      }
      // Trace: internalId 294 with tag "layout/layout_template_transport_2_0" builds
      // LayoutTemplateTransport2BindingImpl.
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT2: {
        if ("layout/layout_template_transport_2_0".equals(tag)) {
          return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT3: {
        if ("layout/layout_template_transport_3_0".equals(tag)) {
          return new LayoutTemplateTransport3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT4: {
        if ("layout/layout_template_transport_4_0".equals(tag)) {
          return new LayoutTemplateTransport4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
      }
      // Transport 5 is 297; its tag must end in "transport_5_0".
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT5: {
        if ("layout/layout_template_transport_5_0".equals(tag)) {
          return new LayoutTemplateTransport5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT6: {
        if ("layout/layout_template_transport_6_0".equals(tag)) {
          return new LayoutTemplateTransport6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT7: {
        if ("layout/layout_template_transport_7_0".equals(tag)) {
          return new LayoutTemplateTransport7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
      }
      // Transport 8 at 300 is the last case; any larger id skips the switch entirely.
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT8: {
        if ("layout/layout_template_transport_8_0".equals(tag)) {
          return new LayoutTemplateTransport8BindingImpl(component, new View[]{view});
        }
        // As in every case, the received tag goes into the message, so a null tag still yields an
        // exception with a message rather than a null result.
        throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 251..300; the tag is never examined on this path,
    // so even a null tag returns null here.
    return null;
  }

    // Handles the internal layout ids 301 to 340.
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // The internal id comes from getDataBinder unchanged, so each case label must equal the
        // value stored in INTERNAL_LAYOUT_ID_LOOKUP for that layout. If the two drift apart, a
        // view gets the wrong binding class or hits the tag exception.
        switch(internalId) {
            // Every case follows one pattern: compare the root view's tag with one exact string,
            // return a new binding if it matches, and otherwise throw. The tag is never null here,
            // because getDataBinder rejects a null tag first.
            case 301: {
                // The literal is placed first in the equals call, so a non-String tag simply fails
                // the match and reaches the exception rather than causing a cast error.
                if ("layout/layout_template_transport_9_0".equals(tag)) {
                    // The layout_template_* bindings in cases 301 to 325 use the constructor that
                    // takes an array of root views, here wrapping the single root. The listitem,
                    // pageitem and window bindings from case 326 onward take the view directly. A
                    // maintainer adding a case must use the constructor form that the target
                    // binding class declares.
                    return new LayoutTemplateTransport9BindingImpl(component, new View[]{view});
                }
                // The message includes the received tag, so a mismatch such as a different
                // layout's tag on the same view shows up in the exception text.
                throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
            }
            case 302: {
                if ("layout/layout_template_work_record_1_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
            }
            case 303: {
                if ("layout/layout_template_work_record_10_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord10BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
            }
            case 304: {
                if ("layout/layout_template_work_record_11_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord11BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
            }
            case 305: {
                if ("layout/layout_template_work_record_12_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord12BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
            }
            case 306: {
                if ("layout/layout_template_work_record_13_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord13BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
            }
            case 307: {
                if ("layout/layout_template_work_record_14_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord14BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
            }
            case 308: {
                if ("layout/layout_template_work_record_15_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord15BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
            }
            case 309: {
                if ("layout/layout_template_work_record_16_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord16BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
            }
            case 310: {
                if ("layout/layout_template_work_record_17_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord17BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
            }
            case 311: {
                if ("layout/layout_template_work_record_18_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord18BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
            }
            case 312: {
                if ("layout/layout_template_work_record_19_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord19BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
            }
            case 313: {
                if ("layout/layout_template_work_record_2_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
            }
            case 314: {
                if ("layout/layout_template_work_record_20_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord20BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + tag);
            }
            case 315: {
                if ("layout/layout_template_work_record_21_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord21BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + tag);
            }
            case 316: {
                if ("layout/layout_template_work_record_22_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord22BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + tag);
            }
            case 317: {
                if ("layout/layout_template_work_record_23_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord23BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + tag);
            }
            case 318: {
                if ("layout/layout_template_work_record_24_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord24BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
            }
            case 319: {
                if ("layout/layout_template_work_record_3_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
            }
            case 320: {
                if ("layout/layout_template_work_record_4_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
            }
            case 321: {
                if ("layout/layout_template_work_record_5_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
            }
            case 322: {
                if ("layout/layout_template_work_record_6_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
            }
            case 323: {
                if ("layout/layout_template_work_record_7_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
            }
            case 324: {
                if ("layout/layout_template_work_record_8_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
            }
            case 325: {
                if ("layout/layout_template_work_record_9_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
            }
            // From here to 340 each case hands the bare view to the binding constructor instead of
            // a one-element array. The tag check and the exception path work the same way as in
            // the cases above.
            case 326: {
                if ("layout/listitem_city_prefix_0".equals(tag)) {
                    return new ListitemCityPrefixBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for listitem_city_prefix is invalid. Received: " + tag);
            }
            case 327: {
                if ("layout/listitem_city_search_0".equals(tag)) {
                    return new ListitemCitySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for listitem_city_search is invalid. Received: " + tag);
            }
            case 328: {
                if ("layout/listitem_permission_0".equals(tag)) {
                    return new ListitemPermissionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
            }
            case 329: {
                if ("layout/listitem_template_attr_edit_0".equals(tag)) {
                    return new ListitemTemplateAttrEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for listitem_template_attr_edit is invalid. Received: " + tag);
            }
            case 330: {
                if ("layout/listitem_template_preview_tab_0".equals(tag)) {
                    return new ListitemTemplatePreviewTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for listitem_template_preview_tab is invalid. Received: " + tag);
            }
            case 331: {
                if ("layout/listitem_time_format_0".equals(tag)) {
                    return new ListitemTimeFormatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for listitem_time_format is invalid. Received: " + tag);
            }
            case 332: {
                if ("layout/listitem_vip_package_0".equals(tag)) {
                    return new ListitemVipPackageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for listitem_vip_package is invalid. Received: " + tag);
            }
            case 333: {
                if ("layout/listitem_watermark_template_0".equals(tag)) {
                    return new ListitemWatermarkTemplateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for listitem_watermark_template is invalid. Received: " + tag);
            }
            case 334: {
                if ("layout/listitem_watermark_template_group_0".equals(tag)) {
                    return new ListitemWatermarkTemplateGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for listitem_watermark_template_group is invalid. Received: " + tag);
            }
            case 335: {
                if ("layout/pageitem_template_preview_0".equals(tag)) {
                    return new PageitemTemplatePreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pageitem_template_preview is invalid. Received: " + tag);
            }
            case 336: {
                if ("layout/window_city_prefix_0".equals(tag)) {
                    return new WindowCityPrefixBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for window_city_prefix is invalid. Received: " + tag);
            }
            case 337: {
                if ("layout/window_edit_attr_0".equals(tag)) {
                    return new WindowEditAttrBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for window_edit_attr is invalid. Received: " + tag);
            }
            case 338: {
                if ("layout/window_image_more_select_0".equals(tag)) {
                    return new WindowImageMoreSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for window_image_more_select is invalid. Received: " + tag);
            }
            case 339: {
                if ("layout/window_mine_0".equals(tag)) {
                    return new WindowMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for window_mine is invalid. Received: " + tag);
            }
            case 340: {
                if ("layout/window_record_tool_0".equals(tag)) {
                    return new WindowRecordToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for window_record_tool is invalid. Received: " + tag);
            }
        }
        // Reached only for an internal id outside 301 to 340. getDataBinder routes only ids whose
        // block index is 6 here, so ids 341 to 350 would land on this null.
        return null;
    }

  /*
   * Turns a data-binding layout id and an inflated root view into the matching binding object, and
   * turns a root-view tag back into a layout id. getDataBinder translates the layout id into an
   * internal id through INTERNAL_LAYOUT_ID_LOOKUP, checks that the view carries a tag, and picks one
   * of seven helpers by splitting the internal ids into blocks of 50. The helper then checks the tag
   * string against the one it expects and builds the binding. Layouts and BR ids this mapper does
   * not hold are left to the mappers listed by collectDependencies. getLayoutId and
   * convertBrIdToString only read static lookup tables, so none of these calls depends on another
   * being made first.
   */
  /**
   * Holds no instance state; every method reads only static tables or its arguments, so one instance
   * can serve any number of lookups in any order.
   */
    /**
     * Lists the mappers of libraries this module binds against. They handle layouts and BR ids
     * that INTERNAL_LAYOUT_ID_LOOKUP and InnerBrLookup do not contain.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Sized to 2 because exactly two mappers are added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // Mapper for the binding library's base adapters.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Mapper of the com.svkj.basemvvm module, which supplies bindings for layouts defined
        // there.
        result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Delegates straight to the static BR-name table; what comes back for an id the table
        // lacks depends on that table's own get.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Returns null in two cases: the layout id has no internal id, or the internal id falls in no
     * handled block. The caller can then try other mappers. A view that has no tag, or the wrong
     * tag, for a known layout throws instead of returning null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
            int layoutId) {
        // Example: a layout id absent from the table yields 0, which fails the next check, so the
        // method returns null without touching the view.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The tag is read only after the layout is known to belong here, so views of other
        // modules' layouts are never required to carry a tag.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout inflated without its binding tag cannot be matched to a binding
            // class. This is treated as a programming error, not as a miss.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each helper covers a block of 50 internal layout ids.
            switch((localizedLayoutId - 1) / 50) {
                // Worked routing: internal id 1 gives (1 - 1) / 50 = 0, so helper 0; id 50 gives
                // 49 / 50 = 0; id 51 gives 50 / 50 = 1; id 301 gives 300 / 50 = 6; id 340 gives
                // 339 / 50 = 6. The subtraction of 1 keeps each multiple of 50 in the block below
                // it, rather than at the start of the next.
                case 0:
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                case 1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                case 2:
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                case 3:
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                case 4:
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                case 5:
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                // Internal ids 301 to 350 come here, and the helper handles 301 to 340.
                case 6:
                    return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
                // A block index of 7 or more, meaning internal id 351 or above, falls out of the
                // switch to the null below.
                default:
                    break;
            }
        }
        // Same result as for an unknown layout, so callers cannot tell "not mine" from "out of
        // range".
        return null;
    }

    /**
     * Looks up the layout id for a root-view tag string. 0 means unknown, which matches the
     * convention getDataBinder uses for internal ids.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag is answered with 0 before the map lookup, so the lookup is never asked for a
        // null key.
        if (tag == null) {
            return 0;
        }
        // The lookup returns an Integer, and a tag it does not hold gives null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check must come before unboxing. Returning tmpVal directly for an unknown tag
        // would throw a NullPointerException, whereas here a tag that is not in the lookup returns
        // 0.
        return tmpVal == null ? 0 : tmpVal;
    }

  /*
   * Picks and builds the binding object for one of 268 template layouts from a layout id and the
   * views inflated for it. A call first returns null for a null or empty view array, then converts
   * the layout id through the static sparse table into a localized id. Only a positive localized id
   * goes on to the tag check and the switch. Each switch case requires one exact tag string on the
   * first view, then builds its binding from the whole view array, or throws when the tag differs.
   * Both lookup tables are static and shared by all instances, and no binding is cached, so every
   * successful call returns a new object.
   */
  /*
   * Maps localized layout ids to their binding classes, checking the root view
   * tag for each layout before creating the binding.
   */
  /**
   * Has three outcomes: null when there is nothing to bind or the layout id is not handled here, a
   * newly built binding when the first view's tag matches the layout's exact expected string, and
   * an exception when a handled layout's root view has no tag or the wrong one. The layout id is
   * used only as a key into the sparse table; the switch below works entirely on the localized id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // This guard runs before anything reads views[0], so an empty array such as new View[0]
    // returns null instead of raising ArrayIndexOutOfBoundsException. A non-empty array is still
    // expected to hold a non-null first element, because its tag is read below whenever the layout
    // id maps to a positive value.
    if(views == null || views.length == 0) {
      return null;
    }
    // Worked case: a layout id that was never put in the sparse table gives 0 here, the test below
    // fails, and execution goes straight to the final return null without looking at any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Everything that can throw is inside this branch, so an unrecognised layout never causes an
    // exception, even when its views have no tags at all. A stored value of 0 or below is handled
    // the same way as an absent key.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Any further views in the array go to the binding
      // constructor unchecked, so the array must be ordered with the tagged root first.
      final Object tag = views[0].getTag();
      // This check runs before the switch, so a null tag throws even for a localized id such as 40
      // that matches no case and would otherwise have ended in null. It throws a plain
      // RuntimeException, not the IllegalArgumentException used for a wrong tag, so a caller
      // catching only IllegalArgumentException will not catch this one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The case values run from 58 to 325 with no gaps, one per layout, in the text sort order of
      // the layout names. A localized id from 1 to 57, or above 325, matches no case, leaves the
      // switch and returns null. Every case block ends in a return or a throw, so control never
      // falls into the next block and no break is needed.
      switch(localizedLayoutId) {
        // The architecture group covers 58 to 76. Because the values follow text order,
        // architecture_1 is 58, architecture_10 to architecture_19 are 59 to 68, architecture_2 is
        // 69, and architecture_3 to architecture_9 are 70 to 76. A name that is a prefix of
        // another sorts first, and '1' sorts before '2'.
        case 58: {
          // The literal calls equals, so a null tag could not cause an exception here in any case,
          // and a tag that is not a String never matches. The match is exact and case-sensitive: a
          // tag ending in _1 instead of _0, or with any other suffix, falls through to the throw.
          if("layout/layout_template_architecture_1_0".equals(tag)) {
            // The whole views array goes to the constructor, not just the tagged root. A new
            // instance is built on every call, so two calls with the same views produce two
            // separate bindings.
            return new LayoutTemplateArchitecture1BindingImpl(bindingComponent, views);
          }
          // Reached only with a non-null tag that is not this exact string. The message gives the
          // layout name without the 'layout/' prefix or the '_0' suffix, and string concatenation
          // renders the received tag through its toString, which shows the actual and expected
          // values side by side. The constructor never runs for a mismatched tag.
          throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
        }
        // architecture_10 is 59, right after architecture_1 at 58 and ahead of architecture_2 at
        // 69, because values follow the text of the names, not the number at the end.
        case 59: {
          // Worked case for the expected-tag rule: the expected tag is 'layout/' + the layout name
          // + '_0', which gives 'layout/layout_template_architecture_10_0' for this layout.
          if("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(bindingComponent, views);
          }
          // The switch does not look for the layout that the received tag names. A tag meant for
          // any other layout in this mapper still ends up here when the localized id is 59.
          throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
        }
        // architecture_11 is 60, one above architecture_10. The run of two-digit architecture
        // names continues one value at a time up to 68.
        case 60: {
          if("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
        }
        // architecture_12 is 61, which is 58 + 3: the fourth architecture name in text order after
        // 1, 10 and 11.
        case 61: {
          if("layout/layout_template_architecture_12_0".equals(tag)) {
            return new LayoutTemplateArchitecture12BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
        }
        case 62: {
          if("layout/layout_template_architecture_13_0".equals(tag)) {
            return new LayoutTemplateArchitecture13BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
        }
        case 63: {
          if("layout/layout_template_architecture_14_0".equals(tag)) {
            return new LayoutTemplateArchitecture14BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
        }
        case 64: {
          if("layout/layout_template_architecture_15_0".equals(tag)) {
            return new LayoutTemplateArchitecture15BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
        }
        case 65: {
          if("layout/layout_template_architecture_16_0".equals(tag)) {
            return new LayoutTemplateArchitecture16BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
        }
        case 66: {
          if("layout/layout_template_architecture_17_0".equals(tag)) {
            return new LayoutTemplateArchitecture17BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
        }
        // architecture_19 is 68, the last of the ten two-digit architecture names that fill 59 to
        // 68.
        case 67: {
          if("layout/layout_template_architecture_18_0".equals(tag)) {
            return new LayoutTemplateArchitecture18BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
        }
        case 68: {
          if("layout/layout_template_architecture_19_0".equals(tag)) {
            return new LayoutTemplateArchitecture19BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
        }
        // architecture_2 is 69, right after architecture_19 at 68, because '2' sorts after every
        // name beginning with '1'.
        case 69: {
          if("layout/layout_template_architecture_2_0".equals(tag)) {
            return new LayoutTemplateArchitecture2BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
        }
        // From architecture_3 onward the single-digit names sit at consecutive values, 3 at 70
        // through 9 at 76. No two-digit architecture names begin with 3 to 9, so nothing comes
        // between them.
        case 70: {
          // The comparison has the same shape as in every case: the literal is on the left, so the
          // already non-null tag is only ever passed as an argument and non-String tags simply
          // compare unequal.
          if("layout/layout_template_architecture_3_0".equals(tag)) {
            return new LayoutTemplateArchitecture3BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
        }
        case 71: {
          if("layout/layout_template_architecture_4_0".equals(tag)) {
            return new LayoutTemplateArchitecture4BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
        }
        case 72: {
          if("layout/layout_template_architecture_5_0".equals(tag)) {
            return new LayoutTemplateArchitecture5BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
        }
        case 73: {
          if("layout/layout_template_architecture_6_0".equals(tag)) {
            return new LayoutTemplateArchitecture6BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
        }
        case 74: {
          if("layout/layout_template_architecture_7_0".equals(tag)) {
            return new LayoutTemplateArchitecture7BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
        }
        case 75: {
          if("layout/layout_template_architecture_8_0".equals(tag)) {
            return new LayoutTemplateArchitecture8BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
        }
        // architecture_9 is 76, the highest architecture value. The next value, 77, starts the
        // car_service group because 'architecture' sorts before 'car_service'.
        case 76: {
          if("layout/layout_template_architecture_9_0".equals(tag)) {
            return new LayoutTemplateArchitecture9BindingImpl(bindingComponent, views);
          }
          // Like every throw in this switch, this leaves the method with IllegalArgumentException,
          // which extends RuntimeException, so callers are not forced to declare or catch it.
          throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
        }
        // The car_service group covers 77 to 82, for car_service_3 to car_service_8. All of its
        // suffixes are single digits, so text order and number order agree here: car_service_3 is
        // 77 and each later name is one higher.
        case 77: {
          // As elsewhere, the '_0' ending is part of the exact expected string. Only
          // 'layout/layout_template_car_service_3_0' builds this binding.
          if("layout/layout_template_car_service_3_0".equals(tag)) {
            return new LayoutTemplateCarService3BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
        }
        case 78: {
          if("layout/layout_template_car_service_4_0".equals(tag)) {
            return new LayoutTemplateCarService4BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
        }
        case 79: {
          if("layout/layout_template_car_service_5_0".equals(tag)) {
            return new LayoutTemplateCarService5BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
        }
        // car_service_6 is 80, which is 77 + (6 − 3), following from the unbroken single-digit run
        // that starts at car_service_3.
        case 80: {
          if("layout/layout_template_car_service_6_0".equals(tag)) {
            return new LayoutTemplateCarService6BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
        }
        case 81: {
          if("layout/layout_template_car_service_7_0".equals(tag)) {
            return new LayoutTemplateCarService7BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
        }
        // car_service_8 is 82, the last car_service value. 'car_service' sorts before 'check' ('a'
        // before 'h'), so 83 begins the check group.
        case 82: {
          if("layout/layout_template_car_service_8_0".equals(tag)) {
            return new LayoutTemplateCarService8BindingImpl(bindingComponent, views);
          }
          // A wrong tag here leaves the method with no object built. The views array is passed on
          // untouched, and no binding exists for the caller to clean up.
          throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
        }
        // The check group covers 83 to 114. check_1 is 83, check_10 to check_19 are 84 to 93,
        // check_2 is 94, check_20 to check_29 are 95 to 104, check_3 is 105, check_30 to check_32
        // are 106 to 108, and check_4 to check_9 are 109 to 114.
        case 83: {
          // The tag is compared as stored. No trimming or case folding happens first, so a tag
          // with a trailing space or upper-case letters does not match.
          if("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
        }
        // check_10 is 84, right after check_1, because the text 'check_1' is a prefix of
        // 'check_10' and a prefix sorts first.
        case 84: {
          if("layout/layout_template_check_10_0".equals(tag)) {
            return new LayoutTemplateCheck10BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
        }
        case 85: {
          if("layout/layout_template_check_11_0".equals(tag)) {
            return new LayoutTemplateCheck11BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
        }
        case 86: {
          if("layout/layout_template_check_12_0".equals(tag)) {
            return new LayoutTemplateCheck12BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
        }
        case 87: {
          if("layout/layout_template_check_13_0".equals(tag)) {
            return new LayoutTemplateCheck13BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
        }
        case 88: {
          if("layout/layout_template_check_14_0".equals(tag)) {
            return new LayoutTemplateCheck14BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
        }
        case 89: {
          if("layout/layout_template_check_15_0".equals(tag)) {
            return new LayoutTemplateCheck15BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
        }
        case 90: {
          if("layout/layout_template_check_16_0".equals(tag)) {
            return new LayoutTemplateCheck16BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
        }
        case 91: {
          if("layout/layout_template_check_17_0".equals(tag)) {
            return new LayoutTemplateCheck17BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_17 is invalid. Received: " + tag);
        }
        case 92: {
          if("layout/layout_template_check_18_0".equals(tag)) {
            return new LayoutTemplateCheck18BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_18 is invalid. Received: " + tag);
        }
        // check_19 is 93, closing the first two-digit block of the check group, which runs from
        // 84.
        case 93: {
          if("layout/layout_template_check_19_0".equals(tag)) {
            return new LayoutTemplateCheck19BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
        }
        // check_2 is 94. It comes only after all ten 'check_1x' names, which is why the value for
        // a single-digit name here is not 82 plus its digit.
        case 94: {
          if("layout/layout_template_check_2_0".equals(tag)) {
            return new LayoutTemplateCheck2BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
        }
        // check_20 to check_29 are 95 to 104. This is the second block of ten two-digit names
        // inside the check group.
        case 95: {
          if("layout/layout_template_check_20_0".equals(tag)) {
            return new LayoutTemplateCheck20BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_20 is invalid. Received: " + tag);
        }
        case 96: {
          if("layout/layout_template_check_21_0".equals(tag)) {
            return new LayoutTemplateCheck21BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_21 is invalid. Received: " + tag);
        }
        case 97: {
          if("layout/layout_template_check_22_0".equals(tag)) {
            return new LayoutTemplateCheck22BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
        }
        case 98: {
          if("layout/layout_template_check_23_0".equals(tag)) {
            return new LayoutTemplateCheck23BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
        }
        case 99: {
          if("layout/layout_template_check_24_0".equals(tag)) {
            return new LayoutTemplateCheck24BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
        }
        case 100: {
          if("layout/layout_template_check_25_0".equals(tag)) {
            return new LayoutTemplateCheck25BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
        }
        case 101: {
          if("layout/layout_template_check_26_0".equals(tag)) {
            return new LayoutTemplateCheck26BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
        }
        case 102: {
          if("layout/layout_template_check_27_0".equals(tag)) {
            return new LayoutTemplateCheck27BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
        }
        case 103: {
          if("layout/layout_template_check_28_0".equals(tag)) {
            return new LayoutTemplateCheck28BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
        }
        // check_29 is 104, ending the 'check_2x' block. The next value goes to check_3, not
        // check_30.
        case 104: {
          if("layout/layout_template_check_29_0".equals(tag)) {
            return new LayoutTemplateCheck29BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
        }
        // check_3 is 105. Only three 'check_3x' names come after it, at 106 to 108, before
        // check_4.
        case 105: {
          if("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
        }
        // check_30 is 106, one above check_3, following the same prefix-first rule as check_10
        // after check_1.
        case 106: {
          if("layout/layout_template_check_30_0".equals(tag)) {
            return new LayoutTemplateCheck30BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
        }
        case 107: {
          if("layout/layout_template_check_31_0".equals(tag)) {
            return new LayoutTemplateCheck31BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
        }
        // check_32 is 108, the highest two-digit check name. The single-digit names check_4 to
        // check_9 follow.
        case 108: {
          if("layout/layout_template_check_32_0".equals(tag)) {
            return new LayoutTemplateCheck32BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
        }
        // check_4 is 109, and check_5 to check_9 take 110 to 114 in order, since no 'check_4x' or
        // higher two-digit names come between them.
        case 109: {
          if("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
        }
        case 110: {
          if("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
        }
        case 111: {
          if("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
        }
        case 112: {
          if("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
        }
        case 113: {
          if("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
        }
        // check_9 is 114, the last check value. 'check' sorts before 'clock_in' ('h' before 'l'),
        // so clock_in begins at 115.
        case 114: {
          if("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(bindingComponent, views);
          }
          // The error names check_9 and shows the received tag, so a log line is enough to see
          // which layout expected which string.
          throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
        }
        // The clock_in group covers 115 to 148, the largest group before project. clock_in_1 is
        // 115, clock_in_10 to 19 are 116 to 125, clock_in_2 is 126, 20 to 29 are 127 to 136,
        // clock_in_3 is 137, 30 to 34 are 138 to 142, and clock_in_4 to 9 are 143 to 148.
        case 115: {
          // The literal keeps the underscore between 'clock' and 'in' as part of the name, so
          // 'layout/layout_template_clock_in_1_0' is the only accepted value.
          if("layout/layout_template_clock_in_1_0".equals(tag)) {
            return new LayoutTemplateClockIn1BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
        }
        // clock_in_10 is 116, directly after clock_in_1 at 115, for the same prefix-first reason
        // as in the groups before it.
        case 116: {
          if("layout/layout_template_clock_in_10_0".equals(tag)) {
            return new LayoutTemplateClockIn10BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
        }
        case 117: {
          if("layout/layout_template_clock_in_11_0".equals(tag)) {
            return new LayoutTemplateClockIn11BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
        }
        case 118: {
          if("layout/layout_template_clock_in_12_0".equals(tag)) {
            return new LayoutTemplateClockIn12BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
        }
        case 119: {
          if("layout/layout_template_clock_in_13_0".equals(tag)) {
            return new LayoutTemplateClockIn13BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
        }
        case 120: {
          if("layout/layout_template_clock_in_14_0".equals(tag)) {
            return new LayoutTemplateClockIn14BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
        }
        case 121: {
          if("layout/layout_template_clock_in_15_0".equals(tag)) {
            return new LayoutTemplateClockIn15BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_15 is invalid. Received: " + tag);
        }
        case 122: {
          if("layout/layout_template_clock_in_16_0".equals(tag)) {
            return new LayoutTemplateClockIn16BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_16 is invalid. Received: " + tag);
        }
        case 123: {
          if("layout/layout_template_clock_in_17_0".equals(tag)) {
            return new LayoutTemplateClockIn17BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
        }
        case 124: {
          if("layout/layout_template_clock_in_18_0".equals(tag)) {
            return new LayoutTemplateClockIn18BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
        }
        // clock_in_19 is 125, the tenth name in the 116 to 125 block.
        case 125: {
          if("layout/layout_template_clock_in_19_0".equals(tag)) {
            return new LayoutTemplateClockIn19BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
        }
        // clock_in_2 is 126. It follows clock_in_19 at 125 because every 'clock_in_1x' name sorts
        // before it.
        case 126: {
          if("layout/layout_template_clock_in_2_0".equals(tag)) {
            return new LayoutTemplateClockIn2BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
        }
        // clock_in_20 to clock_in_29 are 127 to 136, ten consecutive values right after
        // clock_in_2.
        case 127: {
          if("layout/layout_template_clock_in_20_0".equals(tag)) {
            return new LayoutTemplateClockIn20BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
        }
        case 128: {
          if("layout/layout_template_clock_in_21_0".equals(tag)) {
            return new LayoutTemplateClockIn21BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
        }
        case 129: {
          if("layout/layout_template_clock_in_22_0".equals(tag)) {
            return new LayoutTemplateClockIn22BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
        }
        case 130: {
          if("layout/layout_template_clock_in_23_0".equals(tag)) {
            return new LayoutTemplateClockIn23BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
        }
        case 131: {
          if("layout/layout_template_clock_in_24_0".equals(tag)) {
            return new LayoutTemplateClockIn24BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
        }
        case 132: {
          if("layout/layout_template_clock_in_25_0".equals(tag)) {
            return new LayoutTemplateClockIn25BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
        }
        case 133: {
          if("layout/layout_template_clock_in_26_0".equals(tag)) {
            return new LayoutTemplateClockIn26BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
        }
        case 134: {
          if("layout/layout_template_clock_in_27_0".equals(tag)) {
            return new LayoutTemplateClockIn27BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_27 is invalid. Received: " + tag);
        }
        case 135: {
          if("layout/layout_template_clock_in_28_0".equals(tag)) {
            return new LayoutTemplateClockIn28BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
        }
        // clock_in_29 is 136, after which the 'clock_in_3' names begin.
        case 136: {
          if("layout/layout_template_clock_in_29_0".equals(tag)) {
            return new LayoutTemplateClockIn29BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
        }
        // clock_in_3 is 137, followed by its five two-digit names clock_in_30 to clock_in_34 at
        // 138 to 142.
        case 137: {
          if("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
        }
        // clock_in_30 is 138, one above clock_in_3, the same step seen at check_30 after check_3.
        case 138: {
          if("layout/layout_template_clock_in_30_0".equals(tag)) {
            return new LayoutTemplateClockIn30BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
        }
        case 139: {
          if("layout/layout_template_clock_in_31_0".equals(tag)) {
            return new LayoutTemplateClockIn31BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
        }
        case 140: {
          if("layout/layout_template_clock_in_32_0".equals(tag)) {
            return new LayoutTemplateClockIn32BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
        }
        case 141: {
          if("layout/layout_template_clock_in_33_0".equals(tag)) {
            return new LayoutTemplateClockIn33BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
        }
        // clock_in_34 is 142, the highest two-digit clock_in name. The next value goes to
        // clock_in_4.
        case 142: {
          if("layout/layout_template_clock_in_34_0".equals(tag)) {
            return new LayoutTemplateClockIn34BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
        }
        // clock_in_4 is 143, and clock_in_5 to clock_in_9 follow at 144 to 148, since no two-digit
        // names start with those digits.
        case 143: {
          if("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
        }
        case 144: {
          if("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
        }
        case 145: {
          if("layout/layout_template_clock_in_6_0".equals(tag)) {
            return new LayoutTemplateClockIn6BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
        }
        case 146: {
          if("layout/layout_template_clock_in_7_0".equals(tag)) {
            return new LayoutTemplateClockIn7BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
        }
        case 147: {
          if("layout/layout_template_clock_in_8_0".equals(tag)) {
            return new LayoutTemplateClockIn8BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
        }
        // clock_in_9 is 148, the last clock_in value. Value 149 begins highlight, since 'clock_in'
        // sorts before 'highlight'.
        case 148: {
          if("layout/layout_template_clock_in_9_0".equals(tag)) {
            return new LayoutTemplateClockIn9BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
        }
        // The highlight group covers 149 to 159. highlight_1 is 149, highlight_10 is 150,
        // highlight_11 is 151, and highlight_2 to highlight_9 are 152 to 159.
        case 149: {
          // As in every case, the check is only on the first view's tag. The remaining views of a
          // multi-view layout are not compared against anything.
          if("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
        }
        // highlight_10 is 150, placed between highlight_1 and highlight_2 by text order.
        case 150: {
          if("layout/layout_template_highlight_10_0".equals(tag)) {
            return new LayoutTemplateHighlight10BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
        }
        // highlight_11 is 151, the last 'highlight_1x' name, so highlight_2 comes next.
        case 151: {
          if("layout/layout_template_highlight_11_0".equals(tag)) {
            return new LayoutTemplateHighlight11BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
        }
        // highlight_2 is 152, which is 149 + 3, because three names (1, 10, 11) sort ahead of it
        // in this group.
        case 152: {
          if("layout/layout_template_highlight_2_0".equals(tag)) {
            return new LayoutTemplateHighlight2BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
        }
        case 153: {
          if("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
        }
        case 154: {
          if("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
        }
        case 155: {
          if("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
        }
        case 156: {
          if("layout/layout_template_highlight_6_0".equals(tag)) {
            return new LayoutTemplateHighlight6BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
        }
        case 157: {
          if("layout/layout_template_highlight_7_0".equals(tag)) {
            return new LayoutTemplateHighlight7BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
        }
        case 158: {
          if("layout/layout_template_highlight_8_0".equals(tag)) {
            return new LayoutTemplateHighlight8BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
        }
        // highlight_9 is 159, the last highlight value. 'highlight' sorts before 'homemaking' ('i'
        // before 'o'), so homemaking starts at 160.
        case 159: {
          if("layout/layout_template_highlight_9_0".equals(tag)) {
            return new LayoutTemplateHighlight9BindingImpl(bindingComponent, views);
          }
          // A tag of null never gets this far, because it was rejected before the switch. This
          // message therefore always shows a real object's text.
          throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
        }
        // The homemaking group covers 160 to 169. homemaking_1 is 160, homemaking_10 is 161, and
        // homemaking_2 to homemaking_9 are 162 to 169.
        case 160: {
          if("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
        }
        // homemaking_10 is 161, the only two-digit homemaking name, placed right after
        // homemaking_1.
        case 161: {
          if("layout/layout_template_homemaking_10_0".equals(tag)) {
            return new LayoutTemplateHomemaking10BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
        }
        // homemaking_2 is 162, two above the start of the group, because homemaking_1 and
        // homemaking_10 both sort before it.
        case 162: {
          if("layout/layout_template_homemaking_2_0".equals(tag)) {
            return new LayoutTemplateHomemaking2BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
        }
        case 163: {
          if("layout/layout_template_homemaking_3_0".equals(tag)) {
            return new LayoutTemplateHomemaking3BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
        }
        case 164: {
          if("layout/layout_template_homemaking_4_0".equals(tag)) {
            return new LayoutTemplateHomemaking4BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
        }
        case 165: {
          if("layout/layout_template_homemaking_5_0".equals(tag)) {
            return new LayoutTemplateHomemaking5BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
        }
        case 166: {
          if("layout/layout_template_homemaking_6_0".equals(tag)) {
            return new LayoutTemplateHomemaking6BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
        }
        case 167: {
          if("layout/layout_template_homemaking_7_0".equals(tag)) {
            return new LayoutTemplateHomemaking7BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
        }
        case 168: {
          if("layout/layout_template_homemaking_8_0".equals(tag)) {
            return new LayoutTemplateHomemaking8BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
        }
        // homemaking_9 is 169, the last of the group. 'homemaking' sorts before 'hotel' ('m'
        // before 't'), so hotel begins at 170.
        case 169: {
          if("layout/layout_template_homemaking_9_0".equals(tag)) {
            return new LayoutTemplateHomemaking9BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
        }
        // The hotel group covers 170 to 177, hotel_1 to hotel_8. All single-digit, so hotel_n is
        // 169 + n: for example, hotel_4 is 173.
        case 170: {
          // A tag belonging to another hotel layout, such as the string for hotel_2, still fails
          // here. Matching is tied to the localized id, not to the tag's content.
          if("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
        }
        case 171: {
          if("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
        }
        case 172: {
          if("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
        }
        // hotel_4 is 173, which is 169 + 4, as the single-digit rule for this group gives.
        case 173: {
          if("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
        }
        case 174: {
          if("layout/layout_template_hotel_5_0".equals(tag)) {
            return new LayoutTemplateHotel5BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
        }
        case 175: {
          if("layout/layout_template_hotel_6_0".equals(tag)) {
            return new LayoutTemplateHotel6BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
        }
        case 176: {
          if("layout/layout_template_hotel_7_0".equals(tag)) {
            return new LayoutTemplateHotel7BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
        }
        // hotel_8 is 177, the last hotel value. Insurance follows at 178.
        case 177: {
          if("layout/layout_template_hotel_8_0".equals(tag)) {
            return new LayoutTemplateHotel8BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
        }
        // The insurance group covers 178 to 181, insurance_1 to insurance_4, so insurance_n is 177
        // + n.
        case 178: {
          // The expected string is built the same way as in every case: 'layout/' + name + '_0'.
          // For this layout that gives 'layout/layout_template_insurance_1_0'.
          if("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
        }
        case 179: {
          if("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
        }
        case 180: {
          if("layout/layout_template_insurance_3_0".equals(tag)) {
            return new LayoutTemplateInsurance3BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
        }
        // insurance_4 is 181, the last insurance value. 'insurance' sorts before 'new_year', which
        // starts at 182.
        case 181: {
          if("layout/layout_template_insurance_4_0".equals(tag)) {
            return new LayoutTemplateInsurance4BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
        }
        // The new_year group covers 182 to 189, new_year_1 to new_year_8. All single-digit, so
        // new_year_n is 181 + n.
        case 182: {
          if("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
        }
        case 183: {
          if("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
        }
        case 184: {
          if("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
        }
        // new_year_4 is 185, which is 181 + 4.
        case 185: {
          if("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
        }
        case 186: {
          if("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
        }
        case 187: {
          if("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
        }
        case 188: {
          if("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
        }
        // new_year_8 is 189. 'new_year' sorts before 'pollution_prevention', which starts at 190.
        case 189: {
          if("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(bindingComponent, views);
          }
          // Failing here throws immediately, so a wrong tag on a new_year root view is found when
          // the binding is created, not later when data is bound.
          throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
        }
        // The pollution_prevention group covers 190 to 205. pollution_prevention_1 is 190, 10 to
        // 16 are 191 to 197, and 2 to 9 are 198 to 205.
        case 190: {
          // The long name must appear in full in the tag. A tag with any part of the name
          // shortened does not match and goes to the throw.
          if("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
        }
        // pollution_prevention_10 is 191, the first of seven two-digit names filling 191 to 197.
        case 191: {
          if("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention10BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
        }
        case 192: {
          if("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention11BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
        }
        case 193: {
          if("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention12BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
        }
        case 194: {
          if("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention13BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
        }
        case 195: {
          if("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention14BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
        }
        case 196: {
          if("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention15BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
        }
        // pollution_prevention_16 is 197, the highest two-digit name in this group, so
        // pollution_prevention_2 follows.
        case 197: {
          if("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention16BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
        }
        // pollution_prevention_2 is 198, which is 190 + 8: one single-digit name and seven
        // two-digit names come before it.
        case 198: {
          if("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
        }
        case 199: {
          if("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
        }
        case 200: {
          if("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
        }
        case 201: {
          if("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
        }
        case 202: {
          if("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
        }
        case 203: {
          if("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
        }
        case 204: {
          if("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
        }
        // pollution_prevention_9 is 205, the last of this group. 'pollution_prevention' sorts
        // before 'project' ('l' before 'r'), so project begins at 206.
        case 205: {
          if("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention9BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
        }
        // The project group covers 206 to 255, the largest in the switch. Numbered names take 206
        // to 246 in text order, and the c3r and c4r names take 247 to 255 after them.
        case 206: {
          // The same exact-match rule applies across all fifty project cases. Only the literal on
          // this line builds a project_1 binding.
          if("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
        }
        // project_10 to project_19 are 207 to 216, right after project_1 at 206.
        case 207: {
          if("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
        }
        case 208: {
          if("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
        }
        case 209: {
          if("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
        }
        case 210: {
          if("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
        }
        case 211: {
          if("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
        }
        case 212: {
          if("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
        }
        case 213: {
          if("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
        }
        case 214: {
          if("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
        }
        case 215: {
          if("layout/layout_template_project_18_0".equals(tag)) {
            return new LayoutTemplateProject18BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
        }
        // project_19 is 216, ending the first block of ten two-digit project names.
        case 216: {
          if("layout/layout_template_project_19_0".equals(tag)) {
            return new LayoutTemplateProject19BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: " + tag);
        }
        // project_2 is 217, after every 'project_1x' name.
        case 217: {
          if("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
        }
        // project_20 to project_29 are 218 to 227, the second block of ten.
        case 218: {
          if("layout/layout_template_project_20_0".equals(tag)) {
            return new LayoutTemplateProject20BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_20 is invalid. Received: " + tag);
        }
        case 219: {
          if("layout/layout_template_project_21_0".equals(tag)) {
            return new LayoutTemplateProject21BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_21 is invalid. Received: " + tag);
        }
        case 220: {
          if("layout/layout_template_project_22_0".equals(tag)) {
            return new LayoutTemplateProject22BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
        }
        case 221: {
          if("layout/layout_template_project_23_0".equals(tag)) {
            return new LayoutTemplateProject23BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_23 is invalid. Received: " + tag);
        }
        case 222: {
          if("layout/layout_template_project_24_0".equals(tag)) {
            return new LayoutTemplateProject24BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_24 is invalid. Received: " + tag);
        }
        case 223: {
          if("layout/layout_template_project_25_0".equals(tag)) {
            return new LayoutTemplateProject25BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_25 is invalid. Received: " + tag);
        }
        case 224: {
          if("layout/layout_template_project_26_0".equals(tag)) {
            return new LayoutTemplateProject26BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_26 is invalid. Received: " + tag);
        }
        case 225: {
          if("layout/layout_template_project_27_0".equals(tag)) {
            return new LayoutTemplateProject27BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_27 is invalid. Received: " + tag);
        }
        case 226: {
          if("layout/layout_template_project_28_0".equals(tag)) {
            return new LayoutTemplateProject28BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_28 is invalid. Received: " + tag);
        }
        // project_29 is 227, so the next value goes to project_3.
        case 227: {
          if("layout/layout_template_project_29_0".equals(tag)) {
            return new LayoutTemplateProject29BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: " + tag);
        }
        // project_3 is 228, which is 217 + 11: project_2 at 217 and the ten 'project_2x' names
        // come before it.
        case 228: {
          if("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
        }
        // project_30 to project_39 are 229 to 238, the third and last full block of ten.
        case 229: {
          if("layout/layout_template_project_30_0".equals(tag)) {
            return new LayoutTemplateProject30BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_30 is invalid. Received: " + tag);
        }
        case 230: {
          if("layout/layout_template_project_31_0".equals(tag)) {
            return new LayoutTemplateProject31BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_31 is invalid. Received: " + tag);
        }
        case 231: {
          if("layout/layout_template_project_32_0".equals(tag)) {
            return new LayoutTemplateProject32BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
        }
        case 232: {
          if("layout/layout_template_project_33_0".equals(tag)) {
            return new LayoutTemplateProject33BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
        }
        case 233: {
          if("layout/layout_template_project_34_0".equals(tag)) {
            return new LayoutTemplateProject34BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
        }
        case 234: {
          if("layout/layout_template_project_35_0".equals(tag)) {
            return new LayoutTemplateProject35BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
        }
        case 235: {
          if("layout/layout_template_project_36_0".equals(tag)) {
            return new LayoutTemplateProject36BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_36 is invalid. Received: " + tag);
        }
        case 236: {
          if("layout/layout_template_project_37_0".equals(tag)) {
            return new LayoutTemplateProject37BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_37 is invalid. Received: " + tag);
        }
        case 237: {
          if("layout/layout_template_project_38_0".equals(tag)) {
            return new LayoutTemplateProject38BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_38 is invalid. Received: " + tag);
        }
        // project_39 is 238, after which the 'project_4' names begin.
        case 238: {
          if("layout/layout_template_project_39_0".equals(tag)) {
            return new LayoutTemplateProject39BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
        }
        // project_4 is 239, followed only by project_40 and project_41 before project_5.
        case 239: {
          if("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
        }
        // project_40 is 240, one above project_4, following the prefix-first rule.
        case 240: {
          if("layout/layout_template_project_40_0".equals(tag)) {
            return new LayoutTemplateProject40BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_40 is invalid. Received: " + tag);
        }
        // project_41 is 241, the highest numbered project name.
        case 241: {
          if("layout/layout_template_project_41_0".equals(tag)) {
            return new LayoutTemplateProject41BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
        }
        // project_5 is 242, and project_6 to project_9 follow at 243 to 246, with nothing between
        // them.
        case 242: {
          if("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
        }
        case 243: {
          if("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
        }
        case 244: {
          if("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
        }
        case 245: {
          if("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
        }
        // project_9 is 246. The c-names come after it because the digit '9' sorts before the
        // letter 'c' in character order.
        case 246: {
          if("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
        }
        // project_c3r1 to project_c3r5 are 247 to 251, one value apart, since their only
        // difference is the final digit.
        case 247: {
          // The lower-case 'c' and 'r' in the literal must match exactly. A tag written with
          // capitals fails and throws.
          if("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
        }
        case 248: {
          if("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
        }
        case 249: {
          if("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
        }
        case 250: {
          if("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
        }
        // project_c3r5 is 251, the last c3r name. The 'c4' names sort after all 'c3' names and
        // begin at 252.
        case 251: {
          if("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
        }
        // project_c4r1 is 252, project_c4r2 is 253 and project_c4r3 is 254.
        case 252: {
          if("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
        }
        case 253: {
          if("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
        }
        // project_c4r3 is 254. The value for each c4 name comes from its place in the sorted list,
        // one above the name before it.
        case 254: {
          if("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
        }
        // project_c4r5 is 255, the last project value. 'project' sorts before
        // 'property_management' ('j' before 'p'), so 256 begins that group.
        case 255: {
          if("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(bindingComponent, views);
          }
          // As in every case, the error names the layout and the tag actually received, so a root
          // view built for the wrong layout can be traced from the message.
          throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
        }
        // The property_management group covers 256 to 269. property_management_1 is 256, 10 to 14
        // are 257 to 261, and 2 to 9 are 262 to 269.
        case 256: {
          if("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
        }
        // property_management_10 is 257, the first of five two-digit names.
        case 257: {
          if("layout/layout_template_property_management_10_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement10BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_10 is invalid. Received: " + tag);
        }
        case 258: {
          if("layout/layout_template_property_management_11_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement11BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_11 is invalid. Received: " + tag);
        }
        case 259: {
          if("layout/layout_template_property_management_12_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement12BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_12 is invalid. Received: " + tag);
        }
        case 260: {
          if("layout/layout_template_property_management_13_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement13BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_13 is invalid. Received: " + tag);
        }
        // property_management_14 is 261, the last two-digit name in this group.
        case 261: {
          if("layout/layout_template_property_management_14_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement14BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
        }
        // property_management_2 is 262, which is 256 + 6: property_management_1 and its five
        // two-digit names come before it.
        case 262: {
          if("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
        }
        case 263: {
          if("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
        }
        case 264: {
          if("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
        }
        case 265: {
          if("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
        }
        case 266: {
          if("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
        }
        case 267: {
          if("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
        }
        case 268: {
          if("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
        }
        // property_management_9 is 269. 'property_management' sorts before 'quick_consume', which
        // starts at 270.
        case 269: {
          if("layout/layout_template_property_management_9_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement9BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
        }
        // The quick_consume group covers 270 to 278, quick_consume_1 to quick_consume_9. All
        // single-digit, so quick_consume_n is 269 + n.
        case 270: {
          if("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
        }
        case 271: {
          if("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
        }
        case 272: {
          if("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
        }
        case 273: {
          if("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
        }
        // quick_consume_5 is 274, which is 269 + 5.
        case 274: {
          if("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
        }
        case 275: {
          if("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
        }
        case 276: {
          if("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
        }
        case 277: {
          if("layout/layout_template_quick_consume_8_0".equals(tag)) {
            return new LayoutTemplateQuickConsume8BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
        }
        // quick_consume_9 is 278. 'quick_consume' sorts before 'repast', which begins at 279.
        case 278: {
          if("layout/layout_template_quick_consume_9_0".equals(tag)) {
            return new LayoutTemplateQuickConsume9BindingImpl(bindingComponent, views);
          }
          // A non-String tag object fails the equals test and throws here even if its toString
          // would print the expected text, because String.equals accepts only String arguments.
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
        }
        // The repast group covers 279 to 289. repast_1 is 279, repast_10 is 280, repast_11 is 281,
        // and repast_2 to repast_9 are 282 to 289.
        case 279: {
          if("layout/layout_template_repast_1_0".equals(tag)) {
            return new LayoutTemplateRepast1BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
        }
        // repast_10 is 280, placed between repast_1 and repast_2 by text order.
        case 280: {
          if("layout/layout_template_repast_10_0".equals(tag)) {
            return new LayoutTemplateRepast10BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
        }
        // repast_11 is 281, the last 'repast_1x' name.
        case 281: {
          if("layout/layout_template_repast_11_0".equals(tag)) {
            return new LayoutTemplateRepast11BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
        }
        // repast_2 is 282, which is 279 + 3, the same layout of names as the highlight group.
        case 282: {
          if("layout/layout_template_repast_2_0".equals(tag)) {
            return new LayoutTemplateRepast2BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
        }
        case 283: {
          if("layout/layout_template_repast_3_0".equals(tag)) {
            return new LayoutTemplateRepast3BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
        }
        case 284: {
          if("layout/layout_template_repast_4_0".equals(tag)) {
            return new LayoutTemplateRepast4BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
        }
        case 285: {
          if("layout/layout_template_repast_5_0".equals(tag)) {
            return new LayoutTemplateRepast5BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
        }
        case 286: {
          if("layout/layout_template_repast_6_0".equals(tag)) {
            return new LayoutTemplateRepast6BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
        }
        case 287: {
          if("layout/layout_template_repast_7_0".equals(tag)) {
            return new LayoutTemplateRepast7BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
        }
        case 288: {
          if("layout/layout_template_repast_8_0".equals(tag)) {
            return new LayoutTemplateRepast8BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_8 is invalid. Received: " + tag);
        }
        // repast_9 is 289. 'repast' sorts before 'transport', which begins at 290.
        case 289: {
          if("layout/layout_template_repast_9_0".equals(tag)) {
            return new LayoutTemplateRepast9BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
        }
        // The transport group covers 290 to 301. transport_1 is 290, transport_10 to 12 are 291 to
        // 293, and transport_2 to 9 are 294 to 301.
        case 290: {
          if("layout/layout_template_transport_1_0".equals(tag)) {
            return new LayoutTemplateTransport1BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
        }
        // transport_10 is 291, directly after transport_1.
        case 291: {
          if("layout/layout_template_transport_10_0".equals(tag)) {
            return new LayoutTemplateTransport10BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
        }
        case 292: {
          if("layout/layout_template_transport_11_0".equals(tag)) {
            return new LayoutTemplateTransport11BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
        }
        // transport_12 is 293. Its expected tag is 'layout/layout_template_transport_12_0', and
        // the error text below would name 'layout_template_transport_12'.
        case 293: {
          if("layout/layout_template_transport_12_0".equals(tag)) {
            return new LayoutTemplateTransport12BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
        }
        // transport_2 is 294, which is 290 + 4, after transport_1 and the three two-digit names.
        case 294: {
          if("layout/layout_template_transport_2_0".equals(tag)) {
            return new LayoutTemplateTransport2BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
        }
        case 295: {
          if("layout/layout_template_transport_3_0".equals(tag)) {
            return new LayoutTemplateTransport3BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
        }
        case 296: {
          if("layout/layout_template_transport_4_0".equals(tag)) {
            return new LayoutTemplateTransport4BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
        }
        case 297: {
          if("layout/layout_template_transport_5_0".equals(tag)) {
            return new LayoutTemplateTransport5BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
        }
        case 298: {
          if("layout/layout_template_transport_6_0".equals(tag)) {
            return new LayoutTemplateTransport6BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
        }
        case 299: {
          if("layout/layout_template_transport_7_0".equals(tag)) {
            return new LayoutTemplateTransport7BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
        }
        case 300: {
          if("layout/layout_template_transport_8_0".equals(tag)) {
            return new LayoutTemplateTransport8BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
        }
        // transport_9 is 301. 'transport' sorts before 'work_record', which starts at 302.
        case 301: {
          if("layout/layout_template_transport_9_0".equals(tag)) {
            return new LayoutTemplateTransport9BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
        }
        // The work_record group covers 302 to 325. work_record_1 is 302, 10 to 19 are 303 to 312,
        // work_record_2 is 313, 20 to 24 are 314 to 318, and work_record_3 to 9 are 319 to 325.
        case 302: {
          // The same exact, case-sensitive comparison applies here. The first view's tag must read
          // 'layout/layout_template_work_record_1_0' for a binding to be built.
          if("layout/layout_template_work_record_1_0".equals(tag)) {
            return new LayoutTemplateWorkRecord1BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
        }
        // work_record_10 is 303, the first of ten two-digit names filling 303 to 312.
        case 303: {
          if("layout/layout_template_work_record_10_0".equals(tag)) {
            return new LayoutTemplateWorkRecord10BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
        }
        case 304: {
          if("layout/layout_template_work_record_11_0".equals(tag)) {
            return new LayoutTemplateWorkRecord11BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
        }
        case 305: {
          if("layout/layout_template_work_record_12_0".equals(tag)) {
            return new LayoutTemplateWorkRecord12BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
        }
        case 306: {
          if("layout/layout_template_work_record_13_0".equals(tag)) {
            return new LayoutTemplateWorkRecord13BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
        }
        case 307: {
          if("layout/layout_template_work_record_14_0".equals(tag)) {
            return new LayoutTemplateWorkRecord14BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
        }
        case 308: {
          if("layout/layout_template_work_record_15_0".equals(tag)) {
            return new LayoutTemplateWorkRecord15BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
        }
        case 309: {
          if("layout/layout_template_work_record_16_0".equals(tag)) {
            return new LayoutTemplateWorkRecord16BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
        }
        case 310: {
          if("layout/layout_template_work_record_17_0".equals(tag)) {
            return new LayoutTemplateWorkRecord17BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
        }
        case 311: {
          if("layout/layout_template_work_record_18_0".equals(tag)) {
            return new LayoutTemplateWorkRecord18BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
        }
        // work_record_19 is 312, ending the 'work_record_1x' block.
        case 312: {
          if("layout/layout_template_work_record_19_0".equals(tag)) {
            return new LayoutTemplateWorkRecord19BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
        }
        // work_record_2 is 313, which is 302 + 11.
        case 313: {
          if("layout/layout_template_work_record_2_0".equals(tag)) {
            return new LayoutTemplateWorkRecord2BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
        }
        // work_record_20 to work_record_24 are 314 to 318, the five 'work_record_2x' names.
        case 314: {
          if("layout/layout_template_work_record_20_0".equals(tag)) {
            return new LayoutTemplateWorkRecord20BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + tag);
        }
        case 315: {
          if("layout/layout_template_work_record_21_0".equals(tag)) {
            return new LayoutTemplateWorkRecord21BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + tag);
        }
        case 316: {
          if("layout/layout_template_work_record_22_0".equals(tag)) {
            return new LayoutTemplateWorkRecord22BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + tag);
        }
        case 317: {
          if("layout/layout_template_work_record_23_0".equals(tag)) {
            return new LayoutTemplateWorkRecord23BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + tag);
        }
        // work_record_24 is 318, the highest two-digit work_record name.
        case 318: {
          if("layout/layout_template_work_record_24_0".equals(tag)) {
            return new LayoutTemplateWorkRecord24BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
        }
        // work_record_3 is 319, and work_record_4 to 9 follow at 320 to 325 with nothing between
        // them.
        case 319: {
          if("layout/layout_template_work_record_3_0".equals(tag)) {
            return new LayoutTemplateWorkRecord3BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
        }
        // work_record_4 is 320, one above work_record_3.
        case 320: {
          if("layout/layout_template_work_record_4_0".equals(tag)) {
            return new LayoutTemplateWorkRecord4BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
        }
        case 321: {
          if("layout/layout_template_work_record_5_0".equals(tag)) {
            return new LayoutTemplateWorkRecord5BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
        }
        case 322: {
          if("layout/layout_template_work_record_6_0".equals(tag)) {
            return new LayoutTemplateWorkRecord6BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
        }
        case 323: {
          if("layout/layout_template_work_record_7_0".equals(tag)) {
            return new LayoutTemplateWorkRecord7BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
        }
        case 324: {
          if("layout/layout_template_work_record_8_0".equals(tag)) {
            return new LayoutTemplateWorkRecord8BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
        }
        // work_record_9 is 325, the highest value the switch handles. Any larger localized id
        // matches nothing and reaches the final return.
        case 325: {
          if("layout/layout_template_work_record_9_0".equals(tag)) {
            return new LayoutTemplateWorkRecord9BindingImpl(bindingComponent, views);
          }
          // Like every other case, this block ends in a throw rather than a break. Control never
          // reaches the end of the switch from a matched case; it gets there only when no case
          // matched.
          throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
        }
      }
    }
    // Reached in two ways: the localized id was 0 or below (including an absent key), or it was
    // positive but outside 58 to 325. In both cases no exception is thrown, provided the first
    // view had a tag whenever the id was positive.
    return null;
  }

  /*
   * Builds two static lookup tables for Android data binding, each filled once by a static
   * initializer the first time its nested holder class is used. InnerBrLookup turns the small
   * integer ids 0 through 7 into name strings, with id 0 holding "_all". InnerLayoutIdLookup creates
   * a HashMap sized for 340 entries and passes it to putKeys in 85 calls, each carrying four R.layout
   * ids with their "layout/<name>_0" key strings. Neither holder can be instantiated. The two
   * initialize independently of each other and of DataBinderMapperImpl, so touching one table never
   * runs the other's setup.
   */
  /**
   * Data binder mapper implementation.
   * Holds the nested lookup tables that map layout keys to layout ids and binding ids to their names.
   */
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
   *
   * Static nested holder for a string-to-integer table. Under Java class initialization rules its
   * map is created when the nested class is first used, not when DataBinderMapperImpl loads, and
   * getDataBinder itself never touches it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 340 is exactly the number of id/key pairs passed below: 85 calls, four pairs each, and 85 ×
     * 4 = 340. HashMap rounds a requested capacity up to the next power of two, 512, whose resize
     * threshold at the default 0.75 load factor is 384, so 340 entries fit without rehashing.
     * HashMap.get returns null for an unknown key, and unboxing that null to int throws
     * NullPointerException.
     *
     * Created with initial capacity 340. With the default load factor of 0.75, HashMap rounds the
     * table up to 512 buckets, so it holds up to 384 entries before its first resize. The map is
     * public, static and mutable, and HashMap is not synchronized, so writes from more than one
     * thread have to be coordinated by the caller.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(340);
    static {
      // Every call keeps one argument shape: the first layout id, then the sKeys map, then that
      // id's key string, then three more id-then-key pairs. Here R.layout.activity_about_us goes
      // with "layout/activity_about_us_0". Each key is "layout/", then the exact resource name,
      // then "_0", and each key string sits directly after the id it names.
      putKeys(R.layout.activity_about_us, sKeys, "layout/activity_about_us_0", R.layout.activity_about_version, "layout/activity_about_version_0", R.layout.activity_app_guide, "layout/activity_app_guide_0", R.layout.activity_image_report, "layout/activity_image_report_0");
      // Entries run in ASCII order of the resource names. That is why activity_log_out comes
      // before activity_login: at the fourth character, '_' (0x5F) sorts before 'i' (0x69). New
      // layouts placed by the same rule keep the list easy to scan for a duplicate or missing
      // name.
      putKeys(R.layout.activity_local_picture_edit, sKeys, "layout/activity_local_picture_edit_0", R.layout.activity_log_out, "layout/activity_log_out_0", R.layout.activity_login, "layout/activity_login_0", R.layout.activity_login_account, "layout/activity_login_account_0");
      putKeys(R.layout.activity_login_wx, sKeys, "layout/activity_login_wx_0", R.layout.activity_mine, "layout/activity_mine_0", R.layout.activity_more_setting, "layout/activity_more_setting_0", R.layout.activity_official, "layout/activity_official_0");
      putKeys(R.layout.activity_personal_center, sKeys, "layout/activity_personal_center_0", R.layout.activity_puzzle, "layout/activity_puzzle_0", R.layout.activity_record_after, "layout/activity_record_after_0", R.layout.activity_recorde, "layout/activity_recorde_0");
      // A name that is a prefix of another sorts first, so activity_recorde is listed on the line
      // above activity_recorde_old. Their keys still differ, because "_0" is appended after the
      // full name in both.
      putKeys(R.layout.activity_recorde_old, sKeys, "layout/activity_recorde_old_0", R.layout.activity_renewal_vip, "layout/activity_renewal_vip_0", R.layout.activity_resolution, "layout/activity_resolution_0", R.layout.activity_setting, "layout/activity_setting_0");
      // activity_template_attr_edit and activity_template_edit_attr are separate resources with
      // separate keys that differ only in word order. Check the whole name when editing either
      // entry.
      putKeys(R.layout.activity_template_attr_edit, sKeys, "layout/activity_template_attr_edit_0", R.layout.activity_template_edit, "layout/activity_template_edit_0", R.layout.activity_template_edit_attr, "layout/activity_template_edit_attr_0", R.layout.activity_vip, "layout/activity_vip_0");
      // Dialog layouts begin here after base_dialog_layout, which sorts ahead of every dialog_
      // name because 'b' precedes 'd'.
      putKeys(R.layout.base_dialog_layout, sKeys, "layout/base_dialog_layout_0", R.layout.dialog_camera_tool, "layout/dialog_camera_tool_0", R.layout.dialog_city_prefix, "layout/dialog_city_prefix_0", R.layout.dialog_city_search, "layout/dialog_city_search_0");
      // dialog_img_report_edit_info here and dialog_img_rpt_edit on the next line are distinct
      // layouts. "report" sorts before "rpt" because, after the shared 'r', 'e' precedes 'p'.
      putKeys(R.layout.dialog_edit_attr, sKeys, "layout/dialog_edit_attr_0", R.layout.dialog_filter, "layout/dialog_filter_0", R.layout.dialog_home_guide, "layout/dialog_home_guide_0", R.layout.dialog_img_report_edit_info, "layout/dialog_img_report_edit_info_0");
      putKeys(R.layout.dialog_img_rpt_edit, sKeys, "layout/dialog_img_rpt_edit_0", R.layout.dialog_menu, "layout/dialog_menu_0", R.layout.dialog_option_delay, "layout/dialog_option_delay_0", R.layout.dialog_option_light, "layout/dialog_option_light_0");
      putKeys(R.layout.dialog_option_scale, sKeys, "layout/dialog_option_scale_0", R.layout.dialog_permission_request, "layout/dialog_permission_request_0", R.layout.dialog_permission_tip, "layout/dialog_permission_tip_0", R.layout.dialog_template_select, "layout/dialog_template_select_0");
      putKeys(R.layout.dialog_time_format, sKeys, "layout/dialog_time_format_0", R.layout.dialog_tip, "layout/dialog_tip_0", R.layout.dialog_tip_style_two, "layout/dialog_tip_style_two_0", R.layout.dialog_vip_coupon, "layout/dialog_vip_coupon_0");
      // The four pairs in one call need not share a prefix. This call carries two dialog_vip_
      // entries and two fragment_ entries, because the grouping into calls simply follows the
      // sorted list.
      putKeys(R.layout.dialog_vip_discount, sKeys, "layout/dialog_vip_discount_0", R.layout.dialog_vip_retention, "layout/dialog_vip_retention_0", R.layout.fragment_image_more_select_dialog, "layout/fragment_image_more_select_dialog_0", R.layout.fragment_mine, "layout/fragment_mine_0");
      putKeys(R.layout.fragment_puzzle, sKeys, "layout/fragment_puzzle_0", R.layout.fragment_report_image, "layout/fragment_report_image_0", R.layout.fragment_template, "layout/fragment_template_0", R.layout.fragment_vip_guide, "layout/fragment_vip_guide_0");
      // griditem_ and item_ entries, plus item_resolution on the next line, come before the long
      // layout_template_ run because 'g' and 'i' both sort before 'l'.
      putKeys(R.layout.griditem_template_preview, sKeys, "layout/griditem_template_preview_0", R.layout.item_more_image, "layout/item_more_image_0", R.layout.item_puzzle, "layout/item_puzzle_0", R.layout.item_report, "layout/item_report_0");
      // Numbered template families sort as strings, not as numbers. layout_template_architecture_1
      // is followed by _10 and _11, and _2 appears only after _19, three lines below. To find
      // entry N of a family, search by name rather than by counting positions.
      putKeys(R.layout.item_resolution, sKeys, "layout/item_resolution_0", R.layout.layout_template_architecture_1, "layout/layout_template_architecture_1_0", R.layout.layout_template_architecture_10, "layout/layout_template_architecture_10_0", R.layout.layout_template_architecture_11, "layout/layout_template_architecture_11_0");
      putKeys(R.layout.layout_template_architecture_12, sKeys, "layout/layout_template_architecture_12_0", R.layout.layout_template_architecture_13, "layout/layout_template_architecture_13_0", R.layout.layout_template_architecture_14, "layout/layout_template_architecture_14_0", R.layout.layout_template_architecture_15, "layout/layout_template_architecture_15_0");
      putKeys(R.layout.layout_template_architecture_16, sKeys, "layout/layout_template_architecture_16_0", R.layout.layout_template_architecture_17, "layout/layout_template_architecture_17_0", R.layout.layout_template_architecture_18, "layout/layout_template_architecture_18_0", R.layout.layout_template_architecture_19, "layout/layout_template_architecture_19_0");
      // architecture_2 through _9 come after the two-digit numbers because the comparison is
      // decided at the first differing character. Comparing "19" with "2", '1' is lower than '2'.
      putKeys(R.layout.layout_template_architecture_2, sKeys, "layout/layout_template_architecture_2_0", R.layout.layout_template_architecture_3, "layout/layout_template_architecture_3_0", R.layout.layout_template_architecture_4, "layout/layout_template_architecture_4_0", R.layout.layout_template_architecture_5, "layout/layout_template_architecture_5_0");
      putKeys(R.layout.layout_template_architecture_6, sKeys, "layout/layout_template_architecture_6_0", R.layout.layout_template_architecture_7, "layout/layout_template_architecture_7_0", R.layout.layout_template_architecture_8, "layout/layout_template_architecture_8_0", R.layout.layout_template_architecture_9, "layout/layout_template_architecture_9_0");
      // The car_service entries here are numbered 3 through 8. The check family follows because
      // "car" sorts before "check": after the shared 'c', 'a' precedes 'h'.
      putKeys(R.layout.layout_template_car_service_3, sKeys, "layout/layout_template_car_service_3_0", R.layout.layout_template_car_service_4, "layout/layout_template_car_service_4_0", R.layout.layout_template_car_service_5, "layout/layout_template_car_service_5_0", R.layout.layout_template_car_service_6, "layout/layout_template_car_service_6_0");
      // check covers 1 to 32 over the next lines, in the order 1, 10–19, 2, 20–29, 3, 30–32, 4–9.
      // That gives 32 pairs spread across calls, with the last two sharing a call with the
      // clock_in family.
      putKeys(R.layout.layout_template_car_service_7, sKeys, "layout/layout_template_car_service_7_0", R.layout.layout_template_car_service_8, "layout/layout_template_car_service_8_0", R.layout.layout_template_check_1, "layout/layout_template_check_1_0", R.layout.layout_template_check_10, "layout/layout_template_check_10_0");
      putKeys(R.layout.layout_template_check_11, sKeys, "layout/layout_template_check_11_0", R.layout.layout_template_check_12, "layout/layout_template_check_12_0", R.layout.layout_template_check_13, "layout/layout_template_check_13_0", R.layout.layout_template_check_14, "layout/layout_template_check_14_0");
      putKeys(R.layout.layout_template_check_15, sKeys, "layout/layout_template_check_15_0", R.layout.layout_template_check_16, "layout/layout_template_check_16_0", R.layout.layout_template_check_17, "layout/layout_template_check_17_0", R.layout.layout_template_check_18, "layout/layout_template_check_18_0");
      putKeys(R.layout.layout_template_check_19, sKeys, "layout/layout_template_check_19_0", R.layout.layout_template_check_2, "layout/layout_template_check_2_0", R.layout.layout_template_check_20, "layout/layout_template_check_20_0", R.layout.layout_template_check_21, "layout/layout_template_check_21_0");
      putKeys(R.layout.layout_template_check_22, sKeys, "layout/layout_template_check_22_0", R.layout.layout_template_check_23, "layout/layout_template_check_23_0", R.layout.layout_template_check_24, "layout/layout_template_check_24_0", R.layout.layout_template_check_25, "layout/layout_template_check_25_0");
      putKeys(R.layout.layout_template_check_26, sKeys, "layout/layout_template_check_26_0", R.layout.layout_template_check_27, "layout/layout_template_check_27_0", R.layout.layout_template_check_28, "layout/layout_template_check_28_0", R.layout.layout_template_check_29, "layout/layout_template_check_29_0");
      putKeys(R.layout.layout_template_check_3, sKeys, "layout/layout_template_check_3_0", R.layout.layout_template_check_30, "layout/layout_template_check_30_0", R.layout.layout_template_check_31, "layout/layout_template_check_31_0", R.layout.layout_template_check_32, "layout/layout_template_check_32_0");
      putKeys(R.layout.layout_template_check_4, sKeys, "layout/layout_template_check_4_0", R.layout.layout_template_check_5, "layout/layout_template_check_5_0", R.layout.layout_template_check_6, "layout/layout_template_check_6_0", R.layout.layout_template_check_7, "layout/layout_template_check_7_0");
      // clock_in starts within the same call as check_8 and check_9 and covers 1 to 34. The order
      // is 1, 10–19, 2, 20–29, 3, 30–34, 4–9, so clock_in_4 and clock_in_5 come only after
      // clock_in_34.
      putKeys(R.layout.layout_template_check_8, sKeys, "layout/layout_template_check_8_0", R.layout.layout_template_check_9, "layout/layout_template_check_9_0", R.layout.layout_template_clock_in_1, "layout/layout_template_clock_in_1_0", R.layout.layout_template_clock_in_10, "layout/layout_template_clock_in_10_0");
      putKeys(R.layout.layout_template_clock_in_11, sKeys, "layout/layout_template_clock_in_11_0", R.layout.layout_template_clock_in_12, "layout/layout_template_clock_in_12_0", R.layout.layout_template_clock_in_13, "layout/layout_template_clock_in_13_0", R.layout.layout_template_clock_in_14, "layout/layout_template_clock_in_14_0");
      putKeys(R.layout.layout_template_clock_in_15, sKeys, "layout/layout_template_clock_in_15_0", R.layout.layout_template_clock_in_16, "layout/layout_template_clock_in_16_0", R.layout.layout_template_clock_in_17, "layout/layout_template_clock_in_17_0", R.layout.layout_template_clock_in_18, "layout/layout_template_clock_in_18_0");
      putKeys(R.layout.layout_template_clock_in_19, sKeys, "layout/layout_template_clock_in_19_0", R.layout.layout_template_clock_in_2, "layout/layout_template_clock_in_2_0", R.layout.layout_template_clock_in_20, "layout/layout_template_clock_in_20_0", R.layout.layout_template_clock_in_21, "layout/layout_template_clock_in_21_0");
      putKeys(R.layout.layout_template_clock_in_22, sKeys, "layout/layout_template_clock_in_22_0", R.layout.layout_template_clock_in_23, "layout/layout_template_clock_in_23_0", R.layout.layout_template_clock_in_24, "layout/layout_template_clock_in_24_0", R.layout.layout_template_clock_in_25, "layout/layout_template_clock_in_25_0");
      putKeys(R.layout.layout_template_clock_in_26, sKeys, "layout/layout_template_clock_in_26_0", R.layout.layout_template_clock_in_27, "layout/layout_template_clock_in_27_0", R.layout.layout_template_clock_in_28, "layout/layout_template_clock_in_28_0", R.layout.layout_template_clock_in_29, "layout/layout_template_clock_in_29_0");
      putKeys(R.layout.layout_template_clock_in_3, sKeys, "layout/layout_template_clock_in_3_0", R.layout.layout_template_clock_in_30, "layout/layout_template_clock_in_30_0", R.layout.layout_template_clock_in_31, "layout/layout_template_clock_in_31_0", R.layout.layout_template_clock_in_32, "layout/layout_template_clock_in_32_0");
      putKeys(R.layout.layout_template_clock_in_33, sKeys, "layout/layout_template_clock_in_33_0", R.layout.layout_template_clock_in_34, "layout/layout_template_clock_in_34_0", R.layout.layout_template_clock_in_4, "layout/layout_template_clock_in_4_0", R.layout.layout_template_clock_in_5, "layout/layout_template_clock_in_5_0");
      putKeys(R.layout.layout_template_clock_in_6, sKeys, "layout/layout_template_clock_in_6_0", R.layout.layout_template_clock_in_7, "layout/layout_template_clock_in_7_0", R.layout.layout_template_clock_in_8, "layout/layout_template_clock_in_8_0", R.layout.layout_template_clock_in_9, "layout/layout_template_clock_in_9_0");
      // highlight has eleven layouts in the order 1, 10, 11, 2–9. Its last entry, highlight_9,
      // shares a call with homemaking_1 because "hi" sorts before "ho".
      putKeys(R.layout.layout_template_highlight_1, sKeys, "layout/layout_template_highlight_1_0", R.layout.layout_template_highlight_10, "layout/layout_template_highlight_10_0", R.layout.layout_template_highlight_11, "layout/layout_template_highlight_11_0", R.layout.layout_template_highlight_2, "layout/layout_template_highlight_2_0");
      putKeys(R.layout.layout_template_highlight_3, sKeys, "layout/layout_template_highlight_3_0", R.layout.layout_template_highlight_4, "layout/layout_template_highlight_4_0", R.layout.layout_template_highlight_5, "layout/layout_template_highlight_5_0", R.layout.layout_template_highlight_6, "layout/layout_template_highlight_6_0");
      putKeys(R.layout.layout_template_highlight_7, sKeys, "layout/layout_template_highlight_7_0", R.layout.layout_template_highlight_8, "layout/layout_template_highlight_8_0", R.layout.layout_template_highlight_9, "layout/layout_template_highlight_9_0", R.layout.layout_template_homemaking_1, "layout/layout_template_homemaking_1_0");
      // homemaking covers 1 to 10 in the order 1, 10, 2–9. homemaking_9 shares the call that
      // starts the hotel entries.
      putKeys(R.layout.layout_template_homemaking_10, sKeys, "layout/layout_template_homemaking_10_0", R.layout.layout_template_homemaking_2, "layout/layout_template_homemaking_2_0", R.layout.layout_template_homemaking_3, "layout/layout_template_homemaking_3_0", R.layout.layout_template_homemaking_4, "layout/layout_template_homemaking_4_0");
      putKeys(R.layout.layout_template_homemaking_5, sKeys, "layout/layout_template_homemaking_5_0", R.layout.layout_template_homemaking_6, "layout/layout_template_homemaking_6_0", R.layout.layout_template_homemaking_7, "layout/layout_template_homemaking_7_0", R.layout.layout_template_homemaking_8, "layout/layout_template_homemaking_8_0");
      // hotel_1 to hotel_8 are all single-digit, so their string order equals their numeric order.
      putKeys(R.layout.layout_template_homemaking_9, sKeys, "layout/layout_template_homemaking_9_0", R.layout.layout_template_hotel_1, "layout/layout_template_hotel_1_0", R.layout.layout_template_hotel_2, "layout/layout_template_hotel_2_0", R.layout.layout_template_hotel_3, "layout/layout_template_hotel_3_0");
      putKeys(R.layout.layout_template_hotel_4, sKeys, "layout/layout_template_hotel_4_0", R.layout.layout_template_hotel_5, "layout/layout_template_hotel_5_0", R.layout.layout_template_hotel_6, "layout/layout_template_hotel_6_0", R.layout.layout_template_hotel_7, "layout/layout_template_hotel_7_0");
      // insurance 1–4 and, from the next line, new_year 1–8 are also single-digit, so their list
      // order matches their numbers.
      putKeys(R.layout.layout_template_hotel_8, sKeys, "layout/layout_template_hotel_8_0", R.layout.layout_template_insurance_1, "layout/layout_template_insurance_1_0", R.layout.layout_template_insurance_2, "layout/layout_template_insurance_2_0", R.layout.layout_template_insurance_3, "layout/layout_template_insurance_3_0");
      putKeys(R.layout.layout_template_insurance_4, sKeys, "layout/layout_template_insurance_4_0", R.layout.layout_template_new_year_1, "layout/layout_template_new_year_1_0", R.layout.layout_template_new_year_2, "layout/layout_template_new_year_2_0", R.layout.layout_template_new_year_3, "layout/layout_template_new_year_3_0");
      putKeys(R.layout.layout_template_new_year_4, sKeys, "layout/layout_template_new_year_4_0", R.layout.layout_template_new_year_5, "layout/layout_template_new_year_5_0", R.layout.layout_template_new_year_6, "layout/layout_template_new_year_6_0", R.layout.layout_template_new_year_7, "layout/layout_template_new_year_7_0");
      // pollution_prevention covers 1 to 16 in the order 1, 10–16, 2–9. pollution_prevention_9
      // ends up in the call that starts the project family.
      putKeys(R.layout.layout_template_new_year_8, sKeys, "layout/layout_template_new_year_8_0", R.layout.layout_template_pollution_prevention_1, "layout/layout_template_pollution_prevention_1_0", R.layout.layout_template_pollution_prevention_10, "layout/layout_template_pollution_prevention_10_0", R.layout.layout_template_pollution_prevention_11, "layout/layout_template_pollution_prevention_11_0");
      putKeys(R.layout.layout_template_pollution_prevention_12, sKeys, "layout/layout_template_pollution_prevention_12_0", R.layout.layout_template_pollution_prevention_13, "layout/layout_template_pollution_prevention_13_0", R.layout.layout_template_pollution_prevention_14, "layout/layout_template_pollution_prevention_14_0", R.layout.layout_template_pollution_prevention_15, "layout/layout_template_pollution_prevention_15_0");
      putKeys(R.layout.layout_template_pollution_prevention_16, sKeys, "layout/layout_template_pollution_prevention_16_0", R.layout.layout_template_pollution_prevention_2, "layout/layout_template_pollution_prevention_2_0", R.layout.layout_template_pollution_prevention_3, "layout/layout_template_pollution_prevention_3_0", R.layout.layout_template_pollution_prevention_4, "layout/layout_template_pollution_prevention_4_0");
      putKeys(R.layout.layout_template_pollution_prevention_5, sKeys, "layout/layout_template_pollution_prevention_5_0", R.layout.layout_template_pollution_prevention_6, "layout/layout_template_pollution_prevention_6_0", R.layout.layout_template_pollution_prevention_7, "layout/layout_template_pollution_prevention_7_0", R.layout.layout_template_pollution_prevention_8, "layout/layout_template_pollution_prevention_8_0");
      // project is the largest family: 1 to 41 in the order 1, 10–19, 2, 20–29, 3, 30–39, 4, 40,
      // 41, 5–9. The c3r and c4r names follow.
      putKeys(R.layout.layout_template_pollution_prevention_9, sKeys, "layout/layout_template_pollution_prevention_9_0", R.layout.layout_template_project_1, "layout/layout_template_project_1_0", R.layout.layout_template_project_10, "layout/layout_template_project_10_0", R.layout.layout_template_project_11, "layout/layout_template_project_11_0");
      putKeys(R.layout.layout_template_project_12, sKeys, "layout/layout_template_project_12_0", R.layout.layout_template_project_13, "layout/layout_template_project_13_0", R.layout.layout_template_project_14, "layout/layout_template_project_14_0", R.layout.layout_template_project_15, "layout/layout_template_project_15_0");
      putKeys(R.layout.layout_template_project_16, sKeys, "layout/layout_template_project_16_0", R.layout.layout_template_project_17, "layout/layout_template_project_17_0", R.layout.layout_template_project_18, "layout/layout_template_project_18_0", R.layout.layout_template_project_19, "layout/layout_template_project_19_0");
      putKeys(R.layout.layout_template_project_2, sKeys, "layout/layout_template_project_2_0", R.layout.layout_template_project_20, "layout/layout_template_project_20_0", R.layout.layout_template_project_21, "layout/layout_template_project_21_0", R.layout.layout_template_project_22, "layout/layout_template_project_22_0");
      putKeys(R.layout.layout_template_project_23, sKeys, "layout/layout_template_project_23_0", R.layout.layout_template_project_24, "layout/layout_template_project_24_0", R.layout.layout_template_project_25, "layout/layout_template_project_25_0", R.layout.layout_template_project_26, "layout/layout_template_project_26_0");
      putKeys(R.layout.layout_template_project_27, sKeys, "layout/layout_template_project_27_0", R.layout.layout_template_project_28, "layout/layout_template_project_28_0", R.layout.layout_template_project_29, "layout/layout_template_project_29_0", R.layout.layout_template_project_3, "layout/layout_template_project_3_0");
      putKeys(R.layout.layout_template_project_30, sKeys, "layout/layout_template_project_30_0", R.layout.layout_template_project_31, "layout/layout_template_project_31_0", R.layout.layout_template_project_32, "layout/layout_template_project_32_0", R.layout.layout_template_project_33, "layout/layout_template_project_33_0");
      putKeys(R.layout.layout_template_project_34, sKeys, "layout/layout_template_project_34_0", R.layout.layout_template_project_35, "layout/layout_template_project_35_0", R.layout.layout_template_project_36, "layout/layout_template_project_36_0", R.layout.layout_template_project_37, "layout/layout_template_project_37_0");
      putKeys(R.layout.layout_template_project_38, sKeys, "layout/layout_template_project_38_0", R.layout.layout_template_project_39, "layout/layout_template_project_39_0", R.layout.layout_template_project_4, "layout/layout_template_project_4_0", R.layout.layout_template_project_40, "layout/layout_template_project_40_0");
      putKeys(R.layout.layout_template_project_41, sKeys, "layout/layout_template_project_41_0", R.layout.layout_template_project_5, "layout/layout_template_project_5_0", R.layout.layout_template_project_6, "layout/layout_template_project_6_0", R.layout.layout_template_project_7, "layout/layout_template_project_7_0");
      // project_c3r1 sorts after project_9 because 'c' (0x63) is greater than every digit (0x30 to
      // 0x39). c3r1 to c3r5 then run in order, followed by c4r1, c4r2, c4r3 and c4r5.
      putKeys(R.layout.layout_template_project_8, sKeys, "layout/layout_template_project_8_0", R.layout.layout_template_project_9, "layout/layout_template_project_9_0", R.layout.layout_template_project_c3r1, "layout/layout_template_project_c3r1_0", R.layout.layout_template_project_c3r2, "layout/layout_template_project_c3r2_0");
      putKeys(R.layout.layout_template_project_c3r3, sKeys, "layout/layout_template_project_c3r3_0", R.layout.layout_template_project_c3r4, "layout/layout_template_project_c3r4_0", R.layout.layout_template_project_c3r5, "layout/layout_template_project_c3r5_0", R.layout.layout_template_project_c4r1, "layout/layout_template_project_c4r1_0");
      // property_management starts in this call after the last project entry and covers 1 to 14 in
      // the order 1, 10–14, 2–9.
      putKeys(R.layout.layout_template_project_c4r2, sKeys, "layout/layout_template_project_c4r2_0", R.layout.layout_template_project_c4r3, "layout/layout_template_project_c4r3_0", R.layout.layout_template_project_c4r5, "layout/layout_template_project_c4r5_0", R.layout.layout_template_property_management_1, "layout/layout_template_property_management_1_0");
      putKeys(R.layout.layout_template_property_management_10, sKeys, "layout/layout_template_property_management_10_0", R.layout.layout_template_property_management_11, "layout/layout_template_property_management_11_0", R.layout.layout_template_property_management_12, "layout/layout_template_property_management_12_0", R.layout.layout_template_property_management_13, "layout/layout_template_property_management_13_0");
      putKeys(R.layout.layout_template_property_management_14, sKeys, "layout/layout_template_property_management_14_0", R.layout.layout_template_property_management_2, "layout/layout_template_property_management_2_0", R.layout.layout_template_property_management_3, "layout/layout_template_property_management_3_0", R.layout.layout_template_property_management_4, "layout/layout_template_property_management_4_0");
      putKeys(R.layout.layout_template_property_management_5, sKeys, "layout/layout_template_property_management_5_0", R.layout.layout_template_property_management_6, "layout/layout_template_property_management_6_0", R.layout.layout_template_property_management_7, "layout/layout_template_property_management_7_0", R.layout.layout_template_property_management_8, "layout/layout_template_property_management_8_0");
      // quick_consume covers 1 to 9 in numeric order. The repast family then starts two lines
      // below, in the order 1, 10, 11, 2–9.
      putKeys(R.layout.layout_template_property_management_9, sKeys, "layout/layout_template_property_management_9_0", R.layout.layout_template_quick_consume_1, "layout/layout_template_quick_consume_1_0", R.layout.layout_template_quick_consume_2, "layout/layout_template_quick_consume_2_0", R.layout.layout_template_quick_consume_3, "layout/layout_template_quick_consume_3_0");
      putKeys(R.layout.layout_template_quick_consume_4, sKeys, "layout/layout_template_quick_consume_4_0", R.layout.layout_template_quick_consume_5, "layout/layout_template_quick_consume_5_0", R.layout.layout_template_quick_consume_6, "layout/layout_template_quick_consume_6_0", R.layout.layout_template_quick_consume_7, "layout/layout_template_quick_consume_7_0");
      putKeys(R.layout.layout_template_quick_consume_8, sKeys, "layout/layout_template_quick_consume_8_0", R.layout.layout_template_quick_consume_9, "layout/layout_template_quick_consume_9_0", R.layout.layout_template_repast_1, "layout/layout_template_repast_1_0", R.layout.layout_template_repast_10, "layout/layout_template_repast_10_0");
      putKeys(R.layout.layout_template_repast_11, sKeys, "layout/layout_template_repast_11_0", R.layout.layout_template_repast_2, "layout/layout_template_repast_2_0", R.layout.layout_template_repast_3, "layout/layout_template_repast_3_0", R.layout.layout_template_repast_4, "layout/layout_template_repast_4_0");
      putKeys(R.layout.layout_template_repast_5, sKeys, "layout/layout_template_repast_5_0", R.layout.layout_template_repast_6, "layout/layout_template_repast_6_0", R.layout.layout_template_repast_7, "layout/layout_template_repast_7_0", R.layout.layout_template_repast_8, "layout/layout_template_repast_8_0");
      // transport covers 1 to 12 in the order 1, 10, 11, 12, 2–9, and transport_9 starts the call
      // that opens work_record.
      putKeys(R.layout.layout_template_repast_9, sKeys, "layout/layout_template_repast_9_0", R.layout.layout_template_transport_1, "layout/layout_template_transport_1_0", R.layout.layout_template_transport_10, "layout/layout_template_transport_10_0", R.layout.layout_template_transport_11, "layout/layout_template_transport_11_0");
      putKeys(R.layout.layout_template_transport_12, sKeys, "layout/layout_template_transport_12_0", R.layout.layout_template_transport_2, "layout/layout_template_transport_2_0", R.layout.layout_template_transport_3, "layout/layout_template_transport_3_0", R.layout.layout_template_transport_4, "layout/layout_template_transport_4_0");
      putKeys(R.layout.layout_template_transport_5, sKeys, "layout/layout_template_transport_5_0", R.layout.layout_template_transport_6, "layout/layout_template_transport_6_0", R.layout.layout_template_transport_7, "layout/layout_template_transport_7_0", R.layout.layout_template_transport_8, "layout/layout_template_transport_8_0");
      // work_record covers 1 to 24 in the order 1, 10–19, 2, 20–24, 3–9. It is the last numbered
      // template family before the listitem_ entries.
      putKeys(R.layout.layout_template_transport_9, sKeys, "layout/layout_template_transport_9_0", R.layout.layout_template_work_record_1, "layout/layout_template_work_record_1_0", R.layout.layout_template_work_record_10, "layout/layout_template_work_record_10_0", R.layout.layout_template_work_record_11, "layout/layout_template_work_record_11_0");
      putKeys(R.layout.layout_template_work_record_12, sKeys, "layout/layout_template_work_record_12_0", R.layout.layout_template_work_record_13, "layout/layout_template_work_record_13_0", R.layout.layout_template_work_record_14, "layout/layout_template_work_record_14_0", R.layout.layout_template_work_record_15, "layout/layout_template_work_record_15_0");
      putKeys(R.layout.layout_template_work_record_16, sKeys, "layout/layout_template_work_record_16_0", R.layout.layout_template_work_record_17, "layout/layout_template_work_record_17_0", R.layout.layout_template_work_record_18, "layout/layout_template_work_record_18_0", R.layout.layout_template_work_record_19, "layout/layout_template_work_record_19_0");
      putKeys(R.layout.layout_template_work_record_2, sKeys, "layout/layout_template_work_record_2_0", R.layout.layout_template_work_record_20, "layout/layout_template_work_record_20_0", R.layout.layout_template_work_record_21, "layout/layout_template_work_record_21_0", R.layout.layout_template_work_record_22, "layout/layout_template_work_record_22_0");
      putKeys(R.layout.layout_template_work_record_23, sKeys, "layout/layout_template_work_record_23_0", R.layout.layout_template_work_record_24, "layout/layout_template_work_record_24_0", R.layout.layout_template_work_record_3, "layout/layout_template_work_record_3_0", R.layout.layout_template_work_record_4, "layout/layout_template_work_record_4_0");
      putKeys(R.layout.layout_template_work_record_5, sKeys, "layout/layout_template_work_record_5_0", R.layout.layout_template_work_record_6, "layout/layout_template_work_record_6_0", R.layout.layout_template_work_record_7, "layout/layout_template_work_record_7_0", R.layout.layout_template_work_record_8, "layout/layout_template_work_record_8_0");
      // The listitem_ entries start after the template run. "layout_" sorts before "listitem_"
      // because the second character 'a' precedes 'i'.
      putKeys(R.layout.layout_template_work_record_9, sKeys, "layout/layout_template_work_record_9_0", R.layout.listitem_city_prefix, "layout/listitem_city_prefix_0", R.layout.listitem_city_search, "layout/listitem_city_search_0", R.layout.listitem_permission, "layout/listitem_permission_0");
      putKeys(R.layout.listitem_template_attr_edit, sKeys, "layout/listitem_template_attr_edit_0", R.layout.listitem_template_preview_tab, "layout/listitem_template_preview_tab_0", R.layout.listitem_time_format, "layout/listitem_time_format_0", R.layout.listitem_vip_package, "layout/listitem_vip_package_0");
      // pageitem_template_preview and the window_ entries close the list, since 'p' and 'w' both
      // sort after 'l'.
      putKeys(R.layout.listitem_watermark_template, sKeys, "layout/listitem_watermark_template_0", R.layout.listitem_watermark_template_group, "layout/listitem_watermark_template_group_0", R.layout.pageitem_template_preview, "layout/pageitem_template_preview_0", R.layout.window_city_prefix, "layout/window_city_prefix_0");
      // This last call still passes four full pairs, keeping the total at 340 to match the map's
      // initial capacity. Growing the list past the 384-entry threshold would cost one resize when
      // the HashMap fills, not an error.
      putKeys(R.layout.window_edit_attr, sKeys, "layout/window_edit_attr_0", R.layout.window_image_more_select, "layout/window_image_more_select_0", R.layout.window_mine, "layout/window_mine_0", R.layout.window_record_tool, "layout/window_record_tool_0");
    }
    /**
     * Puts four keys into the map, each with the layout id given before it.
     */
    private static void putKeys(int id1, HashMap<String, Integer> map, String key1, int id2,
        String key2, int id3, String key3, int id4, String key4) {
      map.put(key1, id1);
      map.put(key2, id2);
      map.put(key3, id3);
      map.put(key4, id4);
    }
    /**
     * The private constructor means the holder cannot be instantiated outside itself, so sKeys is
     * reached only through the class.
     */
    private InnerLayoutIdLookup() {}
  }
}
