/*
 * Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e), which is not rebuilt here: only the types the
 * app names. The app configures no YLH ad spot, so nothing here loads or shows an ad.
 */
package com.qq.e.ads.rewardvideo;

/** Server-side reward verification options of a YLH reward video. */
public class ServerSideVerificationOptions {
}
