/*
 * Checks the home screen the launcher opens when the stored user is not on the tool version. It
 * checks that the screen has three tabs, that each has a label and an icon, and that picking a tab
 * moves the pager to the same page. It also checks that the activity's view model sends the chosen
 * page once and then sets it back to null, and that the tab bar hides while the Nav page lists
 * search results. Each test gets its activity from EntranceStart, and the start state is forgotten
 * after each test.
 */
package com.belrevo.origin;

import static com.belrevo.origin.EntranceStart.idle;
import static com.belrevo.origin.EntranceStart.page;
import static com.belrevo.origin.EntranceStart.selectTab;
import static com.belrevo.origin.EntranceStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.data.BaseUser;
import com.belrevo.origin.fragment.InfoNavFragment;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.gezhe.xnzhwxdh.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The home of template 1: three tabs with labels and icons, the page switch and the tab event. */
@RunWith(RobolectricTestRunner.class)
public class EntranceTabsTest {

    @After
    public void forgetStart() throws InterruptedException {
        // The app's work is finished before the start state is forgotten, so that nothing from
        // this test's opening carries over into the next test.
        AppWork.finish();
        EntranceStart.forget();
    }

    @Test
    public void homeShowsThreeLabelledTabsAndSwitchesPages() throws Exception {
        EntranceActivity activity = EntranceStart.openFromLauncher();
        // The launcher start stores the logged-in user as JSON under "BaseUser", and that is what
        // this line reads back.
        BaseUser user = GsonUtils.fromJson(SPUtils.getInstance().getString("BaseUser"), BaseUser.class);
        assertFalse(user.isToolVersion()); // template 1 opens this home, not the tool one

        // The labels are listed in tab order, so labels[i] must match the custom view of tab i.
        String[] labels = {"导航", "地球", "我的"};
        assertEquals(labels.length, activity.binding.tabLayout.getTabCount());
        for (int i = 0; i < labels.length; i++) {
            View tab = activity.binding.tabLayout.getTabAt(i).getCustomView();
            assertEquals(labels[i], ((TextView) tab.findViewById(R.id.tv_tab_title)).getText().toString());
            assertNotNull(((ImageView) tab.findViewById(R.id.iv_tab_icon)).getDrawable());
        }
        // The pager starts on the first page, which is the Nav tab.
        assertEquals(0, activity.binding.pager.getCurrentItem());

        // The pager is checked after a forward move and after a backward move, so the check does
        // not pass just because the pager moved one way.
        selectTab(activity, 2);
        assertEquals(2, activity.binding.pager.getCurrentItem());
        assertEquals(2, activity.binding.tabLayout.getSelectedTabPosition());
        selectTab(activity, 1);
        assertEquals(1, activity.binding.pager.getCurrentItem());
    }

    @Test
    public void pageChangeIsDeliveredOnceThenReset() throws Exception {
        EntranceActivity activity = EntranceStart.open();
        List<Integer> seen = new ArrayList<>();
        // LiveData can hand a new observer the value it already holds, so the list is cleared to
        // keep only what the tab choice sends.
        activity.viewModel.entryData.observe(activity, seen::add);
        seen.clear();

        selectTab(activity, 2);
        // The two entries show that the page number 2 goes out once and is then reset to null, so
        // observers see the reset as well.
        assertEquals(Arrays.asList(2, null), seen);
        assertNull(activity.viewModel.entryData.getValue());

        // a page that starts listening later sees no stale tab
        List<Integer> late = new ArrayList<>();
        activity.viewModel.entryData.observe(activity, late::add);
        // A late observer may get the held value when the looper runs, and its last value must be
        // null rather than the earlier page.
        idle();
        assertNull(late.get(late.size() - 1));
    }

    @Test
    public void tabBarHidesWhileNavListsResultsAndComesBackOnClose() throws Exception {
        EntranceActivity activity = EntranceStart.open();
        InfoNavFragment nav = page(activity, InfoNavFragment.class);
        assertEquals(View.VISIBLE, activity.binding.tabLayout.getVisibility());

        nav.binding.searchInput.setText("天安门");
        // Typing a query brings up the result list, and the activity hides its tab bar, using
        // INVISIBLE rather than GONE, while that list is showing.
        waitFor(() -> nav.binding.contentLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, activity.binding.tabLayout.getVisibility());

        // Closing the results through the page's action handler gives the tab bar back.
        nav.actionHandler.onClose();
        idle();
        assertEquals(View.VISIBLE, activity.binding.tabLayout.getVisibility());
    }
}
