/*
 * Runs walking navigation between two coordinates. actionStart passes them as four double extras;
 * onCreate turns them into a launch parameter, shows a planning dialog and initialises the walk
 * navigation engine. A successful engine init triggers routePlanWithWalkParam, and a successful
 * plan calls createWalkingNavView, which puts the guidance view into the activity's FrameLayout
 * and starts navigation. An engine or plan failure only dismisses the dialog and leaves the
 * activity open. mNaviHelper stays null until a plan succeeds, which is why the pause, resume and
 * destroy methods check it before forwarding to it.
 */
package com.gallalor.nav.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.walknavi.WalkNavigateHelper;
import com.baidu.mapapi.walknavi.adapter.IWEngineInitListener;
import com.baidu.mapapi.walknavi.adapter.IWNaviStatusListener;
import com.baidu.mapapi.walknavi.adapter.IWRouteGuidanceListener;
import com.baidu.mapapi.walknavi.adapter.IWRoutePlanListener;
import com.baidu.mapapi.walknavi.model.IWRouteIconInfo;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;
import com.baidu.mapapi.walknavi.model.WalkNaviDisplayOption;
import com.baidu.mapapi.walknavi.model.WalkRoutePlanError;
import com.baidu.mapapi.walknavi.model.WalkSimpleMapInfo;
import com.baidu.mapapi.walknavi.params.WalkNaviLaunchParam;
import com.baidu.mapapi.walknavi.params.WalkRouteNodeInfo;
import com.baidu.platform.comapi.walknavi.WalkNaviModeSwitchListener;
import com.gallalor.nav.BdMapSdkHelper;
import com.gallalor.nav.R;

/**
 * 步行导航page
 */
public class WalkingRouteActivity extends AppCompatActivity {
    private static final String TAG = "WalkingRouteActivity";
    private ProgressDialog mProgressDialog;
    /**
     * Built in onCreate and read by routePlanWithWalkParam, so it exists before the engine-init
     * callback can fire.
     */
    private WalkNaviLaunchParam walkParam;
    /**
     * Assigned only in createWalkingNavView, after a successful plan; null before that.
     */
    private WalkNavigateHelper mNaviHelper;
    /**
     * Root view created in onCreate; the guidance map view is added to it once a plan succeeds.
     */
    private FrameLayout contentView;


    /**
     * The extra names must match the getDoubleExtra keys in onCreate exactly; a mismatched key
     * silently reads back as 0.
     */
    public static void actionStart(Activity activity, double startLat, double startLon,
                                   double endLat, double endLon) {
        Intent intent = new Intent(activity, WalkingRouteActivity.class);
        intent.putExtra("startLat", startLat);
        intent.putExtra("startLon", startLon);
        intent.putExtra("endLat", endLat);
        intent.putExtra("endLon", endLon);
        activity.startActivity(intent);
    }

    /**
     * Must run only after a successful plan, because it starts navigation on the planned route.
     * The status listener is registered before the guidance view is created and navigation is
     * started.
     */
    private void createWalkingNavView() {
        //获取导航控制类
        mNaviHelper = WalkNavigateHelper.getInstance();
        WalkNaviDisplayOption mWalkNaviDisplayOption = new WalkNaviDisplayOption()
                .showImageToAr_2(false);
        mNaviHelper.setWalkNaviDisplayOption(mWalkNaviDisplayOption);
        IWNaviStatusListener mWNaviStatusListener = new IWNaviStatusListener() {
            @Override
            public void onWalkNaviModeChange(int mode, WalkNaviModeSwitchListener listener) {
                Log.d(TAG, "onWalkNaviModeChange : " + mode);
                // Mode changes requested by the SDK are passed straight back to
                // switchWalkNaviMode, along with this activity and the SDK's own completion
                // listener.
                mNaviHelper.switchWalkNaviMode(WalkingRouteActivity.this, mode, listener);
            }

            @Override
            public void onNaviExit() {
                Log.d(TAG, "onNaviExit");
            }
        };
        //View不参与生命周期的管理，需要调用对应的生命周期方法
        mNaviHelper.setWalkNaviStatusListener(mWNaviStatusListener);
        // If creating the view throws or returns null, nothing is added to contentView, but
        // startWalkNavi still runs below.
        try {
            //获取诱导页面地图展示View
            View view = mNaviHelper.onCreate(WalkingRouteActivity.this);
            if (view != null) {
                contentView.addView(view,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The result is only logged; a false value neither closes the activity nor shows a
        // message.
        boolean success = mNaviHelper.startWalkNavi(WalkingRouteActivity.this);
        Log.e(TAG, "startWalkNavi result : " + success);
        //设置诱导监听
        mNaviHelper.setRouteGuidanceListener(WalkingRouteActivity.this,
                new IWRouteGuidanceListener() {
                    @Override
                    public void onRouteGuideIconInfoUpdate(IWRouteIconInfo info) {

                    }

                    @Override
                    public void onRemainDistanceUpdate(int remainDistance) {

                    }

                    @Override
                    public void onRemainTimeUpdate(int time) {

                    }

                    @Override
                    public void onRemainDistanceUpdate(CharSequence remainDistance) {

                    }

                    @Override
                    public void onRemainTimeUpdate(CharSequence time) {

                    }

                    @Override
                    public void onGpsStatusChange(CharSequence charSequence, Drawable drawable) {

                    }

                    @Override
                    public void onRouteFarAway(CharSequence title, Drawable drawable) {

                    }

                    @Override
                    public void onRoutePlanYawing(CharSequence title, Drawable drawable) {

                    }

                    @Override
                    public void onReRouteComplete() {

                    }

                    @Override
                    public void onArriveDest() {

                    }

                    @Override
                    public void onVibrate() {

                    }

                    @Override
                    public void onIndoorEnd(Message msg) {

                    }

                    @Override
                    public void onFinalEnd(Message msg) {

                    }

                    @Override
                    public void onNaviLocationUpdate() {

                    }

                    @Override
                    public void onSimpleMapInfoUpdate(WalkSimpleMapInfo info) {

                    }

                    @Override
                    public void onRoadGuideTextUpdate(CharSequence roadName,
                                                      CharSequence guideText) {

                    }

                    @Override
                    public void onRouteGuideIconUpdate(Drawable icon) {

                    }

                    @Override
                    public void onRouteGuideKind(RouteGuideKind routeGuideKind) {

                    }
                });
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // EdgeToEdge is enabled before super.onCreate here, and the content view is built in code
        // instead of from a layout.
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        // contentView gets the id R.id.content and fills the window; the insets listener below
        // pads it by the system bars, so the guidance view added later sits inside them.
        contentView = new FrameLayout(this);
        contentView.setId(R.id.content);
        contentView.setLayoutParams(
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(contentView);
        BdMapSdkHelper.getInstance().startTTS();
        ViewCompat.setOnApplyWindowInsetsListener(contentView, new OnApplyWindowInsetsListener() {
            @NonNull
            @Override
            public WindowInsetsCompat onApplyWindowInsets(@NonNull View v, @NonNull WindowInsetsCompat insets) {
                Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
                return insets;
            }
        });

        // Each coordinate defaults to 0 when its extra is missing, which gives a node at 0,0
        // rather than an error.
        double startLat = getIntent().getDoubleExtra("startLat", 0);
        double startLon = getIntent().getDoubleExtra("startLon", 0);
        double endLat = getIntent().getDoubleExtra("endLat", 0);
        double endLon = getIntent().getDoubleExtra("endLon", 0);
        LatLng startPt = new LatLng(startLat, startLon);
        LatLng edPt = new LatLng(endLat, endLon);
        WalkRouteNodeInfo startNode = new WalkRouteNodeInfo();
        startNode.setLocation(startPt);
        WalkRouteNodeInfo endNode = new WalkRouteNodeInfo();
        endNode.setLocation(edPt);
        walkParam = new WalkNaviLaunchParam().startNodeInfo(startNode).endNodeInfo(endNode);
        walkParam.extraNaviMode(0);

        // The dialog is shown before engine init and the user cannot cancel it. It is dismissed on
        // engine init failure, on an init exception, on plan success or failure, or in onDestroy.
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setMessage("正在算路中...");
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.show();
        try {
            // Planning starts only from engineInitSuccess, so it always waits for the engine.
            WalkNavigateHelper.getInstance().initNaviEngine(this, new IWEngineInitListener() {
                @Override
                public void engineInitSuccess() {
                    Log.d(TAG, "WalkNavi engineInitSuccess");
                    //设置参数开始执行算路操作
                    routePlanWithWalkParam();

                }

                @Override
                public void engineInitFail() {
                    Log.d(TAG, "WalkNavi engineInitFail");
                    mProgressDialog.dismiss();
                }
            });
        } catch (Exception e) {
            // An exception from initNaviEngine is logged, and the dialog is dismissed.
            Log.d(TAG, "startBikeNavi Exception");
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before super.onDestroy, while its window is still valid. quit
        // runs only if a plan succeeded and mNaviHelper was set.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        super.onDestroy();
        if (mNaviHelper != null) {
            //退出导航时销毁
            mNaviHelper.quit();
        }
        // Stops the TTS started in onCreate, so every creation of this activity is matched by one
        // stop.
        BdMapSdkHelper.getInstance().stopTTS();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Before createWalkingNavView has run, the helper is null and pausing only runs the
        // framework's own onPause.
        if (mNaviHelper != null) {
            mNaviHelper.pause();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 相机权限请求的结果
        if (requestCode == 3001) {
            // Only grantResults[0] is read. An empty array, as when the request is interrupted,
            // takes neither branch, so no toast is shown and the camera is not started.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                Toast.makeText(WalkingRouteActivity.this, "没有相机权限,请打开后重试",
                        Toast.LENGTH_SHORT).show();
            } else if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // mNaviHelper is used here without a null check, so this branch assumes a plan has
                // already succeeded.
                mNaviHelper.startCameraAndSetMapView(WalkingRouteActivity.this);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Mirrors onPause: the SDK helper is resumed only once it exists.
        if (mNaviHelper != null) {
            mNaviHelper.resume();
        }
    }

    //按起终点发起算路
    private void routePlanWithWalkParam() {
        // Plans with the walkParam built in onCreate. On success the dialog is dismissed before
        // the guidance view is added; on failure the error is logged, the dialog is dismissed and
        // the activity stays open.
        WalkNavigateHelper.getInstance().routePlanWithRouteNode(walkParam, new IWRoutePlanListener() {
            @Override
            public void onRoutePlanStart() {
                Log.d(TAG, "WalkNavi onRoutePlanStart");
            }

            @Override
            public void onRoutePlanSuccess() {
                mProgressDialog.dismiss();
                Log.d(TAG, "onRoutePlanSuccess");
                //算路成功
                //跳转至诱导页面
                createWalkingNavView();
            }

            @Override
            public void onRoutePlanFail(WalkRoutePlanError error) {
                Log.d(TAG, "WalkNavi onRoutePlanFail: " + error);
                mProgressDialog.dismiss();
            }
        });
    }
}
