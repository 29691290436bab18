package sdk;

/**
 * Ad kinds of the supplier adapters and the cache pools.
 */
public enum AdType {
    SPLASH,
    REWARD,
    FULL,
    NATIV
}
