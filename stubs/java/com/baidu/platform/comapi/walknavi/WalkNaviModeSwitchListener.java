// Stand-in for the Baidu walk navigation SDK: told whether a switch between normal and AR walk
// guidance worked.
package com.baidu.platform.comapi.walknavi;

public interface WalkNaviModeSwitchListener {
    void onSuccess();

    void onFailed();
}
