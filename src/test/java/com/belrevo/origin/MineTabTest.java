/*
 * Checks the third page of the home screen. It shows a guest label, the stored user id as "ID:
 * <id>" and a set of shortcut and service entries. Tapping the id copies it and shows a toast. The
 * Nav shortcuts ("测距", "导航") move the pager to the first page, and "测距" also turns on ranging mode
 * there. The other entries start activities, and each started intent is read once through the
 * shadow activity. Each test opens the home screen through EntranceStart and forgets that start
 * afterwards.
 */
package com.belrevo.origin;

import static com.belrevo.origin.EntranceStart.clickText;
import static com.belrevo.origin.EntranceStart.page;
import static com.belrevo.origin.EntranceStart.selectTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.belrevo.origin.activity.AboutActivity;
import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.activity.InfoSpeedActivity;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.fragment.InfoMineFragment;
import com.belrevo.origin.fragment.InfoNavFragment;
import com.blankj.utilcode.util.SPUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import config.AppConstants;

/** The Mine tab: the device's ID, the tool shortcuts and the service pages. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @After
    public void forgetStart() throws InterruptedException {
        // The app's work is finished before the start is forgotten, so the next test opens its own
        // home screen.
        AppWork.finish();
        EntranceStart.forget();
    }

    @Test
    public void mineShowsItsLabelsAndTheIdWhichATapCopies() throws Exception {
        EntranceActivity activity = EntranceStart.open();
        selectTab(activity, 2);
        List<String> texts = ScreenText.of(activity);
        // Each label is checked by itself, so a failure names the label that is missing.
        for (String label : Arrays.asList("游客", "我的工具", "测距", "测速", "导航", "更多服务", "在线客服", "关于我们", "隐私政策", "用户协议")) {
            assertTrue(label, texts.contains(label));
        }
        // The id text is built from the stored user id exactly as the page shows it. For user id
        // 7, that text is "ID: 7".
        String id = "ID: " + SPUtils.getInstance().getString("BaseUser_USERID");
        assertTrue(texts.contains(id));

        clickText(page(activity, InfoMineFragment.class).getView(), id);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds the same text as the tapped line, "ID: " prefix included.
        assertEquals(id, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast's custom view is only searched after the looper has run, because of how the
        // toast is shown.
        EntranceStart.idle();
        assertNotNull(EntranceStart.find(ShadowToast.getLatestToast().getView(), "已复制到剪贴板"));
    }

    @Test
    public void shortcutsAndServiceItemsOpenTheirScreens() throws Exception {
        EntranceActivity activity = EntranceStart.open();
        selectTab(activity, 2);
        View mine = page(activity, InfoMineFragment.class).getView();
        InfoNavFragment nav = page(activity, InfoNavFragment.class);

        // After each shortcut that moves to the first page, the test picks tab 2 again, so the
        // next click finds the Mine page in front.
        clickText(mine, "测距"); // the Nav tab opens in ranging mode
        assertEquals(0, activity.binding.pager.getCurrentItem());
        assertTrue(nav.binding.mapWidget.isRangingMode());
        selectTab(activity, 2);
        clickText(mine, "导航");
        assertEquals(0, activity.binding.pager.getCurrentItem());
        selectTab(activity, 2);

        // Each click is followed by next(), which takes that intent off the queue, so every check
        // sees only its own started activity.
        clickText(mine, "测速");
        assertEquals(InfoSpeedActivity.class.getName(), next(activity).getComponent().getClassName());
        clickText(mine, "关于我们");
        assertEquals(AboutActivity.class.getName(), next(activity).getComponent().getClassName());

        // The URLs are compared as prefixes with startsWith, so extra text after the base URL
        // still passes.
        String[][] pages = {
                {"在线客服", "https://service.example/kefu/"},
                {"隐私政策", AppConstants.getPrivacyPolicyUrl()},
                {"用户协议", AppConstants.getUserAgreementUrl()},
        };
        for (String[] item : pages) {
            clickText(mine, item[0]);
            Intent web = next(activity);
            assertEquals(NormalWebActivity.class.getName(), web.getComponent().getClassName());
            // The web screen is given the item's own label as its "title" extra.
            assertEquals(item[0], web.getStringExtra("title"));
            assertTrue(web.getStringExtra("url"), web.getStringExtra("url").startsWith(item[1]));
        }
    }

    private static Intent next(EntranceActivity activity) {
        // getNextStartedActivity removes the intent it returns, so calling it twice in a row gives
        // two different starts.
        return shadowOf(activity).getNextStartedActivity();
    }
}
