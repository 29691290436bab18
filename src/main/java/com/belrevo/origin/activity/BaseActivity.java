/*
 * Base for the app's screens. It feeds every touch event to a GestureDetector before normal
 * dispatch. On a single tap it calls the screen's GestureHelper, but only when consent has been
 * given, the screen is not paused and no splash overlay covers the top activity. onPause and
 * onResume keep the paused flag that this check reads, and subclasses supply a page title and can
 * pad their root view for the system bars.
 */
package com.belrevo.origin.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.gezhe.xnzhwxdh.R;

import gesture.GestureHelper;

abstract public class BaseActivity extends AppCompatActivity {
    public GestureDetector gestureDetector;
    public GestureHelper tapHelper;
    public boolean paused;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The detector sees each event first, and the view tree still receives it unless the
        // detector reports it as consumed; gestureDetector is created in onCreate, which runs
        // before any touch arrives.
        boolean consumed = gestureDetector.onTouchEvent(ev);
        return consumed || super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tapHelper = new GestureHelper(this);
        gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                Activity latestActivity = ActivityUtils.getTopActivity();
                boolean privacyAgreed = SPUtils.getInstance().getBoolean("privacy_agreed", false);
                // The paused check reads this activity, while the type and overlay checks read
                // whichever activity is on top.
                if (privacyAgreed && latestActivity instanceof BaseActivity && !isPaused(BaseActivity.this) && !(latestActivity instanceof SplashAdActivity)){
                    View DecorView = latestActivity.findViewById(android.R.id.content);
                    View shadePage = null;
                    if (DecorView instanceof ViewGroup){
                        shadePage = ((ViewGroup)DecorView).findViewById(R.id.fl_temp_splash_container);
                    }
                    boolean hasShadePage = false;
                    // A tap is forwarded only when the splash container is missing or has no
                    // children; a container holding any child view counts as an overlay.
                    if (shadePage instanceof ViewGroup && ((ViewGroup) shadePage).getChildCount() > 0){
                        hasShadePage = true;
                    }
                    if (!hasShadePage){
                        getTapHelper(BaseActivity.this).handleTap();
                    }
                }
                return super.onSingleTapUp(e);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
    }

    public void applySystemBarPadding(View rootView){
        if (rootView == null) {
            return;
        }
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new OnApplyWindowInsetsListener() {
            @NonNull
            @Override
            public WindowInsetsCompat onApplyWindowInsets(@NonNull View v, @NonNull WindowInsetsCompat insets) {
                    Insets systemBar = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                    // Top padding is forced to 0 so content can draw under the status bar, while
                    // left, right and bottom follow the system bars; for example, a 48px
                    // navigation bar gives 48px of bottom padding. The insets are returned
                    // unchanged, so child views can use them too.
                    v.setPadding(systemBar.left, 0, systemBar.right, systemBar.bottom);
                    return insets;
                }
        });
    }

    abstract public String getPageTitle();

    public static GestureHelper getTapHelper(BaseActivity activity) {
        return activity.tapHelper;
    }

    public static boolean isPaused(BaseActivity activity) {
        return activity.paused;
    }

}
