package u91a;

/**
 * Progress listener of the update download (DownloadApkService): 0..100, or -99 when it failed.
 */
public interface u11f7_2 {
    void onProgress(int progress);
}
