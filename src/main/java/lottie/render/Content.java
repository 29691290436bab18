package lottie.render;

import android.graphics.Path;

/**
 * A piece of content that contributes a path (a shape, a rectangle, ...) to the contents drawn
 * after it.
 */
public interface Content extends com.airbnb.lottie.animation.content.Content {

    Path getPath();
}
