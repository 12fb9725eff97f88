/*
 * Sets up process-wide SDK state when the app starts. onCreate stores the application as
 * SdkManager's context and fills a fresh SfAdConfig held statically on PlatformManager with ad ids
 * and event tokens. It then starts Adjust and Bugly crash reporting.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.sfplay.lib_commons.Platform;
import com.sfplay.lib_commons.SfAdConfig;
import com.sfplay.sdk_manager.PlatformManager;
import com.tencent.bugly.crashreport.CrashReport;

public class SfApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SdkManager.context = this;
        // A new object replaces any earlier config, so every field read elsewhere must be assigned
        // below before other code uses it.
        PlatformManager.sfAdConfig = new SfAdConfig();
        PlatformManager.sfAdConfig.currentPlatform = Platform.GOOGLE_Max;
        PlatformManager.sfAdConfig.appId = "YOUR_APP_ID";

        PlatformManager.sfAdConfig.bannerId = "YOUR_BANNER_ID";

        PlatformManager.sfAdConfig.isDebug = false;
        PlatformManager.sfAdConfig.splashId = "YOUR_SPLASH_ID";
        PlatformManager.sfAdConfig.appName = "人类超级进化";
        PlatformManager.sfAdConfig.appKey = "YOUR_APP_KEY";
        PlatformManager.sfAdConfig.RewardId = "YOUR_REWARD_ID";
        PlatformManager.sfAdConfig.InsertId = "YOUR_INSERT_ID";

        // Adjust event tokens
        PlatformManager.sfAdConfig.init = "YOUR_INIT_EVENT_TOKEN";
        PlatformManager.sfAdConfig.videoNum = "YOUR_VIDEO_NUM_EVENT_TOKEN";
        PlatformManager.sfAdConfig.purchase = "YOUR_PURCHASE_EVENT_TOKEN";
        PlatformManager.sfAdConfig.LimitAD = "YOUR_LIMIT_AD_EVENT_TOKEN";
        PlatformManager.sfAdConfig.rewardVideo = "YOUR_REWARD_VIDEO_EVENT_TOKEN";
        PlatformManager.sfAdConfig.VideoCountNum = "SFhuman";
        PlatformManager.sfAdConfig.VideoCountIM = "SFhuman_IM";

        AdjustConfig config = new AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", AdjustConfig.ENVIRONMENT_PRODUCTION);
        config.setLogLevel(LogLevel.VERBOSE);
        // Log level and environment are taken from config at this call, so they must be set
        // beforehand.
        Adjust.initSdk(config);

        // Crash reporting starts last, so failures in the setup above happen before it is active.
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", true);

    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed here, before onCreate, so classes in secondary dex files can be loaded during
        // startup.
        MultiDex.install(this);
    }
}
