package com.almetor.games.rszerofour;

public final class R {
  public static final class anim {
    public static final int mbridge_reward_activity_open = 2130772001;
    public static final int mbridge_reward_activity_stay = 2130772002;
  }

  public static final class attr {
  }

  public static final class color {
    public static final int mbridge_black_alpha_50 = 2131100226;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131100227;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131100228;
    public static final int mbridge_common_white = 2131100229;
    public static final int mbridge_cpb_blue = 2131100230;
    public static final int mbridge_cpb_blue_dark = 2131100231;
    public static final int mbridge_cpb_green = 2131100232;
    public static final int mbridge_cpb_green_dark = 2131100233;
    public static final int mbridge_cpb_grey = 2131100234;
    public static final int mbridge_cpb_red = 2131100235;
    public static final int mbridge_cpb_red_dark = 2131100236;
    public static final int mbridge_cpb_white = 2131100237;
    public static final int mbridge_more_offer_list_bg = 2131100238;
    public static final int mbridge_nativex_cta_txt_nor = 2131100239;
    public static final int mbridge_nativex_cta_txt_pre = 2131100240;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131100241;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131100242;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131100243;
    public static final int mbridge_nativex_sound_bg = 2131100244;
    public static final int mbridge_reward_black = 2131100245;
    public static final int mbridge_reward_cta_bg = 2131100246;
    public static final int mbridge_reward_desc_textcolor = 2131100247;
    public static final int mbridge_reward_endcard_hor_bg = 2131100248;
    public static final int mbridge_reward_endcard_land_bg = 2131100249;
    public static final int mbridge_reward_endcard_line_bg = 2131100250;
    public static final int mbridge_reward_endcard_vast_bg = 2131100251;
    public static final int mbridge_reward_kiloo_background = 2131100252;
    public static final int mbridge_reward_layer_text_bg = 2131100253;
    public static final int mbridge_reward_minicard_bg = 2131100254;
    public static final int mbridge_reward_six_black_transparent = 2131100255;
    public static final int mbridge_reward_six_black_transparent1 = 2131100256;
    public static final int mbridge_reward_six_black_transparent2 = 2131100257;
    public static final int mbridge_reward_title_textcolor = 2131100258;
    public static final int mbridge_reward_white = 2131100259;
    public static final int mbridge_video_common_alertview_bg = 2131100260;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131100261;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131100262;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131100263;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131100264;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131100265;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131100266;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131100267;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131100268;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131100269;
  }

  public static final class drawable {
    public static final int mbridge_banner_close = 2131231050;
    public static final int mbridge_bottom_media_control = 2131231051;
    public static final int mbridge_choice_video_title = 2131231052;
    public static final int mbridge_choice_video_title_en_land = 2131231053;
    public static final int mbridge_choice_video_title_en_por = 2131231054;
    public static final int mbridge_cm_alertview_bg = 2131231055;
    public static final int mbridge_cm_alertview_cancel_bg = 2131231056;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231057;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231058;
    public static final int mbridge_cm_alertview_confirm_bg = 2131231059;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231060;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231061;
    public static final int mbridge_cm_backward = 2131231062;
    public static final int mbridge_cm_backward_disabled = 2131231063;
    public static final int mbridge_cm_backward_nor = 2131231064;
    public static final int mbridge_cm_backward_selected = 2131231065;
    public static final int mbridge_cm_circle_50black = 2131231066;
    public static final int mbridge_cm_end_animation = 2131231067;
    public static final int mbridge_cm_exits = 2131231068;
    public static final int mbridge_cm_exits_nor = 2131231069;
    public static final int mbridge_cm_exits_selected = 2131231070;
    public static final int mbridge_cm_feedback_btn_bg = 2131231071;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131231072;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131231073;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231074;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131231075;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131231076;
    public static final int mbridge_cm_forward = 2131231077;
    public static final int mbridge_cm_forward_disabled = 2131231078;
    public static final int mbridge_cm_forward_nor = 2131231079;
    public static final int mbridge_cm_forward_selected = 2131231080;
    public static final int mbridge_cm_head = 2131231081;
    public static final int mbridge_cm_highlight = 2131231082;
    public static final int mbridge_cm_progress = 2131231083;
    public static final int mbridge_cm_progress_drawable = 2131231084;
    public static final int mbridge_cm_progress_icon = 2131231085;
    public static final int mbridge_cm_refresh = 2131231086;
    public static final int mbridge_cm_refresh_nor = 2131231087;
    public static final int mbridge_cm_refresh_selected = 2131231088;
    public static final int mbridge_cm_tail = 2131231089;
    public static final int mbridge_demo_star_nor = 2131231090;
    public static final int mbridge_demo_star_sel = 2131231091;
    public static final int mbridge_download_message_dialog_star_sel = 2131231092;
    public static final int mbridge_download_message_dilaog_star_nor = 2131231093;
    public static final int mbridge_finger_media_control = 2131231094;
    public static final int mbridge_icon_play_bg = 2131231095;
    public static final int mbridge_native_bg_loading_camera = 2131231096;
    public static final int mbridge_nativex_close = 2131231097;
    public static final int mbridge_nativex_cta_land_nor = 2131231098;
    public static final int mbridge_nativex_cta_land_pre = 2131231099;
    public static final int mbridge_nativex_cta_por_nor = 2131231100;
    public static final int mbridge_nativex_cta_por_pre = 2131231101;
    public static final int mbridge_nativex_full_land_close = 2131231102;
    public static final int mbridge_nativex_full_protial_close = 2131231103;
    public static final int mbridge_nativex_fullview_background = 2131231104;
    public static final int mbridge_nativex_pause = 2131231105;
    public static final int mbridge_nativex_play = 2131231106;
    public static final int mbridge_nativex_play_bg = 2131231107;
    public static final int mbridge_nativex_play_progress = 2131231108;
    public static final int mbridge_nativex_sound1 = 2131231109;
    public static final int mbridge_nativex_sound2 = 2131231110;
    public static final int mbridge_nativex_sound3 = 2131231111;
    public static final int mbridge_nativex_sound4 = 2131231112;
    public static final int mbridge_nativex_sound5 = 2131231113;
    public static final int mbridge_nativex_sound6 = 2131231114;
    public static final int mbridge_nativex_sound7 = 2131231115;
    public static final int mbridge_nativex_sound8 = 2131231116;
    public static final int mbridge_nativex_sound_animation = 2131231117;
    public static final int mbridge_nativex_sound_bg = 2131231118;
    public static final int mbridge_nativex_sound_close = 2131231119;
    public static final int mbridge_nativex_sound_open = 2131231120;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231121;
    public static final int mbridge_reward_close = 2131231122;
    public static final int mbridge_reward_close_ec = 2131231123;
    public static final int mbridge_reward_end_close_shape_oval = 2131231124;
    public static final int mbridge_reward_end_land_shape = 2131231125;
    public static final int mbridge_reward_end_pager_logo = 2131231126;
    public static final int mbridge_reward_end_shape_oval = 2131231127;
    public static final int mbridge_reward_flag_cn = 2131231128;
    public static final int mbridge_reward_flag_en = 2131231129;
    public static final int mbridge_reward_notice = 2131231130;
    public static final int mbridge_reward_shape_choice = 2131231131;
    public static final int mbridge_reward_shape_choice_rl = 2131231132;
    public static final int mbridge_reward_shape_end_pager = 2131231133;
    public static final int mbridge_reward_shape_mf_selector = 2131231134;
    public static final int mbridge_reward_shape_mof_like_normal = 2131231135;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131231136;
    public static final int mbridge_reward_shape_progress = 2131231137;
    public static final int mbridge_reward_sound_close = 2131231138;
    public static final int mbridge_reward_sound_open = 2131231139;
    public static final int mbridge_reward_user = 2131231140;
    public static final int mbridge_reward_vast_end_close = 2131231141;
    public static final int mbridge_reward_vast_end_ok = 2131231142;
    public static final int mbridge_reward_video_progressbar_bg = 2131231143;
    public static final int mbridge_reward_video_time_count_num_bg = 2131231144;
    public static final int mbridge_shape_btn = 2131231145;
    public static final int mbridge_shape_line = 2131231146;
    public static final int mbridge_video_common_full_star = 2131231147;
    public static final int mbridge_video_common_full_while_star = 2131231148;
    public static final int mbridge_video_common_half_star = 2131231149;
  }

  public static final class id {
    public static final int mbridge_bottom_finger_bg = 2131362223;
    public static final int mbridge_bottom_icon_iv = 2131362224;
    public static final int mbridge_bottom_item_rl = 2131362225;
    public static final int mbridge_bottom_iv = 2131362226;
    public static final int mbridge_bottom_play_bg = 2131362227;
    public static final int mbridge_bottom_ration = 2131362228;
    public static final int mbridge_bottom_title_tv = 2131362229;
    public static final int mbridge_bt_container = 2131362230;
    public static final int mbridge_bt_container_root = 2131362231;
    public static final int mbridge_center_view = 2131362232;
    public static final int mbridge_choice_frl = 2131362233;
    public static final int mbridge_choice_one_countdown_tv = 2131362234;
    public static final int mbridge_cloud_view = 2131362235;
    public static final int mbridge_cta_layout = 2131362236;
    public static final int mbridge_full_animation_content = 2131362237;
    public static final int mbridge_full_animation_player = 2131362238;
    public static final int mbridge_full_iv_close = 2131362239;
    public static final int mbridge_full_pb_loading = 2131362240;
    public static final int mbridge_full_player_parent = 2131362241;
    public static final int mbridge_full_rl_close = 2131362242;
    public static final int mbridge_full_rl_playcontainer = 2131362243;
    public static final int mbridge_full_tv_display_content = 2131362244;
    public static final int mbridge_full_tv_display_description = 2131362245;
    public static final int mbridge_full_tv_display_icon = 2131362246;
    public static final int mbridge_full_tv_display_title = 2131362247;
    public static final int mbridge_full_tv_feeds_star = 2131362248;
    public static final int mbridge_full_tv_install = 2131362249;
    public static final int mbridge_iv_adbanner = 2131362250;
    public static final int mbridge_iv_adbanner_bg = 2131362251;
    public static final int mbridge_iv_appicon = 2131362252;
    public static final int mbridge_iv_close = 2131362253;
    public static final int mbridge_iv_flag = 2131362254;
    public static final int mbridge_iv_icon = 2131362255;
    public static final int mbridge_iv_iconbg = 2131362256;
    public static final int mbridge_iv_link = 2131362257;
    public static final int mbridge_iv_logo = 2131362258;
    public static final int mbridge_iv_pause = 2131362259;
    public static final int mbridge_iv_play = 2131362260;
    public static final int mbridge_iv_playend_pic = 2131362261;
    public static final int mbridge_iv_sound = 2131362262;
    public static final int mbridge_iv_sound_animation = 2131362263;
    public static final int mbridge_iv_vastclose = 2131362264;
    public static final int mbridge_iv_vastok = 2131362265;
    public static final int mbridge_ll_loading = 2131362266;
    public static final int mbridge_ll_playerview_container = 2131362267;
    public static final int mbridge_more_offer_fl = 2131362268;
    public static final int mbridge_more_offer_ll_item = 2131362269;
    public static final int mbridge_my_big_img = 2131362270;
    public static final int mbridge_native_ec_controller = 2131362271;
    public static final int mbridge_native_ec_layout = 2131362272;
    public static final int mbridge_native_endcard_feed_btn = 2131362273;
    public static final int mbridge_native_pb = 2131362274;
    public static final int mbridge_native_rl_root = 2131362275;
    public static final int mbridge_nativex_webview_layout = 2131362276;
    public static final int mbridge_nativex_webview_layout_webview = 2131362277;
    public static final int mbridge_playercommon_ll_loading = 2131362278;
    public static final int mbridge_playercommon_ll_sur_container = 2131362279;
    public static final int mbridge_playercommon_rl_root = 2131362280;
    public static final int mbridge_progress = 2131362281;
    public static final int mbridge_reward_choice_one_like_iv = 2131362282;
    public static final int mbridge_reward_click_tv = 2131362283;
    public static final int mbridge_reward_desc_tv = 2131362284;
    public static final int mbridge_reward_end_card_item_iv = 2131362285;
    public static final int mbridge_reward_end_card_item_title_tv = 2131362286;
    public static final int mbridge_reward_end_card_like_tv = 2131362287;
    public static final int mbridge_reward_end_card_list_rlv = 2131362288;
    public static final int mbridge_reward_end_card_more_offer_rl = 2131362289;
    public static final int mbridge_reward_end_card_offer_title_rl = 2131362290;
    public static final int mbridge_reward_icon_riv = 2131362291;
    public static final int mbridge_reward_logo_iv = 2131362292;
    public static final int mbridge_reward_stars_mllv = 2131362293;
    public static final int mbridge_reward_title_tv = 2131362294;
    public static final int mbridge_rl_content = 2131362295;
    public static final int mbridge_rl_mediaview_root = 2131362296;
    public static final int mbridge_rl_playing_close = 2131362297;
    public static final int mbridge_sound_switch = 2131362298;
    public static final int mbridge_sv_starlevel = 2131362299;
    public static final int mbridge_tag_icon = 2131362300;
    public static final int mbridge_tag_title = 2131362301;
    public static final int mbridge_temp_container = 2131362302;
    public static final int mbridge_textureview = 2131362303;
    public static final int mbridge_title_layout = 2131362304;
    public static final int mbridge_top_control = 2131362305;
    public static final int mbridge_top_finger_bg = 2131362306;
    public static final int mbridge_top_icon_iv = 2131362307;
    public static final int mbridge_top_item_rl = 2131362308;
    public static final int mbridge_top_iv = 2131362309;
    public static final int mbridge_top_play_bg = 2131362310;
    public static final int mbridge_top_ration = 2131362311;
    public static final int mbridge_top_title_tv = 2131362312;
    public static final int mbridge_tv_appdesc = 2131362313;
    public static final int mbridge_tv_apptitle = 2131362314;
    public static final int mbridge_tv_count = 2131362315;
    public static final int mbridge_tv_cta = 2131362316;
    public static final int mbridge_tv_desc = 2131362317;
    public static final int mbridge_tv_install = 2131362318;
    public static final int mbridge_tv_number = 2131362319;
    public static final int mbridge_tv_number_layout = 2131362320;
    public static final int mbridge_tv_title = 2131362321;
    public static final int mbridge_tv_vasttag = 2131362322;
    public static final int mbridge_tv_vasttitle = 2131362323;
    public static final int mbridge_vfpv = 2131362324;
    public static final int mbridge_vfpv_fl = 2131362325;
    public static final int mbridge_video_common_alertview_cancel_button = 2131362326;
    public static final int mbridge_video_common_alertview_confirm_button = 2131362327;
    public static final int mbridge_video_common_alertview_contentview = 2131362328;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131362329;
    public static final int mbridge_video_common_alertview_line = 2131362330;
    public static final int mbridge_video_common_alertview_titleview = 2131362331;
    public static final int mbridge_video_progress_bar = 2131362332;
    public static final int mbridge_video_templete_container = 2131362333;
    public static final int mbridge_video_templete_progressbar = 2131362334;
    public static final int mbridge_video_templete_videoview = 2131362335;
    public static final int mbridge_video_templete_webview_parent = 2131362336;
    public static final int mbridge_videoview_bg = 2131362337;
    public static final int mbridge_view_cover = 2131362338;
    public static final int mbridge_viewgroup_ctaroot = 2131362339;
    public static final int mbridge_windwv_close = 2131362340;
    public static final int mbridge_windwv_content_rl = 2131362341;
  }

  public static final class integer {
  }

  public static final class layout {
    public static final int mbridge_bt_container = 2131558496;
    public static final int mbridge_cm_alertview = 2131558497;
    public static final int mbridge_cm_feedbackview = 2131558498;
    public static final int mbridge_more_offer_activity = 2131558499;
    public static final int mbridge_nativex_fullbasescreen = 2131558500;
    public static final int mbridge_nativex_fullscreen_top = 2131558501;
    public static final int mbridge_nativex_mbmediaview = 2131558502;
    public static final int mbridge_nativex_playerview = 2131558503;
    public static final int mbridge_playercommon_player_view = 2131558504;
    public static final int mbridge_reward_activity_video_templete = 2131558505;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131558506;
    public static final int mbridge_reward_clickable_cta = 2131558507;
    public static final int mbridge_reward_end_card_layout_landscape = 2131558508;
    public static final int mbridge_reward_end_card_layout_landscape_v7 = 2131558509;
    public static final int mbridge_reward_end_card_layout_portrait = 2131558510;
    public static final int mbridge_reward_end_card_layout_portrait_v7 = 2131558511;
    public static final int mbridge_reward_end_card_more_offer_item = 2131558512;
    public static final int mbridge_reward_endcard_h5 = 2131558513;
    public static final int mbridge_reward_endcard_native_hor = 2131558514;
    public static final int mbridge_reward_endcard_native_land = 2131558515;
    public static final int mbridge_reward_endcard_vast = 2131558516;
    public static final int mbridge_reward_layer_floor = 2131558517;
    public static final int mbridge_reward_layer_floor_302 = 2131558518;
    public static final int mbridge_reward_layer_floor_802 = 2131558519;
    public static final int mbridge_reward_layer_floor_bottom = 2131558520;
    public static final int mbridge_reward_videoview_item = 2131558521;
    public static final int mbridge_reward_view_tag_item = 2131558522;
    public static final int mbridge_same_choice_one_layout_landscape = 2131558523;
    public static final int mbridge_same_choice_one_layout_portrait = 2131558524;
  }

  public static final class string {
    public static final int mbridge_cm_feedback_btn_text = 2132017338;
    public static final int mbridge_cm_feedback_dialog_close_close = 2132017339;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2132017340;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 2132017341;
    public static final int mbridge_cm_feedback_dialog_content_cnr = 2132017342;
    public static final int mbridge_cm_feedback_dialog_content_other = 2132017343;
    public static final int mbridge_cm_feedback_dialog_content_stuck = 2132017344;
    public static final int mbridge_cm_feedback_dialog_title = 2132017345;
    public static final int mbridge_reward_appdesc = 2132017346;
    public static final int mbridge_reward_apptitle = 2132017347;
    public static final int mbridge_reward_clickable_cta_btntext = 2132017348;
    public static final int mbridge_reward_endcard_ad = 2132017349;
    public static final int mbridge_reward_endcard_vast_notice = 2132017350;
    public static final int mbridge_reward_install = 2132017351;
    public static final int mbridge_reward_video_view_reward_time_complete = 2132017352;
    public static final int mbridge_reward_video_view_reward_time_left = 2132017353;
  }

  public static final class style {
    public static final int mbridge_common_activity_style = 2132083833;
    public static final int mbridge_reward_theme = 2132083834;
    public static final int mbridge_transparent_common_activity_style = 2132083835;
    public static final int mbridge_transparent_theme = 2132083836;
  }

  public static final class animator {
  }

  public static final class array {
  }

  public static final class bool {
  }

  public static final class dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131165703;
    public static final int mbridge_video_common_alertview_button_height = 2131165704;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165705;
    public static final int mbridge_video_common_alertview_button_radius = 2131165706;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165707;
    public static final int mbridge_video_common_alertview_button_width = 2131165708;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165709;
    public static final int mbridge_video_common_alertview_content_size = 2131165710;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165711;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165712;
    public static final int mbridge_video_common_alertview_title_size = 2131165713;
  }

  public static final class font {
  }

  public static final class interpolator {
  }

  public static final class menu {
  }

  public static final class mipmap {
  }

  public static final class navigation {
  }

  public static final class plurals {
  }

  public static final class raw {
  }

  public static final class xml {
  }

  public static final class styleable {
  }
}
