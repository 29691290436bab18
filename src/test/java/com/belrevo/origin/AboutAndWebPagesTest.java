/*
 * Tests the About page and the in-app web page. The web helper starts the web activity with title
 * and url extras and then idles. The tests drive the WebView through Robolectric's shadow and call
 * the chrome and view clients the activity installed. The file-chooser test follows the storage
 * permission dialog through to an image pick and checks what the page's callback receives.
 * AppWork.finish is called after every test.
 */
package com.belrevo.origin;

import static com.belrevo.origin.EntranceStart.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.belrevo.origin.activity.AboutActivity;
import com.belrevo.origin.activity.NormalWebActivity;
import com.blankj.utilcode.util.AppUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;

/** About, and the plain web page the Mine items open. */
@RunWith(RobolectricTestRunner.class)
public class AboutAndWebPagesTest {
    @After
    public void endAppWork() throws InterruptedException {
        AppWork.finish();
    }

    private static NormalWebActivity web(String title, String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NormalWebActivity.class)
                .putExtra("title", title).putExtra("url", url);
        NormalWebActivity activity = Robolectric.buildActivity(NormalWebActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    @Test
    public void aboutShowsVersionAndRecordNumberAndGoesBack() throws Exception {
        // The About texts come from the app's loaded strings, so the test waits until that
        // collection is filled.
        EntranceStart.waitFor(() -> !MyApplication.strings.isEmpty());
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        List<String> texts = ScreenText.of(about);
        assertTrue(texts.contains("关于我们"));
        // Only the part of the version name before the first hyphen is shown, prefixed with v, so
        // a name 1.2.0-debug must show as v1.2.0.
        assertTrue(texts.contains("v" + AppUtils.getAppVersionName().split("-")[0]));
        // The record number may sit inside a longer text, so any text containing it passes, and
        // the full list becomes the failure message.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("粤ICP备2023095699号-91A")));

        about.findViewById(com.gezhe.xnzhwxdh.R.id.iv_back).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void webPageShowsTitleAndPageAndGoesBackThroughItsHistory() {
        NormalWebActivity page = web("隐私政策", "https://www.example.com/privacy");
        assertTrue(ScreenText.of(page).contains("隐私政策"));
        ShadowWebView shadow = shadowOf(page.binding.webView);
        assertEquals("https://www.example.com/privacy", shadow.getLastLoadedUrl());

        // Progress from the chrome client feeds the progress bar, and a finished page hides the
        // bar.
        shadow.getWebChromeClient().onProgressChanged(page.binding.webView, 60);
        assertEquals(60, page.binding.idProgress.getProgress());
        shadow.getWebViewClient().onPageFinished(page.binding.webView, "https://www.example.com/privacy");
        assertEquals(View.INVISIBLE, page.binding.idProgress.getVisibility());

        shadow.setCanGoBack(true); // a link was followed
        // With history, back steps back in the WebView instead of closing the activity.
        page.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(page.isFinishing());
        shadow.setCanGoBack(false);
        // Without history, the title bar's back button closes the page.
        page.binding.titleBar.backButton.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void anEmptyUrlClosesThePage() {
        // Both an empty url and a missing url finish the activity right away.
        assertTrue(web("用户协议", "").isFinishing());
        assertTrue(web("用户协议", null).isFinishing());
    }

    @Test
    public void imageChooserAsksForStorageThenHandsThePickedImageToThePage() {
        NormalWebActivity page = web("在线客服", "https://service.example/kefu/");
        Uri[][] chosen = {null};
        ShadowWebView shadow = shadowOf(page.binding.webView);
        // Returning true tells the WebView that the page handles the chooser, and the lambda
        // stores what the page would receive.
        assertTrue(shadow.getWebChromeClient().onShowFileChooser(page.binding.webView, uris -> chosen[0] = uris, null));
        idle();
        // Before the system request, the page shows its own text explaining why storage access is
        // needed.
        assertTrue(ScreenText.of(page).contains("为了能够使用图片导入功能，以便选取图片，需要访问存储空间权限并授权，如果不授权，该功能将不能正常使用。"));
        EntranceStart.answerPermissionDialog(page, false);
        // A refusal answers with an empty array, which is not null.
        assertEquals(0, chosen[0].length); // refused: the page gets an empty answer

        shadow.getWebChromeClient().onShowFileChooser(page.binding.webView, uris -> chosen[0] = uris, null);
        idle();
        EntranceStart.answerPermissionDialog(page, true);
        // A granted permission starts a GET_CONTENT pick for any image type.
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // The uri in the picked result's data reaches the page as a one-element array.
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/images/7")));
        idle();
        assertArrayEquals(new Uri[]{Uri.parse("content://media/images/7")}, chosen[0]);
    }
}
