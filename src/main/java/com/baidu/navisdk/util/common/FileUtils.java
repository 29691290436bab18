package com.baidu.navisdk.util.common;

import java.io.File;

/** File helpers of the navigation SDK. */
public final class FileUtils {
    private FileUtils() {
    }

    /** Deletes the file at path; true when it is gone afterwards. */
    public static boolean deleteFile(String path) {
        if (path == null || path.isEmpty()) return false;
        File f = new File(path);
        return !f.exists() || f.delete();
    }
}
