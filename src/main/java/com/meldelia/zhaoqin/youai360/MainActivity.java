/*
 * Starts the game activity for this build, registers it with the application, installs a
 * Youai360Platform as GameManager's platform and keeps the screen on while the window is visible.
 */
package com.meldelia.zhaoqin.youai360;

import android.os.Bundle;
import android.view.WindowManager;

import com.meldelia.zhaoqin.GameActivity;
import com.meldelia.zhaoqin.platform.GameManager;
import com.meldelia.zhaoqin.platform.Platform;
import com.meldelia.zhaoqin.youai360.platform.Youai360Platform;

public class MainActivity extends GameActivity {
    /**
     * Created together with the activity, so each new MainActivity installs its own platform
     * object in onCreate.
     */
    private Platform platform = new Youai360Platform();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MainApplication) GameActivity.getGameActivity().getApplication()).addActivity(this);
        GameManager.setPlatform(platform);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
