package identity;

/**
 * Whether the device-id SDK entry has been initialised, and whether the device supports it.
 */
public final class SdkState {
    public static volatile boolean initialized;
    public static volatile boolean supported;

    private SdkState() {
    }
}
