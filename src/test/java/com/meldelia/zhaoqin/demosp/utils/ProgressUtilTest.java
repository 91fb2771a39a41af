/*
 * Checks ProgressUtil against a live MainActivity hosted by Robolectric: showing a progress dialog
 * from text or from string resources, running its cancel listener, returning null when creation
 * fails, updating only some of its text, and dismissing. Each test gets a fresh activity from
 * launch. Shadows read back the title, message, cancelable flag and listener the dialog holds.
 */
package com.meldelia.zhaoqin.demosp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.meldelia.zhaoqin.youai360.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressUtilTest {
    private Activity activity;

    @Before
    public void launch() {
        // setup drives the activity through create, start and resume, so dialogs shown on it have
        // a live window to attach to.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The shadow hands back CharSequence values, so they are compared through toString; a null
     * title or message fails here with a NullPointerException, not an assertion error.
     */
    private static void assertText(String title, String msg, ProgressDialog dialog) {
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(msg, shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void showFromTitleAndMessage() {
        ProgressDialog dialog = ProgressUtil.show(activity, "Loading", "Please wait");
        assertTrue(dialog.isShowing());
        assertText("Loading", "Please wait", dialog);
        // Dialogs from show are expected to be cancelable without the caller asking.
        assertTrue(shadowOf(dialog).isCancelable());
    }

    @Test
    public void showFromResourceIdsResolvesTextAndRunsCancelListener() {
        // The expected text is resolved from the framework's own strings, so the test never
        // depends on their actual wording.
        String ok = activity.getString(android.R.string.ok);
        String cancel = activity.getString(android.R.string.cancel);
        ProgressDialog dialog = ProgressUtil.show(activity, android.R.string.ok, android.R.string.cancel);
        assertTrue(dialog.isShowing());
        assertText(ok, cancel, dialog);
        assertTrue(shadowOf(dialog).isCancelable());

        // A one-element array lets the lambda count calls, since a captured local must be
        // effectively final.
        final int[] cancelled = {0};
        dialog = ProgressUtil.show(activity, android.R.string.ok, android.R.string.cancel, d -> cancelled[0]++);
        assertText(ok, cancel, dialog);
        dialog.cancel();
        // Dialog.cancel delivers the cancel listener through a handler message, so the main looper
        // must be idled before the count reads 1 rather than 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, cancelled[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void showGivesNullWhenCreatingThrows() {
        // A null activity makes building the dialog throw; each show overload is expected to catch
        // that and return null.
        assertNull(ProgressUtil.show(null, "Loading", "Please wait"));
        assertNull(ProgressUtil.show(null, android.R.string.ok, android.R.string.cancel));
        assertNull(ProgressUtil.show(null, android.R.string.ok, android.R.string.cancel, d -> { }));
    }

    @Test
    public void setTextKeepsWhatIsNull() {
        ProgressDialog dialog = ProgressUtil.show(activity, "Title", "Message");
        // Null means keep the current value: the title stays "Title" while only the message
        // changes.
        ProgressUtil.setText(dialog, null, "New message");
        assertText("Title", "New message", dialog);
        ProgressUtil.setText(dialog, "New title", null);
        assertText("New title", "New message", dialog);
        // A null dialog must be ignored; the test passes only if no exception escapes.
        ProgressUtil.setText(null, "Title", "Message");
    }

    @Test
    public void setTextWithListenerReplacesOnlyWhatIsGiven() {
        DialogInterface.OnCancelListener first = d -> { };
        DialogInterface.OnCancelListener second = d -> { };
        ProgressDialog dialog = ProgressUtil.show(activity, "Title", "Message");
        dialog.setOnCancelListener(first);
        // A non-null listener replaces the first one.
        ProgressUtil.setText(dialog, null, "New message", second);
        assertSame(second, shadowOf(dialog).getOnCancelListener());
        assertText("Title", "New message", dialog);
        // A null listener, like null text, leaves the listener already set in place.
        ProgressUtil.setText(dialog, "New title", null, null);
        assertSame(second, shadowOf(dialog).getOnCancelListener());
        assertText("New title", "New message", dialog);
        ProgressUtil.setText(null, "Title", "Message", first);
    }

    @Test
    public void dismissOnlyAShowingDialog() {
        ProgressDialog dialog = ProgressUtil.show(activity, "Title", "Message");
        ProgressUtil.dismiss(dialog);
        assertFalse(dialog.isShowing());

        // Created but never shown, so dismiss must leave it alone and hasBeenDismissed stays
        // false.
        ProgressDialog neverShown = new ProgressDialog(activity);
        ProgressUtil.dismiss(neverShown);
        assertFalse(shadowOf(neverShown).hasBeenDismissed());
        ProgressUtil.dismiss(null);
    }
}
