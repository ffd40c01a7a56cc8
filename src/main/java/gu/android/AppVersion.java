/*
 * Static, non-final version fields; versionCode and versionName repeat BuildConfig's values.
 */
package gu.android;

public final class AppVersion {
    public static long time = 1754459657140L;
    public static int versionCode = 204;
    public static String versionName = "2.0.4";

    public static String vid = "47";
}
