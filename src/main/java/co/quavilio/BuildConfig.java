package co.quavilio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.quavilio";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "quavilioProd";
  public static final int VERSION_CODE = 962;
  public static final String VERSION_NAME = "1.16.6";
  public static final String CODEPUSH_KEY_ANDROID = "CODEPUSH_KEY_ANDROID_PLACEHOLDER";
  public static final String CODEPUSH_KEY_IOS = "CODEPUSH_KEY_IOS_PLACEHOLDER";
}
