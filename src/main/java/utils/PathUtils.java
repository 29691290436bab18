package utils;

import android.graphics.Path;

import lottie.render.Content;

public final class PathUtils {

    private PathUtils() {
    }

    /** Adds the content's path to the given path; a content without a path adds nothing. */
    public static void applyToPath(Path path, Content content) {
        Path contentPath = content.getPath();
        if (contentPath != null) {
            path.addPath(contentPath);
        }
    }
}
