// Stand-in for the Baidu walk navigation SDK: display options of the walk guidance page.
package com.baidu.mapapi.walknavi.model;

public class WalkNaviDisplayOption {
    private boolean showImageToAr = true;

    public WalkNaviDisplayOption showImageToAr_2(boolean show) {
        showImageToAr = show;
        return this;
    }
}
