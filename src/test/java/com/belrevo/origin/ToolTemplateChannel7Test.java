/*
 * Checks the channel "7" tool template end to end in Robolectric: the three tabs, the province
 * footprint counter, the travel-time calculator, the map search page, the plate-prefix list and
 * the new mine page. Each test starts the vest home screen through the shared base class and
 * reaches into fragment bindings and adapters to drive and read them. A class-wide channel switch
 * wraps every test and is undone after the class. Picker dialogs are driven by the pick helper,
 * which scrolls to an entry and then taps confirm.
 */
package com.belrevo.origin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import com.belrevo.origin.activity.AboutActivity;
import com.gallalor.nav.activity.MultiDrivingRouteActivity;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.activity.VestMainActivity;
import com.belrevo.origin.databinding.FragmentMapNavBinding;
import com.belrevo.origin.databinding.FragmentToolLicensePlateSearchBinding;
import com.belrevo.origin.databinding.FragmentToolNewMineBindingImpl;
import com.belrevo.origin.ztskdh.activity.ToolZtDhActivity;
import com.belrevo.origin.ztskdh.data.model.ProvincePlate;
import com.belrevo.origin.ztskdh.fragment.ToolLicensePlateSearchFragment;
import com.belrevo.origin.ztskdh.fragment.ToolMapNavFragment;
import com.belrevo.origin.ztskdh.fragment.ToolNewMineFragment;
import com.blankj.utilcode.util.SPUtils;
import com.gallalor.nav.BDLocationSdkHelper;
import com.gezhe.xnzhwxdh.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import me.simple.picker.widget.TextPickerView;

/** The tool template of channel "7": province footprint and travel time, plate prefixes, new mine page. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "channel7", qualifiers = "w411dp-h891dp")
public class ToolTemplateChannel7Test extends TemplateTestBase {

    /**
     * Runs once before any test, so every vest screen started in this class is built for channel
     * "7".
     */
    @BeforeClass
    public static void channel7() {
        useChannel("7");
    }

    /**
     * Puts the channel back after the class so later test classes do not inherit channel "7".
     */
    @AfterClass
    public static void buildChannel() {
        restoreChannel();
    }

    /** Picks an entry in the showing picker dialog and confirms it. */
    private static void pick(VestMainActivity activity, String entry) {
        // Looks in the whole window's decor view because the picker lives in a dialog, not in the
        // fragment's view.
        View decor = activity.getWindow().getDecorView();
        TextPickerView picker = decor.findViewById(R.id.textPickerView);
        // The cast requires the picker to sit two levels below a SelectDialog view; the position
        // comes from that dialog's items list, so the entry must match one of its strings exactly.
        List<?> items = ((com.belrevo.origin.ztskdh.dialog.SelectDialog) picker.getParent().getParent()).items;
        picker.scrollToPosition(items.indexOf(entry));
        // Idles between the scroll and the confirm tap so that work queued by the scroll runs
        // before confirm reads the chosen entry.
        idle();
        decor.findViewById(R.id.tvConfirm).performClick();
        idle();
    }

    /**
     * Reads the footprint line under the province list, which the tests compare as whole strings.
     */
    private static String hint(ToolMapNavFragment nav) {
        return ((FragmentMapNavBinding) nav.binding).hintView.getText().toString();
    }

    @Test
    public void tabsOfChannel7() {
        // All three tab titles must be on screen, and the fragments at pages 0 to 2 must appear in
        // that order.
        VestMainActivity activity = startVest().get();
        assertTrue(ScreenText.of(activity).containsAll(Arrays.asList(activity.getString(R.string.tool_map_nav),
                activity.getString(R.string.tool_license_plate_search), activity.getString(R.string.tool_tab_mine))));
        assertTrue(page(activity, 0) instanceof ToolMapNavFragment);
        assertTrue(page(activity, 1) instanceof ToolLicensePlateSearchFragment);
        assertTrue(page(activity, 2) instanceof ToolNewMineFragment);
    }

    @Test
    public void provinceFootprintCountsProvincesAndMunicipalitiesApart() throws Exception {
        ToolMapNavFragment nav = (ToolMapNavFragment) page(startVest().get(), 0);
        FragmentMapNavBinding binding = (FragmentMapNavBinding) nav.binding;
        // 34 rows load asynchronously: 30 provinces and 4 municipalities, the two totals in the
        // hint.
        idleUntil(() -> nav.provinceAdapter.getItemCount() == 34);
        assertEquals("已去过0/30个省或和0/4个直辖市", hint(nav));
        row(binding.provinceList, 0).performClick(); // 北京, a municipality
        row(binding.provinceList, 4).performClick(); // 河北
        row(binding.provinceList, 5).performClick(); // 山西
        idle();
        // Row 0 counts as a municipality and rows 4 and 5 as provinces, giving 2/30 and 1/4.
        assertEquals("已去过2/30个省或和1/4个直辖市", hint(nav));
        // Tapping a selected row again clears it, so 山西 drops out and the province count falls
        // back to 1.
        row(binding.provinceList, 5).performClick();
        idle();
        assertEquals("已去过1/30个省或和1/4个直辖市", hint(nav));
    }

    @Test
    public void travelTimeByDistanceAndRoadCondition() {
        VestMainActivity activity = startVest().get();
        ToolMapNavFragment nav = (ToolMapNavFragment) page(activity, 0);
        FragmentMapNavBinding binding = (FragmentMapNavBinding) nav.binding;
        View decor = activity.getWindow().getDecorView();

        // With the default 50 km at 80 km/h the trip is 0.625 h = 37.5 minutes; the expected text
        // shows 37, so minutes are cut off, not rounded.
        binding.confirmButton.performClick(); // 50 km, free-flowing: 80 km/h
        idle();
        assertNotNull(withText(decor, "行驶时间：0小时37分钟"));
        assertNotNull(withText(decor, "平均时速：80.0公里/小时"));

        // Each row holds distance, road condition, expected time and expected speed: 300/50 = 6 h,
        // 300/30 = 10 h, 1000/80 = 12.5 h = 12 h 30 min.
        String[][] cases = {{"300", "较堵", "行驶时间：6小时0分钟", "平均时速：50.0公里/小时"},
                {"300", "拥堵", "行驶时间：10小时0分钟", "平均时速：30.0公里/小时"},
                {"1000", "畅通", "行驶时间：12小时30分钟", "平均时速：80.0公里/小时"}};
        for (String[] c : cases) {
            // Opens the distance picker; the chosen value then shows in the title as "行驶距离：" plus
            // the entry.
            binding.toolbarLayout.performClick();
            idle();
            pick(activity, c[0]);
            assertEquals("行驶距离：" + c[0], binding.titleView.getText().toString());
            // Opens the road-condition picker; confirmButton only recalculates after both pickers
            // have been set.
            binding.finishButton.performClick();
            idle();
            pick(activity, c[1]);
            assertEquals("路况：" + c[1], binding.stateView.getText().toString());
            binding.confirmButton.performClick();
            idle();
            assertNotNull(c[2], withText(decor, c[2]));
            assertNotNull(c[3], withText(decor, c[3]));
        }
    }

    @Test
    public void ztDhSearchPickNavigateZoomAndLocate() throws Exception {
        VestMainActivity vest = startVest().get();
        ((FragmentMapNavBinding) ((ToolMapNavFragment) page(vest, 0)).binding).ivTop.performClick();
        idle();
        // The activity is built from the started intent so it gets whatever extras the map tab put
        // in.
        Intent intent = shadowOf(vest).getNextStartedActivity();
        assertEquals(ToolZtDhActivity.class.getName(), intent.getComponent().getClassName());
        ToolZtDhActivity activity = Robolectric.buildActivity(ToolZtDhActivity.class, intent).setup().get();

        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // The GPS provider must be enabled and the location helper set up before the request, or
        // the simulated fix has nothing listening for it.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        BDLocationSdkHelper.getInstance().init(activity.getApplication(), "test-key");
        activity.actionHandler.requestLocationForLocate();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.9087);
        fix.setLongitude(116.3975);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
        // Waits for the fix to reach the map, since the distance line checked later is measured
        // from the current position.
        idleUntil(() -> activity.binding.mMapView.getCurrentLocation() != null);

        float zoom = activity.binding.mMapView.getMapView().getMap().getMapStatus().zoom;
        activity.actionHandler.zoomIn();
        assertTrue(activity.binding.mMapView.getMapView().getMap().getMapStatus().zoom > zoom);
        activity.actionHandler.zoomOut();
        // Zooming in and then out must return to the starting zoom within 0.01.
        assertEquals(zoom, activity.binding.mMapView.getMapView().getMap().getMapStatus().zoom, 0.01f);

        activity.actionHandler.requestLocationForSearch();
        idle();
        assertEquals(View.VISIBLE, activity.binding.mSearchEdit.getVisibility());
        activity.binding.mSearchEdit.setText("故宫");
        // Search results arrive asynchronously, so the test polls until the adapter holds at least
        // one.
        idleUntil(() -> activity.searchAdapter.getData().size() > 0);
        row(activity.binding.mRecyclerView, 0).performClick();
        idle();
        assertEquals("故宫博物院", activity.binding.mCancelText.getText().toString());
        String distance = activity.binding.mAddressText.getText().toString();
        // The distance is either whole metres or kilometres with one decimal, such as "距您当前位置850米"
        // or "距您当前位置1.2千米".
        assertTrue(distance, distance.matches("距您当前位置(\\d+米|\\d+\\.\\d千米)"));

        // The route opens in the navigation library's activity, checked only by its class name.
        activity.actionHandler.openDrivingRoute();
        Intent route = shadowOf(activity).getNextStartedActivity();
        assertEquals(MultiDrivingRouteActivity.class.getName(), route.getComponent().getClassName());
    }

    @Test
    public void platePrefixesByProvince() throws Exception {
        VestMainActivity activity = startVest().get();
        ToolLicensePlateSearchFragment plates = (ToolLicensePlateSearchFragment) page(activity, 1);
        FragmentToolLicensePlateSearchBinding binding = (FragmentToolLicensePlateSearchBinding) plates.binding;
        // The plate list loads asynchronously and starts on 北京市 before any province is picked.
        idleUntil(() -> plates.plateAdapter.getItemCount() > 0);
        assertEquals("北京市", plates.plateAdapter.getData().get(0).getCity());

        // clickMask covers the province selector and opens its picker dialog.
        binding.clickMask.performClick();
        idle();
        pick(activity, "广东");
        assertEquals("广东", binding.tvProvince.getText().toString());
        ProvincePlate.Result.City first = plates.plateAdapter.getData().get(0);
        // After picking 广东 the first row is 广州 with 粤A, and 粤B must also be somewhere on screen.
        assertEquals(Arrays.asList("广州", "粤A"), Arrays.asList(first.getCity(), first.getPrefix()));
        assertTrue(ScreenText.of(activity).contains("粤B"));
    }

    @Test
    public void newMineShowsIdAndOpensItsPages() throws Exception {
        VestMainActivity activity = startWithUserId();
        FragmentToolNewMineBindingImpl binding = (FragmentToolNewMineBindingImpl) ((ToolNewMineFragment) page(activity, 2)).binding;
        // The nickname line shows the stored user id, not a name.
        assertEquals("ID: " + SPUtils.getInstance().getString("BaseUser_USERID"), binding.tvNickname.getText().toString());
        // Drains activities already started during launch so each getNextStartedActivity below
        // returns only the tap's own page.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // pages the start opened (the splash ad)
        }
        // Each view maps to the key of the title that NormalWebActivity must receive in its
        // "title" extra.
        Object[][] taps = {{binding.ivOrder, "online_service"}, {binding.ivLevel, "user_agreement"},
                {binding.vIvPlaceholder, "privacy_policy"}};
        for (Object[] tap : taps) {
            ((View) tap[0]).performClick();
            idle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(NormalWebActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(MyApplication.strings.get((String) tap[1]), intent.getStringExtra("title"));
        }
        binding.ivSetting.performClick();
        idle();
        assertEquals(AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Opening About must leave the home activity running.
        assertFalse(activity.isFinishing());
    }
}
