package com.belrevo.origin.service;

/**
 * Progress listener of the update download (DownloadApkService): 0..100, or -99 when it failed.
 */
public interface DownloadProgressListener {
    void onProgress(int progress);
}
