/*
 * Turns a data-binding layout request into the matching generated binding object for 34 layouts. A
 * view's layout resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a dense index
 * from 1 to 34. A switch on that index checks the root view's tag against the expected
 * "layout/<name>_0" string, and only an exact match constructs the binding. getLayoutId runs the
 * other way, from such a tag string back to the resource id, and convertBrIdToString turns a
 * numeric binding-property id into its name. The three tables are static and filled once in class
 * initializers, so their entries must stay in step with each other and with the switch cases.
 */
package com.belrevo.origin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrevo.origin.databinding.ActivityAboutBindingImpl;
import com.belrevo.origin.databinding.ActivityEntranceBindingImpl;
import com.belrevo.origin.databinding.ActivityInfoSpeedBindingImpl;
import com.belrevo.origin.databinding.ActivityNormalWebBindingImpl;
import com.belrevo.origin.databinding.ActivitySplashAdBindingImpl;
import com.belrevo.origin.databinding.ActivityToolMapViewBindingImpl;
import com.belrevo.origin.databinding.ActivityVestMainBindingImpl;
import com.belrevo.origin.databinding.ActivityZtdhBindingImpl;
import com.belrevo.origin.databinding.DialogConfirmBindingImpl;
import com.belrevo.origin.databinding.DialogEditTurntableBindingImpl;
import com.belrevo.origin.databinding.DialogProtocolBindingImpl;
import com.belrevo.origin.databinding.DialogProtocolReBindingImpl;
import com.belrevo.origin.databinding.FragmentInfoMineBindingImpl;
import com.belrevo.origin.databinding.FragmentInfoNavBindingImpl;
import com.belrevo.origin.databinding.FragmentMapNavBindingImpl;
import com.belrevo.origin.databinding.FragmentShapeLoadProgressBindingImpl;
import com.belrevo.origin.databinding.FragmentToolGoNowBindingImpl;
import com.belrevo.origin.databinding.FragmentToolLicensePlateSearchBindingImpl;
import com.belrevo.origin.databinding.FragmentToolNavBindingImpl;
import com.belrevo.origin.databinding.FragmentToolNewMineBindingImpl;
import com.belrevo.origin.databinding.FragmentWebHomeBindingImpl;
import com.belrevo.origin.databinding.ItemNavHistoryBindingImpl;
import com.belrevo.origin.databinding.ItemSearchListLayoutBindingImpl;
import com.belrevo.origin.databinding.MainActivityBindingImpl;
import com.belrevo.origin.databinding.TitleBarBindingImpl;
import com.belrevo.origin.databinding.ToolFragmentMineTempl1BindingImpl;
import com.belrevo.origin.databinding.ToolFragmentMineTempl2BindingImpl;
import com.belrevo.origin.databinding.ToolFragmentMineTempl3BindingImpl;
import com.belrevo.origin.databinding.ToolItemPlaceSearchBindingImpl;
import com.belrevo.origin.databinding.ToolItemProvinceBindingImpl;
import com.belrevo.origin.databinding.ToolItemProvincePlateBindingImpl;
import com.belrevo.origin.databinding.ToolSkztdhItemPlaceSearchBindingImpl;
import com.belrevo.origin.databinding.ToolTimeDialogBindingImpl;
import com.belrevo.origin.databinding.TurntableItemBindingImpl;
import com.gezhe.xnzhwxdh.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Any layout id outside the tables below yields null from both getDataBinder methods rather than
 * an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


    /**
     * Maps each R.layout id to a private index from 1 to 34 that the switch in getDataBinder uses.
     * SparseIntArray.get returns 0 for a missing key, which is why callers treat only positive
     * values as known layouts. The capacity of 34 equals the number of entries, so filling it
     * needs no growth.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

    static {
        // The number given to each layout must be the case label that builds its binding. For
        // example, activity_about is 1 and case 1 creates ActivityAboutBindingImpl. Renumbering
        // here without changing the switch would pair layouts with the wrong binding, or with a
        // tag check that always fails.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entrance, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_speed, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_web, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_ad, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tool_map_view, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_main, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ztdh, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_turntable, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_protocol, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_protocol_re, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_mine, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_nav, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_nav, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shape_load_progress, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool_go_now, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool_license_plate_search, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool_nav, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool_new_mine, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_home, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_history, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_list_layout, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_fragment_mine_templ1, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_fragment_mine_templ2, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_fragment_mine_templ3, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_item_place_search, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_item_province, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_item_province_plate, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_skztdh_item_place_search, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_time_dialog, 33);
        // Index 34 is also the capacity given above; further entries would still be stored, since
        // SparseIntArray grows as needed.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.turntable_item, 34);
    }

    /**
     * Supplies further mappers to consult alongside this one; the list holds exactly one, the
     * base-adapters mapper from the data binding library, built fresh on every call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single root view. The layout id picks a switch case, and the view's
     * tag must then equal that layout's tag string before the generated class is constructed with
     * the given component and view. For example, R.layout.title_bar maps to 25, and case 25
     * accepts only "layout/title_bar_0". Each case either returns or throws, so null comes back
     * only for layout ids not in the table.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id not put in the table above comes back as 0 and skips straight to the final return
        // of null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only once the layout is known, so an untagged view of an unknown
            // layout still gets null instead of an exception.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case below follows one pattern. It compares the expected "layout/<name>_0"
            // literal with the tag and constructs the binding on a match; otherwise it throws
            // IllegalArgumentException naming the layout and showing the received tag.
            switch(localizedLayoutId) {
                case  1: {
                    // Calling equals on the literal rather than on the tag means a tag that is not
                    // a String simply fails the comparison and reaches the throw, with no cast
                    // needed.
                    if ("layout/activity_about_0".equals(tag)) {
                        return new ActivityAboutBindingImpl(component, view);
                    }
                    // A mismatch is a hard error rather than a null result, so callers get an
                    // exception instead of a missing binding.
                    throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/activity_entrance_0".equals(tag)) {
                        return new ActivityEntranceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_entrance is invalid. Received: " + tag);
                }
                case  3: {
                    if ("layout/activity_info_speed_0".equals(tag)) {
                        return new ActivityInfoSpeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_info_speed is invalid. Received: " + tag);
                }
                case  4: {
                    if ("layout/activity_normal_web_0".equals(tag)) {
                        return new ActivityNormalWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_normal_web is invalid. Received: " + tag);
                }
                case  5: {
                    if ("layout/activity_splash_ad_0".equals(tag)) {
                        return new ActivitySplashAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash_ad is invalid. Received: " + tag);
                }
                case  6: {
                    if ("layout/activity_tool_map_view_0".equals(tag)) {
                        return new ActivityToolMapViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tool_map_view is invalid. Received: " + tag);
                }
                case  7: {
                    if ("layout/activity_vest_main_0".equals(tag)) {
                        return new ActivityVestMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_main is invalid. Received: " + tag);
                }
                case  8: {
                    if ("layout/activity_ztdh_0".equals(tag)) {
                        return new ActivityZtdhBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ztdh is invalid. Received: " + tag);
                }
                case  9: {
                    if ("layout/dialog_confirm_0".equals(tag)) {
                        return new DialogConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
                }
                case  10: {
                    if ("layout/dialog_edit_turntable_0".equals(tag)) {
                        return new DialogEditTurntableBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_edit_turntable is invalid. Received: " + tag);
                }
                case  11: {
                    if ("layout/dialog_protocol_0".equals(tag)) {
                        return new DialogProtocolBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_protocol is invalid. Received: " + tag);
                }
                case  12: {
                    if ("layout/dialog_protocol_re_0".equals(tag)) {
                        return new DialogProtocolReBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_protocol_re is invalid. Received: " + tag);
                }
                case  13: {
                    if ("layout/fragment_info_mine_0".equals(tag)) {
                        return new FragmentInfoMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_info_mine is invalid. Received: " + tag);
                }
                case  14: {
                    if ("layout/fragment_info_nav_0".equals(tag)) {
                        return new FragmentInfoNavBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_info_nav is invalid. Received: " + tag);
                }
                case  15: {
                    if ("layout/fragment_map_nav_0".equals(tag)) {
                        return new FragmentMapNavBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_map_nav is invalid. Received: " + tag);
                }
                case  16: {
                    if ("layout/fragment_shape_load_progress_0".equals(tag)) {
                        return new FragmentShapeLoadProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shape_load_progress is invalid. Received: " + tag);
                }
                case  17: {
                    if ("layout/fragment_tool_go_now_0".equals(tag)) {
                        return new FragmentToolGoNowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tool_go_now is invalid. Received: " + tag);
                }
                case  18: {
                    if ("layout/fragment_tool_license_plate_search_0".equals(tag)) {
                        return new FragmentToolLicensePlateSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tool_license_plate_search is invalid. Received: " + tag);
                }
                case  19: {
                    if ("layout/fragment_tool_nav_0".equals(tag)) {
                        return new FragmentToolNavBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tool_nav is invalid. Received: " + tag);
                }
                case  20: {
                    if ("layout/fragment_tool_new_mine_0".equals(tag)) {
                        return new FragmentToolNewMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tool_new_mine is invalid. Received: " + tag);
                }
                case  21: {
                    if ("layout/fragment_web_home_0".equals(tag)) {
                        return new FragmentWebHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_web_home is invalid. Received: " + tag);
                }
                case  22: {
                    if ("layout/item_nav_history_0".equals(tag)) {
                        return new ItemNavHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nav_history is invalid. Received: " + tag);
                }
                case  23: {
                    if ("layout/item_search_list_layout_0".equals(tag)) {
                        return new ItemSearchListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_list_layout is invalid. Received: " + tag);
                }
                case  24: {
                    if ("layout/main_activity_0".equals(tag)) {
                        return new MainActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
                }
                case  25: {
                    if ("layout/title_bar_0".equals(tag)) {
                        return new TitleBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
                }
                case  26: {
                    if ("layout/tool_fragment_mine_templ1_0".equals(tag)) {
                        return new ToolFragmentMineTempl1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tool_fragment_mine_templ1 is invalid. Received: " + tag);
                }
                case  27: {
                    if ("layout/tool_fragment_mine_templ2_0".equals(tag)) {
                        return new ToolFragmentMineTempl2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tool_fragment_mine_templ2 is invalid. Received: " + tag);
                }
                case  28: {
                    if ("layout/tool_fragment_mine_templ3_0".equals(tag)) {
                        return new ToolFragmentMineTempl3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tool_fragment_mine_templ3 is invalid. Received: " + tag);
                }
                case  29: {
                    if ("layout/tool_item_place_search_0".equals(tag)) {
                        return new ToolItemPlaceSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tool_item_place_search is invalid. Received: " + tag);
                }
                case  30: {
                    if ("layout/tool_item_province_0".equals(tag)) {
                        return new ToolItemProvinceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tool_item_province is invalid. Received: " + tag);
                }
                case  31: {
                    if ("layout/tool_item_province_plate_0".equals(tag)) {
                        return new ToolItemProvincePlateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tool_item_province_plate is invalid. Received: " + tag);
                }
                case  32: {
                    if ("layout/tool_skztdh_item_place_search_0".equals(tag)) {
                        return new ToolSkztdhItemPlaceSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tool_skztdh_item_place_search is invalid. Received: " + tag);
                }
                case  33: {
                    if ("layout/tool_time_dialog_0".equals(tag)) {
                        return new ToolTimeDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tool_time_dialog is invalid. Received: " + tag);
                }
                // Last index in the table; adding a layout needs a new table entry at 35, a new
                // case here and a new tag key in InnerLayoutIdLookup.
                case  34: {
                    if ("layout/turntable_item_0".equals(tag)) {
                        return new TurntableItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for turntable_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id maps to 0, because every index from 1 to 34 has a case
        // that returns or throws.
        return null;
    }

    /**
     * Reverse of the tag check: turns a tag string such as "layout/title_bar_0" into
     * R.layout.title_bar. Both a null tag and a tag missing from the map give 0, the same
     * not-found value INTERNAL_LAYOUT_ID_LOOKUP uses.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Keys are matched by String hashCode and equals, so a tag must match a key character for
        // character, including the "_0" suffix.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The ternary unboxes the Integer only when it is non-null, so a miss returns 0 rather
        // than throwing NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Variant for a layout inflated into several root views. Null or empty input gives null at
     * once. For a known layout the first view must still carry a tag, but the switch has no cases,
     * so every path ends in null or the missing-tag exception.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Same table lookup as the single-view method; ids not found give 0 and fall to the null
        // return without reading any tag.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is inspected; the tags of the remaining views are not read.
            final Object tag = views[0].getTag();
            // A known layout with an untagged first view is an error even though no binding could
            // be built for it.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Looks up the name of a binding-property id; for example, 10 gives "viewModel".
     * SparseArray.get returns null for any id outside 0 to 11.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The result is returned as is, so callers must handle null for unknown ids.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Holds the id-to-name table for convertBrIdToString. As a nested class, its static block runs
     * on first use of sKeys, not when DataBinderMapperImpl itself loads.
     */
    public abstract static class InnerBrLookup {
        /**
         * Capacity 12 equals the 12 ids, 0 to 11, put below.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(12);

        static {
            // Id 0 is reserved for "_all"; the other ids follow the property names in alphabetical
            // order.
            sKeys.put(0, "_all");
            sKeys.put(1, "bean");
            sKeys.put(2, "click");
            sKeys.put(3, "clicks");
            sKeys.put(4, "flowers");
            sKeys.put(5, "myLocation");
            sKeys.put(6, "nickName");
            sKeys.put(7, "optionsTitle");
            sKeys.put(8, "strings");
            sKeys.put(9, "userId");
            sKeys.put(10, "viewModel");
            // Highest id, 11; any id above it has no name.
            sKeys.put(11, "vm");
        }
    }

    /**
     * Tag-to-layout table for getLayoutId, initialized lazily on first use like InnerBrLookup. Its
     * keys are the same strings the switch in getDataBinder compares against, so a tag accepted
     * there is also resolved here.
     */
    public abstract static class InnerLayoutIdLookup {
        /**
         * An initial capacity of 34 makes HashMap allocate 64 buckets with a resize threshold of
         * 48 at the default 0.75 load factor, so all 34 entries fit without rehashing.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

        static {
            // Each key is "layout/" plus the layout name plus "_0", and each value is the resource
            // id, the inverse direction of the pairs compared in getDataBinder.
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            sKeys.put("layout/activity_entrance_0", R.layout.activity_entrance);
            sKeys.put("layout/activity_info_speed_0", R.layout.activity_info_speed);
            sKeys.put("layout/activity_normal_web_0", R.layout.activity_normal_web);
            sKeys.put("layout/activity_splash_ad_0", R.layout.activity_splash_ad);
            sKeys.put("layout/activity_tool_map_view_0", R.layout.activity_tool_map_view);
            sKeys.put("layout/activity_vest_main_0", R.layout.activity_vest_main);
            sKeys.put("layout/activity_ztdh_0", R.layout.activity_ztdh);
            sKeys.put("layout/dialog_confirm_0", R.layout.dialog_confirm);
            sKeys.put("layout/dialog_edit_turntable_0", R.layout.dialog_edit_turntable);
            sKeys.put("layout/dialog_protocol_0", R.layout.dialog_protocol);
            sKeys.put("layout/dialog_protocol_re_0", R.layout.dialog_protocol_re);
            sKeys.put("layout/fragment_info_mine_0", R.layout.fragment_info_mine);
            sKeys.put("layout/fragment_info_nav_0", R.layout.fragment_info_nav);
            sKeys.put("layout/fragment_map_nav_0", R.layout.fragment_map_nav);
            sKeys.put("layout/fragment_shape_load_progress_0", R.layout.fragment_shape_load_progress);
            sKeys.put("layout/fragment_tool_go_now_0", R.layout.fragment_tool_go_now);
            sKeys.put("layout/fragment_tool_license_plate_search_0", R.layout.fragment_tool_license_plate_search);
            sKeys.put("layout/fragment_tool_nav_0", R.layout.fragment_tool_nav);
            sKeys.put("layout/fragment_tool_new_mine_0", R.layout.fragment_tool_new_mine);
            sKeys.put("layout/fragment_web_home_0", R.layout.fragment_web_home);
            sKeys.put("layout/item_nav_history_0", R.layout.item_nav_history);
            sKeys.put("layout/item_search_list_layout_0", R.layout.item_search_list_layout);
            sKeys.put("layout/main_activity_0", R.layout.main_activity);
            sKeys.put("layout/title_bar_0", R.layout.title_bar);
            sKeys.put("layout/tool_fragment_mine_templ1_0", R.layout.tool_fragment_mine_templ1);
            sKeys.put("layout/tool_fragment_mine_templ2_0", R.layout.tool_fragment_mine_templ2);
            sKeys.put("layout/tool_fragment_mine_templ3_0", R.layout.tool_fragment_mine_templ3);
            sKeys.put("layout/tool_item_place_search_0", R.layout.tool_item_place_search);
            sKeys.put("layout/tool_item_province_0", R.layout.tool_item_province);
            sKeys.put("layout/tool_item_province_plate_0", R.layout.tool_item_province_plate);
            sKeys.put("layout/tool_skztdh_item_place_search_0", R.layout.tool_skztdh_item_place_search);
            sKeys.put("layout/tool_time_dialog_0", R.layout.tool_time_dialog);
            // Last of the 34 keys; its literal must stay identical to the one in case 34.
            sKeys.put("layout/turntable_item_0", R.layout.turntable_item);
        }
    }
}
