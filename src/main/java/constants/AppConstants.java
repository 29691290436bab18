package constants;

/**
 * Channel values; the full set of constants is config.AppConstants.
 */
public final class AppConstants {
    public static final String channel = config.AppConstants.channel;
    public static final String channelKey = config.AppConstants.channelKey;

    private AppConstants() {
    }
}
