/*
 * Checks the default-channel tool template end to end in Robolectric: the navigation, go-now and
 * mine tabs. The tests cover check-in points with their persistence, quick search on the map page
 * through to a saved navigation history, history order and deletion, the turntable spin and its
 * editable items, the flower-of-the-day card and the mine links. State that must survive a restart
 * is checked by destroying the activity controller and starting a fresh vest screen. Database
 * reads go through the stored helper off the main thread. The class-wide hooks switch to the
 * default channel and restore it afterwards.
 */
package com.belrevo.origin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrevo.origin.activity.AboutActivity;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.activity.ToolMapViewActivity;
import com.belrevo.origin.activity.VestMainActivity;
import com.belrevo.origin.data.model.CheckInPointEntity;
import com.belrevo.origin.data.model.NavHistory;
import com.belrevo.origin.dialog.EditTurntableDialog;
import com.belrevo.origin.fragment.ToolGoNowFragment;
import com.belrevo.origin.fragment.ToolMineTempl3Fragment;
import com.belrevo.origin.fragment.ToolNavFragment;
import com.belrevo.origin.widget.LuckPan;
import com.blankj.utilcode.util.SPUtils;
import com.gezhe.xnzhwxdh.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;

import com.gallalor.nav.BDLocationSdkHelper;
import com.gallalor.nav.activity.MultiDrivingRouteActivity;

import service.ServiceFactory;

/** The tool template of the default channel ("10"): navigation, turntable, mine. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "channel10", qualifiers = "w411dp-h891dp")
public class ToolTemplateTest extends TemplateTestBase {

    @BeforeClass
    public static void defaultChannel() {
        // An empty channel name selects the default channel for every vest screen this class
        // starts.
        useChannel("");
    }

    @AfterClass
    public static void buildChannel() {
        // Restores the channel after the class so other test classes start unchanged.
        restoreChannel();
    }

    /**
     * Keeps adapter order, so the tests can compare the list with an expected list item by item.
     */
    private static List<String> names(List<CheckInPointEntity> points) {
        List<String> names = new ArrayList<>();
        for (CheckInPointEntity point : points) {
            names.add(point.content);
        }
        return names;
    }

    /**
     * Blocks on the future, so the caller gets rows already read; a failing query surfaces as an
     * exception from get().
     */
    private static List<NavHistory> stored() throws Exception {
        // Room refuses the main thread.
        return Executors.newSingleThreadExecutor().submit(
                () -> ServiceFactory.getInstance(RuntimeEnvironment.getApplication()).dao.getLatest(30)).get();
    }

    @Test
    public void tabsOfTheDefaultChannel() {
        // The tab titles and the fragments at pages 0 to 2 must match in order.
        VestMainActivity activity = startVest().get();
        assertTrue(ScreenText.of(activity).containsAll(Arrays.asList("导航", "说走就走", "我的")));
        assertTrue(page(activity, 0) instanceof ToolNavFragment);
        assertTrue(page(activity, 1) instanceof ToolGoNowFragment);
        assertTrue(page(activity, 2) instanceof ToolMineTempl3Fragment);
    }

    @Test
    public void checkInListTapsLongPressDeleteAddAndKeepsAcrossRestart() throws Exception {
        ActivityController<VestMainActivity> controller = startVest();
        ToolNavFragment nav = (ToolNavFragment) page(controller.get(), 0);
        RecyclerView list = nav.binding.rvCheckInPoints;
        // Five preset points plus a trailing empty entry, which the list shows as its input row.
        idleUntil(() -> nav.checkInPointAdapter.getItemCount() == 6);
        assertEquals(Arrays.asList("动物园", "白云山", "博物馆", "珠江", "广州南站", ""), names(nav.checkInPointAdapter.getData()));

        row(list, 0).performClick();
        idle();
        assertTrue(nav.checkInPointAdapter.getData().get(0).isCheckIn);
        // Checking in marks both the data item and the row's text view as selected.
        assertTrue(row(list, 0).findViewById(R.id.tv_check_in_point).isSelected());

        // A long press reveals the delete icon on that row only; tapping it removes 白云山.
        row(list, 1).performLongClick();
        idle();
        View delete = row(list, 1).findViewById(R.id.iv_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        idle();
        assertEquals(Arrays.asList("动物园", "博物馆", "珠江", "广州南站", ""), names(nav.checkInPointAdapter.getData()));

        // After the delete the input row is at index 4, the last of five.
        EditText input = row(list, 4).findViewById(R.id.ed_check_in_point);
        // GO with empty text adds nothing, so the count stays at 5.
        input.onEditorAction(EditorInfo.IME_ACTION_GO);
        idle();
        assertEquals(5, nav.checkInPointAdapter.getItemCount());
        input.setText("长隆");
        input.onEditorAction(EditorInfo.IME_ACTION_GO);
        idle();
        // A non-empty entry is added just before the input row, and the field is cleared for the
        // next one.
        assertEquals("", input.getText().toString());
        assertEquals(Arrays.asList("动物园", "博物馆", "珠江", "广州南站", "长隆", ""), names(nav.checkInPointAdapter.getData()));

        controller.pause().stop().destroy();
        // Saving happens as the activity shuts down, so the test polls the "check_in_points"
        // preference before starting again.
        idleUntil(() -> SPUtils.getInstance().getString("check_in_points").contains("长隆"));
        ToolNavFragment again = (ToolNavFragment) page(startVest().get(), 0);
        idleUntil(() -> again.checkInPointAdapter.getItemCount() == 6);
        assertEquals(Arrays.asList("动物园", "博物馆", "珠江", "广州南站", "长隆", ""), names(again.checkInPointAdapter.getData()));
        // The check-in flags are restored with the names: the first point stays checked and the
        // second stays unchecked.
        assertTrue(again.checkInPointAdapter.getData().get(0).isCheckIn);
        assertFalse(again.checkInPointAdapter.getData().get(1).isCheckIn);
    }

    @Test
    public void quickSearchListsPlacesOfItsKindNearestFirstAndNavigatingThereSavesHistory() throws Exception {
        VestMainActivity activity = startVest().get();
        // A quick-search tap opens the map page with the tapped word as "searchContent".
        click(page(activity, 0).requireView(), "医院");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ToolMapViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("医院", intent.getStringExtra("searchContent"));

        ToolMapViewActivity map = Robolectric.buildActivity(ToolMapViewActivity.class, intent).setup().get();
        // A GPS fix for the map's locate button (the location SDK is set up as NavApplication does).
        LocationManager manager = (LocationManager) map.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        BDLocationSdkHelper.getInstance().init(map.getApplication(), "test-key");
        // The map's search is checked only after a location fix, since results are sorted by
        // distance from it.
        map.handler.requestLocationPermission();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.91);
        fix.setLongitude(116.40);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
        idleUntil(() -> map.binding.mapWidget.getCurrentLocation() != null);
        assertEquals("医院", map.binding.searchEdit.getText().toString());
        // Waits for at least three result rows before checking their order.
        idleUntil(() -> map.binding.recyclerView.getChildCount() >= 3);
        double shownKm = 0;
        for (int i = 0; i < map.binding.recyclerView.getChildCount(); i++) {
            View shown = row(map.binding.recyclerView, i);
            assertTrue(((TextView) shown.findViewById(R.id.tv_key)).getText().toString().contains("医院"));
            String address = ((TextView) shown.findViewById(R.id.tv_address)).getText().toString();
            // The distance is the number before "km ", so "1.5km ..." reads as 1.5; each row must
            // be at least as far as the one above.
            double km = Double.parseDouble(address.substring(0, address.indexOf("km ")));
            assertTrue(address, km >= shownKm);
            shownKm = km;
        }
        row(map.binding.recyclerView, 0).performClick();
        idle();
        // Keeps the picked suggestion's key so it can be compared with the saved history row.
        String place = map.selectedSuggestion.key;
        assertTrue(map.binding.unitTv5.getText().toString().startsWith("距离"));
        // The route plan view is shown before navigation starts, matching the order the page uses.
        map.handler.showRoutePlanView();
        map.handler.startRouteNavigation();
        // The history write is asynchronous, so the test polls the database until exactly one row
        // exists.
        idleUntil(() -> {
            try {
                return stored().size() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        NavHistory saved = stored().get(0);
        assertEquals(place, saved.key);
        // The stored row must carry both the key and the uid of the picked suggestion.
        assertEquals(map.selectedSuggestion.uid, saved.uid);
        assertEquals(MultiDrivingRouteActivity.class.getName(),
                shadowOf(map).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void historyListNewestFirstAndDelete() throws Exception {
        ServiceFactory store = ServiceFactory.getInstance(RuntimeEnvironment.getApplication());
        // Seeds three rows whose timestamps rise by 1 ms each, so 终点3 is the newest.
        for (int i = 1; i <= 3; i++) {
            NavHistory history = new NavHistory("uid" + i);
            history.key = "终点" + i;
            history.startAddress = "起点";
            history.timestamp = 1_700_000_000_000L + i;
            store.loadHistory(history, null);
        }
        // Waits until all three writes are in the database before the tab loads its list.
        idleUntil(() -> {
            try {
                return stored().size() == 3;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        ToolGoNowFragment goNow = (ToolGoNowFragment) page(startVest().get(), 1);
        idleUntil(() -> goNow.navHistoryAdapter.getData().size() == 3);
        // Newest first: 终点3 at the top and 终点1 at the bottom.
        assertEquals("终点3", goNow.navHistoryAdapter.getData().get(0).key);
        assertEquals("终点1", goNow.navHistoryAdapter.getData().get(2).key);

        // Deleting the top row must remove it from both the adapter and the database, leaving 终点2
        // then 终点1.
        row(goNow.binding.rvHistory, 0).findViewById(R.id.iv_delete).performClick();
        idleUntil(() -> goNow.navHistoryAdapter.getData().size() == 2);
        assertEquals("终点2", goNow.navHistoryAdapter.getData().get(0).key);
        assertEquals(Arrays.asList("终点2", "终点1"), Arrays.asList(stored().get(0).key, stored().get(1).key));
    }

    @Test
    public void turntableSpinsOnceEditsSixItemsAndKeepsThem() throws Exception {
        ActivityController<VestMainActivity> controller = startVest();
        ToolGoNowFragment goNow = (ToolGoNowFragment) page(controller.get(), 1);
        LuckPan pan = goNow.binding.luckPan;
        View root = goNow.requireView();

        // One tap starts the spin animator and fixes luckNumber and the target rotation.
        withText(root, "开始").performClick();
        assertTrue(pan.spinAnimator.isRunning());
        int luck = pan.luckNumber;
        float target = pan.currentRotation;
        Object animator = pan.spinAnimator;
        // A second tap during the spin must keep the same animator and target, so a spin cannot be
        // restarted midway.
        withText(root, "开始").performClick();
        assertSame(animator, pan.spinAnimator);
        assertEquals(target, pan.currentRotation, 0f);
        // Advancing the main looper by 5 seconds is enough for the spin to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(pan.spinAnimator.isRunning());
        // The pointer sits over the item whose sector the wheel turned by.
        assertEquals(target, pan.getRotation(), 0.01f);
        assertTrue(luck >= 0 && luck < 6);
        // The target is full turns plus whole sectors: were extraSpins 5 and sectorAngle 60, luck
        // 2 would give -(1800 + 120) = -1920.
        assertEquals(-(360 * pan.extraSpins + pan.sectorAngle * luck), target, 0.01f);

        click(root, "编辑选项");
        String[] edited = {"海边", "公园", "书店", "电影院", "咖啡馆", "夜市"};
        // The dialog's title text is found in the window, then the walk up through parents reaches
        // the dialog view that owns the bindings.
        View popup = withText(controller.get().getWindow().getDecorView(), "编辑转盘选项");
        while (!(popup instanceof EditTurntableDialog)) {
            popup = (View) popup.getParent();
        }
        EditTurntableDialog edit = (EditTurntableDialog) popup;
        EditText[] fields = {edit.binding.item1.etContent, edit.binding.item2.etContent, edit.binding.item3.etContent,
                edit.binding.item4.etContent, edit.binding.item5.etContent, edit.binding.item6.etContent};
        // The fields open with the current items, the first being 动物园.
        assertEquals("动物园", fields[0].getText().toString());
        for (int i = 0; i < 6; i++) {
            fields[i].setText(edited[i]);
        }
        click(edit, "确定");
        idle();
        // Confirming replaces all six wheel items in order.
        assertEquals(Arrays.asList(edited), Arrays.asList(pan.items));

        controller.pause().stop().destroy();
        // A fresh screen after destroy must show the edited items, so the edit is stored and not
        // only held in memory.
        ToolGoNowFragment again = (ToolGoNowFragment) page(startVest().get(), 1);
        assertEquals(Arrays.asList(edited), Arrays.asList(again.binding.luckPan.items));
    }

    @Test
    public void flowerOfTheDayCard() throws Exception {
        ToolGoNowFragment goNow = (ToolGoNowFragment) page(startVest().get(), 1);
        // Waits for the flower data before reading the screen.
        idleUntil(() -> goNow.goNowViewModel.flowersLiveData.getValue() != null);
        Date now = new Date();
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/server/data/flowers.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        String day = new SimpleDateFormat("MM-dd").format(now);
        // The file is keyed by "MM-dd"; a day with no entry falls back to its month key, so
        // "03-15" would read "03".
        JsonObject flower = data.getAsJsonObject(data.has(day) ? day : day.substring(0, 2));
        List<String> texts = ScreenText.of(goNow.requireActivity());
        assertTrue(texts.contains("日期：" + new SimpleDateFormat("MM月dd日").format(now)));
        assertTrue(texts.contains("生日花：" + flower.get("name").getAsString()));
        assertTrue(texts.contains("花语：" + flower.get("lang").getAsString()));
        String langDes = flower.get("lang_des").getAsString();
        assertTrue(langDes.startsWith("<p>"));
        // The description arrives wrapped in paragraph tags, and the screen must show it with
        // those tags stripped.
        assertTrue(texts.contains(langDes.replace("<p>", "").replace("</p>", "")));
    }

    @Test
    public void mineTabShowsIdAndOpensEachItem() throws Exception {
        VestMainActivity activity = startWithUserId();
        View mine = page(activity, 2).requireView();
        assertTrue(ScreenText.of(activity).contains("ID: " + SPUtils.getInstance().getString("BaseUser_USERID")));
        // Each pair is the string key of the row's label and the key of the title
        // NormalWebActivity must receive; the SDK list uses one key for both.
        String[][] items = {
                {"tool_online_service", "online_service"},
                {"tool_privacy_policy", "privacy_policy"},
                {"tool_user_agreement", "user_agreement"},
                {"tool_other_sdk_list", "tool_other_sdk_list"}};
        // Drains pages opened during launch so each tap below is matched with its own started
        // activity.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // pages the start opened (the splash ad)
        }
        for (String[] item : items) {
            click(mine, (String) MyApplication.strings.get(item[0]));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(NormalWebActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(MyApplication.strings.get(item[1]), intent.getStringExtra("title"));
        }
        // About us opens AboutActivity instead of a web page.
        click(mine, (String) MyApplication.strings.get("tool_about_us"));
        assertEquals(AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
