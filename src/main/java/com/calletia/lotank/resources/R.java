package com.calletia.lotank.resources;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int action_settings=2131296256;
        public static final int adjust_app_token=2131296257;
        public static final int admob_app_id=2131296258;
        public static final int app_id=2131296259;
        public static final int app_name=2131296260;
        public static final int btn_advice=2131296261;
        public static final int btn_bind=2131296262;
        public static final int btn_forget_password=2131296263;
        public static final int btn_login=2131296264;
        public static final int btn_logout=2131296265;
        public static final int btn_pay=2131296266;
        public static final int btn_pay_infos=2131296267;
        public static final int btn_pay_mopay=2131296268;
        public static final int btn_register=2131296269;
        public static final int btn_saomiao=2131296270;
        public static final int btn_share=2131296271;
        public static final int cancelled=2131296272;
        public static final int changepass_url=2131296273;
        public static final int chartboost_appid=2131296274;
        public static final int chartboost_appsignature=2131296275;
        public static final int default_status=2131296276;
        public static final int error=2131296277;
        public static final int exception=2131296278;
        public static final int facebook_app_id=2131296279;
        public static final int facebook_app_linkurl=2131296280;
        public static final int fb_content_provider_id=2131296281;
        public static final int fb_login_protocol_scheme=2131296282;
        public static final int ga_trackingId=2131296283;
        public static final int gcm_senderid=2131296285;
        public static final int getcode_url=2131296286;
        public static final int googleplay_app_id=2131296287;
        public static final int hello_user=2131296288;
        public static final int inmobi_appid=2131296289;
        public static final int kilobytes_per_second=2131296290;
        public static final int link_url=2131296291;
        public static final int loading_status=2131296292;
        public static final int login_url=2131296293;
        public static final int mdata_appid=2131296294;
        public static final int no_friends_selected=2131296295;
        public static final int no_place_selected=2131296296;
        public static final int notification_download_complete=2131296297;
        public static final int notification_download_failed=2131296298;
        public static final int ok=2131296299;
        public static final int pay_url=2131296300;
        public static final int permission_Denied=2131296301;
        public static final int permission_btn_ok=2131296302;
        public static final int permission_getgoogleaccount=2131296303;
        public static final int permission_not_granted=2131296304;
        public static final int permission_readexternalstorage=2131296305;
        public static final int permission_readphonestate=2131296306;
        public static final int permission_tip_start=2131296307;
        public static final int permission_writeexternalstorage=2131296308;
        public static final int photo_post=2131296309;
        public static final int pick_seattle_place=2131296310;
        public static final int plus_generic_error=2131296311;
        public static final int referredreport_url=2131296312;
        public static final int register_url=2131296313;
        public static final int revoke_access_button_name=2131296314;
        public static final int revoke_access_error_status=2131296315;
        public static final int revoke_access_status=2131296316;
        public static final int sdk_url=2131296317;
        public static final int sdk_url_debug=2131296318;
        public static final int sign_out_button_name=2131296319;
        public static final int signed_in_status=2131296320;
        public static final int signed_out_status=2131296321;
        public static final int signing_in_status=2131296322;
        public static final int state_completed=2131296323;
        public static final int state_connecting=2131296324;
        public static final int state_downloading=2131296325;
        public static final int state_failed=2131296326;
        public static final int state_failed_cancelled=2131296327;
        public static final int state_failed_fetching_url=2131296328;
        public static final int state_failed_sdcard_full=2131296329;
        public static final int state_failed_unlicensed=2131296330;
        public static final int state_fetching_url=2131296331;
        public static final int state_idle=2131296332;
        public static final int state_paused_by_request=2131296333;
        public static final int state_paused_network_setup_failure=2131296334;
        public static final int state_paused_network_unavailable=2131296335;
        public static final int state_paused_roaming=2131296336;
        public static final int state_paused_sdcard_unavailable=2131296337;
        public static final int state_paused_wifi_disabled=2131296338;
        public static final int state_paused_wifi_unavailable=2131296339;
        public static final int state_unknown=2131296340;
        public static final int status_update=2131296341;
        public static final int success=2131296342;
        public static final int successfully_posted_post=2131296343;
        public static final int calletia_channel_key=2131296344;
        public static final int calletia_sdk_Environment=2131296345;
        public static final int calletia_sdk_GameMode=2131296346;
        public static final int calletia_sdk_gamecode=2131296347;
        public static final int calletia_sdk_paykey=2131296348;
        public static final int calletia_sdk_publickey=2131296349;
        public static final int calletia_sdk_signkey=2131296350;
        public static final int text_button_cancel=2131296351;
        public static final int text_button_cancel_verify=2131296352;
        public static final int text_button_pause=2131296353;
        public static final int text_button_resume=2131296354;
        public static final int text_button_resume_cellular=2131296355;
        public static final int text_button_wifi_settings=2131296356;
        public static final int text_paused_cellular=2131296357;
        public static final int text_paused_cellular_2=2131296358;
        public static final int text_validation_complete=2131296359;
        public static final int text_validation_failed=2131296360;
        public static final int text_verifying_download=2131296361;
        public static final int time_remaining=2131296362;
        public static final int time_remaining_notification=2131296363;
        public static final int twitter_app_key=2131296364;
        public static final int twitter_consumer_secret=2131296365;
        public static final int unknown_person=2131296366;
        public static final int you_picked=2131296367;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int app_icon=2131230720;
    }

    public static final class menu {
        private menu() {}

        public static final int main=2131165184;
    }

    public static final class layout {
        private layout() {}

        public static final int list=2131099649;
        public static final int listrow=2131099650;
        public static final int main=2131099651;
        public static final int sign_in_activity=2131099652;
        public static final int status_bar_ongoing_event_progress_bar=2131099653;
    }

    public static final class id {
        private id() {}

        public static final int action_settings=2131034112;
        public static final int appIcon=2131034113;
        public static final int approveCellular=2131034114;
        public static final int buttonRow=2131034115;
        public static final int cancelButton=2131034118;
        public static final int description=2131034119;
        public static final int downloaderDashboard=2131034120;
        public static final int friend_list_item_checkbox=2131034121;
        public static final int friend_list_item_name=2131034122;
        public static final int notificationLayout=2131034123;
        public static final int pauseButton=2131034124;
        public static final int progressAsFraction=2131034125;
        public static final int progressAsPercentage=2131034126;
        public static final int progressAverageSpeed=2131034127;
        public static final int progressBar=2131034128;
        public static final int progressTimeRemaining=2131034129;
        public static final int progress_bar=2131034130;
        public static final int resumeOverCellular=2131034131;
        public static final int revoke_access_button=2131034132;
        public static final int scope_selection_toggle=2131034133;
        public static final int sign_in_button=2131034134;
        public static final int sign_in_status=2131034135;
        public static final int sign_out_button=2131034136;
        public static final int splashImage=2131034137;
        public static final int statusText=2131034138;
        public static final int textPausedParagraph1=2131034139;
        public static final int textPausedParagraph2=2131034140;
        public static final int time_remaining=2131034141;
        public static final int title=2131034142;
        public static final int wifiSettingsButton=2131034145;
    }

    public static final class drawable {
        private drawable() {}

        public static final int app_icon=2130968576;
        public static final int app_icon_foreground=2130968577;
        public static final int notify_panel_notification_icon_bg=2130968578;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin=2130903040;
        public static final int activity_vertical_margin=2130903041;
    }

    public static final class color {
        private color() {}

        public static final int background=2130837504;
        public static final int black=2130837505;
        public static final int payment_accountinfo_name=2130837506;
        public static final int payment_accountinfo_value=2130837507;
        public static final int payment_instruction=2130837508;
        public static final int payment_tip=2130837509;
        public static final int pm_item_bg=2130837510;
        public static final int pm_line=2130837511;
        public static final int title_background=2130837512;
        public static final int transparent=2130837513;
        public static final int white=2130837514;
    }

    public static final class bool {
        private bool() {}

        public static final int ga_autoActivityTracking=2130771968;
        public static final int ga_reportUncaughtExceptions=2130771969;
    }

    public static final class xml {
        private xml() {}

        public static final int filepaths=2131427328;
    }

    public static final class style {
        private style() {}

        public static final int AppBaseTheme=2131361792;
        public static final int AppTheme=2131361793;
        public static final int NotificationText=2131361795;
        public static final int NotificationTextSecondary=2131361796;
        public static final int NotificationTitle=2131361797;
        public static final int VrActivityTheme=2131361800;
        public static final int oasisgames_sdk_activity_MyDialogStyle=2131361801;
    }

}
