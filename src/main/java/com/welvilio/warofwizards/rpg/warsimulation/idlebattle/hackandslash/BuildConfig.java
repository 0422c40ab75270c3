package com.welvilio.warofwizards.rpg.warsimulation.idlebattle.hackandslash;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welvilio.warofwizards.rpg.warsimulation.idlebattle.hackandslash";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 119;
  public static final String VERSION_NAME = "1.19";
}
