// Stand-in for the SDK's user agreement dialog.
package com.xiaoxi;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

public class NativeUtil {
    public static void showUserAgreement(Activity activity, View.OnClickListener agree, View.OnClickListener decline) {
        new AlertDialog.Builder(activity)
                .setTitle("User Agreement")
                .setCancelable(false)
                .setPositiveButton("Agree", (dialog, which) -> agree.onClick(null))
                .setNegativeButton("Decline", (dialog, which) -> decline.onClick(null))
                .show();
    }
}
