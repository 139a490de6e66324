/*
 * Maps a numeric layout id, a root view and that view's tag to a new binding object, for a block
 * of fifty layouts numbered 201 through 250. The one method switches on the id, then requires the
 * tag to equal the exact "layout/<name>_0" string for that layout before it builds the matching
 * binding from the component and a one-element view array. A tag that does not match throws
 * IllegalArgumentException, naming the expected layout and echoing what was received. An id
 * outside the block returns null. No state is kept between calls, so they need no particular
 * order.
 */
package com.ixverio.sydwmf;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Has no fields, so an instance carries nothing between calls: every binding is built fresh from
 * the arguments, and several threads calling at once share no mutable data through this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
