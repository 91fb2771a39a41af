package com.meldelia.zhaoqin.demosp.utils;

/*
* function: The user information handed to a QihooUserInfoListener
*
*/
public class QihooUserInfo {
}
