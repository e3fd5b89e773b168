/*
 * Checks that the version code is derived from the version name and that the debug flag follows
 * the build type.
 */
package com.fenroria.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionCodeAndDebugFollowNameAndType() {
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // A name of 1.2.3 gives 1*10000 + 2*100 + 3 = 10203.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
