/*
 * Checks that the custom permission constant equals the application id followed by a fixed suffix.
 */
package com.game.mgss;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionIsPrefixedWithApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN",
        Manifest.permission.TT_PANGOLIN);
  }
}
