package controller;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import report.ReportFacade;

/**
 * Search and layer-switch controller of the navigation map page: each user step (ranging, layer
 * switch, first focus on the search box, picking a suggestion) is reported under "页面操作" with
 * the hosting page.
 */
public class SearchController {
    public final WeakReference<FragmentActivity> activityRef;

    public SearchController(FragmentActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public void onRangingEntered() {
        report("进入测距");
    }

    public void onLayerSwitched() {
        report("切换图层");
    }

    public void onLayerZeroSelected() {
        report("选择首个图层");
    }

    public void onSearchFocused() {
        report("搜索框聚焦");
    }

    public void onSuggestionPicked() {
        report("选择搜索地址");
    }

    private void report(String action) {
        FragmentActivity activity = activityRef.get();
        String page = activity == null ? "" : activity.getClass().getSimpleName();
        ReportFacade.reportCategoryZero("页面操作", String.format("%s %s", page, action));
    }
}
