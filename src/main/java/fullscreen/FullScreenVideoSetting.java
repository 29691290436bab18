package fullscreen;

import com.quaterex.ads.fullscreen.FullScreenAdapter;

/**
 * Setting of a full-screen video ad spot: the events of FullScreenAdapter.
 */
public interface FullScreenVideoSetting extends FullScreenAdapter {
}
