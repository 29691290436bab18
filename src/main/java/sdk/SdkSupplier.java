/*
 * Represents one serializable, cloneable supplier entry with ids, rule text and counters. Entries
 * sort by priority in ascending order. The adStatus string sorts each entry into a category: "1",
 * "2" or "3" is enabled, and null, empty or "0" is disabled.
 */
package sdk;

import android.text.TextUtils;

import java.io.Serializable;

public class SdkSupplier implements Comparable, Serializable, Cloneable {
    public String tag = "";
    /**
     * This is the sort key; with ascending order a lower value sorts first.
     */
    public int priority = 1;
    public String adspotId;
    public String appId;
    public int adSwitch = -1;
    public int versionTag = -1;
    public int showTimes = -1;
    public int maxShowTimes = -1;
    public String remark = "";
    public String ruleTag = "";
    public String ruleName = "";
    public String ruleDesc = "";
    public String loadMode = "";
    public String bannerId = "";
    public String interstitialId = "";
    public String videoId = "";
    public String nativeId = "";
    /**
     * Only "0" through "3" are recognised; other codes such as "4" are neither disabled nor
     * enabled.
     */
    public String adStatus = "";
    public String splashId = "";
    public String feedId = "";
    public String rewardId = "";
    public String extraParams = "";

    @Override
    public SdkSupplier clone() {
        try {
            // Every field is a String or a primitive, so reassigning a field on the copy never
            // affects the original.
            return (SdkSupplier) super.clone();
        } catch (CloneNotSupportedException e) {
            // This cannot be reached because the class implements Cloneable.
            throw new AssertionError();
        }
    }

    @Override
    public int compareTo(Object another) {
        // The raw Comparable forces a cast, so a non-SdkSupplier argument throws
        // ClassCastException and a null argument throws NullPointerException.
        return comparePriority((SdkSupplier) another);
    }

    @Override
    public String toString() {
        return "SdkSupplier{" +
                "ruleTag='" + ruleTag + '\'' +
                ", tag='" + tag + '\'' +
                ", priority=" + priority +
                ", adspotid='" + adspotId + '\'' +
                ", appid='" + appId + '\'' +
                ", versionTag=" + versionTag +
                ", adStatus=" + adStatus +
                ", showTimes=" + showTimes +
                ", maxShowTimes=" + maxShowTimes +
                ", adSwitch=" + adSwitch +
                ", loadAdTimeOut=" + showTimes +
                '}';
    }

    /**
     * @return 0: 相等, -1: 当前对象的优先级较低, 1: 当前对象的优先级较高
     */
    public int comparePriority(SdkSupplier another) {
        // The values are compared instead of subtracted, so extremes cannot overflow; priority 2
        // against 5 returns -1.
        if (priority < another.priority) return -1;
        else if (priority == another.priority) return 0;
        else return 1;
    }

    /**
     * @return true: 当前SDKSupplier被"禁用", false: 当前SDKSupplier未被"禁用"
     */
    public boolean isDisabled() {
        // A null adStatus counts as disabled, just like an empty one or "0".
        return TextUtils.isEmpty(adStatus) || "0".equals(adStatus);
    }

    /**
     * @return true: adStatus = 1 或 3
     */
    public boolean isStatusOneOrThree() {
        // "3" matches both this check and isStatusTwoOrThree, so the two overlap.
        return !TextUtils.isEmpty(adStatus) && ("1".equals(adStatus) || "3".equals(adStatus));
    }

    /**
     * @return true: adStatus = 2 或 3
     */
    public boolean isStatusTwoOrThree() {
        // For "2" this is true while isStatusOneOrThree is false.
        return !TextUtils.isEmpty(adStatus) && ("2".equals(adStatus) || "3".equals(adStatus));
    }

    /**
     * @return true: 当前SDKSupplier被"启用", false: 当前SDKSupplier未被"启用"
     */
    public boolean isEnabled() {
        // True exactly when either of the two checks above is true.
        return !TextUtils.isEmpty(adStatus) && ("1".equals(adStatus) || "2".equals(adStatus) || "3".equals(adStatus));
    }
}
