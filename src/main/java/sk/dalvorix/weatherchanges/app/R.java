package sk.dalvorix.weatherchanges.app;

public final class R {
    public static final class array {
        public static final int pref_distance_units_entries = 0x7f050000;
        public static final int pref_distance_units_values = 0x7f050001;
        public static final int pref_notif_type_entries = 0x7f050002;
        public static final int pref_notif_type_values = 0x7f050003;
        public static final int pref_temperature_units_entries = 0x7f050004;
        public static final int pref_temperature_units_values = 0x7f050005;
    }
    public static final class attr {
        public static final int adSize = 0x7f010001;
        public static final int adSizes = 0x7f010002;
        public static final int adUnitId = 0x7f010003;
        /**  These are the additional attrs for MapFragments. 
         */
        public static final int mapType = 0x7f010004;
        public static final int cameraBearing = 0x7f010005;
        public static final int cameraTargetLat = 0x7f010006;
        public static final int cameraTargetLng = 0x7f010007;
        public static final int cameraTilt = 0x7f010008;
        public static final int cameraZoom = 0x7f010009;
        public static final int uiCompass = 0x7f01000a;
        public static final int uiRotateGestures = 0x7f01000b;
        public static final int uiScrollGestures = 0x7f01000c;
        public static final int uiTiltGestures = 0x7f01000d;
        public static final int uiZoomControls = 0x7f01000e;
        public static final int uiZoomGestures = 0x7f01000f;
        public static final int useViewLifecycle = 0x7f010010;
        public static final int zOrderOnTop = 0x7f010011;
        public static final int refreshActionItemStyle = 0x7f010000;
        public static final int refreshActionItemBackground = 0x7f010012;
        public static final int refreshActionItemIcon = 0x7f010013;
        public static final int progressIndicatorBackgroundColor = 0x7f010014;
        public static final int progressIndicatorForegroundColor = 0x7f010015;
        public static final int progressIndicatorType = 0x7f010016;
        public static final int badgeBackgroundColor = 0x7f010017;
        public static final int badgeTextStyle = 0x7f010018;
        public static final int badgePosition = 0x7f010019;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f060000;
        public static final int ga_reportUncaughtExceptions = 0x7f060001;
        public static final int transparent_nav = 0x7f060002;
    }
    public static final class color {
        public static final int actionbar_background2 = 0x7f070000;
        public static final int actionbar_text = 0x7f070001;
        public static final int blue_dark = 0x7f070002;
        public static final int blue_light = 0x7f070003;
        public static final int common_action_bar_splitter = 0x7f070004;
        public static final int common_signin_btn_dark_text_default = 0x7f070005;
        public static final int common_signin_btn_dark_text_disabled = 0x7f070006;
        public static final int common_signin_btn_dark_text_focused = 0x7f070007;
        public static final int common_signin_btn_dark_text_pressed = 0x7f070008;
        public static final int common_signin_btn_default_background = 0x7f070009;
        public static final int common_signin_btn_light_text_default = 0x7f07000a;
        public static final int common_signin_btn_light_text_disabled = 0x7f07000b;
        public static final int common_signin_btn_light_text_focused = 0x7f07000c;
        public static final int common_signin_btn_light_text_pressed = 0x7f07000d;
        public static final int dashboard_text = 0x7f07000e;
        public static final int dashboard_text_disabled = 0x7f07000f;
        public static final int green_dark = 0x7f070010;
        public static final int green_light = 0x7f070011;
        public static final int grey_dark = 0x7f070012;
        public static final int grey_dark_full = 0x7f070013;
        public static final int grey_light = 0x7f070014;
        public static final int magenta_dark = 0x7f070015;
        public static final int magenta_light = 0x7f070016;
        public static final int main_line = 0x7f070017;
        public static final int main_text = 0x7f070018;
        public static final int main_text2 = 0x7f070019;
        public static final int main_text_alert = 0x7f07001a;
        public static final int main_text_grey = 0x7f07001b;
        public static final int main_text_grey2 = 0x7f07001c;
        public static final int red_dark = 0x7f07001d;
        public static final int red_light = 0x7f07001e;
        public static final int transparent = 0x7f07001f;
        public static final int transparent2 = 0x7f070020;
        public static final int transparent_white = 0x7f070021;
        public static final int yellow_dark = 0x7f070022;
        public static final int yellow_light = 0x7f070023;
        public static final int common_signin_btn_text_dark = 0x7f070024;
        public static final int common_signin_btn_text_light = 0x7f070025;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f090000;
        public static final int activity_vertical_margin = 0x7f090001;
        public static final int default_small_margin = 0x7f090002;
        public static final int drawer_margin_bottom = 0x7f090003;
        public static final int drawer_margin_top = 0x7f090004;
        public static final int main_margin_top = 0x7f090005;
        public static final int rai__action_bar_default_height = 0x7f090006;
        public static final int rai__action_bar_icon_vertical_padding = 0x7f090007;
        public static final int text_size_next = 0x7f090008;
        public static final int text_size_next_label = 0x7f090009;
        public static final int text_size_smaller = 0x7f09000a;
        public static final int text_size_today = 0x7f09000b;
        public static final int text_size_today_label = 0x7f09000c;
        public static final int text_size_weather_day = 0x7f09000d;
        public static final int text_size_weather_temp = 0x7f09000e;
    }
    public static final class drawable {
        public static final int common_signin_btn_icon_dark = 0x7f020000;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020001;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020003;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020004;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020005;
        public static final int common_signin_btn_icon_focus_light = 0x7f020006;
        public static final int common_signin_btn_icon_light = 0x7f020007;
        public static final int common_signin_btn_icon_normal_dark = 0x7f020008;
        public static final int common_signin_btn_icon_normal_light = 0x7f020009;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f02000a;
        public static final int common_signin_btn_icon_pressed_light = 0x7f02000b;
        public static final int common_signin_btn_text_dark = 0x7f02000c;
        public static final int common_signin_btn_text_disabled_dark = 0x7f02000d;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02000e;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f02000f;
        public static final int common_signin_btn_text_disabled_light = 0x7f020010;
        public static final int common_signin_btn_text_focus_dark = 0x7f020011;
        public static final int common_signin_btn_text_focus_light = 0x7f020012;
        public static final int common_signin_btn_text_light = 0x7f020013;
        public static final int common_signin_btn_text_normal_dark = 0x7f020014;
        public static final int common_signin_btn_text_normal_light = 0x7f020015;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020016;
        public static final int common_signin_btn_text_pressed_light = 0x7f020017;
        public static final int drawer_shadow = 0x7f020018;
        public static final int ic_113 = 0x7f020019;
        public static final int ic_116 = 0x7f02001a;
        public static final int ic_119 = 0x7f02001b;
        public static final int ic_122 = 0x7f02001c;
        public static final int ic_143 = 0x7f02001d;
        public static final int ic_176 = 0x7f02001e;
        public static final int ic_179 = 0x7f02001f;
        public static final int ic_182 = 0x7f020020;
        public static final int ic_185 = 0x7f020021;
        public static final int ic_200 = 0x7f020022;
        public static final int ic_227 = 0x7f020023;
        public static final int ic_230 = 0x7f020024;
        public static final int ic_248 = 0x7f020025;
        public static final int ic_260 = 0x7f020026;
        public static final int ic_263 = 0x7f020027;
        public static final int ic_266 = 0x7f020028;
        public static final int ic_281 = 0x7f020029;
        public static final int ic_284 = 0x7f02002a;
        public static final int ic_293 = 0x7f02002b;
        public static final int ic_296 = 0x7f02002c;
        public static final int ic_299 = 0x7f02002d;
        public static final int ic_302 = 0x7f02002e;
        public static final int ic_305 = 0x7f02002f;
        public static final int ic_308 = 0x7f020030;
        public static final int ic_311 = 0x7f020031;
        public static final int ic_314 = 0x7f020032;
        public static final int ic_317 = 0x7f020033;
        public static final int ic_320 = 0x7f020034;
        public static final int ic_323 = 0x7f020035;
        public static final int ic_326 = 0x7f020036;
        public static final int ic_329 = 0x7f020037;
        public static final int ic_332 = 0x7f020038;
        public static final int ic_335 = 0x7f020039;
        public static final int ic_338 = 0x7f02003a;
        public static final int ic_350 = 0x7f02003b;
        public static final int ic_353 = 0x7f02003c;
        public static final int ic_356 = 0x7f02003d;
        public static final int ic_359 = 0x7f02003e;
        public static final int ic_362 = 0x7f02003f;
        public static final int ic_365 = 0x7f020040;
        public static final int ic_368 = 0x7f020041;
        public static final int ic_371 = 0x7f020042;
        public static final int ic_374 = 0x7f020043;
        public static final int ic_377 = 0x7f020044;
        public static final int ic_386 = 0x7f020045;
        public static final int ic_389 = 0x7f020046;
        public static final int ic_392 = 0x7f020047;
        public static final int ic_395 = 0x7f020048;
        public static final int ic_action_accept = 0x7f020049;
        public static final int ic_action_cancel = 0x7f02004a;
        public static final int ic_action_change = 0x7f02004b;
        public static final int ic_action_content_new = 0x7f02004c;
        public static final int ic_action_content_remove = 0x7f02004d;
        public static final int ic_action_gear = 0x7f02004e;
        public static final int ic_action_location_map = 0x7f02004f;
        public static final int ic_action_location_place = 0x7f020050;
        public static final int ic_action_pro = 0x7f020051;
        public static final int ic_action_rain = 0x7f020052;
        public static final int ic_action_snow = 0x7f020053;
        public static final int ic_action_temp_max = 0x7f020054;
        public static final int ic_action_temp_min = 0x7f020055;
        public static final int ic_actionbar_icon = 0x7f020056;
        public static final int ic_alert = 0x7f020057;
        public static final int ic_drawer = 0x7f020058;
        public static final int ic_easysilencer_icon_girl_hi_res_icon = 0x7f020059;
        public static final int ic_football = 0x7f02005a;
        public static final int ic_hangman_logo = 0x7f02005b;
        public static final int ic_launcher = 0x7f02005c;
        public static final int ic_navigation_drawer = 0x7f02005d;
        public static final int ic_navigation_refresh_dark = 0x7f02005e;
        public static final int ic_navigation_refresh_light = 0x7f02005f;
        public static final int ic_notif = 0x7f020060;
        public static final int ic_plusone_medium_off_client = 0x7f020061;
        public static final int ic_plusone_small_off_client = 0x7f020062;
        public static final int ic_plusone_standard_off_client = 0x7f020063;
        public static final int ic_plusone_tall_off_client = 0x7f020064;
        public static final int list_focused_holo = 0x7f020065;
        public static final int list_longpressed_holo = 0x7f020066;
        public static final int list_pressed_holo_light = 0x7f020067;
        public static final int list_section_divider_holo_dark = 0x7f020068;
        public static final int list_section_divider_holo_light = 0x7f020069;
        public static final int list_selector_background_transition_holo_light = 0x7f02006a;
        public static final int list_selector_disabled_holo_light = 0x7f02006b;
        public static final int list_selector_holo_light = 0x7f02006c;
        public static final int uipack8a = 0x7f02006d;
    }
    public static final class id {
        public static final int none = 0x7f080000;
        public static final int normal = 0x7f080001;
        public static final int satellite = 0x7f080002;
        public static final int terrain = 0x7f080003;
        public static final int hybrid = 0x7f080004;
        public static final int wheel = 0x7f080005;
        public static final int pie = 0x7f080006;
        public static final int indeterminate = 0x7f080007;
        public static final int topLeft = 0x7f080008;
        public static final int topRight = 0x7f080009;
        public static final int bottomLeft = 0x7f08000a;
        public static final int bottomRight = 0x7f08000b;
        public static final int center = 0x7f08000c;
        public static final int actionbar_done = 0x7f08000e;
        public static final int actionbar_discard = 0x7f08000d;
        public static final int drawer_layout = 0x7f08000f;
        public static final int content_frame = 0x7f080010;
        public static final int LinearLayout1 = 0x7f080011;
        public static final int progressBarPercContainer = 0x7f080012;
        public static final int todayPercContainer = 0x7f080013;
        public static final int todayTemp = 0x7f080014;
        public static final int todayTempSign = 0x7f080015;
        public static final int todayLabel = 0x7f080016;
        public static final int todayRainLabel = 0x7f080017;
        public static final int todayHumidityLabel = 0x7f080018;
        public static final int todayPreasureLabel = 0x7f080019;
        public static final int todayWindLabel = 0x7f08001a;
        public static final int todayWindDirLabel = 0x7f08001b;
        public static final int changes = 0x7f08001d;
        public static final int progressBarChanges = 0x7f08001c;
        public static final int progressBarWeatherContainer = 0x7f08001e;
        public static final int weatherContainer = 0x7f08001f;
        public static final int weather1 = 0x7f080020;
        public static final int textViewDay1 = 0x7f080021;
        public static final int icon1 = 0x7f080022;
        public static final int temp1Cont = 0x7f080023;
        public static final int temp1a = 0x7f080024;
        public static final int temp1b = 0x7f080025;
        public static final int weather2 = 0x7f080026;
        public static final int textViewDay2 = 0x7f080027;
        public static final int icon2 = 0x7f080028;
        public static final int temp2Cont = 0x7f080029;
        public static final int temp2a = 0x7f08002a;
        public static final int temp2b = 0x7f08002b;
        public static final int weather3 = 0x7f08002c;
        public static final int textViewDay3 = 0x7f08002d;
        public static final int icon3 = 0x7f08002e;
        public static final int temp3Cont = 0x7f08002f;
        public static final int temp3a = 0x7f080030;
        public static final int temp3b = 0x7f080031;
        public static final int weather4 = 0x7f080032;
        public static final int textViewDay4 = 0x7f080033;
        public static final int icon4 = 0x7f080034;
        public static final int temp4Cont = 0x7f080035;
        public static final int temp4a = 0x7f080036;
        public static final int temp4b = 0x7f080037;
        public static final int weather5 = 0x7f080038;
        public static final int textViewDay5 = 0x7f080039;
        public static final int icon5 = 0x7f08003a;
        public static final int temp5Cont = 0x7f08003b;
        public static final int temp5a = 0x7f08003c;
        public static final int temp5b = 0x7f08003d;
        public static final int adsLayout = 0x7f08003e;
        public static final int left_drawer = 0x7f08003f;
        public static final int right_drawer = 0x7f080040;
        public static final int mainContainer = 0x7f080041;
        public static final int map = 0x7f080042;
        public static final int autoCompleteTextViewName = 0x7f080043;
        public static final int textViewBuyInfo = 0x7f080044;
        public static final int textView2b = 0x7f080045;
        public static final int buttonBuy = 0x7f080047;
        public static final int textView3 = 0x7f080046;
        public static final int menuAppsFilter = 0x7f080049;
        public static final int scroll_layout = 0x7f080048;
        public static final int menuPlacesFilter = 0x7f08004a;
        public static final int places_title = 0x7f08004b;
        public static final int menuPlaceCurrent = 0x7f08004c;
        public static final int menuPlaces = 0x7f08004d;
        public static final int menuPlaceAdd = 0x7f08004e;
        public static final int api_link = 0x7f08004f;
        public static final int menuPlaceName = 0x7f080050;
        public static final int menuFilterMin = 0x7f080051;
        public static final int menuFilterMinLabel = 0x7f080052;
        public static final int menuFilterMax = 0x7f080053;
        public static final int menuFilterMaxLabel = 0x7f080054;
        public static final int menuFilterRain = 0x7f080055;
        public static final int menuFilterRainLabel = 0x7f080056;
        public static final int menuFilterSnow = 0x7f080057;
        public static final int menuFilterSnowLabel = 0x7f080058;
        public static final int menuFilterBigChange = 0x7f080059;
        public static final int menuFilterBigChangeLabel = 0x7f08005a;
        public static final int indeterminate_progress_indicator = 0x7f08005c;
        public static final int determinate_progress_indicator = 0x7f08005d;
        public static final int refresh_button = 0x7f08005b;
        public static final int weatherChangeImage = 0x7f08005e;
        public static final int weatherChangeText = 0x7f08005f;
        public static final int action_setup = 0x7f080060;
        public static final int action_buy_pro = 0x7f080061;
        public static final int action_add = 0x7f080062;
        public static final int action_remove = 0x7f080063;
    }
    public static final class integer {
        public static final int config_activityDefaultDur = 0x7f0a0000;
        public static final int config_activityShortDur = 0x7f0a0001;
        public static final int config_longAnimTime = 0x7f0a0002;
        public static final int config_mediumAnimTime = 0x7f0a0003;
        public static final int config_shortAnimTime = 0x7f0a0004;
        public static final int google_play_services_version = 0x7f0a0005;
    }
    public static final class layout {
        public static final int actionbar_cancel_button = 0x7f030000;
        public static final int actionbar_custom_view_done_cancel = 0x7f030001;
        public static final int actionbar_done_button = 0x7f030002;
        public static final int activity_main = 0x7f030003;
        public static final int activity_map = 0x7f030004;
        public static final int activity_place_map = 0x7f030005;
        public static final int buy_pro = 0x7f030006;
        public static final int fragment_changes = 0x7f030007;
        public static final int list_item = 0x7f030008;
        public static final int menu_frame = 0x7f030009;
        public static final int menu_frame_place = 0x7f03000a;
        public static final int menu_settings = 0x7f03000b;
        public static final int rai__action_item = 0x7f03000c;
        public static final int weather_change_info = 0x7f03000d;
    }
    public static final class menu {
        public static final int main = 0x7f0d0000;
        public static final int map = 0x7f0d0001;
        public static final int place = 0x7f0d0002;
    }
    public static final class string {
        public static final int ChangeType_CHANGE_COLDER = 0x7f0b0000;
        public static final int ChangeType_CHANGE_HOTTER = 0x7f0b0001;
        public static final int ChangeType_CHANGE_RAIN = 0x7f0b0002;
        public static final int ChangeType_CHANGE_SNOW = 0x7f0b0003;
        public static final int ChangeType_MAX = 0x7f0b0004;
        public static final int ChangeType_MIN = 0x7f0b0005;
        public static final int ChangeType_RAIN = 0x7f0b0006;
        public static final int ChangeType_SNOW = 0x7f0b0007;
        public static final int action_refresh = 0x7f0b0008;
        public static final int action_remove = 0x7f0b0009;
        public static final int add_location = 0x7f0b000a;
        public static final int and_also_all_ads_will_be_removed = 0x7f0b000b;
        public static final int app_name = 0x7f0b000c;
        public static final int auth_client_needs_enabling_title = 0x7f0b000d;
        public static final int auth_client_needs_installation_title = 0x7f0b000e;
        public static final int auth_client_needs_update_title = 0x7f0b000f;
        public static final int auth_client_play_services_err_notification_msg = 0x7f0b0010;
        public static final int auth_client_requested_by_msg = 0x7f0b0011;
        public static final int auth_client_using_bad_version_title = 0x7f0b0012;
        public static final int big_change = 0x7f0b0013;
        public static final int buy_pro_accepted = 0x7f0b0014;
        public static final int com_crashlytics_android_build_id = 0x7f0b0015;
        public static final int common_google_play_services_enable_button = 0x7f0b0016;
        public static final int common_google_play_services_enable_text = 0x7f0b0017;
        public static final int common_google_play_services_enable_title = 0x7f0b0018;
        public static final int common_google_play_services_install_button = 0x7f0b0019;
        public static final int common_google_play_services_install_text_phone = 0x7f0b001a;
        public static final int common_google_play_services_install_text_tablet = 0x7f0b001b;
        public static final int common_google_play_services_install_title = 0x7f0b001c;
        public static final int common_google_play_services_invalid_account_text = 0x7f0b001d;
        public static final int common_google_play_services_invalid_account_title = 0x7f0b001e;
        public static final int common_google_play_services_network_error_text = 0x7f0b001f;
        public static final int common_google_play_services_network_error_title = 0x7f0b0020;
        public static final int common_google_play_services_unknown_issue = 0x7f0b0021;
        public static final int common_google_play_services_unsupported_date_text = 0x7f0b0022;
        public static final int common_google_play_services_unsupported_text = 0x7f0b0023;
        public static final int common_google_play_services_unsupported_title = 0x7f0b0024;
        public static final int common_google_play_services_update_button = 0x7f0b0025;
        public static final int common_google_play_services_update_text = 0x7f0b0026;
        public static final int common_google_play_services_update_title = 0x7f0b0027;
        public static final int common_signin_button_text = 0x7f0b0028;
        public static final int common_signin_button_text_long = 0x7f0b0029;
        public static final int connection_failed = 0x7f0b002a;
        public static final int current_location = 0x7f0b002b;
        public static final int current_location_services_not_enabled = 0x7f0b002c;
        public static final int delete_place_title = 0x7f0b002d;
        public static final int detete_place_confirm_message = 0x7f0b002e;
        public static final int distance_units = 0x7f0b002f;
        public static final int distance_units_default = 0x7f0b0030;
        public static final int drawer_close = 0x7f0b0031;
        public static final int drawer_open = 0x7f0b0032;
        public static final int error_lodaing_weather_data = 0x7f0b0033;
        public static final int ga_trackingId = 0x7f0b0034;
        public static final int get_pro = 0x7f0b0035;
        public static final int if_you_like_this_app_please_support_development = 0x7f0b0036;
        public static final int later = 0x7f0b0037;
        public static final int locality_name_is_required_ = 0x7f0b0038;
        public static final int location_client_powered_by_google = 0x7f0b0039;
        public static final int map = 0x7f0b003a;
        public static final int maximal_temp = 0x7f0b003b;
        public static final int minimal_temp = 0x7f0b003c;
        public static final int navigate = 0x7f0b003d;
        public static final int no_thanks = 0x7f0b003e;
        public static final int notif_type = 0x7f0b003f;
        public static final int notif_type_default = 0x7f0b0040;
        public static final int other_apps = 0x7f0b0041;
        public static final int place = 0x7f0b0042;
        public static final int places = 0x7f0b0043;
        public static final int please_click_on_map_to_set_place = 0x7f0b0044;
        public static final int please_click_on_map_to_set_place_location = 0x7f0b0045;
        public static final int pro_version = 0x7f0b0046;
        public static final int pro_version_buy_info2 = 0x7f0b0047;
        public static final int rain = 0x7f0b0048;
        public static final int rate_button = 0x7f0b0049;
        public static final int rate_text = 0x7f0b004a;
        public static final int rate_title = 0x7f0b004b;
        public static final int set_place_name = 0x7f0b004c;
        public static final int settings = 0x7f0b004d;
        public static final int show_info = 0x7f0b004e;
        public static final int snow = 0x7f0b004f;
        public static final int temperature_units = 0x7f0b0050;
        public static final int temperature_units_default = 0x7f0b0051;
        public static final int thanks_ = 0x7f0b0052;
        public static final int time_format = 0x7f0b0053;
        public static final int today = 0x7f0b0054;
        public static final int unable_to_connect_to_play_store = 0x7f0b0055;
        public static final int units = 0x7f0b0056;
        public static final int weather_change = 0x7f0b0057;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f0c0000;
        /**  Application theme. 
         */
        public static final int AppTheme = 0x7f0c0001;
        public static final int AppThemeSettings = 0x7f0c0002;
        public static final int MyPreferenceTheme = 0x7f0c0003;
        /**  Parent style for store filter texts. 
         */
        public static final int StoreFilterText = 0x7f0c0004;
        /**  Parent style for store titles. 
         */
        public static final int StoreFilterTitle = 0x7f0c0005;
        /**  Parent style for disabled store titles. 
         */
        public static final int StoreFilterTitleDisabled = 0x7f0c0006;
        public static final int Widget = 0x7f0c0007;
        public static final int Widget_RefreshActionItem = 0x7f0c0008;
        public static final int Widget_RefreshActionItem_Dark = 0x7f0c0009;
        public static final int Widget_RefreshActionItem_Light = 0x7f0c000a;
        public static final int Widget_RefreshActionItem_TextAppearance = 0x7f0c000b;
        public static final int changeInfo = 0x7f0c000c;
        public static final int dayInfo = 0x7f0c000d;
        public static final int dayLabel = 0x7f0c000e;
        public static final int dayLabelSmall = 0x7f0c000f;
        public static final int myActionBarTitleText = 0x7f0c0010;
        public static final int myActionbarTransparent = 0x7f0c0011;
        public static final int percLarge = 0x7f0c0012;
        public static final int percLargeSign = 0x7f0c0013;
        public static final int percSmallSign = 0x7f0c0014;
        public static final int percSmaller = 0x7f0c0015;
        public static final int weatherDay = 0x7f0c0016;
        public static final int weatherTemp = 0x7f0c0017;
        public static final int weatherTempMin = 0x7f0c0018;
    }
    public static final class xml {
        public static final int preferences = 0x7f040000;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010001, 0x7f010002, 0x7f010003 };
        /**  Position of the ad size attribute in the value array from above. 
         */
        public static final int AdsAttrs_adSize = 0;
        /**  Position of the ad sizes attribute in the values array from above. 
         */
        public static final int AdsAttrs_adSizes = 1;
        /**  Position of the ad unit id attribute in the values array from above. 
         */
        public static final int AdsAttrs_adUnitId = 2;
        /**  Attributes for {@link com.google.android.gms.maps.MapView MapView},
         {@link com.google.android.gms.maps.MapFragment MapFragment}, and
         {@link com.google.android.gms.maps.SupportMapFragment SupportMapFragment}.
         */
        public static final int[] MapAttrs = { 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011 };
        /**  <p>The type of map tiles to show to the user.
         *
         * <p>Available values:
         * <ul>
         * <li><b>none</b>
         * <li><b>normal</b>
         * <li><b>satellite</b>
         * <li><b>terrain</b>
         * <li><b>hybrid</b>
         * </ul>
         */
        public static final int MapAttrs_mapType = 0;
        /**  <p>The desired bearing for the camera.</p>
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**  <p>The desired initial center of the camera as a latitude.</p>
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**  <p>The desired initial center of the camera as a longitude.</p>
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**  <p>The desired tilt of the camera.</p>
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**  <p>The desired initial zoom level of the camera.</p>
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**  <p>Whether the compass should be enabled for the map.</p>
         */
        public static final int MapAttrs_uiCompass = 6;
        /**  <p>Whether rotate gestures should be enabled for the map.</p>
         */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**  <p>Whether scrolling gestures should be enabled for the map.</p>
         */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**  <p>Whether tilt gestures should be enabled for the map.</p>
         */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**  <p>Whether zoom controls should be enabled for the map.</p>
         */
        public static final int MapAttrs_uiZoomControls = 10;
        /**  <p>Whether zoom gestures should be enabled for the map.</p>
         */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**  <p>Whether the view should use the fragment view's lifecycle.</p>
         */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**  <p>Whether the map surface should be placed on top of its window.</p>
         */
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] RefreshActionItem = { 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019 };
        /**  Reference to a drawable resource to use as the background of the refresh button.
         */
        public static final int RefreshActionItem_refreshActionItemBackground = 0;
        /**  Reference to a drawable resource to use as the icon for the refresh button.
         */
        public static final int RefreshActionItem_refreshActionItemIcon = 1;
        /**  Reference to a color resource to use for the background color of the progress
         * indicator.
         */
        public static final int RefreshActionItem_progressIndicatorBackgroundColor = 2;
        /**  Reference to a color resource to use for the foreground color of the progress
         * indicator.
         */
        public static final int RefreshActionItem_progressIndicatorForegroundColor = 3;
        /**  Indicates the type of the progress indicator.
         */
        public static final int RefreshActionItem_progressIndicatorType = 4;
        /**  Reference to a color resource to use as the background color of the badge.
         */
        public static final int RefreshActionItem_badgeBackgroundColor = 5;
        /**  Reference to a style resource defining the theme for the badge text.
         */
        public static final int RefreshActionItem_badgeTextStyle = 6;
        /**  Indicates the position of the badge on the refresh button icon.
         * 
         * <p>Available values:
         * <ul>
         * <li><b>topLeft</b>
         * <li><b>topRight</b>
         * <li><b>bottomLeft</b>
         * <li><b>bottomRight</b>
         * <li><b>center</b>
         * </ul>
         */
        public static final int RefreshActionItem_badgePosition = 7;
    }
}
