/*
 * Extends the library's MainActivity with two static helpers: getV forwards to
 * NativePluginBase.getV, and loadAll forces NativePluginBase and the listed adapter classes to
 * load and initialize.
 */
package com.zendano.emoji.mi;

import androidx.annotation.Keep;

import com.xiaoxi.MainActivity;
import com.xiaoxi.NativePluginBase;
import com.xiaoxi.ad.adapter.AdBaseAdapter;
import com.xiaoxi.ad.adapter.XiaomiAdapter;
import com.xiaoxi.analytics.adapter.AnalyticsBaseAdapter;
import com.xiaoxi.config.adapter.ConfigBaseAdapter;
import com.xiaoxi.sns.adapter.SNSBaseAdapter;

@Keep
public class AppActivity extends MainActivity
{
    public static String getV(int ii){
        return NativePluginBase.getV(ii);
    }

    /**
     * The one-argument Class.forName initializes the class, running its static initializers; a
     * ClassNotFoundException is ignored.
     */
    private static void load(Class<?> clazz) {
        try {
            Class.forName(clazz.getName());
        } catch (ClassNotFoundException e) {
        }
    }
    /**
     * Classes are initialized in the order of these calls.
     */
    public static void loadAll() {
        load(NativePluginBase.class);

        load(AdBaseAdapter.class);
        load(XiaomiAdapter.class);

        load(SNSBaseAdapter.class);

        load(AnalyticsBaseAdapter.class);

        load(ConfigBaseAdapter.class);
    }
}
