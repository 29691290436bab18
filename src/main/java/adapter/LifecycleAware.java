/*
 * Pause and resume hooks for objects that follow a host's lifecycle.
 */
package adapter;

public interface LifecycleAware {
    void onPause();
    void onResume();
}
