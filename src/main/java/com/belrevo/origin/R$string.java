/*
 * Maps string-resource names to the fixed int identifiers that the Android resource system uses to
 * find text at run time. A constant such as R$string.app_name is handed to Context.getString or
 * Resources.getString, which return the text for the device's current configuration. Each value
 * has the form 0xPPTTEEEE: every field here shares package byte 0x7f and type byte 0x12, and the
 * low 16 bits are the entry number. For example, Waiting at 0x7f120000 is entry 0, and the last
 * field, at 0x7f12086a, is entry 2154. Every member is a public static final int with a constant
 * initializer, so javac copies the number into each class that reads it, and a changed value
 * reaches those classes only after they are recompiled.
 */
package com.belrevo.origin;

/**
 * Declared final and without a constructor of its own, so javac supplies an implicit public
 * no-argument one; an instance would carry nothing, because every member is static. The '$' is a
 * legal identifier character, so this is a top-level class named R$string, and code must reach its
 * fields by that exact name. Being final, it cannot be subclassed to add identifiers or to shadow
 * existing ones.
 */
public final class R$string {

  /**
   * Comes first because names sort in ASCII order, where uppercase 'W' (0x57) precedes lowercase
   * 'a' (0x61); that puts this field ahead of every abc_ name and gives it entry 0. Passing an int
   * that matches no resource to Resources.getString raises Resources.NotFoundException rather than
   * returning null, so only ints taken from these fields should be passed.
   */
  public static final int Waiting = 0x7f120000;
  /**
   * The abc_ run starts at entry 1 and climbs by one per line, ending at 0x7f12001b (entry 27)
   * with abc_toolbar_collapse_description. The numbers follow the alphabetical order of the names,
   * so inserting a name anywhere shifts the entry of every name after it. An int saved to storage
   * therefore matches only the table that produced it.
   */
  public static final int abc_action_bar_home_description = 0x7f120001;
  public static final int abc_action_bar_up_description = 0x7f120002;
  public static final int abc_action_menu_overflow_description = 0x7f120003;
  public static final int abc_action_mode_done = 0x7f120004;
  public static final int abc_activity_chooser_view_see_all = 0x7f120005;
  public static final int abc_activitychooserview_choose_application = 0x7f120006;
  /**
   * abc_capital_off (0x07) comes before abc_capital_on (0x08) because, after the shared "o", 'f'
   * sorts before 'n'. The order of a pair says nothing about what the two names mean; it follows
   * spelling alone.
   */
  public static final int abc_capital_off = 0x7f120007;
  public static final int abc_capital_on = 0x7f120008;
  /**
   * Nine shortcut-label ids, alt through sym, hold entries 9 to 17 (0x09 to 0x11) in alphabetical
   * order of the key word. Code that maps a modifier key to its label has to name each field,
   * because the spacing of these ints comes from spelling, not from any key code.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f120009;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f12000a;
  public static final int abc_menu_delete_shortcut_label = 0x7f12000b;
  public static final int abc_menu_enter_shortcut_label = 0x7f12000c;
  public static final int abc_menu_function_shortcut_label = 0x7f12000d;
  public static final int abc_menu_meta_shortcut_label = 0x7f12000e;
  public static final int abc_menu_shift_shortcut_label = 0x7f12000f;
  public static final int abc_menu_space_shortcut_label = 0x7f120010;
  public static final int abc_menu_sym_shortcut_label = 0x7f120011;
  /**
   * abc_prepend_shortcut_label holds entry 18 (0x12). It sorts after every abc_menu_ name because
   * 'p' follows 'm', even though it belongs with the shortcut labels above.
   */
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
   * In the alert_bt_osc_ group, disconnect_Bt (0x1c) precedes disconnect_usb (0x1d) because
   * uppercase 'B' (0x42) sorts before lowercase 'u' (0x75). The capital letter is part of the
   * identifier, so references must match its case exactly.
   */
  public static final int alert_bt_osc_disconnect_Bt = 0x7f12001c;
  public static final int alert_bt_osc_disconnect_usb = 0x7f12001d;
  public static final int alert_bt_osc_msg = 0x7f12001e;
  public static final int alert_bt_osc_no_Bt = 0x7f12001f;
  public static final int alert_bt_osc_open = 0x7f120020;
  public static final int alert_bt_osc_title = 0x7f120021;
  /**
   * alert_cancel sits at 0x22, entry 34, and the alert_ names continue through alert_setting at
   * 0x29, entry 41. Each of these alert_ fields addresses its own entry, so swapping two of them
   * swaps the text a dialog shows.
   */
  public static final int alert_cancel = 0x7f120022;
  public static final int alert_confirm = 0x7f120023;
  public static final int alert_delete = 0x7f120024;
  public static final int alert_exit_cur_navi = 0x7f120025;
  /**
   * alert_i_know (0x26) and alert_know (0x27) are separate ids for separate entries. They may
   * carry different text, so using one in place of the other can change what the user sees even
   * though the names are close.
   */
  public static final int alert_i_know = 0x7f120026;
  public static final int alert_know = 0x7f120027;
  public static final int alert_notification = 0x7f120028;
  public static final int alert_setting = 0x7f120029;
  /**
   * androidx_startup holds entry 42 (0x2a). It sorts between the alert_ and app_ names because
   * "and" comes before "app" ('n' < 'p').
   */
  public static final int androidx_startup = 0x7f12002a;
  public static final int app_content_description = 0x7f12002b;
  /**
   * app_name (0x2c) comes right before app_name_plateform (0x2d) because a name that is a prefix
   * of another sorts first. The longer name is kept exactly as spelled; changing it renames the
   * field.
   */
  public static final int app_name = 0x7f12002c;
  public static final int app_name_plateform = 0x7f12002d;
  public static final int appbar_scrolling_view_behavior = 0x7f12002e;
  /**
   * The asr_ names run from 0x2f (entry 47) to 0xba (entry 186), which is 140 consecutive ids. The
   * spacing is one per name, so the number of asr_ entries can be read as 186 - 47 + 1.
   */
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
  /**
   * The asr_rg_ subset covers entries 59 (0x3b) to 178 (0xb2), 120 ids. Names that read like a
   * request and its reply, such as asr_rg_arrive and asr_rg_arrive_confirm, land next to each
   * other only because one name extends the other.
   */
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
  /**
   * Seven change_route ids occupy 0x45 to 0x4b. multi_one_city_all_more_10km (0x45) precedes
   * multi_one_city_no_all_10km (0x46) because 'a' sorts before 'n' after the shared prefix. Their
   * order follows letters, not the distance or city cases the names describe.
   */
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
  /**
   * asr_rg_dec_volume (0x55), dec_volume_min (0x56) and dec_volume_to_min (0x57) sort this way
   * because the bare name is a prefix of the others, and 'm' precedes 't'.
   */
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
  /**
   * asr_rg_inc_volume, inc_volume_max and inc_volume_to_max (0x66 to 0x68) follow the same shape
   * as the dec_volume trio, but they are 0x11 entries further on. No code should reach one trio
   * from the other by adding an offset, because any name sorted between them would change the gap.
   */
  public static final int asr_rg_inc_volume = 0x7f120066;
  public static final int asr_rg_inc_volume_max = 0x7f120067;
  public static final int asr_rg_inc_volume_to_max = 0x7f120068;
  /**
   * The into_ group runs 0x69 to 0x6e. into_off_overview (0x6d) precedes into_on_overview (0x6e)
   * because 'f' sorts before 'n', the same rule that ordered abc_capital_off and abc_capital_on.
   */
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
  /**
   * Four mode ids (ar, hud, navi, text) hold 0x75 to 0x78. They are ordinary string entries, not
   * enumeration values, so comparing them numerically says nothing about the modes themselves.
   */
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
  /**
   * The pref_ group holds seven ids, 0x83 to 0x89. pref_off_line_not_use (0x85) sorts before
   * pref_offline_not_use_text (0x86) because '_' (0x5F) is lower than 'l' (0x6C).
   */
  public static final int asr_rg_pref_change_route_not_use = 0x7f120083;
  public static final int asr_rg_pref_change_same = 0x7f120084;
  public static final int asr_rg_pref_off_line_not_use = 0x7f120085;
  public static final int asr_rg_pref_offline_not_use_text = 0x7f120086;
  public static final int asr_rg_pref_offline_not_use_voice_text = 0x7f120087;
  public static final int asr_rg_pref_route_search_not_use = 0x7f120088;
  public static final int asr_rg_pref_traffic_info_not_use = 0x7f120089;
  /**
   * asr_rg_prefer_calc_route_success (0x8a) follows every asr_rg_pref_ name because, at the fifth
   * letter, '_' (0x5F) sorts before 'e' (0x65).
   */
  public static final int asr_rg_prefer_calc_route_success = 0x7f12008a;
  public static final int asr_rg_rebeginning = 0x7f12008b;
  public static final int asr_rg_refresh_confirm = 0x7f12008c;
  public static final int asr_rg_refresh_route = 0x7f12008d;
  public static final int asr_rg_repair = 0x7f12008e;
  public static final int asr_rg_repeat = 0x7f12008f;
  /**
   * rest_distance (0x90), rest_time (0x91) and restaurant (0x92) sort in that order because the
   * underscore after "rest" is lower than the 'a' of "restaurant". Names that merely share a stem
   * can therefore interleave in value.
   */
  public static final int asr_rg_rest_distance = 0x7f120090;
  public static final int asr_rg_rest_time = 0x7f120091;
  public static final int asr_rg_restaurant = 0x7f120092;
  public static final int asr_rg_roadbar_minimap = 0x7f120093;
  public static final int asr_rg_route_refresh_avoid_congestion_not_found = 0x7f120094;
  public static final int asr_rg_route_refresh_more_fast_not_found = 0x7f120095;
  /**
   * Four route_search_ ids sit at 0x96 to 0x99. route_search_success (0x98) and
   * route_search_success_directjump (0x99) are two distinct entries, so each outcome can show its
   * own text.
   */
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
  /**
   * asr_rg_switch_route_cancel, _fail and _success occupy 0xa0 to 0xa2 in alphabetical order of
   * the outcome word, which is not the order in which the outcomes happen.
   */
  public static final int asr_rg_switch_route_cancel = 0x7f1200a0;
  public static final int asr_rg_switch_route_fail = 0x7f1200a1;
  public static final int asr_rg_switch_route_success = 0x7f1200a2;
  public static final int asr_rg_toilet = 0x7f1200a3;
  public static final int asr_rg_traffic_light_count = 0x7f1200a4;
  /**
   * Six asr_rg_ugc_ ids fill 0xa5 to 0xaa. They are separate from the nsdk_string_rg_ugc_ and ugc_
   * families further down, which hold their own entries even where the wording of the names
   * overlaps.
   */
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
  /**
   * Eight asr_tip_ ids run 0xb3 to 0xba; 0xba is entry 186, the last asr_ entry. asr_tip_navi
   * precedes asr_tip_navi_to_where because it is a prefix of that name.
   */
  public static final int asr_tip_navi = 0x7f1200b3;
  public static final int asr_tip_navi_to_where = 0x7f1200b4;
  public static final int asr_tip_search = 0x7f1200b5;
  public static final int asr_tip_search_dest = 0x7f1200b6;
  public static final int asr_tip_search_where = 0x7f1200b7;
  public static final int asr_tip_show_other_result = 0x7f1200b8;
  public static final int asr_tip_space_search = 0x7f1200b9;
  public static final int asr_tip_space_search_where = 0x7f1200ba;
  /**
   * ba_upload_error holds entry 187 (0xbb), directly after the asr_ block. "ba" sorts after "asr"
   * because 'b' follows 'a'.
   */
  public static final int ba_upload_error = 0x7f1200bb;
  /**
   * bdar_hint_Loc_finish (0xbc) and bdar_hint_Loc_on_going (0xbd) come before
   * bdar_hint_betfail_reset_loc (0xbe) because uppercase 'L' (0x4C) sorts below lowercase 'b'
   * (0x62).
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
  /**
   * bluetooth_enter_tips is entry 202 (0xca). It is unrelated in value to the
   * nsdk_string_rg_bluetooth_ and setting_bluetooth_ ids, which live hundreds of entries later.
   */
  public static final int bluetooth_enter_tips = 0x7f1200ca;
  /**
   * The bnav_ run spans 0xcb to 0xe5, entries 203 to 229, 27 ids. bnav_hp_package_name is a string
   * resource like the rest; whatever its text holds is read through Resources, not stored here.
   */
  public static final int bnav_adjust_phone_in_dotted = 0x7f1200cb;
  public static final int bnav_ar_angle_adjust = 0x7f1200cc;
  public static final int bnav_calibrate_success = 0x7f1200cd;
  public static final int bnav_camera_level_road = 0x7f1200ce;
  public static final int bnav_hp_package_name = 0x7f1200cf;
  public static final int bnav_rg_enter_bei_dou_guide = 0x7f1200d0;
  public static final int bnav_rg_hd_navi_no_support_xd_tip = 0x7f1200d1;
  /**
   * bnav_rg_preload_hd_navi (0xd2) and bnav_rg_preload_hd_navi_bei_dou (0xd3) are adjacent only
   * because one name extends the other. Both are ordinary entries that can be looked up on their
   * own.
   */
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
   * bnav_switch_2D_map (0xdd) precedes bnav_switch_3D_map (0xde) since '2' sorts before '3'. Both
   * precede bnav_switch_land_navi (0xdf) because digits sort below letters.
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
  /**
   * bottom_sheet_behavior (0xe6) comes before bottomsheet_action_collapse (0xe7) because '_'
   * (0x5F) is lower than 's' (0x73). The two spellings are distinct identifiers, not aliases.
   */
  public static final int bottom_sheet_behavior = 0x7f1200e6;
  public static final int bottomsheet_action_collapse = 0x7f1200e7;
  public static final int bottomsheet_action_expand = 0x7f1200e8;
  public static final int bottomsheet_action_expand_halfway = 0x7f1200e9;
  public static final int bottomsheet_drag_handle_clicked = 0x7f1200ea;
  public static final int bottomsheet_drag_handle_content_description = 0x7f1200eb;
  /**
   * Four brvah_ ids run 0xec to 0xef. load_complete, load_end and load_failed come before loading
   * because '_' sorts below 'i'.
   */
  public static final int brvah_load_complete = 0x7f1200ec;
  public static final int brvah_load_end = 0x7f1200ed;
  public static final int brvah_load_failed = 0x7f1200ee;
  public static final int brvah_loading = 0x7f1200ef;
  /**
   * Seven call_notification_ ids fill 0xf0 to 0xf6. answer_action precedes answer_video_action
   * because 'a' comes before 'v' after "answer_".
   */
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
  /**
   * character_counter_content_description, _overflowed_content_description and _pattern hold 0xfa
   * to 0xfc. They are three separate entries, and a lookup for one never returns the text of
   * another.
   */
  public static final int character_counter_content_description = 0x7f1200fa;
  public static final int character_counter_overflowed_content_description = 0x7f1200fb;
  public static final int character_counter_pattern = 0x7f1200fc;
  public static final int check_all_items = 0x7f1200fd;
  public static final int clear_text_end_icon_content_description = 0x7f1200fe;
  /**
   * cloud_delete is entry 255 (0xff) and cloud_sync is entry 256 (0x100). The entry number simply
   * moves into a third hex digit; the 16-bit entry field holds values up to 0xffff.
   */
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
   * Six feedback_ ids occupy 0x10a to 0x10f. feedback_comment_GPSInvalid_hint (0x10a) precedes
   * feedback_comment_hint (0x10b) because uppercase 'G' sorts below lowercase 'h'.
   */
  public static final int feedback_comment_GPSInvalid_hint = 0x7f12010a;
  public static final int feedback_comment_hint = 0x7f12010b;
  public static final int feedback_contact_max_length = 0x7f12010c;
  public static final int feedback_content_max_length = 0x7f12010d;
  public static final int feedback_email_hint = 0x7f12010e;
  public static final int feedback_submit_frequency_tips = 0x7f12010f;
  /**
   * The fellow_ run covers 0x110 to 0x12f, entries 272 to 303, 32 ids. The group is contiguous
   * here only because no other name starts between "feedback" and "footer".
   */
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
  /**
   * fellow_num_text (0x11f), fellow_num_tips (0x120) and fellow_num_zero_text (0x121) sort by the
   * fourth word: "te" < "ti" < "ze".
   */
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
  /**
   * Seven fellow_speak_ ids fill 0x129 to 0x12f. Their order, from default through speaking, is
   * alphabetical, not the order a recording moves through.
   */
  public static final int fellow_speak_default = 0x7f120129;
  public static final int fellow_speak_ready = 0x7f12012a;
  public static final int fellow_speak_record_too_low = 0x7f12012b;
  public static final int fellow_speak_send_failed = 0x7f12012c;
  public static final int fellow_speak_send_success = 0x7f12012d;
  public static final int fellow_speak_sending = 0x7f12012e;
  public static final int fellow_speak_speaking = 0x7f12012f;
  /**
   * footer_hint_ and header_hint_ ids occupy 0x130 to 0x135. The header set has a fourth name,
   * refresh_time, which the footer set lacks, so the two sets are not parallel entry by entry.
   */
  public static final int footer_hint_load_normal = 0x7f120130;
  public static final int footer_hint_load_ready = 0x7f120131;
  public static final int header_hint_refresh_loading = 0x7f120132;
  public static final int header_hint_refresh_normal = 0x7f120133;
  public static final int header_hint_refresh_ready = 0x7f120134;
  public static final int header_hint_refresh_time = 0x7f120135;
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f120136;
  public static final int icon_content_description = 0x7f120137;
  /**
   * identifier_hiad_str_2 (0x138) and identifier_hiad_str_3 (0x139) sort by digit character. A
   * suffix "_10" would sort before "_2", since '1' is lower than '2'.
   */
  public static final int identifier_hiad_str_2 = 0x7f120138;
  public static final int identifier_hiad_str_3 = 0x7f120139;
  public static final int im_error_codec = 0x7f12013a;
  public static final int im_error_default = 0x7f12013b;
  /**
   * The ipo_ group spans 0x13c to 0x147, 12 ids. ipo_curLocate_is_too_near_company (0x13c)
   * precedes ipo_curlocation_not_match_company (0x13e) because uppercase 'L' (0x4C) is lower than
   * lowercase 'l' (0x6C).
   */
  public static final int ipo_curLocate_is_too_near_company = 0x7f12013c;
  public static final int ipo_curLocate_is_too_near_home = 0x7f12013d;
  public static final int ipo_curlocation_not_match_company = 0x7f12013e;
  public static final int ipo_curlocation_not_match_home = 0x7f12013f;
  /**
   * ipo_hour (0x140) and ipo_minute (0x141) are separate entries. Code that builds a duration has
   * to fetch each one itself.
   */
  public static final int ipo_hour = 0x7f120140;
  public static final int ipo_minute = 0x7f120141;
  public static final int ipo_navi_switch = 0x7f120142;
  public static final int ipo_navi_switch_cancel = 0x7f120143;
  public static final int ipo_navi_switch_comfirm = 0x7f120144;
  public static final int ipo_set_company_addr = 0x7f120145;
  public static final int ipo_set_home_addr = 0x7f120146;
  public static final int ipo_travel_ref_network_exception = 0x7f120147;
  /**
   * item_view_role_description (0x148) precedes its_switch_to_history (0x149) because "ite" sorts
   * before "its".
   */
  public static final int item_view_role_description = 0x7f120148;
  public static final int its_switch_to_history = 0x7f120149;
  public static final int j_show_poi_subtitle = 0x7f12014a;
  /**
   * The ksad_ run covers 0x14b to 0x163, entries 331 to 355, 25 ids. Names such as
   * ksad_no_title_common_dialog_negativebtn_title and _positivebtn_title are separate entries
   * despite their shared stem.
   */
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
   * Entry 355 here is followed in the listing by nsdk_string_favorite_bubble_tip at 0x7f1203c7,
   * entry 967, a jump of 612. Lines that are neighbours in this class are therefore not always one
   * apart in value.
   */
  public static final int ksad_request_install_nagative = 0x7f120163;

    /**
     * Indentation changes to four spaces here. Java ignores it, and these fields remain members of
     * the same class. The nsdk_string_ names run from entry 967 (0x3c7) through entry 1520
     * (0x5f0), 554 consecutive ids that continue across the comment further down.
     */
    public static final int nsdk_string_favorite_bubble_tip = 0x7f1203c7;
    public static final int nsdk_string_front_road_condition = 0x7f1203c8;
    public static final int nsdk_string_full_screen = 0x7f1203c9;
    public static final int nsdk_string_future_trip_bubble_end_tip = 0x7f1203ca;
    public static final int nsdk_string_future_trip_bubble_foreign_land_tip = 0x7f1203cb;
    public static final int nsdk_string_future_trip_bubble_long_distance_tip = 0x7f1203cc;
    /**
     * Five nsdk_string_global_ ids fill 0x3cd to 0x3d1. nsdk_string_global_cancel and
     * nsdk_string_global_confirm are distinct from alert_cancel and alert_confirm, so the text
     * shown depends on which family a caller picks.
     */
    public static final int nsdk_string_global_cancel = 0x7f1203cd;
    public static final int nsdk_string_global_confirm = 0x7f1203ce;
    public static final int nsdk_string_global_main_title = 0x7f1203cf;
    public static final int nsdk_string_global_not_support = 0x7f1203d0;
    public static final int nsdk_string_global_sub_title = 0x7f1203d1;
    public static final int nsdk_string_go_back_word = 0x7f1203d2;
    public static final int nsdk_string_goto_here = 0x7f1203d3;
    /**
     * nsdk_string_gps_not_open_and_set (0x3d4) is followed by five gps_permission_disabled ids
     * (0x3d5 to 0x3d9). The bare name comes first, then the _for_ variants, sorted as cruiser,
     * light, moss and tl_cruise.
     */
    public static final int nsdk_string_gps_not_open_and_set = 0x7f1203d4;
    public static final int nsdk_string_gps_permission_disabled = 0x7f1203d5;
    public static final int nsdk_string_gps_permission_disabled_for_cruiser = 0x7f1203d6;
    public static final int nsdk_string_gps_permission_disabled_for_light = 0x7f1203d7;
    public static final int nsdk_string_gps_permission_disabled_for_moss = 0x7f1203d8;
    public static final int nsdk_string_gps_permission_disabled_for_tl_cruise = 0x7f1203d9;
    public static final int nsdk_string_hud_arrive_time = 0x7f1203da;
    public static final int nsdk_string_hud_item = 0x7f1203db;
    /**
     * Eight hw_ ids run 0x3dc to 0x3e3. hw_go (0x3df) precedes hw_go_ahead, hw_go_out_from_highway
     * and hw_go_to because it is their common prefix.
     */
    public static final int nsdk_string_hw_after = 0x7f1203dc;
    public static final int nsdk_string_hw_enter = 0x7f1203dd;
    public static final int nsdk_string_hw_from = 0x7f1203de;
    public static final int nsdk_string_hw_go = 0x7f1203df;
    public static final int nsdk_string_hw_go_ahead = 0x7f1203e0;
    public static final int nsdk_string_hw_go_out_from_highway = 0x7f1203e1;
    public static final int nsdk_string_hw_go_to = 0x7f1203e2;
    public static final int nsdk_string_hw_ic_code = 0x7f1203e3;
    public static final int nsdk_string_indoor_nav_bottombar_yawing_text = 0x7f1203e4;
    public static final int nsdk_string_indoor_nav_route_plan_yawing_text = 0x7f1203e5;
    public static final int nsdk_string_its_name = 0x7f1203e6;
    public static final int nsdk_string_its_online_is_on = 0x7f1203e7;
    public static final int nsdk_string_its_online_missing_data = 0x7f1203e8;
    /**
     * nsdk_string_left_brackets is entry 1001 (0x3e9), while nsdk_string_right_brackets is entry
     * 1493 (0x5d5). Ids that are used as a pair can lie far apart, so neither can be computed from
     * the other.
     */
    public static final int nsdk_string_left_brackets = 0x7f1203e9;
    public static final int nsdk_string_light_naiv_bubble_tip = 0x7f1203ea;
    public static final int nsdk_string_main_auxiliary_switch = 0x7f1203eb;
    /**
     * Five mapcontrol_panel_ ids span 0x3ec to 0x3f0. kilometer and meter are split by the three
     * locate_ names because 'l' falls between 'k' and 'm'.
     */
    public static final int nsdk_string_mapcontrol_panel_kilometer = 0x7f1203ec;
    public static final int nsdk_string_mapcontrol_panel_locate_begin = 0x7f1203ed;
    public static final int nsdk_string_mapcontrol_panel_locate_failed = 0x7f1203ee;
    public static final int nsdk_string_mapcontrol_panel_locate_network_error = 0x7f1203ef;
    public static final int nsdk_string_mapcontrol_panel_meter = 0x7f1203f0;
    public static final int nsdk_string_mini_map_map = 0x7f1203f1;
    public static final int nsdk_string_mini_map_no_all = 0x7f1203f2;
    public static final int nsdk_string_mini_map_text = 0x7f1203f3;
    public static final int nsdk_string_more_setting_item = 0x7f1203f4;
    /**
     * nav_node_company, nav_node_home and nav_node_my_position hold 0x3f5 to 0x3f7.
     * nsdk_string_route_plan_node_my_pos at 0x5e9 is a different entry, so the two "my position"
     * names can show different text.
     */
    public static final int nsdk_string_nav_node_company = 0x7f1203f5;
    public static final int nsdk_string_nav_node_home = 0x7f1203f6;
    public static final int nsdk_string_nav_node_my_position = 0x7f1203f7;
    /**
     * Four navi_calc_ format ids occupy 0x3f8 to 0x3fb. mod_detail_format precedes mod_format
     * because 'd' sorts before 'f' after "mod_".
     */
    public static final int nsdk_string_navi_calc_mod_detail_format = 0x7f1203f8;
    public static final int nsdk_string_navi_calc_mod_format = 0x7f1203f9;
    public static final int nsdk_string_navi_calc_result_detail_format = 0x7f1203fa;
    public static final int nsdk_string_navi_calc_result_format = 0x7f1203fb;
    public static final int nsdk_string_navi_destination_bubble_format = 0x7f1203fc;
    /**
     * Each _night name follows its base name directly, as with 0x3fd and 0x3fe here and 0x401 and
     * 0x402 for from_node. The two are still separate resources, so the choice between day and
     * night text lies with the code that picks the field.
     */
    public static final int nsdk_string_navi_destination_desc_format = 0x7f1203fd;
    public static final int nsdk_string_navi_destination_desc_format_night = 0x7f1203fe;
    public static final int nsdk_string_navi_dist_const = 0x7f1203ff;
    public static final int nsdk_string_navi_from_node_bubble_format = 0x7f120400;
    public static final int nsdk_string_navi_from_node_desc_format = 0x7f120401;
    public static final int nsdk_string_navi_from_node_desc_format_night = 0x7f120402;
    /**
     * navi_navi (0x403) precedes navi_navi_count_down (0x404) because it is a prefix of that name.
     */
    public static final int nsdk_string_navi_navi = 0x7f120403;
    public static final int nsdk_string_navi_navi_count_down = 0x7f120404;
    public static final int nsdk_string_navi_no_name_road = 0x7f120405;
    public static final int nsdk_string_navi_result_rights_info = 0x7f120406;
    public static final int nsdk_string_navi_result_total_distance = 0x7f120407;
    public static final int nsdk_string_navi_route_node_bubble_format = 0x7f120408;
    public static final int nsdk_string_navi_route_node_desc_format = 0x7f120409;
    public static final int nsdk_string_navi_route_node_desc_format_night = 0x7f12040a;
    public static final int nsdk_string_navi_route_option = 0x7f12040b;
    public static final int nsdk_string_navi_status_no_gps = 0x7f12040c;
    public static final int nsdk_string_navi_status_open_gps = 0x7f12040d;
    public static final int nsdk_string_navi_time_const = 0x7f12040e;
    public static final int nsdk_string_navi_to_node_bubble_format = 0x7f12040f;
    public static final int nsdk_string_navi_to_node_desc_format = 0x7f120410;
    public static final int nsdk_string_navi_to_node_desc_format_night = 0x7f120411;
    /**
     * The nearby_search_as_ run spans 0x412 to 0x428, entries 1042 to 1064, 23 ids. Its first
     * field has a suffix starting with an uppercase letter, which is why it precedes
     * nsdk_string_nearby_search_as_abc.
     */
    public static final int nsdk_string_nearby_search_as_Tesla = 0x7f120412;
    public static final int nsdk_string_nearby_search_as_abc = 0x7f120413;
    public static final int nsdk_string_nearby_search_as_bank = 0x7f120414;
    public static final int nsdk_string_nearby_search_as_boc = 0x7f120415;
    public static final int nsdk_string_nearby_search_as_car_service = 0x7f120416;
    public static final int nsdk_string_nearby_search_as_ccb = 0x7f120417;
    public static final int nsdk_string_nearby_search_as_charging_station = 0x7f120418;
    /**
     * Four as_extra_ ids (city, road, service, weather) sit at 0x419 to 0x41c, in the middle of
     * the as_ run, because "ex" sorts between "ccb"/"charging" and "gas".
     */
    public static final int nsdk_string_nearby_search_as_extra_city = 0x7f120419;
    public static final int nsdk_string_nearby_search_as_extra_road = 0x7f12041a;
    public static final int nsdk_string_nearby_search_as_extra_service = 0x7f12041b;
    public static final int nsdk_string_nearby_search_as_extra_weather = 0x7f12041c;
    public static final int nsdk_string_nearby_search_as_gas_station = 0x7f12041d;
    public static final int nsdk_string_nearby_search_as_hotel = 0x7f12041e;
    public static final int nsdk_string_nearby_search_as_icbc = 0x7f12041f;
    public static final int nsdk_string_nearby_search_as_more = 0x7f120420;
    public static final int nsdk_string_nearby_search_as_park = 0x7f120421;
    public static final int nsdk_string_nearby_search_as_petrochina = 0x7f120422;
    public static final int nsdk_string_nearby_search_as_restaurant = 0x7f120423;
    public static final int nsdk_string_nearby_search_as_sgcc = 0x7f120424;
    public static final int nsdk_string_nearby_search_as_sinopec = 0x7f120425;
    public static final int nsdk_string_nearby_search_as_spots = 0x7f120426;
    public static final int nsdk_string_nearby_search_as_tgood = 0x7f120427;
    public static final int nsdk_string_nearby_search_as_toilet = 0x7f120428;
    /**
     * Nine nearby_search_ ids from fail through other_results occupy 0x429 to 0x431. They follow
     * the as_ run because "as_" sorts before "fa".
     */
    public static final int nsdk_string_nearby_search_fail = 0x7f120429;
    public static final int nsdk_string_nearby_search_loading_route_poi = 0x7f12042a;
    public static final int nsdk_string_nearby_search_menu_route_search_title = 0x7f12042b;
    public static final int nsdk_string_nearby_search_more = 0x7f12042c;
    public static final int nsdk_string_nearby_search_net_error = 0x7f12042d;
    public static final int nsdk_string_nearby_search_no_brand_result = 0x7f12042e;
    public static final int nsdk_string_nearby_search_no_result = 0x7f12042f;
    public static final int nsdk_string_nearby_search_offline_route_error = 0x7f120430;
    public static final int nsdk_string_nearby_search_other_results = 0x7f120431;
    public static final int nsdk_string_negative = 0x7f120432;
    public static final int nsdk_string_net_refresh_newbie_guide = 0x7f120433;
    public static final int nsdk_string_network_connect_failture = 0x7f120434;
    public static final int nsdk_string_normal_new = 0x7f120435;
    public static final int nsdk_string_not_wifi_notification = 0x7f120436;
    /**
     * nsdk_string_open (0x437), open_detail (0x438) and open_more_setting (0x439) sort by
     * extension. The bare name comes first because it is a prefix of the other two.
     */
    public static final int nsdk_string_open = 0x7f120437;
    public static final int nsdk_string_open_detail = 0x7f120438;
    public static final int nsdk_string_open_more_setting = 0x7f120439;
    public static final int nsdk_string_other_route = 0x7f12043a;
    public static final int nsdk_string_poi_on_map = 0x7f12043b;
    /**
     * Six power_save_mode ids fill 0x43c to 0x441. The _dialog_ trio sorts as cancel, content, ok,
     * which is not the order in which a dialog would lay out its parts.
     */
    public static final int nsdk_string_power_save_mode = 0x7f12043c;
    public static final int nsdk_string_power_save_mode_desc = 0x7f12043d;
    public static final int nsdk_string_power_save_mode_dialog_cancel = 0x7f12043e;
    public static final int nsdk_string_power_save_mode_dialog_content = 0x7f12043f;
    public static final int nsdk_string_power_save_mode_dialog_ok = 0x7f120440;
    public static final int nsdk_string_power_save_mode_user_guide_desc = 0x7f120441;
    public static final int nsdk_string_quiet_mode = 0x7f120442;
    public static final int nsdk_string_rc_prediction_bubble_tip = 0x7f120443;
    public static final int nsdk_string_real_road_condition = 0x7f120444;
    /**
     * recalc (0x445), remember_prefer_bubble, remember_route_prefer and reset_route (0x448) sort
     * as "rec" < "rem" < "res".
     */
    public static final int nsdk_string_recalc = 0x7f120445;
    public static final int nsdk_string_remember_prefer_bubble = 0x7f120446;
    public static final int nsdk_string_remember_route_prefer = 0x7f120447;
    public static final int nsdk_string_reset_route = 0x7f120448;
    /**
     * The nsdk_string_rg_ subset starts here at entry 1097 (0x449) and ends with
     * nsdk_string_rg_yawying at entry 1492 (0x5d4), 396 ids in a single run.
     */
    public static final int nsdk_string_rg_add_dest_loading_text = 0x7f120449;
    public static final int nsdk_string_rg_add_restore_dest_fail_text = 0x7f12044a;
    public static final int nsdk_string_rg_add_restore_dest_loading_text = 0x7f12044b;
    public static final int nsdk_string_rg_add_restore_dest_success_empty_dest = 0x7f12044c;
    public static final int nsdk_string_rg_add_restore_dest_success_text = 0x7f12044d;
    /**
     * Five add_via_ ids span 0x44e to 0x452. nsdk_string_rg_add_via_exceeded (0x44e) is distinct
     * from nsdk_string_rg_max_add_via_exceeded (0x4df), so each one can carry its own message.
     */
    public static final int nsdk_string_rg_add_via_exceeded = 0x7f12044e;
    public static final int nsdk_string_rg_add_via_fail = 0x7f12044f;
    public static final int nsdk_string_rg_add_via_loading_text = 0x7f120450;
    public static final int nsdk_string_rg_add_via_over = 0x7f120451;
    public static final int nsdk_string_rg_add_via_success = 0x7f120452;
    public static final int nsdk_string_rg_alert_setting = 0x7f120453;
    public static final int nsdk_string_rg_along = 0x7f120454;
    public static final int nsdk_string_rg_ar_button = 0x7f120455;
    public static final int nsdk_string_rg_ar_route_detail_format = 0x7f120456;
    public static final int nsdk_string_rg_ar_warning = 0x7f120457;
    public static final int nsdk_string_rg_arrive = 0x7f120458;
    public static final int nsdk_string_rg_arrive_default_poi_name = 0x7f120459;
    /**
     * Six arrive_dest_park_ ids fill 0x45a to 0x45f (cost, desc, distance, left_cnt, price,
     * total_cnt). A parking panel that shows all six has to look up each field separately.
     */
    public static final int nsdk_string_rg_arrive_dest_park_cost = 0x7f12045a;
    public static final int nsdk_string_rg_arrive_dest_park_desc = 0x7f12045b;
    public static final int nsdk_string_rg_arrive_dest_park_distance = 0x7f12045c;
    public static final int nsdk_string_rg_arrive_dest_park_left_cnt = 0x7f12045d;
    public static final int nsdk_string_rg_arrive_dest_park_price = 0x7f12045e;
    public static final int nsdk_string_rg_arrive_dest_park_total_cnt = 0x7f12045f;
    public static final int nsdk_string_rg_arrive_find_park = 0x7f120460;
    /**
     * The arrive_time group runs 0x461 to 0x467. at_wee (0x465) precedes at_week_day (0x466)
     * because a name that is a prefix sorts first, and prefix (0x467) comes last since 'p' follows
     * 'a'.
     */
    public static final int nsdk_string_rg_arrive_time = 0x7f120461;
    public static final int nsdk_string_rg_arrive_time_after_day = 0x7f120462;
    public static final int nsdk_string_rg_arrive_time_at_after_tomorrow = 0x7f120463;
    public static final int nsdk_string_rg_arrive_time_at_tomorrow = 0x7f120464;
    public static final int nsdk_string_rg_arrive_time_at_wee = 0x7f120465;
    public static final int nsdk_string_rg_arrive_time_at_week_day = 0x7f120466;
    public static final int nsdk_string_rg_arrive_time_prefix = 0x7f120467;
    public static final int nsdk_string_rg_arrive_word = 0x7f120468;
    /**
     * Fifteen rg_asr_ ids span 0x469 to 0x477. error_network, error_nospeech, error_other and
     * error_recognize are four distinct entries, so each failure can map to its own text.
     */
    public static final int nsdk_string_rg_asr_error_network = 0x7f120469;
    public static final int nsdk_string_rg_asr_error_nospeech = 0x7f12046a;
    public static final int nsdk_string_rg_asr_error_other = 0x7f12046b;
    public static final int nsdk_string_rg_asr_error_recognize = 0x7f12046c;
    public static final int nsdk_string_rg_asr_please_speak = 0x7f12046d;
    public static final int nsdk_string_rg_asr_processing = 0x7f12046e;
    public static final int nsdk_string_rg_asr_receiving = 0x7f12046f;
    public static final int nsdk_string_rg_asr_repeat = 0x7f120470;
    public static final int nsdk_string_rg_asr_starting = 0x7f120471;
    public static final int nsdk_string_rg_asr_stop = 0x7f120472;
    public static final int nsdk_string_rg_asr_tips = 0x7f120473;
    public static final int nsdk_string_rg_asr_tips_content = 0x7f120474;
    public static final int nsdk_string_rg_asr_tips_title = 0x7f120475;
    public static final int nsdk_string_rg_asr_wakeup_off = 0x7f120476;
    public static final int nsdk_string_rg_asr_wakeup_on = 0x7f120477;
    /**
     * Nine avoid_traffic_ ids occupy 0x478 to 0x480. avoid_traffic_now (0x47d) sits between
     * no_route and other_route because "now" sorts after "no_" ('_' < 'w').
     */
    public static final int nsdk_string_rg_avoid_traffic_cannel = 0x7f120478;
    public static final int nsdk_string_rg_avoid_traffic_found = 0x7f120479;
    public static final int nsdk_string_rg_avoid_traffic_has = 0x7f12047a;
    public static final int nsdk_string_rg_avoid_traffic_network_failture = 0x7f12047b;
    public static final int nsdk_string_rg_avoid_traffic_no_route = 0x7f12047c;
    public static final int nsdk_string_rg_avoid_traffic_now = 0x7f12047d;
    public static final int nsdk_string_rg_avoid_traffic_other_route = 0x7f12047e;
    public static final int nsdk_string_rg_avoid_traffic_switch_success = 0x7f12047f;
    public static final int nsdk_string_rg_avoid_traffic_tips = 0x7f120480;
    /**
     * Nine bluetooth_ ids run 0x481 to 0x489. The _usb_ variants sort after the quiet_sub_content
     * and still_no_volum names because "bluetooth_u" follows "bluetooth_g".
     */
    public static final int nsdk_string_rg_bluetooth_guide = 0x7f120481;
    public static final int nsdk_string_rg_bluetooth_guide_fix_discription = 0x7f120482;
    public static final int nsdk_string_rg_bluetooth_guide_problem_discription = 0x7f120483;
    public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_1 = 0x7f120484;
    public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_2 = 0x7f120485;
    public static final int nsdk_string_rg_bluetooth_guide_still_no_volum_discription = 0x7f120486;
    public static final int nsdk_string_rg_bluetooth_usb_guide_fix = 0x7f120487;
    public static final int nsdk_string_rg_bluetooth_usb_guide_problem = 0x7f120488;
    public static final int nsdk_string_rg_bluetooth_usb_guide_still_no_volum = 0x7f120489;
    public static final int nsdk_string_rg_car_limit_close = 0x7f12048a;
    public static final int nsdk_string_rg_car_limit_open = 0x7f12048b;
    public static final int nsdk_string_rg_carlogo_free = 0x7f12048c;
    public static final int nsdk_string_rg_change_prefer_loading_text = 0x7f12048d;
    public static final int nsdk_string_rg_change_to_other = 0x7f12048e;
    public static final int nsdk_string_rg_come_in = 0x7f12048f;
    public static final int nsdk_string_rg_comment_route = 0x7f120490;
    /**
     * Twelve common_notification_ ids span 0x491 to 0x49c. They are separate from the
     * operable_notification_ ids at 0x53f to 0x54d, which form their own run.
     */
    public static final int nsdk_string_rg_common_notification_ambulance_event = 0x7f120491;
    public static final int nsdk_string_rg_common_notification_cancel_route_recommend = 0x7f120492;
    public static final int nsdk_string_rg_common_notification_close_quiet_mode = 0x7f120493;
    public static final int nsdk_string_rg_common_notification_close_quiet_voice = 0x7f120494;
    public static final int nsdk_string_rg_common_notification_gps_weak_maintitle = 0x7f120495;
    public static final int nsdk_string_rg_common_notification_open_just_play_warning_mode_voice = 0x7f120496;
    public static final int nsdk_string_rg_common_notification_open_quiet_mode_maintitle = 0x7f120497;
    public static final int nsdk_string_rg_common_notification_open_quiet_mode_subtitle = 0x7f120498;
    public static final int nsdk_string_rg_common_notification_open_quiet_mode_voice = 0x7f120499;
    public static final int nsdk_string_rg_common_notification_report_success_maintitle = 0x7f12049a;
    public static final int nsdk_string_rg_common_notification_route_prefer = 0x7f12049b;
    public static final int nsdk_string_rg_common_notification_show_float_window = 0x7f12049c;
    public static final int nsdk_string_rg_continue_navigator = 0x7f12049d;
    public static final int nsdk_string_rg_convoy_in_process = 0x7f12049e;
    public static final int nsdk_string_rg_cp_safety = 0x7f12049f;
    public static final int nsdk_string_rg_cp_safety_guide = 0x7f1204a0;
    /**
     * del_via_fail, del_via_loading_text and del_via_success (0x4a1 to 0x4a3) mirror add_via_fail,
     * add_via_loading_text and add_via_success at 0x44f, 0x450 and 0x452. The two sets are not a
     * fixed offset apart, because add_via_over sits between them at 0x451.
     */
    public static final int nsdk_string_rg_del_via_fail = 0x7f1204a1;
    public static final int nsdk_string_rg_del_via_loading_text = 0x7f1204a2;
    public static final int nsdk_string_rg_del_via_success = 0x7f1204a3;
    public static final int nsdk_string_rg_destine_for = 0x7f1204a4;
    public static final int nsdk_string_rg_direct = 0x7f1204a5;
    public static final int nsdk_string_rg_double_back_quit = 0x7f1204a6;
    public static final int nsdk_string_rg_driver = 0x7f1204a7;
    public static final int nsdk_string_rg_end_car_park_loading_text = 0x7f1204a8;
    public static final int nsdk_string_rg_enter = 0x7f1204a9;
    public static final int nsdk_string_rg_exit = 0x7f1204aa;
    public static final int nsdk_string_rg_exit_check = 0x7f1204ab;
    public static final int nsdk_string_rg_eye_spy_paper_test_planer_tips = 0x7f1204ac;
    /**
     * Six faster_route_ ids fill 0x4ad to 0x4b2: btn_cancle, btn_ok, road_name, time, title and
     * tts_tips, in ASCII order.
     */
    public static final int nsdk_string_rg_faster_route_btn_cancle = 0x7f1204ad;
    public static final int nsdk_string_rg_faster_route_btn_ok = 0x7f1204ae;
    public static final int nsdk_string_rg_faster_route_road_name = 0x7f1204af;
    public static final int nsdk_string_rg_faster_route_time = 0x7f1204b0;
    public static final int nsdk_string_rg_faster_route_title = 0x7f1204b1;
    public static final int nsdk_string_rg_faster_route_tts_tips = 0x7f1204b2;
    public static final int nsdk_string_rg_fellow_not_ready = 0x7f1204b3;
    /**
     * first_yawing_failed_tips (0x4b4) precedes first_yawing_failed_title (0x4b5) because 'p'
     * sorts before 't' after "ti".
     */
    public static final int nsdk_string_rg_first_yawing_failed_tips = 0x7f1204b4;
    public static final int nsdk_string_rg_first_yawing_failed_title = 0x7f1204b5;
    /**
     * Eight rg_float ids cover 0x4b6 to 0x4bd. The _dialog_ trio and the _open_guide_ quartet
     * share the "nsdk_string_rg_float" prefix, but they are independent entries.
     */
    public static final int nsdk_string_rg_float = 0x7f1204b6;
    public static final int nsdk_string_rg_float_dialog_cancle = 0x7f1204b7;
    public static final int nsdk_string_rg_float_dialog_description = 0x7f1204b8;
    public static final int nsdk_string_rg_float_dialog_ok = 0x7f1204b9;
    public static final int nsdk_string_rg_float_open_guide_message = 0x7f1204ba;
    public static final int nsdk_string_rg_float_open_guide_text_no_use = 0x7f1204bb;
    public static final int nsdk_string_rg_float_open_guide_text_use = 0x7f1204bc;
    public static final int nsdk_string_rg_float_open_guide_title = 0x7f1204bd;
    public static final int nsdk_string_rg_fuzzy_panel_prefix = 0x7f1204be;
    public static final int nsdk_string_rg_fuzzy_panel_text = 0x7f1204bf;
    /**
     * rg_gps_not_open_and_set (0x4c3) is a different entry from nsdk_string_gps_not_open_and_set
     * (0x3d4) and wsdk_string_rg_gps_not_open_and_set (0x869). The same wording in a name does not
     * mean one shared resource.
     */
    public static final int nsdk_string_rg_gps_fixed = 0x7f1204c0;
    public static final int nsdk_string_rg_gps_fixing = 0x7f1204c1;
    public static final int nsdk_string_rg_gps_fixing_short = 0x7f1204c2;
    public static final int nsdk_string_rg_gps_not_open_and_set = 0x7f1204c3;
    public static final int nsdk_string_rg_guidance_in_process = 0x7f1204c4;
    public static final int nsdk_string_rg_guide_end = 0x7f1204c5;
    public static final int nsdk_string_rg_guide_in_auxiliary = 0x7f1204c6;
    public static final int nsdk_string_rg_guide_in_main = 0x7f1204c7;
    public static final int nsdk_string_rg_guide_normal = 0x7f1204c8;
    public static final int nsdk_string_rg_has_been_add_via = 0x7f1204c9;
    public static final int nsdk_string_rg_high_gps_not_open_and_set = 0x7f1204ca;
    /**
     * Seven rg_hud_ ids span 0x4cb to 0x4d1. locate_first_tip and locate_second_tip are adjacent
     * here, but nothing except the name links them.
     */
    public static final int nsdk_string_rg_hud_back = 0x7f1204cb;
    public static final int nsdk_string_rg_hud_button = 0x7f1204cc;
    public static final int nsdk_string_rg_hud_locate_first_tip = 0x7f1204cd;
    public static final int nsdk_string_rg_hud_locate_second_tip = 0x7f1204ce;
    public static final int nsdk_string_rg_hud_mirror = 0x7f1204cf;
    public static final int nsdk_string_rg_hud_not_allowed_fuzzy = 0x7f1204d0;
    public static final int nsdk_string_rg_hud_yaw = 0x7f1204d1;
    public static final int nsdk_string_rg_in_auxiliary_road = 0x7f1204d2;
    public static final int nsdk_string_rg_in_main_road = 0x7f1204d3;
    public static final int nsdk_string_rg_is_preparing_nav = 0x7f1204d4;
    public static final int nsdk_string_rg_is_wait_recalc_route = 0x7f1204d5;
    /**
     * Five rg_its_ ids fill 0x4d6 to 0x4da. history_is_on (0x4d7) and real_is_on (0x4d9) are not
     * neighbours, because is_off sorts between them.
     */
    public static final int nsdk_string_rg_its_first_tip = 0x7f1204d6;
    public static final int nsdk_string_rg_its_history_is_on = 0x7f1204d7;
    public static final int nsdk_string_rg_its_is_off = 0x7f1204d8;
    public static final int nsdk_string_rg_its_real_is_on = 0x7f1204d9;
    public static final int nsdk_string_rg_its_real_offline = 0x7f1204da;
    /**
     * rg_kilometer (0x4db) and rg_km (0x4dc) are separate entries, and rg_meter (0x4f8) and
     * rg_minute (0x4f9) come much later. Unit labels have to be picked by name.
     */
    public static final int nsdk_string_rg_kilometer = 0x7f1204db;
    public static final int nsdk_string_rg_km = 0x7f1204dc;
    public static final int nsdk_string_rg_last_more_than_twohours = 0x7f1204dd;
    public static final int nsdk_string_rg_max_add_via_by_waysearch = 0x7f1204de;
    public static final int nsdk_string_rg_max_add_via_exceeded = 0x7f1204df;
    /**
     * menu_asr (0x4e0) and menu_asr_switch (0x4e1) are followed by menu_get_return_btn at 0x4e2.
     * The comment line and the change in spacing that come next do not break the sequence.
     */
    public static final int nsdk_string_rg_menu_asr = 0x7f1204e0;
    public static final int nsdk_string_rg_menu_asr_switch = 0x7f1204e1;

// Integer resource identifiers for navigation strings.

  public static final int nsdk_string_rg_menu_get_return_btn=0x7f1204e2;

  /**
   * menu_its_switch holds 0x4e3, one past menu_get_return_btn. The '=' written without spaces in
   * this stretch changes nothing in how Java reads the declarations.
   */
  public static final int nsdk_string_rg_menu_its_switch=0x7f1204e3;

  public static final int nsdk_string_rg_menu_more_setting=0x7f1204e4;

  public static final int nsdk_string_rg_menu_quit_guidance_btn=0x7f1204e5;

  public static final int nsdk_string_rg_menu_route_detail_btn=0x7f1204e6;

  public static final int nsdk_string_rg_menu_route_plan_btn=0x7f1204e7;

  public static final int nsdk_string_rg_menu_set_end_pt_btn=0x7f1204e8;

  public static final int nsdk_string_rg_menu_set_via_pt_btn=0x7f1204e9;

  public static final int nsdk_string_rg_menu_space_search_btn=0x7f1204ea;

  public static final int nsdk_string_rg_menu_speed_tip=0x7f1204eb;

  /**
   * menu_status_off (0x4ec) precedes menu_status_on (0x4ed), consistent with the off-before-on
   * order elsewhere, since 'f' sorts below 'n'.
   */
  public static final int nsdk_string_rg_menu_status_off=0x7f1204ec;

  public static final int nsdk_string_rg_menu_status_on=0x7f1204ed;

  public static final int nsdk_string_rg_menu_straight_tip=0x7f1204ee;

  /**
   * Five menu_view_ ids span 0x4ef to 0x4f3: car3d, landscape, north2d, portrait and title. They
   * are ordered by spelling, so their values do not reflect which view is a default.
   */
  public static final int nsdk_string_rg_menu_view_car3d=0x7f1204ef;

  public static final int nsdk_string_rg_menu_view_landscape=0x7f1204f0;

  public static final int nsdk_string_rg_menu_view_north2d=0x7f1204f1;

  public static final int nsdk_string_rg_menu_view_portrait=0x7f1204f2;

  public static final int nsdk_string_rg_menu_view_title=0x7f1204f3;

  /**
   * menu_voice_mode (0x4f4) and its safe, silence and simple variants (0x4f5 to 0x4f7) sort with
   * the bare name first.
   */
  public static final int nsdk_string_rg_menu_voice_mode=0x7f1204f4;

  public static final int nsdk_string_rg_menu_voice_mode_safe=0x7f1204f5;

  public static final int nsdk_string_rg_menu_voice_mode_silence=0x7f1204f6;

  public static final int nsdk_string_rg_menu_voice_mode_simple=0x7f1204f7;

  public static final int nsdk_string_rg_meter=0x7f1204f8;

  public static final int nsdk_string_rg_minute=0x7f1204f9;

  /**
   * rg_mock_gps_close_and_set (0x4fa) and rg_mock_gps_open (0x4fb) are adjacent, while
   * rg_notfind_mock_gps sits at 0x52e because its name begins with "notfind".
   */
  public static final int nsdk_string_rg_mock_gps_close_and_set=0x7f1204fa;

  public static final int nsdk_string_rg_mock_gps_open=0x7f1204fb;

  public static final int nsdk_string_rg_nav_dialog_cancel=0x7f1204fc;

  /**
   * Nine nav_direction_ ids fill 0x4fd to 0x505 in alphabetical order (east, north, northeast,
   * northwest, south, southeast, southwest, unknown, west), so "unknown" lies between southwest
   * and west. Mapping a compass heading by adding an offset to the _east value would land on the
   * wrong labels; each direction needs its own field.
   */
  public static final int nsdk_string_rg_nav_direction_east=0x7f1204fd;

  public static final int nsdk_string_rg_nav_direction_north=0x7f1204fe;

  public static final int nsdk_string_rg_nav_direction_northeast=0x7f1204ff;

  public static final int nsdk_string_rg_nav_direction_northwest=0x7f120500;

  public static final int nsdk_string_rg_nav_direction_south=0x7f120501;

  public static final int nsdk_string_rg_nav_direction_southeast=0x7f120502;

  public static final int nsdk_string_rg_nav_direction_southwest=0x7f120503;

  public static final int nsdk_string_rg_nav_direction_unknown=0x7f120504;

  public static final int nsdk_string_rg_nav_direction_west=0x7f120505;

  /**
   * Four nav_gps_ ids span 0x506 to 0x509: demo_exit, demo_over, exit and over. The demo_ pair
   * comes first because 'd' sorts before 'e' and 'o'.
   */
  public static final int nsdk_string_rg_nav_gps_demo_exit=0x7f120506;

  public static final int nsdk_string_rg_nav_gps_demo_over=0x7f120507;

  public static final int nsdk_string_rg_nav_gps_exit=0x7f120508;

  public static final int nsdk_string_rg_nav_gps_over=0x7f120509;

  public static final int nsdk_string_rg_nav_route_plan_yawing_text=0x7f12050a;

  public static final int nsdk_string_rg_nav_title_tip=0x7f12050b;

  public static final int nsdk_string_rg_nav_title_warm_tip=0x7f12050c;

  /**
   * Six nav_voice_mode_switch ids fill 0x50d to 0x512. switch_off_play_warning_text (0x50f)
   * precedes switch_off_text (0x510) because 'p' sorts before 't'.
   */
  public static final int nsdk_string_rg_nav_voice_mode_switch=0x7f12050d;

  public static final int nsdk_string_rg_nav_voice_mode_switch_off=0x7f12050e;

  public static final int nsdk_string_rg_nav_voice_mode_switch_off_play_warning_text=0x7f12050f;

  public static final int nsdk_string_rg_nav_voice_mode_switch_off_text=0x7f120510;

  public static final int nsdk_string_rg_nav_voice_mode_switch_on=0x7f120511;

  public static final int nsdk_string_rg_nav_voice_mode_switch_on_text=0x7f120512;

  public static final int nsdk_string_rg_nav_yaw_exit=0x7f120513;

  /**
   * The navi_quit_ run spans 0x514 to 0x529, entries 1300 to 1321, 22 ids.
   * navi_quit_Start_WalkNavi is first because uppercase 'S' sorts below every lowercase letter.
   */
  public static final int nsdk_string_rg_navi_quit_Start_WalkNavi=0x7f120514;

  public static final int nsdk_string_rg_navi_quit_arrived=0x7f120515;

  public static final int nsdk_string_rg_navi_quit_back=0x7f120516;

  public static final int nsdk_string_rg_navi_quit_comment=0x7f120517;

  public static final int nsdk_string_rg_navi_quit_count_down_word=0x7f120518;

  /**
   * drive_dist_totally (0x519) precedes drive_distance (0x51a) because, after "dist", '_' (0x5F)
   * is lower than 'a' (0x61).
   */
  public static final int nsdk_string_rg_navi_quit_drive_dist_totally=0x7f120519;

  public static final int nsdk_string_rg_navi_quit_drive_distance=0x7f12051a;

  /**
   * Six navi_quit_integral ids occupy 0x51b to 0x520; the bare name comes first, followed by add,
   * default, mall, overflow and prompt.
   */
  public static final int nsdk_string_rg_navi_quit_integral=0x7f12051b;

  public static final int nsdk_string_rg_navi_quit_integral_add=0x7f12051c;

  public static final int nsdk_string_rg_navi_quit_integral_default=0x7f12051d;

  public static final int nsdk_string_rg_navi_quit_integral_mall=0x7f12051e;

  public static final int nsdk_string_rg_navi_quit_integral_overflow=0x7f12051f;

  public static final int nsdk_string_rg_navi_quit_integral_prompt=0x7f120520;

  public static final int nsdk_string_rg_navi_quit_just_so_so=0x7f120521;

  public static final int nsdk_string_rg_navi_quit_not_arrived=0x7f120522;

  public static final int nsdk_string_rg_navi_quit_ok=0x7f120523;

  public static final int nsdk_string_rg_navi_quit_praise=0x7f120524;

  public static final int nsdk_string_rg_navi_quit_rg_comment=0x7f120525;

  public static final int nsdk_string_rg_navi_quit_time_consuming=0x7f120526;

  public static final int nsdk_string_rg_navi_quit_usercenter=0x7f120527;

  public static final int nsdk_string_rg_navi_quit_vomit_slot=0x7f120528;

  public static final int nsdk_string_rg_navi_quit_word=0x7f120529;

  public static final int nsdk_string_rg_navi_recomment_park=0x7f12052a;

  public static final int nsdk_string_rg_navi_status_gps_waiting=0x7f12052b;

  public static final int nsdk_string_rg_no_gps=0x7f12052c;

  public static final int nsdk_string_rg_no_name_road=0x7f12052d;

  public static final int nsdk_string_rg_notfind_mock_gps=0x7f12052e;

  public static final int nsdk_string_rg_notification_mini_map_mode=0x7f12052f;

  public static final int nsdk_string_rg_notification_roadbar_mode=0x7f120530;

  /**
   * Seven offline ids span 0x531 to 0x537; offline_route_plan_succeed_tips comes first because "r"
   * sorts before "t" of "to_online".
   */
  public static final int nsdk_string_rg_offline_route_plan_succeed_tips=0x7f120531;

  public static final int nsdk_string_rg_offline_to_online_failure=0x7f120532;

  public static final int nsdk_string_rg_offline_to_online_succeed_tips=0x7f120533;

  public static final int nsdk_string_rg_offline_to_online_success=0x7f120534;

  public static final int nsdk_string_rg_offline_to_online_text=0x7f120535;

  public static final int nsdk_string_rg_offline_to_online_tips=0x7f120536;

  public static final int nsdk_string_rg_offline_to_online_title=0x7f120537;

  public static final int nsdk_string_rg_on_bridge=0x7f120538;

  /**
   * Four online_ ids (cancel, in_auxiliary, in_main, switch) fill 0x539 to 0x53c. They are
   * distinct from rg_in_auxiliary_road and rg_in_main_road at 0x4d2 and 0x4d3.
   */
  public static final int nsdk_string_rg_online_cancel=0x7f120539;

  public static final int nsdk_string_rg_online_in_auxiliary=0x7f12053a;

  public static final int nsdk_string_rg_online_in_main=0x7f12053b;

  public static final int nsdk_string_rg_online_switch=0x7f12053c;

  public static final int nsdk_string_rg_open_car_gps=0x7f12053d;

  public static final int nsdk_string_rg_open_gps=0x7f12053e;

  /**
   * Fifteen operable_notification_ ids run 0x53f to 0x54d. wait_route_plan_result_main_title
   * (0x54b) precedes main_title_net_err (0x54c), which precedes sub_title (0x54d), by the prefix
   * rule and then 'm' < 's'.
   */
  public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_cancel=0x7f12053f;

  public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_confirm=0x7f120540;

  public static final int nsdk_string_rg_operable_notification_bluetooth_cancel=0x7f120541;

  public static final int nsdk_string_rg_operable_notification_bluetooth_confirm=0x7f120542;

  public static final int nsdk_string_rg_operable_notification_bluetooth_main_title=0x7f120543;

  public static final int nsdk_string_rg_operable_notification_bluetooth_sub_title=0x7f120544;

  public static final int nsdk_string_rg_operable_notification_cancel=0x7f120545;

  public static final int nsdk_string_rg_operable_notification_park_confirm=0x7f120546;

  public static final int nsdk_string_rg_operable_notification_voice_recommend_cancel=0x7f120547;

  public static final int nsdk_string_rg_operable_notification_voice_recommend_confirm=0x7f120548;

  public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_cancel=0x7f120549;

  public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_confirm=0x7f12054a;

  public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_main_title=0x7f12054b;

  public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_main_title_net_err=0x7f12054c;

  public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_sub_title=0x7f12054d;

  /**
   * Four orientation_change_dialog ids (message, text_no_use, text_use, title) fill 0x54e to
   * 0x551. They follow the same shape as the float_open_guide set at 0x4ba to 0x4bd, but the two
   * sets hold separate text.
   */
  public static final int nsdk_string_rg_orientation_change_dialog_message=0x7f12054e;

  public static final int nsdk_string_rg_orientation_change_dialog_text_no_use=0x7f12054f;

  public static final int nsdk_string_rg_orientation_change_dialog_text_use=0x7f120550;

  public static final int nsdk_string_rg_orientation_change_dialog_title=0x7f120551;

  public static final int nsdk_string_rg_overspeed_off=0x7f120552;

  public static final int nsdk_string_rg_overspeed_on=0x7f120553;

  /**
   * park_navi_speak_style1 and style2 (0x554, 0x555) precede tips_style1 and style2 (0x556, 0x557)
   * because "s" sorts before "t". The digit suffix is the last thing compared.
   */
  public static final int nsdk_string_rg_park_navi_speak_style1=0x7f120554;

  public static final int nsdk_string_rg_park_navi_speak_style2=0x7f120555;

  public static final int nsdk_string_rg_park_navi_tips_style1=0x7f120556;

  public static final int nsdk_string_rg_park_navi_tips_style2=0x7f120557;

  /**
   * Four park_ ids fill 0x558 to 0x55b: not_found, parkhere, searching and tips.
   */
  public static final int nsdk_string_rg_park_not_found=0x7f120558;

  public static final int nsdk_string_rg_park_parkhere=0x7f120559;

  public static final int nsdk_string_rg_park_searching=0x7f12055a;

  public static final int nsdk_string_rg_park_tips=0x7f12055b;

  public static final int nsdk_string_rg_pick_end_point=0x7f12055c;

  public static final int nsdk_string_rg_pick_point=0x7f12055d;

  public static final int nsdk_string_rg_pick_via_point=0x7f12055e;

  /**
   * pp_no_data_no_network, pp_set_to_via and pp_set_via_tips occupy 0x55f to 0x561; set_to_via
   * sorts before set_via_tips because 't' < 'v'.
   */
  public static final int nsdk_string_rg_pp_no_data_no_network=0x7f12055f;

  public static final int nsdk_string_rg_pp_set_to_via=0x7f120560;

  public static final int nsdk_string_rg_pp_set_via_tips=0x7f120561;

  public static final int nsdk_string_rg_refresh_loading_text=0x7f120562;

  public static final int nsdk_string_rg_refresh_no_new_route=0x7f120563;

  public static final int nsdk_string_rg_resume_navigator=0x7f120564;

  public static final int nsdk_string_rg_ri_arrive_word=0x7f120565;

  public static final int nsdk_string_rg_ri_come_in_word=0x7f120566;

  /**
   * rg_route_plan (0x567) and rg_route_plan_fail (0x568) are followed by four route_search_ ids
   * (0x569 to 0x56c), in which remove_via precedes remove_via_confirm.
   */
  public static final int nsdk_string_rg_route_plan=0x7f120567;

  public static final int nsdk_string_rg_route_plan_fail=0x7f120568;

  public static final int nsdk_string_rg_route_search_add_via=0x7f120569;

  public static final int nsdk_string_rg_route_search_change_dest=0x7f12056a;

  public static final int nsdk_string_rg_route_search_remove_via=0x7f12056b;

  public static final int nsdk_string_rg_route_search_remove_via_confirm=0x7f12056c;

  /**
   * rp_build_fail, rp_build_success and rp_start_build fill 0x56d to 0x56f. "start_build" sorts
   * last because 's' follows 'b', not because it describes the first step.
   */
  public static final int nsdk_string_rg_rp_build_fail=0x7f12056d;

  public static final int nsdk_string_rg_rp_build_success=0x7f12056e;

  public static final int nsdk_string_rg_rp_start_build=0x7f12056f;

  /**
   * The rpc_ run spans 0x570 to 0x585, 22 ids. contact_error, contact_max_length and contact_way
   * (0x572 to 0x574) are three entries a form would fetch separately.
   */
  public static final int nsdk_string_rg_rpc_additional_question=0x7f120570;

  public static final int nsdk_string_rg_rpc_commit=0x7f120571;

  public static final int nsdk_string_rg_rpc_contact_error=0x7f120572;

  public static final int nsdk_string_rg_rpc_contact_max_length=0x7f120573;

  public static final int nsdk_string_rg_rpc_contact_way=0x7f120574;

  public static final int nsdk_string_rg_rpc_data_error=0x7f120575;

  public static final int nsdk_string_rg_rpc_detour=0x7f120576;

  public static final int nsdk_string_rg_rpc_feedback_failure=0x7f120577;

  public static final int nsdk_string_rg_rpc_feedback_loading=0x7f120578;

  public static final int nsdk_string_rg_rpc_feedback_success=0x7f120579;

  public static final int nsdk_string_rg_rpc_not_avoid_congestion_sections=0x7f12057a;

  public static final int nsdk_string_rg_rpc_not_highway_money=0x7f12057b;

  public static final int nsdk_string_rg_rpc_phone_email_qq=0x7f12057c;

  public static final int nsdk_string_rg_rpc_road_bad=0x7f12057d;

  public static final int nsdk_string_rg_rpc_road_complex=0x7f12057e;

  public static final int nsdk_string_rg_rpc_text_input_count=0x7f12057f;

  public static final int nsdk_string_rg_rpc_too_much_traffic_lights=0x7f120580;

  public static final int nsdk_string_rg_rpc_voice_content_error=0x7f120581;

  public static final int nsdk_string_rg_rpc_voice_content_understand_hardly=0x7f120582;

  public static final int nsdk_string_rg_rpc_voice_sound_ugly=0x7f120583;

  public static final int nsdk_string_rg_rpc_voice_time_bad=0x7f120584;

  public static final int nsdk_string_rg_rpc_voice_too_much=0x7f120585;

  /**
   * nsdk_string_rg_sdk_change_route_success (0x586) belongs to the nsdk_string_rg_ run. It is
   * unrelated to the top-level sdk_ fields that begin at 0x71b.
   */
  public static final int nsdk_string_rg_sdk_change_route_success=0x7f120586;

  /**
   * Six sg_ ids fill 0x587 to 0x58c. sg_open_gps (0x58c) is a separate entry from rg_open_gps
   * (0x53e) and rg_open_car_gps (0x53d).
   */
  public static final int nsdk_string_rg_sg_after_meters=0x7f120587;

  public static final int nsdk_string_rg_sg_continue_nav=0x7f120588;

  public static final int nsdk_string_rg_sg_cur_road_word=0x7f120589;

  public static final int nsdk_string_rg_sg_go_nextroad=0x7f12058a;

  public static final int nsdk_string_rg_sg_nextroadinfo=0x7f12058b;

  public static final int nsdk_string_rg_sg_open_gps=0x7f12058c;

  /**
   * Six space_search_ ids span 0x58d to 0x592. result_tip_head (0x591) and result_tip_tail (0x592)
   * are separate strings, and any text placed between them comes from code, not from either entry.
   */
  public static final int nsdk_string_rg_space_search_failed=0x7f12058d;

  public static final int nsdk_string_rg_space_search_ing=0x7f12058e;

  public static final int nsdk_string_rg_space_search_network_error=0x7f12058f;

  public static final int nsdk_string_rg_space_search_no_result=0x7f120590;

  public static final int nsdk_string_rg_space_search_result_tip_head=0x7f120591;

  public static final int nsdk_string_rg_space_search_result_tip_tail=0x7f120592;

  /**
   * straight_speak_off (0x593) and straight_speak_on (0x594) are independent of menu_straight_tip
   * (0x4ee), so each spot where straight-road speech is shown can carry its own wording.
   */
  public static final int nsdk_string_rg_straight_speak_off=0x7f120593;

  public static final int nsdk_string_rg_straight_speak_on=0x7f120594;

  public static final int nsdk_string_rg_switch_car3d_success=0x7f120595;

  public static final int nsdk_string_rg_switch_guide_tts_text=0x7f120596;

  public static final int nsdk_string_rg_switch_navigator=0x7f120597;

  public static final int nsdk_string_rg_switch_north2_success=0x7f120598;

  public static final int nsdk_string_rg_switch_other_route=0x7f120599;

  public static final int nsdk_string_rg_switch_route_title=0x7f12059a;

  /**
   * the_day_after_tomorrow (0x59b), tomorrow (0x59d) and wee_hours (0x5cf) are distinct from
   * arrive_time_at_after_tomorrow (0x463), at_tomorrow (0x464) and at_wee (0x465). Two families of
   * day words exist side by side.
   */
  public static final int nsdk_string_rg_the_day_after_tomorrow=0x7f12059b;

  public static final int nsdk_string_rg_tip_voice_safe=0x7f12059c;

  public static final int nsdk_string_rg_tomorrow=0x7f12059d;

  /**
   * Seven tts_ ids run 0x59e to 0x5a4. The volume_dialog_ quartet sorts as bluetooth, car,
   * description_tips and usb, with tts_volume_too_low last.
   */
  public static final int nsdk_string_rg_tts_default_volume_dialog_description_tips=0x7f12059e;

  public static final int nsdk_string_rg_tts_stop_when_music=0x7f12059f;

  public static final int nsdk_string_rg_tts_volume_dialog_bluetooth_tips=0x7f1205a0;

  public static final int nsdk_string_rg_tts_volume_dialog_car_tips=0x7f1205a1;

  public static final int nsdk_string_rg_tts_volume_dialog_description_tips=0x7f1205a2;

  public static final int nsdk_string_rg_tts_volume_dialog_usb_tips=0x7f1205a3;

  public static final int nsdk_string_rg_tts_volume_too_low=0x7f1205a4;

  public static final int nsdk_string_rg_tunnel_tips_dialog_confirm=0x7f1205a5;

  public static final int nsdk_string_rg_tunnel_tips_dialog_text_title=0x7f1205a6;

  /**
   * The rg_ugc_ names span 0x5a7 to 0x5bf, entries 1447 to 1471, 25 ids, covering add/delete
   * failures, road reports, sync and yaw descriptions.
   */
  public static final int nsdk_string_rg_ugc_add_fail=0x7f1205a7;

  public static final int nsdk_string_rg_ugc_delete_fail=0x7f1205a8;

  public static final int nsdk_string_rg_ugc_delete_title=0x7f1205a9;

  /**
   * ugc_road_DestError through ugc_road_NarrowRoad (0x5aa to 0x5af) come before
   * ugc_road_error_report_title (0x5b0) because all six start with an uppercase letter, and
   * uppercase sorts below lowercase.
   */
  public static final int nsdk_string_rg_ugc_road_DestError=0x7f1205aa;

  public static final int nsdk_string_rg_ugc_road_Forbid=0x7f1205ab;

  public static final int nsdk_string_rg_ugc_road_GuideError=0x7f1205ac;

  public static final int nsdk_string_rg_ugc_road_InvalidRoad=0x7f1205ad;

  public static final int nsdk_string_rg_ugc_road_Jam=0x7f1205ae;

  public static final int nsdk_string_rg_ugc_road_NarrowRoad=0x7f1205af;

  public static final int nsdk_string_rg_ugc_road_error_report_title=0x7f1205b0;

  public static final int nsdk_string_rg_ugc_road_other=0x7f1205b1;

  public static final int nsdk_string_rg_ugc_road_report_problem=0x7f1205b2;

  public static final int nsdk_string_rg_ugc_road_save=0x7f1205b3;

  public static final int nsdk_string_rg_ugc_road_save_toast=0x7f1205b4;

  public static final int nsdk_string_rg_ugc_road_title=0x7f1205b5;

  public static final int nsdk_string_rg_ugc_road_title_detail=0x7f1205b6;

  /**
   * ugc_syn_success (0x5b7) precedes ugc_sync_cancel (0x5b8) because '_' sorts below 'c', while
   * ugc_syning (0x5bb) comes after sync_unknown_error because 'i' follows 'c'.
   */
  public static final int nsdk_string_rg_ugc_syn_success=0x7f1205b7;

  public static final int nsdk_string_rg_ugc_sync_cancel=0x7f1205b8;

  public static final int nsdk_string_rg_ugc_sync_delete=0x7f1205b9;

  public static final int nsdk_string_rg_ugc_sync_unknown_error=0x7f1205ba;

  public static final int nsdk_string_rg_ugc_syning=0x7f1205bb;

  public static final int nsdk_string_rg_ugc_yaw_description=0x7f1205bc;

  public static final int nsdk_string_rg_ugc_yaw_description_manager=0x7f1205bd;

  public static final int nsdk_string_rg_ugc_yaw_select_no_avoid_toast=0x7f1205be;

  public static final int nsdk_string_rg_ugc_yaw_select_toast=0x7f1205bf;

  /**
   * rg_under_bridge (0x5c0) and rg_on_bridge (0x538) are far apart in value despite being
   * opposites. They have to be chosen by name.
   */
  public static final int nsdk_string_rg_under_bridge=0x7f1205c0;

  public static final int nsdk_string_rg_unknown_road=0x7f1205c1;

  public static final int nsdk_string_rg_update_road_condition_fail=0x7f1205c2;

  public static final int nsdk_string_rg_update_road_condition_success=0x7f1205c3;

  /**
   * rg_usb_guide, usb_guide_fix_discription and usb_guide_problem_discription fill 0x5c4 to 0x5c6.
   * They are separate from the bluetooth_usb_ ids at 0x487 to 0x489.
   */
  public static final int nsdk_string_rg_usb_guide=0x7f1205c4;

  public static final int nsdk_string_rg_usb_guide_fix_discription=0x7f1205c5;

  public static final int nsdk_string_rg_usb_guide_problem_discription=0x7f1205c6;

  /**
   * Seven voice_change_route_ ids run 0x5c7 to 0x5cd. success (0x5cb), success_2 (0x5cc) and
   * success_adapt_yueyu (0x5cd) sort that way because '2' (0x32) is lower than 'a' (0x61).
   */
  public static final int nsdk_string_rg_voice_change_route_fail=0x7f1205c7;

  public static final int nsdk_string_rg_voice_change_route_loading_text=0x7f1205c8;

  public static final int nsdk_string_rg_voice_change_route_long_tip=0x7f1205c9;

  public static final int nsdk_string_rg_voice_change_route_parking_success=0x7f1205ca;

  public static final int nsdk_string_rg_voice_change_route_success=0x7f1205cb;

  public static final int nsdk_string_rg_voice_change_route_success_2=0x7f1205cc;

  public static final int nsdk_string_rg_voice_change_route_success_adapt_yueyu=0x7f1205cd;

  public static final int nsdk_string_rg_voice_guide=0x7f1205ce;

  public static final int nsdk_string_rg_wee_hours=0x7f1205cf;

  public static final int nsdk_string_rg_wifi_not_open_and_set=0x7f1205d0;

  /**
   * rg_yawing (0x5d1), yawing_j (0x5d2), yawing_tip (0x5d3) and yawying (0x5d4) sort by prefix
   * first and then 'j' < 't'. yawying comes last because, after "yaw", 'i' sorts before 'y'.
   */
  public static final int nsdk_string_rg_yawing=0x7f1205d1;

  public static final int nsdk_string_rg_yawing_j=0x7f1205d2;

  public static final int nsdk_string_rg_yawing_tip=0x7f1205d3;

  public static final int nsdk_string_rg_yawying=0x7f1205d4;

  /**
   * nsdk_string_right_brackets is entry 1493, the first value after the rg_ run ends at 1492. Its
   * partner left_brackets is at entry 1001.
   */
  public static final int nsdk_string_right_brackets=0x7f1205d5;

  public static final int nsdk_string_road_condition_color=0x7f1205d6;

  public static final int nsdk_string_rookie_mode=0x7f1205d7;

  /**
   * route (0x5d8) is followed by route_added, route_asr_fail, route_bad, route_block, route_error
   * and route_feedback through 0x5de, each a separate entry sorted after the shared prefix.
   */
  public static final int nsdk_string_route=0x7f1205d8;

  public static final int nsdk_string_route_added=0x7f1205d9;

  public static final int nsdk_string_route_asr_fail=0x7f1205da;

  public static final int nsdk_string_route_bad=0x7f1205db;

  public static final int nsdk_string_route_block=0x7f1205dc;

  public static final int nsdk_string_route_error=0x7f1205dd;

  public static final int nsdk_string_route_feedback=0x7f1205de;

  public static final int nsdk_string_route_option_add_via=0x7f1205df;

  public static final int nsdk_string_route_option_anolog_navi=0x7f1205e0;

  public static final int nsdk_string_route_plan_detail=0x7f1205e1;

  /**
   * The ten route_plan_ ids span 0x5e1 to 0x5ea. Inside them, the four mod_ names (0x5e5 to 0x5e8)
   * are distinct from navi_calc_mod_format (0x3f9).
   */
  public static final int nsdk_string_route_plan_distance_time=0x7f1205e2;

  public static final int nsdk_string_route_plan_from_to=0x7f1205e3;

  public static final int nsdk_string_route_plan_map_point=0x7f1205e4;

  public static final int nsdk_string_route_plan_mod_avoid_trafficjam=0x7f1205e5;

  public static final int nsdk_string_route_plan_mod_recommend=0x7f1205e6;

  public static final int nsdk_string_route_plan_mod_short=0x7f1205e7;

  public static final int nsdk_string_route_plan_mod_toll=0x7f1205e8;

  public static final int nsdk_string_route_plan_node_my_pos=0x7f1205e9;

  public static final int nsdk_string_route_plan_toll_road=0x7f1205ea;

  /**
   * route_prefer_setting (0x5eb) and route_prefer_take_effect_permanent (0x5ec) are followed by
   * route_recommend_cancle (0x5ed), since "prefer" sorts before "recommend".
   */
  public static final int nsdk_string_route_prefer_setting=0x7f1205eb;

  public static final int nsdk_string_route_prefer_take_effect_permanent=0x7f1205ec;

  public static final int nsdk_string_route_recommend_cancle=0x7f1205ed;

  public static final int nsdk_string_route_search_charging_play_text=0x7f1205ee;

  public static final int nsdk_string_route_search_has_results_in_clear_view=0x7f1205ef;

  /**
   * This entry, 1520 (0x5f0), is the last nsdk_string_ value. The next field,
   * sdk_ar_navigation_starting_up, holds 0x71b, entry 1819, a jump of 299 in value between
   * adjacent lines.
   */
  public static final int nsdk_string_route_search_no_results_in_clear_view=0x7f1205f0;

    /**
     * The sdk_ run spans 0x71b to 0x786, entries 1819 to 1926, 108 ids. Nearly every name is
     * paired with a twin ending in _en, and a base name sorts right before its twin because it is
     * a prefix of it.
     */
    public static final int sdk_ar_navigation_starting_up = 0x7f12071b;
    public static final int sdk_ar_navigation_starting_up_en = 0x7f12071c;
    public static final int sdk_ar_no_walk_navi_permission = 0x7f12071d;
    public static final int sdk_ar_no_walk_navi_permission_en = 0x7f12071e;
    public static final int sdk_ar_pedestrian_navigation = 0x7f12071f;
    public static final int sdk_ar_pedestrian_navigation_en = 0x7f120720;
    public static final int sdk_ar_put_down_your_phone = 0x7f120721;
    public static final int sdk_ar_put_down_your_phone_en = 0x7f120722;
    public static final int sdk_ar_realistic_navigation_instructions = 0x7f120723;
    public static final int sdk_ar_realistic_navigation_instructions_en = 0x7f120724;
    public static final int sdk_ar_reality_flat_navigation_automatic_switching = 0x7f120725;
    public static final int sdk_ar_reality_flat_navigation_automatic_switching_en = 0x7f120726;
    public static final int sdk_ar_system_version_low_cant_ar_walk_navi = 0x7f120727;
    public static final int sdk_ar_system_version_low_cant_ar_walk_navi_en = 0x7f120728;
    public static final int sdk_ar_use_normal_navi = 0x7f120729;
    public static final int sdk_ar_use_normal_navi_en = 0x7f12072a;
    public static final int sdk_ar_what_are_the_functions_of_ar_pedestrian_navigation = 0x7f12072b;
    public static final int sdk_ar_what_are_the_functions_of_ar_pedestrian_navigation_en = 0x7f12072c;
    public static final int sdk_ar_what_is_ar_pedestrian_navigation = 0x7f12072d;
    public static final int sdk_ar_what_is_ar_pedestrian_navigation_en = 0x7f12072e;
    public static final int sdk_average_velocity = 0x7f12072f;
    public static final int sdk_average_velocity_en = 0x7f120730;
    public static final int sdk_bike_already_riding = 0x7f120731;
    public static final int sdk_bike_already_riding_en = 0x7f120732;
    public static final int sdk_bike_cycling_to_open_areas = 0x7f120733;
    public static final int sdk_bike_cycling_to_open_areas_en = 0x7f120734;
    /**
     * continue_cur_navigation (0x735) precedes continue_navigation (0x737) because 'c' sorts
     * before 'n'. Each _en twin sits between them.
     */
    public static final int sdk_continue_cur_navigation = 0x7f120735;
    public static final int sdk_continue_cur_navigation_en = 0x7f120736;
    public static final int sdk_continue_navigation = 0x7f120737;
    public static final int sdk_continue_navigation_en = 0x7f120738;
    /**
     * current_altitude, current_network_is_abnormal_please_try_again_later and current_speed
     * (0x739 to 0x73e) precede currently_located (0x73f) because '_' sorts below 'l'.
     */
    public static final int sdk_current_altitude = 0x7f120739;
    public static final int sdk_current_altitude_en = 0x7f12073a;
    public static final int sdk_current_network_is_abnormal_please_try_again_later = 0x7f12073b;
    public static final int sdk_current_network_is_abnormal_please_try_again_later_en = 0x7f12073c;
    public static final int sdk_current_speed = 0x7f12073d;
    public static final int sdk_current_speed_en = 0x7f12073e;
    public static final int sdk_currently_located = 0x7f12073f;
    public static final int sdk_currently_located_en = 0x7f120740;
    public static final int sdk_destination = 0x7f120741;
    public static final int sdk_destination_en = 0x7f120742;
    public static final int sdk_download_failed_please_try_again_later = 0x7f120743;
    public static final int sdk_download_failed_please_try_again_later_en = 0x7f120744;
    /**
     * Adding one to a base id does not reliably yield its _en twin. sdk_ar_navigation_starting_up
     * (0x71b) plus one gives its twin 0x71c, but sdk_equipment_requirements (0x745) plus one gives
     * sdk_equipment_requirements_android (0x746); its own _en is at 0x748. Pick the _en field by
     * name.
     */
    public static final int sdk_equipment_requirements = 0x7f120745;
    public static final int sdk_equipment_requirements_android = 0x7f120746;
    public static final int sdk_equipment_requirements_android_en = 0x7f120747;
    public static final int sdk_equipment_requirements_en = 0x7f120748;
    public static final int sdk_equipment_requirements_ios = 0x7f120749;
    public static final int sdk_equipment_requirements_ios_en = 0x7f12074a;
    public static final int sdk_experience_now = 0x7f12074b;
    public static final int sdk_experience_now_en = 0x7f12074c;
    public static final int sdk_front = 0x7f12074d;
    public static final int sdk_front_en = 0x7f12074e;
    /**
     * sdk_gps_signal_weak (0x74f) and sdk_gps_weak (0x751) are separate pairs, as is
     * sdk_weak_satellite_signal (0x77f). Any of them can be changed without affecting the others.
     */
    public static final int sdk_gps_signal_weak = 0x7f12074f;
    public static final int sdk_gps_signal_weak_en = 0x7f120750;
    public static final int sdk_gps_weak = 0x7f120751;
    public static final int sdk_gps_weak_en = 0x7f120752;
    public static final int sdk_indoor_navigation_temporarily_unavailable = 0x7f120753;
    public static final int sdk_indoor_navigation_temporarily_unavailable_en = 0x7f120754;
    public static final int sdk_location = 0x7f120755;
    public static final int sdk_location_en = 0x7f120756;
    public static final int sdk_map = 0x7f120757;
    public static final int sdk_map_en = 0x7f120758;
    public static final int sdk_model_updated_success_take_effect_next = 0x7f120759;
    public static final int sdk_model_updated_success_take_effect_next_en = 0x7f12075a;
    public static final int sdk_next_page = 0x7f12075b;
    public static final int sdk_next_page_en = 0x7f12075c;
    public static final int sdk_not_support_3d_model_navigation = 0x7f12075d;
    public static final int sdk_not_support_3d_model_navigation_en = 0x7f12075e;
    public static final int sdk_periphery = 0x7f12075f;
    public static final int sdk_periphery_en = 0x7f120760;
    public static final int sdk_quit = 0x7f120761;
    public static final int sdk_quit_en = 0x7f120762;
    public static final int sdk_re_planning_the_route = 0x7f120763;
    public static final int sdk_re_planning_the_route_en = 0x7f120764;
    /**
     * remaining_distance (0x765), remaining_throughout_the_process (0x767) and remaining_time
     * (0x769) sort as 'd' < 't', then "th" < "ti" because 'h' precedes 'i'.
     */
    public static final int sdk_remaining_distance = 0x7f120765;
    public static final int sdk_remaining_distance_en = 0x7f120766;
    public static final int sdk_remaining_throughout_the_process = 0x7f120767;
    public static final int sdk_remaining_throughout_the_process_en = 0x7f120768;
    public static final int sdk_remaining_time = 0x7f120769;
    public static final int sdk_remaining_time_en = 0x7f12076a;
    public static final int sdk_switching_to_3d_model_navigation_for_you = 0x7f12076b;
    public static final int sdk_switching_to_3d_model_navigation_for_you_en = 0x7f12076c;
    /**
     * sdk_system_version repeats the equipment_requirements layout: base 0x76d, android 0x76e,
     * android_en 0x76f, en 0x770, ios 0x771, ios_en 0x772. The _en of the base is three entries
     * away.
     */
    public static final int sdk_system_version = 0x7f12076d;
    public static final int sdk_system_version_android = 0x7f12076e;
    public static final int sdk_system_version_android_en = 0x7f12076f;
    public static final int sdk_system_version_en = 0x7f120770;
    public static final int sdk_system_version_ios = 0x7f120771;
    public static final int sdk_system_version_ios_en = 0x7f120772;
    public static final int sdk_take_phone_again_when_after_passing_the_intersection = 0x7f120773;
    public static final int sdk_take_phone_again_when_after_passing_the_intersection_en = 0x7f120774;
    public static final int sdk_top_speed = 0x7f120775;
    public static final int sdk_top_speed_en = 0x7f120776;
    public static final int sdk_view_overview = 0x7f120777;
    public static final int sdk_view_overview_en = 0x7f120778;
    public static final int sdk_walk_please_walk_to_open_areas = 0x7f120779;
    public static final int sdk_walk_please_walk_to_open_areas_en = 0x7f12077a;
    public static final int sdk_walk_switch_normal_map_navi = 0x7f12077b;
    public static final int sdk_walk_switch_normal_map_navi_en = 0x7f12077c;
    public static final int sdk_weak_indoor_positioning_signal = 0x7f12077d;
    public static final int sdk_weak_indoor_positioning_signal_en = 0x7f12077e;
    public static final int sdk_weak_satellite_signal = 0x7f12077f;
    public static final int sdk_weak_satellite_signal_en = 0x7f120780;
    /**
     * yaw_planning, yaw_planning_fail and yaw_planning_success pairs fill 0x781 to 0x786. They end
     * the sdk_ run at entry 1926.
     */
    public static final int sdk_yaw_planning = 0x7f120781;
    public static final int sdk_yaw_planning_en = 0x7f120782;
    public static final int sdk_yaw_planning_fail = 0x7f120783;
    public static final int sdk_yaw_planning_fail_en = 0x7f120784;
    public static final int sdk_yaw_planning_success = 0x7f120785;
    public static final int sdk_yaw_planning_success_en = 0x7f120786;
    /**
     * Fifteen search_ ids span 0x787 to 0x795. search_online (0x78c) precedes online_country and
     * online_normal because it is their prefix.
     */
    public static final int search_download_offline_data = 0x7f120787;
    public static final int search_empty_data = 0x7f120788;
    public static final int search_menu_title = 0x7f120789;
    public static final int search_net_connect_tips = 0x7f12078a;
    public static final int search_network_tip = 0x7f12078b;
    public static final int search_online = 0x7f12078c;
    public static final int search_online_country = 0x7f12078d;
    public static final int search_online_normal = 0x7f12078e;
    public static final int search_poi_fix = 0x7f12078f;
    public static final int search_result_empty = 0x7f120790;
    public static final int search_result_empty_offline = 0x7f120791;
    public static final int search_result_toast_failed = 0x7f120792;
    public static final int search_right_btn_search = 0x7f120793;
    public static final int search_space_nearby = 0x7f120794;
    public static final int search_space_result_failed = 0x7f120795;
    /**
     * searchbar_scrolling_view_behavior (0x796) follows every search_ name because "search_" has
     * '_' (0x5F) where "searchbar" has 'b' (0x62). searchview_ names come next, since 'v' follows
     * 'b'.
     */
    public static final int searchbar_scrolling_view_behavior = 0x7f120796;
    public static final int searchview_clear_text_content_description = 0x7f120797;
    public static final int searchview_navigation_content_description = 0x7f120798;
    public static final int select_city_title = 0x7f120799;
    /**
     * Six setting_bluetooth_ ids fill 0x79a to 0x79f. For each of channel, phone and speaker,
     * _play_tips precedes _title because 'p' sorts before 't'.
     */
    public static final int setting_bluetooth_channel_play_tips = 0x7f12079a;
    public static final int setting_bluetooth_channel_title = 0x7f12079b;
    public static final int setting_bluetooth_phone_play_tips = 0x7f12079c;
    public static final int setting_bluetooth_phone_title = 0x7f12079d;
    public static final int setting_bluetooth_speaker_play_tips = 0x7f12079e;
    public static final int setting_bluetooth_speaker_title = 0x7f12079f;
    /**
     * Four setting_license_ ids run 0x7a0 to 0x7a3. passport_tips comes before the plates_ names
     * because "pas" sorts before "pla".
     */
    public static final int setting_license_passport_tips = 0x7f1207a0;
    public static final int setting_license_plates_limit_error = 0x7f1207a1;
    public static final int setting_license_plates_limit_tips = 0x7f1207a2;
    public static final int setting_license_plates_truck_limit_tips = 0x7f1207a3;
    /**
     * setting_val_lower (0x7a4) and setting_val_stop (0x7a5) are followed by five setting_w… ids
     * at 0x7a6 to 0x7aa, in which _nonsupport precedes _support because 'n' sorts before 's'.
     */
    public static final int setting_val_lower = 0x7f1207a4;
    public static final int setting_val_stop = 0x7f1207a5;
    public static final int setting_wechat_dialog_message = 0x7f1207a6;
    public static final int setting_wechat_nonsupport = 0x7f1207a7;
    public static final int setting_wechat_support = 0x7f1207a8;
    public static final int setting_wechat_tips_nonsupport = 0x7f1207a9;
    public static final int setting_wechat_tips_support = 0x7f1207aa;
    public static final int share_to = 0x7f1207ab;
    public static final int side_sheet_accessibility_pane_title = 0x7f1207ac;
    public static final int side_sheet_behavior = 0x7f1207ad;
    /**
     * Four space_search_ ids (0x7ae to 0x7b1) are a third family, beside
     * nsdk_string_rg_space_search_ (0x58d to 0x592) and search_space_ (0x794, 0x795). Each family
     * holds its own entries.
     */
    public static final int space_search_center_error = 0x7f1207ae;
    public static final int space_search_network_unavailable = 0x7f1207af;
    public static final int space_search_position_switch_text1 = 0x7f1207b0;
    public static final int space_search_position_switch_text2 = 0x7f1207b1;
    public static final int status_bar_notification_info_overflow = 0x7f1207b2;
    /**
     * Three switch_vc_city_ ids (0x7b3 to 0x7b5) sort as downloaded, more_cities and undownloaded.
     * The "un" form does not follow its positive counterpart.
     */
    public static final int switch_vc_city_downloaded = 0x7f1207b3;
    public static final int switch_vc_city_more_cities = 0x7f1207b4;
    public static final int switch_vc_city_undownloaded = 0x7f1207b5;
    public static final int sync_login_fail = 0x7f1207b6;
    public static final int time_fo_meeting = 0x7f1207b7;
    public static final int title_edit = 0x7f1207b8;
    public static final int title_finish = 0x7f1207b9;
    /**
     * The tool_ run spans 0x7ba to 0x7e0, entries 1978 to 2016, 39 ids. tool_biking (0x7ba)
     * precedes tool_biking_2 (0x7bb) because it is a prefix of that name.
     */
    public static final int tool_biking = 0x7f1207ba;
    public static final int tool_biking_2 = 0x7f1207bb;
    public static final int tool_change_turntable = 0x7f1207bc;
    public static final int tool_confirm = 0x7f1207bd;
    public static final int tool_date = 0x7f1207be;
    public static final int tool_driving = 0x7f1207bf;
    public static final int tool_edit_turntable = 0x7f1207c0;
    public static final int tool_flower = 0x7f1207c1;
    public static final int tool_flowers_of_the_day = 0x7f1207c2;
    public static final int tool_hospital = 0x7f1207c3;
    public static final int tool_lang_flowers = 0x7f1207c4;
    public static final int tool_license_plate_search = 0x7f1207c5;
    public static final int tool_map_nav = 0x7f1207c6;
    public static final int tool_my_location = 0x7f1207c7;
    public static final int tool_nav_guide_history = 0x7f1207c8;
    public static final int tool_no_match_address = 0x7f1207c9;
    public static final int tool_no_nav_history = 0x7f1207ca;
    /**
     * tool_options_1 through tool_options_6 fill 0x7cb to 0x7d0, so in this table option n sits at
     * 0x7cb + (n - 1), e.g. option 4 at 0x7ce. A name inserted between them would break that
     * arithmetic, so indexing by field name is the lasting choice.
     */
    public static final int tool_options_1 = 0x7f1207cb;
    public static final int tool_options_2 = 0x7f1207cc;
    public static final int tool_options_3 = 0x7f1207cd;
    public static final int tool_options_4 = 0x7f1207ce;
    public static final int tool_options_5 = 0x7f1207cf;
    public static final int tool_options_6 = 0x7f1207d0;
    public static final int tool_pharmacy = 0x7f1207d1;
    public static final int tool_planning_a_route = 0x7f1207d2;
    public static final int tool_please_enter = 0x7f1207d3;
    public static final int tool_please_enter_address = 0x7f1207d4;
    public static final int tool_route_nav = 0x7f1207d5;
    public static final int tool_school = 0x7f1207d6;
    public static final int tool_shop = 0x7f1207d7;
    public static final int tool_start_guide_nav = 0x7f1207d8;
    /**
     * Three tool_tab_ ids (go_now, mine, nav) occupy 0x7d9 to 0x7db. The tab order on screen is
     * decided elsewhere, not by these values.
     */
    public static final int tool_tab_go_now = 0x7f1207d9;
    public static final int tool_tab_mine = 0x7f1207da;
    public static final int tool_tab_nav = 0x7f1207db;
    public static final int tool_travel_check_in = 0x7f1207dc;
    public static final int tool_travel_check_in_hint = 0x7f1207dd;
    public static final int tool_turn_it_around = 0x7f1207de;
    public static final int tool_user_service = 0x7f1207df;
    public static final int tool_walking = 0x7f1207e0;
    public static final int tourists = 0x7f1207e1;
    public static final int track_sync_net_error = 0x7f1207e2;
    /**
     * Five truck_ ids fill 0x7e3 to 0x7e7. truck_not_open_limit_tips precedes
     * truck_open_limit_tips because 'n' sorts before 'o'.
     */
    public static final int truck_add_plate = 0x7f1207e3;
    public static final int truck_add_plate_avoid_limit = 0x7f1207e4;
    public static final int truck_nav_setting = 0x7f1207e5;
    public static final int truck_not_open_limit_tips = 0x7f1207e6;
    public static final int truck_open_limit_tips = 0x7f1207e7;
    /**
     * The tt_appdownloader_ run covers 0x7e8 to 0x818, 49 ids. The count checks out as 0x818 -
     * 0x7e8 = 0x30 = 48, plus one.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f1207e8;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1207e9;
    public static final int tt_appdownloader_button_start_now = 0x7f1207ea;
    public static final int tt_appdownloader_download_percent = 0x7f1207eb;
    public static final int tt_appdownloader_download_remaining = 0x7f1207ec;
    public static final int tt_appdownloader_download_unknown_title = 0x7f1207ed;
    /**
     * duration_hours, duration_minutes and duration_seconds hold 0x7ee to 0x7f0. Each is a
     * separate entry, and choosing one by unit is up to the caller.
     */
    public static final int tt_appdownloader_duration_hours = 0x7f1207ee;
    public static final int tt_appdownloader_duration_minutes = 0x7f1207ef;
    public static final int tt_appdownloader_duration_seconds = 0x7f1207f0;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f1207f1;
    public static final int tt_appdownloader_label_cancel = 0x7f1207f2;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f1207f3;
    public static final int tt_appdownloader_label_ok = 0x7f1207f4;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f1207f5;
    /**
     * notification_download (0x7f6) is followed by three download_complete_ variants, with
     * _with_install before _without_install because "with_" has '_' where "witho" has 'o'.
     */
    public static final int tt_appdownloader_notification_download = 0x7f1207f6;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f1207f7;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1207f8;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f1207f9;
    public static final int tt_appdownloader_notification_download_continue = 0x7f1207fa;
    public static final int tt_appdownloader_notification_download_delete = 0x7f1207fb;
    public static final int tt_appdownloader_notification_download_failed = 0x7f1207fc;
    public static final int tt_appdownloader_notification_download_install = 0x7f1207fd;
    public static final int tt_appdownloader_notification_download_open = 0x7f1207fe;
    public static final int tt_appdownloader_notification_download_pause = 0x7f1207ff;
    public static final int tt_appdownloader_notification_download_restart = 0x7f120800;
    public static final int tt_appdownloader_notification_download_resume = 0x7f120801;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f120802;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f120803;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f120804;
    public static final int tt_appdownloader_notification_downloading = 0x7f120805;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f120806;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f120807;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f120808;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f120809;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f12080a;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f12080b;
    public static final int tt_appdownloader_notification_pausing = 0x7f12080c;
    public static final int tt_appdownloader_notification_prepare = 0x7f12080d;
    /**
     * Four notification_request_ ids (btn_no, btn_yes, message, title) fill 0x80e to 0x811.
     */
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f12080e;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f12080f;
    public static final int tt_appdownloader_notification_request_message = 0x7f120810;
    public static final int tt_appdownloader_notification_request_title = 0x7f120811;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f120812;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f120813;
    public static final int tt_appdownloader_tip = 0x7f120814;
    /**
     * wifi_recommended_body/title (0x815, 0x816) precede wifi_required_body/title (0x817, 0x818)
     * because "rec" sorts before "req". Within each pair, body comes before title.
     */
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f120815;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f120816;
    public static final int tt_appdownloader_wifi_required_body = 0x7f120817;
    public static final int tt_appdownloader_wifi_required_title = 0x7f120818;
    /**
     * tts_volume_plus_tips (0x819) follows every tt_appdownloader_ name because, at the third
     * character, '_' (0x5F) sorts below 's' (0x73).
     */
    public static final int tts_volume_plus_tips = 0x7f120819;
    /**
     * Six ugc_ ids fill 0x81a to 0x81f. ugc_string_rg_common_notification_report_success_maintitle
     * (0x81f) is separate from nsdk_string_rg_common_notification_report_success_maintitle
     * (0x49a).
     */
    public static final int ugc_manager_add = 0x7f12081a;
    public static final int ugc_manager_title = 0x7f12081b;
    public static final int ugc_network_not_available = 0x7f12081c;
    public static final int ugc_network_unconnected = 0x7f12081d;
    public static final int ugc_string_rg_common_notification_report_success_content = 0x7f12081e;
    public static final int ugc_string_rg_common_notification_report_success_maintitle = 0x7f12081f;
    public static final int update_now = 0x7f120820;
    /**
     * The voice_control_ run spans 0x821 to 0x845, entries 2081 to 2117, 37 ids. Each _read name
     * directly follows its base, as with bc_search_fail (0x829) and bc_search_fail_read (0x82a).
     */
    public static final int voice_control_baidu_navi = 0x7f120821;
    public static final int voice_control_baidu_navi_toast = 0x7f120822;
    public static final int voice_control_bc_invalid_command = 0x7f120823;
    public static final int voice_control_bc_say_company_address = 0x7f120824;
    public static final int voice_control_bc_say_home_address = 0x7f120825;
    public static final int voice_control_bc_say_nothing = 0x7f120826;
    public static final int voice_control_bc_say_poi = 0x7f120827;
    public static final int voice_control_bc_say_poi_or_catalog = 0x7f120828;
    public static final int voice_control_bc_search_fail = 0x7f120829;
    public static final int voice_control_bc_search_fail_read = 0x7f12082a;
    public static final int voice_control_bc_search_no_data = 0x7f12082b;
    public static final int voice_control_bc_search_no_data_read = 0x7f12082c;
    public static final int voice_control_bc_search_no_result = 0x7f12082d;
    public static final int voice_control_bc_search_no_result_read = 0x7f12082e;
    public static final int voice_control_bc_searching = 0x7f12082f;
    public static final int voice_control_bc_select_poi = 0x7f120830;
    public static final int voice_control_bc_select_rec_result = 0x7f120831;
    public static final int voice_control_bc_space_search_no_result = 0x7f120832;
    public static final int voice_control_bc_space_search_no_result_read = 0x7f120833;
    public static final int voice_control_download_city_hint = 0x7f120834;
    /**
     * hint_go_home (0x835) precedes hint_go_home_1 and hint_go_home_2, and the same holds for
     * guidance and space_search. hint_title (0x840) ends the hint_ set because 't' follows every
     * earlier first letter.
     */
    public static final int voice_control_hint_go_home = 0x7f120835;
    public static final int voice_control_hint_go_home_1 = 0x7f120836;
    public static final int voice_control_hint_go_home_2 = 0x7f120837;
    public static final int voice_control_hint_guidance = 0x7f120838;
    public static final int voice_control_hint_guidance_1 = 0x7f120839;
    public static final int voice_control_hint_guidance_2 = 0x7f12083a;
    public static final int voice_control_hint_guidance_3 = 0x7f12083b;
    public static final int voice_control_hint_guidance_4 = 0x7f12083c;
    public static final int voice_control_hint_space_search = 0x7f12083d;
    public static final int voice_control_hint_space_search_1 = 0x7f12083e;
    public static final int voice_control_hint_space_search_2 = 0x7f12083f;
    public static final int voice_control_hint_title = 0x7f120840;
    public static final int voice_control_location_not_availiable = 0x7f120841;
    public static final int voice_control_nation = 0x7f120842;
    public static final int voice_control_select_city = 0x7f120843;
    public static final int voice_control_select_city_hint = 0x7f120844;
    public static final int voice_control_title = 0x7f120845;
    /**
     * The wsdk_ run spans 0x846 to 0x86a, entries 2118 to 2154, 37 ids. The short place-word names
     * (bridge, ferry, ladder and so on) come before wsdk_string_ because their letters sort before
     * 's'.
     */
    public static final int wsdk_bridge = 0x7f120846;
    public static final int wsdk_far_away_str = 0x7f120847;
    public static final int wsdk_ferry = 0x7f120848;
    public static final int wsdk_ladder = 0x7f120849;
    public static final int wsdk_npc_downloading_hint = 0x7f12084a;
    public static final int wsdk_npc_model_is_creating_hint = 0x7f12084b;
    public static final int wsdk_overline_bridge = 0x7f12084c;
    public static final int wsdk_park = 0x7f12084d;
    public static final int wsdk_ring = 0x7f12084e;
    public static final int wsdk_setting_route_details = 0x7f12084f;
    public static final int wsdk_setting_satellite_imagery = 0x7f120850;
    public static final int wsdk_setting_vibration_remind = 0x7f120851;
    public static final int wsdk_setting_voice_broadcast = 0x7f120852;
    public static final int wsdk_sidewalk = 0x7f120853;
    public static final int wsdk_sightseeing_bus = 0x7f120854;
    public static final int wsdk_square = 0x7f120855;
    /**
     * The wsdk_string_ names begin at 0x856. Only some have _en twins: the three arnpc_dialog_
     * pairs sit at 0x857 to 0x85c, while the five indoor_ names at 0x85d to 0x861 have none.
     */
    public static final int wsdk_string_ar_hint_text = 0x7f120856;
    public static final int wsdk_string_arnpc_dialog_no_network = 0x7f120857;
    public static final int wsdk_string_arnpc_dialog_no_network_en = 0x7f120858;
    public static final int wsdk_string_arnpc_dialog_npc_download = 0x7f120859;
    public static final int wsdk_string_arnpc_dialog_npc_download_en = 0x7f12085a;
    public static final int wsdk_string_arnpc_dialog_npc_update = 0x7f12085b;
    public static final int wsdk_string_arnpc_dialog_npc_update_en = 0x7f12085c;
    public static final int wsdk_string_indoor_bluetooth_hint_text = 0x7f12085d;
    public static final int wsdk_string_indoor_loc_timeout_hint_text = 0x7f12085e;
    public static final int wsdk_string_indoor_wifi_cancel = 0x7f12085f;
    public static final int wsdk_string_indoor_wifi_hint_text = 0x7f120860;
    public static final int wsdk_string_indoor_wifi_open = 0x7f120861;
    /**
     * wsdk_string_rg_alert_setting (0x862) is the third alert-setting entry, after alert_setting
     * (0x29) and nsdk_string_rg_alert_setting (0x453). All three are distinct resources.
     */
    public static final int wsdk_string_rg_alert_setting = 0x7f120862;
    public static final int wsdk_string_rg_alert_setting_en = 0x7f120863;
    public static final int wsdk_string_rg_compass_fail = 0x7f120864;
    public static final int wsdk_string_rg_compass_txt = 0x7f120865;
    public static final int wsdk_string_rg_exit_check = 0x7f120866;
    public static final int wsdk_string_rg_faraway = 0x7f120867;
    public static final int wsdk_string_rg_faraway_en = 0x7f120868;
    public static final int wsdk_string_rg_gps_not_open_and_set = 0x7f120869;
    /**
     * This is entry 2154 (0x86a), the largest value declared here. It and its base name at 0x869
     * are independent of nsdk_string_gps_not_open_and_set (0x3d4) and
     * nsdk_string_rg_gps_not_open_and_set (0x4c3).
     */
    public static final int wsdk_string_rg_gps_not_open_and_set_en = 0x7f12086a;
}
