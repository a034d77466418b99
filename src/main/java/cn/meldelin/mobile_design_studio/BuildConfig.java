package cn.meldelin.mobile_design_studio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.meldelin.mobile_design_studio";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20211308;
  public static final String VERSION_NAME = "1.4.4";
}
