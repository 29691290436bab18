package common;

/**
 * Label texts; the full set of constants is config.AppConstants.
 */
public final class AppConstants {
    private AppConstants() {
    }

    public static String getLabelText() {
        return config.AppConstants.getLabelText();
    }
}
