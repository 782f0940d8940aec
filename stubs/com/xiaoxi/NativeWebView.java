// Stand-in for the SDK's web page activity; its work is not rebuilt.
package com.xiaoxi;

public class NativeWebView extends android.app.Activity {
}
