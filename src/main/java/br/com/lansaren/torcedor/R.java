package br.com.lansaren.torcedor;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int colorPrimaryDark = 0x7f060033;

    public static int iconBackground = 0x7f06007b;

    public static int splashscreen_background = 0x7f06031b;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_images_logooficialescuro = 0x7f080083;

    public static int ic_launcher_background = 0x7f08010a;

    public static int rn_edit_text_material = 0x7f0801b0;

    public static int splashscreen_logo = 0x7f0801b8;

    public static int __node_modules_pnpm_exporouter6024_drhfc53xq3z2qelxixn6p3ugme_node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int __node_modules_pnpm_exporouter6024_drhfc53xq3z2qelxixn6p3ugme_node_modules_exporouter_assets_error = 0x7f080029;

    public static int __node_modules_pnpm_exporouter6024_drhfc53xq3z2qelxixn6p3ugme_node_modules_exporouter_assets_file = 0x7f08002a;

    public static int __node_modules_pnpm_exporouter6024_drhfc53xq3z2qelxixn6p3ugme_node_modules_exporouter_assets_forward = 0x7f08002b;

    public static int __node_modules_pnpm_exporouter6024_drhfc53xq3z2qelxixn6p3ugme_node_modules_exporouter_assets_pkg = 0x7f08002c;

    public static int __node_modules_pnpm_exporouter6024_drhfc53xq3z2qelxixn6p3ugme_node_modules_exporouter_assets_sitemap = 0x7f08002d;

    public static int __node_modules_pnpm_exporouter6024_drhfc53xq3z2qelxixn6p3ugme_node_modules_exporouter_assets_unmatched = 0x7f08002e;

    public static int __node_modules_pnpm_reactnavigationelements2926_reactnavigationnative734_reactnative0815_babelc_6wfswxo7zxyidubrrjjjdurvju_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;

    public static int __node_modules_pnpm_reactnavigationelements2926_reactnavigationnative734_reactnative0815_babelc_6wfswxo7zxyidubrrjjjdurvju_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;

    public static int __node_modules_pnpm_reactnavigationelements2926_reactnavigationnative734_reactnative0815_babelc_6wfswxo7zxyidubrrjjjdurvju_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;

    public static int __node_modules_pnpm_reactnavigationelements2926_reactnavigationnative734_reactnative0815_babelc_6wfswxo7zxyidubrrjjjdurvju_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;

    public static int __node_modules_pnpm_reactnavigationelements2926_reactnavigationnative734_reactnative0815_babelc_6wfswxo7zxyidubrrjjjdurvju_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_monochrome = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {

    private raw() {}

    public static int assets_videos_goiasapploading = 0x7f120004;

    public static int keep = 0x7f120006;

    public static int __node_modules_pnpm_expovectoricons1503_expofont14012_expo54035_reactnative0815_babelcore729_3b6c6sksa5cme5ab27htk3757y_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120000;

    public static int __node_modules_pnpm_expovectoricons1503_expofont14012_expo54035_reactnative0815_babelcore729_3b6c6sksa5cme5ab27htk3757y_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120001;

    public static int __node_modules_pnpm_expovectoricons1503_expofont14012_expo54035_reactnative0815_babelcore729_3b6c6sksa5cme5ab27htk3757y_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120002;

    public static int __node_modules_pnpm_expovectoricons1503_expofont14012_expo54035_reactnative0815_babelcore729_3b6c6sksa5cme5ab27htk3757y_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120003;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f13001d;

    public static int expo_runtime_version = 0x7f1300ae;

    public static int expo_splash_screen_resize_mode = 0x7f1300af;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b0;

    public static int gcm_defaultSenderId = 0x7f1300bc;

    public static int google_api_key = 0x7f1300c0;

    public static int google_app_id = 0x7f1300c1;

    public static int google_crash_reporting_api_key = 0x7f1300c2;

    public static int google_storage_bucket = 0x7f1300c3;

    public static int project_id = 0x7f130146;

    public static int react_native_dev_server_ip = 0x7f130148;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140243;
  }
}
