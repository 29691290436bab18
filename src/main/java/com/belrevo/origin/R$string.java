package com.belrevo.origin;

/**
 * Each constant is an Android resource ID laid out as 0xPPTTEEEE: package byte 0x7f, type byte
 * 0x12 for every string here, and a 16-bit entry index in the low half. The indices run from
 * 0x0000 to 0x0163 with no gaps, one per field, so this table holds 356 strings. The values must
 * match the resource table packaged with the app, because Resources resolves strings by this
 * number and not by the field name.
 */
public final class R$string {

  /**
   * Entry indices follow a byte-wise sort of the names, and uppercase letters sort before
   * lowercase. That is why "Waiting" takes entry 0x0000 ahead of every lowercase name.
   */
  public static final int Waiting = 0x7f120000;
  public static final int abc_action_bar_home_description = 0x7f120001;
  public static final int abc_action_bar_up_description = 0x7f120002;
  public static final int abc_action_menu_overflow_description = 0x7f120003;
  public static final int abc_action_mode_done = 0x7f120004;
  public static final int abc_activity_chooser_view_see_all = 0x7f120005;
  public static final int abc_activitychooserview_choose_application = 0x7f120006;
  public static final int abc_capital_off = 0x7f120007;
  public static final int abc_capital_on = 0x7f120008;
  public static final int abc_menu_alt_shortcut_label = 0x7f120009;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f12000a;
  public static final int abc_menu_delete_shortcut_label = 0x7f12000b;
  public static final int abc_menu_enter_shortcut_label = 0x7f12000c;
  public static final int abc_menu_function_shortcut_label = 0x7f12000d;
  public static final int abc_menu_meta_shortcut_label = 0x7f12000e;
  public static final int abc_menu_shift_shortcut_label = 0x7f12000f;
  public static final int abc_menu_space_shortcut_label = 0x7f120010;
  public static final int abc_menu_sym_shortcut_label = 0x7f120011;
  public static final int abc_prepend_shortcut_label = 0x7f120012;
  public static final int abc_search_hint = 0x7f120013;
  public static final int abc_searchview_description_clear = 0x7f120014;
  public static final int abc_searchview_description_query = 0x7f120015;
  public static final int abc_searchview_description_search = 0x7f120016;
  public static final int abc_searchview_description_submit = 0x7f120017;
  public static final int abc_searchview_description_voice = 0x7f120018;
  public static final int abc_shareactionprovider_share_with = 0x7f120019;
  public static final int abc_shareactionprovider_share_with_application = 0x7f12001a;
  public static final int abc_toolbar_collapse_description = 0x7f12001b;
  /**
   * 'B' (0x42) sorts before 'u' (0x75), so the "_Bt" name takes 0x1c and "_usb" follows at 0x1d.
   * Ordering is by byte value, not case-insensitive.
   */
  public static final int alert_bt_osc_disconnect_Bt = 0x7f12001c;
  public static final int alert_bt_osc_disconnect_usb = 0x7f12001d;
  public static final int alert_bt_osc_msg = 0x7f12001e;
  public static final int alert_bt_osc_no_Bt = 0x7f12001f;
  public static final int alert_bt_osc_open = 0x7f120020;
  public static final int alert_bt_osc_title = 0x7f120021;
  public static final int alert_cancel = 0x7f120022;
  public static final int alert_confirm = 0x7f120023;
  public static final int alert_delete = 0x7f120024;
  public static final int alert_exit_cur_navi = 0x7f120025;
  public static final int alert_i_know = 0x7f120026;
  public static final int alert_know = 0x7f120027;
  public static final int alert_notification = 0x7f120028;
  public static final int alert_setting = 0x7f120029;
  public static final int androidx_startup = 0x7f12002a;
  public static final int app_content_description = 0x7f12002b;
  /**
   * Worked example: 0x7f12002c splits into package 0x7f, type 0x12 and entry 0x002c. Entry 0x2c is
   * 44, the 45th name in sorted order.
   */
  public static final int app_name = 0x7f12002c;
  public static final int app_name_plateform = 0x7f12002d;
  public static final int appbar_scrolling_view_behavior = 0x7f12002e;
  public static final int asr_can_not_recognize = 0x7f12002f;
  public static final int asr_direct_cal_route_cal_fail = 0x7f120030;
  public static final int asr_direct_cal_route_no_company = 0x7f120031;
  public static final int asr_direct_cal_route_no_home = 0x7f120032;
  public static final int asr_direct_cal_route_too_many_via_node = 0x7f120033;
  public static final int asr_error_tip = 0x7f120034;
  public static final int asr_first_i_know = 0x7f120035;
  public static final int asr_first_message = 0x7f120036;
  public static final int asr_first_title = 0x7f120037;
  public static final int asr_location_err = 0x7f120038;
  public static final int asr_please_speak = 0x7f120039;
  public static final int asr_recognizing = 0x7f12003a;
  public static final int asr_rg_answer_forward = 0x7f12003b;
  public static final int asr_rg_arrive = 0x7f12003c;
  public static final int asr_rg_arrive_confirm = 0x7f12003d;
  public static final int asr_rg_back = 0x7f12003e;
  public static final int asr_rg_back_confirm = 0x7f12003f;
  public static final int asr_rg_bank = 0x7f120040;
  public static final int asr_rg_beginning = 0x7f120041;
  public static final int asr_rg_bye = 0x7f120042;
  public static final int asr_rg_cancle = 0x7f120043;
  public static final int asr_rg_catalog_confrim = 0x7f120044;
  public static final int asr_rg_change_route_multi_one_city_all_more_10km = 0x7f120045;
  public static final int asr_rg_change_route_multi_one_city_no_all_10km = 0x7f120046;
  public static final int asr_rg_change_route_multi_other_city_all_more_10km = 0x7f120047;
  public static final int asr_rg_change_route_multi_other_city_no_all_more_10km = 0x7f120048;
  public static final int asr_rg_change_route_single_less_10km = 0x7f120049;
  public static final int asr_rg_change_route_single_more_10km = 0x7f12004a;
  public static final int asr_rg_change_route_single_other_city = 0x7f12004b;
  public static final int asr_rg_close_its = 0x7f12004c;
  public static final int asr_rg_close_over_speed = 0x7f12004d;
  public static final int asr_rg_close_strait = 0x7f12004e;
  public static final int asr_rg_close_tmc = 0x7f12004f;
  public static final int asr_rg_comp = 0x7f120050;
  public static final int asr_rg_comp_confirm = 0x7f120051;
  public static final int asr_rg_comp_fail = 0x7f120052;
  public static final int asr_rg_confirm = 0x7f120053;
  public static final int asr_rg_current_street = 0x7f120054;
  public static final int asr_rg_dec_volume = 0x7f120055;
  public static final int asr_rg_dec_volume_min = 0x7f120056;
  public static final int asr_rg_dec_volume_to_min = 0x7f120057;
  public static final int asr_rg_default = 0x7f120058;
  public static final int asr_rg_direction = 0x7f120059;
  public static final int asr_rg_error_planing_select_route = 0x7f12005a;
  public static final int asr_rg_eta_query_confirm = 0x7f12005b;
  public static final int asr_rg_find_multi_destination = 0x7f12005c;
  public static final int asr_rg_focus_fail = 0x7f12005d;
  public static final int asr_rg_forward = 0x7f12005e;
  public static final int asr_rg_gps_error = 0x7f12005f;
  public static final int asr_rg_has_no_service = 0x7f120060;
  public static final int asr_rg_has_no_traffic_light = 0x7f120061;
  public static final int asr_rg_home = 0x7f120062;
  public static final int asr_rg_home_confirm = 0x7f120063;
  public static final int asr_rg_home_fail = 0x7f120064;
  public static final int asr_rg_hotel = 0x7f120065;
  public static final int asr_rg_inc_volume = 0x7f120066;
  public static final int asr_rg_inc_volume_max = 0x7f120067;
  public static final int asr_rg_inc_volume_to_max = 0x7f120068;
  public static final int asr_rg_into_car_3d = 0x7f120069;
  public static final int asr_rg_into_day_mode = 0x7f12006a;
  public static final int asr_rg_into_night_mode = 0x7f12006b;
  public static final int asr_rg_into_north_2d = 0x7f12006c;
  public static final int asr_rg_into_off_overview = 0x7f12006d;
  public static final int asr_rg_into_on_overview = 0x7f12006e;
  public static final int asr_rg_long_tts = 0x7f12006f;
  public static final int asr_rg_main_aux_road_already = 0x7f120070;
  public static final int asr_rg_main_aux_switch_error = 0x7f120071;
  public static final int asr_rg_main_aux_switch_ok = 0x7f120072;
  public static final int asr_rg_main_side = 0x7f120073;
  public static final int asr_rg_main_side_fail = 0x7f120074;
  public static final int asr_rg_mode_ar = 0x7f120075;
  public static final int asr_rg_mode_hud = 0x7f120076;
  public static final int asr_rg_mode_navi = 0x7f120077;
  public static final int asr_rg_mode_text = 0x7f120078;
  public static final int asr_rg_modify_destination_confirm = 0x7f120079;
  public static final int asr_rg_navi_street = 0x7f12007a;
  public static final int asr_rg_next_service = 0x7f12007b;
  public static final int asr_rg_north_forward = 0x7f12007c;
  public static final int asr_rg_oil = 0x7f12007d;
  public static final int asr_rg_open_its = 0x7f12007e;
  public static final int asr_rg_open_over_speed = 0x7f12007f;
  public static final int asr_rg_open_strait = 0x7f120080;
  public static final int asr_rg_open_tmc = 0x7f120081;
  public static final int asr_rg_park = 0x7f120082;
  public static final int asr_rg_pref_change_route_not_use = 0x7f120083;
  public static final int asr_rg_pref_change_same = 0x7f120084;
  public static final int asr_rg_pref_off_line_not_use = 0x7f120085;
  public static final int asr_rg_pref_offline_not_use_text = 0x7f120086;
  public static final int asr_rg_pref_offline_not_use_voice_text = 0x7f120087;
  public static final int asr_rg_pref_route_search_not_use = 0x7f120088;
  public static final int asr_rg_pref_traffic_info_not_use = 0x7f120089;
  public static final int asr_rg_prefer_calc_route_success = 0x7f12008a;
  public static final int asr_rg_rebeginning = 0x7f12008b;
  public static final int asr_rg_refresh_confirm = 0x7f12008c;
  public static final int asr_rg_refresh_route = 0x7f12008d;
  public static final int asr_rg_repair = 0x7f12008e;
  public static final int asr_rg_repeat = 0x7f12008f;
  public static final int asr_rg_rest_distance = 0x7f120090;
  public static final int asr_rg_rest_time = 0x7f120091;
  public static final int asr_rg_restaurant = 0x7f120092;
  public static final int asr_rg_roadbar_minimap = 0x7f120093;
  public static final int asr_rg_route_refresh_avoid_congestion_not_found = 0x7f120094;
  public static final int asr_rg_route_refresh_more_fast_not_found = 0x7f120095;
  public static final int asr_rg_route_search_error = 0x7f120096;
  public static final int asr_rg_route_search_no_result = 0x7f120097;
  public static final int asr_rg_route_search_success = 0x7f120098;
  public static final int asr_rg_route_search_success_directjump = 0x7f120099;
  public static final int asr_rg_safe_mode = 0x7f12009a;
  public static final int asr_rg_short_its = 0x7f12009b;
  public static final int asr_rg_silence_mode = 0x7f12009c;
  public static final int asr_rg_simple_mode = 0x7f12009d;
  public static final int asr_rg_standard_tts = 0x7f12009e;
  public static final int asr_rg_stop = 0x7f12009f;
  public static final int asr_rg_switch_route_cancel = 0x7f1200a0;
  public static final int asr_rg_switch_route_fail = 0x7f1200a1;
  public static final int asr_rg_switch_route_success = 0x7f1200a2;
  public static final int asr_rg_toilet = 0x7f1200a3;
  public static final int asr_rg_traffic_light_count = 0x7f1200a4;
  public static final int asr_rg_ugc_event_verify_success = 0x7f1200a5;
  public static final int asr_rg_ugc_report_cancel = 0x7f1200a6;
  public static final int asr_rg_ugc_report_error = 0x7f1200a7;
  public static final int asr_rg_ugc_report_fail = 0x7f1200a8;
  public static final int asr_rg_ugc_report_open = 0x7f1200a9;
  public static final int asr_rg_ugc_report_success = 0x7f1200aa;
  public static final int asr_rg_view_forward_route = 0x7f1200ab;
  public static final int asr_rg_view_full_route = 0x7f1200ac;
  public static final int asr_rg_volume_down = 0x7f1200ad;
  public static final int asr_rg_volume_mute = 0x7f1200ae;
  public static final int asr_rg_volume_up = 0x7f1200af;
  public static final int asr_rg_window_minimap = 0x7f1200b0;
  public static final int asr_rg_zoom_in = 0x7f1200b1;
  public static final int asr_rg_zoom_out = 0x7f1200b2;
  public static final int asr_tip_navi = 0x7f1200b3;
  public static final int asr_tip_navi_to_where = 0x7f1200b4;
  public static final int asr_tip_search = 0x7f1200b5;
  public static final int asr_tip_search_dest = 0x7f1200b6;
  public static final int asr_tip_search_where = 0x7f1200b7;
  public static final int asr_tip_show_other_result = 0x7f1200b8;
  public static final int asr_tip_space_search = 0x7f1200b9;
  public static final int asr_tip_space_search_where = 0x7f1200ba;
  public static final int ba_upload_error = 0x7f1200bb;
  /**
   * "bdar_hint_Loc_finish" and "bdar_hint_Loc_on_going" come before "bdar_hint_betfail_reset_loc".
   * After the shared prefix, 'L' (0x4c) is compared with 'b' (0x62), and uppercase sorts first.
   */
  public static final int bdar_hint_Loc_finish = 0x7f1200bc;
  public static final int bdar_hint_Loc_on_going = 0x7f1200bd;
  public static final int bdar_hint_betfail_reset_loc = 0x7f1200be;
  public static final int bdar_hint_lift_up = 0x7f1200bf;
  public static final int bdar_hint_reset_loc = 0x7f1200c0;
  public static final int bdar_hint_scan = 0x7f1200c1;
  public static final int bdar_hint_vpas_fail = 0x7f1200c2;
  public static final int bdar_hint_vpas_reset = 0x7f1200c3;
  public static final int bdar_location_fail = 0x7f1200c4;
  public static final int bdar_recorde_no_recorde = 0x7f1200c5;
  public static final int bdar_recorde_start = 0x7f1200c6;
  public static final int bdar_toast_recorde_close = 0x7f1200c7;
  public static final int bdar_toast_recorde_open = 0x7f1200c8;
  public static final int bdar_tracking_fail = 0x7f1200c9;
  public static final int bluetooth_enter_tips = 0x7f1200ca;
  public static final int bnav_adjust_phone_in_dotted = 0x7f1200cb;
  public static final int bnav_ar_angle_adjust = 0x7f1200cc;
  public static final int bnav_calibrate_success = 0x7f1200cd;
  public static final int bnav_camera_level_road = 0x7f1200ce;
  public static final int bnav_hp_package_name = 0x7f1200cf;
  public static final int bnav_rg_enter_bei_dou_guide = 0x7f1200d0;
  public static final int bnav_rg_hd_navi_no_support_xd_tip = 0x7f1200d1;
  public static final int bnav_rg_preload_hd_navi = 0x7f1200d2;
  public static final int bnav_rg_preload_hd_navi_bei_dou = 0x7f1200d3;
  public static final int bnav_string_exterem_weather_first_tips = 0x7f1200d4;
  public static final int bnav_string_hw_direction = 0x7f1200d5;
  public static final int bnav_string_hw_fullview = 0x7f1200d6;
  public static final int bnav_string_hw_no_service_area = 0x7f1200d7;
  public static final int bnav_string_hw_single_service_info = 0x7f1200d8;
  public static final int bnav_string_rg_cp_pause = 0x7f1200d9;
  public static final int bnav_string_rg_cp_play = 0x7f1200da;
  public static final int bnav_string_rg_sg_fullview = 0x7f1200db;
  public static final int bnav_string_rg_sg_street_view = 0x7f1200dc;
  /**
   * '2' (0x32) sorts before '3' (0x33), so the 2D entry (0xdd) comes just before the 3D entry
   * (0xde). Digits also sort ahead of all letters.
   */
  public static final int bnav_switch_2D_map = 0x7f1200dd;
  public static final int bnav_switch_3D_map = 0x7f1200de;
  public static final int bnav_switch_land_navi = 0x7f1200df;
  public static final int bnav_switch_multi_map_state_d2 = 0x7f1200e0;
  public static final int bnav_switch_multi_map_state_d3 = 0x7f1200e1;
  public static final int bnav_switch_multi_map_state_split = 0x7f1200e2;
  public static final int bnav_switch_portrait_navi = 0x7f1200e3;
  public static final int bnav_temp_skip_calibration = 0x7f1200e4;
  public static final int bnav_to_normal_navi = 0x7f1200e5;
  public static final int bottom_sheet_behavior = 0x7f1200e6;
  public static final int bottomsheet_action_collapse = 0x7f1200e7;
  public static final int bottomsheet_action_expand = 0x7f1200e8;
  public static final int bottomsheet_action_expand_halfway = 0x7f1200e9;
  public static final int bottomsheet_drag_handle_clicked = 0x7f1200ea;
  public static final int bottomsheet_drag_handle_content_description = 0x7f1200eb;
  public static final int brvah_load_complete = 0x7f1200ec;
  public static final int brvah_load_end = 0x7f1200ed;
  public static final int brvah_load_failed = 0x7f1200ee;
  public static final int brvah_loading = 0x7f1200ef;
  public static final int call_notification_answer_action = 0x7f1200f0;
  public static final int call_notification_answer_video_action = 0x7f1200f1;
  public static final int call_notification_decline_action = 0x7f1200f2;
  public static final int call_notification_hang_up_action = 0x7f1200f3;
  public static final int call_notification_incoming_text = 0x7f1200f4;
  public static final int call_notification_ongoing_text = 0x7f1200f5;
  public static final int call_notification_screening_text = 0x7f1200f6;
  public static final int cancel_all_select = 0x7f1200f7;
  public static final int carmode_searchresult_sort = 0x7f1200f8;
  public static final int carmode_searchresult_sort_fail = 0x7f1200f9;
  public static final int character_counter_content_description = 0x7f1200fa;
  public static final int character_counter_overflowed_content_description = 0x7f1200fb;
  public static final int character_counter_pattern = 0x7f1200fc;
  public static final int check_all_items = 0x7f1200fd;
  public static final int clear_text_end_icon_content_description = 0x7f1200fe;
  public static final int cloud_delete = 0x7f1200ff;
  public static final int cloud_sync = 0x7f120100;
  public static final int cruise_normal_info = 0x7f120101;
  public static final int cruise_voice_play = 0x7f120102;
  public static final int cruise_voice_play_quiet = 0x7f120103;
  public static final int detail_ok = 0x7f120104;
  public static final int error_a11y_label = 0x7f120105;
  public static final int error_icon_content_description = 0x7f120106;
  public static final int exposed_dropdown_menu_content_description = 0x7f120107;
  public static final int fab_transformation_scrim_behavior = 0x7f120108;
  public static final int fab_transformation_sheet_behavior = 0x7f120109;
  /**
   * "GPSInvalid" sorts ahead of "hint" because 'G' is compared with 'h' after the common
   * "feedback_comment_" prefix. This keeps 0x10a before 0x10b.
   */
  public static final int feedback_comment_GPSInvalid_hint = 0x7f12010a;
  public static final int feedback_comment_hint = 0x7f12010b;
  public static final int feedback_contact_max_length = 0x7f12010c;
  public static final int feedback_content_max_length = 0x7f12010d;
  public static final int feedback_email_hint = 0x7f12010e;
  public static final int feedback_submit_frequency_tips = 0x7f12010f;
  public static final int fellow_button_tips_text = 0x7f120110;
  public static final int fellow_connect_server_failed = 0x7f120111;
  public static final int fellow_connect_server_success = 0x7f120112;
  public static final int fellow_connecting = 0x7f120113;
  public static final int fellow_current_city_not_support = 0x7f120114;
  public static final int fellow_current_city_support = 0x7f120115;
  public static final int fellow_enter_close = 0x7f120116;
  public static final int fellow_enter_open = 0x7f120117;
  public static final int fellow_error = 0x7f120118;
  public static final int fellow_exit_dialog_tips = 0x7f120119;
  public static final int fellow_exit_tips = 0x7f12011a;
  public static final int fellow_group_member_chanage = 0x7f12011b;
  public static final int fellow_join_group_success = 0x7f12011c;
  public static final int fellow_match_join_timeout = 0x7f12011d;
  public static final int fellow_new_message_tips = 0x7f12011e;
  public static final int fellow_num_text = 0x7f12011f;
  public static final int fellow_num_tips = 0x7f120120;
  public static final int fellow_num_zero_text = 0x7f120121;
  public static final int fellow_pull_new_msg_tips = 0x7f120122;
  public static final int fellow_quit_group_success = 0x7f120123;
  public static final int fellow_quit_tips = 0x7f120124;
  public static final int fellow_record_tips = 0x7f120125;
  public static final int fellow_remainder_msg_nums = 0x7f120126;
  public static final int fellow_server_disconnect = 0x7f120127;
  public static final int fellow_server_reconnect = 0x7f120128;
  public static final int fellow_speak_default = 0x7f120129;
  public static final int fellow_speak_ready = 0x7f12012a;
  public static final int fellow_speak_record_too_low = 0x7f12012b;
  public static final int fellow_speak_send_failed = 0x7f12012c;
  public static final int fellow_speak_send_success = 0x7f12012d;
  public static final int fellow_speak_sending = 0x7f12012e;
  public static final int fellow_speak_speaking = 0x7f12012f;
  public static final int footer_hint_load_normal = 0x7f120130;
  public static final int footer_hint_load_ready = 0x7f120131;
  public static final int header_hint_refresh_loading = 0x7f120132;
  public static final int header_hint_refresh_normal = 0x7f120133;
  public static final int header_hint_refresh_ready = 0x7f120134;
  public static final int header_hint_refresh_time = 0x7f120135;
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f120136;
  public static final int icon_content_description = 0x7f120137;
  public static final int identifier_hiad_str_2 = 0x7f120138;
  public static final int identifier_hiad_str_3 = 0x7f120139;
  public static final int im_error_codec = 0x7f12013a;
  public static final int im_error_default = 0x7f12013b;
  public static final int ipo_curLocate_is_too_near_company = 0x7f12013c;
  public static final int ipo_curLocate_is_too_near_home = 0x7f12013d;
  public static final int ipo_curlocation_not_match_company = 0x7f12013e;
  public static final int ipo_curlocation_not_match_home = 0x7f12013f;
  public static final int ipo_hour = 0x7f120140;
  public static final int ipo_minute = 0x7f120141;
  public static final int ipo_navi_switch = 0x7f120142;
  public static final int ipo_navi_switch_cancel = 0x7f120143;
  public static final int ipo_navi_switch_comfirm = 0x7f120144;
  public static final int ipo_set_company_addr = 0x7f120145;
  public static final int ipo_set_home_addr = 0x7f120146;
  public static final int ipo_travel_ref_network_exception = 0x7f120147;
  public static final int item_view_role_description = 0x7f120148;
  public static final int its_switch_to_history = 0x7f120149;
  public static final int j_show_poi_subtitle = 0x7f12014a;
  public static final int ksad_ad_default_username_normal = 0x7f12014b;
  public static final int ksad_card_tips_interested = 0x7f12014c;
  public static final int ksad_card_tips_pre = 0x7f12014d;
  public static final int ksad_click_immediate = 0x7f12014e;
  public static final int ksad_data_error_toast = 0x7f12014f;
  public static final int ksad_deep_link_dialog_content = 0x7f120150;
  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f120151;
  public static final int ksad_download_kwai_waiting = 0x7f120152;
  public static final int ksad_half_page_loading_error_tip = 0x7f120153;
  public static final int ksad_install_tips = 0x7f120154;
  public static final int ksad_launch_tips = 0x7f120155;
  public static final int ksad_leave_persist = 0x7f120156;
  public static final int ksad_left_slide_to_next = 0x7f120157;
  public static final int ksad_live_end = 0x7f120158;
  public static final int ksad_network_error_toast = 0x7f120159;
  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f12015a;
  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f12015b;
  public static final int ksad_page_load_no_more_tip = 0x7f12015c;
  public static final int ksad_page_loading_data_error_sub_title = 0x7f12015d;
  public static final int ksad_page_loading_data_error_title = 0x7f12015e;
  public static final int ksad_page_loading_error_retry = 0x7f12015f;
  public static final int ksad_page_loading_network_error_sub_title = 0x7f120160;
  public static final int ksad_page_loading_network_error_title = 0x7f120161;
  public static final int ksad_request_install_content = 0x7f120162;
  /**
   * This is the highest entry index, 0x0163 (355). A name sorting after it would take 0x7f120164.
   * A name sorting earlier renumbers everything from its position onward instead of taking the
   * next free number.
   */
  public static final int ksad_request_install_nagative = 0x7f120163;
}
