/*
 * Declares the calls game code makes on a channel-specific platform: SDK setup, server and game
 * login, account and channel pages, many payment overloads, role events, activity lifecycle and
 * input forwarding, and a few channel features. An implementation is picked at runtime;
 * MainActivity, for example, hands a Youai360Platform to GameManager. None of these methods has a
 * default body, so a class implementing the interface directly must supply them all.
 * AbstractPlatform provides empty defaults for them.
 */
package com.meldelia.zhaoqin.platform;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

public interface Platform {
    abstract int getPlatformType();
    abstract void initSDK(Context activity);
    abstract void upgradVersions();
    abstract void loginGame(String serverId);

    /**
     * The second String may be named differently by an implementer, as AbstractPlatform calls it
     * username, because only the parameter types fix the signature.
     */
    void chooseServer(String serverid, String versionName);

    void chooseServer(String serverid, String serverName, String versionName);

    void loginServer(String serverid, String versionName);

    abstract void loginGame(String serverId, String serverName, String versionName);

    abstract void loginGame(String serverId, String serverName, String playerLevel, String playerId);

    abstract void loginGame(String serverId, String serverName, String playerLevel, String playerId, String playerName);

    abstract void loginGame(String paycode, String account, String verifyKey, String serverId, String serverName, String versionName, String versionCode);

    abstract void showLoginScene();

    abstract void showOldLoginScene();

    abstract void enterChannelAccountCenter();

    abstract void enterChannelCenter();

    abstract void enterChannelHomePage();

    abstract void enterChannelBBSUrl();

    /**
     * The showPayScene overloads are resolved by argument types at compile time. For example,
     * (String, String, int) and (String, int, int) are distinct methods, so a call's argument
     * types must match one overload exactly.
     */
    void showPayScene(int angleCount);

    abstract void showPayScene();

    abstract void showPayScene(String roleName);

    abstract void showPayScene(String currencyName, int currencyCount);

    abstract void showPayScene(String currencyName, int currencyCount, int saleAngleCount);

    abstract void showPayScene(String gameServerId, String roleId);

    abstract void showPayScene(String roleId, String serverName, int angleCount);

    abstract void showPayScene(String gameServerId, String roleId, String roleName);

    abstract void showPayScene(String roleId, String serverName, int angleCount, int saleAngleCount);

    abstract void showPayScene(String gameServerId, String roleId, String roleName, int amount);

    abstract void showPayScene(String gameServerId, String gameServerName, String roleId, String roleName, int amount);

    abstract void showPayScene(String gameServerId, String roleId, String roleName, int amount, int channelId);

    abstract void showPayScene(String gameServerId, String roleId, String roleName, int amount, String uid, int level);

    /**
     * This overload, (String, String, String, String, int) and (String, String, String, int, int)
     * all take five arguments and differ only in where the ints sit, so argument order alone
     * decides which one runs.
     */
    abstract void showPayScene(String paycode, String roleName, int amount, String  serverName, String roleLevel);

    abstract void showPayScene(String paycode, int level, int moneyCount, String vipLevel);

    abstract void destroy();

    void onRoleLevelUp(int levelUp);

    abstract void onRoleLevelUp(int levelUp, String openid);

    abstract void switchAccount();

    abstract void onRoleCreate(String rolename);

    abstract void onRoleCreate(String rolename, String vip, String level, String userName);

    /**
     * These methods share their signatures with Activity callbacks. A Platform is not an Activity,
     * so an implementation sees these events only if its host Activity forwards them.
     */
    abstract void onActivityResult(int requestCode, int resultCode, Intent data);

    abstract boolean onKeyDown(int keyCode, KeyEvent event);

    abstract void start();

    abstract void restart();

    abstract void pause();

    abstract void resume();

    abstract void stop();

    abstract void GotoRealNameScene();

    abstract void CheckAntiAddictedStatus();

    abstract void playVideo();

    abstract boolean getIsNeedWaitForSdk();

    abstract void showWeiXinScene(boolean shareToFriend, String friendnickname, String url);

    abstract void windowFocusChanged(boolean hasFocus);

    abstract void onNewIntent(Intent intent);

    abstract void GotoKakaoLink();

    abstract void enterSdkFanKui(String openid);

    abstract void comeBackSDKLogIn();
}
