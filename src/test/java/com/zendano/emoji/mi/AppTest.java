/*
 * Robolectric tests that drive SplashActivity through its agreement dialog. Agreeing must start
 * AppActivity and finish the splash, and declining must finish it without starting anything. A
 * third test checks how the FileProvider authority maps a file in the app's files directory to a
 * content URI.
 */
package com.zendano.emoji.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;

import androidx.core.content.FileProvider;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * This sets up SplashActivity through create, start and resume, clicks the given button of the
     * latest AlertDialog, then idles the main looper so that work posted by the click runs before
     * the assertions. If setup showed no dialog, getLatestAlertDialog returns null and the test
     * fails with a NullPointerException.
     */
    private SplashActivity pressOnSplash(int button) {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    @Test
    public void agreeingStartsTheGame() {
        SplashActivity splash = pressOnSplash(AlertDialog.BUTTON_POSITIVE);
        assertEquals(AppActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void decliningClosesWithoutStartingTheGame() {
        SplashActivity splash = pressOnSplash(AlertDialog.BUTTON_NEGATIVE);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void sharesAFileOfTheFilesFolder() {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "score.txt");
        assertEquals("content://com.zendano.emoji.mi.fileprovider/files/score.txt",
                FileProvider.getUriForFile(context, "com.zendano.emoji.mi.fileprovider", file).toString());
    }
}
