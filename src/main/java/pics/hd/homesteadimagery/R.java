package pics.hd.homesteadimagery;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int assets_drawerlogo = 2131165303;
    public static int assets_homelogo = 2131165304;
    public static int assets_icon = 2131165305;
    public static int assets_loginbackground = 2131165306;
    public static int assets_loginlogo = 2131165307;
    public static int assets_siteoverlay = 2131165308;
    public static int launch_screen = 2131165341;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165401;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165402;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165403;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165404;
    public static int rn_edit_text_material = 2131165418;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296321;
    public static int react_native_inspector_proxy_port = 2131296322;
  }
  public static final class layout {
    private layout() {}
    public static int launch_screen = 2131427375;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131689501;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131755019;
  }
}
