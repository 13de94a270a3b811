package com.zalronex.impossiball.huawei;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class string {
        public static final int app_name=0x7f030014;
        public static final int drm_dialog_message_check_failed=0x7f030003;
        public static final int drm_dialog_message_check_failed_without_name=0x7f030004;
        public static final int drm_dialog_message_gamebox_agreement=0x7f030008;
        public static final int drm_dialog_message_get_sign_failed=0x7f030001;
        public static final int drm_dialog_message_hiapp_agreement=0x7f030007;
        public static final int drm_dialog_message_hiapp_not_installed=0x7f030000;
        public static final int drm_dialog_message_no_internet=0x7f030002;
        public static final int drm_dialog_message_not_logged=0x7f030005;
        public static final int drm_dialog_message_other_errorcode=0x7f030012;
        public static final int drm_dialog_message_over_limit=0x7f030010;
        public static final int drm_dialog_message_over_limit_without_name=0x7f030011;
        public static final int drm_dialog_message_user_interrupt=0x7f030006;
        public static final int drm_dialog_message_waiting=0x7f030009;
        public static final int drm_dialog_text_buy=0x7f03000d;
        public static final int drm_dialog_text_hasknow=0x7f030013;
        public static final int drm_dialog_text_install=0x7f03000a;
        public static final int drm_dialog_text_quit=0x7f03000b;
        public static final int drm_dialog_text_retry=0x7f03000c;
        public static final int drm_dialog_text_login=0x7f03000e;
        public static final int drm_dialog_text_ok=0x7f03000f;
    }
    public static final class style {
        public static final int UnityThemeSelector = 0x7f040000;
    }
}
