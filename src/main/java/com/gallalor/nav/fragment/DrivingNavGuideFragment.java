/*
 * Shows the navigation SDK's turn-by-turn driving guidance screen inside a fragment. onCreateView
 * inflates a layout with an empty FrameLayout. onViewCreated registers back and voice-mode
 * listeners on the route guide manager, asks it to build the guidance view, and adds that view to
 * the FrameLayout. Each lifecycle callback after that is passed on to the manager the SDK factory
 * returns. The hosting activity is closed when the user presses back in the guidance UI, or when
 * building the view throws.
 */
package com.gallalor.nav.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;
import com.baidu.navisdk.adapter.IBNRouteGuideManager;
import com.baidu.navisdk.adapter.IBNaviListener;
import com.baidu.navisdk.adapter.IBNaviViewListener;
import com.baidu.navisdk.adapter.struct.BNGuideConfig;
import com.gallalor.nav.BdMapSdkHelper;
import com.gallalor.nav.R;

public class DrivingNavGuideFragment extends Fragment {


    /**
     * Closes the whole hosting activity, not only this fragment. Does nothing once the fragment is
     * detached and getActivity() returns null.
     */
    private void finish() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Sets fresh listeners on the shared manager before handing it back, so they are in place
     * before onCreate builds the guidance view in onViewCreated.
     */
    @NonNull
    private IBNRouteGuideManager getIbnRouteGuideManager() {
        IBNRouteGuideManager routeGuideManager = BaiduNaviManagerFactory.getRouteGuideManager();
        routeGuideManager.setNaviViewListener(new IBNaviViewListener() {

            @Override
            public void onNaviBackClick() {
                super.onNaviBackClick();
                DrivingNavGuideFragment.this.finish();
            }
        });

        routeGuideManager.setNaviListener(new IBNaviListener() {

            @Override
            public void onVoiceModeChanged(int i) {
                super.onVoiceModeChanged(i);
                // Passes the SDK's new voice mode, unchanged, to the helper singleton.
                BdMapSdkHelper.getInstance().setVoiceMode(i);
            }
        });
        return routeGuideManager;
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        BaiduNaviManagerFactory.getRouteGuideManager().onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BaiduNaviManagerFactory.getRouteGuideManager().onDestroy(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        BaiduNaviManagerFactory.getRouteGuideManager().onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        BaiduNaviManagerFactory.getRouteGuideManager().onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        BaiduNaviManagerFactory.getRouteGuideManager().onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        BaiduNaviManagerFactory.getRouteGuideManager().onStop();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            // The view is built with the activity as context and a default guide configuration.
            View rgView = getIbnRouteGuideManager().onCreate(getActivity(), new BNGuideConfig.Builder()
                .build());
            // If no view comes back, nothing is added and the layout stays empty.
            if (rgView != null) {
                FrameLayout frameLayout = view.findViewById(R.id.dhLayout);
                frameLayout.addView(rgView);
            }
        } catch (Exception e) {
            // Any exception while building the guidance view ends the activity instead of leaving
            // a blank screen.
            finish();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The fragment manager attaches the root itself, so attachToRoot is false. The layout must
        // contain the dhLayout FrameLayout that onViewCreated fills.
        return inflater.inflate(R.layout.fragment_nav_guide, container, false);
    }
}
