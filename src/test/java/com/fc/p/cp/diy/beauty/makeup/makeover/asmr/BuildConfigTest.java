/*
 * Checks that the generated build constants describe a release build with version 2.1.16, code 39,
 * and debugging off.
 */
package com.fc.p.cp.diy.beauty.makeup.makeover.asmr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsTheReleaseIdentity() {
    // The application id must equal the Java package that BuildConfig is declared in.
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("2.1.16", BuildConfig.VERSION_NAME);
    assertEquals(39, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
