package com.ixlanor.home.security.wall.borderwall.construction.builder.simulator2;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }
    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
    }
    public static final class style {
        public static final int reward_warn_dialog = 2131099648;
        public static final int mobvista_style_ratingbar = 2131099649;
        public static final int Theme_IAPTheme = 2131099650;
        public static final int UnityThemeSelector = 2131099651;
        public static final int UnityThemeSelector_Translucent = 2131099652;
    }
    public static final class string {
        public static final int app_name = 2131034122;
        public static final int common_google_play_services_unknown_issue = 2131034123;
        public static final int mobvista_offerwall_title = 2131034112;
        public static final int mobvista_offerwall_reward_exit_desc = 2131034113;
        public static final int mobvista_offerwall_reward_left_btn_text = 2131034114;
        public static final int mobvista_offerwall_reward_right_btn_text = 2131034115;
        public static final int mobvista_reward_endcard_ad = 2131034116;
        public static final int mobvista_reward_apptitle = 2131034117;
        public static final int mobvista_reward_appdesc = 2131034118;
        public static final int mobvista_reward_install = 2131034119;
        public static final int mobvista_reward_endcard_vast_notice = 2131034120;
        public static final int mobvista_reward_clickable_cta_btntext = 2131034121;
        public static final int s1 = 2131034124;
        public static final int s2 = 2131034125;
        public static final int s3 = 2131034126;
        public static final int s4 = 2131034127;
        public static final int s5 = 2131034128;
        public static final int s6 = 2131034129;
        public static final int s7 = 2131034130;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static final int mobvista_offerwall_activity = 2130903047;
        public static final int mobvista_offerwall_reward_activity = 2130903048;
        public static final int mobvista_offerwall_reward_exit_dialog = 2130903049;
        public static final int mobvista_feeds_activity = 2130903040;
        public static final int mobvista_feeds_ad_view = 2130903041;
        public static final int mobvista_feeds_player_view = 2130903042;
        public static final int mobvista_interstitial_activity = 2130903043;
        public static final int mobvista_nativex_fullscreen = 2130903044;
        public static final int mobvista_nativex_mvmediaview = 2130903045;
        public static final int mobvista_nativex_playerview = 2130903046;

        public static final int mobvista_reward_activity_video_templete = 2130903051;
        public static final int mobvista_reward_clickable_cta = 2130903052;
        public static final int mobvista_reward_endcard_h5 = 2130903053;
        public static final int mobvista_reward_endcard_native_hor = 2130903054;
        public static final int mobvista_reward_endcard_native_land = 2130903055;
        public static final int mobvista_reward_endcard_vast = 2130903056;
        public static final int mobvista_reward_videoview_item = 2130903057;
        public static final int mobvista_wall = 2130903058;
        public static final int mobvista_wall_click_loading = 2130903059;
        public static final int mobvista_wall_fb_mediaview = 2130903060;
        public static final int mobvista_wall_fragment_tablist = 2130903061;
        public static final int mobvista_wall_layout_handler_entry = 2130903062;
        public static final int mobvista_wall_loading = 2130903063;
        public static final int mobvista_wall_ratingbar_wall = 2130903064;
        public static final int mobvista_wall_retry = 2130903065;
        public static final int mobvista_wall_shuffle_fm_main = 2130903066;
        public static final int mobvista_playercommon_player_view = 2130903050;
    }

    public static final class id {
        public static final int mobvista_feeds_iv_icon = 2131230723;
        public static final int mobvista_feeds_tv_appName = 2131230724;
        public static final int mobvista_feeds_sv_level = 2131230725;
        public static final int mobvista_feeds_tv_desc = 2131230726;
        public static final int mobvista_feeds_vfpv = 2131230727;
        public static final int mobvista_feeds_tv_cta = 2131230728;
        public static final int mobvista_feeds_rl_root = 2131230732;
        public static final int mobvista_feeds_rl_playroot = 2131230733;
        public static final int mobvista_feeds_ll_sur_container = 2131230734;
        public static final int mobvista_feeds_ll_loading = 2131230735;
        public static final int progressBar = 2131230736;
        public static final int mobvista_feeds_iv_sound = 2131230741;
        public static final int mobvista_feeds_progress = 2131230739;
        public static final int mobvista_feeds_tv_alldur = 2131230740;
        public static final int mobvista_feeds_ll_pro_dur = 2131230737;
        public static final int mobvista_feeds_tv_cur_pos = 2131230738;

        public static final int mobvista_feeds_rl_playend = 2131230742;
        public static final int mobvista_feeds_iv_playend_pic = 2131230743;
        public static final int mobvista_feeds_iv_play = 2131230744;
        public static final int mobvista_feeds_fl = 2131230731;
        public static final int mobvista_feeds_probar = 2131230745;

        public static final int mobvista_feeds_ll_main = 2131230729;
        public static final int mobvista_feeds_rl_main = 2131230720;
        public static final int mobvista_rl_top = 2131230730;
        public static final int mobvista_rl_close = 2131230721;

        public static final int mobvista_iv_close = 2131230722;

        public static final int mobvista_interstitial_wv = 2131230746;
        public static final int mobvista_interstitial_pb = 2131230747;
        public static final int mobvista_interstitial_rl_close = 2131230748;
        public static final int mobvista_interstitial_iv_close = 2131230749;

        public static final int mobvista_full_player_parent = 2131230751;
        public static final int mobvista_full_rl_playcontainer = 2131230750;


        public static final int mobvista_full_rl_close = 2131230752;
        public static final int mobvista_full_iv_close = 2131230753;
        public static final int mobvista_full_pb_loading = 2131230755;
        public static final int mobvista_full_tv_install = 2131230754;
        public static final int mobvista_rl_mediaview_root = 2131230756;
        public static final int mobvista_ll_playerview_container = 2131230757;
        public static final int mobvista_my_big_img = 2131230758;
        public static final int mobvista_fb_mediaview_layout = 2131230759;
        public static final int mobvista_native_pb = 2131230760;
        public static final int mobvista_native_rl_root = 2131230761;
        public static final int mobvista_textureview = 2131230762;
        public static final int mobvista_iv_pause = 2131230763;
        public static final int mobvista_progress = 2131230764;
        public static final int mobvista_iv_sound = 2131230765;
        public static final int mobvista_iv_sound_animation = 2131230766;
        public static final int mobvista_iv_playend_pic = 2131230767;
        public static final int mobivsta_view_cover = 2131230768;
        public static final int mobvista_iv_play = 2131230769;
        public static final int mobvista_ll_loading = 2131230770;

        public static final int mobvista_offerwall_iv_back = 2131230772;
        public static final int mobvista_offerWall_tv_title = 2131230773;

        public static final int mobvista_offerwall_rl_top = 2131230771;
        public static final int mobvista_offerwall_wv = 2131230774;
        public static final int mobvista_offerwall_pb = 2131230775;
        public static final int mobvista_offerwall_tv_no_offer = 2131230776;
        public static final int mobvista_offerwall_siv = 2131230779;
        public static final int mobvista_offerwall_vfpv = 2131230778;
        public static final int mobvista_indicator = 2131230827;
        public static final int mobvista_offerwall_reward_wv = 2131230777;

        public static final int mobvista_offerwall_reward_rl_progress = 2131230780;
        public static final int mobvista_offerwall_reward_tv_sound = 2131230781;

        public static final int mobvista_offerwall_reward_pb = 2131230782;
        public static final int mobvista_offerwall_rl_close = 2131230783;
        public static final int mobvista_offerwall_iv_close = 2131230784;
        public static final int mobvista_offerwall_tv_desc = 2131230785;
        public static final int mobvista_offerwall_reward_dialog_stop_text = 2131230786;
        public static final int mobvista_offerwall_reward_dialog_resume_text = 2131230787;
        public static final int mobvista_playercommon_rl_root = 2131230788;
        public static final int mobvista_playercommon_ll_sur_container = 2131230789;

        public static final int mobvista_playercommon_ll_loading = 2131230790;
        public static final int mobvista_video_templete_webview = 2131230791;
        public static final int mobvista_video_templete_videoview = 2131230792;

        public static final int mobvista_video_templete_container = 2131230793;
        public static final int mobvista_video_templete_progressbar = 2131230794;
        public static final int mobvista_viewgroup_ctaroot = 2131230795;
        public static final int mobvista_iv_appicon = 2131230796;
        public static final int mobvista_tv_desc = 2131230797;
        public static final int mobvista_tv_install = 2131230798;

        public static final int mobvista_windwv_content = 2131230799;
        public static final int mobvista_windwv_close = 2131230800;
        public static final int mobvista_rl_topcontainer = 2131230801;
        public static final int mobvista_iv_adbanner = 2131230802;
        public static final int mobvista_tv_adtag = 2131230803;
        public static final int mobvista_rl_bottomcontainer = 2131230804;
        public static final int mobvista_view_bottomline = 2131230805;
        public static final int mobvista_tv_cta = 2131230806;
        public static final int mobvista_rl_bodycontainer = 2131230807;
        public static final int mobvista_iv_hottag = 2131230808;
        public static final int mobvista_iv_iconbg = 2131230809;
        public static final int mobvista_iv_icon = 2131230810;
        public static final int mobvista_tv_apptitle = 2131230811;
        public static final int mobvista_sv_starlevel = 2131230812;
        public static final int mobvista_tv_appdesc = 2131230813;
        public static final int mobvista_view_shadow = 2131230814;

        public static final int mobvista_ll_bottomlayout = 2131230815;
        public static final int mobvista_rl_content = 2131230816;
        public static final int mobvista_tv_vasttitle = 2131230817;
        public static final int mobvista_tv_vasttag = 2131230818;
        public static final int mobvista_iv_vastclose = 2131230819;
        public static final int mobvista_iv_vastok = 2131230820;
        public static final int mobvista_vfpv = 2131230821;
        public static final int mobvista_tv_sound = 2131230822;
        public static final int mobvista_sound_switch = 2131230823;
        public static final int mobvista_rl_playing_close = 2131230824;

        public static final int mobvista_rlayout_title = 2131230825;
        public static final int mobvista_rl_indicater = 2131230826;
        public static final int mobvista_underline_indicator = 2131230828;
        public static final int mobvista_wall_pager = 2131230829;
        public static final int mobvista_appwall_tab_shape = 2131230830;
        public static final int mobvista_appwall_mediaview = 2131230831;
        public static final int mobvista_handle_layout = 2131230832;
        public static final int mobvista_handle_imageview = 2131230833;
        public static final int mobvista_handle_newtip_area = 2131230834;
        public static final int mobvista_handle_newtip_iv = 2131230835;
        public static final int mobvista_tv_loading = 2131230836;
        public static final int mobista_wall_ratingbar = 2131230837;
        public static final int mobvista_retry_desc = 2131230838;
        public static final int mobvista_btn_wall_retry = 2131230839;
        public static final int rl_MainRlayout = 2131230840;
        public static final int ll_content = 2131230841;
        public static final int rl_top_big = 2131230842;
        public static final int iv_campaign_big = 2131230843;

        public static final int rl_mark = 2131230844;
        public static final int iv_close = 2131230845;
        public static final int iv_campaign_icon = 2131230846;

        public static final int tv_app_name = 2131230847;
        public static final int ll_level = 2131230848;

        public static final int tv_dest = 2131230849;
        public static final int tv_install = 2131230850;
        public static final int rl_refurbish = 2131230851;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int mobvista_cm_backward = 2130837506;
        public static final int mobvista_cm_backward_disabled = 2130837507;
        public static final int mobvista_cm_backward_nor = 2130837508;
        public static final int mobvista_cm_backward_selected = 2130837509;
        public static final int mobvista_cm_end_animation = 2130837510;

        public static final int mobvista_cm_exits = 2130837511;
        public static final int mobvista_cm_exits_nor = 2130837512;
        public static final int mobvista_cm_exits_selected = 2130837513;

        public static final int mobvista_cm_forward = 2130837514;
        public static final int mobvista_cm_forward_disabled = 2130837515;
        public static final int mobvista_cm_forward_nor = 2130837516;
        public static final int mobvista_cm_forward_selected = 2130837517;
        public static final int mobvista_cm_head = 2130837518;
        public static final int mobvista_cm_highlight = 2130837519;
        public static final int mobvista_cm_progress = 2130837520;
        public static final int mobvista_cm_refresh = 2130837521;
        public static final int mobvista_cm_refresh_nor = 2130837522;
        public static final int mobvista_cm_refresh_selected = 2130837523;
        public static final int mobvista_cm_tail = 2130837524;
        public static final int mobvista_feeds_btn = 2130837525;
        public static final int mobvista_feeds_close = 2130837526;
        public static final int mobvista_feeds_cta_atv_btn = 2130837527;

        public static final int mobvista_feeds_cta_normal = 2130837528;
        public static final int mobvista_feeds_cta_pressed = 2130837529;
        public static final int mobvista_feeds_play = 2130837530;
        public static final int mobvista_feeds_play_progress = 2130837531;
        public static final int mobvista_feeds_sound_close = 2130837532;
        public static final int mobvista_feeds_sound_open = 2130837533;

        public static final int mobvista_interstitial_close = 2130837534;
        public static final int mobvista_interstitial_over = 2130837535;

        public static final int mobvista_native_bg_loading_camera = 2130837536;
        public static final int mobvista_nativex_close = 2130837537;

        public static final int mobvista_nativex_cta_land_nor = 2130837538;
        public static final int mobvista_nativex_cta_land_pre = 2130837539;

        public static final int mobvista_nativex_cta_por_nor = 2130837540;
        public static final int mobvista_nativex_cta_por_pre = 2130837541;

        public static final int mobvista_nativex_full_land_close = 2130837542;
        public static final int mobvista_nativex_full_protial_close = 2130837543;

        public static final int mobvista_nativex_pause = 2130837544;
        public static final int mobvista_nativex_play = 2130837545;
        public static final int mobvista_nativex_play_bg = 2130837546;
        public static final int mobvista_nativex_play_progress = 2130837547;

        public static final int mobvista_nativex_sound1 = 2130837548;
        public static final int mobvista_nativex_sound2 = 2130837549;
        public static final int mobvista_nativex_sound3 = 2130837550;
        public static final int mobvista_nativex_sound4 = 2130837551;
        public static final int mobvista_nativex_sound5 = 2130837552;
        public static final int mobvista_nativex_sound6 = 2130837553;
        public static final int mobvista_nativex_sound7 = 2130837554;
        public static final int mobvista_nativex_sound8 = 2130837555;

        public static final int mobvista_nativex_sound_animation = 2130837556;
        public static final int mobvista_nativex_sound_bg = 2130837557;
        public static final int mobvista_nativex_sound_close = 2130837558;
        public static final int mobvista_nativex_sound_open = 2130837559;
        public static final int mobvista_offerwall_backward_disabled = 2130837560;
        public static final int mobvista_offerwall_close = 2130837561;
        public static final int mobvista_offerwall_close_bg = 2130837562;
        public static final int mobvista_offerwall_reward_dialog_bg = 2130837563;

        public static final int mobvista_offerwall_reward_sound_close = 2130837564;
        public static final int mobvista_offerwall_reward_sound_open = 2130837565;

        public static final int mobvista_offerwall_shape_left_btn = 2130837566;
        public static final int mobvista_offerwall_shape_progress = 2130837567;
        public static final int mobvista_offerwall_shape_right_btn = 2130837568;
        public static final int mobvista_offerwall_warn = 2130837569;

        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 2130837570;
        public static final int mobvista_reward_close = 2130837571;
        public static final int mobvista_reward_end_close_shape_oval = 2130837572;
        public static final int mobvista_reward_end_land_shape = 2130837573;
        public static final int mobvista_reward_end_pager_logo = 2130837574;
        public static final int mobvista_reward_end_shape_oval = 2130837575;
        public static final int mobvista_reward_shape_end_pager = 2130837576;
        public static final int mobvista_reward_shape_progress = 2130837577;
        public static final int mobvista_reward_sound_close = 2130837578;
        public static final int mobvista_reward_sound_open = 2130837579;

        public static final int mobvista_reward_vast_end_close = 2130837580;
        public static final int mobvista_reward_vast_end_ok = 2130837581;
        public static final int mobvista_video_common_full_star = 2130837582;
        public static final int mobvista_video_common_full_while_star = 2130837583;
        public static final int mobvista_video_common_half_star = 2130837584;
        public static final int mobvista_wall_back_bg = 2130837585;
        public static final int mobvista_wall_bg_pager_title = 2130837586;
        public static final int mobvista_wall_bg_pager_title_sel = 2130837587;
        public static final int mobvista_wall_bg_ratingbar = 2130837588;
        public static final int mobvista_wall_tab_shape = 2130837606;
        public static final int mobvista_wall_feed_bg = 2130837589;
        public static final int mobvista_wall_img_back = 2130837590;
        public static final int mobvista_wall_img_download = 2130837591;
        public static final int mobvista_wall_img_line_title = 2130837592;
        public static final int mobvista_wall_img_logo = 2130837593;
        public static final int mobvista_wall_install_download = 2130837594;
        public static final int mobvista_wall_new_tip = 2130837595;
        public static final int mobvista_wall_shape_bg = 2130837596;
        public static final int mobvista_wall_shape_btn = 2130837597;

        public static final int mobvista_wall_shuffle_center_bg = 2130837598;
        public static final int mobvista_wall_shuffle_close = 2130837599;
        public static final int mobvista_wall_shuffle_flush_btn = 2130837600;
        public static final int mobvista_wall_shuffle_refurbish = 2130837601;
        public static final int mobvista_wall_shuffle_round_shape = 2130837602;
        public static final int mobvista_wall_shuffle_shape_btn = 2130837603;
        public static final int mobvista_wall_star_nor = 2130837604;
        public static final int mobvista_wall_star_sel = 2130837605;

        public static final int mobvista_wall_view_download_shape_btn = 2130837607;
        public static final int mobvista_wall_view_img_back = 2130837608;
        public static final int mobvista_wall_view_shape_btn = 2130837609;

        public static final int mobvista_wall_white_shadow = 2130837610;
    }

    public static final class color {
        public static final int mobvista_bg_main = 2130968606;
        public static final int mobvista_bg_main_view = 2130968607;
        public static final int mobvista_black_grid = 2130968608;
        public static final int mobvista_black = 2130968612;

        public static final int mobvista_black_light = 2130968611;
        public static final int mobvista_selected = 2130968613;
        public static final int mobvista_white = 2130968614;
        public static final int mobvista_transparent = 2130968615;
        public static final int mobvista_gray = 2130968616;
        public static final int mobvista_tab_text = 2130968617;
        public static final int mobvista_layer_text = 2130968618;

        public static final int mobvista_layer_text_view = 2130968619;

        public static final int mobvista_tab_text_normal = 2130968620;

        public static final int mobvista_indicator_underline = 2130968621;

        public static final int mobvista_green = 2130968609;

        public static final int mobvista_green_2 = 2130968610;

        public static final int mobvista_wall_item_background = 2130968623;
        public static final int mobvista_wall_layout_name_color = 2130968624;
        public static final int mobvista_wall_tab_line = 2130968622;
        public static final int mobvista_wall_card_large_text_color = 2130968625;

        public static final int mobvista_wall_card_small_text_color = 2130968626;
        public static final int mobvista_wall_tab_shape_divider_grey = 2130968627;

        public static final int mobvista_feeds_blank = 2130968583;
        public static final int mobvista_feeds_blue_normal = 2130968586;
        public static final int mobvista_feeds_blue_pressed = 2130968587;
        public static final int mobvista_feeds_gray = 2130968584;
        public static final int mobvista_feeds_playerview_bg = 2130968582;
        public static final int mobvista_feeds_white = 2130968585;
        public static final int mobvista_interstitial_black = 2130968588;
        public static final int mobvista_interstitial_white = 2130968589;
        public static final int mobvista_nativex_cta_txt_nor = 2130968579;
        public static final int mobvista_nativex_cta_txt_pre = 2130968580;
        public static final int mobvista_nativex_land_cta_bg_nor = 2130968578;
        public static final int mobvista_nativex_por_cta_bg_nor = 2130968576;
        public static final int mobvista_nativex_por_cta_bg_pre = 2130968577;
        public static final int mobvista_nativex_sound_bg = 2130968581;
        public static final int mobvista_offerwall_black = 2130968591;
        public static final int mobvista_offerwall_blue = 2130968593;
        public static final int mobvista_offerwall_gray = 2130968592;
        public static final int mobvista_offerwall_trans_black = 2130968594;
        public static final int mobvista_offerwall_white = 2130968590;
        public static final int mobvista_reward_black = 2130968603;
        public static final int mobvista_reward_cta_bg = 2130968602;
        public static final int mobvista_reward_desc_textcolor = 2130968599;
        public static final int mobvista_reward_endcard_hor_bg = 2130968596;
        public static final int mobvista_reward_endcard_land_bg = 2130968595;
        public static final int mobvista_reward_endcard_line_bg = 2130968597;
        public static final int mobvista_reward_endcard_vast_bg = 2130968600;
        public static final int mobvista_reward_minicard_bg = 2130968601;
        public static final int mobvista_reward_six_black_transparent = 2130968605;
        public static final int mobvista_reward_title_textcolor = 2130968598;
        public static final int mobvista_reward_white = 2130968604;
    }
}
