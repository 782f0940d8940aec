// Stand-in for the SDK's config adapter; the service is not rebuilt.
package com.xiaoxi.config.adapter;

public class ConfigBaseAdapter {
}
