package com.belrevo.origin;

/**
 * Holds the integer IDs of string resources, one static final int per resource name. Because every
 * field is a compile-time constant, javac copies the value into each class that reads it, and the
 * fields can serve as switch case labels. Changing a value here therefore has no effect on callers
 * compiled earlier until they are rebuilt too.
 */
public final class R$string {
    /**
     * The values climb by exactly one per field, in the same order as the names, from 0x7f1203c7
     * here to 0x7f1204e1 on the last field. That is 0x4e1 - 0x3c7 + 1 = 283 IDs with no gaps and
     * no repeats, matching the 283 fields. An ID that matches no string resource makes
     * Resources.getString throw Resources.NotFoundException.
     */
    public static final int nsdk_string_favorite_bubble_tip = 0x7f1203c7;
    public static final int nsdk_string_front_road_condition = 0x7f1203c8;
    public static final int nsdk_string_full_screen = 0x7f1203c9;
    public static final int nsdk_string_future_trip_bubble_end_tip = 0x7f1203ca;
    public static final int nsdk_string_future_trip_bubble_foreign_land_tip = 0x7f1203cb;
    public static final int nsdk_string_future_trip_bubble_long_distance_tip = 0x7f1203cc;
    /**
     * The global cancel and confirm IDs are separate from the power-save dialog's own cancel and
     * ok entries further down, so a label changed through one pair does not affect the other.
     */
    public static final int nsdk_string_global_cancel = 0x7f1203cd;
    public static final int nsdk_string_global_confirm = 0x7f1203ce;
    public static final int nsdk_string_global_main_title = 0x7f1203cf;
    public static final int nsdk_string_global_not_support = 0x7f1203d0;
    public static final int nsdk_string_global_sub_title = 0x7f1203d1;
    public static final int nsdk_string_go_back_word = 0x7f1203d2;
    public static final int nsdk_string_goto_here = 0x7f1203d3;
    /**
     * This and nsdk_string_rg_gps_not_open_and_set share the same suffix but have different IDs,
     * 0x7f1203d4 against 0x7f1204c3. nsdk_string_rg_high_gps_not_open_and_set is a third, distinct
     * entry.
     */
    public static final int nsdk_string_gps_not_open_and_set = 0x7f1203d4;
    public static final int nsdk_string_gps_permission_disabled = 0x7f1203d5;
    public static final int nsdk_string_gps_permission_disabled_for_cruiser = 0x7f1203d6;
    public static final int nsdk_string_gps_permission_disabled_for_light = 0x7f1203d7;
    public static final int nsdk_string_gps_permission_disabled_for_moss = 0x7f1203d8;
    public static final int nsdk_string_gps_permission_disabled_for_tl_cruise = 0x7f1203d9;
    public static final int nsdk_string_hud_arrive_time = 0x7f1203da;
    public static final int nsdk_string_hud_item = 0x7f1203db;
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
     * This is a separate resource from any text it is placed next to, so the bracket can change
     * without touching the surrounding strings.
     */
    public static final int nsdk_string_left_brackets = 0x7f1203e9;
    public static final int nsdk_string_light_naiv_bubble_tip = 0x7f1203ea;
    public static final int nsdk_string_main_auxiliary_switch = 0x7f1203eb;
    /**
     * This kilometer unit is its own entry, apart from nsdk_string_rg_kilometer and
     * nsdk_string_rg_km, so the panel and guidance units can be worded differently.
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
    public static final int nsdk_string_nav_node_company = 0x7f1203f5;
    public static final int nsdk_string_nav_node_home = 0x7f1203f6;
    public static final int nsdk_string_nav_node_my_position = 0x7f1203f7;
    public static final int nsdk_string_navi_calc_mod_detail_format = 0x7f1203f8;
    public static final int nsdk_string_navi_calc_mod_format = 0x7f1203f9;
    public static final int nsdk_string_navi_calc_result_detail_format = 0x7f1203fa;
    public static final int nsdk_string_navi_calc_result_format = 0x7f1203fb;
    public static final int nsdk_string_navi_destination_bubble_format = 0x7f1203fc;
    public static final int nsdk_string_navi_destination_desc_format = 0x7f1203fd;
    /**
     * Each _night variant comes right after its base name and holds the base ID plus one, for
     * example 0x7f1203fd then 0x7f1203fe. The same holds for the from_node, route_node and to_node
     * descriptions, so the two variants can never share an ID.
     */
    public static final int nsdk_string_navi_destination_desc_format_night = 0x7f1203fe;
    public static final int nsdk_string_navi_dist_const = 0x7f1203ff;
    public static final int nsdk_string_navi_from_node_bubble_format = 0x7f120400;
    public static final int nsdk_string_navi_from_node_desc_format = 0x7f120401;
    public static final int nsdk_string_navi_from_node_desc_format_night = 0x7f120402;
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
     * The names are in plain character-code order, where upper-case letters sort before lower-case
     * ones. That is why as_Tesla (0x7f120412) comes before as_abc (0x7f120413). A name added to
     * this list follows the same order.
     */
    public static final int nsdk_string_nearby_search_as_Tesla = 0x7f120412;
    public static final int nsdk_string_nearby_search_as_abc = 0x7f120413;
    public static final int nsdk_string_nearby_search_as_bank = 0x7f120414;
    public static final int nsdk_string_nearby_search_as_boc = 0x7f120415;
    public static final int nsdk_string_nearby_search_as_car_service = 0x7f120416;
    public static final int nsdk_string_nearby_search_as_ccb = 0x7f120417;
    public static final int nsdk_string_nearby_search_as_charging_station = 0x7f120418;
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
    public static final int nsdk_string_open = 0x7f120437;
    public static final int nsdk_string_open_detail = 0x7f120438;
    public static final int nsdk_string_open_more_setting = 0x7f120439;
    public static final int nsdk_string_other_route = 0x7f12043a;
    public static final int nsdk_string_poi_on_map = 0x7f12043b;
    public static final int nsdk_string_power_save_mode = 0x7f12043c;
    public static final int nsdk_string_power_save_mode_desc = 0x7f12043d;
    public static final int nsdk_string_power_save_mode_dialog_cancel = 0x7f12043e;
    public static final int nsdk_string_power_save_mode_dialog_content = 0x7f12043f;
    public static final int nsdk_string_power_save_mode_dialog_ok = 0x7f120440;
    public static final int nsdk_string_power_save_mode_user_guide_desc = 0x7f120441;
    public static final int nsdk_string_quiet_mode = 0x7f120442;
    public static final int nsdk_string_rc_prediction_bubble_tip = 0x7f120443;
    public static final int nsdk_string_real_road_condition = 0x7f120444;
    public static final int nsdk_string_recalc = 0x7f120445;
    public static final int nsdk_string_remember_prefer_bubble = 0x7f120446;
    public static final int nsdk_string_remember_route_prefer = 0x7f120447;
    public static final int nsdk_string_reset_route = 0x7f120448;
    public static final int nsdk_string_rg_add_dest_loading_text = 0x7f120449;
    public static final int nsdk_string_rg_add_restore_dest_fail_text = 0x7f12044a;
    public static final int nsdk_string_rg_add_restore_dest_loading_text = 0x7f12044b;
    public static final int nsdk_string_rg_add_restore_dest_success_empty_dest = 0x7f12044c;
    public static final int nsdk_string_rg_add_restore_dest_success_text = 0x7f12044d;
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
    public static final int nsdk_string_rg_arrive_dest_park_cost = 0x7f12045a;
    public static final int nsdk_string_rg_arrive_dest_park_desc = 0x7f12045b;
    public static final int nsdk_string_rg_arrive_dest_park_distance = 0x7f12045c;
    public static final int nsdk_string_rg_arrive_dest_park_left_cnt = 0x7f12045d;
    public static final int nsdk_string_rg_arrive_dest_park_price = 0x7f12045e;
    public static final int nsdk_string_rg_arrive_dest_park_total_cnt = 0x7f12045f;
    public static final int nsdk_string_rg_arrive_find_park = 0x7f120460;
    public static final int nsdk_string_rg_arrive_time = 0x7f120461;
    /**
     * The arrive_time entries sort by suffix, so the time_prefix entry comes after
     * time_at_week_day and gets 0x7f120467, even though a prefix usually appears first in
     * displayed text.
     */
    public static final int nsdk_string_rg_arrive_time_after_day = 0x7f120462;
    public static final int nsdk_string_rg_arrive_time_at_after_tomorrow = 0x7f120463;
    public static final int nsdk_string_rg_arrive_time_at_tomorrow = 0x7f120464;
    public static final int nsdk_string_rg_arrive_time_at_wee = 0x7f120465;
    public static final int nsdk_string_rg_arrive_time_at_week_day = 0x7f120466;
    public static final int nsdk_string_rg_arrive_time_prefix = 0x7f120467;
    public static final int nsdk_string_rg_arrive_word = 0x7f120468;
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
    public static final int nsdk_string_rg_avoid_traffic_cannel = 0x7f120478;
    public static final int nsdk_string_rg_avoid_traffic_found = 0x7f120479;
    public static final int nsdk_string_rg_avoid_traffic_has = 0x7f12047a;
    public static final int nsdk_string_rg_avoid_traffic_network_failture = 0x7f12047b;
    public static final int nsdk_string_rg_avoid_traffic_no_route = 0x7f12047c;
    public static final int nsdk_string_rg_avoid_traffic_now = 0x7f12047d;
    public static final int nsdk_string_rg_avoid_traffic_other_route = 0x7f12047e;
    public static final int nsdk_string_rg_avoid_traffic_switch_success = 0x7f12047f;
    public static final int nsdk_string_rg_avoid_traffic_tips = 0x7f120480;
    public static final int nsdk_string_rg_bluetooth_guide = 0x7f120481;
    public static final int nsdk_string_rg_bluetooth_guide_fix_discription = 0x7f120482;
    public static final int nsdk_string_rg_bluetooth_guide_problem_discription = 0x7f120483;
    /**
     * The two quiet sub-content entries differ only in their trailing digit and have consecutive
     * IDs, 0x7f120484 and 0x7f120485. Swapping them swaps the order of the displayed text.
     */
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
    public static final int nsdk_string_rg_faster_route_btn_cancle = 0x7f1204ad;
    public static final int nsdk_string_rg_faster_route_btn_ok = 0x7f1204ae;
    public static final int nsdk_string_rg_faster_route_road_name = 0x7f1204af;
    public static final int nsdk_string_rg_faster_route_time = 0x7f1204b0;
    public static final int nsdk_string_rg_faster_route_title = 0x7f1204b1;
    public static final int nsdk_string_rg_faster_route_tts_tips = 0x7f1204b2;
    public static final int nsdk_string_rg_fellow_not_ready = 0x7f1204b3;
    public static final int nsdk_string_rg_first_yawing_failed_tips = 0x7f1204b4;
    public static final int nsdk_string_rg_first_yawing_failed_title = 0x7f1204b5;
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
    public static final int nsdk_string_rg_its_first_tip = 0x7f1204d6;
    public static final int nsdk_string_rg_its_history_is_on = 0x7f1204d7;
    public static final int nsdk_string_rg_its_is_off = 0x7f1204d8;
    public static final int nsdk_string_rg_its_real_is_on = 0x7f1204d9;
    public static final int nsdk_string_rg_its_real_offline = 0x7f1204da;
    /**
     * nsdk_string_rg_kilometer and nsdk_string_rg_km are separate resources with adjacent IDs,
     * 0x7f1204db and 0x7f1204dc. Code choosing between the long and short unit must use the
     * intended one, since neither is derived from the other.
     */
    public static final int nsdk_string_rg_kilometer = 0x7f1204db;
    public static final int nsdk_string_rg_km = 0x7f1204dc;
    public static final int nsdk_string_rg_last_more_than_twohours = 0x7f1204dd;
    /**
     * The waysearch limit message and the general via-exceeded message use different IDs,
     * 0x7f1204de and 0x7f1204df. Both are also distinct from nsdk_string_rg_add_via_exceeded and
     * nsdk_string_rg_add_via_over.
     */
    public static final int nsdk_string_rg_max_add_via_by_waysearch = 0x7f1204de;
    public static final int nsdk_string_rg_max_add_via_exceeded = 0x7f1204df;
    public static final int nsdk_string_rg_menu_asr = 0x7f1204e0;
    public static final int nsdk_string_rg_menu_asr_switch = 0x7f1204e1;
}
