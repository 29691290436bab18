package gesture;

import com.belrevo.origin.activity.BaseActivity;

import report.ReportFacade;

/**
 * Tap hook of BaseActivity: each forwarded single tap is sent to the event log as a click
 * (category 1) with the page title.
 */
public class GestureHelper {
    private final BaseActivity activity;
    public int tapCount;

    public GestureHelper(BaseActivity activity) {
        this.activity = activity;
    }

    public void handleTap() {
        tapCount++;
        ReportFacade.reportCategoryOne("页面点击", activity.getPageTitle());
    }
}
