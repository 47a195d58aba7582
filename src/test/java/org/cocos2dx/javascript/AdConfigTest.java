/*
 * Checks that AdConfig.init() overwrites the SDK's static settings with production values,
 * including resetting TEST_ENV.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import fun.zhengjing.sdk.Config;
import fun.zhengjing.sdk.ad.AdConstants;
import org.junit.Test;

public class AdConfigTest {
    @Test
    public void initSetsProductionConfig() {
        // Setting TEST_ENV true first lets assertFalse prove that init() clears it, rather than
        // just seeing the default false.
        AdConstants.TEST_ENV = true;
        AdConfig.init();
        assertFalse(AdConstants.TEST_ENV);
        assertEquals("YOUR_CHANNEL_CODE", AdConstants.RANGERS_APP_CHANNEL_CODE);
        assertEquals("com.aries.ttzj.mz", AdConstants.APP_PACKAGE_NAME);
        assertTrue(Config.LOG_DEBUG);
        assertTrue(AdConstants.REWARDED_VIDEO_NEEDS_SERVER_VERIFY);
        assertEquals("Umeng", AdConstants.CHANNEL);
    }
}
