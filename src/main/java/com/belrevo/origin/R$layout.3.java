package com.belrevo.origin;

/**
 * Holds one int handle per layout name and nothing else; the class is final, so it cannot be
 * subclassed. Each field is a static final int with a constant initializer, so javac copies the
 * number into every class that reads it rather than looking it up here. If a value here changes
 * but a reader is not recompiled, that reader keeps using the old number.
 */
public final class R$layout {
    /**
     * Every value shares the upper bits 0x7f0d, and the low bits rise by exactly one per field in
     * declaration order, which is also alphabetical order by name. This first field is 0x7f0d02a1
     * and the next is 0x7f0d02a2. Because all values are distinct, any two of these constants can
     * be used as case labels in the same switch; a repeated value would stop such a switch from
     * compiling.
     */
    public static final int nsdk_layout_inner_scroll_view = 0x7f0d02a1;

    public static final int nsdk_layout_input_dialog = 0x7f0d02a2;

    public static final int nsdk_layout_international_disclaimer = 0x7f0d02a3;

    public static final int nsdk_layout_item_info = 0x7f0d02a4;

    public static final int nsdk_layout_lane_line = 0x7f0d02a5;

    public static final int nsdk_layout_lane_line_item = 0x7f0d02a6;

    public static final int nsdk_layout_layout_pip = 0x7f0d02a7;

    public static final int nsdk_layout_light_feedback_view = 0x7f0d02a8;

    public static final int nsdk_layout_light_nai_moss_guide_child_item = 0x7f0d02a9;

    public static final int nsdk_layout_light_navi_bottom_panel = 0x7f0d02aa;

    public static final int nsdk_layout_light_navi_guide = 0x7f0d02ab;

    public static final int nsdk_layout_light_navi_map_panel = 0x7f0d02ac;

    public static final int nsdk_layout_light_navi_screen_panel = 0x7f0d02ad;

    public static final int nsdk_layout_light_navi_single_tab = 0x7f0d02ae;

    public static final int nsdk_layout_light_navi_tabs = 0x7f0d02af;

    public static final int nsdk_layout_light_navi_tabs_item = 0x7f0d02b0;

    public static final int nsdk_layout_light_navi_tabs_panel = 0x7f0d02b1;

    public static final int nsdk_layout_light_navi_tool_box = 0x7f0d02b2;

    public static final int nsdk_layout_light_navi_tool_box_item = 0x7f0d02b3;

    public static final int nsdk_layout_light_navi_tool_box_spread = 0x7f0d02b4;

    public static final int nsdk_layout_light_navi_top_panel = 0x7f0d02b5;

    public static final int nsdk_layout_light_navi_user_guide = 0x7f0d02b6;

    public static final int nsdk_layout_long_dis_service_detail_panel = 0x7f0d02b7;

    public static final int nsdk_layout_message_dialog = 0x7f0d02b8;

    public static final int nsdk_layout_mini_guide_view = 0x7f0d02b9;

    public static final int nsdk_layout_motor_multi_route_tabs_item = 0x7f0d02ba;

    public static final int nsdk_layout_motor_route_result_bottom_bar = 0x7f0d02bb;

    public static final int nsdk_layout_motor_route_tab_vertical_view = 0x7f0d02bc;

    public static final int nsdk_layout_motor_route_tab_view = 0x7f0d02bd;

    public static final int nsdk_layout_multi_route_3tab_item = 0x7f0d02be;

    public static final int nsdk_layout_multi_route_tabs_item = 0x7f0d02bf;

    public static final int nsdk_layout_name_set_list = 0x7f0d02c0;

    public static final int nsdk_layout_navi_result_feedback_banner = 0x7f0d02c1;

    public static final int nsdk_layout_navi_result_feedback_item = 0x7f0d02c2;

    public static final int nsdk_layout_navi_result_feedback_item_more = 0x7f0d02c3;

    public static final int nsdk_layout_navi_result_feedback_second_page = 0x7f0d02c4;

    public static final int nsdk_layout_navi_result_feedback_second_page_new = 0x7f0d02c5;

    public static final int nsdk_layout_navi_user_guide = 0x7f0d02c6;

    public static final int nsdk_layout_nearby_search_filter_in_light_navi_view = 0x7f0d02c7;

    public static final int nsdk_layout_nearby_search_filter_in_navi_view = 0x7f0d02c8;

    public static final int nsdk_layout_nearby_search_filter_in_navi_view_land = 0x7f0d02c9;

    public static final int nsdk_layout_nearby_search_filter_in_route_result_view = 0x7f0d02ca;

    public static final int nsdk_layout_nearby_search_filter_in_route_view = 0x7f0d02cb;

    public static final int nsdk_layout_network_dialog = 0x7f0d02cc;

    public static final int nsdk_layout_new_eng_multi_route_tabs_item = 0x7f0d02cd;

    public static final int nsdk_layout_new_eng_route_single_tab_item = 0x7f0d02ce;

    public static final int nsdk_layout_new_eng_route_tab_vertical_item = 0x7f0d02cf;

    public static final int nsdk_layout_neweng_car_route_tab_vertical_view = 0x7f0d02d0;

    public static final int nsdk_layout_neweng_car_route_tab_view = 0x7f0d02d1;

    public static final int nsdk_layout_newer_guide_dialog = 0x7f0d02d2;

    public static final int nsdk_layout_notice_float = 0x7f0d02d3;

    public static final int nsdk_layout_notify_custom_3_item = 0x7f0d02d4;

    public static final int nsdk_layout_notify_simple = 0x7f0d02d5;

    public static final int nsdk_layout_notify_two = 0x7f0d02d6;

    public static final int nsdk_layout_out_scroll_view = 0x7f0d02d7;

    public static final int nsdk_layout_plate_text_view = 0x7f0d02d8;

    public static final int nsdk_layout_qa_routeplan_tool = 0x7f0d02d9;

    public static final int nsdk_layout_quit_navi_dialog = 0x7f0d02da;

    public static final int nsdk_layout_rg_3d_car_logo_panel = 0x7f0d02db;

    public static final int nsdk_layout_rg_3d_green_light_speed_view = 0x7f0d02dc;

    public static final int nsdk_layout_rg_3d_green_light_speed_view_land = 0x7f0d02dd;

    public static final int nsdk_layout_rg_ace_dest_recommend_card = 0x7f0d02de;

    public static final int nsdk_layout_rg_bottom_bar_setting_page = 0x7f0d02df;

    public static final int nsdk_layout_rg_bottom_loading_no_progress = 0x7f0d02e0;

    public static final int nsdk_layout_rg_bottombar_eta_new = 0x7f0d02e1;

    public static final int nsdk_layout_rg_bottombar_new_continue_view = 0x7f0d02e2;

    public static final int nsdk_layout_rg_bottombar_new_eta_view = 0x7f0d02e3;

    public static final int nsdk_layout_rg_bottombar_new_left_btn = 0x7f0d02e4;

    public static final int nsdk_layout_rg_bottombar_new_left_btn_sctx = 0x7f0d02e5;

    public static final int nsdk_layout_rg_bottombar_new_navi = 0x7f0d02e6;

    public static final int nsdk_layout_rg_bottombar_new_navi_sctx = 0x7f0d02e7;

    public static final int nsdk_layout_rg_bottombar_new_rec_parking = 0x7f0d02e8;

    public static final int nsdk_layout_rg_bottombar_new_right_btn = 0x7f0d02e9;

    public static final int nsdk_layout_rg_bottombar_new_right_btn_sctx = 0x7f0d02ea;

    public static final int nsdk_layout_rg_bottombar_status_view_port = 0x7f0d02eb;

    public static final int nsdk_layout_rg_bubble_container = 0x7f0d02ec;

    public static final int nsdk_layout_rg_bubble_view = 0x7f0d02ed;

    public static final int nsdk_layout_rg_continue_navi_view = 0x7f0d02ee;

    public static final int nsdk_layout_rg_cruise_limit_camera = 0x7f0d02ef;

    public static final int nsdk_layout_rg_cur_car_speed_include = 0x7f0d02f0;

    public static final int nsdk_layout_rg_device_state = 0x7f0d02f1;

    public static final int nsdk_layout_rg_device_state_icar = 0x7f0d02f2;

    public static final int nsdk_layout_rg_device_state_land = 0x7f0d02f3;

    public static final int nsdk_layout_rg_device_state_new = 0x7f0d02f4;

    public static final int nsdk_layout_rg_exit_main_road_guide_view = 0x7f0d02f5;

    public static final int nsdk_layout_rg_extreme_weather_list_item = 0x7f0d02f6;

    public static final int nsdk_layout_rg_extreme_weather_update_time_item = 0x7f0d02f7;

    public static final int nsdk_layout_rg_green_light_top_speed_part = 0x7f0d02f8;

    public static final int nsdk_layout_rg_hd_navi = 0x7f0d02f9;

    public static final int nsdk_layout_rg_hud_dialog = 0x7f0d02fa;

    public static final int nsdk_layout_rg_hud_view = 0x7f0d02fb;

    public static final int nsdk_layout_rg_hud_view_land = 0x7f0d02fc;

    public static final int nsdk_layout_rg_icar_green_light_top_speed_part = 0x7f0d02fd;

    public static final int nsdk_layout_rg_icar_smart_traffic_green_light_speed_view = 0x7f0d02fe;

    public static final int nsdk_layout_rg_image_text_btn = 0x7f0d02ff;

    /**
     * The step from the previous field's 0x7f0d02ff to 0x7f0d0300 is still a single +1 and only
     * carries into the next hex digit. Code that compares these ids numerically sees no gap at
     * this point.
     */
    public static final int nsdk_layout_rg_image_text_full_btn = 0x7f0d0300;

    public static final int nsdk_layout_rg_indoor_park_bottombar = 0x7f0d0301;

    public static final int nsdk_layout_rg_j_bottom_bar = 0x7f0d0302;

    public static final int nsdk_layout_rg_jmodel_device_state = 0x7f0d0303;

    public static final int nsdk_layout_rg_land_setting_title = 0x7f0d0304;

    public static final int nsdk_layout_rg_main_layout = 0x7f0d0305;

    public static final int nsdk_layout_rg_mapmode_arrive_dest_park_card = 0x7f0d0306;

    public static final int nsdk_layout_rg_mapmode_arrive_dest_parking_item = 0x7f0d0307;

    public static final int nsdk_layout_rg_mapmode_assist_panel_layout = 0x7f0d0308;

    public static final int nsdk_layout_rg_mapmode_assist_panel_layout_land = 0x7f0d0309;

    public static final int nsdk_layout_rg_mapmode_bluetooth_usb_guide = 0x7f0d030a;

    public static final int nsdk_layout_rg_mapmode_business = 0x7f0d030b;

    public static final int nsdk_layout_rg_mapmode_common_card = 0x7f0d030c;

    public static final int nsdk_layout_rg_mapmode_common_notification = 0x7f0d030d;

    public static final int nsdk_layout_rg_mapmode_cur_road_name = 0x7f0d030e;

    public static final int nsdk_layout_rg_mapmode_debug_text = 0x7f0d030f;

    public static final int nsdk_layout_rg_mapmode_default_guide_panel = 0x7f0d0310;

    public static final int nsdk_layout_rg_mapmode_floatview_layout = 0x7f0d0311;

    public static final int nsdk_layout_rg_mapmode_guide_panel_3d_ll = 0x7f0d0312;

    public static final int nsdk_layout_rg_mapmode_guide_panel_3d_view = 0x7f0d0313;

    public static final int nsdk_layout_rg_mapmode_guide_panel_carlife = 0x7f0d0314;

    public static final int nsdk_layout_rg_mapmode_guide_panel_carlife_view = 0x7f0d0315;

    public static final int nsdk_layout_rg_mapmode_guide_panel_small_screen = 0x7f0d0316;

    public static final int nsdk_layout_rg_mapmode_guide_panel_small_screen_view = 0x7f0d0317;

    public static final int nsdk_layout_rg_mapmode_highway = 0x7f0d0318;

    public static final int nsdk_layout_rg_mapmode_highway_land = 0x7f0d0319;

    public static final int nsdk_layout_rg_mapmode_highway_new = 0x7f0d031a;

    public static final int nsdk_layout_rg_mapmode_land_setting_btn = 0x7f0d031b;

    public static final int nsdk_layout_rg_mapmode_main_land_new_v2 = 0x7f0d031c;

    public static final int nsdk_layout_rg_mapmode_main_new_v2 = 0x7f0d031d;

    public static final int nsdk_layout_rg_mapmode_main_sub_common_debug = 0x7f0d031e;

    public static final int nsdk_layout_rg_mapmode_main_sub_control_panel = 0x7f0d031f;

    public static final int nsdk_layout_rg_mapmode_main_sub_enlarge_road_map = 0x7f0d0320;

    public static final int nsdk_layout_rg_mapmode_main_sub_eta_detail_land = 0x7f0d0321;

    public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide = 0x7f0d0322;

    public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_land = 0x7f0d0323;

    public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_new = 0x7f0d0324;

    public static final int nsdk_layout_rg_mapmode_main_sub_notification_debug = 0x7f0d0325;

    public static final int nsdk_layout_rg_mapmode_main_sub_open_the_door = 0x7f0d0326;

    public static final int nsdk_layout_rg_mapmode_main_sub_pp = 0x7f0d0327;

    public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide = 0x7f0d0328;

    public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_land = 0x7f0d0329;

    public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_new = 0x7f0d032a;

    public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_land = 0x7f0d032b;

    public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_port = 0x7f0d032c;

    public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_land = 0x7f0d032d;

    public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_port = 0x7f0d032e;

    public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_settings = 0x7f0d032f;

    public static final int nsdk_layout_rg_mapmode_operable_notification = 0x7f0d0330;

    public static final int nsdk_layout_rg_mapmode_operable_notification_j = 0x7f0d0331;

    public static final int nsdk_layout_rg_mapmode_parking_tip = 0x7f0d0332;

    public static final int nsdk_layout_rg_mapmode_parking_tip_land = 0x7f0d0333;

    public static final int nsdk_layout_rg_mapmode_por_setting_btn = 0x7f0d0334;

    public static final int nsdk_layout_rg_mapmode_route_search = 0x7f0d0335;

    public static final int nsdk_layout_rg_mapmode_save_park = 0x7f0d0336;

    public static final int nsdk_layout_rg_mapmode_service_area_zone_item = 0x7f0d0337;

    public static final int nsdk_layout_rg_mapmode_service_area_zone_park_card = 0x7f0d0338;

    public static final int nsdk_layout_rg_mapmode_toolbox_rp_watting = 0x7f0d0339;

    public static final int nsdk_layout_rg_mapmode_vdr_low_precision_guide = 0x7f0d033a;

    public static final int nsdk_layout_rg_mapmode_vdr_low_precision_guide_land = 0x7f0d033b;

    public static final int nsdk_layout_rg_mapmode_weather_btn = 0x7f0d033c;

    public static final int nsdk_layout_rg_mapmode_weather_btn_por = 0x7f0d033d;

    public static final int nsdk_layout_rg_mapmode_weather_tips = 0x7f0d033e;

    public static final int nsdk_layout_rg_more_shotcut_func_page = 0x7f0d033f;

    public static final int nsdk_layout_rg_multi_map = 0x7f0d0340;

    public static final int nsdk_layout_rg_ne_charge_panel = 0x7f0d0341;

    public static final int nsdk_layout_rg_ne_charge_station_btn = 0x7f0d0342;

    public static final int nsdk_layout_rg_ne_charge_station_list = 0x7f0d0343;

    public static final int nsdk_layout_rg_nearby_search_filter_panel = 0x7f0d0344;

    public static final int nsdk_layout_rg_nearby_search_filter_panel_land = 0x7f0d0345;

    public static final int nsdk_layout_rg_new_road_condition_view = 0x7f0d0346;

    public static final int nsdk_layout_rg_new_rookie_mode_tag = 0x7f0d0347;

    public static final int nsdk_layout_rg_new_setting_done_btn = 0x7f0d0348;

    public static final int nsdk_layout_rg_next_direction_indicator = 0x7f0d0349;

    public static final int nsdk_layout_rg_next_direction_indicator_land = 0x7f0d034a;

    public static final int nsdk_layout_rg_next_direction_indicator_new = 0x7f0d034b;

    public static final int nsdk_layout_rg_normal_hd = 0x7f0d034c;

    public static final int nsdk_layout_rg_normal_hd_btn = 0x7f0d034d;

    public static final int nsdk_layout_rg_only_enlarge_map_lane = 0x7f0d034e;

    public static final int nsdk_layout_rg_parking_lot_list = 0x7f0d034f;

    public static final int nsdk_layout_rg_plate_setting_panel = 0x7f0d0350;

    public static final int nsdk_layout_rg_remain_stall_card = 0x7f0d0351;

    public static final int nsdk_layout_rg_remain_stall_item = 0x7f0d0352;

    public static final int nsdk_layout_rg_road_condition_view = 0x7f0d0353;

    public static final int nsdk_layout_rg_road_detail_info_item = 0x7f0d0354;

    public static final int nsdk_layout_rg_rookie_mode_tag = 0x7f0d0355;

    public static final int nsdk_layout_rg_route_desc_window = 0x7f0d0356;

    public static final int nsdk_layout_rg_route_detail_panel = 0x7f0d0357;

    public static final int nsdk_layout_rg_route_weather_panel = 0x7f0d0358;

    public static final int nsdk_layout_rg_scale_and_logo = 0x7f0d0359;

    public static final int nsdk_layout_rg_scenic_broadcast = 0x7f0d035a;

    public static final int nsdk_layout_rg_setting_ai_human_item = 0x7f0d035b;

    public static final int nsdk_layout_rg_setting_group_title_item = 0x7f0d035c;

    public static final int nsdk_layout_rg_setting_navi_assist_func_item = 0x7f0d035d;

    public static final int nsdk_layout_rg_setting_navi_route_item = 0x7f0d035e;

    public static final int nsdk_layout_rg_setting_navi_show_item = 0x7f0d035f;

    public static final int nsdk_layout_rg_setting_navi_voice_adapter_item = 0x7f0d0360;

    public static final int nsdk_layout_rg_setting_navi_voice_adapter_tag = 0x7f0d0361;

    public static final int nsdk_layout_rg_setting_navi_voice_item = 0x7f0d0362;

    public static final int nsdk_layout_rg_setting_navi_voice_square_item = 0x7f0d0363;

    public static final int nsdk_layout_rg_setting_page_recycler = 0x7f0d0364;

    public static final int nsdk_layout_rg_setting_prefer_item = 0x7f0d0365;

    public static final int nsdk_layout_rg_setting_scroll_view = 0x7f0d0366;

    public static final int nsdk_layout_rg_setting_shortcut_cell = 0x7f0d0367;

    public static final int nsdk_layout_rg_setting_shortcut_func_item = 0x7f0d0368;

    public static final int nsdk_layout_rg_setting_shortcut_item = 0x7f0d0369;

    public static final int nsdk_layout_rg_setting_shortcut_voice_item = 0x7f0d036a;

    public static final int nsdk_layout_rg_setting_voice_flip_item = 0x7f0d036b;

    public static final int nsdk_layout_rg_shortcut_all_func_cell = 0x7f0d036c;

    public static final int nsdk_layout_rg_shortcut_all_func_item = 0x7f0d036d;

    public static final int nsdk_layout_rg_shortcut_func_imgtip_cell = 0x7f0d036e;

    public static final int nsdk_layout_rg_simple_bottom = 0x7f0d036f;

    public static final int nsdk_layout_rg_simple_eta_destination = 0x7f0d0370;

    public static final int nsdk_layout_rg_simple_eta_driving_distance_time = 0x7f0d0371;

    public static final int nsdk_layout_rg_simple_eta_via = 0x7f0d0372;

    public static final int nsdk_layout_rg_simple_fuzzy_guide = 0x7f0d0373;

    public static final int nsdk_layout_rg_simple_guide_device_state = 0x7f0d0374;

    public static final int nsdk_layout_rg_simple_guide_panel = 0x7f0d0375;

    public static final int nsdk_layout_rg_simple_guide_panel_land = 0x7f0d0376;

    public static final int nsdk_layout_rg_simple_mode_exit_main_road_guide = 0x7f0d0377;

    public static final int nsdk_layout_rg_simple_mode_guide = 0x7f0d0378;

    public static final int nsdk_layout_rg_small_screen_root_view = 0x7f0d0379;

    public static final int nsdk_layout_rg_smart_traffic_green_light_speed_view = 0x7f0d037a;

    public static final int nsdk_layout_rg_ss_green_light_top_speed_part = 0x7f0d037b;

    public static final int nsdk_layout_rg_ss_smart_traffic_green_light_speed_view = 0x7f0d037c;

    public static final int nsdk_layout_rg_test_ui_adapter_guide = 0x7f0d037d;

    public static final int nsdk_layout_rg_travel_share = 0x7f0d037e;

    public static final int nsdk_layout_rg_ugc_menu = 0x7f0d037f;

    public static final int nsdk_layout_rg_ugc_menu_land = 0x7f0d0380;

    public static final int nsdk_layout_rg_user_right = 0x7f0d0381;

    public static final int nsdk_layout_rg_voice_btn_view = 0x7f0d0382;

    public static final int nsdk_layout_rg_voice_play_mode = 0x7f0d0383;

    public static final int nsdk_layout_rg_xd_voice_panel = 0x7f0d0384;

    public static final int nsdk_layout_rg_xd_voice_panel_land = 0x7f0d0385;

    public static final int nsdk_layout_rg_xd_voice_panel_land_new = 0x7f0d0386;

    public static final int nsdk_layout_rg_xd_voice_vdr_panel = 0x7f0d0387;

    public static final int nsdk_layout_rg_zoom_in_out = 0x7f0d0388;

    public static final int nsdk_layout_road_line_item = 0x7f0d0389;

    public static final int nsdk_layout_route_banner_yellow_dest_remind_tips = 0x7f0d038a;

    public static final int nsdk_layout_route_banner_yellow_new_style_tips = 0x7f0d038b;

    public static final int nsdk_layout_route_banner_yellow_tips_root_layout = 0x7f0d038c;

    public static final int nsdk_layout_route_guide_pass_meteor_info = 0x7f0d038d;

    public static final int nsdk_layout_route_panorama_bubble_view = 0x7f0d038e;

    public static final int nsdk_layout_route_panorama_full_img = 0x7f0d038f;

    public static final int nsdk_layout_route_prefer_setting_page = 0x7f0d0390;

    public static final int nsdk_layout_route_report = 0x7f0d0391;

    public static final int nsdk_layout_route_report_first_level = 0x7f0d0392;

    public static final int nsdk_layout_route_report_img_grid_item = 0x7f0d0393;

    public static final int nsdk_layout_route_report_text_grid_item = 0x7f0d0394;

    public static final int nsdk_layout_route_result_bottom_bubble = 0x7f0d0395;

    public static final int nsdk_layout_route_result_card_cell_button = 0x7f0d0396;

    public static final int nsdk_layout_route_result_card_cell_future_weather_item = 0x7f0d0397;

    public static final int nsdk_layout_route_result_card_cell_histogram = 0x7f0d0398;

    public static final int nsdk_layout_route_result_card_cell_meteor = 0x7f0d0399;

    public static final int nsdk_layout_route_result_card_cell_operating = 0x7f0d039a;

    public static final int nsdk_layout_route_result_card_cell_row = 0x7f0d039b;

    public static final int nsdk_layout_route_result_card_cell_row_last = 0x7f0d039c;

    public static final int nsdk_layout_route_result_card_cell_row_right = 0x7f0d039d;

    public static final int nsdk_layout_route_result_card_cell_row_right2 = 0x7f0d039e;

    public static final int nsdk_layout_route_result_card_cell_single = 0x7f0d039f;

    public static final int nsdk_layout_route_result_card_cell_split = 0x7f0d03a0;

    public static final int nsdk_layout_route_result_card_cell_title = 0x7f0d03a1;

    public static final int nsdk_layout_route_result_card_cell_via_point_bottom = 0x7f0d03a2;

    public static final int nsdk_layout_route_result_debug = 0x7f0d03a3;

    public static final int nsdk_layout_route_result_detail = 0x7f0d03a4;

    public static final int nsdk_layout_route_result_detail_item = 0x7f0d03a5;

    public static final int nsdk_layout_route_result_detail_item_content_cell = 0x7f0d03a6;

    public static final int nsdk_layout_route_result_detail_item_foot = 0x7f0d03a7;

    public static final int nsdk_layout_route_result_detail_item_head = 0x7f0d03a8;

    public static final int nsdk_layout_route_result_detail_item_taxi_cell = 0x7f0d03a9;

    public static final int nsdk_layout_route_result_item_card = 0x7f0d03aa;

    public static final int nsdk_layout_route_result_left_bubble = 0x7f0d03ab;

    public static final int nsdk_layout_route_result_left_top_bubble = 0x7f0d03ac;

    public static final int nsdk_layout_route_result_level_view = 0x7f0d03ad;

    public static final int nsdk_layout_route_result_loading_card = 0x7f0d03ae;

    public static final int nsdk_layout_route_result_loading_view = 0x7f0d03af;

    /**
     * This is the last and highest value. From 0x02a1 to 0x03b0 is 0x10f, or 271 steps, so the
     * class holds 272 constants with no gaps. A range check from the first field to this one
     * covers exactly these layouts.
     */
    public static final int nsdk_layout_route_result_long_distance_refresh_dialog = 0x7f0d03b0;
}
