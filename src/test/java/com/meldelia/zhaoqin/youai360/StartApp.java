/*
 * Boots the app through Robolectric as a launcher would and prints the intent, activity class,
 * Application class, installed platform and screen flag. It asserts nothing, so it fails only when
 * a step throws, for example when no platform was installed and getPlatform returns null.
 */
package com.meldelia.zhaoqin.youai360;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;

import com.meldelia.zhaoqin.platform.GameManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android's launcher does, with Robolectric as the host, and prints what came up.
 * Run it by name: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launch intent by name, so this starts whatever activity the
        // manifest declares; asSubclass throws ClassCastException if that class is not an
        // Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // After setup the activity has been resumed, so the platform its launch installs can be
        // read below.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Masking the window flags with FLAG_KEEP_SCREEN_ON gives non-zero only when that flag is
        // set.
        boolean screenOn = (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
        System.out.println("launcher intent: " + launch);
        System.out.println("activity: " + activity.getClass().getName());
        System.out.println("application: " + activity.getApplication().getClass().getName());
        System.out.println("platform: " + GameManager.getPlatform().getClass().getName());
        System.out.println("screen kept on: " + screenOn);
    }
}
