package com.calletia.lotank;

public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f030000;
        public static final int activity_vertical_margin=0x7f030001;
    }
    public static final class string {
        public static final int action_settings=0x7f090000;
        public static final int adjust_app_token=0x7f090001;
        public static final int admob_app_id=0x7f090002;
        public static final int app_id=0x7f090003;
        public static final int app_name=0x7f090004;
        public static final int btn_advice=0x7f090005;
        public static final int btn_bind=0x7f090006;
        public static final int btn_forget_password=0x7f090007;
        public static final int btn_login=0x7f090008;
        public static final int btn_logout=0x7f090009;
        public static final int btn_pay=0x7f09000a;
        public static final int btn_pay_infos=0x7f09000b;
        public static final int btn_pay_mopay=0x7f09000c;
        public static final int btn_register=0x7f09000d;
        public static final int btn_saomiao=0x7f09000e;
        public static final int btn_share=0x7f09000f;
        public static final int cancelled=0x7f090010;
        public static final int changepass_url=0x7f090011;
        public static final int chartboost_appid=0x7f090012;
        public static final int chartboost_appsignature=0x7f090013;
        public static final int default_status=0x7f090014;
        public static final int error=0x7f090015;
        public static final int exception=0x7f090016;
        public static final int facebook_app_id=0x7f090017;
        public static final int facebook_app_linkurl=0x7f090018;
        public static final int fb_content_provider_id=0x7f090019;
        public static final int fb_login_protocol_scheme=0x7f09001a;
        public static final int ga_trackingId=0x7f09001b;
        public static final int game_view_content_description=0x7f09001c;
        public static final int gcm_senderid=0x7f09001d;
        public static final int getcode_url=0x7f09001e;
        public static final int googleplay_app_id=0x7f09001f;
        public static final int hello_user=0x7f090020;
        public static final int inmobi_appid=0x7f090021;
        public static final int kilobytes_per_second=0x7f090022;
        public static final int link_url=0x7f090023;
        public static final int loading_status=0x7f090024;
        public static final int login_url=0x7f090025;
        public static final int mdata_appid=0x7f090026;
        public static final int no_friends_selected=0x7f090027;
        public static final int no_place_selected=0x7f090028;
        public static final int notification_download_complete=0x7f090029;
        public static final int notification_download_failed=0x7f09002a;
        public static final int ok=0x7f09002b;
        public static final int pay_url=0x7f09002c;
        public static final int permission_Denied=0x7f09002d;
        public static final int permission_btn_ok=0x7f09002e;
        public static final int permission_getgoogleaccount=0x7f09002f;
        public static final int permission_not_granted=0x7f090030;
        public static final int permission_readexternalstorage=0x7f090031;
        public static final int permission_readphonestate=0x7f090032;
        public static final int permission_tip_start=0x7f090033;
        public static final int permission_writeexternalstorage=0x7f090034;
        public static final int photo_post=0x7f090035;
        public static final int pick_seattle_place=0x7f090036;
        public static final int plus_generic_error=0x7f090037;
        public static final int referredreport_url=0x7f090038;
        public static final int register_url=0x7f090039;
        public static final int revoke_access_button_name=0x7f09003a;
        public static final int revoke_access_error_status=0x7f09003b;
        public static final int revoke_access_status=0x7f09003c;
        public static final int sdk_url=0x7f09003d;
        public static final int sdk_url_debug=0x7f09003e;
        public static final int sign_out_button_name=0x7f09003f;
        public static final int signed_in_status=0x7f090040;
        public static final int signed_out_status=0x7f090041;
        public static final int signing_in_status=0x7f090042;
        public static final int state_completed=0x7f090043;
        public static final int state_connecting=0x7f090044;
        public static final int state_downloading=0x7f090045;
        public static final int state_failed=0x7f090046;
        public static final int state_failed_cancelled=0x7f090047;
        public static final int state_failed_fetching_url=0x7f090048;
        public static final int state_failed_sdcard_full=0x7f090049;
        public static final int state_failed_unlicensed=0x7f09004a;
        public static final int state_fetching_url=0x7f09004b;
        public static final int state_idle=0x7f09004c;
        public static final int state_paused_by_request=0x7f09004d;
        public static final int state_paused_network_setup_failure=0x7f09004e;
        public static final int state_paused_network_unavailable=0x7f09004f;
        public static final int state_paused_roaming=0x7f090050;
        public static final int state_paused_sdcard_unavailable=0x7f090051;
        public static final int state_paused_wifi_disabled=0x7f090052;
        public static final int state_paused_wifi_unavailable=0x7f090053;
        public static final int state_unknown=0x7f090054;
        public static final int status_update=0x7f090055;
        public static final int success=0x7f090056;
        public static final int successfully_posted_post=0x7f090057;
        public static final int calletia_channel_key=0x7f090058;
        public static final int calletia_sdk_Environment=0x7f090059;
        public static final int calletia_sdk_GameMode=0x7f09005a;
        public static final int calletia_sdk_gamecode=0x7f09005b;
        public static final int calletia_sdk_paykey=0x7f09005c;
        public static final int calletia_sdk_publickey=0x7f09005d;
        public static final int calletia_sdk_signkey=0x7f09005e;
        public static final int text_button_cancel=0x7f09005f;
        public static final int text_button_cancel_verify=0x7f090060;
        public static final int text_button_pause=0x7f090061;
        public static final int text_button_resume=0x7f090062;
        public static final int text_button_resume_cellular=0x7f090063;
        public static final int text_button_wifi_settings=0x7f090064;
        public static final int text_paused_cellular=0x7f090065;
        public static final int text_paused_cellular_2=0x7f090066;
        public static final int text_validation_complete=0x7f090067;
        public static final int text_validation_failed=0x7f090068;
        public static final int text_verifying_download=0x7f090069;
        public static final int time_remaining=0x7f09006a;
        public static final int time_remaining_notification=0x7f09006b;
        public static final int twitter_app_key=0x7f09006c;
        public static final int twitter_consumer_secret=0x7f09006d;
        public static final int unknown_person=0x7f09006e;
        public static final int you_picked=0x7f09006f;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
        public static final int BaseUnityTheme=0x7f0a0002;
        public static final int NotificationText=0x7f0a0003;
        public static final int NotificationTextSecondary=0x7f0a0004;
        public static final int NotificationTitle=0x7f0a0005;
        public static final int UnityThemeSelector=0x7f0a0006;
        public static final int UnityThemeSelector_Translucent=0x7f0a0007;
        public static final int VrActivityTheme=0x7f0a0008;
        public static final int oasisgames_sdk_activity_MyDialogStyle=0x7f0a0009;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f010000;
        public static final int ga_reportUncaughtExceptions=0x7f010001;
    }
    public static final class mipmap {
        public static final int app_icon=0x7f080000;
        public static final int app_icon_background=0x7f080001;
        public static final int app_icon_foreground=0x7f080002;
        public static final int app_icon_round=0x7f080003;
        public static final int ic_launcher_background=0x7f080004;
        public static final int ic_launcher_foreground=0x7f080005;
    }
    public static final class drawable {
        public static final int app_icon=0x7f040000;
        public static final int app_icon_foreground=0x7f040001;
        public static final int notify_panel_notification_icon_bg=0x7f040002;
        public static final int unity_static_splash=0x7f040003;
    }
    public static final class layout {
        public static final int activity_privacy=0x7f060000;
        public static final int list=0x7f060001;
        public static final int listrow=0x7f060002;
        public static final int main=0x7f060003;
        public static final int sign_in_activity=0x7f060004;
        public static final int status_bar_ongoing_event_progress_bar=0x7f060005;
    }
    public static final class xml {
        public static final int filepaths=0x7f0b0000;
    }
    public static final class color {
        public static final int background=0x7f020000;
        public static final int black=0x7f020001;
        public static final int payment_accountinfo_name=0x7f020002;
        public static final int payment_accountinfo_value=0x7f020003;
        public static final int payment_instruction=0x7f020004;
        public static final int payment_tip=0x7f020005;
        public static final int pm_item_bg=0x7f020006;
        public static final int pm_line=0x7f020007;
        public static final int title_background=0x7f020008;
        public static final int transparent=0x7f020009;
        public static final int white=0x7f02000a;
    }
    public static final class id {
        public static final int action_settings=0x7f050000;
        public static final int appIcon=0x7f050001;
        public static final int approveCellular=0x7f050002;
        public static final int buttonRow=0x7f050003;
        public static final int button_ok=0x7f050004;
        public static final int button_refuse=0x7f050005;
        public static final int cancelButton=0x7f050006;
        public static final int description=0x7f050007;
        public static final int downloaderDashboard=0x7f050008;
        public static final int friend_list_item_checkbox=0x7f050009;
        public static final int friend_list_item_name=0x7f05000a;
        public static final int notificationLayout=0x7f05000b;
        public static final int pauseButton=0x7f05000c;
        public static final int progressAsFraction=0x7f05000d;
        public static final int progressAsPercentage=0x7f05000e;
        public static final int progressAverageSpeed=0x7f05000f;
        public static final int progressBar=0x7f050010;
        public static final int progressTimeRemaining=0x7f050011;
        public static final int progress_bar=0x7f050012;
        public static final int resumeOverCellular=0x7f050013;
        public static final int revoke_access_button=0x7f050014;
        public static final int scope_selection_toggle=0x7f050015;
        public static final int sign_in_button=0x7f050016;
        public static final int sign_in_status=0x7f050017;
        public static final int sign_out_button=0x7f050018;
        public static final int splashImage=0x7f050019;
        public static final int statusText=0x7f05001a;
        public static final int textPausedParagraph1=0x7f05001b;
        public static final int textPausedParagraph2=0x7f05001c;
        public static final int time_remaining=0x7f05001d;
        public static final int title=0x7f05001e;
        public static final int unitySurfaceView=0x7f05001f;
        public static final int webView=0x7f050020;
        public static final int wifiSettingsButton=0x7f050021;
    }
}
