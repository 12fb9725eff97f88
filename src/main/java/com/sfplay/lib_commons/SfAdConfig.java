/*
 * Plain mutable holder of a platform choice, a debug flag and string settings; every field is
 * public, with no logic or defaults.
 */
package com.sfplay.lib_commons;

public class SfAdConfig {
    public Platform currentPlatform;
    public boolean isDebug;
    public String appId, bannerId, splashId, appName, appKey, RewardId, InsertId;
    public String init, videoNum, purchase, LimitAD, rewardVideo, VideoCountNum, VideoCountIM;
}
