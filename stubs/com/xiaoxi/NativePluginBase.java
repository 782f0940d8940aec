// Stand-in for the plugin SDK's base; the values it keeps hidden are not given.
package com.xiaoxi;

public class NativePluginBase {
    public static String getV(int ii) {
        return null;
    }
}
