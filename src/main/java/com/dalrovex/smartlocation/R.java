package com.dalrovex.smartlocation;

public final class R {
    private R() {
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131099725;
        public static final int common_google_signin_btn_text_dark_default = 2131099726;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099727;
        public static final int common_google_signin_btn_text_dark_focused = 2131099728;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099729;
        public static final int common_google_signin_btn_text_light = 2131099730;
        public static final int common_google_signin_btn_text_light_default = 2131099731;
        public static final int common_google_signin_btn_text_light_disabled = 2131099732;
        public static final int common_google_signin_btn_text_light_focused = 2131099733;
        public static final int common_google_signin_btn_text_light_pressed = 2131099734;
        public static final int common_google_signin_btn_tint = 2131099735;
        public static final int notification_action_color_filter = 2131100109;
        public static final int notification_icon_bg_color = 2131100110;
        public static final int notification_material_background_media_default_color = 2131100111;
        public static final int primary_text_default_material_dark = 2131100120;
        public static final int ripple_material_light = 2131100127;
        public static final int secondary_text_default_material_dark = 2131100130;
        public static final int secondary_text_default_material_light = 2131100131;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131166023;
        public static final int compat_button_inset_vertical_material = 2131166024;
        public static final int compat_button_padding_horizontal_material = 2131166025;
        public static final int compat_button_padding_vertical_material = 2131166026;
        public static final int compat_control_corner_material = 2131166027;
        public static final int notification_action_icon_size = 2131166252;
        public static final int notification_action_text_size = 2131166253;
        public static final int notification_big_circle_margin = 2131166254;
        public static final int notification_content_margin_start = 2131166255;
        public static final int notification_large_icon_height = 2131166256;
        public static final int notification_large_icon_width = 2131166257;
        public static final int notification_main_column_padding_top = 2131166258;
        public static final int notification_media_narrow_margin = 2131166259;
        public static final int notification_right_icon_size = 2131166260;
        public static final int notification_right_side_padding_top = 2131166261;
        public static final int notification_small_icon_background_padding = 2131166262;
        public static final int notification_small_icon_size_as_large = 2131166263;
        public static final int notification_subtext_size = 2131166264;
        public static final int notification_top_pad = 2131166265;
        public static final int notification_top_pad_large_text = 2131166266;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131230855;
        public static final int common_google_signin_btn_icon_dark = 2131230856;
        public static final int common_google_signin_btn_icon_dark_focused = 2131230857;
        public static final int common_google_signin_btn_icon_dark_normal = 2131230858;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131230859;
        public static final int common_google_signin_btn_icon_disabled = 2131230860;
        public static final int common_google_signin_btn_icon_light = 2131230861;
        public static final int common_google_signin_btn_icon_light_focused = 2131230862;
        public static final int common_google_signin_btn_icon_light_normal = 2131230863;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131230864;
        public static final int common_google_signin_btn_text_dark = 2131230865;
        public static final int common_google_signin_btn_text_dark_focused = 2131230866;
        public static final int common_google_signin_btn_text_dark_normal = 2131230867;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131230868;
        public static final int common_google_signin_btn_text_disabled = 2131230869;
        public static final int common_google_signin_btn_text_light = 2131230870;
        public static final int common_google_signin_btn_text_light_focused = 2131230871;
        public static final int common_google_signin_btn_text_light_normal = 2131230872;
        public static final int common_google_signin_btn_text_light_normal_background = 2131230873;
        public static final int googleg_disabled_color_18 = 2131230895;
        public static final int googleg_standard_color_18 = 2131230896;
        public static final int notification_action_background = 2131231062;
        public static final int notification_bg = 2131231063;
        public static final int notification_bg_low = 2131231064;
        public static final int notification_bg_low_normal = 2131231065;
        public static final int notification_bg_low_pressed = 2131231066;
        public static final int notification_bg_normal = 2131231067;
        public static final int notification_bg_normal_pressed = 2131231068;
        public static final int notification_icon_background = 2131231069;
        public static final int notification_template_icon_bg = 2131231070;
        public static final int notification_template_icon_low_bg = 2131231071;
        public static final int notification_tile_bg = 2131231072;
        public static final int notify_panel_notification_icon_bg = 2131231073;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131361798;
        public static final int action_container = 2131361806;
        public static final int action_divider = 2131361808;
        public static final int action_image = 2131361810;
        public static final int action_text = 2131361816;
        public static final int actions = 2131361817;
        public static final int adjust_height = 2131361822;
        public static final int adjust_width = 2131361823;
        public static final int async = 2131361827;
        public static final int auto = 2131361829;
        public static final int blocking = 2131361833;
        public static final int cancel_action = 2131361871;
        public static final int chronometer = 2131361886;
        public static final int dark = 2131361904;
        public static final int end_padder = 2131361930;
        public static final int forever = 2131361974;
        public static final int icon = 2131362010;
        public static final int icon_group = 2131362011;
        public static final int icon_only = 2131362012;
        public static final int info = 2131362019;
        public static final int italic = 2131362023;
        public static final int light = 2131362099;
        public static final int line1 = 2131362100;
        public static final int line3 = 2131362101;
        public static final int media_actions = 2131362193;
        public static final int none = 2131362210;
        public static final int normal = 2131362211;
        public static final int notification_background = 2131362212;
        public static final int notification_main_column = 2131362213;
        public static final int notification_main_column_container = 2131362214;
        public static final int right_icon = 2131362250;
        public static final int right_side = 2131362251;
        public static final int standard = 2131362306;
        public static final int status_bar_latest_event_content = 2131362308;
        public static final int text = 2131362318;
        public static final int text2 = 2131362320;
        public static final int time = 2131362339;
        public static final int title = 2131362341;
        public static final int wide = 2131362467;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131427332;
        public static final int google_play_services_version = 2131427336;
        public static final int status_bar_notification_info_maxnum = 2131427343;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131558629;
        public static final int notification_action_tombstone = 2131558630;
        public static final int notification_media_action = 2131558631;
        public static final int notification_media_cancel_action = 2131558632;
        public static final int notification_template_big_media = 2131558633;
        public static final int notification_template_big_media_custom = 2131558634;
        public static final int notification_template_big_media_narrow = 2131558635;
        public static final int notification_template_big_media_narrow_custom = 2131558636;
        public static final int notification_template_custom_big = 2131558637;
        public static final int notification_template_icon_group = 2131558638;
        public static final int notification_template_lines_media = 2131558639;
        public static final int notification_template_media = 2131558640;
        public static final int notification_template_media_custom = 2131558641;
        public static final int notification_template_part_chronometer = 2131558642;
        public static final int notification_template_part_time = 2131558643;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755069;
        public static final int common_google_play_services_enable_button = 2131755116;
        public static final int common_google_play_services_enable_text = 2131755117;
        public static final int common_google_play_services_enable_title = 2131755118;
        public static final int common_google_play_services_install_button = 2131755119;
        public static final int common_google_play_services_install_text = 2131755120;
        public static final int common_google_play_services_install_title = 2131755121;
        public static final int common_google_play_services_notification_channel_name = 2131755122;
        public static final int common_google_play_services_notification_ticker = 2131755123;
        public static final int common_google_play_services_unknown_issue = 2131755124;
        public static final int common_google_play_services_unsupported_text = 2131755125;
        public static final int common_google_play_services_update_button = 2131755126;
        public static final int common_google_play_services_update_text = 2131755127;
        public static final int common_google_play_services_update_title = 2131755128;
        public static final int common_google_play_services_updating_text = 2131755129;
        public static final int common_google_play_services_wear_update_text = 2131755130;
        public static final int common_open_on_phone = 2131755131;
        public static final int common_signin_button_text = 2131755132;
        public static final int common_signin_button_text_long = 2131755133;
        public static final int status_bar_notification_info_overflow = 2131755419;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131820872;
        public static final int TextAppearance_Compat_Notification_Info = 2131820873;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131820874;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820875;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131820876;
        public static final int TextAppearance_Compat_Notification_Media = 2131820877;
        public static final int TextAppearance_Compat_Notification_Time = 2131820878;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131820879;
        public static final int TextAppearance_Compat_Notification_Title = 2131820880;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131820881;
        public static final int Widget_Compat_NotificationActionContainer = 2131821047;
        public static final int Widget_Compat_NotificationActionText = 2131821048;

        private style() {
        }
    }

    public static final class attr {
        public static final int buttonSize = 2130968670;
        public static final int circleCrop = 2130968735;
        public static final int colorScheme = 2130968758;
        public static final int font = 2130968831;
        public static final int fontProviderAuthority = 2130968833;
        public static final int fontProviderCerts = 2130968834;
        public static final int fontProviderFetchStrategy = 2130968835;
        public static final int fontProviderFetchTimeout = 2130968836;
        public static final int fontProviderPackage = 2130968837;
        public static final int fontProviderQuery = 2130968838;
        public static final int fontStyle = 2130968839;
        public static final int fontWeight = 2130968841;
        public static final int imageAspectRatio = 2130968883;
        public static final int imageAspectRatioAdjust = 2130968884;
        public static final int scopeUris = 2130969045;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = new int[]{2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838};
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968831,
                2130968839, 2130968840, 2130968841, 2130969184};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] LoadingImageView = new int[]{2130968735, 2130968883, 2130968884};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = new int[]{2130968670, 2130968758, 2130969045};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        private styleable() {
        }
    }
}
