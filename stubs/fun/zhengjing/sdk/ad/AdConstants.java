// Stand-in for the ad SDK, which no registry serves: only the fields that AdConfig sets.
package fun.zhengjing.sdk.ad;

public class AdConstants {
    public static boolean TEST_ENV, REWARDED_VIDEO_NEEDS_SERVER_VERIFY;
    public static String APP_PACKAGE_NAME, TOPON_APP_ID, TOPON_APP_KEY;
    public static String TOPON_SPLASH_PLACEMENT_ID, TOPON_BANNER_600_150_PLACEMENT_ID,
            TOPON_BANNER_600_90_PLACEMENT_ID, TOPON_REWARDED_VIDEO_PLACEMENT_ID,
            TOPON_INTERSTITIAL_PLACEMENT_ID, TOPON_NATIVE_PLACEMENT_ID, TOPON_FULLSCREEN_PLACEMENT_ID;
    public static String UMENG_APP_KEY, CHANNEL;
    public static String RANGERS_APP_LOG_APP_ID, RANGERS_APP_LOG_APP_NAME, RANGERS_APP_LOG_CHANNEL,
            RANGERS_APP_CHANNEL_CODE;
}
