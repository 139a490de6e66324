/*
 * Maps an integer layout id and the tag on an inflated root view to a newly built data-binding
 * object for that layout. The private dispatcher covers the unbroken id range 151 through 200,
 * which is 50 cases, and each id names exactly one layout and one binding class. For a matched id
 * the tag must equal one expected string; otherwise an IllegalArgumentException is thrown with a
 * message from MessageFormatter.format. An id outside the range yields null. No state is kept
 * between calls, and each successful call builds a new binding around the given view, so two calls
 * with the same view give two distinct binding objects.
 */
package com.ixverio.sydwmf;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixverio.sydwmf.databinding.LayoutTemplateHighlight11BindingImpl;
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

import f.d.a.a.MessageFormatter;

/**
 * Extends the androidx DataBinderMapper base type. As shown, the class has no fields and its only
 * member is the private id-to-binding dispatcher below, so instances carry no state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
        // text names the layout, and the received tag goes in as the second argument to
        // MessageFormatter.format. No binding is built on this path.
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_11 is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_2 is invalid. Received: ", tag));
      }
      case 153: {
        if ("layout/layout_template_highlight_3_0".equals(tag)) {
          return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_3 is invalid. Received: ", tag));
      }
      case 154: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_4 is invalid. Received: ", tag));
      }
      case 155: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_5 is invalid. Received: ", tag));
      }
      case 156: {
        if ("layout/layout_template_highlight_6_0".equals(tag)) {
          return new LayoutTemplateHighlight6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_6 is invalid. Received: ", tag));
      }
      case 157: {
        if ("layout/layout_template_highlight_7_0".equals(tag)) {
          return new LayoutTemplateHighlight7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_7 is invalid. Received: ", tag));
      }
      case 158: {
        if ("layout/layout_template_highlight_8_0".equals(tag)) {
          return new LayoutTemplateHighlight8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_8 is invalid. Received: ", tag));
      }
      case 159: {
        if ("layout/layout_template_highlight_9_0".equals(tag)) {
          return new LayoutTemplateHighlight9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_9 is invalid. Received: ", tag));
      }
      // The homemaking group starts here. 160 is homemaking_1 and 161 is homemaking_10, followed
      // by homemaking_2 at 162, the same string-order numbering as the highlight ids. So id minus
      // 159 does not give the layout number: 161 minus 159 is 2, but the layout is homemaking_10.
      case 160: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_homemaking_1 is invalid. Received: ", tag));
      }
      // Swapping this id with 162 would pair the homemaking_10 tag check with the wrong
      // expectations. The id, the expected tag and the binding class in each case must change
      // together.
      case 161: {
        if ("layout/layout_template_homemaking_10_0".equals(tag)) {
          return new LayoutTemplateHomemaking10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_homemaking_10 is invalid. Received: ", tag));
      }
      // From here through 169 the suffix equals id minus 160. For example, 165 gives homemaking_5
      // and 169 gives homemaking_9.
      case 162: {
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_homemaking_2 is invalid. Received: ", tag));
      }
      case 163: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_homemaking_3 is invalid. Received: ", tag));
      }
      case 164: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_homemaking_4 is invalid. Received: ", tag));
      }
      case 165: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_homemaking_5 is invalid. Received: ", tag));
      }
      case 166: {
        if ("layout/layout_template_homemaking_6_0".equals(tag)) {
          return new LayoutTemplateHomemaking6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_homemaking_6 is invalid. Received: ", tag));
      }
      case 167: {
        if ("layout/layout_template_homemaking_7_0".equals(tag)) {
          return new LayoutTemplateHomemaking7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_homemaking_7 is invalid. Received: ", tag));
      }
      case 168: {
        if ("layout/layout_template_homemaking_8_0".equals(tag)) {
          return new LayoutTemplateHomemaking8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_homemaking_8 is invalid. Received: ", tag));
      }
      case 169: {
        if ("layout/layout_template_homemaking_9_0".equals(tag)) {
          return new LayoutTemplateHomemaking9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_homemaking_9 is invalid. Received: ", tag));
      }
      // The hotel group covers ids 170 through 177 for hotel_1 to hotel_8. With only single-digit
      // suffixes, string order and numeric order agree, so id minus 169 equals the suffix; for
      // example, 173 gives hotel_4.
      case 170: {
        if ("layout/layout_template_hotel_1_0".equals(tag)) {
          return new LayoutTemplateHotel1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_hotel_1 is invalid. Received: ", tag));
      }
      case 171: {
        if ("layout/layout_template_hotel_2_0".equals(tag)) {
          return new LayoutTemplateHotel2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_hotel_2 is invalid. Received: ", tag));
      }
      case 172: {
        if ("layout/layout_template_hotel_3_0".equals(tag)) {
          return new LayoutTemplateHotel3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_hotel_3 is invalid. Received: ", tag));
      }
      case 173: {
        if ("layout/layout_template_hotel_4_0".equals(tag)) {
          return new LayoutTemplateHotel4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_hotel_4 is invalid. Received: ", tag));
      }
      case 174: {
        if ("layout/layout_template_hotel_5_0".equals(tag)) {
          return new LayoutTemplateHotel5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_hotel_5 is invalid. Received: ", tag));
      }
      case 175: {
        if ("layout/layout_template_hotel_6_0".equals(tag)) {
          return new LayoutTemplateHotel6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_hotel_6 is invalid. Received: ", tag));
      }
      case 176: {
        if ("layout/layout_template_hotel_7_0".equals(tag)) {
          return new LayoutTemplateHotel7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_hotel_7 is invalid. Received: ", tag));
      }
      case 177: {
        if ("layout/layout_template_hotel_8_0".equals(tag)) {
          return new LayoutTemplateHotel8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_hotel_8 is invalid. Received: ", tag));
      }
      // Insurance ids 178 through 181 map to insurance_1 to insurance_4 in plain numeric order.
      // For example, 180 minus 177 gives insurance_3.
      case 178: {
        if ("layout/layout_template_insurance_1_0".equals(tag)) {
          return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_insurance_1 is invalid. Received: ", tag));
      }
      case 179: {
        if ("layout/layout_template_insurance_2_0".equals(tag)) {
          return new LayoutTemplateInsurance2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_insurance_2 is invalid. Received: ", tag));
      }
      case 180: {
        if ("layout/layout_template_insurance_3_0".equals(tag)) {
          return new LayoutTemplateInsurance3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_insurance_3 is invalid. Received: ", tag));
      }
      case 181: {
        if ("layout/layout_template_insurance_4_0".equals(tag)) {
          return new LayoutTemplateInsurance4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_insurance_4 is invalid. Received: ", tag));
      }
      // New-year ids 182 through 189 map to new_year_1 to new_year_8, with the suffix equal to id
      // minus 181. For example, 186 gives new_year_5. The tag string keeps the underscores of the
      // layout name.
      case 182: {
        if ("layout/layout_template_new_year_1_0".equals(tag)) {
          return new LayoutTemplateNewYear1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_1 is invalid. Received: ", tag));
      }
      case 183: {
        if ("layout/layout_template_new_year_2_0".equals(tag)) {
          return new LayoutTemplateNewYear2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_2 is invalid. Received: ", tag));
      }
      case 184: {
        if ("layout/layout_template_new_year_3_0".equals(tag)) {
          return new LayoutTemplateNewYear3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_3 is invalid. Received: ", tag));
      }
      case 185: {
        if ("layout/layout_template_new_year_4_0".equals(tag)) {
          return new LayoutTemplateNewYear4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_4 is invalid. Received: ", tag));
      }
      case 186: {
        if ("layout/layout_template_new_year_5_0".equals(tag)) {
          return new LayoutTemplateNewYear5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_5 is invalid. Received: ", tag));
      }
      case 187: {
        if ("layout/layout_template_new_year_6_0".equals(tag)) {
          return new LayoutTemplateNewYear6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_6 is invalid. Received: ", tag));
      }
      case 188: {
        if ("layout/layout_template_new_year_7_0".equals(tag)) {
          return new LayoutTemplateNewYear7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_7 is invalid. Received: ", tag));
      }
      case 189: {
        if ("layout/layout_template_new_year_8_0".equals(tag)) {
          return new LayoutTemplateNewYear8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_8 is invalid. Received: ", tag));
      }
      // The pollution-prevention group, ids 190 through 200, again follows string order. 190 is
      // pollution_prevention_1, 191 to 197 are _10 to _16, and 198 to 200 are _2 to _4.
      case 190: {
        if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_1 is invalid. Received: ", tag));
      }
      // From 191 through 197 the suffix equals id minus 181. For example, 191 gives _10 and 197
      // gives _16.
      case 191: {
        if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_10 is invalid. Received: ", tag));
      }
      case 192: {
        if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_11 is invalid. Received: ", tag));
      }
      case 193: {
        if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_12 is invalid. Received: ", tag));
      }
      case 194: {
        if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_13 is invalid. Received: ", tag));
      }
      // Worked case: id 195 expects exactly "layout/layout_template_pollution_prevention_14_0",
      // not a tag ending in _6_0. Any other tag, including null, throws below.
      case 195: {
        if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_14 is invalid. Received: ", tag));
      }
      case 196: {
        if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_15 is invalid. Received: ", tag));
      }
      case 197: {
        if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_16 is invalid. Received: ", tag));
      }
      // After the two-digit suffixes end at 197, the sequence returns to pollution_prevention_2.
      // At this boundary the relation changes to suffix equals id minus 196, giving 2 to 4 for ids
      // 198 to 200.
      case 198: {
        if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_2 is invalid. Received: ", tag));
      }
      case 199: {
        if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_3 is invalid. Received: ", tag));
      }
      // This is the highest id handled; any larger id passes through the switch with no match.
      case 200: {
        if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_4 is invalid. Received: ", tag));
      }
    }
    // Returned only for ids outside 151..200, since the switch has no default. The tag is never
    // checked on this path, so a null result only says this method has no mapping for the id, not
    // whether the tag was valid.
    return null;
  }

}
