/*
 * Holds build settings as compile-time constants, several derived from others: applicationId
 * copies appId, and addonPackage and addonApplicationId both become applicationId + ".addon".
 */
package app.config;

public final class BuildInfo {
    public static final String brandName = "wufun";
    public static final String flavorSuffix = "normal";
    /**
     * Built from brandName and a literal "Normal", not from flavorSuffix, so changing flavorSuffix
     * leaves it unchanged.
     */
    public static final String fullFlavor = brandName + "Normal";
    public static final String buildType = "release";
    public static final String appId = "com.wufan.test20182342442826";
    public static final String applicationId = appId;
    public static final String addonPackage = applicationId + ".addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String addonApplicationId = addonPackage;
    public static final boolean featureEnabled = true;
    public static final boolean debugEnabled = false;
    public static final String libPackage = "com.xinzu.overmind.lib";
}
