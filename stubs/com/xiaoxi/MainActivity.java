// Stand-in for the engine host's activity; the engine is not rebuilt.
package com.xiaoxi;

public class MainActivity extends android.app.Activity {
}
