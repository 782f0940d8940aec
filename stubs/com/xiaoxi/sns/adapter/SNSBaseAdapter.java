// Stand-in for the SDK's sign-in adapter; the service is not rebuilt.
package com.xiaoxi.sns.adapter;

public class SNSBaseAdapter {
}
