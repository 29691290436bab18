package com.baidu.navisdk.module.cloudconfig;

import java.util.HashMap;
import java.util.Map;

/** Holds the configuration the navigation SDK receives from the cloud. */
public class CloudConfigManager {
    private static final CloudConfigManager INSTANCE = new CloudConfigManager();

    public final UgcConfig ugcConfig = new UgcConfig();

    public static CloudConfigManager getInstance() {
        return INSTANCE;
    }

    /** UGC settings: hours between two inquiries of an event, keyed "type_subType". */
    public static class UgcConfig {
        public final Map<String, Integer> inquiryIntervalHours = new HashMap<>();
    }
}
