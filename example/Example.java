/*
 * Prints the build constants on three lines: BuildConfig's identity and version fields, the
 * declared permission string, then AppVersion's fields.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

/** Prints every build constant, as a caller reads them. */
public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
        + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG + " "
        + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    // Date reads AppVersion.time as milliseconds since the epoch and prints it in the local time
    // zone.
    System.out.println("vid " + AppVersion.vid + " " + AppVersion.versionName + " "
        + AppVersion.versionCode + " built " + new java.util.Date(AppVersion.time));
  }
}
