/*
 * Collects contents in insertion order and adds them to a Path through PathUtils.applyToPath,
 * walking the list backwards so the last one added is applied first.
 */
package lottie.render;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import utils.PathUtils;

public class PathContentGroup {

    /**
     * List of path contents to add to the path
     */
    public List<Content> contents = new ArrayList<>();

    public void applyTo(Path path) {
        for (int i = contents.size() - 1; i >= 0; i--) {
            PathUtils.applyToPath(path, contents.get(i));
        }
    }

    public void addContent(Content content) {
        contents.add(content);
    }
}
