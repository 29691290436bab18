package com.baidu.entity.pb;

/** Explanation card of a route, as delivered by the cloud. */
public class TransCloudExplainInfo {
}
