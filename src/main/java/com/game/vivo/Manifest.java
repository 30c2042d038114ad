/*
 * Holds one custom permission name as a string constant, prefixed with the application ID.
 */
package com.game.vivo;

/**
 * 自动生成的Manifest
 */
public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzqs.dwppdz.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
