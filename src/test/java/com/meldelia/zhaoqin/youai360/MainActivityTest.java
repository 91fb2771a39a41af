/*
 * Starts MainActivity through the package's launch intent and checks what its startup leaves
 * behind: the recorded GameActivity, the MainApplication, the installed Youai360Platform and the
 * keep-screen-on flag. It then probes the platform's default answers and switchAccount.
 */
package com.meldelia.zhaoqin.youai360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.meldelia.zhaoqin.GameActivity;
import com.meldelia.zhaoqin.platform.GameManager;
import com.meldelia.zhaoqin.platform.Platform;
import com.meldelia.zhaoqin.youai360.platform.Youai360Platform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity launch() {
        // GameManager keeps its platform in a static field that outlives a single test, so it is
        // cleared first; otherwise a platform left by an earlier test could pass the instanceof
        // check.
        GameManager.setPlatform(null);
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms the manifest names MainActivity as the launcher, so the tests start what a
        // device launcher would.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launchRecordsActivityAndInstallsPlatform() {
        MainActivity activity = launch();
        assertSame(activity, GameActivity.getGameActivity());
        assertTrue(activity.getApplication() instanceof MainApplication);
        assertTrue(GameManager.getPlatform() instanceof Youai360Platform);
        // A non-zero result of the mask means FLAG_KEEP_SCREEN_ON is set on the window.
        assertNotEquals(0, activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void installedPlatformAnswersWithDefaults() {
        launch();
        Platform platform = GameManager.getPlatform();
        // These are the answers inherited from AbstractPlatform, since Youai360Platform overrides
        // nothing.
        assertEquals(-1, platform.getPlatformType());
        assertFalse(platform.onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(platform.getIsNeedWaitForSdk());
    }

    @Test
    public void switchAccountShowsLoginScene() {
        final int[] shown = {0};
        // The anonymous subclass overrides only showLoginScene, so the count proves switchAccount
        // reaches it; no activity is needed because the platform is built directly.
        Platform platform = new Youai360Platform() {
            @Override
            public void showLoginScene() {
                shown[0]++;
            }
        };
        platform.switchAccount();
        assertEquals(1, shown[0]);
    }
}
