/*
 * A volume control made of a seek bar between two cross-shaped minus and plus buttons. Every
 * change of value, whether from the public progress calls, the two click areas or a drag, ends in
 * changeStyle. There the value is clamped to the range from 0 to max, the track drawable is chosen
 * and the end buttons are enabled or disabled. changeCrossShapeProgress then fills each button by
 * how far the seek bar's filled width reaches over it on screen. The emptyStyle and touchAble
 * flags are shared by all paths and override the normal style, and initView must run before the
 * other methods because it inflates the layout and finds the child views.
 */
package com.baidu.navisdk.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.ui.util.UiUtils;

public class BNVolumeSetView extends LinearLayout implements IVolumeSet {

    public interface ProgressChangeListaner {
        public void progress(int progress);
    }

    ProgressChangeListaner mListener;

    private CrossShapeProgressBar volumeSubtract;

    private CrossShapeProgressBar volumeAdd;

    private SeekBar progressBar;

    private boolean touchAble = true;

    private int quietVolume = 0;

    private boolean emptyStyle = false;

    public BNVolumeSetView(Context context) {
        super(context);
        initView(context, null);
    }

    public BNVolumeSetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public BNVolumeSetView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context, attrs);
    }

    /**
     * 调整叉形的progress
     */
    private void changeCrossShapeProgress(CrossShapeProgressBar progressBar) {
        // In empty style both buttons show no fill, whatever the current value.
        if (emptyStyle) {
            progressBar.setProgress(0);
        } else {
            int[] location = new int[2];
            progressBar.getLocationOnScreen(location);
            int[] location2 = new int[2];
            this.progressBar.getLocationOnScreen(location2);
            // x is the button's left edge measured from the seek bar's left edge in screen pixels,
            // so it is negative for a button placed left of the bar.
            int x = location[0] - location2[0];
            // When both left edges read 0 the fill is left as it was; onVisibilityChanged runs
            // this again later.
            if (location[0] == 0 && location2[0] == 0) {
                return;
            }
            // Filled width of the bar in pixels; for example width 300 with progress 50 of 100
            // gives 150.
            float progress =
                    this.progressBar.getWidth() * (this.progressBar.getProgress() * 1.0f / this.progressBar.getMax());
            // The fill is the share of the button covered by the filled width; a button at x 140
            // and 20 wide with 150 filled gives (150 - 140) / 20 = 0.5.
            if (progress < x) {
                progressBar.setProgress(0);
            } else if (progress > x + progressBar.getWidth()) {
                progressBar.setProgress(1f);
            } else {
                progressBar.setProgress((progress - x) / progressBar.getWidth());
            }
        }
    }

    private void changeState(int mute) {
        // Clamps into the range from 0 to max, so 105 with max 100 becomes 100 and -1 becomes 0.
        mute = Math.min(Math.max(mute, 0), progressBar.getMax());
        progressBar.setProgress(mute);
        changeStyle(mute);
    }

    private void changeStyle(int mute) {
        // quietVolume keeps the last nonzero level, so a drop to 0 does not overwrite it.
        if (mute != 0) {
            quietVolume = mute;
        }
        if (mute == 0) {
            progressBar.setProgressDrawable(UiUtils.getDrawable(R.drawable.nsdk_drawable_volume_progress_normal));
        } else if (mute == progressBar.getMax()) {
            progressBar.setProgressDrawable(UiUtils.getDrawable(R.drawable.nsdk_drawable_volume_progress_full));
        } else {
            progressBar.setProgressDrawable(UiUtils.getDrawable(R.drawable.nsdk_drawable_volume_progress_normal));
        }
        // Later rules override earlier ones: at 0 only plus is enabled, at max only minus, empty
        // style leaves only plus, and touchAble false disables both last, so it wins over all the
        // others.
        volumeSubtract.setProgressClickAble(true);
        volumeAdd.setProgressClickAble(true);
        if (mute == 0) {
            volumeSubtract.setProgressClickAble(false);
            volumeAdd.setProgressClickAble(true);
        }
        if (mute == progressBar.getMax()) {
            volumeSubtract.setProgressClickAble(true);
            volumeAdd.setProgressClickAble(false);
        }
        if (emptyStyle) {
            volumeSubtract.setProgressClickAble(false);
            volumeAdd.setProgressClickAble(true);
            progressBar.setProgressDrawable(UiUtils.getDrawable(R.drawable.nsdk_drawable_volume_progress_click_unable));
        }
        if (!touchAble) {
            volumeSubtract.setProgressClickAble(false);
            volumeAdd.setProgressClickAble(false);
        }
        // Fills are refreshed after the drawable changes so they match the new value.
        changeCrossShapeProgress(volumeSubtract);
        changeCrossShapeProgress(volumeAdd);
    }

    @Override
    public int getProgress() {
        return progressBar.getProgress();
    }

    @Override
    public void progressSet(int progress) {
        changeState(progress);
    }

    public void progressSet(int progress, boolean isShowDialog) {
        // The flag is stored before the value is applied, so changeStyle already sees it.
        emptyStyle = isShowDialog;
        progressSet(progress);
    }

    @Override
    public void setVolumeChangeListaner(ProgressChangeListaner listaner) {
        mListener = listaner;
    }

    @Override
    public void progressAdd() {
        // changeState clamps, so calling this at max leaves the value at max.
        changeState(progressBar.getProgress() + 1);
    }

    @Override
    public void progressSubtract() {
        changeState(Math.max(progressBar.getProgress() - 1, 0));
    }

    @Override
    public void progressSetMax(int max) {
        progressBar.setMax(max);
    }

    @Override
    public int getProgressMax() {
        return progressBar.getMax();
    }

    /* 描画 */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        // The view may now be placed on screen, so the fills are computed again; the fields are
        // null until initView has found them.
        super.onVisibilityChanged(changedView, visibility);
        if (volumeSubtract != null) {
            changeCrossShapeProgress(volumeSubtract);
        }
        if (volumeAdd != null) {
            changeCrossShapeProgress(volumeAdd);
        }
    }

    public void initView(Context context, AttributeSet attrs) {
        // Defaults used when no attributes are given or a value is absent.
        int max = 100;
        int progress = 0;

        if (attrs != null) {
            TypedArray ty = context.obtainStyledAttributes(attrs, R.styleable.BNVolumeSetView);
            if (ty.hasValue(R.styleable.BNVolumeSetView_nsdk_bn_volume_progress_max)) {
                max = ty.getInt(R.styleable.BNVolumeSetView_nsdk_bn_volume_progress_max, 100);
            }
            if (ty.hasValue(R.styleable.BNVolumeSetView_nsdk_bn_volume_progress)) {
                progress = ty.getInt(R.styleable.BNVolumeSetView_nsdk_bn_volume_progress, 0);
            }
            ty.recycle();
        }
        UiUtils.inflate(context, R.layout.nsdk_volume_set_view_layout, this, true);

        volumeSubtract = (CrossShapeProgressBar) this.findViewById(R.id.nsdk_volume_subtract);
        volumeAdd = (CrossShapeProgressBar) this.findViewById(R.id.nsdk_volume_add);
        progressBar = (SeekBar) this.findViewById(R.id.nsdk_volume_progress_bar);
        int progressMax = max;
        // Max is set before progress so that the clamp in changeState uses the configured max.
        progressSetMax(progressMax);
        int progress1 = progress;
        progressSet(progress1);

        progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (mListener != null) {
                    mListener.progress(progress);
                }
                changeStyle(progress);
            }
        });
        findViewById(R.id.nsdk_volume_layout_subtract).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // The listener receives the clamped target value before the change, so at 0 it
                    // receives 0.
                    mListener.progress(Math.max(progressBar.getProgress() - 1, 0));
                }
                changeState(progressBar.getProgress() - 1);
            }
        });

        findViewById(R.id.nsdk_volume_layout_add).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // The listener receives the value clamped to max; at 100 of 100 it receives
                    // 100.
                    mListener.progress(Math.min(progressBar.getProgress() + 1, progressBar.getMax()));
                }
                changeState(progressBar.getProgress() + 1);
            }
        });

    }

    public void setEmptyStyle(boolean isShowDialog) {
        emptyStyle = isShowDialog;
        // Restyles with the current value so the new flag takes effect at once.
        changeStyle(progressBar.getProgress());
    }

    public void setSeekBarClickable(boolean c) {
        // touchAble is kept so that changeStyle disables both buttons as well as the bar.
        touchAble = c;
        progressBar.setClickable(c);
        progressBar.setEnabled(c);
        progressBar.setSelected(c);
        progressBar.setFocusable(c);
        changeStyle(progressBar.getProgress());
    }

    public void updateStyle(boolean isDayMode) {
        // Runs changeState with the current value so the drawables and button states are set again
        // before the cross colors change.
        changeState(getProgress());

        if (isDayMode) {

            // Dark crosses in day mode, white crosses otherwise.
            volumeSubtract.setCrossColor(Color.parseColor("#11141A"));
            volumeAdd.setCrossColor(Color.parseColor("#11141A"));

        } else {

            volumeSubtract.setCrossColor(Color.parseColor("#FFFFFF"));
            volumeAdd.setCrossColor(Color.parseColor("#FFFFFF"));
        }
    }
}
