/*
 * Maps an internal layout id and the tag of an inflated root view to a new data-binding object for
 * one of fifty template layouts. The private constants give each layout an id from 251 to 300, and
 * internalGetViewDataBinding5 switches on that id. For a known id it checks that the tag equals
 * that layout's expected string, then constructs the matching BindingImpl from the given component
 * and the view wrapped in a one-element array. A known id with any other tag throws
 * IllegalArgumentException, while an id outside 251..300 returns null, so an unknown layout and a
 * mismatched tag give different results. No state is kept between calls.
 */
package com.ixverio.sydwmf;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

import f.d.a.a.StringFormat;

/**
 * Holds only constants and one lookup method in what is shown, so instances carry no fields and
 * every lookup depends solely on its arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
        // returning null; the message is built by StringFormat.format from the fixed text and the
        // received tag, which may be null.
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_project_c3r5 is invalid. Received: ", tag));
      }
      // The comparison is exact and case-sensitive, including the trailing "_0", so a tag of
      // "layout/layout_template_project_c4r1" without that suffix throws.
      case  LAYOUT_LAYOUTTEMPLATEPROJECTC4R1: {
        // For 252 the tag must name c4r1; a view tagged for c4r2 under id 252 is rejected, not
        // redirected to the c4r2 case.
        if ("layout/layout_template_project_c4r1_0".equals(tag)) {
          return new LayoutTemplateProjectC4r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_project_c4r1 is invalid. Received: ", tag));
      }
      // Each block pairs one constant, one tag literal and one binding class; copying a block for
      // a new layout means changing all three, or a valid view will be rejected or bound to the
      // wrong class.
      case  LAYOUT_LAYOUTTEMPLATEPROJECTC4R2: {
        if ("layout/layout_template_project_c4r2_0".equals(tag)) {
          return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_project_c4r2 is invalid. Received: ", tag));
      }
      // Case labels must be distinct constant values, so giving two layouts the same id would stop
      // compilation rather than silently pick one.
      case  LAYOUT_LAYOUTTEMPLATEPROJECTC4R3: {
        if ("layout/layout_template_project_c4r3_0".equals(tag)) {
          return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_project_c4r3 is invalid. Received: ", tag));
      }
      // The c4r5 case uses 255, the last project id; the project group covers 251..255.
      case  LAYOUT_LAYOUTTEMPLATEPROJECTC4R5: {
        if ("layout/layout_template_project_c4r5_0".equals(tag)) {
          return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_project_c4r5 is invalid. Received: ", tag));
      }
      // Trace: internalId 256 with tag "layout/layout_template_property_management_1_0" builds
      // LayoutTemplatePropertyManagement1BindingImpl, while any other tag throws here.
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1: {
        if ("layout/layout_template_property_management_1_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_property_management_1 is invalid. Received: ", tag));
      }
      // Id 257 selects management 10 even though it sits next to management 1 in value.
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT10: {
        if ("layout/layout_template_property_management_10_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_property_management_10 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT11: {
        if ("layout/layout_template_property_management_11_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_property_management_11 is invalid. Received: ", tag));
      }
      // Management 12 is 259; its tag check and error message both use the suffix 12.
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT12: {
        if ("layout/layout_template_property_management_12_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_property_management_12 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT13: {
        if ("layout/layout_template_property_management_13_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_property_management_13 is invalid. Received: ", tag));
      }
      // Management 14 at 261 is the highest suffix in its group but not the highest id, which
      // belongs to management 9 at 269.
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT14: {
        if ("layout/layout_template_property_management_14_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_property_management_14 is invalid. Received: ", tag));
      }
      // An internalId of 262 lands here and expects the management 2 tag.
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2: {
        if ("layout/layout_template_property_management_2_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_property_management_2 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3: {
        if ("layout/layout_template_property_management_3_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_property_management_3 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4: {
        if ("layout/layout_template_property_management_4_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement4BindingImpl(component, new View[]{view});
        }
        // The message names the layout without the "layout/" prefix or "_0" suffix, followed by
        // whatever tag arrived.
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_property_management_4 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5: {
        if ("layout/layout_template_property_management_5_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_property_management_5 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6: {
        if ("layout/layout_template_property_management_6_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_property_management_6 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7: {
        if ("layout/layout_template_property_management_7_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_property_management_7 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8: {
        if ("layout/layout_template_property_management_8_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_property_management_8 is invalid. Received: ", tag));
      }
      // Management 9 at 269 is the last of this group.
      case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT9: {
        if ("layout/layout_template_property_management_9_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_property_management_9 is invalid. Received: ", tag));
      }
      // Quick consume 1 starts at 270; this group's ids and suffixes rise together up to 278.
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1: {
        if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
          return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_quick_consume_1 is invalid. Received: ", tag));
      }
      // A call with 271 but a tag for quick consume 1 throws, as each case accepts only its own
      // tag.
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2: {
        if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
          return new LayoutTemplateQuickConsume2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_quick_consume_2 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3: {
        if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
          return new LayoutTemplateQuickConsume3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_quick_consume_3 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4: {
        if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
          return new LayoutTemplateQuickConsume4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_quick_consume_4 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5: {
        if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
          return new LayoutTemplateQuickConsume5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_quick_consume_5 is invalid. Received: ", tag));
      }
      // Id 275 expects "layout/layout_template_quick_consume_6_0"; a tag with different letter
      // case fails equals and throws.
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6: {
        if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
          return new LayoutTemplateQuickConsume6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_quick_consume_6 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7: {
        if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
          return new LayoutTemplateQuickConsume7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_quick_consume_7 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8: {
        if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
          return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_quick_consume_8 is invalid. Received: ", tag));
      }
      // Quick consume 9 at 278 ends its group; 279 begins the repast cases.
      case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9: {
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_quick_consume_9 is invalid. Received: ", tag));
      }
      // Trace: internalId 279 with tag "layout/layout_template_repast_1_0" returns a new
      // LayoutTemplateRepast1BindingImpl.
      case  LAYOUT_LAYOUTTEMPLATEREPAST1: {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_repast_1 is invalid. Received: ", tag));
      }
      // Id 280 is repast 10 and id 281 below is repast 11, both between repast 1 and repast 2.
      case  LAYOUT_LAYOUTTEMPLATEREPAST10: {
        if ("layout/layout_template_repast_10_0".equals(tag)) {
          return new LayoutTemplateRepast10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_repast_10 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATEREPAST11: {
        if ("layout/layout_template_repast_11_0".equals(tag)) {
          return new LayoutTemplateRepast11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_repast_11 is invalid. Received: ", tag));
      }
      // Repast 2 is reached with 282; code that assumes 280 for it would instead run the repast 10
      // check and throw.
      case  LAYOUT_LAYOUTTEMPLATEREPAST2: {
        if ("layout/layout_template_repast_2_0".equals(tag)) {
          return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_repast_2 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATEREPAST3: {
        if ("layout/layout_template_repast_3_0".equals(tag)) {
          return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_repast_3 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATEREPAST4: {
        if ("layout/layout_template_repast_4_0".equals(tag)) {
          return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_repast_4 is invalid. Received: ", tag));
      }
      // Repeated calls with the same view and id each construct a new binding, since nothing here
      // caches results.
      case  LAYOUT_LAYOUTTEMPLATEREPAST5: {
        if ("layout/layout_template_repast_5_0".equals(tag)) {
          return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_repast_5 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATEREPAST6: {
        if ("layout/layout_template_repast_6_0".equals(tag)) {
          return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_repast_6 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATEREPAST7: {
        if ("layout/layout_template_repast_7_0".equals(tag)) {
          return new LayoutTemplateRepast7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_repast_7 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATEREPAST8: {
        if ("layout/layout_template_repast_8_0".equals(tag)) {
          return new LayoutTemplateRepast8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_repast_8 is invalid. Received: ", tag));
      }
      // Repast 9 at 289 closes this group.
      case  LAYOUT_LAYOUTTEMPLATEREPAST9: {
        if ("layout/layout_template_repast_9_0".equals(tag)) {
          return new LayoutTemplateRepast9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_repast_9 is invalid. Received: ", tag));
      }
      // Transport 1 at 290 opens the final group, which runs to 300.
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT1: {
        if ("layout/layout_template_transport_1_0".equals(tag)) {
          return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_transport_1 is invalid. Received: ", tag));
      }
      // Transport 10, 11 and 12 take 291..293, so transport 2 below is 294.
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT10: {
        if ("layout/layout_template_transport_10_0".equals(tag)) {
          return new LayoutTemplateTransport10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_transport_10 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT11: {
        if ("layout/layout_template_transport_11_0".equals(tag)) {
          return new LayoutTemplateTransport11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_transport_11 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT12: {
        if ("layout/layout_template_transport_12_0".equals(tag)) {
          return new LayoutTemplateTransport12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_transport_12 is invalid. Received: ", tag));
      }
      // Trace: internalId 294 with tag "layout/layout_template_transport_2_0" builds
      // LayoutTemplateTransport2BindingImpl.
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT2: {
        if ("layout/layout_template_transport_2_0".equals(tag)) {
          return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_transport_2 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT3: {
        if ("layout/layout_template_transport_3_0".equals(tag)) {
          return new LayoutTemplateTransport3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_transport_3 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT4: {
        if ("layout/layout_template_transport_4_0".equals(tag)) {
          return new LayoutTemplateTransport4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_transport_4 is invalid. Received: ", tag));
      }
      // Transport 5 is 297; its tag must end in "transport_5_0".
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT5: {
        if ("layout/layout_template_transport_5_0".equals(tag)) {
          return new LayoutTemplateTransport5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_transport_5 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT6: {
        if ("layout/layout_template_transport_6_0".equals(tag)) {
          return new LayoutTemplateTransport6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_transport_6 is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT7: {
        if ("layout/layout_template_transport_7_0".equals(tag)) {
          return new LayoutTemplateTransport7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_transport_7 is invalid. Received: ", tag));
      }
      // Transport 8 at 300 is the last case; any larger id skips the switch entirely.
      case  LAYOUT_LAYOUTTEMPLATETRANSPORT8: {
        if ("layout/layout_template_transport_8_0".equals(tag)) {
          return new LayoutTemplateTransport8BindingImpl(component, new View[]{view});
        }
        // As in every case, the received tag goes into the message, so a null tag still yields an
        // exception with a message rather than a null result.
        throw new IllegalArgumentException(StringFormat.format("The tag for layout_template_transport_8 is invalid. Received: ", tag));
      }
    }
    // Reached only when internalId lies outside 251..300; the tag is never examined on this path,
    // so even a null tag returns null here.
    return null;
  }
}
