// Stand-in for the SDK's analytics adapter; the service is not rebuilt.
package com.xiaoxi.analytics.adapter;

public class AnalyticsBaseAdapter {
}
