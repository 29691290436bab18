package com.baidu.navisdk.pronavi.data;

/**
 * An interval speed check: its start and end (route positions, the initial ones kept apart), the
 * current position, the limit, the average speed so far and the distance left to the end camera.
 */
public class IntervalSpeedInfo {
    private int start;
    private int end;
    private int initialEnd;
    private int current;
    private int initialCurrent;
    private int limitSpeed;
    private int averageSpeed;
    private int cameraRemainDist;

    public void setStart(int start) { this.start = start; }
    public int getStart() { return start; }
    public void setEnd(int end) { this.end = end; }
    public int getEnd() { return end; }
    public void setInitialEnd(int initialEnd) { this.initialEnd = initialEnd; }
    public int getInitialEnd() { return initialEnd; }
    public void setCurrent(int current) { this.current = current; }
    public int getCurrent() { return current; }
    public void setInitialCurrent(int initialCurrent) { this.initialCurrent = initialCurrent; }
    public int getInitialCurrent() { return initialCurrent; }
    public void setLimitSpeed(int limitSpeed) { this.limitSpeed = limitSpeed; }
    public int getLimitSpeed() { return limitSpeed; }
    public void setAverageSpeed(int averageSpeed) { this.averageSpeed = averageSpeed; }
    public int getAverageSpeed() { return averageSpeed; }
    public void setCameraRemainDist(int cameraRemainDist) { this.cameraRemainDist = cameraRemainDist; }
    public int getCameraRemainDist() { return cameraRemainDist; }

    /** An interval is shown from showIntervalSpeed until it is reset. */
    public boolean isShowing() {
        return start != 0 || end != 0;
    }

    /** Usable for display once a limit is known. */
    public boolean isValid() {
        return isShowing() && limitSpeed > 0;
    }

    public void reset() {
        start = end = initialEnd = current = initialCurrent = 0;
        limitSpeed = averageSpeed = cameraRemainDist = 0;
    }

    @Override
    public String toString() {
        return "IntervalSpeedInfo{start=" + start + ", end=" + end + ", current=" + current + ", limit="
                + limitSpeed + ", average=" + averageSpeed + ", remain=" + cameraRemainDist + '}';
    }
}
