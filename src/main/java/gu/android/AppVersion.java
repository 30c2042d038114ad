/*
 * Exposes public static version fields that are not final; versionCode and versionName match
 * BuildConfig's VERSION_CODE and VERSION_NAME values.
 */
package gu.android;

/**
 * 自动生成的AppVersion
 */
@SuppressWarnings("all")
public final class AppVersion {
  /**
   * Stored as a string, not a number.
   */
  public static String vid = "44";
  /**
   * 应用版本代码
   */
  public static int versionCode = 201;
  /**
   * 应用版本名称
   */
  public static String versionName = "2.0.1";
  /**
   * 应用的构建时间戳
   */
  public static long time = 1736822814332L;
}
