/*
 * Prints the build constants, a permission name and the AppVersion fields to standard output, one
 * per line. Only static fields are read, and args is ignored.
 */
import com.velvorix.race.BuildConfig;
import com.velvorix.race.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(BuildConfig.BUILD_TYPE);
        System.out.println(BuildConfig.FLAVOR);
        System.out.println(BuildConfig.VERSION_CODE);
        System.out.println(BuildConfig.VERSION_NAME);
        System.out.println(BuildConfig.DEBUG);
        System.out.println(Manifest.permission.TT_PANGOLIN);
        // AppVersion output comes after BuildConfig's, so both version name and code pairs appear
        // in one listing.
        System.out.println(AppVersion.time);
        System.out.println(AppVersion.versionName);
        System.out.println(AppVersion.versionCode);
        System.out.println(AppVersion.vid);
    }
}
