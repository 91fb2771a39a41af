package com.meldelia.zhaoqin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the game's base activity: no game engine is part of this project. It records itself
 * in onCreate, so getGameActivity returns the running one.
 */
public class GameActivity extends Activity {
    private static GameActivity gameActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameActivity = this;
    }

    public static GameActivity getGameActivity() {
        return gameActivity;
    }
}
