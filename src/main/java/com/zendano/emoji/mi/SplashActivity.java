/*
 * Shows a full-screen white splash with a centered image, then asks the user to accept an
 * agreement through NativeUtil. Accepting reports consent to MiCommplatform, starts AppActivity
 * and closes the splash; declining only closes the splash.
 */
package com.zendano.emoji.mi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaoxi.NativeUtil;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FrameLayout _frameLayout = new FrameLayout(this);
        _frameLayout.setBackgroundColor(Color.WHITE);

        ImageView _imageView = new ImageView(this);
        // The drawable is looked up by name at runtime; getIdentifier returns 0 when no drawable
        // named unity_static_splash exists.
        _imageView.setImageResource(getResources().getIdentifier("unity_static_splash", "drawable", getPackageName()));
        _imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        FrameLayout.LayoutParams _imageParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _imageParams.gravity = Gravity.CENTER;
        _frameLayout.addView(_imageView, _imageParams);

        FrameLayout.LayoutParams _frameParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        _frameParams.gravity = Gravity.CENTER;
        // No setContentView is called, so addContentView is what places the frame on screen.
        addContentView(_frameLayout, _frameParams);

        NativeUtil.showUserAgreement(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Consent is reported before AppActivity starts, and finish removes the splash so
                // Back does not return to it.
                MiCommplatform.getInstance().onUserAgreed(SplashActivity.this);
                startActivity(new Intent(SplashActivity.this, AppActivity.class));

                finish();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining never starts AppActivity.
                finish();
            }
        });
    }
}
