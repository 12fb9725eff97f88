/*
 * Lists the values SfAdConfig.currentPlatform can take; the enum has a single constant.
 */
package com.sfplay.lib_commons;

public enum Platform {
    GOOGLE_Max
}
