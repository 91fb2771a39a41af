/*
 * Static helpers that create, update and dismiss cancelable ProgressDialog instances. Each show
 * overload returns the shown dialog, or null if building or showing it threw. setText and dismiss
 * do nothing when given null, so a caller can pass the result of show straight to them without its
 * own check.
 */
package com.meldelia.zhaoqin.demosp.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

public class ProgressUtil {

    /**
     * Shows a cancelable dialog with literal title and message text; any exception thrown while
     * building or showing it is printed and the method returns null.
     */
    public static ProgressDialog show(Context context, String title, String msg) {
        ProgressDialog loading = null;
        try {
            loading = new ProgressDialog(context);
            loading.setTitle(title);
            loading.setMessage(msg);
            loading.setCancelable(true);
            loading.show();
        } catch (Exception e) {
            e.printStackTrace();
            loading = null;
        }

        return loading;
    }

    /**
     * Works like the String overload, but title and msg are string resource ids, and the message
     * is resolved through context.getText before it is set.
     */
    public static ProgressDialog show(Context context, int title, int msg) {
        ProgressDialog loading = null;
        try {
            loading = new ProgressDialog(context);
            loading.setTitle(title);
            loading.setMessage(context.getText(msg));
            loading.setCancelable(true);
            loading.show();
        } catch (Exception e) {
            e.printStackTrace();
            loading = null;
        }

        return loading;
    }

    /**
     * A null title or msg leaves that part of the dialog unchanged, so passing null for one of
     * them updates only the other.
     */
    public static void setText(ProgressDialog loading, String title, String msg) {
        if (loading != null) {
            if (title != null) {
                loading.setTitle(title);
            }

            if (msg != null) {
                loading.setMessage(msg);
            }
        }
    }

    public static void dismiss(ProgressDialog loading) {
        if (null != loading) {
            // Dialogs that are not showing or have no window are skipped, so dismiss is never
            // called on them; any exception dismiss still throws is caught and printed.
            if (loading.isShowing() && null != loading.getWindow()) {
                try {
                    loading.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Installs cl as the cancel listener; because setCancelable(true) is set, the user can cancel
     * the dialog, for example with the back key, and cl then runs.
     */
    public static ProgressDialog show(Context context, int title, int msg,
                                      DialogInterface.OnCancelListener cl) {
        ProgressDialog loading = null;
        try {
            loading = new ProgressDialog(context);
            loading.setTitle(title);
            loading.setMessage(context.getText(msg));
            loading.setCancelable(true);
            loading.setOnCancelListener(cl);
            loading.show();
        } catch (Exception e) {
            e.printStackTrace();
            loading = null;
        }

        return loading;
    }

    /**
     * A null cl keeps the listener already installed rather than clearing it.
     */
    public static void setText(ProgressDialog loading, String title, String msg,
                               DialogInterface.OnCancelListener cl) {
        if (loading != null) {
            if (cl != null) {
                loading.setOnCancelListener(cl);
            }

            if (title != null) {
                loading.setTitle(title);
            }

            if (msg != null) {
                loading.setMessage(msg);
            }
        }
    }
}
