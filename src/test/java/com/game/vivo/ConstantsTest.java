/*
 * JUnit checks that the permission name sits under the application id and that AppVersion repeats
 * BuildConfig's version.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

/** Checks the rules that the constants' comments state. */
public class ConstantsTest {
  @Test
  public void permissionStartsWithApplicationId() {
    // Appending the dot means a name that merely extends the id's last segment fails.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionRepeatsBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}
