package com.pridatec.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060032;

    public static int colorPrimaryDark=0x7f060033;

    public static int iconBackground=0x7f06007c;

    public static int notification_icon_color=0x7f06030d;

    public static int splashscreen_background=0x7f06031d;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon=0x7f080077;

    public static int assets_images_bankilylogo=0x7f080078;

    public static int assets_images_bcipay=0x7f080079;

    public static int assets_images_masrvi=0x7f08007a;

    public static int assets_images_sedadlogo=0x7f08007b;

    public static int ic_launcher_background=0x7f080102;

    public static int node_modules_exporouter_assets_arrow_down=0x7f08014b;

    public static int node_modules_exporouter_assets_error=0x7f08014c;

    public static int node_modules_exporouter_assets_file=0x7f08014d;

    public static int node_modules_exporouter_assets_forward=0x7f08014e;

    public static int node_modules_exporouter_assets_pkg=0x7f08014f;

    public static int node_modules_exporouter_assets_sitemap=0x7f080150;

    public static int node_modules_exporouter_assets_unmatched=0x7f080151;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080152;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080153;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080154;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080155;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080156;

    public static int notification_icon=0x7f08015e;

    public static int rn_edit_text_material=0x7f080169;

    public static int splashscreen_logo=0x7f08016f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_foreground=0x7f100001;

    public static int ic_launcher_round=0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_launch=0x7f120000;

    public static int assets_success=0x7f120001;

    public static int keep=0x7f120003;

    public static int node_modules_expogooglefonts_cairo_200extralight_cairo_200extralight=0x7f120004;

    public static int node_modules_expogooglefonts_cairo_300light_cairo_300light=0x7f120005;

    public static int node_modules_expogooglefonts_cairo_400regular_cairo_400regular=0x7f120006;

    public static int node_modules_expogooglefonts_cairo_500medium_cairo_500medium=0x7f120007;

    public static int node_modules_expogooglefonts_cairo_600semibold_cairo_600semibold=0x7f120008;

    public static int node_modules_expogooglefonts_cairo_700bold_cairo_700bold=0x7f120009;

    public static int node_modules_expogooglefonts_cairo_800extrabold_cairo_800extrabold=0x7f12000a;

    public static int node_modules_expogooglefonts_cairo_900black_cairo_900black=0x7f12000b;

    public static int node_modules_expogooglefonts_figtree_300light_figtree_300light=0x7f12000c;

    public static int node_modules_expogooglefonts_figtree_300light_italic_figtree_300light_italic=0x7f12000d;

    public static int node_modules_expogooglefonts_figtree_400regular_figtree_400regular=0x7f12000e;

    public static int node_modules_expogooglefonts_figtree_400regular_italic_figtree_400regular_italic=0x7f12000f;

    public static int node_modules_expogooglefonts_figtree_500medium_figtree_500medium=0x7f120010;

    public static int node_modules_expogooglefonts_figtree_500medium_italic_figtree_500medium_italic=0x7f120011;

    public static int node_modules_expogooglefonts_figtree_600semibold_figtree_600semibold=0x7f120012;

    public static int node_modules_expogooglefonts_figtree_600semibold_italic_figtree_600semibold_italic=0x7f120013;

    public static int node_modules_expogooglefonts_figtree_700bold_figtree_700bold=0x7f120014;

    public static int node_modules_expogooglefonts_figtree_700bold_italic_figtree_700bold_italic=0x7f120015;

    public static int node_modules_expogooglefonts_figtree_800extrabold_figtree_800extrabold=0x7f120016;

    public static int node_modules_expogooglefonts_figtree_800extrabold_italic_figtree_800extrabold_italic=0x7f120017;

    public static int node_modules_expogooglefonts_figtree_900black_figtree_900black=0x7f120018;

    public static int node_modules_expogooglefonts_figtree_900black_italic_figtree_900black_italic=0x7f120019;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f13001f;

    public static int expo_runtime_version=0x7f1300a4;

    public static int expo_splash_screen_resize_mode=0x7f1300a5;

    public static int expo_splash_screen_status_bar_translucent=0x7f1300a6;

    public static int gcm_defaultSenderId=0x7f1300b7;

    public static int google_api_key=0x7f1300bb;

    public static int google_app_id=0x7f1300bc;

    public static int google_crash_reporting_api_key=0x7f1300bd;

    public static int google_storage_bucket=0x7f1300be;

    public static int project_id=0x7f13013c;

    public static int react_native_dev_server_ip=0x7f13013e;
  }

  public static final class style {
    private style() {}

    /**
     *  Base application theme. 
     */
    public static int AppTheme=0x7f14000d;

    /**
     * SplashScreen
     */
    public static int Theme_App_SplashScreen=0x7f140242;
  }
}
