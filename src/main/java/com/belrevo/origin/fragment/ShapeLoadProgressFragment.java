/*
 * Shows a splash loading percentage driven by a CountDownTimer: each tick turns the elapsed share
 * of millisInFuture into a whole-number percent, and updateProgress writes it to both the hint
 * text and the progress bar. Duration and tick interval can be overridden through fragment
 * arguments read in onViewReady, while loadData starts the timer. The view is capped at 99
 * percent, and cancelTimer, also called from onDestroyView, stops updates.
 */
package com.belrevo.origin.fragment;

import android.os.BaseBundle;
import android.os.CountDownTimer;
import android.view.View;

import com.belrevo.origin.MyApplication;
import com.belrevo.origin.databinding.FragmentShapeLoadProgressBinding;
import com.gezhe.xnzhwxdh.R;

import java.util.Locale;

// 开屏进度加载
public class ShapeLoadProgressFragment extends BaseFragment<FragmentShapeLoadProgressBinding> {

    /**
     * Defaults of 10 s total and 500 ms per tick, used when no arguments are supplied.
     */
    public long millisInFuture = 10_000;
    public long countDownInterval = 500;

    public CountDownTimer countDownTimer;
    /**
     * Set by cancelTimer and reset to false by startTimer, so a restarted timer shows tick updates.
     */
    public boolean timerCancelled;

    @Override
    public String getPageTitle() {
        return "开屏进度加载";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shape_load_progress;
    }

    @Override
    public void loadData() {
        startTimer();
    }

    @Override
    public void onViewReady(View view) {
        updateProgress(0);

        final BaseBundle args = getArguments();
        if (args != null) {
            // startTimer reads both fields when it builds the timer, so these values take effect
            // only if this runs first.
            millisInFuture = args.getLong("millisInFuture", 10_000);
            countDownInterval = args.getLong("countDownInterval", 500);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        cancelTimer();
    }

    public final void startTimer() {
        timerCancelled = false;
        countDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long milliseconds) {
                // 已取消时不再更新进度
                if (!timerCancelled) {
                    // Elapsed share of the total: with 10000 ms total and 7500 ms remaining, 1 −
                    // 0.75 = 0.25 gives 25; with 2999 ms remaining it is 70.01, truncated to 70.
                    float quotient = 1.0f - (float) milliseconds / millisInFuture;
                    float percentage = quotient * 100;

                    // 强转为 int，小数部分被截断
                    int progress = (int) (percentage);

                    updateProgress(progress);
                }
            }

            @Override
            public void onFinish() {
                // 倒计时结束
                updateProgress(99);
            }
        };

        countDownTimer.start();
    }

    public void cancelTimer() {
        timerCancelled = true;

        // The null check lets cancelTimer run more than once, including before any timer has
        // started.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public void updateProgress(int value) {
        // Clamps to 99, so passing 100 shows 99.
        int progress = Math.min(value, 99);

        Object progressDesc = MyApplication.strings.get("common_shape_load_progress");

        // The string for the key is followed by the number and a literal percent sign, for example
        // the string then "25%".
        String milestone = String.format(Locale.getDefault(), "%s%d%%", progressDesc, progress);
        binding.loadProgressHint.setText(milestone);
        binding.progressBar.setProgress(progress);
    }
}
