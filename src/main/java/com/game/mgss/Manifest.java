/*
 * Exposes a custom permission name as a compile-time string constant for code to reference.
 */
package com.game.mgss;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.hzsj.game.mgss.game07073.openadsdk.permission.TT_PANGOLIN";
  }
}
