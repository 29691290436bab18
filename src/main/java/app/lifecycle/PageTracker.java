/*
 * Registers activity lifecycle callbacks that count started activities, derive app foreground and
 * background transitions from that count, and report each page's start, pause and stop to
 * ReportFacade under the "页面路径" category. Entrance and vest-main activities also observe the app
 * view model's update LiveData and show an UpdateDialog. On entering foreground, the splash ad
 * activity is launched if privacy was agreed, the started activity is neither an ad SDK activity
 * nor MainActivity, and over 30 seconds have passed since backgrounding. The public fields are
 * state shared by these callbacks, and nothing is tracked until registerLifecycle runs.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.activity.BaseActivity;
import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.activity.MainActivity;
import com.belrevo.origin.activity.SplashAdActivity;
import com.belrevo.origin.activity.VestMainActivity;
import com.belrevo.origin.data.model.UpdateModel;
import com.belrevo.origin.dialog.UpdateDialog;
import com.kwad.sdk.api.proxy.app.FeedDownloadActivity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;
import com.qq.e.ads.PortraitADActivity;
import com.qq.e.ads.RewardvideoPortraitADActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import report.ReportFacade;

/**
 * 汇总页面级别的行为日志与更新提示。
 */
public class PageTracker {

    /**
     * Count of started, not yet stopped activities; it is incremented in onActivityStarted and
     * decremented in onActivityStopped.
     */
    public int activityCount = 0;
    /**
     * Flipped only by the start and stop callbacks, so each transition hook runs once per
     * transition rather than once per activity.
     */
    public boolean foreground = false;
    public long stopTime = 0;
    public final List pendingTasks = new ArrayList<>();

    /**
     * Set after the background hook returns; onAppEnterForeground measures the 30-second splash
     * threshold from it.
     */
    public long backgroundTime = 0;

    public void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (activity instanceof EntranceActivity || activity instanceof VestMainActivity) {
                    // Bound to the activity as LifecycleOwner, so LiveData delivers updates only
                    // while that activity is active and drops the observer when it is destroyed.
                    MyApplication.getInstance().getAppViewModel().updateLiveData
                            .observe((LifecycleOwner) activity, (Observer<UpdateModel>) updateModel -> onUpdate(activity, updateModel));
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                activityCount++;
                // The first start while the flag is false marks the app foreground and runs the
                // foreground hook before this page is logged.
                if (!foreground && (activityCount > 0 || System.currentTimeMillis() - stopTime > 500)) {
                    foreground = true;
                    onAppEnterForeground(activity);
                }
                // Logged on every start with the label "resume", even though it comes from
                // onActivityStarted.
                logPage(activity, "resume");
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // no-op
            }

            @Override
            public void onActivityPaused(Activity activity) {
                logPage(activity, "pause");
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityCount--;
                // Only the last stop brings the count to zero. For example, when A opens B, B
                // starts (count 2) before A stops (count 1), so no background transition occurs.
                if (activityCount == 0 && foreground) {
                    foreground = false;
                    stopTime = System.currentTimeMillis();
                    onAppEnterBackground();
                    backgroundTime = System.currentTimeMillis();
                }
                logPage(activity, "stopped");
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                // no-op
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // no-op
            }

            private void onUpdate(Activity activity, UpdateModel updateModel) {
                showUpdateDialog(activity, updateModel);
            }
        });
    }

    public final void logPage(Activity activity, String action) {
        String pageTitle;
        // BaseActivity subclasses supply their own title, and every other activity falls back to
        // its class's simple name.
        if (activity instanceof BaseActivity) {
            pageTitle = ((BaseActivity) activity).getPageTitle();
        } else {
            pageTitle = activity.getClass().getSimpleName();
        }
        // The message is the title, a space and the action, such as "<title> pause".
        ReportFacade.reportCategoryZero("页面路径", pageTitle + " " + action);
    }

    public final void showUpdateDialog(Activity activity, UpdateModel updateModel) {
        // A null update model, for instance an unset LiveData value, shows nothing.
        if (updateModel == null) {
            return;
        }
        // The dialog appears only when the status is 1 and UpdateDialog.shouldShowUpdate() allows
        // it. An isForce value of 1 makes the update forced.
        if (updateModel.getUpdateStatus() == 1 && UpdateDialog.shouldShowUpdate()) {
            new UpdateDialog.Builder(activity)
                    .setContent(updateModel.getRemark())
                    .setTitle(updateModel.getForceVersion())
                    .setDownloadUrl(updateModel.getUrl())
                    .setForceUpdate(updateModel.getIsForce() == 1)
                    .setMarketKey(updateModel.getAppVersionId())
                    .create()
                    .show();
        }
    }

    public final boolean isSpecialActivity(Activity activity) {
        // These third-party ad SDK activities are excluded so returning to one of them never
        // triggers a splash ad.
        return activity instanceof Stub_Standard_Portrait_Activity
                || activity instanceof PortraitADActivity
                || activity instanceof KsRewardVideoActivity
                || activity instanceof RewardvideoPortraitADActivity
                || activity instanceof FeedDownloadActivity;
    }

    public final void onAppEnterForeground(Activity activity) {
        Iterator iterator = pendingTasks.iterator();
        if (iterator.hasNext()) {
            iterator.next();
            throw null;
        }
        String message = "应用进入前台";
        ReportFacade.reportCategoryZero("页面路径", message);
        // No splash is shown until the stored "privacy_agreed" flag is true, and it counts as
        // false when absent.
        boolean privacyAgreed = SPUtils.getInstance().getBoolean("privacy_agreed", false);
        if (!privacyAgreed) {
            return;
        }
        if (isSpecialActivity(activity)) {
            return;
        }
        if (activity instanceof MainActivity) {
            return;
        }
        // For example, leaving at time t and returning at t+31000 ms launches the splash, while
        // returning at t+20000 ms does not. The splash is started from the current top activity.
        if (System.currentTimeMillis() - backgroundTime > 30000L) {
            SplashAdActivity.start(ActivityUtils.getTopActivity());
        }
    }

    public final void onAppEnterBackground() {
        Iterator iterator = pendingTasks.iterator();
        if (iterator.hasNext()) {
            iterator.next();
            throw null;
        }
        String message = "应用进入后台";
        // Background handling only reports this message under the page-path category.
        ReportFacade.reportCategoryZero("页面路径", message);
    }
}
