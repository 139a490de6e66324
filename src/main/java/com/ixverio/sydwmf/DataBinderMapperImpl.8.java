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
package com.ixverio.sydwmf;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import java.util.List;

/**
 * Holds no instance state; every method reads only static tables or its arguments, so one instance
 * can serve any number of lookups in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout resource id to this mapper's internal id. SparseIntArray.get returns 0 for a
     * key it does not hold, so an unknown layout comes back as 0. getDataBinder treats 0 as "not
     * mine", which is why real internal ids must start at 1. The initial capacity of 340 matches
     * the highest internal id the last helper handles.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(340);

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
}
