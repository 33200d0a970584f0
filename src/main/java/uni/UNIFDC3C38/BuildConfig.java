package uni.UNIFDC3C38;

/**
 * 应用程序构建配置常量类
 * 包含了应用的基本信息和构建参数
 * APPLICATION_ID: 应用包名，用于在设备上唯一标识应用
 *
 *
 * DEBUG: 调试模式标志，在release构建中为false
 *
 * BUILD_TYPE: 构建类型，这里是release（正式版本）
 *
 * VERSION_CODE: 应用版本号
 *
 * VERSION_NAME: 应用版本名称，用户可见的版本字符串
 *
 * OAK: uni-app的应用密钥
 *
 * UTSVersion: uts版本编码
 *
 * 在应用运行时可以通过BuildConfig类访问这些值
 *
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "uni.UNIFDC3C38";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String UTSVersion = "46444333433338";
}
