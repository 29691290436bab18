// Stand-in for the Baidu navigation SDK: options of the driving guidance page (none are set by
// the app).
package com.baidu.navisdk.adapter.struct;

public class BNGuideConfig {
    private BNGuideConfig() {
    }

    public static class Builder {
        public BNGuideConfig build() {
            return new BNGuideConfig();
        }
    }
}
