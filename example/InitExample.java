/*
 * Calls AdConfig.init() first, then prints every public field of AdConstants by reflection, plus
 * two other settings.
 */
import fun.zhengjing.sdk.Config;
import fun.zhengjing.sdk.ad.AdConstants;
import java.lang.reflect.Field;
import org.cocos2dx.javascript.AdConfig;

// Does the app's part: configure the ad SDK at start-up, then show what the SDK reads.
public class InitExample {
    public static void main(String[] args) throws Exception {
        AdConfig.init();
        for (Field field : AdConstants.class.getFields()) {
            // Passing null as the receiver works only because all AdConstants fields are static.
            System.out.println(field.getName() + "=" + field.get(null));
        }
        System.out.println("LOG_DEBUG=" + Config.LOG_DEBUG);
        System.out.println("WX_OPEN_APP_ID=" + AdConfig.WX_OPEN_APP_ID);
    }
}
