// Stand-in for the SDK's notification receiver; its work is not rebuilt.
package com.xiaoxi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NativeNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
