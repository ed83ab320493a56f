package air.IKACUMMING.swf;

public final class R
{
  public final class attr {}
  
  public final class drawable
  {
    public static final int icon = 2130837504;
    public static final int mp_warning_32x32_n = 2130837505;
    public static final int ouya_icon = 2130837506;
  }
  
  public final class raw
  {
    public static final int debugger = 2130903040;
    public static final int debuginfo = 2130903041;
    public static final int rgba8888 = 2130903042;
  }
  
  public final class string
  {
    public static final int app_name = 2130968576;
    public static final int app_version = 2130968577;
    public static final int button_cancel = 2130968590;
    public static final int button_exit = 2130968579;
    public static final int button_install = 2130968578;
    public static final int button_install_air_from_playstore = 2130968589;
    public static final int text_air_missing_header = 2130968587;
    public static final int text_air_missing_text = 2130968588;
    public static final int text_dont_show_again = 2130968591;
    public static final int text_gamepreview_loading = 2130968584;
    public static final int text_gamepreview_loading_error = 2130968585;
    public static final int text_install_gamepreview_app = 2130968586;
    public static final int text_install_runtime = 2130968582;
    public static final int text_runtime_on_external_storage = 2130968583;
    public static final int text_runtime_required = 2130968581;
    public static final int title_adobe_air = 2130968580;
  }
  
  public final class style
  {
    public static final int Theme_NoShadow = 2131034112;
  }
}
