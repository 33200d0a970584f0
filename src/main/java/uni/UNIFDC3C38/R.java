package uni.UNIFDC3C38;

/**
 * 应用资源R类
 * 将应用的各种资源（如字符串、图片、样式等）映射到整数ID
 * 这些整数值在运行时用于识别和引用不同类型的资源
 * 
 * 这个R类中包含的资源包括：
 * 应用名称字符串资源
 * 应用图标的drawable资源
 * 主题样式资源
 */
public final class R {
  private R() {}

  public static final class string {
    private string() {}
    public static int app_name = 2131558427;
  }
  public static final class drawable {
    private drawable() {}
    public static int icon = 2131099835;
  }
  public static final class style {
    private style() {}
    public static int DCloudActivityTheme = 2131624100;
    public static int DCloudTranslucentTheme = 2131624103;
  }
}
