package com.meldelia.zhaoqin.demosp.utils;

/*
* function: A callback interface for obtaining user information
*
*/
public interface QihooUserInfoListener {
    /**
     * Receives the user info once it has been obtained.
     */
    void onGotUserInfo(QihooUserInfo userInfo);
}
