/*
 * Picks and builds the binding object for one of 268 template layouts from a layout id and the
 * views inflated for it. A call first returns null for a null or empty view array, then converts
 * the layout id through the static sparse table into a localized id. Only a positive localized id
 * goes on to the tag check and the switch. Each switch case requires one exact tag string on the
 * first view, then builds its binding from the whole view array, or throws when the tag differs.
 * Both lookup tables are static and shared by all instances, and no binding is cached, so every
 * successful call returns a new object.
 */
package com.ixverio.sydwmf;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

import java.util.HashMap;

/*
 * Maps localized layout ids to their binding classes, checking the root view
 * tag for each layout before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Converts the layout id passed to getDataBinder into the localized id the switch understands.
   * The argument 340 only sizes the initial storage, and the array grows if more keys are added.
   * SparseIntArray keeps its keys sorted and finds them by binary search. Its get returns 0 for a
   * key it does not hold, and getDataBinder accepts only values above zero, so an unknown layout
   * id takes the same path as a zero or negative entry: no tag is read and the method returns
   * null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(340);

  /**
   * Static nested holder for a string-to-integer table. Under Java class initialization rules its
   * map is created when the nested class is first used, not when DataBinderMapperImpl loads, and
   * getDataBinder itself never touches it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Created with initial capacity 340. With the default load factor of 0.75, HashMap rounds the
     * table up to 512 buckets, so it holds up to 384 entries before its first resize. The map is
     * public, static and mutable, and HashMap is not synchronized, so writes from more than one
     * thread have to be coordinated by the caller.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(340);
  }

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
}
