/*
 * Gives each Platform method it declares a default body, so a concrete platform class overrides
 * only the calls its SDK supports. Almost every method is empty. The exceptions are
 * getPlatformType, which returns -1; onKeyDown and getIsNeedWaitForSdk, which return false; and
 * switchAccount, which reopens the login scene. The class keeps no state, so its defaults do not
 * depend on the order of calls. Callers holding a Platform can invoke any of these methods without
 * a check, even on a subclass that ignores them.
 */
package com.meldelia.zhaoqin.platform;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

public abstract class  AbstractPlatform implements  Platform{
    @Override
    public int getPlatformType(){
        // Returns -1 unless a subclass overrides it, so callers comparing platform types get -1
        // from any subclass that keeps this default.
        return -1;}

    @Override
    public void chooseServer(String serverid, String username) {

    }

    @Override
    public void loginServer(String serverid, String username) {

    }

    @Override
    public void GotoRealNameScene() {
    }

    @Override
    public void CheckAntiAddictedStatus() {

    }

    @Override
    public void playVideo() {

    }

    /**
     * The default ignores the Context, so a subclass whose SDK needs setup must override this
     * method to get it.
     */
    @Override
    public void initSDK(Context activity) {

    }

    @Override
    public void upgradVersions() {

    }

    @Override
    public void loginGame(String serverid) {

    }

    @Override
    public void chooseServer(String serverid, String serverName, String versionName) {

    }

    @Override
    public void loginGame(String serverId, String serverName, String versionName) {

    }

    @Override
    public void loginGame(String serverId, String serverName, String playerLevel, String playerId) {

    }

    @Override
    public void loginGame(String serverId, String serverName, String playerLevel, String playerId, String playerName) {

    }

    @Override
    public void loginGame(String paycode, String account, String verifyKey, String serverId, String serverName, String versionName, String versionCode) {

    }

    @Override
    public void showLoginScene() {

    }

    @Override
    public void showOldLoginScene() {

    }

    @Override
    public void enterChannelAccountCenter() {

    }

    @Override
    public void enterChannelCenter() {

    }

    @Override
    public void enterChannelHomePage() {

    }

    @Override
    public void enterChannelBBSUrl() {

    }

    /**
     * The showPayScene overloads differ only in their parameter types and are all empty here. A
     * subclass must override the exact overload its callers use; otherwise the call does nothing.
     */
    @Override
    public void showPayScene(int channelId) {

    }

    @Override
    public void showPayScene() {

    }

    @Override
    public void showPayScene(String serverId) {

    }

    @Override
    public void showPayScene(String gameCurrency, int moneyCount) {

    }

    @Override
    public void showPayScene(String gameCurrency, int moneyCount, int channelId) {

    }

    @Override
    public void showPayScene(String gameServerId, String roleId) {

    }

    @Override
    public void showPayScene(String serverName, String serverId, int moneyCount) {

    }

    @Override
    public void showPayScene(String gameServerId, String roleId, String roleName) {

    }

    /**
     * This overrides Platform's showPayScene(paycode, roleName, amount, serverName,
     * roleLevel). The names here do not match it.
     */
    @Override
    public void showPayScene(String gameServerId, String roleId, int amount, String roleName, String serverName) {

    }

    @Override
    public void showPayScene(String serverName, String serverId, int moneyCount, int channelId) {

    }

    @Override
    public void showPayScene(String gameServerId, String roleId, String roleName, int amount) {

    }

    @Override
    public void showPayScene(String gameServerId, String gameServerName, String roleId, String roleName, int amount) {

    }

    @Override
    public void showPayScene(String gameServerId, String roleId, String roleName, int amount, String uid, int level) {

    }

    /**
     * Implements Platform's showPayScene(String, int, int, String). The parameter names differ
     * from the interface's, but only the types decide which method is overridden.
     */
    @Override
    public void showPayScene(String paycode, int value, int channelId, String uid) {

    }

    @Override
    public void showPayScene(String gameServerId, String roleId, String roleName, int amount, int channelId) {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void onRoleLevelUp(int levelUp) {

    }

    @Override
    public void onRoleLevelUp(int levelUp, String rolename) {

    }

    @Override
    public void switchAccount() {
        // Switching account means showing the login scene again. A subclass that overrides
        // showLoginScene therefore also changes this behaviour, unless it overrides switchAccount
        // too.
        showLoginScene();
    }

    @Override
    public void onRoleCreate(String rolename) {

    }

    @Override
    public void onRoleCreate(String rolename, String vip, String level, String userName) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false reports the key as not handled, leaving the event to the caller's own
        // handling.
        return false;
    }

    /**
     * These lifecycle hooks, like onActivityResult, onNewIntent and windowFocusChanged, do nothing
     * here and take effect only in a subclass that overrides them.
     */
    @Override
    public void start() {

    }

    @Override
    public void restart() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void stop() {

    }

    @Override
    public boolean getIsNeedWaitForSdk(){
        // False by default, so this reports no need to wait for the SDK unless a subclass returns
        // true.
        return false;
    }

    @Override
    public void showWeiXinScene(boolean shareToFriend, String descr, String url) {

    }

    @Override
    public void windowFocusChanged(boolean hasFocus) {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void GotoKakaoLink() {

    }

    @Override
    public void enterSdkFanKui(String openid) {

    }

    @Override
    public void comeBackSDKLogIn() {
    }

}
