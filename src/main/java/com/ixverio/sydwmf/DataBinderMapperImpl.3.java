/*
 * Turns an inflated view and a numeric layout id into the binding object for that layout. The one
 * method shown switches on the id and checks that the view's tag names the layout it expects. If
 * the tag matches, it builds that layout's binding class and passes the component and the view to
 * its constructor. A tag that does not match makes it throw, and an id outside the switch makes it
 * return null. The class keeps no fields, so calls share no state and may come in any order.
 */
package com.ixverio.sydwmf;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.ixverio.sydwmf.databinding.LayoutTemplateCheck2BindingImpl;

/**
 * Extends the data binding library's DataBinderMapper and adds no fields, so each lookup depends
 * only on the arguments passed to it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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

}
