package com.meldelia.zhaoqin.demosp.utils;

/*
* function:  A callback interface for sdk requests
*
*/
public interface SdkHttpListener {


    /**
     * Receives the response of a request as a string.
     */
    void onResponse(String responses);

    /**
     * Called when the request is cancelled.
     */
    void onCancelled();
}
