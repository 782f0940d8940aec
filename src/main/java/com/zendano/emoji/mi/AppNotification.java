/*
 * Adds nothing to NativeNotification; it only gives that class a subclass in this package.
 */
package com.zendano.emoji.mi;

import androidx.annotation.Keep;

import com.xiaoxi.NativeNotification;

@Keep
public class AppNotification extends NativeNotification {
}
