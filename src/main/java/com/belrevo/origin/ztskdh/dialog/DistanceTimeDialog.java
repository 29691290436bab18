/*
 * Bottom sheet that shows an estimated drive time, split into hours and minutes, with the average
 * speed it was computed from. All values are fixed at construction and written into the views once
 * in onCreate.
 */
package com.belrevo.origin.ztskdh.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.gezhe.xnzhwxdh.R;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.Locale;

/**
 * 距离时间
 */
@SuppressLint("ViewConstructor")
public class DistanceTimeDialog extends BottomPopupView {
    public final int totalMinutes;
    public final String averageSpeed;


    public DistanceTimeDialog(Context context,
                              int totalMinutes,
                              String averageSpeed) {
        super(context);
        this.totalMinutes = totalMinutes;
        this.averageSpeed = averageSpeed;
    }


    @Override
    public void onCreate() {
        super.onCreate();

        // For 125 total minutes this gives 2 hours and 5 minutes.
        int hour = totalMinutes / 60; // 小时数
        int minute = totalMinutes % 60; // 剩余分钟数
        ((TextView) findViewById(R.id.hour)).setText(String.valueOf(hour));
        ((TextView) findViewById(R.id.minute)).setText(String.valueOf(minute));
        ((TextView) findViewById(R.id.time)).setText(String.format(Locale.getDefault(), "行驶时间：%d小时%d分钟", hour, minute));
        ((TextView) findViewById(R.id.speed)).setText(String.format("平均时速：%s公里/小时", averageSpeed));
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.tool_time_dialog;
    }
}
