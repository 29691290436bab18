// Stand-in for the Walle channel library (com.meituan.android.walle): the channel an APK was
// packaged for. Written from the project's calls; not the library's code.
package com.meituan.android.walle;

public class ChannelInfo {
    private final String channel;

    public ChannelInfo(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
