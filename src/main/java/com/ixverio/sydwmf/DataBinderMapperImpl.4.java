/*
 * Turns a layout id and the tag found on a root view into a new generated data binding object for
 * one of the check, clock-in or highlight template layouts. One private method switches on the
 * integer id, which covers the unbroken block 101 through 150, and accepts exactly one tag string
 * for each id. A matching tag yields a fresh binding built from the given DataBindingComponent and
 * the view. A wrong or null tag raises IllegalArgumentException, while an id outside the block
 * returns null. The class has no fields, so calls share no state and may come in any order.
 */
package com.ixverio.sydwmf;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck26BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck27BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck28BindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck29BindingImpl;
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
import com.ixverio.sydwmf.databinding.LayoutTemplateHighlight1BindingImpl;

import f.d.a.a.Messages;

/**
 * Extends the androidx DataBinderMapper type. It holds no fields, so the helper below keeps
 * nothing between calls, and each successful call constructs a new binding object rather than
 * reusing one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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
        // fixed text and the received tag, which may be null, are both passed to Messages.concat
        // to build the message.
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_26 is invalid. Received: ", tag));
      }
      case  102: {
        if ("layout/layout_template_check_27_0".equals(tag)) {
          return new LayoutTemplateCheck27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_27 is invalid. Received: ", tag));
      }
      case  103: {
        if ("layout/layout_template_check_28_0".equals(tag)) {
          return new LayoutTemplateCheck28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_28 is invalid. Received: ", tag));
      }
      case  104: {
        if ("layout/layout_template_check_29_0".equals(tag)) {
          return new LayoutTemplateCheck29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_29 is invalid. Received: ", tag));
      }
      // Id 105 belongs to check_3, placed between check_29 and check_30 because "3" sorts after
      // "29" and before "30" when compared character by character.
      case  105: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_3 is invalid. Received: ", tag));
      }
      case  106: {
        if ("layout/layout_template_check_30_0".equals(tag)) {
          return new LayoutTemplateCheck30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_30 is invalid. Received: ", tag));
      }
      case  107: {
        if ("layout/layout_template_check_31_0".equals(tag)) {
          return new LayoutTemplateCheck31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_31 is invalid. Received: ", tag));
      }
      // Ids 108 through 114 continue the check layouts: check_32, then the single-digit check_4 to
      // check_9, in string order.
      case  108: {
        if ("layout/layout_template_check_32_0".equals(tag)) {
          return new LayoutTemplateCheck32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_32 is invalid. Received: ", tag));
      }
      case  109: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_4 is invalid. Received: ", tag));
      }
      case  110: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_5 is invalid. Received: ", tag));
      }
      case  111: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_6 is invalid. Received: ", tag));
      }
      case  112: {
        if ("layout/layout_template_check_7_0".equals(tag)) {
          return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_7 is invalid. Received: ", tag));
      }
      case  113: {
        if ("layout/layout_template_check_8_0".equals(tag)) {
          return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_8 is invalid. Received: ", tag));
      }
      case  114: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_check_9 is invalid. Received: ", tag));
      }
      // Id 115 starts the clock-in layouts. clock_in_1 comes right before clock_in_10 (116), since
      // string order puts "1" ahead of "10". For example, 115 with
      // "layout/layout_template_clock_in_1_0" returns LayoutTemplateClockIn1BindingImpl.
      case  115: {
        if ("layout/layout_template_clock_in_1_0".equals(tag)) {
          return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_1 is invalid. Received: ", tag));
      }
      case  116: {
        if ("layout/layout_template_clock_in_10_0".equals(tag)) {
          return new LayoutTemplateClockIn10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_10 is invalid. Received: ", tag));
      }
      case  117: {
        if ("layout/layout_template_clock_in_11_0".equals(tag)) {
          return new LayoutTemplateClockIn11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_11 is invalid. Received: ", tag));
      }
      case  118: {
        if ("layout/layout_template_clock_in_12_0".equals(tag)) {
          return new LayoutTemplateClockIn12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_12 is invalid. Received: ", tag));
      }
      case  119: {
        if ("layout/layout_template_clock_in_13_0".equals(tag)) {
          return new LayoutTemplateClockIn13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_13 is invalid. Received: ", tag));
      }
      case  120: {
        if ("layout/layout_template_clock_in_14_0".equals(tag)) {
          return new LayoutTemplateClockIn14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_14 is invalid. Received: ", tag));
      }
      case  121: {
        if ("layout/layout_template_clock_in_15_0".equals(tag)) {
          return new LayoutTemplateClockIn15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_15 is invalid. Received: ", tag));
      }
      case  122: {
        if ("layout/layout_template_clock_in_16_0".equals(tag)) {
          return new LayoutTemplateClockIn16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_16 is invalid. Received: ", tag));
      }
      case  123: {
        if ("layout/layout_template_clock_in_17_0".equals(tag)) {
          return new LayoutTemplateClockIn17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_17 is invalid. Received: ", tag));
      }
      case  124: {
        if ("layout/layout_template_clock_in_18_0".equals(tag)) {
          return new LayoutTemplateClockIn18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_18 is invalid. Received: ", tag));
      }
      case  125: {
        if ("layout/layout_template_clock_in_19_0".equals(tag)) {
          return new LayoutTemplateClockIn19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_19 is invalid. Received: ", tag));
      }
      // Id 126 is clock_in_2, reached only after clock_in_10 through clock_in_19 (116 to 125)
      // because "2" sorts after every "1x" name.
      case  126: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_2 is invalid. Received: ", tag));
      }
      case  127: {
        if ("layout/layout_template_clock_in_20_0".equals(tag)) {
          return new LayoutTemplateClockIn20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_20 is invalid. Received: ", tag));
      }
      // Id 128 is clock_in_21. Its tag differs from the one for id 129 only in its digits, so each
      // case is tied to its own number and a tag valid for one id throws under a neighbouring id.
      case  128: {
        if ("layout/layout_template_clock_in_21_0".equals(tag)) {
          return new LayoutTemplateClockIn21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_21 is invalid. Received: ", tag));
      }
      case  129: {
        if ("layout/layout_template_clock_in_22_0".equals(tag)) {
          return new LayoutTemplateClockIn22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_22 is invalid. Received: ", tag));
      }
      case  130: {
        if ("layout/layout_template_clock_in_23_0".equals(tag)) {
          return new LayoutTemplateClockIn23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_23 is invalid. Received: ", tag));
      }
      case  131: {
        if ("layout/layout_template_clock_in_24_0".equals(tag)) {
          return new LayoutTemplateClockIn24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_24 is invalid. Received: ", tag));
      }
      case  132: {
        if ("layout/layout_template_clock_in_25_0".equals(tag)) {
          return new LayoutTemplateClockIn25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_25 is invalid. Received: ", tag));
      }
      case  133: {
        if ("layout/layout_template_clock_in_26_0".equals(tag)) {
          return new LayoutTemplateClockIn26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_26 is invalid. Received: ", tag));
      }
      case  134: {
        if ("layout/layout_template_clock_in_27_0".equals(tag)) {
          return new LayoutTemplateClockIn27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_27 is invalid. Received: ", tag));
      }
      case  135: {
        if ("layout/layout_template_clock_in_28_0".equals(tag)) {
          return new LayoutTemplateClockIn28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_28 is invalid. Received: ", tag));
      }
      case  136: {
        if ("layout/layout_template_clock_in_29_0".equals(tag)) {
          return new LayoutTemplateClockIn29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_29 is invalid. Received: ", tag));
      }
      // Id 137 is clock_in_3, which follows clock_in_29 (136) and precedes clock_in_30 (138), the
      // same pattern as check_3.
      case  137: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_3 is invalid. Received: ", tag));
      }
      case  138: {
        if ("layout/layout_template_clock_in_30_0".equals(tag)) {
          return new LayoutTemplateClockIn30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_30 is invalid. Received: ", tag));
      }
      case  139: {
        if ("layout/layout_template_clock_in_31_0".equals(tag)) {
          return new LayoutTemplateClockIn31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_31 is invalid. Received: ", tag));
      }
      case  140: {
        if ("layout/layout_template_clock_in_32_0".equals(tag)) {
          return new LayoutTemplateClockIn32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_32 is invalid. Received: ", tag));
      }
      case  141: {
        if ("layout/layout_template_clock_in_33_0".equals(tag)) {
          return new LayoutTemplateClockIn33BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_33 is invalid. Received: ", tag));
      }
      // Id 142 is clock_in_34, the highest clock-in number, before the single-digit clock_in_4 to
      // clock_in_9 take ids 143 to 148.
      case  142: {
        if ("layout/layout_template_clock_in_34_0".equals(tag)) {
          return new LayoutTemplateClockIn34BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_34 is invalid. Received: ", tag));
      }
      case  143: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_4 is invalid. Received: ", tag));
      }
      case  144: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_5 is invalid. Received: ", tag));
      }
      case  145: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_6 is invalid. Received: ", tag));
      }
      case  146: {
        if ("layout/layout_template_clock_in_7_0".equals(tag)) {
          return new LayoutTemplateClockIn7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_7 is invalid. Received: ", tag));
      }
      case  147: {
        if ("layout/layout_template_clock_in_8_0".equals(tag)) {
          return new LayoutTemplateClockIn8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_8 is invalid. Received: ", tag));
      }
      // Id 148 is clock_in_9, the last clock-in layout. From here the highlight layouts take the
      // remaining two ids.
      case  148: {
        if ("layout/layout_template_clock_in_9_0".equals(tag)) {
          return new LayoutTemplateClockIn9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_clock_in_9 is invalid. Received: ", tag));
      }
      // Id 149 is highlight_1, and id 150 below is highlight_10, again ordered as strings. These
      // are the only two highlight layouts this switch knows.
      case  149: {
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_highlight_1 is invalid. Received: ", tag));
      }
      // Id 150 is the upper end of the covered block. An id of 151 or higher, or 100 or lower,
      // matches no case and returns null without looking at the tag.
      case  150: {
        if ("layout/layout_template_highlight_10_0".equals(tag)) {
          return new LayoutTemplateHighlight10BindingImpl(component, new View[]{view});
        }
        // Like every other case, this throws for a null or mismatched tag. So id 150 never returns
        // null, and null comes only from an id outside 101 to 150.
        throw new IllegalArgumentException(Messages.concat("The tag for layout_template_highlight_10 is invalid. Received: ", tag));
      }
    }
    // Null here means only that the id is not one of this method's fifty. It says nothing about
    // the tag, which is never read on this path.
    return null;
  }
}
