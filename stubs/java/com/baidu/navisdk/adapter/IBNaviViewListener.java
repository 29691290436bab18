// Stand-in for the Baidu navigation SDK: clicks on the guidance page; override the ones wanted.
package com.baidu.navisdk.adapter;

public class IBNaviViewListener {
    public void onNaviBackClick() {
    }
}
