package ad;

/**
 * Ad kinds as the server's ad strategy numbers them (AppAdStrategy.adType).
 */
public enum AdType {
    SPLASH(1),
    REWARDED(2),
    INTERSTITIAL(3),
    INFO_STREAM(4);

    private final int value;

    AdType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
