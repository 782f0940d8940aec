/*
 * Adds nothing to NativeWebView; it only gives that class a subclass in this package.
 */
package com.zendano.emoji.mi;

import androidx.annotation.Keep;

import com.xiaoxi.NativeWebView;

@Keep
public class AppWebView extends NativeWebView {

}
