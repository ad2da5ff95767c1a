package com.valrevel.ntnplay;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060046;
    public static int colorPrimaryDark=0x7f060047;
    public static int iconBackground=0x7f0600ba;
    public static int splashscreen_background=0x7f0602ee;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_img_amici=0x7f080091;
    public static int assets_img_friends=0x7f080092;
    public static int assets_img_logo_300=0x7f080093;
    public static int assets_img_medal=0x7f080094;
    public static int assets_img_paper=0x7f080095;
    public static int assets_img_treasure=0x7f080096;
    public static int assets_img_treasure_big=0x7f080097;
    public static int assets_img_user=0x7f080098;
    public static int assets_logo_300=0x7f080099;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown=0x7f080141;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup=0x7f080142;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close=0x7f080143;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick=0x7f080144;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown=0x7f080145;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup=0x7f080146;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close=0x7f080147;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick=0x7f080148;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080149;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08014a;
    public static int rn_edit_text_material=0x7f08015b;
    public static int splashscreen=0x7f08015c;
    public static int splashscreen_image=0x7f08015d;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0036;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
  }
  public static final class raw {
    private raw() {}
    public static int assets_sound_countdown=0x7f110000;
    public static int assets_sound_drumroll=0x7f110001;
    public static int assets_sound_right_answer=0x7f110002;
    public static int assets_sound_short_beep=0x7f110003;
    public static int assets_sound_waiting=0x7f110004;
    public static int assets_sound_wrong_answer=0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110019;
    public static int node_modules_expogooglefonts_inter_inter_100thin=0x7f11001a;
    public static int node_modules_expogooglefonts_inter_inter_200extralight=0x7f11001b;
    public static int node_modules_expogooglefonts_inter_inter_300light=0x7f11001c;
    public static int node_modules_expogooglefonts_inter_inter_400regular=0x7f11001d;
    public static int node_modules_expogooglefonts_inter_inter_500medium=0x7f11001e;
    public static int node_modules_expogooglefonts_inter_inter_600semibold=0x7f11001f;
    public static int node_modules_expogooglefonts_inter_inter_700bold=0x7f110020;
    public static int node_modules_expogooglefonts_inter_inter_800extrabold=0x7f110021;
    public static int node_modules_expogooglefonts_inter_inter_900black=0x7f110022;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f12001d;
    public static int default_web_client_id=0x7f12005f;
    public static int expo_runtime_version=0x7f12009d;
    public static int expo_splash_screen_resize_mode=0x7f12009e;
    public static int expo_splash_screen_status_bar_translucent=0x7f12009f;
    public static int gcm_defaultSenderId=0x7f1200a7;
    public static int google_api_key=0x7f1200a8;
    public static int google_app_id=0x7f1200a9;
    public static int google_crash_reporting_api_key=0x7f1200aa;
    public static int google_storage_bucket=0x7f1200ab;
    public static int project_id=0x7f120119;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f13000a;
    public static int ResetEditText=0x7f130159;
    public static int Theme_App_SplashScreen=0x7f130228;
  }
}
