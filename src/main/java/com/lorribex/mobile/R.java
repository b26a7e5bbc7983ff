package com.lorribex.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int datePicker_colorAccent = 0x7f06003e;
    public static int datePicker_colorControlActivated = 0x7f06003f;
    public static int iconBackground = 0x7f060075;
    public static int notification_icon_color = 0x7f0603b1;
    public static int splashscreen_background = 0x7f0603c1;
    public static int timePicker_headerBackground = 0x7f0603c8;
    public static int timePicker_numbersSelectorColor = 0x7f0603c9;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logoonly = 0x7f08007a;
    public static int date_picker_header_gradient = 0x7f08009b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800fd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800fe;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800ff;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080100;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080101;
    public static int notification_icon = 0x7f080109;
    public static int rn_edit_text_material = 0x7f080114;
    public static int splashscreen = 0x7f080116;
    public static int splashscreen_gradient = 0x7f080117;
    public static int splashscreen_logo = 0x7f080118;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int expo_splash_screen_resize_mode = 0x7f12006f;
    public static int react_native_dev_server_ip = 0x7f120102;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int DatePickerDialogTheme = 0x7f130131;
    public static int EsvieDatePickerStyle = 0x7f130134;
    public static int Theme_App_SplashScreen = 0x7f13026c;
    public static int TimePickerTheme = 0x7f13035c;
  }
}
