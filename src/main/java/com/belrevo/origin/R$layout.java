package com.belrevo.origin;

/**
 * Each constant maps a layout name to an int resource ID laid out as 0xPPTTEEEE: package byte
 * 0x7f, type byte 0x0d (shared by every entry here) and a 16-bit entry index. The ID only resolves
 * if it matches the resource table packaged with the app, so a hand-edited value points at another
 * layout or at nothing. Every field is a compile-time constant (public static final int with a
 * literal), so javac copies the number into each class that references it. Changing a value here
 * does not reach callers that were compiled earlier until they are compiled again. The class is
 * final and has only static members, so it is never subclassed or instantiated in use.
 */
public final class R$layout {
	/**
	 * Entry indices start at 0 and follow the names in ascending character order. '_' (0x5F) sorts
	 * before 'a' (0x61), so the _xpopup_ names take the lowest indices, ahead of abc_. As a
	 * decimal int, 0x7f0d0000 is 2130706432 + 851968 = 2131558400. It is positive because the top
	 * bit of 0x7f is clear.
	 */
	public static final int _xpopup_adapter_text = 0x7f0d0000;
	public static final int _xpopup_adapter_text_match = 0x7f0d0001;
	public static final int _xpopup_attach_impl_list = 0x7f0d0002;
	public static final int _xpopup_attach_popup_view = 0x7f0d0003;
	public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
	public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
	public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;
	public static final int _xpopup_center_impl_confirm = 0x7f0d0007;
	public static final int _xpopup_center_impl_list = 0x7f0d0008;
	public static final int _xpopup_center_impl_loading = 0x7f0d0009;
	/**
	 * Indices are consecutive with no gaps. 0x7f0d000a is entry 10, the eleventh name, one past
	 * _xpopup_center_impl_loading at 0x7f0d0009. Adding or removing a name earlier in the list
	 * shifts every later index by one. That is why the values must be taken as a set and never
	 * patched one by one.
	 */
	public static final int _xpopup_center_popup_view = 0x7f0d000a;
	public static final int _xpopup_divider = 0x7f0d000b;
	public static final int _xpopup_drawer_popup_view = 0x7f0d000c;
	public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;
	public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;
	public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
	public static final int _xpopup_position_popup_view = 0x7f0d0010;
	/**
	 * The ordering is a plain character comparison across the whole name, not grouped by prefix.
	 * abc_ follows the last _xpopup_ entry directly at index 0x11 = 17.
	 */
	public static final int abc_action_bar_title_item = 0x7f0d0011;
	public static final int abc_action_bar_up_container = 0x7f0d0012;
	public static final int abc_action_menu_item_layout = 0x7f0d0013;
	public static final int abc_action_menu_layout = 0x7f0d0014;
	public static final int abc_action_mode_bar = 0x7f0d0015;
	public static final int abc_action_mode_close_item_material = 0x7f0d0016;
	public static final int abc_activity_chooser_view = 0x7f0d0017;
	public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;
	public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;
	public static final int abc_alert_dialog_material = 0x7f0d001a;
	public static final int abc_alert_dialog_title_material = 0x7f0d001b;
	public static final int abc_cascading_menu_item_layout = 0x7f0d001c;
	public static final int abc_dialog_title_material = 0x7f0d001d;
	public static final int abc_expanded_menu_layout = 0x7f0d001e;
	public static final int abc_list_menu_item_checkbox = 0x7f0d001f;
	public static final int abc_list_menu_item_icon = 0x7f0d0020;
	public static final int abc_list_menu_item_layout = 0x7f0d0021;
	public static final int abc_list_menu_item_radio = 0x7f0d0022;
	public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;
	public static final int abc_popup_menu_item_layout = 0x7f0d0024;
	public static final int abc_screen_content_include = 0x7f0d0025;
	public static final int abc_screen_simple = 0x7f0d0026;
	public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;
	public static final int abc_screen_toolbar = 0x7f0d0028;
	public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;
	public static final int abc_search_view = 0x7f0d002a;
	public static final int abc_select_dialog_material = 0x7f0d002b;
	public static final int abc_tooltip = 0x7f0d002c;
	/**
	 * Names containing a digit, such as abc_search_dropdown_item_icons_2line above, sort by the
	 * digit's character code. '2' (0x32) comes before any lowercase letter, which fixes where such
	 * names fall.
	 */
	public static final int activity_about = 0x7f0d002d;
	public static final int activity_city_list_select = 0x7f0d002e;
	public static final int activity_citylist = 0x7f0d002f;
	public static final int activity_driving = 0x7f0d0030;
	public static final int activity_entrance = 0x7f0d0031;
	public static final int activity_info_speed = 0x7f0d0032;
	public static final int activity_normal_web = 0x7f0d0033;
	public static final int activity_splash_ad = 0x7f0d0034;
	public static final int activity_splash_custom_logo = 0x7f0d0035;
	public static final int activity_tool_map_view = 0x7f0d0036;
	public static final int activity_vest_main = 0x7f0d0037;
	public static final int activity_ztdh = 0x7f0d0038;
	public static final int ad_shake_common_layout = 0x7f0d0039;
	public static final int al_native_ad = 0x7f0d003a;
	public static final int ar_guide_layout = 0x7f0d003b;
	public static final int ar_progress_layout = 0x7f0d003c;
	public static final int banner_feed_ad_view_layout = 0x7f0d003d;
	public static final int banner_listitem_ad_native_express = 0x7f0d003e;
	public static final int bar_b_layout = 0x7f0d003f;
	public static final int bdar_vpas_ui = 0x7f0d0040;
	public static final int bn_layout_expand_constraint_layout = 0x7f0d0041;
	public static final int bn_layout_expand_horizontal_constraint_layout = 0x7f0d0042;
	public static final int bn_layout_rg_road_condition_jam_label = 0x7f0d0043;
	public static final int bn_start_nav_tag_item_layout = 0x7f0d0044;
	public static final int bnav_ar_declare_detail = 0x7f0d0045;
	public static final int bnav_declare_dialog = 0x7f0d0046;
	public static final int bnav_interval_camera_layout = 0x7f0d0047;
	public static final int bnav_interval_camera_layout_land = 0x7f0d0048;
	public static final int bnav_j_layout_lottie_speed = 0x7f0d0049;
	public static final int bnav_j_layout_rg_guide_panel = 0x7f0d004a;
	public static final int bnav_layout_challenge_record_delete_dialog = 0x7f0d004b;
	public static final int bnav_layout_charge_head = 0x7f0d004c;
	public static final int bnav_layout_charge_head_container = 0x7f0d004d;
	public static final int bnav_layout_charge_list_filter_item_all = 0x7f0d004e;
	public static final int bnav_layout_charge_list_filter_item_other = 0x7f0d004f;
	public static final int bnav_layout_charge_list_layout = 0x7f0d0050;
	public static final int bnav_layout_charge_list_location_head = 0x7f0d0051;
	public static final int bnav_layout_charge_list_single = 0x7f0d0052;
	public static final int bnav_layout_charge_list_tab = 0x7f0d0053;
	public static final int bnav_layout_charge_list_view = 0x7f0d0054;
	public static final int bnav_layout_charge_list_view_default = 0x7f0d0055;
	public static final int bnav_layout_charge_list_view_head = 0x7f0d0056;
	public static final int bnav_layout_charge_list_view_item = 0x7f0d0057;
	public static final int bnav_layout_charge_list_view_large = 0x7f0d0058;
	public static final int bnav_layout_charge_list_view_medium = 0x7f0d0059;
	public static final int bnav_layout_charge_list_view_tail = 0x7f0d005a;
	public static final int bnav_layout_charge_route_confirm_dialog = 0x7f0d005b;
	public static final int bnav_layout_charge_single_container = 0x7f0d005c;
	public static final int bnav_layout_charge_station_layout = 0x7f0d005d;
	public static final int bnav_layout_common_text_message = 0x7f0d005e;
	/**
	 * Each ID must be unique within the type. Two names sharing 0x7f0d005f would make one of them
	 * resolve to the other's layout without any error at the call site.
	 */
	public static final int bnav_layout_divider_view = 0x7f0d005f;
	public static final int bnav_layout_indoor_park_layout = 0x7f0d0060;
	public static final int bnav_layout_interval_camera_2_items = 0x7f0d0061;
	public static final int bnav_layout_lottie_speed_view = 0x7f0d0062;
	public static final int bnav_layout_navi_safeguard = 0x7f0d0063;
	public static final int bnav_layout_navi_safeguard_port = 0x7f0d0064;
	public static final int bnav_layout_rc_full_view_detail_image_item = 0x7f0d0065;
	public static final int bnav_layout_rc_full_view_title_item = 0x7f0d0066;
	public static final int bnav_layout_rg_2d_speed_view = 0x7f0d0067;
	public static final int bnav_layout_rg_3d_speed_view = 0x7f0d0068;
	public static final int bnav_layout_rg_bottombar_clear_poi = 0x7f0d0069;
	public static final int bnav_layout_rg_bottombar_destination_eta = 0x7f0d006a;
	public static final int bnav_layout_rg_bottombar_driving_distance_time = 0x7f0d006b;
	public static final int bnav_layout_rg_bottombar_multi_route_switch = 0x7f0d006c;
	public static final int bnav_layout_rg_bottombar_new_quite_navi = 0x7f0d006d;
	public static final int bnav_layout_rg_bottombar_new_quite_navi_container = 0x7f0d006e;
	/**
	 * Orientation variants such as _land are separate names with their own indices.
	 * bnav_layout_rg_bottombar_new_quite_navi_land (0x6f) sorts after ..._container (0x6e) because
	 * 'l' > 'c'. The two are different resources, not one resource selected by configuration.
	 */
	public static final int bnav_layout_rg_bottombar_new_quite_navi_land = 0x7f0d006f;
	public static final int bnav_layout_rg_bottombar_quite_navi = 0x7f0d0070;
	public static final int bnav_layout_rg_bottombar_quite_navi_land = 0x7f0d0071;
	public static final int bnav_layout_rg_bottombar_via_eta = 0x7f0d0072;
	public static final int bnav_layout_rg_btn_colloect_navi_play = 0x7f0d0073;
	public static final int bnav_layout_rg_convoy = 0x7f0d0074;
	public static final int bnav_layout_rg_dynamic_btn_collect = 0x7f0d0075;
	public static final int bnav_layout_rg_fixed_btn_collect = 0x7f0d0076;
	public static final int bnav_layout_rg_icar_speed_view = 0x7f0d0077;
	public static final int bnav_layout_rg_interval_speed_view = 0x7f0d0078;
	public static final int bnav_layout_rg_left_double_bucket = 0x7f0d0079;
	public static final int bnav_layout_rg_right_double_bucket = 0x7f0d007a;
	public static final int bnav_layout_rg_speed_view = 0x7f0d007b;
	public static final int bnav_layout_rg_ss_2d_speed_view = 0x7f0d007c;
	public static final int bnav_layout_rg_toolbox_multi_route_switch = 0x7f0d007d;
	public static final int bnav_layout_rg_toolbox_via_time_and_dist = 0x7f0d007e;
	public static final int bnav_layout_route_explain_map_bubble = 0x7f0d007f;
	public static final int bnav_layout_route_multi_tab_label_view = 0x7f0d0080;
	public static final int bnav_layout_route_tab_label_view = 0x7f0d0081;
	public static final int bnav_layout_rr_photo_view = 0x7f0d0082;
	public static final int bnav_layout_rr_photo_view_item = 0x7f0d0083;
	public static final int bnav_layout_setting_radio_button_item = 0x7f0d0084;
	public static final int bnav_layout_smart_parking_lot_item = 0x7f0d0085;
	public static final int bnav_layout_switch_item = 0x7f0d0086;
	public static final int bnav_layout_title_bar = 0x7f0d0087;
	public static final int bnav_layout_truck_setting_vehicle_info = 0x7f0d0088;
	public static final int bnav_layout_xd_recommend_message = 0x7f0d0089;
	public static final int bnav_layout_xdman = 0x7f0d008a;
	public static final int bnav_phonedeclare_detail_for_car = 0x7f0d008b;
	public static final int bnav_phonedeclare_detail_for_motor = 0x7f0d008c;
	public static final int bnav_phonedeclare_detail_for_truck = 0x7f0d008d;
	public static final int bnav_phonedeclare_dialog = 0x7f0d008e;
	public static final int bnav_plate_input_layout = 0x7f0d008f;
	public static final int bnav_plate_limit_passport_layout = 0x7f0d0090;
	public static final int bnav_plate_limit_setting_panel_layout = 0x7f0d0091;
	public static final int bnav_plate_limit_setting_panel_recycle_layout = 0x7f0d0092;
	public static final int bnav_plate_power_setting_grid_item = 0x7f0d0093;
	public static final int bnav_plate_power_setting_panel_layout = 0x7f0d0094;
	public static final int bnav_result_card_layout = 0x7f0d0095;
	public static final int bnav_rg_icar_bottom_fixed_btn_layout = 0x7f0d0096;
	public static final int bnav_rg_icar_bottom_subscript_layout = 0x7f0d0097;
	public static final int bnav_rg_icar_interval_speed_layout = 0x7f0d0098;
	public static final int bnav_rg_interval_speed_3d_land_layout = 0x7f0d0099;
	public static final int bnav_rg_interval_speed_3d_layout = 0x7f0d009a;
	public static final int bnav_rg_interval_speed_layout = 0x7f0d009b;
	public static final int bnav_rg_ss_interval_speed_layout = 0x7f0d009c;
	public static final int bnav_rg_tool_box_setting_cell_view = 0x7f0d009d;
	public static final int bnav_statusbar_empty_view_include = 0x7f0d009e;
	public static final int bnav_talos_dialog = 0x7f0d009f;
	public static final int bnav_truck_avoidance_reminder_layout = 0x7f0d00a0;
	public static final int bnav_truck_axle_setting_recycle_layout = 0x7f0d00a1;
	public static final int bnav_ugc_fee_auth_dialog = 0x7f0d00a2;
	public static final int bnav_ugc_fee_card_layout = 0x7f0d00a3;
	public static final int bnav_ugc_fee_dialog = 0x7f0d00a4;
	public static final int bnav_ugc_statusbar_empty_view_include = 0x7f0d00a5;
	public static final int bnav_voice_always_view = 0x7f0d00a6;
	public static final int bnav_voice_btn_digital_human = 0x7f0d00a7;
	public static final int bnav_voice_btn_normal = 0x7f0d00a8;
	public static final int bnav_voice_btn_yeyouyou = 0x7f0d00a9;
	public static final int bnav_xd_voice_btn = 0x7f0d00aa;
	public static final int brule_dialog = 0x7f0d00ab;
	public static final int brvah_quick_view_load_more = 0x7f0d00ac;
	public static final int city_record_item = 0x7f0d00ad;
	public static final int city_short_name = 0x7f0d00ae;
	public static final int city_short_name_item = 0x7f0d00af;
	public static final int custom_dialog = 0x7f0d00b0;
	public static final int debug_common_layout = 0x7f0d00b1;
	public static final int debug_common_listview_item = 0x7f0d00b2;
	public static final int default_item_city = 0x7f0d00b3;
	public static final int design_bottom_navigation_item = 0x7f0d00b4;
	public static final int design_bottom_sheet_dialog = 0x7f0d00b5;
	public static final int design_layout_snackbar = 0x7f0d00b6;
	public static final int design_layout_snackbar_include = 0x7f0d00b7;
	public static final int design_layout_tab_icon = 0x7f0d00b8;
	public static final int design_layout_tab_text = 0x7f0d00b9;
	public static final int design_menu_item_action_area = 0x7f0d00ba;
	public static final int design_navigation_item = 0x7f0d00bb;
	public static final int design_navigation_item_header = 0x7f0d00bc;
	public static final int design_navigation_item_separator = 0x7f0d00bd;
	public static final int design_navigation_item_subheader = 0x7f0d00be;
	public static final int design_navigation_menu = 0x7f0d00bf;
	public static final int design_navigation_menu_item = 0x7f0d00c0;
	public static final int design_text_input_end_icon = 0x7f0d00c1;
	public static final int design_text_input_start_icon = 0x7f0d00c2;
	public static final int dialog_alarm_ui = 0x7f0d00c3;
	public static final int dialog_confirm = 0x7f0d00c4;
	public static final int dialog_edit_turntable = 0x7f0d00c5;
	public static final int dialog_privacy_web = 0x7f0d00c6;
	public static final int dialog_protocol = 0x7f0d00c7;
	public static final int dialog_protocol_re = 0x7f0d00c8;
	public static final int dialog_update = 0x7f0d00c9;
	public static final int empty_view = 0x7f0d00ca;
	public static final int feed_include_splash_mask = 0x7f0d00cb;
	public static final int fragment_info_mine = 0x7f0d00cc;
	public static final int fragment_info_nav = 0x7f0d00cd;
	public static final int fragment_map_nav = 0x7f0d00ce;
	public static final int fragment_nav_guide = 0x7f0d00cf;
	public static final int fragment_shape_load_progress = 0x7f0d00d0;
	public static final int fragment_tool_go_now = 0x7f0d00d1;
	public static final int fragment_tool_license_plate_search = 0x7f0d00d2;
	public static final int fragment_tool_nav = 0x7f0d00d3;
	public static final int fragment_tool_new_mine = 0x7f0d00d4;
	public static final int fragment_web_home = 0x7f0d00d5;
	public static final int header = 0x7f0d00d6;
	public static final int hicar_bnav_phonedeclare_detail_for_car = 0x7f0d00d7;
	public static final int hicar_bnav_phonedeclare_detail_for_car_square = 0x7f0d00d8;
	public static final int hicar_bnav_phonedeclare_dialog = 0x7f0d00d9;
	public static final int hicar_bnav_phonedeclare_dialog_square = 0x7f0d00da;
	public static final int home_tab_item = 0x7f0d00db;
	public static final int image_feed_ad_view_layout = 0x7f0d00dc;
	public static final int image_max_feed_ad_view_layout = 0x7f0d00dd;
	public static final int ime_base_split_test_activity = 0x7f0d00de;
	public static final int ime_secondary_split_test_activity = 0x7f0d00df;
	public static final int info_dialog_permission_desc = 0x7f0d00e0;
	public static final int item_add_check_in_point = 0x7f0d00e1;
	public static final int item_check_in_point = 0x7f0d00e2;
	public static final int item_citylist = 0x7f0d00e3;
	public static final int item_mine_feature = 0x7f0d00e4;
	/**
	 * item_mine_feature2 and item_mine_feature3 follow item_mine_feature because a name that is a
	 * prefix of another sorts first. The indices are 0xe4, 0xe5 and 0xe6.
	 */
	public static final int item_mine_feature2 = 0x7f0d00e5;
	public static final int item_mine_feature3 = 0x7f0d00e6;
	public static final int item_nav_history = 0x7f0d00e7;
	public static final int item_search_list_layout = 0x7f0d00e8;
	public static final int item_text_picker = 0x7f0d00e9;
	public static final int ksad_activity_ad_land_page = 0x7f0d00ea;
	public static final int ksad_activity_ad_video_webview = 0x7f0d00eb;
	public static final int ksad_activity_ad_webview = 0x7f0d00ec;
	public static final int ksad_activity_apk_info_landscape = 0x7f0d00ed;
	public static final int ksad_activity_feed_download = 0x7f0d00ee;
	public static final int ksad_activity_fullscreen_native = 0x7f0d00ef;
	public static final int ksad_activity_fullscreen_tk = 0x7f0d00f0;
	public static final int ksad_activity_fullscreen_video_legacy = 0x7f0d00f1;
	public static final int ksad_activity_land_page_horizontal = 0x7f0d00f2;
	public static final int ksad_activity_landpage = 0x7f0d00f3;
	public static final int ksad_activity_playable = 0x7f0d00f4;
	public static final int ksad_activity_preview_topbar = 0x7f0d00f5;
	public static final int ksad_activity_reward_neo = 0x7f0d00f6;
	public static final int ksad_activity_reward_neo_native = 0x7f0d00f7;
	public static final int ksad_activity_reward_preview = 0x7f0d00f8;
	public static final int ksad_activity_reward_video_legacy = 0x7f0d00f9;
	public static final int ksad_activity_simple_ad_webview = 0x7f0d00fa;
	public static final int ksad_activity_title_bar = 0x7f0d00fb;
	public static final int ksad_ad_land_page_native = 0x7f0d00fc;
	public static final int ksad_ad_landingpage_layout = 0x7f0d00fd;
	public static final int ksad_ad_web_card_layout = 0x7f0d00fe;
	/**
	 * The entry field is 16 bits wide. Index 0xff (255) here is followed by 0x100 (256) on the
	 * next line, and the carry stays inside the low two bytes, so the 0x0d type byte is unchanged.
	 * The field holds at most 0xffff + 1 = 65536 entries per type.
	 */
	public static final int ksad_app_score = 0x7f0d00ff;
	/**
	 * The first index above one byte: 0x7f0d0100 = 2131558400 + 256 = 2131558656.
	 */
	public static final int ksad_author_icon = 0x7f0d0100;
	public static final int ksad_auto_close = 0x7f0d0101;
	public static final int ksad_banner_base = 0x7f0d0102;
	public static final int ksad_banner_item = 0x7f0d0103;
	public static final int ksad_banner_item_land = 0x7f0d0104;
	public static final int ksad_card_tips = 0x7f0d0105;
	public static final int ksad_common_app_card = 0x7f0d0106;
	public static final int ksad_common_app_card_land = 0x7f0d0107;
	public static final int ksad_content_alliance_toast = 0x7f0d0108;
	public static final int ksad_content_alliance_toast_2 = 0x7f0d0109;
	public static final int ksad_content_alliance_toast_light = 0x7f0d010a;
	public static final int ksad_datail_webview_container = 0x7f0d010b;
	public static final int ksad_detail_webview = 0x7f0d010c;
	public static final int ksad_download_dialog_layout = 0x7f0d010d;
	public static final int ksad_download_progress_bar = 0x7f0d010e;
	public static final int ksad_download_progress_biserial_layout = 0x7f0d010f;
	public static final int ksad_download_progress_layout = 0x7f0d0110;
	public static final int ksad_download_progress_novel_layout = 0x7f0d0111;
	public static final int ksad_draw_actionbar_live_base = 0x7f0d0112;
	public static final int ksad_draw_actionbar_live_shop = 0x7f0d0113;
	public static final int ksad_draw_ad_live_layout = 0x7f0d0114;
	public static final int ksad_draw_author_end_icon = 0x7f0d0115;
	public static final int ksad_draw_author_icon = 0x7f0d0116;
	public static final int ksad_draw_card_app = 0x7f0d0117;
	public static final int ksad_draw_card_h5 = 0x7f0d0118;
	public static final int ksad_draw_download_bar = 0x7f0d0119;
	public static final int ksad_draw_layout = 0x7f0d011a;
	public static final int ksad_draw_live_end_card = 0x7f0d011b;
	public static final int ksad_draw_tk_layout = 0x7f0d011c;
	public static final int ksad_draw_video_tailframe = 0x7f0d011d;
	public static final int ksad_endcard_close_view = 0x7f0d011e;
	public static final int ksad_feed_app_download = 0x7f0d011f;
	public static final int ksad_feed_app_download_novel = 0x7f0d0120;
	public static final int ksad_feed_biserial_image = 0x7f0d0121;
	public static final int ksad_feed_biserial_video = 0x7f0d0122;
	public static final int ksad_feed_label_dislike = 0x7f0d0123;
	public static final int ksad_feed_novel_regular_image = 0x7f0d0124;
	public static final int ksad_feed_novel_regular_video = 0x7f0d0125;
	public static final int ksad_feed_open_biserial_h5 = 0x7f0d0126;
	public static final int ksad_feed_open_h5 = 0x7f0d0127;
	public static final int ksad_feed_shake = 0x7f0d0128;
	public static final int ksad_feed_text_above_group_image = 0x7f0d0129;
	public static final int ksad_feed_text_above_image = 0x7f0d012a;
	public static final int ksad_feed_text_above_video = 0x7f0d012b;
	public static final int ksad_feed_text_below_image = 0x7f0d012c;
	public static final int ksad_feed_text_below_video = 0x7f0d012d;
	public static final int ksad_feed_text_immerse_image = 0x7f0d012e;
	public static final int ksad_feed_text_left_image = 0x7f0d012f;
	public static final int ksad_feed_text_right_image = 0x7f0d0130;
	public static final int ksad_feed_tkview = 0x7f0d0131;
	public static final int ksad_feed_video = 0x7f0d0132;
	public static final int ksad_feed_video_palyer_controller = 0x7f0d0133;
	public static final int ksad_feed_webview = 0x7f0d0134;
	public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d0135;
	public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d0136;
	public static final int ksad_hand_slide = 0x7f0d0137;
	public static final int ksad_image_player_sweep = 0x7f0d0138;
	public static final int ksad_install_dialog = 0x7f0d0139;
	public static final int ksad_install_tips = 0x7f0d013a;
	public static final int ksad_install_tips_bottom = 0x7f0d013b;
	public static final int ksad_interstitial = 0x7f0d013c;
	public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0d013d;
	public static final int ksad_interstitial_download = 0x7f0d013e;
	public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0d013f;
	public static final int ksad_interstitial_left_slide_to_next = 0x7f0d0140;
	public static final int ksad_interstitial_multi_ad = 0x7f0d0141;
	public static final int ksad_interstitial_native = 0x7f0d0142;
	public static final int ksad_interstitial_native_above = 0x7f0d0143;
	public static final int ksad_interstitial_native_element = 0x7f0d0144;
	public static final int ksad_interstitial_right_slide_to_return = 0x7f0d0145;
	public static final int ksad_interstitial_toast_layout = 0x7f0d0146;
	public static final int ksad_layout_splash_slideview = 0x7f0d0147;
	public static final int ksad_live_origin_dialog = 0x7f0d0148;
	public static final int ksad_live_subscribe_card = 0x7f0d0149;
	public static final int ksad_live_subscribe_dialog = 0x7f0d014a;
	public static final int ksad_live_subscribe_end_dialog = 0x7f0d014b;
	public static final int ksad_logo_layout = 0x7f0d014c;
	public static final int ksad_native_live_layout = 0x7f0d014d;
	public static final int ksad_native_rotate_layout = 0x7f0d014e;
	public static final int ksad_native_video_layout = 0x7f0d014f;
	public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d0150;
	public static final int ksad_notification_download_completed = 0x7f0d0151;
	public static final int ksad_notification_download_progress_with_control = 0x7f0d0152;
	public static final int ksad_notification_download_progress_without_control = 0x7f0d0153;
	public static final int ksad_play_card_default_info = 0x7f0d0154;
	public static final int ksad_playable_end_info = 0x7f0d0155;
	public static final int ksad_playable_pre_tips = 0x7f0d0156;
	public static final int ksad_promote_ad_click = 0x7f0d0157;
	public static final int ksad_push_ad_container = 0x7f0d0158;
	public static final int ksad_reward_actionbar_live_shop = 0x7f0d0159;
	public static final int ksad_reward_actionbar_origin_live_base = 0x7f0d015a;
	public static final int ksad_reward_apk_info_card = 0x7f0d015b;
	public static final int ksad_reward_apk_info_card_native = 0x7f0d015c;
	public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d015d;
	/**
	 * This is the highest index in the list: 0x15e = 350. Counting from 0, that gives 351 layout
	 * names in all. The next name in sort order would take 0x7f0d015f, and any name sorting before
	 * this one would push it up by one.
	 */
	public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0d015e;
}
