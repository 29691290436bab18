package ui;

import com.blankj.utilcode.util.LogUtils;

import sdk.Level;

/**
 * App-wide debug switch and log level, applied to the log utility.
 */
public final class UiConfig {
    public static boolean debug;
    public static Level level = Level.NONE;

    private UiConfig() {
    }

    public static void apply(boolean debug, Level level) {
        UiConfig.debug = debug;
        UiConfig.level = level;
        LogUtils.getConfig().setLogSwitch(debug && level != Level.NONE);
    }
}
