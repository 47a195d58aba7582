// Stand-in for the ad SDK, which no registry serves: only the field that AdConfig sets.
package fun.zhengjing.sdk;

public class Config {
    public static boolean LOG_DEBUG;
}
