// Stand-in for the Walle channel library (com.meituan.android.walle). Written from the project's
// calls; not the library's code. The real reader takes the channel from the APK's signing block,
// which this build does not write: here it is the Java system property "app.channel" (the build
// passes it with -Dapp.channel).
package com.meituan.android.walle;

import java.io.File;

public final class ChannelReader {
    private ChannelReader() {
    }

    /** The channel info, or null when no channel is set. */
    public static ChannelInfo get(File apkFile) {
        String channel = System.getProperty("app.channel");
        if (channel == null || channel.trim().isEmpty()) {
            return null;
        }
        return new ChannelInfo(channel.trim());
    }
}
