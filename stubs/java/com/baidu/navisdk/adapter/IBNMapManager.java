// Stand-in for the Baidu navigation SDK: the engine's map view, attached to a container.
package com.baidu.navisdk.adapter;

import android.view.ViewGroup;

public interface IBNMapManager {
    void attach(ViewGroup container);

    void detach(ViewGroup container);

    void onPause();

    void onResume();
}
