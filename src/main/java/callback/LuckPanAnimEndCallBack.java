package callback;

/**
 * Listener type that LuckPan accepts for the end of its spin animation.
 */
public interface LuckPanAnimEndCallBack {
}
