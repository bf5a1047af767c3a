package com.zensato.wallets;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f050038;
    }

    public static final class drawable {
        private drawable() {}
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f070001;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f070006;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f070007;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f07000c;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f07000d;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000e;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000f;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f070012;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f070019;
        public static int abc_list_divider_mtrl_alpha = 0x7f070026;
        public static int abc_list_focused_holo = 0x7f070027;
        public static int abc_list_longpressed_holo = 0x7f070028;
        public static int abc_list_pressed_holo_dark = 0x7f070029;
        public static int abc_list_pressed_holo_light = 0x7f07002a;
        public static int abc_list_selector_disabled_holo_dark = 0x7f07002d;
        public static int abc_list_selector_disabled_holo_light = 0x7f07002e;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070031;
        public static int abc_popup_background_mtrl_mult = 0x7f070032;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f070036;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070037;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070038;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f070039;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f07003a;
        public static int abc_spinner_mtrl_am_alpha = 0x7f07003e;
        public static int abc_switch_track_mtrl_alpha = 0x7f070043;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f070045;
        public static int abc_text_select_handle_left_mtrl = 0x7f070047;
        public static int abc_text_select_handle_middle_mtrl = 0x7f070048;
        public static int abc_text_select_handle_right_mtrl = 0x7f070049;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f07004a;
        public static int abc_textfield_default_mtrl_alpha = 0x7f07004b;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f07004c;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f07004d;
        public static int background = 0x7f070050;
        public static int common_full_open_on_phone = 0x7f070059;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f07005a;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f07005b;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f07005c;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f07005d;
        public static int fingerprint_dialog_error = 0x7f070060;
        public static int googleg_disabled_color_18 = 0x7f070061;
        public static int googleg_standard_color_18 = 0x7f070062;
        public static int ic_launcher_background = 0x7f070069;
        public static int ic_launcher_foreground = 0x7f07006a;
        public static int notification_bg_low_normal = 0x7f07006f;
        public static int notification_bg_low_pressed = 0x7f070070;
        public static int notification_bg_normal = 0x7f070071;
        public static int notification_bg_normal_pressed = 0x7f070072;
        public static int notification_oversize_large_icon_bg = 0x7f070074;
        public static int notify_panel_notification_icon_bg = 0x7f070078;
        public static int splash = 0x7f070079;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
        public static int custom_url_scheme = 0x7f0d0024;
        public static int package_name = 0x7f0d0026;
        public static int title_activity_main = 0x7f0d002d;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f0e0005;
        public static int AppTheme_NoActionBar = 0x7f0e0006;
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
    }

    public static final class xml {
        private xml() {}
        public static int config = 0x7f100000;
        public static int file_paths = 0x7f100001;
    }
}
