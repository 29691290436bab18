package com.belrevo.origin;

/**
 * Each constant is an Android resource ID for one string, passed to calls such as
 * Context.getString(int) or Resources.getString(int). The class is final and holds only static
 * final ints, so it is only read and never instantiated. Because the fields are compile-time
 * constants, Java copies their values into every class that uses them. Any class built against a
 * different set of values keeps those old numbers until it is rebuilt, and then resolves to the
 * wrong string or fails the lookup.
 */
public final class R$string {
    /**
     * An ID packs three fields: the top byte is the package (0x7f), the next byte is the resource
     * type (0x12 for every string here), and the low 16 bits are the entry index. For 0x7f12071b
     * that gives package 0x7f, type 0x12 and entry 0x071b, which is 1819. Since the top bit is
     * clear, every value here is a positive int.
     */
    public static final int sdk_ar_navigation_starting_up = 0x7f12071b;
    /**
     * Each sdk_ key has an _en twin whose ID is the base ID plus one. Here
     * sdk_ar_navigation_starting_up is 0x7f12071b and its twin is 0x7f12071c. That follows only
     * from name order, so no code should derive the _en ID by adding 1.
     */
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
    public static final int sdk_continue_cur_navigation = 0x7f120735;
    public static final int sdk_continue_cur_navigation_en = 0x7f120736;
    public static final int sdk_continue_navigation = 0x7f120737;
    public static final int sdk_continue_navigation_en = 0x7f120738;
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
     * IDs run in name order, not in pairing order. Here sdk_equipment_requirements_android (0x746)
     * and its _android_en twin (0x747) sort before sdk_equipment_requirements_en (0x748). So the
     * base key 0x745 and its _en twin end up three apart, not one.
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
    /**
     * IDs are contiguous with no gaps, so adding or removing a name moves every later entry. For
     * example, a new key sorting between sdk_quit and sdk_re_planning_the_route would move
     * sdk_re_planning_the_route from 0x7f120763 to 0x7f120764, and every ID after it would move by
     * one. Persist the key name, never the number.
     */
    public static final int sdk_re_planning_the_route = 0x7f120763;
    public static final int sdk_re_planning_the_route_en = 0x7f120764;
    public static final int sdk_remaining_distance = 0x7f120765;
    public static final int sdk_remaining_distance_en = 0x7f120766;
    public static final int sdk_remaining_throughout_the_process = 0x7f120767;
    public static final int sdk_remaining_throughout_the_process_en = 0x7f120768;
    public static final int sdk_remaining_time = 0x7f120769;
    public static final int sdk_remaining_time_en = 0x7f12076a;
    public static final int sdk_switching_to_3d_model_navigation_for_you = 0x7f12076b;
    public static final int sdk_switching_to_3d_model_navigation_for_you_en = 0x7f12076c;
    /**
     * The same ordering applies as with sdk_equipment_requirements. The _android and _android_en
     * entries (0x76e, 0x76f) fall between sdk_system_version (0x76d) and sdk_system_version_en
     * (0x770), and the _ios pair follows at 0x771 and 0x772.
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
    public static final int sdk_yaw_planning = 0x7f120781;
    public static final int sdk_yaw_planning_en = 0x7f120782;
    public static final int sdk_yaw_planning_fail = 0x7f120783;
    public static final int sdk_yaw_planning_fail_en = 0x7f120784;
    public static final int sdk_yaw_planning_success = 0x7f120785;
    public static final int sdk_yaw_planning_success_en = 0x7f120786;
    /**
     * From here on most keys have no _en twin. A lookup that builds an _en name from a base name
     * has no counterpart for these entries.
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
    public static final int searchbar_scrolling_view_behavior = 0x7f120796;
    public static final int searchview_clear_text_content_description = 0x7f120797;
    public static final int searchview_navigation_content_description = 0x7f120798;
    public static final int select_city_title = 0x7f120799;
    public static final int setting_bluetooth_channel_play_tips = 0x7f12079a;
    public static final int setting_bluetooth_channel_title = 0x7f12079b;
    public static final int setting_bluetooth_phone_play_tips = 0x7f12079c;
    public static final int setting_bluetooth_phone_title = 0x7f12079d;
    public static final int setting_bluetooth_speaker_play_tips = 0x7f12079e;
    public static final int setting_bluetooth_speaker_title = 0x7f12079f;
    public static final int setting_license_passport_tips = 0x7f1207a0;
    public static final int setting_license_plates_limit_error = 0x7f1207a1;
    public static final int setting_license_plates_limit_tips = 0x7f1207a2;
    public static final int setting_license_plates_truck_limit_tips = 0x7f1207a3;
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
    public static final int space_search_center_error = 0x7f1207ae;
    public static final int space_search_network_unavailable = 0x7f1207af;
    public static final int space_search_position_switch_text1 = 0x7f1207b0;
    public static final int space_search_position_switch_text2 = 0x7f1207b1;
    public static final int status_bar_notification_info_overflow = 0x7f1207b2;
    public static final int switch_vc_city_downloaded = 0x7f1207b3;
    public static final int switch_vc_city_more_cities = 0x7f1207b4;
    public static final int switch_vc_city_undownloaded = 0x7f1207b5;
    public static final int sync_login_fail = 0x7f1207b6;
    public static final int time_fo_meeting = 0x7f1207b7;
    public static final int title_edit = 0x7f1207b8;
    public static final int title_finish = 0x7f1207b9;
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
     * The six option IDs happen to be consecutive, 0x7f1207cb through 0x7f1207d0. A loop that
     * computes them as tool_options_1 plus an offset relies on nothing but name order, and a new
     * key sorting between them would break it. Listing the constants explicitly avoids that.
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
    public static final int truck_add_plate = 0x7f1207e3;
    public static final int truck_add_plate_avoid_limit = 0x7f1207e4;
    public static final int truck_nav_setting = 0x7f1207e5;
    public static final int truck_not_open_limit_tips = 0x7f1207e6;
    public static final int truck_open_limit_tips = 0x7f1207e7;
    /**
     * This run of keys shares one prefix and fills 0x7f1207e8 through 0x7f120818, 49 consecutive
     * entries. Its position in the table comes only from where the prefix sorts.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f1207e8;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1207e9;
    public static final int tt_appdownloader_button_start_now = 0x7f1207ea;
    public static final int tt_appdownloader_download_percent = 0x7f1207eb;
    public static final int tt_appdownloader_download_remaining = 0x7f1207ec;
    public static final int tt_appdownloader_download_unknown_title = 0x7f1207ed;
    public static final int tt_appdownloader_duration_hours = 0x7f1207ee;
    public static final int tt_appdownloader_duration_minutes = 0x7f1207ef;
    public static final int tt_appdownloader_duration_seconds = 0x7f1207f0;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f1207f1;
    public static final int tt_appdownloader_label_cancel = 0x7f1207f2;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f1207f3;
    public static final int tt_appdownloader_label_ok = 0x7f1207f4;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f1207f5;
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
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f12080e;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f12080f;
    public static final int tt_appdownloader_notification_request_message = 0x7f120810;
    public static final int tt_appdownloader_notification_request_title = 0x7f120811;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f120812;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f120813;
    public static final int tt_appdownloader_tip = 0x7f120814;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f120815;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f120816;
    public static final int tt_appdownloader_wifi_required_body = 0x7f120817;
    public static final int tt_appdownloader_wifi_required_title = 0x7f120818;
    public static final int tts_volume_plus_tips = 0x7f120819;
    public static final int ugc_manager_add = 0x7f12081a;
    public static final int ugc_manager_title = 0x7f12081b;
    public static final int ugc_network_not_available = 0x7f12081c;
    public static final int ugc_network_unconnected = 0x7f12081d;
    /**
     * These two keys differ only in their last word. Content sorts before maintitle, so the
     * content ID (0x81e) is one below the maintitle ID (0x81f).
     */
    public static final int ugc_string_rg_common_notification_report_success_content = 0x7f12081e;
    public static final int ugc_string_rg_common_notification_report_success_maintitle = 0x7f12081f;
    public static final int update_now = 0x7f120820;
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
     * The numbered hint variants follow their unnumbered key in name order:
     * voice_control_hint_go_home at 0x835, then _1 at 0x836 and _2 at 0x837. With ten or more
     * variants, names sort as text, so _10 would come before _2 and the ID order would no longer
     * match the numbers.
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
    public static final int wsdk_string_rg_alert_setting = 0x7f120862;
    public static final int wsdk_string_rg_alert_setting_en = 0x7f120863;
    public static final int wsdk_string_rg_compass_fail = 0x7f120864;
    public static final int wsdk_string_rg_compass_txt = 0x7f120865;
    public static final int wsdk_string_rg_exit_check = 0x7f120866;
    public static final int wsdk_string_rg_faraway = 0x7f120867;
    public static final int wsdk_string_rg_faraway_en = 0x7f120868;
    public static final int wsdk_string_rg_gps_not_open_and_set = 0x7f120869;
    /**
     * This is the last string ID in the class. The range runs from 0x7f12071b to 0x7f12086a, 0x150
     * entries or 336 constants, one per line. A new key sorting after this name would take
     * 0x7f12086b.
     */
    public static final int wsdk_string_rg_gps_not_open_and_set_en = 0x7f12086a;
}
