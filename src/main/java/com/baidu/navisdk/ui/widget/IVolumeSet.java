package com.baidu.navisdk.ui.widget;

/** A volume control: a progress between 0 and a max, stepped up and down by one. */
public interface IVolumeSet {
    int getProgress();

    void progressSet(int progress);

    void setVolumeChangeListaner(BNVolumeSetView.ProgressChangeListaner listaner);

    void progressAdd();

    void progressSubtract();

    void progressSetMax(int max);

    int getProgressMax();
}
