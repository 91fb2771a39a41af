package com.meldelia.zhaoqin.youai360.platform;

import com.meldelia.zhaoqin.platform.AbstractPlatform;

/**
 * This channel's Platform. No SDK call is made here, so it keeps every AbstractPlatform default.
 */
public class Youai360Platform extends AbstractPlatform {
}
