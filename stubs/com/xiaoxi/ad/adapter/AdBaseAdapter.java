// Stand-in for the SDK's ad adapter; the service is not rebuilt.
package com.xiaoxi.ad.adapter;

public class AdBaseAdapter {
}
