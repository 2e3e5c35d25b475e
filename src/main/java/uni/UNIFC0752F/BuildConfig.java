package uni.UNIFC0752F;

/**
 * 应用构建配置类
 * 提供应用构建相关的配置信息
 */
public final class BuildConfig {
  // 调试模式标志（release版本为false）
  public static final boolean DEBUG = false;
  // 应用包名
  public static final String APPLICATION_ID = "uni.UNIFC0752F";
  // 构建类型（debug/release）
  public static final String BUILD_TYPE = "release";
  // 版本号（整型，用于应用内部版本管理）
  public static final int VERSION_CODE = 104;
  // 版本名称（显示给用户的版本）
  public static final String VERSION_NAME = "1.0.4";
}
