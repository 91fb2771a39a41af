package com.meldelia.zhaoqin.youai360;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's Application. It keeps the activities added to it.
 */
public class MainApplication extends Application {
    private final List<Activity> activities = new ArrayList<>();

    public void addActivity(Activity activity) {
        activities.add(activity);
    }
}
