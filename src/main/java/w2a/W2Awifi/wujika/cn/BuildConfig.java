package w2a.W2Awifi.wujika.cn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "w2a.W2Awifi.wujika.cn";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "5f5f5732415f5f776966692e77756a696b612e636e";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
