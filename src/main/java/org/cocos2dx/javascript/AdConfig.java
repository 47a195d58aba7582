package org.cocos2dx.javascript;

import fun.zhengjing.sdk.Config;
import fun.zhengjing.sdk.ad.AdConstants;

public class AdConfig {
    //TODO fill in Tencent open SDK app id
    public static final String WX_OPEN_APP_ID = "YOUR_WX_OPEN_APP_ID";

    /**
     * This only assigns static SDK fields, so it affects only code that reads them after this
     * call.
     */
    public static void init() {
        // Set this before the channel-code branch at the end, which reads it. Being false here,
        // the production channel code is always chosen.
        AdConstants.TEST_ENV = false;
        AdConstants.APP_PACKAGE_NAME = "com.aries.ttzj.mz";
        // Debug logging stays on whatever TEST_ENV is.
        Config.LOG_DEBUG = true;

        /**
         * SDK Codes, DO NOT modify if you do not understand the variables' meaning.
         */
        AdConstants.TOPON_APP_ID = "YOUR_TOPON_APP_ID";
        AdConstants.TOPON_APP_KEY = "YOUR_TOPON_APP_KEY";

        AdConstants.TOPON_SPLASH_PLACEMENT_ID = "YOUR_TOPON_SPLASH_PLACEMENT_ID";
        AdConstants.TOPON_BANNER_600_150_PLACEMENT_ID = "YOUR_TOPON_BANNER_PLACEMENT_ID";
        // Both banner sizes are given the same placement value.
        AdConstants.TOPON_BANNER_600_90_PLACEMENT_ID = "YOUR_TOPON_BANNER_PLACEMENT_ID";
        AdConstants.TOPON_REWARDED_VIDEO_PLACEMENT_ID = "YOUR_TOPON_REWARDED_VIDEO_PLACEMENT_ID";
        AdConstants.TOPON_INTERSTITIAL_PLACEMENT_ID = "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID";
        AdConstants.TOPON_NATIVE_PLACEMENT_ID = "YOUR_TOPON_NATIVE_PLACEMENT_ID";
        AdConstants.TOPON_FULLSCREEN_PLACEMENT_ID = "YOUR_TOPON_FULLSCREEN_PLACEMENT_ID";
        AdConstants.REWARDED_VIDEO_NEEDS_SERVER_VERIFY = true;

        AdConstants.UMENG_APP_KEY = "YOUR_UMENG_APP_KEY";
        AdConstants.CHANNEL = "Umeng";

        /**
         *      AppLog
         */
        //TODO fill in AppLog app id
        AdConstants.RANGERS_APP_LOG_APP_ID = "";
        //TODO fill in AppLog app name
        AdConstants.RANGERS_APP_LOG_APP_NAME = "";
        //TODO fill in AppLog channel
        AdConstants.RANGERS_APP_LOG_CHANNEL = "channel";
        // Channel code differs between test and production environments
        if (AdConstants.TEST_ENV) {
            AdConstants.RANGERS_APP_CHANNEL_CODE = "YOUR_TEST_CHANNEL_CODE";
        } else {
            AdConstants.RANGERS_APP_CHANNEL_CODE = "YOUR_CHANNEL_CODE";
        }
    }
}
