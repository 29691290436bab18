/*
 * Runs driving navigation for one start and end point. actionStart packs both coordinates into
 * BNRoutePlanNode parcelables. onCreate reads them back, attaches the navigation SDK's map to the
 * layout container and registers a receiver for the engine-ready and engine-stop broadcasts. Route
 * planning starts at once if the engine already reports itself initialised, or else when the ready
 * broadcast arrives, and a flag lets it run only once per activity instance. Planning progress
 * comes back as Handler messages on the main thread; these drive the progress dialog and, on
 * message 8000, start guidance and swap in the guide fragment.
 */
package com.gallalor.nav.activity;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;
import com.gallalor.nav.BdMapSdkHelper;
import com.gallalor.nav.R;
import com.gallalor.nav.fragment.DrivingNavGuideFragment;

import java.util.ArrayList;
import java.util.List;

public class MultiDrivingRouteActivity extends AppCompatActivity {
    /**
     * Extra keys shared by actionStart, which writes the nodes, and initRoutePlanNode, which reads
     * them back, so both sides must use these same strings.
     */
    public static final String START_NODE = "start_node";
    public static final String END_NODE = "end_node";
    /**
     * Broadcast actions the receiver is registered for; onReceive matches them with a string
     * switch, so senders must use exactly these values.
     */
    public static final String NAVI_INIT_SUC_ACTION = "com.navi.ready";
    public static final String NAVI_INIT_STOP_ACTION = "com.navi.stop";
    /**
     * Filled from the launching intent in initRoutePlanNode, and left null if the intent carries
     * no such extra.
     */
    private BNRoutePlanNode mStartNode = null;
    private BNRoutePlanNode mEndNode = null;
    private ProgressDialog mProgressDialog;
    private ViewGroup mMapContent;
    /**
     * Guards requestPermission so the system permission prompt is asked for at most once per
     * activity instance.
     */
    private boolean isPermissionRequested;
    /**
     * Set by the first routePlan call and never cleared in this class, so a later ready broadcast,
     * or the isInited path in onCreate, cannot start a second plan.
     */
    private boolean mRoutePlanStarted;
    private static final String TAG = "MultiDrivingRouteActivity";


    /**
     * Both nodes get an empty name and description, so only the coordinates identify them. The
     * local named mEndNode lives only in this static method and does not touch the field of the
     * same name.
     */
    public static void actionStart(Activity activity, double startLat, double startLon,
                                   double endLat, double endLon) {
        BNRoutePlanNode fromNode = new BNRoutePlanNode.Builder().latitude(startLat)
                .longitude(startLon)
                .name("")
                .description("")
                .build();

        BNRoutePlanNode mEndNode = new BNRoutePlanNode.Builder().latitude(endLat)
                .longitude(endLon)
                .name("")
                .description("")
                .build();
        Bundle bundle = new Bundle();
        bundle.putParcelable(START_NODE, fromNode);
        bundle.putParcelable(END_NODE, mEndNode);
        Intent intent = new Intent(activity, MultiDrivingRouteActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }


    private void initActionBar() {

    }

    /**
     * Must run before routePlan can be reached, because routePlan is handed these fields; onCreate
     * calls it before the isInited check and before the receiver is registered.
     */
    private void initRoutePlanNode() {
        mStartNode = getIntent().getParcelableExtra(START_NODE);
        mEndNode = getIntent().getParcelableExtra(END_NODE);
    }

    /**
     * The dialog is made non-cancellable, so neither the back key nor an outside touch closes it;
     * only the Handler in routePlan and onDestroy dismiss it. mMapContent must be found here
     * because onCreate attaches the map to it next.
     */
    private void initView() {
        initActionBar();

        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setMessage("正在算路中...");
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mMapContent = findViewById(R.id.map_container);
    }

    /**
     * Asks only for permissions not yet granted, and calls requestPermissions, with request code
     * 0, only when at least one is missing. For example, if both location permissions are denied
     * and the rest granted, the array passed holds just those two.
     */
    private void requestPermission() {
        if (isPermissionRequested) {
            return;
        }
        isPermissionRequested = true;
        ArrayList<String> permissions = new ArrayList<>();
        String[] permissionStrings =
                new String[]{
                        Manifest.permission.ACCESS_NETWORK_STATE,
                        Manifest.permission.INTERNET,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS,
                        Manifest.permission.CHANGE_WIFI_STATE,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.FOREGROUND_SERVICE
                };
        for (String permission : permissionStrings) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(permission);
            }
        }
        if (!permissions.isEmpty()) {
            // Sizing the array to the list lets toArray fill this array in place instead of
            // allocating a new one.
            String[] strings = new String[permissions.size()];
            this.requestPermissions(permissions.toArray(strings), 0);
        }
    }

    private final BroadcastReceiver mReceiver =
            new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Intents with no action, and actions other than the two below, are ignored.
                    String action = intent.getAction();
                    if (action == null) {
                        return;
                    }
                    switch (action) {
                        case NAVI_INIT_SUC_ACTION:
                            //引擎初始化完成，执行导航动作。
                            routePlan(mStartNode, mEndNode);
                            break;
                        case NAVI_INIT_STOP_ACTION:
                            //引擎退出，结束当前导航页面
                            finish();
                            break;
                        default:
                            break;
                    }
                }
            };

    /**
     * Sends a two-node list, start then end, with 1 and null as the next two arguments. Results
     * arrive as messages to a Handler on the main looper, so the dialog and fragment work below
     * runs on the UI thread.
     */
    private void routePlan(BNRoutePlanNode startNode, BNRoutePlanNode endNode) {
        if (mRoutePlanStarted) {
            return;
        }
        mRoutePlanStarted = true;
        List<BNRoutePlanNode> nodeList = new ArrayList<BNRoutePlanNode>();
        nodeList.add(startNode);
        nodeList.add(endNode);
        BaiduNaviManagerFactory.getRoutePlanManager().routePlan(nodeList, 1, null,
                new Handler(Looper.getMainLooper()) {
                    @Override
                    public void handleMessage(Message msg) {
                        switch (msg.what) {
                            case 1000:
                                Log.d(TAG, "算路开始!");
                                // Any Throwable from show is swallowed, so a failing dialog does
                                // not stop message handling.
                                try {
                                    mProgressDialog.show();
                                } catch (Throwable t) {
                                }
                                break;
                            case 1002:
                                Log.d(TAG, "成功!");
                                break;
                            case 1003:
                                // The toast uses the application context, which outlives this
                                // activity, because finish is called right after.
                                Toast.makeText(getApplicationContext(), "算路失败", Toast.LENGTH_SHORT).show();
                                if (mProgressDialog != null) {
                                    try {
                                        mProgressDialog.dismiss();
                                    } catch (Throwable t) {
                                    }
                                }
                                finish();
                                break;
                            case 8000:
                                if (mProgressDialog != null) {
                                    try {
                                        mProgressDialog.dismiss();
                                    } catch (Throwable t) {
                                    }
                                }
                                // Guidance is started before the fragment is added. The fragment
                                // replaces whatever is in fragment_content and is put on the back
                                // stack.
                                BaiduNaviManagerFactory.getRouteResultManager().startNavi();
                                FragmentManager supportFragmentManager = getSupportFragmentManager();
                                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                                DrivingNavGuideFragment routeGuideFragment = new DrivingNavGuideFragment();
                                transaction.replace(R.id.fragment_content, routeGuideFragment,
                                        "RouteGuide");
                                transaction.addToBackStack(null);
                                // commitAllowingStateLoss lets the commit go through even if this
                                // message arrives after the activity state was saved; the cost is
                                // that the transaction may not be restored.
                                transaction.commitAllowingStateLoss();
                                break;
                            case 1001:
                                // Finishes without dismissing the dialog here; onDestroy dismisses
                                // it if it is still showing.
                                finish();
                                break;
                            default:
                                break;
                        }
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: initView must set mMapContent before attach, and initRoutePlanNode must
        // fill the nodes before the receiver is registered or routePlan is called.
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_driving);
        // Pads page_container by the system bar insets, because EdgeToEdge lets content draw under
        // the bars; the insets are returned unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.page_container),
                new OnApplyWindowInsetsListener() {
                    @NonNull
                    @Override
                    public WindowInsetsCompat onApplyWindowInsets(@NonNull View v, @NonNull WindowInsetsCompat insets) {
                        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                        v.setPadding(systemBars.left, systemBars.top, systemBars.right,
                                systemBars.bottom);
                        return insets;
                    }
                });
        BdMapSdkHelper.getInstance().startTTS();
        requestPermission();
        initView();
        initRoutePlanNode();

        // attach to  MapView
        BaiduNaviManagerFactory.getMapManager().attach(mMapContent);
        BaiduNaviManagerFactory.getBaiduNaviManager().initSensor();

        // register  broadcast, notice ready
        IntentFilter filter = new IntentFilter();
        filter.addAction(NAVI_INIT_SUC_ACTION);
        filter.addAction(NAVI_INIT_STOP_ACTION);
        // On Android 13 and later the receiver is registered as not exported, so broadcasts from
        // other apps are not delivered to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(mReceiver, filter,
                    RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(mReceiver, filter);
        }

        // When the engine is not yet initialised, planning waits for the NAVI_INIT_SUC_ACTION
        // broadcast instead.
        if (BaiduNaviManagerFactory.getBaiduNaviManager().isInited()) {
            routePlan(mStartNode, mEndNode);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each call here undoes one made in onCreate: TTS, map attach, sensor, receiver and the
        // planning dialog.
        BdMapSdkHelper.getInstance().stopTTS();
        //退出时取消绑定
        BaiduNaviManagerFactory.getMapManager().detach(mMapContent);
        //解绑sensor
        BaiduNaviManagerFactory.getBaiduNaviManager().unInitSensor();
        unregisterReceiver(mReceiver);
        // Dismisses only when the dialog is still showing, for example when planning never ended
        // before the activity closed.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwards the pause to the SDK map manager, paired with the resume call in onResume.
        BaiduNaviManagerFactory.getMapManager().onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        BaiduNaviManagerFactory.getMapManager().onResume();
    }

    @Override
    public void onBackPressed() {
        // While the planning dialog is showing, the back key is consumed and does nothing.
        // Otherwise the activity finishes directly, without calling super.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            return;
        } else {
            finish();
        }
    }
}
