/*
 * Shows full-screen Baidu bike navigation between two coordinates passed as intent extras.
 * onCreate builds a FrameLayout padded by the system-bar insets and reads the coordinates and
 * vehicle into a launch parameter. It then shows a progress dialog the user cannot cancel and
 * starts the bike navigation engine. Engine success leads to route planning in
 * routePlanWithBikeParam. Planning success closes the dialog and calls createBikingNavView, which
 * adds the navigation view and starts guidance. Pause, resume and destroy are passed on to
 * BikeNavigateHelper, and TTS start and stop are tied to onCreate and onDestroy.
 */
package com.gallalor.nav.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.baidu.mapapi.bikenavi.BikeNavigateHelper;
import com.baidu.mapapi.bikenavi.adapter.IBEngineInitListener;
import com.baidu.mapapi.bikenavi.adapter.IBRouteGuidanceListener;
import com.baidu.mapapi.bikenavi.adapter.IBRoutePlanListener;
import com.baidu.mapapi.bikenavi.model.BikeRouteDetailInfo;
import com.baidu.mapapi.bikenavi.model.BikeRoutePlanError;
import com.baidu.mapapi.bikenavi.model.IBRouteIconInfo;
import com.baidu.mapapi.bikenavi.params.BikeNaviLaunchParam;
import com.baidu.mapapi.bikenavi.params.BikeRouteNodeInfo;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;
import com.gallalor.nav.BdMapSdkHelper;
import com.gallalor.nav.R;

public class BikingRouteActivity extends AppCompatActivity {

    private ProgressDialog mProgressDialog;
    /**
     * Built in onCreate and read by routePlanWithBikeParam, which runs only after engine init
     * succeeds, so it is always set by then.
     */
    private BikeNaviLaunchParam bikeParam;
    private static  final  String TAG = BikingRouteActivity.class.getSimpleName();

    private FrameLayout contentView;

    /**
     * The extra keys must match those onCreate reads: longitudes go under "startLon" and "endLon",
     * although the parameters are named Lng. nVehicle is passed unchanged to
     * BikeNaviLaunchParam.vehicle.
     */
    public static void actionStart(Activity context,
                                   double startLat, double startLng,double endLat, double endLng,
                                   int  nVehicle){
        Intent intent = new Intent(context,BikingRouteActivity.class);
        intent.putExtra("startLat", startLat);
        intent.putExtra("startLon", startLng);
        intent.putExtra("endLat", endLat);
        intent.putExtra("endLon", endLng);
        intent.putExtra("vehicle", nVehicle);
        context.startActivity(intent);
    }


    /**
     * Called only from onRoutePlanSuccess. The view from the helper fills contentView. If creating
     * it throws, the trace is printed and startBikeNavi still runs; its boolean result is only
     * logged.
     */
    private void createBikingNavView() {
        BikeNavigateHelper mNaviHelper = BikeNavigateHelper.getInstance();
        try {
            View bikingView = mNaviHelper.onCreate(this);
            if (bikingView != null) {
                contentView.addView(bikingView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        boolean isNaviStartSuccess = mNaviHelper.startBikeNavi(this);
        Log.e(TAG, "startBikeNavi result : " + isNaviStartSuccess);
        mNaviHelper.setRouteGuidanceListener(this, new IBRouteGuidanceListener() {

            @Override
            public void onRouteGuideIconInfoUpdate(IBRouteIconInfo iBRouteIconInfo) {

            }

            @Override
            public void onRouteFarAway(CharSequence charSequence, Drawable drawable) {

            }

            @Override
            public void onRoutePlanYawing(CharSequence charSequence, Drawable drawable) {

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
            public void onGetRouteDetailInfo(BikeRouteDetailInfo bikeRouteDetailInfo) {

            }

            @Override
            public void onGpsStatusChange(CharSequence charSequence, Drawable drawable) {

            }

            @Override
            public void onRouteGuideIconUpdate(Drawable drawable) {

            }

            @Override
            public void onRouteGuideKind(RouteGuideKind routeGuideKind) {

            }

            @Override
            public void onRoadGuideTextUpdate(CharSequence charSequence, CharSequence charSequence1) {

            }

            @Override
            public void onRemainTimeUpdate(CharSequence charSequence) {

            }

            @Override
            public void onRemainDistanceUpdate(CharSequence charSequence) {

            }

            @Override
            public void onNaviLocationUpdate() {

            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Lets the window draw behind the system bars; the insets listener below pads the content
        // so the navigation view is not hidden under them.
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        contentView = new FrameLayout(this);
        contentView.setId(R.id.content);
        contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(contentView);
        // Matched by stopTTS in onDestroy.
        BdMapSdkHelper.getInstance().startTTS();
        ViewCompat.setOnApplyWindowInsetsListener(contentView, new OnApplyWindowInsetsListener() {
            @NonNull
            @Override
            public WindowInsetsCompat onApplyWindowInsets(@NonNull View v, @NonNull WindowInsetsCompat insets) {
                Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                // Padding equals the system-bar insets, for example top = status bar height.
                // Returning the insets unconsumed lets child views see them as well.
                v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
                return insets;
            }
        });

        // A missing extra falls back to 0, so an intent without coordinates plans from or to
        // latitude 0, longitude 0.
        double startLat = getIntent().getDoubleExtra("startLat", 0);
        double startLon = getIntent().getDoubleExtra("startLon", 0);
        double endLat = getIntent().getDoubleExtra("endLat", 0);
        double endLon = getIntent().getDoubleExtra("endLon", 0);

        LatLng startLL = new LatLng(startLat,startLon);
        LatLng endLL = new LatLng(endLat,endLon);

        BikeRouteNodeInfo bikeStartNode = new BikeRouteNodeInfo();
        bikeStartNode.setLocation(startLL);

        BikeRouteNodeInfo bikeEndNode = new BikeRouteNodeInfo();
        bikeEndNode.setLocation(endLL);

        // Defaults to 0 when actionStart did not supply it.
        int vehicle = getIntent().getIntExtra("vehicle", 0);

        bikeParam = new BikeNaviLaunchParam().
                startNodeInfo(bikeStartNode).
                endNodeInfo(bikeEndNode).vehicle(vehicle);

        // 创建 ProgressDialog 实例
        mProgressDialog = new ProgressDialog(this);
        // 设置对话框消息
        mProgressDialog.setMessage("正在算路中...");
        // The dialog cannot be dismissed by the user. Only engine failure, plan success, plan
        // failure or destroying the activity close it.
        mProgressDialog.setCancelable(false); // 不可取消
        mProgressDialog.setCanceledOnTouchOutside(false); // 外部点击不可取消
        // 显示 ProgressDialog
        mProgressDialog.show();

        try {
            // Engine init is asynchronous, and its callbacks continue the chain into route
            // planning. An exception thrown here, before any callback, closes the dialog at once.
            BikeNavigateHelper.getInstance().initNaviEngine(this, new IBEngineInitListener() {
                @Override
                public void engineInitSuccess() {
                    Log.d(TAG, "BikeNavi engineInitSuccess");
                    routePlanWithBikeParam();
                }

                @Override
                public void engineInitFail() {
                    Log.d(TAG, "BikeNavi engineInitFail");
                    // On engine failure the dialog closes, but the activity stays open with an
                    // empty container.
                    mProgressDialog.dismiss();
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "startBikeNavi Exception");
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // quit runs on every destroy, whether or not navigation ever started.
        BikeNavigateHelper.getInstance().quit();
        BdMapSdkHelper.getInstance().stopTTS();
        // Covers a destroy while planning is still running, when the dialog is still showing and
        // would otherwise outlive its window.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passes the pause on to the navigation helper, paired with resume in onResume.
        BikeNavigateHelper.getInstance().pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        BikeNavigateHelper.getInstance().resume();
    }

    private void routePlanWithBikeParam(){
        BikeNavigateHelper.getInstance().routePlanWithRouteNode(bikeParam, new IBRoutePlanListener() {
            @Override
            public void onRoutePlanStart() {
                Log.d(TAG, "BikeNavi onRoutePlanStart");
            }

            @Override
            public void onRoutePlanSuccess() {
                // The dialog closes before the navigation view is built, so the view is not
                // covered by it.
                mProgressDialog.dismiss();
                createBikingNavView();
            }

            @Override
            public void onRoutePlanFail(BikeRoutePlanError bikeRoutePlanError) {
                Log.d(TAG, "BikeNavi onRoutePlanFail: "+bikeRoutePlanError);
                // A planning failure is only logged and the dialog closed; the user is left on the
                // empty screen.
                mProgressDialog.dismiss();
            }
        });
    }

}
