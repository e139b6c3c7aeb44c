package com.huawei.android.hms.base;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int hms_abort = 2131755101;
        public static final int hms_abort_message = 2131755102;
        public static final int hms_base_google = 2131755103;
        public static final int hms_base_vmall = 2131755104;
        public static final int hms_bindfaildlg_message = 2131755105;
        public static final int hms_bindfaildlg_title = 2131755106;
        public static final int hms_cancel = 2131755107;
        public static final int hms_check_failure = 2131755108;
        public static final int hms_check_no_update = 2131755109;
        public static final int hms_checking = 2131755110;
        public static final int hms_confirm = 2131755111;
        public static final int hms_download_failure = 2131755112;
        public static final int hms_download_no_space = 2131755113;
        public static final int hms_download_retry = 2131755114;
        public static final int hms_downloading = 2131755115;
        public static final int hms_downloading_loading = 2131755116;
        public static final int hms_downloading_new = 2131755117;
        public static final int hms_gamebox_name = 2131755118;
        public static final int hms_install = 2131755119;
        public static final int hms_install_message = 2131755120;
        public static final int hms_retry = 2131755124;
        public static final int hms_update = 2131755125;
        public static final int hms_update_continue = 2131755126;
        public static final int hms_update_message = 2131755127;
        public static final int hms_update_message_new = 2131755128;
        public static final int hms_update_nettype = 2131755129;
        public static final int hms_update_title = 2131755130;
        public static final int upsdk_app_dl_installing = 2131755207;
        public static final int upsdk_app_download_info_new = 2131755208;
        public static final int upsdk_app_size = 2131755209;
        public static final int upsdk_app_version = 2131755210;
        public static final int upsdk_cancel = 2131755211;
        public static final int upsdk_checking_update_prompt = 2131755212;
        public static final int upsdk_choice_update = 2131755213;
        public static final int upsdk_connect_server_fail_prompt_toast = 2131755214;
        public static final int upsdk_detail = 2131755215;
        public static final int upsdk_getting_message_fail_prompt_toast = 2131755216;
        public static final int upsdk_install = 2131755217;
        public static final int upsdk_no_available_network_prompt_toast = 2131755218;
        public static final int upsdk_ota_app_name = 2131755219;
        public static final int upsdk_ota_cancel = 2131755220;
        public static final int upsdk_ota_force_cancel_new = 2131755221;
        public static final int upsdk_ota_notify_updatebtn = 2131755222;
        public static final int upsdk_ota_title = 2131755223;
        public static final int upsdk_storage_utils = 2131755224;
        public static final int upsdk_store_url = 2131755225;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131755226;
        public static final int upsdk_third_app_dl_install_failed = 2131755227;
        public static final int upsdk_third_app_dl_sure_cancel_download = 2131755228;
        public static final int upsdk_update_check_no_new_version = 2131755229;
        public static final int upsdk_updating = 2131755230;

        private string() {
        }
    }

    public static final class dimen {
        public static final int upsdk_margin_l = 2131099978;
        public static final int upsdk_margin_m = 2131099979;
        public static final int upsdk_margin_xs = 2131099980;
        public static final int upsdk_master_body_2 = 2131099981;
        public static final int upsdk_master_subtitle = 2131099982;

        private dimen() {
        }
    }

    public static final class id {
        public static final int action = 2131296305;
        public static final int allsize_textview = 2131296331;
        public static final int appsize_textview = 2131296333;
        public static final int cancel_bg = 2131296346;
        public static final int cancel_imageview = 2131296348;
        public static final int content_layout = 2131296369;
        public static final int content_textview = 2131296370;
        public static final int divider = 2131296386;
        public static final int download_info_progress = 2131296387;
        public static final int enable_service_text = 2131296390;
        public static final int hms_message_text = 2131296419;
        public static final int hms_progress_bar = 2131296420;
        public static final int hms_progress_text = 2131296421;
        public static final int name_layout = 2131296472;
        public static final int name_textview = 2131296473;
        public static final int scroll_layout = 2131296528;
        public static final int size_layout = 2131296546;
        public static final int third_app_dl_progress_text = 2131296588;
        public static final int third_app_dl_progressbar = 2131296589;
        public static final int third_app_warn_text = 2131296590;
        public static final int version_layout = 2131296608;
        public static final int version_textview = 2131296609;

        private id() {
        }
    }

    public static final class drawable {
        public static final int upsdk_btn_emphasis_normal_layer = 2131165471;
        public static final int upsdk_cancel_bg = 2131165472;
        public static final int upsdk_cancel_normal = 2131165473;
        public static final int upsdk_cancel_pressed_bg = 2131165474;
        public static final int upsdk_third_download_bg = 2131165475;
        public static final int upsdk_update_all_button = 2131165476;

        private drawable() {
        }
    }

    public static final class color {
        public static final int emui_color_gray_1 = 2131034213;
        public static final int emui_color_gray_10 = 2131034214;
        public static final int emui_color_gray_7 = 2131034215;
        public static final int upsdk_blue_text_007dff = 2131034322;
        public static final int upsdk_category_button_select_pressed = 2131034323;
        public static final int upsdk_color_gray_1 = 2131034324;
        public static final int upsdk_color_gray_10 = 2131034325;
        public static final int upsdk_color_gray_7 = 2131034326;
        public static final int upsdk_white = 2131034327;

        private color() {
        }
    }

    public static final class layout {
        public static final int activity_endisable_service = 2131492892;
        public static final int hms_download_progress = 2131492911;
        public static final int upsdk_app_dl_progress_dialog = 2131492981;
        public static final int upsdk_ota_update_view = 2131492982;

        private layout() {
        }
    }

    public static final class style {
        public static final int upsdkDlDialog = 2131821239;

        private style() {
        }
    }
}
