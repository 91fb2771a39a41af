package com.meldelia.zhaoqin.platform;

/**
 * Holds the channel Platform that MainActivity installs and hands it on to the game.
 */
public class GameManager {
    private static Platform platform;

    public static void setPlatform(Platform platform) {
        GameManager.platform = platform;
    }

    public static Platform getPlatform() {
        return platform;
    }
}
