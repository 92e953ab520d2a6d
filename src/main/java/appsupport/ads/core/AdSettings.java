/*
 * Process-wide mutable ad switches and unit id; tests overwrite them before each launch.
 */
package appsupport.ads.core;

public class AdSettings {
    public static String interstitialEnabled = "1";
    public static String fallbackAdsEnabled = "1";
    public static String interstitialAdUnitId = "placeholder";
}
