/*
 * Declares one int constant per layout resource, and nothing else: the class has no methods, no
 * mutable state and no required call order. Each value follows the standard Android resource-id
 * layout: the top byte (0x7f) is the package, the next byte (0x0d) is the resource type shared by
 * every field here, and the low 16 bits are the entry index. Every value is larger than the one
 * declared before it, so no two fields share an id. Because every field is a compile-time
 * constant, the Java compiler copies its value into each class that reads it.
 */
package com.belrevo.origin;

/**
 * Final class holding only static constants, so callers read its fields directly and never need an
 * instance. Ids are written in hex for most fields and in decimal for the ACTIVITY_LAYOUT_n and
 * activityLayoutNNNN runs, but both forms decode the same way. For example, 2131560840 is
 * 0x7f0d0988. Any code that turns an id back into a field name must therefore handle both
 * spellings. The class cannot guarantee that an id is still valid at run time: that depends on the
 * resource table the app is packaged with.
 */
public final class R$layout {
	/**
	 * First entry of the type: 0x7f0d0000 splits into package 0x7f, type 0x0d and entry 0. The
	 * entry index then rises by one per field through this run, so the last field with this
	 * prefix, 0x7f0d0010, is entry 16. The top byte 0x7f is below 0x80, so every value in the
	 * class is a positive int and comparisons or sorting never meet a sign flip.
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
	public static final int _xpopup_center_popup_view = 0x7f0d000a;
	public static final int _xpopup_divider = 0x7f0d000b;
	public static final int _xpopup_drawer_popup_view = 0x7f0d000c;
	public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;
	public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;
	public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
	public static final int _xpopup_position_popup_view = 0x7f0d0010;
	/**
	 * These fields continue the count without a break. The field above ends at entry 0x10, and
	 * this one is 0x11, or 17. The run goes on to 0x7f0d002c, which is entry 44, so it holds 28
	 * ids. Inserting a field anywhere in a run like this would shift every later entry index by
	 * one if the ids were assigned again. That is why no code should store these numbers outside
	 * the app or compare them across builds.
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
	 * Entries 0x2d through 0x38 (45 through 56) form a run of twelve fields with this prefix. Like
	 * every field in the class, each one is static final with a constant initializer. Code that
	 * reads it receives the literal number at compile time rather than a link to this field.
	 * Changing a value here only takes effect in callers that are compiled again.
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
	/**
	 * Here the class moves from the shared-prefix runs above to a stretch of single fields with
	 * differing prefixes. The values still step by exactly one, from 0x39 up to 0x44. Position in
	 * the class, not the prefix, decides the entry index.
	 */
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
	/**
	 * The longest contiguous run so far starts here at entry 0x45 (69) and continues to
	 * 0x7f0d00aa, entry 170, which is 102 ids. Several names differ only by a trailing _land or
	 * _port, as in the pair 0x7f0d0047 / 0x7f0d0048 just below. Each such variant has its own
	 * entry index, so selecting between them is done by passing a different constant, not by one
	 * id covering both.
	 */
	public static final int bnav_ar_declare_detail = 0x7f0d0045;
	public static final int bnav_declare_dialog = 0x7f0d0046;
	/**
	 * 0x7f0d0047 and the next field, 0x7f0d0048, are adjacent entries, 71 and 72, although one
	 * name carries a _land suffix. Nothing in the id itself marks orientation; the two are
	 * separate resources that happen to be numbered next to each other.
	 */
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
	/**
	 * After the bnav run ends at entry 0xaa, single fields resume at 0xab (171). Ids keep climbing
	 * by one per declaration, so this field's value can be checked by counting: 0xaa + 1 = 0xab.
	 */
	public static final int brule_dialog = 0x7f0d00ab;
	public static final int brvah_quick_view_load_more = 0x7f0d00ac;
	public static final int city_record_item = 0x7f0d00ad;
	public static final int city_short_name = 0x7f0d00ae;
	public static final int city_short_name_item = 0x7f0d00af;
	public static final int custom_dialog = 0x7f0d00b0;
	public static final int debug_common_layout = 0x7f0d00b1;
	public static final int debug_common_listview_item = 0x7f0d00b2;
	public static final int default_item_city = 0x7f0d00b3;
	/**
	 * This prefix covers entries 0xb4 to 0xc2 (180 to 194), which is fifteen ids. Code should pick
	 * a layout by naming the field rather than by adding an offset to the first one. The later
	 * parts of the class show that the numbering does not stay contiguous everywhere.
	 */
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
	/**
	 * Seven fields with this prefix take entries 0xc3 to 0xc9 (195 to 201). Names such as
	 * dialog_protocol and dialog_protocol_re sit next to each other only because of their
	 * alphabetical order. Their ids are distinct, so one cannot stand in for the other.
	 */
	public static final int dialog_alarm_ui = 0x7f0d00c3;
	public static final int dialog_confirm = 0x7f0d00c4;
	public static final int dialog_edit_turntable = 0x7f0d00c5;
	public static final int dialog_privacy_web = 0x7f0d00c6;
	public static final int dialog_protocol = 0x7f0d00c7;
	public static final int dialog_protocol_re = 0x7f0d00c8;
	public static final int dialog_update = 0x7f0d00c9;
	public static final int empty_view = 0x7f0d00ca;
	public static final int feed_include_splash_mask = 0x7f0d00cb;
	/**
	 * Entries 0xcc to 0xd5 (204 to 213) form ten consecutive fields. The jump from 0xc9 above to
	 * 0xcc here reflects the two single fields declared between the runs. Each of those takes one
	 * entry as well.
	 */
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
	/**
	 * Four ids, 0xd7 to 0xda (215 to 218), share this prefix. Two of them differ only by a _square
	 * suffix and, like the _land variants, are separate entries rather than one resource with two
	 * forms.
	 */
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
	/**
	 * Nine fields, entries 0xe1 to 0xe9 (225 to 233), are declared here. The trailing digits in
	 * item_mine_feature2 and item_mine_feature3 are part of the names only. Their ids, 0x7f0d00e5
	 * and 0x7f0d00e6, come from declaration order and would not change if those digits did.
	 */
	public static final int item_add_check_in_point = 0x7f0d00e1;
	public static final int item_check_in_point = 0x7f0d00e2;
	public static final int item_citylist = 0x7f0d00e3;
	public static final int item_mine_feature = 0x7f0d00e4;
	public static final int item_mine_feature2 = 0x7f0d00e5;
	public static final int item_mine_feature3 = 0x7f0d00e6;
	public static final int item_nav_history = 0x7f0d00e7;
	public static final int item_search_list_layout = 0x7f0d00e8;
	public static final int item_text_picker = 0x7f0d00e9;
	/**
	 * A long run begins here at entry 0xea (234) and ends at 0x7f0d0199, entry 409, which is 176
	 * ids. At this size, miscounting by one when checking an id by hand is easy. Locate the field
	 * by name and read its initializer instead.
	 */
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
	public static final int ksad_app_score = 0x7f0d00ff;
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
	public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0d015e;

    /**
     * The change of indentation above this field does not affect numbering. The value 0x7f0d015f
     * is exactly one past the 0x7f0d015e declared before the blank line, so the run simply
     * continues.
     */
    public static final int ksad_reward_coupon_dialog = 0x7f0d015f;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0d0160;
    public static final int ksad_reward_end_top_toolbar = 0x7f0d0161;
    public static final int ksad_reward_jinniu_dialog = 0x7f0d0162;
    public static final int ksad_reward_jinniu_end = 0x7f0d0163;
    public static final int ksad_reward_live_end_page = 0x7f0d0164;
    public static final int ksad_reward_live_end_page_landscape = 0x7f0d0165;
    public static final int ksad_reward_order_card = 0x7f0d0166;
    public static final int ksad_reward_order_card_coupon = 0x7f0d0167;
    public static final int ksad_reward_order_dialog = 0x7f0d0168;
    public static final int ksad_reward_order_end_dialog = 0x7f0d0169;
    public static final int ksad_reward_order_jinniu = 0x7f0d016a;
    public static final int ksad_reward_playend_native = 0x7f0d016b;
    public static final int ksad_reward_task_dialog_dash = 0x7f0d016c;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0d016d;
    public static final int ksad_reward_task_step_item_checked = 0x7f0d016e;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0d016f;
    public static final int ksad_reward_time_close_dialog = 0x7f0d0170;
    public static final int ksad_reward_video_area = 0x7f0d0171;
    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0d0172;
    public static final int ksad_shake_center = 0x7f0d0173;
    public static final int ksad_shake_tips_title = 0x7f0d0174;
    public static final int ksad_skip_view = 0x7f0d0175;
    public static final int ksad_splash_action_native = 0x7f0d0176;
    public static final int ksad_splash_bottom_view = 0x7f0d0177;
    public static final int ksad_splash_end_card_area = 0x7f0d0178;
    public static final int ksad_splash_end_card_area_land = 0x7f0d0179;
    public static final int ksad_splash_end_card_native = 0x7f0d017a;
    public static final int ksad_splash_rotate_combo_layout = 0x7f0d017b;
    public static final int ksad_splash_rotate_layout = 0x7f0d017c;
    public static final int ksad_splash_screen_layout = 0x7f0d017d;
    public static final int ksad_splash_shake_combo_layout = 0x7f0d017e;
    public static final int ksad_splash_shake_layout = 0x7f0d017f;
    public static final int ksad_splash_slide_combo_layout = 0x7f0d0180;
    public static final int ksad_splash_slidelayout = 0x7f0d0181;
    public static final int ksad_split_land_page = 0x7f0d0182;
    public static final int ksad_split_mini_video = 0x7f0d0183;
    public static final int ksad_tk_page = 0x7f0d0184;
    public static final int ksad_toast_corner = 0x7f0d0185;
    public static final int ksad_video_action_bar_landscape_layout = 0x7f0d0186;
    public static final int ksad_video_action_bar_portrait_layout = 0x7f0d0187;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0d0188;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0d0189;
    public static final int ksad_video_actionbar_h5 = 0x7f0d018a;
    public static final int ksad_video_close_dialog = 0x7f0d018b;
    public static final int ksad_video_close_extend_dialog = 0x7f0d018c;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d018d;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0d018e;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d018f;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d0190;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d0191;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d0192;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d0193;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d0194;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d0195;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d0196;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d0197;
    public static final int ksad_video_tk_dialog_layout = 0x7f0d0198;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0d0199;
    /**
     * From here single fields resume at entry 0x19a (410). The listitem_ad run that follows covers
     * 0x19b to 0x1a5, eleven ids, and ends before the next prefix.
     */
    public static final int layout_stripe_progress_bar = 0x7f0d019a;
    public static final int listitem_ad_app_info_layout = 0x7f0d019b;
    public static final int listitem_ad_compliance_layout = 0x7f0d019c;
    public static final int listitem_ad_download_btn_layout = 0x7f0d019d;
    public static final int listitem_ad_group_pic = 0x7f0d019e;
    public static final int listitem_ad_icon_source_layout = 0x7f0d019f;
    public static final int listitem_ad_large_pic = 0x7f0d01a0;
    public static final int listitem_ad_large_video = 0x7f0d01a1;
    public static final int listitem_ad_native_express = 0x7f0d01a2;
    public static final int listitem_ad_small_pic = 0x7f0d01a3;
    public static final int listitem_ad_title_creative_btn_layout = 0x7f0d01a4;
    public static final int listitem_ad_vertical_pic = 0x7f0d01a5;
    public static final int live_init_progress_dialog = 0x7f0d01a6;
    /**
     * Five fields, 0x1a7 to 0x1ab (423 to 427), share this prefix. The type byte stays 0x0d, so
     * these ids live in the same layout space as every other field, regardless of which part of
     * the app uses them.
     */
    public static final int m3_alert_dialog = 0x7f0d01a7;
    public static final int m3_alert_dialog_actions = 0x7f0d01a8;
    public static final int m3_alert_dialog_title = 0x7f0d01a9;
    public static final int m3_auto_complete_simple_item = 0x7f0d01aa;
    public static final int m3_side_sheet_dialog = 0x7f0d01ab;
    public static final int main_activity = 0x7f0d01ac;
    /**
     * Fourteen ids, 0x1ad to 0x1ba (429 to 442), follow without a break. A pair such as
     * material_clock_period_toggle and material_clock_period_toggle_land again holds two separate
     * consecutive entries, 0x1b0 and 0x1b1.
     */
    public static final int material_chip_input_combo = 0x7f0d01ad;
    public static final int material_clock_display = 0x7f0d01ae;
    public static final int material_clock_display_divider = 0x7f0d01af;
    public static final int material_clock_period_toggle = 0x7f0d01b0;
    public static final int material_clock_period_toggle_land = 0x7f0d01b1;
    public static final int material_clockface_textview = 0x7f0d01b2;
    public static final int material_clockface_view = 0x7f0d01b3;
    public static final int material_radial_view_group = 0x7f0d01b4;
    public static final int material_textinput_timepicker = 0x7f0d01b5;
    public static final int material_time_chip = 0x7f0d01b6;
    public static final int material_time_input = 0x7f0d01b7;
    public static final int material_timepicker = 0x7f0d01b8;
    public static final int material_timepicker_dialog = 0x7f0d01b9;
    public static final int material_timepicker_textinput_display = 0x7f0d01ba;
    /**
     * This run, 0x1bb to 0x1cd (443 to 461), holds nineteen fields. It contains both dialog-sized
     * and stub-sized resources, but the id format is identical for each. The number alone says
     * nothing about what kind of layout it names.
     */
    public static final int md_dialog_basic = 0x7f0d01bb;
    public static final int md_dialog_basic_check = 0x7f0d01bc;
    public static final int md_dialog_custom = 0x7f0d01bd;
    public static final int md_dialog_input = 0x7f0d01be;
    public static final int md_dialog_input_check = 0x7f0d01bf;
    public static final int md_dialog_list = 0x7f0d01c0;
    public static final int md_dialog_list_check = 0x7f0d01c1;
    public static final int md_dialog_progress = 0x7f0d01c2;
    public static final int md_dialog_progress_indeterminate = 0x7f0d01c3;
    public static final int md_dialog_progress_indeterminate_horizontal = 0x7f0d01c4;
    public static final int md_listitem = 0x7f0d01c5;
    public static final int md_listitem_multichoice = 0x7f0d01c6;
    public static final int md_listitem_singlechoice = 0x7f0d01c7;
    public static final int md_stub_actionbuttons = 0x7f0d01c8;
    public static final int md_stub_progress = 0x7f0d01c9;
    public static final int md_stub_progress_indeterminate = 0x7f0d01ca;
    public static final int md_stub_progress_indeterminate_horizontal = 0x7f0d01cb;
    public static final int md_stub_titleframe = 0x7f0d01cc;
    public static final int md_stub_titleframe_lesspadding = 0x7f0d01cd;
    /**
     * Sixteen ids, 0x1ce to 0x1dd (462 to 477), are declared here. Names ending in _v2 sit right
     * after their counterparts, for example 0x1ce and 0x1cf. Code that switches between the two
     * must choose the field explicitly.
     */
    public static final int mdtp_date_picker_dialog = 0x7f0d01ce;
    public static final int mdtp_date_picker_dialog_v2 = 0x7f0d01cf;
    public static final int mdtp_date_picker_header_view = 0x7f0d01d0;
    public static final int mdtp_date_picker_header_view_v2 = 0x7f0d01d1;
    public static final int mdtp_date_picker_selected_date = 0x7f0d01d2;
    public static final int mdtp_date_picker_selected_date_v2 = 0x7f0d01d3;
    public static final int mdtp_date_picker_view_animator = 0x7f0d01d4;
    public static final int mdtp_date_picker_view_animator_v2 = 0x7f0d01d5;
    public static final int mdtp_daypicker_group = 0x7f0d01d6;
    public static final int mdtp_done_button = 0x7f0d01d7;
    public static final int mdtp_time_header_label = 0x7f0d01d8;
    public static final int mdtp_time_picker_dialog = 0x7f0d01d9;
    public static final int mdtp_time_picker_dialog_v2 = 0x7f0d01da;
    public static final int mdtp_time_title_view = 0x7f0d01db;
    public static final int mdtp_time_title_view_v2 = 0x7f0d01dc;
    public static final int mdtp_year_label_text_view = 0x7f0d01dd;
    /**
     * These eight ids, 0x1de to 0x1e5 (478 to 485), repeat several names from the listitem_ad run
     * under another prefix. Those earlier fields hold entries 0x19d to 0x1a5. Because the ids
     * differ, passing one family's constant where the other is expected would load a different
     * resource.
     */
    public static final int mediation_listitem_ad_download_btn_layout = 0x7f0d01de;
    public static final int mediation_listitem_ad_group_pic = 0x7f0d01df;
    public static final int mediation_listitem_ad_icon_source_layout = 0x7f0d01e0;
    public static final int mediation_listitem_ad_large_pic = 0x7f0d01e1;
    public static final int mediation_listitem_ad_large_video = 0x7f0d01e2;
    public static final int mediation_listitem_ad_small_pic = 0x7f0d01e3;
    public static final int mediation_listitem_ad_title_creative_btn_layout = 0x7f0d01e4;
    public static final int mediation_listitem_ad_vertical_pic = 0x7f0d01e5;
    /**
     * Nineteen fields, 0x1e6 to 0x1f8 (486 to 504), share this prefix. Entry 0x1e6 and the
     * same-named nsdk field further down, 0x7f0d0265, are unrelated numbers even though the names
     * overlap after the prefix.
     */
    public static final int motor_layout_dest_reminder_dest_arrive_card = 0x7f0d01e6;
    public static final int motor_layout_edit_plate_limit = 0x7f0d01e7;
    public static final int motor_layout_mapmode_main_sub_toolbox_settings = 0x7f0d01e8;
    public static final int motor_layout_navi_more_setting = 0x7f0d01e9;
    public static final int motor_layout_power_saver_mark = 0x7f0d01ea;
    public static final int motor_layout_route_result_assist_ftn_setting = 0x7f0d01eb;
    public static final int motor_layout_route_result_bottom_foot = 0x7f0d01ec;
    public static final int motor_layout_route_result_setting = 0x7f0d01ed;
    public static final int motor_layout_route_result_show_content_setting = 0x7f0d01ee;
    public static final int motor_layout_route_result_voice_setting = 0x7f0d01ef;
    public static final int motor_layout_setting_edit_plate = 0x7f0d01f0;
    public static final int motor_layout_setting_explain_check_item = 0x7f0d01f1;
    public static final int motor_layout_setting_explain_image_item = 0x7f0d01f2;
    public static final int motor_layout_setting_explain_select_item = 0x7f0d01f3;
    public static final int motor_layout_setting_explain_switch_item = 0x7f0d01f4;
    public static final int motor_layout_setting_radio_button_item = 0x7f0d01f5;
    public static final int motor_layout_setting_select_item = 0x7f0d01f6;
    public static final int motor_layout_settings_nav_show_content = 0x7f0d01f7;
    public static final int motor_layout_settings_nav_voice = 0x7f0d01f8;
    public static final int msdk_splash_activity = 0x7f0d01f9;
    /**
     * This run is the second-largest among the hex runs before the nsdk block, covering 0x1fa to
     * 0x219 (506 to 537), thirty-two ids. It ends just before the notification fields at 0x21c,
     * with 0x21a and 0x21b taken by the two single fields in between.
     */
    public static final int mtrl_alert_dialog = 0x7f0d01fa;
    public static final int mtrl_alert_dialog_actions = 0x7f0d01fb;
    public static final int mtrl_alert_dialog_title = 0x7f0d01fc;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d01fd;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d01fe;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d01ff;
    public static final int mtrl_auto_complete_simple_item = 0x7f0d0200;
    public static final int mtrl_calendar_day = 0x7f0d0201;
    public static final int mtrl_calendar_day_of_week = 0x7f0d0202;
    public static final int mtrl_calendar_days_of_week = 0x7f0d0203;
    public static final int mtrl_calendar_horizontal = 0x7f0d0204;
    public static final int mtrl_calendar_month = 0x7f0d0205;
    public static final int mtrl_calendar_month_labeled = 0x7f0d0206;
    public static final int mtrl_calendar_month_navigation = 0x7f0d0207;
    public static final int mtrl_calendar_months = 0x7f0d0208;
    public static final int mtrl_calendar_vertical = 0x7f0d0209;
    public static final int mtrl_calendar_year = 0x7f0d020a;
    public static final int mtrl_layout_snackbar = 0x7f0d020b;
    public static final int mtrl_layout_snackbar_include = 0x7f0d020c;
    public static final int mtrl_navigation_rail_item = 0x7f0d020d;
    public static final int mtrl_picker_actions = 0x7f0d020e;
    public static final int mtrl_picker_dialog = 0x7f0d020f;
    public static final int mtrl_picker_fullscreen = 0x7f0d0210;
    public static final int mtrl_picker_header_dialog = 0x7f0d0211;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d0212;
    public static final int mtrl_picker_header_selection_text = 0x7f0d0213;
    public static final int mtrl_picker_header_title_text = 0x7f0d0214;
    public static final int mtrl_picker_header_toggle = 0x7f0d0215;
    public static final int mtrl_picker_text_input_date = 0x7f0d0216;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d0217;
    public static final int mtrl_search_bar = 0x7f0d0218;
    public static final int mtrl_search_view = 0x7f0d0219;
    public static final int navi_dialog_listview = 0x7f0d021a;
    public static final int navi_view_startview_linearlayout = 0x7f0d021b;
    /**
     * Six ids, 0x21c to 0x221 (540 to 545), are declared here. The notification_ prefix has no
     * special meaning to the id format; these are ordinary layout entries like the rest.
     */
    public static final int notification_action = 0x7f0d021c;
    public static final int notification_action_tombstone = 0x7f0d021d;
    public static final int notification_template_custom_big = 0x7f0d021e;
    public static final int notification_template_icon_group = 0x7f0d021f;
    public static final int notification_template_part_chronometer = 0x7f0d0220;
    public static final int notification_template_part_time = 0x7f0d0221;
    /**
     * The largest hex run starts here at entry 0x222 (546) and ends at 0x7f0d0443, entry 1091, so
     * it holds 546 fields. From a little past its midpoint the declarations are separated by blank
     * lines, but the values stay consecutive. Formatting changes in this class carry no meaning
     * for the ids.
     */
    public static final int nsdk_activity_video = 0x7f0d0222;
    public static final int nsdk_checkbox_notification_first_panel_item = 0x7f0d0223;
    public static final int nsdk_com_map_title_bar = 0x7f0d0224;
    public static final int nsdk_custom_guide_item = 0x7f0d0225;
    public static final int nsdk_future_trip_arrive_time_picker_layout = 0x7f0d0226;
    public static final int nsdk_future_trip_date_time_picker_layout = 0x7f0d0227;
    public static final int nsdk_include_checkbox_notification = 0x7f0d0228;
    public static final int nsdk_include_checkbox_notification_j = 0x7f0d0229;
    public static final int nsdk_layou_dest_rec_element_blue_point_text_befor_nav = 0x7f0d022a;
    public static final int nsdk_layou_dest_rec_element_blue_point_text_pro_nav = 0x7f0d022b;
    public static final int nsdk_layout_3d_car_logo_item = 0x7f0d022c;
    public static final int nsdk_layout_3d_car_logo_panel_layout = 0x7f0d022d;
    public static final int nsdk_layout_3d_lane_line = 0x7f0d022e;
    public static final int nsdk_layout_anchor_tips_dialog = 0x7f0d022f;
    public static final int nsdk_layout_ar_angle_adjustment = 0x7f0d0230;
    public static final int nsdk_layout_base_icar_smart_traffic_green_light_speed_view = 0x7f0d0231;
    public static final int nsdk_layout_base_smart_traffic_green_light_speed_view = 0x7f0d0232;
    public static final int nsdk_layout_before_nav_dialog = 0x7f0d0233;
    public static final int nsdk_layout_bnav_checkbox_notification = 0x7f0d0234;
    public static final int nsdk_layout_bnav_checkbox_notification_first = 0x7f0d0235;
    public static final int nsdk_layout_bnav_checkbox_notification_first_j = 0x7f0d0236;
    public static final int nsdk_layout_bnav_checkbox_notification_j = 0x7f0d0237;
    public static final int nsdk_layout_booking_details_panel = 0x7f0d0238;
    public static final int nsdk_layout_car_multi_route_ext_tabs_item = 0x7f0d0239;
    public static final int nsdk_layout_car_multi_route_tabs_item = 0x7f0d023a;
    public static final int nsdk_layout_car_route_ext_tabs_vertical_item = 0x7f0d023b;
    public static final int nsdk_layout_car_route_single_tab_item = 0x7f0d023c;
    public static final int nsdk_layout_car_route_tab_vertical_item = 0x7f0d023d;
    public static final int nsdk_layout_car_route_tab_vertical_view = 0x7f0d023e;
    public static final int nsdk_layout_car_route_tab_view = 0x7f0d023f;
    public static final int nsdk_layout_carmode_com_title_bar = 0x7f0d0240;
    public static final int nsdk_layout_challenge_guide_panel_desc_item = 0x7f0d0241;
    public static final int nsdk_layout_com_title_bar = 0x7f0d0242;
    public static final int nsdk_layout_common_dialog = 0x7f0d0243;
    public static final int nsdk_layout_common_progress_dialog_animation = 0x7f0d0244;
    public static final int nsdk_layout_commute_licence_guide = 0x7f0d0245;
    public static final int nsdk_layout_count_down_close_view = 0x7f0d0246;
    public static final int nsdk_layout_cr_nearby_search_view_item_for_light_navi = 0x7f0d0247;
    public static final int nsdk_layout_criuse_debug_open_the_door = 0x7f0d0248;
    public static final int nsdk_layout_cruise_bottom_toolbar = 0x7f0d0249;
    public static final int nsdk_layout_cruise_bottom_toolbar_land = 0x7f0d024a;
    public static final int nsdk_layout_cruise_bottom_toolbar_menu = 0x7f0d024b;
    public static final int nsdk_layout_cruise_bottom_toolbar_top_port = 0x7f0d024c;
    public static final int nsdk_layout_cruise_bottom_toolbar_top_port_land = 0x7f0d024d;
    public static final int nsdk_layout_cruise_map_new = 0x7f0d024e;
    public static final int nsdk_layout_cruise_nav_play_menu = 0x7f0d024f;
    public static final int nsdk_layout_cruise_nav_zoom_in_out = 0x7f0d0250;
    public static final int nsdk_layout_custom_board = 0x7f0d0251;
    public static final int nsdk_layout_custom_guide = 0x7f0d0252;
    public static final int nsdk_layout_custom_road = 0x7f0d0253;
    public static final int nsdk_layout_debug_mode_dialog = 0x7f0d0254;
    public static final int nsdk_layout_debug_mode_switch_item = 0x7f0d0255;
    public static final int nsdk_layout_debug_url_children = 0x7f0d0256;
    public static final int nsdk_layout_debug_url_parent = 0x7f0d0257;
    public static final int nsdk_layout_description_dialog = 0x7f0d0258;
    public static final int nsdk_layout_dest_rec_button_view = 0x7f0d0259;
    public static final int nsdk_layout_dest_rec_element_complex_view = 0x7f0d025a;
    public static final int nsdk_layout_dest_rec_element_full_state_view = 0x7f0d025b;
    public static final int nsdk_layout_dest_rec_element_img_text = 0x7f0d025c;
    public static final int nsdk_layout_dest_rec_element_label_text_before_nav = 0x7f0d025d;
    public static final int nsdk_layout_dest_rec_element_label_text_pro_nav = 0x7f0d025e;
    public static final int nsdk_layout_dest_rec_element_more = 0x7f0d025f;
    public static final int nsdk_layout_dest_rec_element_round_white_bg_text = 0x7f0d0260;
    public static final int nsdk_layout_dest_rec_element_spannable_text = 0x7f0d0261;
    public static final int nsdk_layout_dest_rec_element_two_text = 0x7f0d0262;
    public static final int nsdk_layout_dest_recommend_card = 0x7f0d0263;
    public static final int nsdk_layout_dest_recommend_grid_item = 0x7f0d0264;
    public static final int nsdk_layout_dest_reminder_dest_arrive_card = 0x7f0d0265;
    public static final int nsdk_layout_dest_reminder_title_info = 0x7f0d0266;
    public static final int nsdk_layout_dialog = 0x7f0d0267;
    public static final int nsdk_layout_direction_area_view = 0x7f0d0268;
    public static final int nsdk_layout_disclaimer_line = 0x7f0d0269;
    public static final int nsdk_layout_diy_speak_mode_short_mode_switch = 0x7f0d026a;
    public static final int nsdk_layout_diy_speak_mode_switch = 0x7f0d026b;
    public static final int nsdk_layout_dragging_button_layout = 0x7f0d026c;
    public static final int nsdk_layout_driving_tool = 0x7f0d026d;
    public static final int nsdk_layout_driving_tool_image_show = 0x7f0d026e;
    public static final int nsdk_layout_driving_tool_issue_store = 0x7f0d026f;
    public static final int nsdk_layout_driving_tool_issue_view = 0x7f0d0270;
    public static final int nsdk_layout_driving_tool_setting = 0x7f0d0271;
    public static final int nsdk_layout_driving_tool_upload_result = 0x7f0d0272;
    public static final int nsdk_layout_driving_tool_video_panel = 0x7f0d0273;
    public static final int nsdk_layout_dynamic_card_column_item = 0x7f0d0274;
    public static final int nsdk_layout_energy_car_type = 0x7f0d0275;
    public static final int nsdk_layout_future_trip = 0x7f0d0276;
    public static final int nsdk_layout_future_trip_eta = 0x7f0d0277;
    public static final int nsdk_layout_future_trip_eta_item = 0x7f0d0278;
    public static final int nsdk_layout_future_trip_eta_loading = 0x7f0d0279;
    public static final int nsdk_layout_future_trip_histogram = 0x7f0d027a;
    public static final int nsdk_layout_future_trip_main_panel = 0x7f0d027b;
    public static final int nsdk_layout_future_trip_main_panel_time_item = 0x7f0d027c;
    public static final int nsdk_layout_future_trip_main_panel_time_select_item = 0x7f0d027d;
    public static final int nsdk_layout_future_trip_main_panel_top = 0x7f0d027e;
    public static final int nsdk_layout_future_trip_main_panel_top_timing = 0x7f0d027f;
    public static final int nsdk_layout_future_trip_multi_yellow_banner = 0x7f0d0280;
    public static final int nsdk_layout_future_trip_ugc_banner = 0x7f0d0281;
    public static final int nsdk_layout_green_light_panel_land = 0x7f0d0282;
    public static final int nsdk_layout_highway_new_service_area = 0x7f0d0283;
    public static final int nsdk_layout_highway_service_area = 0x7f0d0284;
    public static final int nsdk_layout_horizontal_menu_button = 0x7f0d0285;
    public static final int nsdk_layout_hw_service_bottom_land_new_view = 0x7f0d0286;
    public static final int nsdk_layout_hw_service_bottom_view = 0x7f0d0287;
    public static final int nsdk_layout_hw_service_charge_land_view = 0x7f0d0288;
    public static final int nsdk_layout_hw_service_charge_service_land_view = 0x7f0d0289;
    public static final int nsdk_layout_hw_service_charge_service_view = 0x7f0d028a;
    public static final int nsdk_layout_hw_service_charge_view = 0x7f0d028b;
    public static final int nsdk_layout_hw_service_dyna_panel = 0x7f0d028c;
    public static final int nsdk_layout_hw_service_exit_view = 0x7f0d028d;
    public static final int nsdk_layout_hw_service_land_service_type_icon = 0x7f0d028e;
    public static final int nsdk_layout_hw_service_no_charge_station_layout = 0x7f0d028f;
    public static final int nsdk_layout_hw_service_no_charge_station_layout_land = 0x7f0d0290;
    public static final int nsdk_layout_hw_service_normal_land_new_view = 0x7f0d0291;
    public static final int nsdk_layout_hw_service_normal_view = 0x7f0d0292;
    public static final int nsdk_layout_hw_service_service_type_icon = 0x7f0d0293;
    public static final int nsdk_layout_hw_service_single_type_land_new_view = 0x7f0d0294;
    public static final int nsdk_layout_hw_service_single_type_view = 0x7f0d0295;
    public static final int nsdk_layout_hw_subscript_list_head = 0x7f0d0296;
    public static final int nsdk_layout_hw_subscript_list_item = 0x7f0d0297;
    public static final int nsdk_layout_hw_subscript_view = 0x7f0d0298;
    public static final int nsdk_layout_icar_mapmode_main_land = 0x7f0d0299;
    public static final int nsdk_layout_icar_scale_and_logo = 0x7f0d029a;
    public static final int nsdk_layout_image_checkbox_dialog = 0x7f0d029b;
    public static final int nsdk_layout_image_text_btn = 0x7f0d029c;
    public static final int nsdk_layout_image_text_dialog = 0x7f0d029d;
    public static final int nsdk_layout_img_text_view_btn = 0x7f0d029e;
    public static final int nsdk_layout_indoor_park_filter_view = 0x7f0d029f;
    public static final int nsdk_layout_indoor_park_floor_filter_recycler_item = 0x7f0d02a0;

    /**
     * Blank lines now separate each declaration, yet 0x7f0d02a1 is one past the 0x7f0d02a0 above.
     * Spacing can be changed freely without any effect on values.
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

    public static final int nsdk_layout_route_result_long_distance_refresh_dialog = 0x7f0d03b0;

/**
 * Layout resource identifiers.
 */
  public static final int nsdk_layout_route_result_multi_yellow_banner=0x7f0d03b1;

  /**
   * The field under the preceding doc comment holds 0x3b1, and this one 0x3b2. The style switches
   * here to no spaces around the equals sign, which again has no bearing on numbering.
   */
  public static final int nsdk_layout_route_result_nearby_search_panel=0x7f0d03b2;

  public static final int nsdk_layout_route_result_nearby_search_panel_for_car=0x7f0d03b3;

  public static final int nsdk_layout_route_result_nearby_search_view_item=0x7f0d03b4;

  public static final int nsdk_layout_route_result_nearby_search_view_item_for_car=0x7f0d03b5;

  public static final int nsdk_layout_route_result_pack_up_toolbox_item=0x7f0d03b6;

  public static final int nsdk_layout_route_result_pop=0x7f0d03b7;

  public static final int nsdk_layout_route_result_right_bubble=0x7f0d03b8;

  public static final int nsdk_layout_route_result_right_top_bubble=0x7f0d03b9;

  public static final int nsdk_layout_route_search_filter_brand_in_light_navi_recycler_item=0x7f0d03ba;

  public static final int nsdk_layout_route_search_filter_brand_in_navi_recycler_item=0x7f0d03bb;

  public static final int nsdk_layout_route_search_filter_brand_in_navi_recycler_item_land=0x7f0d03bc;

  public static final int nsdk_layout_route_search_filter_brand_in_route_recycler_item=0x7f0d03bd;

  public static final int nsdk_layout_route_search_filter_brand_in_route_result_recycler_item=0x7f0d03be;

  public static final int nsdk_layout_route_sort_child_grid_item=0x7f0d03bf;

  public static final int nsdk_layout_route_sort_child_horizontal_item=0x7f0d03c0;

  public static final int nsdk_layout_route_sort_child_new_grid_item=0x7f0d03c1;

  public static final int nsdk_layout_route_sort_driving_habit=0x7f0d03c2;

  public static final int nsdk_layout_route_sort_habit_item=0x7f0d03c3;

  public static final int nsdk_layout_route_sort_habit_page_split_line=0x7f0d03c4;

  public static final int nsdk_layout_route_sort_habit_title_item=0x7f0d03c5;

  public static final int nsdk_layout_route_sort_main_view=0x7f0d03c6;

  public static final int nsdk_layout_route_sort_neng_view=0x7f0d03c7;

  public static final int nsdk_layout_route_sort_new_main_view=0x7f0d03c8;

  public static final int nsdk_layout_route_sort_route_result_setting_view=0x7f0d03c9;

  public static final int nsdk_layout_route_tab_vertical_item=0x7f0d03ca;

  public static final int nsdk_layout_rr_dynamic_card_bubble_corner=0x7f0d03cb;

  public static final int nsdk_layout_rr_dynamic_card_bubble_no_arrow_1=0x7f0d03cc;

  public static final int nsdk_layout_rr_dynamic_card_bubble_poi=0x7f0d03cd;

  public static final int nsdk_layout_rr_dynamic_card_bubble_via=0x7f0d03ce;

  public static final int nsdk_layout_rr_dynamic_card_row_button=0x7f0d03cf;

  public static final int nsdk_layout_rr_dynamic_card_row_button_normal=0x7f0d03d0;

  public static final int nsdk_layout_rr_dynamic_card_row_button_panorama=0x7f0d03d1;

  public static final int nsdk_layout_rr_dynamic_card_row_button_video=0x7f0d03d2;

  public static final int nsdk_layout_rr_dynamic_card_service_layout=0x7f0d03d3;

  public static final int nsdk_layout_rr_navi_pass_city_info=0x7f0d03d4;

  public static final int nsdk_layout_rr_navi_pass_meteor_info=0x7f0d03d5;

  public static final int nsdk_layout_rr_navi_pass_route_info=0x7f0d03d6;

  public static final int nsdk_layout_rr_navi_pass_weather_info=0x7f0d03d7;

  public static final int nsdk_layout_rr_recycler_view_item_test=0x7f0d03d8;

  public static final int nsdk_layout_rr_route_error_view=0x7f0d03d9;

  public static final int nsdk_layout_rr_route_loading=0x7f0d03da;

  public static final int nsdk_layout_scale_level=0x7f0d03db;

  public static final int nsdk_layout_scenic_details_panel=0x7f0d03dc;

  public static final int nsdk_layout_scroll_content=0x7f0d03dd;

  public static final int nsdk_layout_set_name_dialog=0x7f0d03de;

  public static final int nsdk_layout_setting_bluetooth_mode_panel=0x7f0d03df;

  public static final int nsdk_layout_setting_bluetooth_mode_setting=0x7f0d03e0;

  public static final int nsdk_layout_setting_card_image_view=0x7f0d03e1;

  public static final int nsdk_layout_setting_switch_item=0x7f0d03e2;

  public static final int nsdk_layout_single_image_dialog=0x7f0d03e3;

  public static final int nsdk_layout_single_route_tab_item=0x7f0d03e4;

  public static final int nsdk_layout_speed=0x7f0d03e5;

  public static final int nsdk_layout_speed_route_sort_grid_item=0x7f0d03e6;

  public static final int nsdk_layout_statusbutton=0x7f0d03e7;

  public static final int nsdk_layout_statusbutton_carmode=0x7f0d03e8;

  public static final int nsdk_layout_tiptool_dialog=0x7f0d03e9;

  public static final int nsdk_layout_tiptool_dialog_strong=0x7f0d03ea;

  public static final int nsdk_layout_traffic_light_detail_fixed=0x7f0d03eb;

  public static final int nsdk_layout_traffic_light_title_layout=0x7f0d03ec;

  public static final int nsdk_layout_truck_axle_info=0x7f0d03ed;

  public static final int nsdk_layout_truck_fast_add=0x7f0d03ee;

  public static final int nsdk_layout_truck_info_complete=0x7f0d03ef;

  public static final int nsdk_layout_truck_multi_route_tabs_item=0x7f0d03f0;

  public static final int nsdk_layout_truck_perimeter_page=0x7f0d03f1;

  public static final int nsdk_layout_truck_route_result_bottom_bar=0x7f0d03f2;

  public static final int nsdk_layout_truck_route_single_tab_item=0x7f0d03f3;

  public static final int nsdk_layout_truck_route_tab_vertical_item=0x7f0d03f4;

  public static final int nsdk_layout_truck_route_tab_vertical_view=0x7f0d03f5;

  public static final int nsdk_layout_truck_route_tab_view=0x7f0d03f6;

  public static final int nsdk_layout_truck_ugc_detail_outline=0x7f0d03f7;

  public static final int nsdk_layout_truck_ugc_report_input_and_photo_view=0x7f0d03f8;

  public static final int nsdk_layout_truck_ugc_report_input_and_photo_view_land=0x7f0d03f9;

  public static final int nsdk_layout_ugc_agree_dialog=0x7f0d03fa;

  public static final int nsdk_layout_ugc_detail_comment_item=0x7f0d03fb;

  public static final int nsdk_layout_ugc_detail_comment_user_time=0x7f0d03fc;

  public static final int nsdk_layout_ugc_detail_comments_header=0x7f0d03fd;

  public static final int nsdk_layout_ugc_detail_image_and_video_item=0x7f0d03fe;

  public static final int nsdk_layout_ugc_detail_loading_container=0x7f0d03ff;

  public static final int nsdk_layout_ugc_detail_loading_view=0x7f0d0400;

  public static final int nsdk_layout_ugc_detail_new_comment_num=0x7f0d0401;

  public static final int nsdk_layout_ugc_detail_outline=0x7f0d0402;

  public static final int nsdk_layout_ugc_detail_outline_fixed=0x7f0d0403;

  public static final int nsdk_layout_ugc_detail_outline_label=0x7f0d0404;

  public static final int nsdk_layout_ugc_detail_outline_pgc=0x7f0d0405;

  public static final int nsdk_layout_ugc_detail_outline_title=0x7f0d0406;

  public static final int nsdk_layout_ugc_detail_panel=0x7f0d0407;

  public static final int nsdk_layout_ugc_detail_post_comment=0x7f0d0408;

  public static final int nsdk_layout_ugc_detail_useful=0x7f0d0409;

  public static final int nsdk_layout_ugc_detail_useful_new=0x7f0d040a;

  public static final int nsdk_layout_ugc_detail_video_info=0x7f0d040b;

  public static final int nsdk_layout_ugc_details_fixed_panel_view=0x7f0d040c;

  public static final int nsdk_layout_ugc_details_view=0x7f0d040d;

  public static final int nsdk_layout_ugc_event_panel_top=0x7f0d040e;

  public static final int nsdk_layout_ugc_event_passer_verify_layout=0x7f0d040f;

  public static final int nsdk_layout_ugc_mutil_preview_pic=0x7f0d0410;

  public static final int nsdk_layout_ugc_navi_report_line_layout=0x7f0d0411;

  public static final int nsdk_layout_ugc_navi_report_subtitle_layout=0x7f0d0412;

  public static final int nsdk_layout_ugc_navi_route_report_panel=0x7f0d0413;

  public static final int nsdk_layout_ugc_preview_pic=0x7f0d0414;

  public static final int nsdk_layout_ugc_quick_input_prompt=0x7f0d0415;

  public static final int nsdk_layout_ugc_report_btn=0x7f0d0416;

  public static final int nsdk_layout_ugc_report_child_gride_item=0x7f0d0417;

  public static final int nsdk_layout_ugc_report_child_gride_item_land=0x7f0d0418;

  public static final int nsdk_layout_ugc_report_child_gride_item_main=0x7f0d0419;

  public static final int nsdk_layout_ugc_report_item_view=0x7f0d041a;

  public static final int nsdk_layout_ugc_report_map_item=0x7f0d041b;

  public static final int nsdk_layout_ugc_report_map_main_view=0x7f0d041c;

  public static final int nsdk_layout_ugc_report_map_subitem_vw=0x7f0d041d;

  public static final int nsdk_layout_ugc_report_navi_mayi_main_view=0x7f0d041e;

  public static final int nsdk_layout_ugc_report_navi_mayi_main_view_land=0x7f0d041f;

  public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item=0x7f0d0420;

  public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item_land=0x7f0d0421;

  public static final int nsdk_layout_ugc_report_navi_portrait_main_view=0x7f0d0422;

  public static final int nsdk_layout_ugc_report_pic_choose_dialog=0x7f0d0423;

  public static final int nsdk_layout_ugc_report_sounds_dialog=0x7f0d0424;

  public static final int nsdk_layout_ugc_report_sub_detail_content_item_view=0x7f0d0425;

  public static final int nsdk_layout_ugc_report_sub_detail_content_item_view_land=0x7f0d0426;

  public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view=0x7f0d0427;

  public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view_land=0x7f0d0428;

  public static final int nsdk_layout_ugc_report_sub_detail_view=0x7f0d0429;

  public static final int nsdk_layout_ugc_report_sub_detail_view_land=0x7f0d042a;

  public static final int nsdk_layout_ugc_report_sub_tips_view=0x7f0d042b;

  public static final int nsdk_layout_user_key_log=0x7f0d042c;

  public static final int nsdk_layout_v_img_text_righttop_imgtip=0x7f0d042d;

  public static final int nsdk_layout_vertical_line=0x7f0d042e;

  public static final int nsdk_layout_vertical_line_layout=0x7f0d042f;

  public static final int nsdk_layout_via_arrive_card=0x7f0d0430;

  public static final int nsdk_layout_virtual_human=0x7f0d0431;

  public static final int nsdk_layout_volume_adjust_dialog=0x7f0d0432;

  public static final int nsdk_layout_volume_bluetooth_dialog=0x7f0d0433;

  public static final int nsdk_layout_yawing_progress_dialog_animation=0x7f0d0434;

  public static final int nsdk_light_navi_card_load=0x7f0d0435;

  public static final int nsdk_light_navi_nearby_search_panel=0x7f0d0436;

  public static final int nsdk_likeview=0x7f0d0437;

  public static final int nsdk_more_info_layout=0x7f0d0438;

  public static final int nsdk_route_prefer_seekbar_top_hint_view=0x7f0d0439;

  public static final int nsdk_route_prefer_seekbar_view=0x7f0d043a;

  public static final int nsdk_rr_navi_pass_service_info=0x7f0d043b;

  public static final int nsdk_set_name_item=0x7f0d043c;

  public static final int nsdk_ugc_fee_layout=0x7f0d043d;

  public static final int nsdk_ugc_replenish_details_tips_layout=0x7f0d043e;

  public static final int nsdk_ugc_report_fix_banner_layout=0x7f0d043f;

  public static final int nsdk_ugc_yellow_tips_layout=0x7f0d0440;

  public static final int nsdk_virtual_main_voice_view=0x7f0d0441;

  public static final int nsdk_voice_aid_view=0x7f0d0442;

  public static final int nsdk_voice_view=0x7f0d0443;

  public static final int nsdk_volume_set_view_layout=0x7f0d0444;

  /**
   * With the nsdk run finished at 0x443, single and short-run fields continue from 0x445 (1093).
   * The gap of one entry, 0x444, belongs to the last nsdk_ field declared just above.
   */
  public static final int permission_description_popup=0x7f0d0445;

  public static final int pop_citypicker=0x7f0d0446;

  public static final int pop_jdcitypicker=0x7f0d0447;

  public static final int pop_jdcitypicker_item=0x7f0d0448;

  public static final int ptrrv_root_view=0x7f0d0449;

  public static final int select_dialog_item_material=0x7f0d044a;

  public static final int select_dialog_multichoice_material=0x7f0d044b;

  public static final int select_dialog_singlechoice_material=0x7f0d044c;

  public static final int sortlistview_item=0x7f0d044d;

  public static final int support_simple_spinner_dropdown_item=0x7f0d044e;

  public static final int title_bar=0x7f0d044f;

  public static final int tool_dialog_permission_desc=0x7f0d0450;

  public static final int tool_dialog_type2_picker=0x7f0d0451;

  public static final int tool_fragment_mine_templ1=0x7f0d0452;

  public static final int tool_fragment_mine_templ2=0x7f0d0453;

  public static final int tool_fragment_mine_templ3=0x7f0d0454;

  public static final int tool_item_place_search=0x7f0d0455;

  public static final int tool_item_province=0x7f0d0456;

  public static final int tool_item_province_plate=0x7f0d0457;

  public static final int tool_skztdh_item_place_search=0x7f0d0458;

  public static final int tool_time_dialog=0x7f0d0459;

  public static final int traffic_record_popxml=0x7f0d045a;

  /**
   * Eight ids, 0x45b to 0x462 (1115 to 1122), share this prefix. Several names repeat suffixes
   * used by the motor_ run; those sit at 0x1eb to 0x1f8, so the two families never share a value.
   */
  public static final int truck_layout_center_view_height_panel=0x7f0d045b;

  public static final int truck_layout_route_result_assist_ftn_setting=0x7f0d045c;

  public static final int truck_layout_route_result_bottom_foot=0x7f0d045d;

  public static final int truck_layout_route_result_setting=0x7f0d045e;

  public static final int truck_layout_route_result_show_content_setting=0x7f0d045f;

  public static final int truck_layout_route_result_voice_setting=0x7f0d0460;

  public static final int truck_layout_settings_nav_show_content=0x7f0d0461;

  public static final int truck_layout_settings_nav_voice=0x7f0d0462;

  public static final int tt_appdownloader_notification_layout=0x7f0d0463;

  public static final int ttdownloader_activity_app_detail_info=0x7f0d0464;

  public static final int ttdownloader_activity_app_privacy_policy=0x7f0d0465;

  public static final int ttdownloader_dialog_appinfo=0x7f0d0466;

  public static final int ttdownloader_dialog_select_operation=0x7f0d0467;

  public static final int ttdownloader_item_permission=0x7f0d0468;

  public static final int turntable_item=0x7f0d0469;

  public static final int tv_iv_list_item=0x7f0d046a;

  public static final int ugc_comments_ptr_footer_no_more_data=0x7f0d046b;

  public static final int utils_toast_view=0x7f0d046c;

  public static final int view_logo_pdd=0x7f0d046d;

  public static final int view_splash_pdd=0x7f0d046e;

  public static final int vmsr_debug_layout=0x7f0d046f;

  public static final int widget_feed_ad_view_layout=0x7f0d0470;

  public static final int widget_listitem_ad_native_express=0x7f0d0471;

  /**
   * This run spans 0x472 to 0x490 (1138 to 1168), thirty-one ids. It is the last contiguous
   * stretch before the xnzhwxdh fields, which continue the count at 0x491.
   */
  public static final int wsdk_6dof_guide_layout=0x7f0d0472;

  public static final int wsdk_ar_bottom_ui_layout6dof=0x7f0d0473;

  public static final int wsdk_bm_bar_item_indoor_a=0x7f0d0474;

  public static final int wsdk_end_red_node_overlay=0x7f0d0475;

  public static final int wsdk_gps_test_layout=0x7f0d0476;

  public static final int wsdk_layout_bikenavi_drawer=0x7f0d0477;

  public static final int wsdk_layout_bikenavi_ui_layout=0x7f0d0478;

  public static final int wsdk_layout_common_dialog=0x7f0d0479;

  public static final int wsdk_layout_common_dialog_new=0x7f0d047a;

  public static final int wsdk_layout_custom_scroll_view=0x7f0d047b;

  public static final int wsdk_layout_direct_wheel=0x7f0d047c;

  public static final int wsdk_layout_indoor_bar=0x7f0d047d;

  public static final int wsdk_layout_indoor_poi_panel=0x7f0d047e;

  public static final int wsdk_layout_npcdownload_page=0x7f0d047f;

  public static final int wsdk_layout_pano_overlay=0x7f0d0480;

  public static final int wsdk_layout_rg_ui_layout=0x7f0d0481;

  public static final int wsdk_layout_rg_ui_layoutndof=0x7f0d0482;

  public static final int wsdk_layout_route_report_map_page=0x7f0d0483;

  public static final int wsdk_layout_sensor_adjust=0x7f0d0484;

  public static final int wsdk_layout_switch_panel=0x7f0d0485;

  public static final int wsdk_layout_view_item=0x7f0d0486;

  public static final int wsdk_layout_walk_operate_overlay=0x7f0d0487;

  public static final int wsdk_light_bike_ui_layout=0x7f0d0488;

  public static final int wsdk_light_nav_pop_overlay=0x7f0d0489;

  public static final int wsdk_light_nav_ui_layout=0x7f0d048a;

  public static final int wsdk_light_setting_layout=0x7f0d048b;

  public static final int wsdk_newar_guide_layout=0x7f0d048c;

  public static final int wsdk_node_overlay=0x7f0d048d;

  public static final int wsdk_npc_test_layout=0x7f0d048e;

  public static final int wsdk_walk_lightnav_overlay=0x7f0d048f;

  public static final int wsdk_walk_type_overlay=0x7f0d0490;

  /**
   * The first xnzhwxdh group, with thirty ids, runs from 0x491 to 0x4ae (1169 to 1198). Field
   * order follows the text of the names, so the trailing number does not predict the id.
   * activity_7 gets 0x7f0d0491, activity_21 gets 0x7f0d0492 and activity_0 only 0x7f0d0496. Look
   * each field up by its full name.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_7=0x7f0d0491;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_21=0x7f0d0492;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_2=0x7f0d0493;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_16=0x7f0d0494;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_14=0x7f0d0495;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_0=0x7f0d0496;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_28=0x7f0d0497;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_20=0x7f0d0498;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_11=0x7f0d0499;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_18=0x7f0d049a;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_6=0x7f0d049b;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_4=0x7f0d049c;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_22=0x7f0d049d;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_25=0x7f0d049e;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_23=0x7f0d049f;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_5=0x7f0d04a0;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_27=0x7f0d04a1;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_1=0x7f0d04a2;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_29=0x7f0d04a3;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_10=0x7f0d04a4;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_8=0x7f0d04a5;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_3=0x7f0d04a6;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_26=0x7f0d04a7;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_12=0x7f0d04a8;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_13=0x7f0d04a9;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_9=0x7f0d04aa;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_19=0x7f0d04ab;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_24=0x7f0d04ac;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_17=0x7f0d04ad;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_one_activity_15=0x7f0d04ae;

  /**
   * This group has fifteen fields, 0x4af to 0x4bd. Its order, like the group above, comes from the
   * name text: activity_26 is first at 0x7f0d04af and activity_0 second at 0x7f0d04b0.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_group_two_activity_26=0x7f0d04af;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_two_activity_0=0x7f0d04b0;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_two_activity_18=0x7f0d04b1;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_two_activity_19=0x7f0d04b2;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_two_activity_10=0x7f0d04b3;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_two_activity_12=0x7f0d04b4;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_two_activity_28=0x7f0d04b5;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_two_activity_25=0x7f0d04b6;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_two_activity_16=0x7f0d04b7;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_two_activity_2=0x7f0d04b8;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_two_activity_27=0x7f0d04b9;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_two_activity_11=0x7f0d04ba;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_two_activity_23=0x7f0d04bb;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_two_activity_13=0x7f0d04bc;

  public static final int xnzhwxdh_cn_xnzhwxdh_group_two_activity_24=0x7f0d04bd;

    /**
     * Fifteen ids, 0x4be to 0x4cc, share this prefix, and the spacing style changes again without
     * affecting values. The six-letter token after activity_ sets the order, so ..._yvqiub1 at
     * 0x7f0d04cc comes last despite its low trailing number.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_shzoxv21 = 0x7f0d04be;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_sipsuj9 = 0x7f0d04bf;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_snmshi8 = 0x7f0d04c0;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_tflavr17 = 0x7f0d04c1;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_ttrppg6 = 0x7f0d04c2;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_ujbgld3 = 0x7f0d04c3;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_umclse4 = 0x7f0d04c4;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_uqspff5 = 0x7f0d04c5;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_uvliqo14 = 0x7f0d04c6;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_vgcgoh7 = 0x7f0d04c7;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_vhaktw22 = 0x7f0d04c8;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_whmgdu20 = 0x7f0d04c9;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_wjryvdb29 = 0x7f0d04ca;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_yghhfp15 = 0x7f0d04cb;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_yvqiub1 = 0x7f0d04cc;
    /**
     * This group holds thirty ids, 0x4cd to 0x4ea. Sorting by the token after activity_ puts
     * ..._anurzy24 first at 0x7f0d04cd. The field ending in 0 sits at 0x7f0d04e3, the twenty-third
     * position, so neither end of the range is tied to the trailing number.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_anurzy24 = 0x7f0d04cd;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_budidbb27 = 0x7f0d04ce;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_eiaiicb28 = 0x7f0d04cf;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_euywdd3 = 0x7f0d04d0;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_fcmzri8 = 0x7f0d04d1;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_fmying6 = 0x7f0d04d2;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_fvwsdab26 = 0x7f0d04d3;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_gafsrq16 = 0x7f0d04d4;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_gbbqoe4 = 0x7f0d04d5;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_gbrhlt19 = 0x7f0d04d6;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_geoqwv21 = 0x7f0d04d7;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_hcpfddb29 = 0x7f0d04d8;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_hpemlz25 = 0x7f0d04d9;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_iarcus18 = 0x7f0d04da;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_iucahx23 = 0x7f0d04db;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_kwviic2 = 0x7f0d04dc;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_kxqbbb1 = 0x7f0d04dd;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_miecah7 = 0x7f0d04de;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_mpjdbk10 = 0x7f0d04df;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_nnddor17 = 0x7f0d04e0;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_oziydo14 = 0x7f0d04e1;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_pcwpim12 = 0x7f0d04e2;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_rkvhra0 = 0x7f0d04e3;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_rwxbcn13 = 0x7f0d04e4;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_tjhjxp15 = 0x7f0d04e5;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_trwoow22 = 0x7f0d04e6;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_vwkovj9 = 0x7f0d04e7;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_yskihf5 = 0x7f0d04e8;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_znimtl11 = 0x7f0d04e9;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_zqtwhu20 = 0x7f0d04ea;
    /**
     * Thirty fields, 0x4eb to 0x508, share this prefix. The field ending in 0, ..._imslma0, holds
     * 0x7f0d04f5 rather than the first id of the group. This shows again that the trailing digits
     * are unrelated to the numbering.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_afjrwb1 = 0x7f0d04eb;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_cgsyim12 = 0x7f0d04ec;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_cisisab26 = 0x7f0d04ed;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_doydybb27 = 0x7f0d04ee;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_ebxfpt19 = 0x7f0d04ef;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_etnqeg6 = 0x7f0d04f0;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_fsnhvs18 = 0x7f0d04f1;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_ggmxak10 = 0x7f0d04f2;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_gwbjwl11 = 0x7f0d04f3;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_igwajdb29 = 0x7f0d04f4;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_imslma0 = 0x7f0d04f5;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_iqichn13 = 0x7f0d04f6;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_ivuaai8 = 0x7f0d04f7;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_kjffmu20 = 0x7f0d04f8;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_kpzwcv21 = 0x7f0d04f9;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_maoyeq16 = 0x7f0d04fa;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_peprzp15 = 0x7f0d04fb;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_petido14 = 0x7f0d04fc;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_pwomzc2 = 0x7f0d04fd;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_qaylcr17 = 0x7f0d04fe;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_rnqkrh7 = 0x7f0d04ff;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_rxfldw22 = 0x7f0d0500;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_scjvjz25 = 0x7f0d0501;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_ukhniy24 = 0x7f0d0502;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_umzuce4 = 0x7f0d0503;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_wgvtqf5 = 0x7f0d0504;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_xovpkj9 = 0x7f0d0505;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_xzguucb28 = 0x7f0d0506;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_ypjaod3 = 0x7f0d0507;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_yuxbyx23 = 0x7f0d0508;
    /**
     * This group of thirty covers 0x509 to 0x526. Its first value is one past the 0x7f0d0508 that
     * closes the group above, so groups follow each other with no spare entries between them here.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_avxkog6 = 0x7f0d0509;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_bhiulw22 = 0x7f0d050a;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_cixkni8 = 0x7f0d050b;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_dabwvz25 = 0x7f0d050c;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_djunmc2 = 0x7f0d050d;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_dmghsab26 = 0x7f0d050e;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_eabpee4 = 0x7f0d050f;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_eqfxbq16 = 0x7f0d0510;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_exbapdb29 = 0x7f0d0511;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_hswwdd3 = 0x7f0d0512;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_jtarcbb27 = 0x7f0d0513;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_kqlqkr17 = 0x7f0d0514;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_lhkvgb1 = 0x7f0d0515;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_lnnjzj9 = 0x7f0d0516;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_mnwatp15 = 0x7f0d0517;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_nphsvt19 = 0x7f0d0518;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_owirncb28 = 0x7f0d0519;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_pjykyh7 = 0x7f0d051a;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_plvndx23 = 0x7f0d051b;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_pwxldv21 = 0x7f0d051c;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_qrurtf5 = 0x7f0d051d;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_slslea0 = 0x7f0d051e;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_ssbihy24 = 0x7f0d051f;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_sytbxs18 = 0x7f0d0520;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_ueqxik10 = 0x7f0d0521;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_ufitkm12 = 0x7f0d0522;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_vcipwn13 = 0x7f0d0523;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_vljzdo14 = 0x7f0d0524;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_wwixsu20 = 0x7f0d0525;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_ysqdzl11 = 0x7f0d0526;
    /**
     * Thirty ids, 0x527 to 0x544, share this prefix. ..._mjljea0, whose trailing number is the
     * lowest in the group, lands at 0x7f0d053a, the twentieth position.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_avohjh7 = 0x7f0d0527;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_boojrv21 = 0x7f0d0528;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_bxmrdo14 = 0x7f0d0529;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_bzpcln13 = 0x7f0d052a;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_dmikiab26 = 0x7f0d052b;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_duynzy24 = 0x7f0d052c;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_ezvrgp15 = 0x7f0d052d;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_fhjfmb1 = 0x7f0d052e;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_fxxuzq16 = 0x7f0d052f;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_gosdqz25 = 0x7f0d0530;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_gydlqk10 = 0x7f0d0531;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_imzmrbb27 = 0x7f0d0532;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_iqtisr17 = 0x7f0d0533;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_jzmfyf5 = 0x7f0d0534;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_kzemew22 = 0x7f0d0535;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_lfvipm12 = 0x7f0d0536;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_llwxxx23 = 0x7f0d0537;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_mfqzfdb29 = 0x7f0d0538;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_mjbndg6 = 0x7f0d0539;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_mjljea0 = 0x7f0d053a;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_mzhdte4 = 0x7f0d053b;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_pwglhl11 = 0x7f0d053c;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_rihzac2 = 0x7f0d053d;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_saytwi8 = 0x7f0d053e;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_tesuyj9 = 0x7f0d053f;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_udjxocb28 = 0x7f0d0540;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_uinpzd3 = 0x7f0d0541;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_uiugnt19 = 0x7f0d0542;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_wyfgrs18 = 0x7f0d0543;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_xcmgku20 = 0x7f0d0544;
    /**
     * This group holds thirty fields from 0x545 to 0x562. It ends one entry before the next
     * group's first id, 0x7f0d0563.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_bcdlqf5 = 0x7f0d0545;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_bfuxfl11 = 0x7f0d0546;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_btmash7 = 0x7f0d0547;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_cdtfpq16 = 0x7f0d0548;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_dkilrw22 = 0x7f0d0549;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_efypqi8 = 0x7f0d054a;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_eigxdo14 = 0x7f0d054b;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_ejvdju20 = 0x7f0d054c;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_fiaixr17 = 0x7f0d054d;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_gcixpn13 = 0x7f0d054e;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_gxdvpcb28 = 0x7f0d054f;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_hgvdok10 = 0x7f0d0550;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_hllidp15 = 0x7f0d0551;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_hvaysb1 = 0x7f0d0552;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_jlypls18 = 0x7f0d0553;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_kyvirab26 = 0x7f0d0554;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_lddewv21 = 0x7f0d0555;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_mbeght19 = 0x7f0d0556;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_mkbgpa0 = 0x7f0d0557;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_mpkcoc2 = 0x7f0d0558;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_ncpqyj9 = 0x7f0d0559;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_pwpfez25 = 0x7f0d055a;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_qdojje4 = 0x7f0d055b;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_ruzxsdb29 = 0x7f0d055c;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_srvwgd3 = 0x7f0d055d;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_tcfljm12 = 0x7f0d055e;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_ugehqg6 = 0x7f0d055f;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_weqptbb27 = 0x7f0d0560;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_wmchgy24 = 0x7f0d0561;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_xrgcxx23 = 0x7f0d0562;
    /**
     * Nine fields, 0x563 to 0x56b, carry this prefix, the fewest of any prefix here besides the
     * five-field run further on. The field declared after them jumps to 0x7f0d061d, so consecutive
     * declarations in this class do not always differ by one.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_cnfroh7_activity_azorrf5 = 0x7f0d0563;
    public static final int xnzhwxdh_cn_xnzhwxdh_cnfroh7_activity_bwudsl11 = 0x7f0d0564;
    public static final int xnzhwxdh_cn_xnzhwxdh_cnfroh7_activity_cdhida0 = 0x7f0d0565;
    public static final int xnzhwxdh_cn_xnzhwxdh_cnfroh7_activity_csyult19 = 0x7f0d0566;
    public static final int xnzhwxdh_cn_xnzhwxdh_cnfroh7_activity_fsxaar17 = 0x7f0d0567;
    public static final int xnzhwxdh_cn_xnzhwxdh_cnfroh7_activity_geptac2 = 0x7f0d0568;
    public static final int xnzhwxdh_cn_xnzhwxdh_cnfroh7_activity_gkklpw22 = 0x7f0d0569;
    public static final int xnzhwxdh_cn_xnzhwxdh_cnfroh7_activity_huzozn13 = 0x7f0d056a;
    public static final int xnzhwxdh_cn_xnzhwxdh_cnfroh7_activity_ilrvig6 = 0x7f0d056b;

// Layout resource ids.
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_ienipcb28=0x7f0d061d;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_jqbhlf5=0x7f0d061e;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_jzloea0=0x7f0d061f;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_kcbjww22=0x7f0d0620;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_kgqqqn13=0x7f0d0621;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_kxzszv21=0x7f0d0622;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_misqgi8=0x7f0d0623;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_muxovz25=0x7f0d0624;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_nkldzx23=0x7f0d0625;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_ntgttk10=0x7f0d0626;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_petdzl11=0x7f0d0627;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_rdbaue4=0x7f0d0628;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_riryro14=0x7f0d0629;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_sgwvpr17=0x7f0d062a;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_spbeju20=0x7f0d062b;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_srvoxg6=0x7f0d062c;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_tajtqh7=0x7f0d062d;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_twrfqm12=0x7f0d062e;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_uluccq16=0x7f0d062f;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_wehbet19=0x7f0d0630;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_wgcwmj9=0x7f0d0631;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_wofboc2=0x7f0d0632;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_zfzxly24=0x7f0d0633;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_zizaip15=0x7f0d0634;
  /**
   * Thirty ids, 0x635 to 0x652, share this prefix and follow directly after the group above.
   * ..._terpea0 holds 0x7f0d064b, the twenty-third position.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_aaqkyt19=0x7f0d0635;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_apejpq16=0x7f0d0636;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_aqmspz25=0x7f0d0637;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_awzxai8=0x7f0d0638;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_bouorm12=0x7f0d0639;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_eposrl11=0x7f0d063a;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_ikbmhh7=0x7f0d063b;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_iueznr17=0x7f0d063c;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_jskmhb1=0x7f0d063d;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_jxnpec2=0x7f0d063e;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_kaixjj9=0x7f0d063f;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_kcihrbb27=0x7f0d0640;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_kwqihs18=0x7f0d0641;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_ljwkwf5=0x7f0d0642;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_mlmonw22=0x7f0d0643;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_myksox23=0x7f0d0644;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_pfmzfab26=0x7f0d0645;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_rfwyhv21=0x7f0d0646;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_savbhu20=0x7f0d0647;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_sbuthn13=0x7f0d0648;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_sbvwly24=0x7f0d0649;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_ssiiqp15=0x7f0d064a;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_terpea0=0x7f0d064b;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_ubzrncb28=0x7f0d064c;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_uyunrk10=0x7f0d064d;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_uzlgug6=0x7f0d064e;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_vqebwe4=0x7f0d064f;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_vrraad3=0x7f0d0650;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_wtzmgo14=0x7f0d0651;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_xpykidb29=0x7f0d0652;
  /**
   * This group covers 0x653 to 0x670, thirty fields. ..._aguyubb27 is first at 0x7f0d0653 because
   * the group is ordered by the token after activity_, not by the trailing number.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_aguyubb27=0x7f0d0653;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_bzlxbr17=0x7f0d0654;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_ctgaqf5=0x7f0d0655;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_dlokmj9=0x7f0d0656;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_ebzuxn13=0x7f0d0657;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_gbkbnd3=0x7f0d0658;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_gydrgg6=0x7f0d0659;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_hbplcx23=0x7f0d065a;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_ilopac2=0x7f0d065b;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_iwjqwa0=0x7f0d065c;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_jmqrne4=0x7f0d065d;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_lvvyik10=0x7f0d065e;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_mvcrbb1=0x7f0d065f;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_nqgehy24=0x7f0d0660;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_oppqfcb28=0x7f0d0661;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_pmojqu20=0x7f0d0662;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_ptherq16=0x7f0d0663;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_pxdapi8=0x7f0d0664;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_qhgtys18=0x7f0d0665;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_rkoemh7=0x7f0d0666;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_tzrjvv21=0x7f0d0667;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_uhdtzt19=0x7f0d0668;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_umdzfw22=0x7f0d0669;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_unqfsz25=0x7f0d066a;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_vfzhodb29=0x7f0d066b;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_wlihpm12=0x7f0d066c;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_xgnrbl11=0x7f0d066d;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_xsasep15=0x7f0d066e;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_yatoaab26=0x7f0d066f;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_ycyhvo14=0x7f0d0670;
  /**
   * Thirty ids, 0x671 to 0x68e, form this group. Its field ending in 0, ..._iikosa0, sits at
   * 0x7f0d067d.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_akwqxy24=0x7f0d0671;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_antbpq16=0x7f0d0672;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_bpiiul11=0x7f0d0673;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_cqfjyh7=0x7f0d0674;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_cssmvt19=0x7f0d0675;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_dbhhoe4=0x7f0d0676;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_dqvleb1=0x7f0d0677;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_glpgjo14=0x7f0d0678;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_gobxir17=0x7f0d0679;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_gspjbu20=0x7f0d067a;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_hyqnec2=0x7f0d067b;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_ifniin13=0x7f0d067c;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_iikosa0=0x7f0d067d;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_ikvtjj9=0x7f0d067e;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_inbbwi8=0x7f0d067f;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_julezp15=0x7f0d0680;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_ljcrqz25=0x7f0d0681;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_lsrtpg6=0x7f0d0682;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_mictrw22=0x7f0d0683;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_mwfykv21=0x7f0d0684;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_ntdixf5=0x7f0d0685;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_osgiqd3=0x7f0d0686;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_otltjdb29=0x7f0d0687;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_qchvum12=0x7f0d0688;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_rtraps18=0x7f0d0689;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_rzytbcb28=0x7f0d068a;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_ttqxzab26=0x7f0d068b;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_tylnyk10=0x7f0d068c;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_wsiudbb27=0x7f0d068d;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_znwkxx23=0x7f0d068e;
  /**
   * This group holds thirty fields from 0x68f to 0x6ac. Its prefix has the shortest middle token
   * of the run but the same count as most groups. Group size here is independent of how the prefix
   * is spelled.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_ayrtccb28=0x7f0d068f;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_ccsfih7=0x7f0d0690;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_clqbrab26=0x7f0d0691;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_cnknqw22=0x7f0d0692;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_crkeao14=0x7f0d0693;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_elaqhq16=0x7f0d0694;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_emjdzp15=0x7f0d0695;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_ewcsabb27=0x7f0d0696;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_fcaxea0=0x7f0d0697;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_fdckpc2=0x7f0d0698;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_frowpz25=0x7f0d0699;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_ghioku20=0x7f0d069a;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_gifnel11=0x7f0d069b;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_hnelqs18=0x7f0d069c;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_hscltr17=0x7f0d069d;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_jgxqqf5=0x7f0d069e;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_jouszg6=0x7f0d069f;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_krzjai8=0x7f0d06a0;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_mmlyln13=0x7f0d06a1;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_nrkhek10=0x7f0d06a2;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_padine4=0x7f0d06a3;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_qifiev21=0x7f0d06a4;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_rbvbyb1=0x7f0d06a5;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_switsy24=0x7f0d06a6;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_tgfzgd3=0x7f0d06a7;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_ucdizm12=0x7f0d06a8;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_umhaddb29=0x7f0d06a9;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_uwzcbt19=0x7f0d06aa;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_voelpj9=0x7f0d06ab;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_wlfhcx23=0x7f0d06ac;
  /**
   * Thirty ids, 0x6ad to 0x6ca, share this prefix. The last one, ..._zsqbmk10, is followed
   * directly by 0x7f0d06cb in the next group.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_bjuzsy24=0x7f0d06ad;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_cbgifh7=0x7f0d06ae;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_djmzwn13=0x7f0d06af;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_doihdj9=0x7f0d06b0;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_duhkul11=0x7f0d06b1;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_ffpacr17=0x7f0d06b2;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_hjhbzbb27=0x7f0d06b3;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_htuwzx23=0x7f0d06b4;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_iuigvt19=0x7f0d06b5;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_iussucb28=0x7f0d06b6;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_jnlltw22=0x7f0d06b7;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_jvxaks18=0x7f0d06b8;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_kdujte4=0x7f0d06b9;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_mezwbdb29=0x7f0d06ba;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_oovvxu20=0x7f0d06bb;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_oxeirv21=0x7f0d06bc;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_pwyuwb1=0x7f0d06bd;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_rbgsap15=0x7f0d06be;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_reosrm12=0x7f0d06bf;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_sedfhz25=0x7f0d06c0;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_sxdohi8=0x7f0d06c1;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_tiqczab26=0x7f0d06c2;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_vblmgd3=0x7f0d06c3;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_vezaog6=0x7f0d06c4;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_vkqdnq16=0x7f0d06c5;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_vwkoka0=0x7f0d06c6;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_wcmmno14=0x7f0d06c7;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_wgzpmf5=0x7f0d06c8;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_wvzdsc2=0x7f0d06c9;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_zsqbmk10=0x7f0d06ca;
  /**
   * This group's first field, 0x7f0d06cb, is declared before a blank line, and the other
   * twenty-nine follow it from 0x6cc to 0x6e8. The break in layout sits inside the group, not
   * between groups.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_ampwsdb29=0x7f0d06cb;

    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_azgubab26 = 0x7f0d06cc;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_bmszpw22 = 0x7f0d06cd;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_btypqy24 = 0x7f0d06ce;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_bupfse4 = 0x7f0d06cf;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_ccgszk10 = 0x7f0d06d0;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_clmjql11 = 0x7f0d06d1;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_eivrxu20 = 0x7f0d06d2;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_ghiuwn13 = 0x7f0d06d3;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_gyatuz25 = 0x7f0d06d4;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_hiopuo14 = 0x7f0d06d5;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_hiqqnh7 = 0x7f0d06d6;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_hosdza0 = 0x7f0d06d7;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_jhfqcp15 = 0x7f0d06d8;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_kbqwcbb27 = 0x7f0d06d9;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_kyvmgj9 = 0x7f0d06da;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_kzzhib1 = 0x7f0d06db;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_lgvjtt19 = 0x7f0d06dc;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_nbjgzi8 = 0x7f0d06dd;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_quprbd3 = 0x7f0d06de;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_rcoylx23 = 0x7f0d06df;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_rwmgns18 = 0x7f0d06e0;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_swsmncb28 = 0x7f0d06e1;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_tdmuuf5 = 0x7f0d06e2;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_tlrhsv21 = 0x7f0d06e3;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_vogdum12 = 0x7f0d06e4;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_wxveic2 = 0x7f0d06e5;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_xfskar17 = 0x7f0d06e6;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_yeynyq16 = 0x7f0d06e7;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_zfudig6 = 0x7f0d06e8;
    /**
     * Thirty fields, 0x6e9 to 0x706, carry this prefix. ..._xnwcta0 holds 0x7f0d0704, third from
     * the end, which again shows that the order comes from the name text.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_aoofop15 = 0x7f0d06e9;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_atlcubb27 = 0x7f0d06ea;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_ayzsvl11 = 0x7f0d06eb;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_cfwtfe4 = 0x7f0d06ec;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_cuxumy24 = 0x7f0d06ed;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_dibhbt19 = 0x7f0d06ee;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_eihfzi8 = 0x7f0d06ef;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_fcpzzcb28 = 0x7f0d06f0;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_hheftg6 = 0x7f0d06f1;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_hrwmic2 = 0x7f0d06f2;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_itbevdb29 = 0x7f0d06f3;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_jftguq16 = 0x7f0d06f4;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_kcgfqab26 = 0x7f0d06f5;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_kezdur17 = 0x7f0d06f6;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_kotmox23 = 0x7f0d06f7;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_lonzdu20 = 0x7f0d06f8;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_mxhdnk10 = 0x7f0d06f9;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_nenisb1 = 0x7f0d06fa;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_qkznps18 = 0x7f0d06fb;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_rgkmrw22 = 0x7f0d06fc;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_soxaoo14 = 0x7f0d06fd;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_tbgwkm12 = 0x7f0d06fe;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_txahmh7 = 0x7f0d06ff;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_vcfnlf5 = 0x7f0d0700;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_veeqsj9 = 0x7f0d0701;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_vpnsdn13 = 0x7f0d0702;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_wcxszz25 = 0x7f0d0703;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_xnwcta0 = 0x7f0d0704;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_xtwzyd3 = 0x7f0d0705;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_ygbvhv21 = 0x7f0d0706;
    /**
     * This group spans 0x707 to 0x724, thirty ids. It is the second-to-last group before the
     * second jump in the numbering.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_ayejct19 = 0x7f0d0707;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_befigz25 = 0x7f0d0708;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_bjsexp15 = 0x7f0d0709;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_bpplpa0 = 0x7f0d070a;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_cfpffs18 = 0x7f0d070b;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_crycdy24 = 0x7f0d070c;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_dcuvsdb29 = 0x7f0d070d;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_dvjfwab26 = 0x7f0d070e;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_ejpowh7 = 0x7f0d070f;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_ffwyfcb28 = 0x7f0d0710;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_fkgxig6 = 0x7f0d0711;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_flnczc2 = 0x7f0d0712;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_fxosce4 = 0x7f0d0713;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_iaeftx23 = 0x7f0d0714;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_ivtqxu20 = 0x7f0d0715;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_jizqud3 = 0x7f0d0716;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_kgbtzf5 = 0x7f0d0717;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_kwulub1 = 0x7f0d0718;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_lkinqr17 = 0x7f0d0719;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_nqbtxo14 = 0x7f0d071a;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_pmjrfw22 = 0x7f0d071b;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_pzvktbb27 = 0x7f0d071c;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_sdyqov21 = 0x7f0d071d;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_vfyuij9 = 0x7f0d071e;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_vkbatl11 = 0x7f0d071f;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_wadtom12 = 0x7f0d0720;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_wduujn13 = 0x7f0d0721;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_woqsik10 = 0x7f0d0722;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_xjlweq16 = 0x7f0d0723;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_zgvpxi8 = 0x7f0d0724;
    /**
     * Thirty ids, 0x725 to 0x742, share this prefix. Its field ending in 0, ..._yxbica0, sits at
     * 0x7f0d073f, four places from the end.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_agkken13 = 0x7f0d0725;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_ahdpbj9 = 0x7f0d0726;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_amcuot19 = 0x7f0d0727;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_bexosp15 = 0x7f0d0728;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_cdtegk10 = 0x7f0d0729;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_dvawvd3 = 0x7f0d072a;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_eizlnl11 = 0x7f0d072b;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_fackhf5 = 0x7f0d072c;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_gknzly24 = 0x7f0d072d;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_guflrr17 = 0x7f0d072e;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_gzlukdb29 = 0x7f0d072f;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_ixucuv21 = 0x7f0d0730;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_kvykgz25 = 0x7f0d0731;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_kwbtsi8 = 0x7f0d0732;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_kxvqah7 = 0x7f0d0733;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_ledbwab26 = 0x7f0d0734;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_lprbpo14 = 0x7f0d0735;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_ltoxxc2 = 0x7f0d0736;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_mtyvmu20 = 0x7f0d0737;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_mzvjcq16 = 0x7f0d0738;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_nzpxiw22 = 0x7f0d0739;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_pohrfs18 = 0x7f0d073a;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_qtzrue4 = 0x7f0d073b;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_sijsncb28 = 0x7f0d073c;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_vzihrbb27 = 0x7f0d073d;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_xolgnb1 = 0x7f0d073e;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_yxbica0 = 0x7f0d073f;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_zhxctg6 = 0x7f0d0740;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_zqcrsx23 = 0x7f0d0741;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_zwtzqm12 = 0x7f0d0742;
    /**
     * This group holds thirty fields from 0x743 to 0x760. ..._jbigda0 is at 0x7f0d074b, the ninth
     * position.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_amsugy24 = 0x7f0d0743;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_bemdrd3 = 0x7f0d0744;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_cilurm12 = 0x7f0d0745;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_djmolj9 = 0x7f0d0746;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_eddpzf5 = 0x7f0d0747;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_fttmbq16 = 0x7f0d0748;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_hookucb28 = 0x7f0d0749;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_htboih7 = 0x7f0d074a;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_jbigda0 = 0x7f0d074b;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_jcaefw22 = 0x7f0d074c;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_jtbmfdb29 = 0x7f0d074d;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_keignbb27 = 0x7f0d074e;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_knzqge4 = 0x7f0d074f;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_mhsxzl11 = 0x7f0d0750;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_mlnnno14 = 0x7f0d0751;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_mprsav21 = 0x7f0d0752;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_mudknt19 = 0x7f0d0753;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_niebjs18 = 0x7f0d0754;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_nimtrr17 = 0x7f0d0755;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_obmodu20 = 0x7f0d0756;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_pnleyk10 = 0x7f0d0757;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_relcnb1 = 0x7f0d0758;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_rivvmn13 = 0x7f0d0759;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_rystxi8 = 0x7f0d075a;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_sbajxc2 = 0x7f0d075b;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_uqrirz25 = 0x7f0d075c;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_vbdejp15 = 0x7f0d075d;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_yoaftab26 = 0x7f0d075e;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_yokmfx23 = 0x7f0d075f;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_znsdwg6 = 0x7f0d0760;
    /**
     * Twenty-eight fields with this prefix run from 0x761 to 0x77c. The next value declared,
     * 2131560840, decodes to 0x7f0d0988. That is 524 entries higher, so this is another point
     * where declaration order and consecutive ids part ways.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_cotfxu20 = 0x7f0d0761;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_crlzan13 = 0x7f0d0762;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_cybewc2 = 0x7f0d0763;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_enwcfab26 = 0x7f0d0764;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_fgrchv21 = 0x7f0d0765;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_fqznudb29 = 0x7f0d0766;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_ftyluq16 = 0x7f0d0767;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_gsgqbx23 = 0x7f0d0768;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_htjied3 = 0x7f0d0769;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_ieopce4 = 0x7f0d076a;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_iilaht19 = 0x7f0d076b;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_jvrtwf5 = 0x7f0d076c;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_kazmlcb28 = 0x7f0d076d;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_lzhurr17 = 0x7f0d076e;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_nbngbp15 = 0x7f0d076f;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_nzgwol11 = 0x7f0d0770;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_ocbgdg6 = 0x7f0d0771;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_oimdpa0 = 0x7f0d0772;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_qzphpm12 = 0x7f0d0773;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_rkehpo14 = 0x7f0d0774;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_ruaaks18 = 0x7f0d0775;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_snedmz25 = 0x7f0d0776;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_sztiii8 = 0x7f0d0777;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_unmrxy24 = 0x7f0d0778;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_vfhyqk10 = 0x7f0d0779;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_wmkxrb1 = 0x7f0d077a;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_wzthobb27 = 0x7f0d077b;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_xkbckw22 = 0x7f0d077c;


    /**
     * The ids from here on are written in decimal, and this name carries a running number rather
     * than a descriptive name. The value equals 2131560839 plus that number: for n = 1 the value
     * is 2131560840, which is 0x7f0d0988, and for n = 177 it is 2131561016, which is 0x7f0d0a38.
     * Code that needs the layout for a given n can rely on that sum only across these 177 fields.
     */
    public static final int ACTIVITY_LAYOUT_1 = 2131560840;
    public static final int ACTIVITY_LAYOUT_2 = 2131560841;
    public static final int ACTIVITY_LAYOUT_3 = 2131560842;
    public static final int ACTIVITY_LAYOUT_4 = 2131560843;
    public static final int ACTIVITY_LAYOUT_5 = 2131560844;
    public static final int ACTIVITY_LAYOUT_6 = 2131560845;
    public static final int ACTIVITY_LAYOUT_7 = 2131560846;
    public static final int ACTIVITY_LAYOUT_8 = 2131560847;
    public static final int ACTIVITY_LAYOUT_9 = 2131560848;
    public static final int ACTIVITY_LAYOUT_10 = 2131560849;
    public static final int ACTIVITY_LAYOUT_11 = 2131560850;
    public static final int ACTIVITY_LAYOUT_12 = 2131560851;
    public static final int ACTIVITY_LAYOUT_13 = 2131560852;
    public static final int ACTIVITY_LAYOUT_14 = 2131560853;
    public static final int ACTIVITY_LAYOUT_15 = 2131560854;
    public static final int ACTIVITY_LAYOUT_16 = 2131560855;
    public static final int ACTIVITY_LAYOUT_17 = 2131560856;
    public static final int ACTIVITY_LAYOUT_18 = 2131560857;
    public static final int ACTIVITY_LAYOUT_19 = 2131560858;
    public static final int ACTIVITY_LAYOUT_20 = 2131560859;
    public static final int ACTIVITY_LAYOUT_21 = 2131560860;
    public static final int ACTIVITY_LAYOUT_22 = 2131560861;
    public static final int ACTIVITY_LAYOUT_23 = 2131560862;
    public static final int ACTIVITY_LAYOUT_24 = 2131560863;
    public static final int ACTIVITY_LAYOUT_25 = 2131560864;
    public static final int ACTIVITY_LAYOUT_26 = 2131560865;
    public static final int ACTIVITY_LAYOUT_27 = 2131560866;
    public static final int ACTIVITY_LAYOUT_28 = 2131560867;
    public static final int ACTIVITY_LAYOUT_29 = 2131560868;
    public static final int ACTIVITY_LAYOUT_30 = 2131560869;
    public static final int ACTIVITY_LAYOUT_31 = 2131560870;
    public static final int ACTIVITY_LAYOUT_32 = 2131560871;
    public static final int ACTIVITY_LAYOUT_33 = 2131560872;
    public static final int ACTIVITY_LAYOUT_34 = 2131560873;
    public static final int ACTIVITY_LAYOUT_35 = 2131560874;
    public static final int ACTIVITY_LAYOUT_36 = 2131560875;
    public static final int ACTIVITY_LAYOUT_37 = 2131560876;
    public static final int ACTIVITY_LAYOUT_38 = 2131560877;
    public static final int ACTIVITY_LAYOUT_39 = 2131560878;
    public static final int ACTIVITY_LAYOUT_40 = 2131560879;
    public static final int ACTIVITY_LAYOUT_41 = 2131560880;
    public static final int ACTIVITY_LAYOUT_42 = 2131560881;
    public static final int ACTIVITY_LAYOUT_43 = 2131560882;
    public static final int ACTIVITY_LAYOUT_44 = 2131560883;
    public static final int ACTIVITY_LAYOUT_45 = 2131560884;
    public static final int ACTIVITY_LAYOUT_46 = 2131560885;
    public static final int ACTIVITY_LAYOUT_47 = 2131560886;
    public static final int ACTIVITY_LAYOUT_48 = 2131560887;
    public static final int ACTIVITY_LAYOUT_49 = 2131560888;
    public static final int ACTIVITY_LAYOUT_50 = 2131560889;
    public static final int ACTIVITY_LAYOUT_51 = 2131560890;
    public static final int ACTIVITY_LAYOUT_52 = 2131560891;
    public static final int ACTIVITY_LAYOUT_53 = 2131560892;
    public static final int ACTIVITY_LAYOUT_54 = 2131560893;
    public static final int ACTIVITY_LAYOUT_55 = 2131560894;
    public static final int ACTIVITY_LAYOUT_56 = 2131560895;
    public static final int ACTIVITY_LAYOUT_57 = 2131560896;
    public static final int ACTIVITY_LAYOUT_58 = 2131560897;
    public static final int ACTIVITY_LAYOUT_59 = 2131560898;
    public static final int ACTIVITY_LAYOUT_60 = 2131560899;
    public static final int ACTIVITY_LAYOUT_61 = 2131560900;
    public static final int ACTIVITY_LAYOUT_62 = 2131560901;
    public static final int ACTIVITY_LAYOUT_63 = 2131560902;
    public static final int ACTIVITY_LAYOUT_64 = 2131560903;
    public static final int ACTIVITY_LAYOUT_65 = 2131560904;
    public static final int ACTIVITY_LAYOUT_66 = 2131560905;
    public static final int ACTIVITY_LAYOUT_67 = 2131560906;
    public static final int ACTIVITY_LAYOUT_68 = 2131560907;
    public static final int ACTIVITY_LAYOUT_69 = 2131560908;
    public static final int ACTIVITY_LAYOUT_70 = 2131560909;
    public static final int ACTIVITY_LAYOUT_71 = 2131560910;
    public static final int ACTIVITY_LAYOUT_72 = 2131560911;
    public static final int ACTIVITY_LAYOUT_73 = 2131560912;
    public static final int ACTIVITY_LAYOUT_74 = 2131560913;
    public static final int ACTIVITY_LAYOUT_75 = 2131560914;
    public static final int ACTIVITY_LAYOUT_76 = 2131560915;
    public static final int ACTIVITY_LAYOUT_77 = 2131560916;
    public static final int ACTIVITY_LAYOUT_78 = 2131560917;
    public static final int ACTIVITY_LAYOUT_79 = 2131560918;
    public static final int ACTIVITY_LAYOUT_80 = 2131560919;
    public static final int ACTIVITY_LAYOUT_81 = 2131560920;
    public static final int ACTIVITY_LAYOUT_82 = 2131560921;
    public static final int ACTIVITY_LAYOUT_83 = 2131560922;
    public static final int ACTIVITY_LAYOUT_84 = 2131560923;
    public static final int ACTIVITY_LAYOUT_85 = 2131560924;
    public static final int ACTIVITY_LAYOUT_86 = 2131560925;
    public static final int ACTIVITY_LAYOUT_87 = 2131560926;
    public static final int ACTIVITY_LAYOUT_88 = 2131560927;
    public static final int ACTIVITY_LAYOUT_89 = 2131560928;
    public static final int ACTIVITY_LAYOUT_90 = 2131560929;
    /**
     * Midway through the decimal run, ACTIVITY_LAYOUT_91 holds 2131560930, which is 0x7f0d09e2:
     * 0x988 plus 90. The same rule applies to every field in the run. The type byte 0x0d is
     * unchanged, so these ids name layouts exactly like the hex fields.
     */
    public static final int ACTIVITY_LAYOUT_91 = 2131560930;
    public static final int ACTIVITY_LAYOUT_92 = 2131560931;
    public static final int ACTIVITY_LAYOUT_93 = 2131560932;
    public static final int ACTIVITY_LAYOUT_94 = 2131560933;
    public static final int ACTIVITY_LAYOUT_95 = 2131560934;
    public static final int ACTIVITY_LAYOUT_96 = 2131560935;
    public static final int ACTIVITY_LAYOUT_97 = 2131560936;
    public static final int ACTIVITY_LAYOUT_98 = 2131560937;
    public static final int ACTIVITY_LAYOUT_99 = 2131560938;
    public static final int ACTIVITY_LAYOUT_100 = 2131560939;
    public static final int ACTIVITY_LAYOUT_101 = 2131560940;
    public static final int ACTIVITY_LAYOUT_102 = 2131560941;
    public static final int ACTIVITY_LAYOUT_103 = 2131560942;
    public static final int ACTIVITY_LAYOUT_104 = 2131560943;
    public static final int ACTIVITY_LAYOUT_105 = 2131560944;
    public static final int ACTIVITY_LAYOUT_106 = 2131560945;
    public static final int ACTIVITY_LAYOUT_107 = 2131560946;
    public static final int ACTIVITY_LAYOUT_108 = 2131560947;
    public static final int ACTIVITY_LAYOUT_109 = 2131560948;
    public static final int ACTIVITY_LAYOUT_110 = 2131560949;
    public static final int ACTIVITY_LAYOUT_111 = 2131560950;
    public static final int ACTIVITY_LAYOUT_112 = 2131560951;
    public static final int ACTIVITY_LAYOUT_113 = 2131560952;
    public static final int ACTIVITY_LAYOUT_114 = 2131560953;
    public static final int ACTIVITY_LAYOUT_115 = 2131560954;
    public static final int ACTIVITY_LAYOUT_116 = 2131560955;
    public static final int ACTIVITY_LAYOUT_117 = 2131560956;
    public static final int ACTIVITY_LAYOUT_118 = 2131560957;
    public static final int ACTIVITY_LAYOUT_119 = 2131560958;
    public static final int ACTIVITY_LAYOUT_120 = 2131560959;
    public static final int ACTIVITY_LAYOUT_121 = 2131560960;
    public static final int ACTIVITY_LAYOUT_122 = 2131560961;
    public static final int ACTIVITY_LAYOUT_123 = 2131560962;
    public static final int ACTIVITY_LAYOUT_124 = 2131560963;
    public static final int ACTIVITY_LAYOUT_125 = 2131560964;
    public static final int ACTIVITY_LAYOUT_126 = 2131560965;
    public static final int ACTIVITY_LAYOUT_127 = 2131560966;
    public static final int ACTIVITY_LAYOUT_128 = 2131560967;
    public static final int ACTIVITY_LAYOUT_129 = 2131560968;
    public static final int ACTIVITY_LAYOUT_130 = 2131560969;
    public static final int ACTIVITY_LAYOUT_131 = 2131560970;
    public static final int ACTIVITY_LAYOUT_132 = 2131560971;
    public static final int ACTIVITY_LAYOUT_133 = 2131560972;
    public static final int ACTIVITY_LAYOUT_134 = 2131560973;
    public static final int ACTIVITY_LAYOUT_135 = 2131560974;
    public static final int ACTIVITY_LAYOUT_136 = 2131560975;
    public static final int ACTIVITY_LAYOUT_137 = 2131560976;
    public static final int ACTIVITY_LAYOUT_138 = 2131560977;
    public static final int ACTIVITY_LAYOUT_139 = 2131560978;
    public static final int ACTIVITY_LAYOUT_140 = 2131560979;
    public static final int ACTIVITY_LAYOUT_141 = 2131560980;
    public static final int ACTIVITY_LAYOUT_142 = 2131560981;
    public static final int ACTIVITY_LAYOUT_143 = 2131560982;
    public static final int ACTIVITY_LAYOUT_144 = 2131560983;
    public static final int ACTIVITY_LAYOUT_145 = 2131560984;
    public static final int ACTIVITY_LAYOUT_146 = 2131560985;
    public static final int ACTIVITY_LAYOUT_147 = 2131560986;
    public static final int ACTIVITY_LAYOUT_148 = 2131560987;
    public static final int ACTIVITY_LAYOUT_149 = 2131560988;
    public static final int ACTIVITY_LAYOUT_150 = 2131560989;
    public static final int ACTIVITY_LAYOUT_151 = 2131560990;
    public static final int ACTIVITY_LAYOUT_152 = 2131560991;
    public static final int ACTIVITY_LAYOUT_153 = 2131560992;
    public static final int ACTIVITY_LAYOUT_154 = 2131560993;
    public static final int ACTIVITY_LAYOUT_155 = 2131560994;
    public static final int ACTIVITY_LAYOUT_156 = 2131560995;
    public static final int ACTIVITY_LAYOUT_157 = 2131560996;
    public static final int ACTIVITY_LAYOUT_158 = 2131560997;
    public static final int ACTIVITY_LAYOUT_159 = 2131560998;
    public static final int ACTIVITY_LAYOUT_160 = 2131560999;
    public static final int ACTIVITY_LAYOUT_161 = 2131561000;
    public static final int ACTIVITY_LAYOUT_162 = 2131561001;
    public static final int ACTIVITY_LAYOUT_163 = 2131561002;
    public static final int ACTIVITY_LAYOUT_164 = 2131561003;
    public static final int ACTIVITY_LAYOUT_165 = 2131561004;
    public static final int ACTIVITY_LAYOUT_166 = 2131561005;
    public static final int ACTIVITY_LAYOUT_167 = 2131561006;
    public static final int ACTIVITY_LAYOUT_168 = 2131561007;
    public static final int ACTIVITY_LAYOUT_169 = 2131561008;
    public static final int ACTIVITY_LAYOUT_170 = 2131561009;
    public static final int ACTIVITY_LAYOUT_171 = 2131561010;
    public static final int ACTIVITY_LAYOUT_172 = 2131561011;
    public static final int ACTIVITY_LAYOUT_173 = 2131561012;
    public static final int ACTIVITY_LAYOUT_174 = 2131561013;
    public static final int ACTIVITY_LAYOUT_175 = 2131561014;
    public static final int ACTIVITY_LAYOUT_176 = 2131561015;
    /**
     * Last field of the decimal run: 2131561016, which is 0x7f0d0a38, entry 2616. The next
     * declared value, 0x7f0d0ae9, is 177 entries higher. Do not extend this run by guessing a
     * value for an 178th field, since the following field does not continue the count.
     */
    public static final int ACTIVITY_LAYOUT_177 = 2131561016;

/**
 * Layout resource identifiers.
 */
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_ehlqbl11=0x7f0d0ae9;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_fazzgz25=0x7f0d0aea;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_fiphzv21=0x7f0d0aeb;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_fkcuxp15=0x7f0d0aec;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_gonadq16=0x7f0d0aed;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_gxmcwo14=0x7f0d0aee;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_hounok10=0x7f0d0aef;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_ilgkvg6=0x7f0d0af0;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_jslttw22=0x7f0d0af1;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_jtcsbr17=0x7f0d0af2;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_kchkyj9=0x7f0d0af3;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_kofytdb29=0x7f0d0af4;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_nmrkru20=0x7f0d0af5;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_nrrkwn13=0x7f0d0af6;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_nsefve4=0x7f0d0af7;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_nvylrf5=0x7f0d0af8;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_ovcfgy24=0x7f0d0af9;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_qmlwkm12=0x7f0d0afa;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_qvqwzt19=0x7f0d0afb;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_supylcb28=0x7f0d0afc;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_tiqtvd3=0x7f0d0afd;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_uizyrx23=0x7f0d0afe;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_utrzzs18=0x7f0d0aff;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_wgklyi8=0x7f0d0b00;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_wqzulc2=0x7f0d0b01;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_xsmwch7=0x7f0d0b02;
  /**
   * Thirty ids, 0xb03 to 0xb20, share this prefix. ..._hukqfa0 holds 0x7f0d0b0f, the thirteenth
   * position.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_ahchtk10=0x7f0d0b03;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_assusw22=0x7f0d0b04;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_eekxrx23=0x7f0d0b05;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_eqihos18=0x7f0d0b06;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_fccfdh7=0x7f0d0b07;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_fdioyi8=0x7f0d0b08;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_fefbgn13=0x7f0d0b09;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_fnjrcbb27=0x7f0d0b0a;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_furptcb28=0x7f0d0b0b;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_gnlwsu20=0x7f0d0b0c;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_hfzvvf5=0x7f0d0b0d;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_hgdipe4=0x7f0d0b0e;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_hukqfa0=0x7f0d0b0f;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_ixhelz25=0x7f0d0b10;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_jknqop15=0x7f0d0b11;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_kwwtvab26=0x7f0d0b12;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_lnrkhb1=0x7f0d0b13;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_mewmtv21=0x7f0d0b14;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_mlprjo14=0x7f0d0b15;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_mrqpyt19=0x7f0d0b16;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_nkgthl11=0x7f0d0b17;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_ounxkr17=0x7f0d0b18;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_pgkmed3=0x7f0d0b19;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_sfcnvm12=0x7f0d0b1a;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_sxiufy24=0x7f0d0b1b;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_uyulej9=0x7f0d0b1c;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_vfqmxc2=0x7f0d0b1d;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_vsttiq16=0x7f0d0b1e;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_wqhaudb29=0x7f0d0b1f;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_zjtjyg6=0x7f0d0b20;
  /**
   * This group holds thirty fields from 0xb21 to 0xb3e. ..._cnupya0 sits at 0x7f0d0b28, the eighth
   * position.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_aefivq16=0x7f0d0b21;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_ajvvyg6=0x7f0d0b22;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_alfhsm12=0x7f0d0b23;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_amkybv21=0x7f0d0b24;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_bylwfz25=0x7f0d0b25;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_chrhgo14=0x7f0d0b26;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_clqtwp15=0x7f0d0b27;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_cnupya0=0x7f0d0b28;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_delejx23=0x7f0d0b29;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_gjegns18=0x7f0d0b2a;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_gvqgdt19=0x7f0d0b2b;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_hpfhcn13=0x7f0d0b2c;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_hqelfu20=0x7f0d0b2d;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_hugoqf5=0x7f0d0b2e;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_ievyki8=0x7f0d0b2f;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_iuidqdb29=0x7f0d0b30;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_jyvxjy24=0x7f0d0b31;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_oepysc2=0x7f0d0b32;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_pdlzjr17=0x7f0d0b33;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_qqgncl11=0x7f0d0b34;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_rkulgj9=0x7f0d0b35;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_rxqvib1=0x7f0d0b36;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_sxuyhk10=0x7f0d0b37;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_uhezzw22=0x7f0d0b38;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_uhkgabb27=0x7f0d0b39;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_utnxuab26=0x7f0d0b3a;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_vtsxfe4=0x7f0d0b3b;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_vzoiid3=0x7f0d0b3c;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_wmvxpcb28=0x7f0d0b3d;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_xwnnfh7=0x7f0d0b3e;
  /**
   * Thirty ids, 0xb3f to 0xb5c, share this prefix. ..._abcvjcb28 comes first at 0x7f0d0b3f because
   * its token sorts lowest.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_abcvjcb28=0x7f0d0b3f;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_abesvq16=0x7f0d0b40;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_bmfnwa0=0x7f0d0b41;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_cjhkbr17=0x7f0d0b42;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_cmqvhw22=0x7f0d0b43;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_eekxvbb27=0x7f0d0b44;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_glyldc2=0x7f0d0b45;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_gsncxb1=0x7f0d0b46;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_hhtcvi8=0x7f0d0b47;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_ingjkk10=0x7f0d0b48;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_kmtjmf5=0x7f0d0b49;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_laoetx23=0x7f0d0b4a;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_lzellj9=0x7f0d0b4b;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_nphwsn13=0x7f0d0b4c;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_nytyiv21=0x7f0d0b4d;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_oingyo14=0x7f0d0b4e;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_oxjime4=0x7f0d0b4f;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_pecqes18=0x7f0d0b50;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_pifevl11=0x7f0d0b51;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_pllgcy24=0x7f0d0b52;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_rjxumz25=0x7f0d0b53;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_rnrrdp15=0x7f0d0b54;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_sjhvgab26=0x7f0d0b55;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_tkivyd3=0x7f0d0b56;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_vkwhfdb29=0x7f0d0b57;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_vpexhu20=0x7f0d0b58;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_wbsutm12=0x7f0d0b59;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_wixihh7=0x7f0d0b5a;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_xvexig6=0x7f0d0b5b;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_zdfwgt19=0x7f0d0b5c;
  /**
   * This group covers 0xb5d to 0xb7a, thirty fields. ..._zjzbda0 is last at 0x7f0d0b7a. Its
   * trailing number is the smallest in the group, yet its token sorts last.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_apfhek10=0x7f0d0b5d;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_arncme4=0x7f0d0b5e;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_bqepmh7=0x7f0d0b5f;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_cqgbly24=0x7f0d0b60;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_dfgbkr17=0x7f0d0b61;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_dwlsaj9=0x7f0d0b62;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_ekuawg6=0x7f0d0b63;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_esrqii8=0x7f0d0b64;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_fubtgb1=0x7f0d0b65;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_gnvxgf5=0x7f0d0b66;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_gvyxvu20=0x7f0d0b67;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_hliqqz25=0x7f0d0b68;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_hrovcc2=0x7f0d0b69;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_htousd3=0x7f0d0b6a;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_iwtejl11=0x7f0d0b6b;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_ppcsyn13=0x7f0d0b6c;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_psqvuo14=0x7f0d0b6d;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_qegnvt19=0x7f0d0b6e;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_rgjtlx23=0x7f0d0b6f;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_ruzxiw22=0x7f0d0b70;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_rxjcyp15=0x7f0d0b71;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_sokvtq16=0x7f0d0b72;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_teaybcb28=0x7f0d0b73;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_tkjzbdb29=0x7f0d0b74;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_uewliab26=0x7f0d0b75;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_vmupjm12=0x7f0d0b76;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_xpkncs18=0x7f0d0b77;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_xxgpjv21=0x7f0d0b78;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_ycthcbb27=0x7f0d0b79;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_zjzbda0=0x7f0d0b7a;
  /**
   * Thirty ids, 0xb7b to 0xb98, form this group. The following declared value, 0x7f0d0c48, is 176
   * entries higher, another place where adjacent fields do not hold adjacent ids.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_alycwab26=0x7f0d0b7b;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_bupkye4=0x7f0d0b7c;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_coztcg6=0x7f0d0b7d;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_fgbrno14=0x7f0d0b7e;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_fkwksl11=0x7f0d0b7f;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_fuqifr17=0x7f0d0b80;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_gxnlocb28=0x7f0d0b81;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_hdrley24=0x7f0d0b82;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_jlatqk10=0x7f0d0b83;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_khfqji8=0x7f0d0b84;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_klqica0=0x7f0d0b85;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_lrumxs18=0x7f0d0b86;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_pgjijh7=0x7f0d0b87;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_pmrvzq16=0x7f0d0b88;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_qdrktb1=0x7f0d0b89;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_qpgwux23=0x7f0d0b8a;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_qwygmbb27=0x7f0d0b8b;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_riwxrdb29=0x7f0d0b8c;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_sarwmz25=0x7f0d0b8d;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_shofyf5=0x7f0d0b8e;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_thxtsu20=0x7f0d0b8f;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_tzzjtv21=0x7f0d0b90;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_uanfwj9=0x7f0d0b91;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_wsxfic2=0x7f0d0b92;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_xnufjm12=0x7f0d0b93;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_xpkamt19=0x7f0d0b94;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_xvzlsd3=0x7f0d0b95;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_yifewp15=0x7f0d0b96;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_yybgew22=0x7f0d0b97;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_zaniyn13=0x7f0d0b98;

// Layout resource id constants.
    public static final int xnzhwxdh_cn_xnzhwxdh_rmcscjc61_activity_xieekdb29 = 0x7f0d0c48;
    public static final int xnzhwxdh_cn_xnzhwxdh_rmcscjc61_activity_xxasdc2 = 0x7f0d0c49;
    public static final int xnzhwxdh_cn_xnzhwxdh_rmcscjc61_activity_ymcezb1 = 0x7f0d0c4a;
    public static final int xnzhwxdh_cn_xnzhwxdh_rmcscjc61_activity_zspixj9 = 0x7f0d0c4b;
    public static final int xnzhwxdh_cn_xnzhwxdh_rmcscjc61_activity_zxembw22 = 0x7f0d0c4c;
    /**
     * Thirty ids, 0xc4d to 0xc6a, share this prefix. This group starts right after the five-field
     * group above and ends right before the next one at 0xc6b.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_bqkwudb29 = 0x7f0d0c4d;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_briyji8 = 0x7f0d0c4e;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_diiazc2 = 0x7f0d0c4f;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_dsmabt19 = 0x7f0d0c50;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_duqqve4 = 0x7f0d0c51;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_eeddup15 = 0x7f0d0c52;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_hhdukh7 = 0x7f0d0c53;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_ibqjvq16 = 0x7f0d0c54;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_ijbsyr17 = 0x7f0d0c55;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_ikpegw22 = 0x7f0d0c56;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_isdylj9 = 0x7f0d0c57;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_lpzsecb28 = 0x7f0d0c58;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_lxyhpy24 = 0x7f0d0c59;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_mhgzjs18 = 0x7f0d0c5a;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_nanukv21 = 0x7f0d0c5b;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_nfkikl11 = 0x7f0d0c5c;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_nrfbkn13 = 0x7f0d0c5d;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_ntnopb1 = 0x7f0d0c5e;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_ospuno14 = 0x7f0d0c5f;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_oztsiab26 = 0x7f0d0c60;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_recgom12 = 0x7f0d0c61;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_tcspcf5 = 0x7f0d0c62;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_tombfz25 = 0x7f0d0c63;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_usbuox23 = 0x7f0d0c64;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_uvijqa0 = 0x7f0d0c65;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_vcphlg6 = 0x7f0d0c66;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_xnirwu20 = 0x7f0d0c67;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_xuwkpd3 = 0x7f0d0c68;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_yqbuqk10 = 0x7f0d0c69;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_zcwbobb27 = 0x7f0d0c6a;
    /**
     * This group holds thirty fields from 0xc6b to 0xc88. ..._jekwba0 is at 0x7f0d0c76, the
     * twelfth position.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_auuuak10 = 0x7f0d0c6b;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_aycaqc2 = 0x7f0d0c6c;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_bdhlqq16 = 0x7f0d0c6d;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_cuqydx23 = 0x7f0d0c6e;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_daoiqab26 = 0x7f0d0c6f;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_dflgci8 = 0x7f0d0c70;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_ffbqqs18 = 0x7f0d0c71;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_frcxvv21 = 0x7f0d0c72;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_gqavir17 = 0x7f0d0c73;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_hbptnl11 = 0x7f0d0c74;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_hhkqvo14 = 0x7f0d0c75;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_jekwba0 = 0x7f0d0c76;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_kogmkbb27 = 0x7f0d0c77;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_ljhyst19 = 0x7f0d0c78;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_luwwge4 = 0x7f0d0c79;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_lxypldb29 = 0x7f0d0c7a;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_mejfuz25 = 0x7f0d0c7b;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_okxtwh7 = 0x7f0d0c7c;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_pnmbby24 = 0x7f0d0c7d;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_qhehgb1 = 0x7f0d0c7e;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_qkllgw22 = 0x7f0d0c7f;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_rxzxku20 = 0x7f0d0c80;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_scthef5 = 0x7f0d0c81;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_svythp15 = 0x7f0d0c82;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_unmzen13 = 0x7f0d0c83;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_uptincb28 = 0x7f0d0c84;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_vrfljd3 = 0x7f0d0c85;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_xfvbrm12 = 0x7f0d0c86;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_xtjkmj9 = 0x7f0d0c87;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_zyrelg6 = 0x7f0d0c88;
    /**
     * Thirty ids, 0xc89 to 0xca6, share this prefix. ..._xvcxza0 sits at 0x7f0d0ca5, second from
     * the end.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_avobxi8 = 0x7f0d0c89;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_cdxgqz25 = 0x7f0d0c8a;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_cpshdb1 = 0x7f0d0c8b;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_dyqtft19 = 0x7f0d0c8c;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_elwscu20 = 0x7f0d0c8d;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_fdbudx23 = 0x7f0d0c8e;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_ivcwak10 = 0x7f0d0c8f;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_kekwas18 = 0x7f0d0c90;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_kwascv21 = 0x7f0d0c91;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_lbgtol11 = 0x7f0d0c92;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_lzbkde4 = 0x7f0d0c93;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_mtqwig6 = 0x7f0d0c94;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_opkwao14 = 0x7f0d0c95;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_ordgzn13 = 0x7f0d0c96;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_pmzqdf5 = 0x7f0d0c97;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_prxvzj9 = 0x7f0d0c98;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_rtuqdcb28 = 0x7f0d0c99;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_sbdnhbb27 = 0x7f0d0c9a;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_slglwm12 = 0x7f0d0c9b;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_smcwrh7 = 0x7f0d0c9c;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_srlsmr17 = 0x7f0d0c9d;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_tdnscw22 = 0x7f0d0c9e;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_tfsnsq16 = 0x7f0d0c9f;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_vantndb29 = 0x7f0d0ca0;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_vobpfd3 = 0x7f0d0ca1;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_vxcjcc2 = 0x7f0d0ca2;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_xdeflab26 = 0x7f0d0ca3;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_xjaunp15 = 0x7f0d0ca4;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_xvcxza0 = 0x7f0d0ca5;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_ydtvuy24 = 0x7f0d0ca6;
    /**
     * This group spans 0xca7 to 0xcc4, thirty fields. ..._shwiga0 holds 0x7f0d0cbc, the
     * twenty-second position.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_apzeadb29 = 0x7f0d0ca7;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_axvpgq16 = 0x7f0d0ca8;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_bpchlr17 = 0x7f0d0ca9;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_dstnej9 = 0x7f0d0caa;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_gjecod3 = 0x7f0d0cab;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_golqng6 = 0x7f0d0cac;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_gyqpgi8 = 0x7f0d0cad;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_hgtgjo14 = 0x7f0d0cae;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_huhuev21 = 0x7f0d0caf;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_kmrsmf5 = 0x7f0d0cb0;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_lyknmz25 = 0x7f0d0cb1;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_mbatfx23 = 0x7f0d0cb2;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_mgxhlh7 = 0x7f0d0cb3;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_oydaey24 = 0x7f0d0cb4;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_pddpgp15 = 0x7f0d0cb5;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_pjqznw22 = 0x7f0d0cb6;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_pqiwicb28 = 0x7f0d0cb7;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_pyfdwc2 = 0x7f0d0cb8;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_qbnawt19 = 0x7f0d0cb9;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_qgqrqm12 = 0x7f0d0cba;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_qroblb1 = 0x7f0d0cbb;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_shwiga0 = 0x7f0d0cbc;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_uedlon13 = 0x7f0d0cbd;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_uhmryk10 = 0x7f0d0cbe;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_vcqrge4 = 0x7f0d0cbf;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_vltrmbb27 = 0x7f0d0cc0;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_wfzezu20 = 0x7f0d0cc1;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_wtmdul11 = 0x7f0d0cc2;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_yfdsbab26 = 0x7f0d0cc3;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_zuxwws18 = 0x7f0d0cc4;
    /**
     * Thirty ids, 0xcc5 to 0xce2, form this group. ..._rsvfva0 holds 0x7f0d0cda, the twenty-second
     * position.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_cmjtrc2 = 0x7f0d0cc5;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_deonwl11 = 0x7f0d0cc6;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_drnusw22 = 0x7f0d0cc7;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_duffxe4 = 0x7f0d0cc8;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_fdwqck10 = 0x7f0d0cc9;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_fjnazp15 = 0x7f0d0cca;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_fvgvxo14 = 0x7f0d0ccb;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_gtbvvq16 = 0x7f0d0ccc;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_hmsjet19 = 0x7f0d0ccd;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_ioadjz25 = 0x7f0d0cce;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_izzyws18 = 0x7f0d0ccf;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_jhrztab26 = 0x7f0d0cd0;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_kjtdeg6 = 0x7f0d0cd1;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_mlolsi8 = 0x7f0d0cd2;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_mnmmod3 = 0x7f0d0cd3;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_mxeyzn13 = 0x7f0d0cd4;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_nbappr17 = 0x7f0d0cd5;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_phwweu20 = 0x7f0d0cd6;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_psdmqdb29 = 0x7f0d0cd7;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_pwmczj9 = 0x7f0d0cd8;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_qjvjwv21 = 0x7f0d0cd9;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_rsvfva0 = 0x7f0d0cda;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_sizumbb27 = 0x7f0d0cdb;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_ssqkdm12 = 0x7f0d0cdc;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_tceagb1 = 0x7f0d0cdd;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_tkfnnf5 = 0x7f0d0cde;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_vcpmqx23 = 0x7f0d0cdf;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_vvxdfcb28 = 0x7f0d0ce0;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_wwtmvy24 = 0x7f0d0ce1;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_ydugfh7 = 0x7f0d0ce2;
    /**
     * This group's thirty fields run from 0xce3 to 0xd00. They are split by a blank gap and a
     * change to tab indentation after the twenty-second field, and the values carry straight
     * across it.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_ajxnym12 = 0x7f0d0ce3;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_cyuukab26 = 0x7f0d0ce4;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_dtcmuz25 = 0x7f0d0ce5;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_epkozw22 = 0x7f0d0ce6;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_hbcwdt19 = 0x7f0d0ce7;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_hdutls18 = 0x7f0d0ce8;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_hfesnn13 = 0x7f0d0ce9;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_hkuoij9 = 0x7f0d0cea;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_hqmrzp15 = 0x7f0d0ceb;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_hyipebb27 = 0x7f0d0cec;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_isndwi8 = 0x7f0d0ced;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_ivygmq16 = 0x7f0d0cee;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_iydyxl11 = 0x7f0d0cef;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_jsyind3 = 0x7f0d0cf0;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_jwhpedb29 = 0x7f0d0cf1;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_miqamcb28 = 0x7f0d0cf2;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_naatdu20 = 0x7f0d0cf3;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_nwqxhg6 = 0x7f0d0cf4;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_okjnkk10 = 0x7f0d0cf5;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_oumvsr17 = 0x7f0d0cf6;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_pdjqsf5 = 0x7f0d0cf7;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_qotmcb1 = 0x7f0d0cf8;


	/**
	 * Despite the extra blank lines and the change of indentation above, this field's 0x7f0d0cf9
	 * is one past the 0x7f0d0cf8 before it. It continues the same thirty-field group.
	 */
	public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_qzqtgy24 = 0x7f0d0cf9;
	public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_rpxree4 = 0x7f0d0cfa;
	public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_rtckdc2 = 0x7f0d0cfb;
	public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_taxbnh7 = 0x7f0d0cfc;
	public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_ubmcja0 = 0x7f0d0cfd;
	public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_ungjhx23 = 0x7f0d0cfe;
	public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_vqwbro14 = 0x7f0d0cff;
	public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_vxeflv21 = 0x7f0d0d00;

	/**
	 * Thirty ids, 0xd01 to 0xd1e, share this prefix. From here each group is set off by a single
	 * blank line, which only reflects layout of the source.
	 */
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_aidojt19 = 0x7f0d0d01;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_dhgxdw22 = 0x7f0d0d02;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_fytquv21 = 0x7f0d0d03;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_gfsuhq16 = 0x7f0d0d04;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_gktkzbb27 = 0x7f0d0d05;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_gvngpy24 = 0x7f0d0d06;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_hdcqwdb29 = 0x7f0d0d07;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_hicvvj9 = 0x7f0d0d08;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_hzqgrh7 = 0x7f0d0d09;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_ikzitp15 = 0x7f0d0d0a;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_jcfugr17 = 0x7f0d0d0b;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_jiktxs18 = 0x7f0d0d0c;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_jveqfb1 = 0x7f0d0d0d;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_kbinvl11 = 0x7f0d0d0e;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_kmobyn13 = 0x7f0d0d0f;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_kqpjzab26 = 0x7f0d0d10;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_kuwzak10 = 0x7f0d0d11;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_nupnff5 = 0x7f0d0d12;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_okudbi8 = 0x7f0d0d13;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_pfysia0 = 0x7f0d0d14;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_pgjsgx23 = 0x7f0d0d15;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_pysqrm12 = 0x7f0d0d16;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_qczcacb28 = 0x7f0d0d17;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_qkycvc2 = 0x7f0d0d18;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_rjfqoz25 = 0x7f0d0d19;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_smivvu20 = 0x7f0d0d1a;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_swaazo14 = 0x7f0d0d1b;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_uadzmg6 = 0x7f0d0d1c;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_uwiusd3 = 0x7f0d0d1d;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_zyhzoe4 = 0x7f0d0d1e;

	/**
	 * This group holds thirty fields from 0xd1f to 0xd3c. ..._deooma0 is at 0x7f0d0d24, the sixth
	 * position.
	 */
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_afkwgq16 = 0x7f0d0d1f;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_afzyccb28 = 0x7f0d0d20;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_agepyo14 = 0x7f0d0d21;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_cjqqlh7 = 0x7f0d0d22;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_dauddk10 = 0x7f0d0d23;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_deooma0 = 0x7f0d0d24;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_dhmeot19 = 0x7f0d0d25;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_eopmaj9 = 0x7f0d0d26;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_ewnaob1 = 0x7f0d0d27;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_iqrykv21 = 0x7f0d0d28;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_kgbbol11 = 0x7f0d0d29;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_lumyzc2 = 0x7f0d0d2a;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_lvkqmi8 = 0x7f0d0d2b;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_ouvssbb27 = 0x7f0d0d2c;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_qzwady24 = 0x7f0d0d2d;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_rfmwgm12 = 0x7f0d0d2e;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_rupeff5 = 0x7f0d0d2f;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_sgrcbn13 = 0x7f0d0d30;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_sryxedb29 = 0x7f0d0d31;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_tnjddr17 = 0x7f0d0d32;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_ucsdrx23 = 0x7f0d0d33;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_uqlkiz25 = 0x7f0d0d34;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_uzslgs18 = 0x7f0d0d35;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_vcsezd3 = 0x7f0d0d36;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_wcqhlp15 = 0x7f0d0d37;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_wdgzau20 = 0x7f0d0d38;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_wecakw22 = 0x7f0d0d39;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_xseoyg6 = 0x7f0d0d3a;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_zrqupab26 = 0x7f0d0d3b;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_zvupse4 = 0x7f0d0d3c;

	/**
	 * Thirty ids, 0xd3d to 0xd5a, share this prefix. ..._gkgoda0 holds 0x7f0d0d46, the tenth
	 * position.
	 */
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_arqwbl11 = 0x7f0d0d3d;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_awuifb1 = 0x7f0d0d3e;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_bmpnix23 = 0x7f0d0d3f;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_bmsvwz25 = 0x7f0d0d40;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_bxrvuo14 = 0x7f0d0d41;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_bykftv21 = 0x7f0d0d42;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_cmmcmq16 = 0x7f0d0d43;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_evfyxe4 = 0x7f0d0d44;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_fmkfpdb29 = 0x7f0d0d45;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_gkgoda0 = 0x7f0d0d46;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_hcjszp15 = 0x7f0d0d47;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_hxazfw22 = 0x7f0d0d48;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_ippjzm12 = 0x7f0d0d49;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_jgabyi8 = 0x7f0d0d4a;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_jurweg6 = 0x7f0d0d4b;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_klxeek10 = 0x7f0d0d4c;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_kpfowbb27 = 0x7f0d0d4d;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_kxipns18 = 0x7f0d0d4e;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_lgucpu20 = 0x7f0d0d4f;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_lmcqncb28 = 0x7f0d0d50;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_lxezzab26 = 0x7f0d0d51;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_mzggyy24 = 0x7f0d0d52;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_pxlvsr17 = 0x7f0d0d53;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_ssnwoj9 = 0x7f0d0d54;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_tsdcvn13 = 0x7f0d0d55;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_uqnpyf5 = 0x7f0d0d56;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_vegtsd3 = 0x7f0d0d57;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_wxduvc2 = 0x7f0d0d58;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_yjlixh7 = 0x7f0d0d59;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_zosqht19 = 0x7f0d0d5a;

	/**
	 * This group spans 0xd5b to 0xd78, thirty fields. ..._ivnhya0 sits at 0x7f0d0d67, the
	 * thirteenth position.
	 */
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_bccgyab26 = 0x7f0d0d5b;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_cfhzff5 = 0x7f0d0d5c;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_dkeblb1 = 0x7f0d0d5d;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_exdpeo14 = 0x7f0d0d5e;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_fmlfvv21 = 0x7f0d0d5f;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_fslzec2 = 0x7f0d0d60;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_fzkbcy24 = 0x7f0d0d61;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_gaoysh7 = 0x7f0d0d62;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_hgzldm12 = 0x7f0d0d63;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_hjcxscb28 = 0x7f0d0d64;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_ifzdkx23 = 0x7f0d0d65;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_ikzniw22 = 0x7f0d0d66;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_ivnhya0 = 0x7f0d0d67;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_ivsole4 = 0x7f0d0d68;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_jmvgwq16 = 0x7f0d0d69;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_lbemai8 = 0x7f0d0d6a;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_lloojd3 = 0x7f0d0d6b;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_nbacug6 = 0x7f0d0d6c;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_ouvjlk10 = 0x7f0d0d6d;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_pmsisbb27 = 0x7f0d0d6e;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_qgtkddb29 = 0x7f0d0d6f;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_ralvjp15 = 0x7f0d0d70;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_rrhknj9 = 0x7f0d0d71;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_sfjxel11 = 0x7f0d0d72;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_vadwiz25 = 0x7f0d0d73;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_vkkfpn13 = 0x7f0d0d74;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_vubcet19 = 0x7f0d0d75;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_ymjnxr17 = 0x7f0d0d76;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_zdvouu20 = 0x7f0d0d77;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_zmzbns18 = 0x7f0d0d78;

	/**
	 * Thirty ids, 0xd79 to 0xd96, form this group. Its prefix also ends with a b29-style token,
	 * but that token is part of the group name and has no effect on the numbering.
	 */
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_aygnxl11 = 0x7f0d0d79;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_bhvusb1 = 0x7f0d0d7a;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_bvgvck10 = 0x7f0d0d7b;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_bzosqs18 = 0x7f0d0d7c;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_cbvwrw22 = 0x7f0d0d7d;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_cvcjfg6 = 0x7f0d0d7e;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_fyzsjh7 = 0x7f0d0d7f;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_glmthn13 = 0x7f0d0d80;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_gmryxbb27 = 0x7f0d0d81;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_hcgxgcb28 = 0x7f0d0d82;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_hphytf5 = 0x7f0d0d83;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_irnvnr17 = 0x7f0d0d84;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_jgoewo14 = 0x7f0d0d85;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_lnmsbp15 = 0x7f0d0d86;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_mdhely24 = 0x7f0d0d87;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_mljuvv21 = 0x7f0d0d88;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_orvkbt19 = 0x7f0d0d89;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_qbcbki8 = 0x7f0d0d8a;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_qclwzab26 = 0x7f0d0d8b;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_qfxijx23 = 0x7f0d0d8c;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_qtkooc2 = 0x7f0d0d8d;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_shtdbdb29 = 0x7f0d0d8e;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_tbuxdj9 = 0x7f0d0d8f;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_uxppca0 = 0x7f0d0d90;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_vmaege4 = 0x7f0d0d91;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_vwnauz25 = 0x7f0d0d92;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_vxylqd3 = 0x7f0d0d93;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_xafqdu20 = 0x7f0d0d94;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_zxfzeq16 = 0x7f0d0d95;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_zythym12 = 0x7f0d0d96;

	/**
	 * Eighteen fields with this prefix run from 0xd97 to 0xda8, entries 3479 to 3496. The next
	 * field continues at 0xda9 without a gap, in decimal notation.
	 */
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_actqtc2 = 0x7f0d0d97;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_altvnt19 = 0x7f0d0d98;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_amlakl11 = 0x7f0d0d99;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_angtyn13 = 0x7f0d0d9a;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_auxbja0 = 0x7f0d0d9b;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_cbxjjdb29 = 0x7f0d0d9c;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_cjkssq16 = 0x7f0d0d9d;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_drvctw22 = 0x7f0d0d9e;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_eqhiwb1 = 0x7f0d0d9f;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_evzgabb27 = 0x7f0d0da0;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_evznau20 = 0x7f0d0da1;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_fqxcum12 = 0x7f0d0da2;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_fyubhab26 = 0x7f0d0da3;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_gnhfjz25 = 0x7f0d0da4;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_gwolpv21 = 0x7f0d0da5;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_jzdmif5 = 0x7f0d0da6;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_keekih7 = 0x7f0d0da7;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_miylwi8 = 0x7f0d0da8;



   /**
    * In this run each name embeds its own decimal value, so the name and the initializer must
    * always agree. The first value, 2131561897, is 0x7f0d0da9, exactly one past the 0x7f0d0da8
    * declared before it, so this run continues the count.
    */
   public static final int activityLayout2131561897 = 2131561897;
   public static final int activityLayout2131561898 = 2131561898;
   public static final int activityLayout2131561899 = 2131561899;
   public static final int activityLayout2131561900 = 2131561900;
   public static final int activityLayout2131561901 = 2131561901;
   public static final int activityLayout2131561902 = 2131561902;
   public static final int activityLayout2131561903 = 2131561903;
   public static final int activityLayout2131561904 = 2131561904;
   public static final int activityLayout2131561905 = 2131561905;
   public static final int activityLayout2131561906 = 2131561906;
   public static final int activityLayout2131561907 = 2131561907;
   public static final int activityLayout2131561908 = 2131561908;
   public static final int activityLayout2131561909 = 2131561909;
   public static final int activityLayout2131561910 = 2131561910;
   public static final int activityLayout2131561911 = 2131561911;
   public static final int activityLayout2131561912 = 2131561912;
   public static final int activityLayout2131561913 = 2131561913;
   public static final int activityLayout2131561914 = 2131561914;
   public static final int activityLayout2131561915 = 2131561915;
   public static final int activityLayout2131561916 = 2131561916;
   public static final int activityLayout2131561917 = 2131561917;
   public static final int activityLayout2131561918 = 2131561918;
   public static final int activityLayout2131561919 = 2131561919;
   public static final int activityLayout2131561920 = 2131561920;
   public static final int activityLayout2131561921 = 2131561921;
   public static final int activityLayout2131561922 = 2131561922;
   public static final int activityLayout2131561923 = 2131561923;
   public static final int activityLayout2131561924 = 2131561924;
   public static final int activityLayout2131561925 = 2131561925;
   public static final int activityLayout2131561926 = 2131561926;
   public static final int activityLayout2131561927 = 2131561927;
   public static final int activityLayout2131561928 = 2131561928;
   public static final int activityLayout2131561929 = 2131561929;
   public static final int activityLayout2131561930 = 2131561930;
   public static final int activityLayout2131561931 = 2131561931;
   public static final int activityLayout2131561932 = 2131561932;
   public static final int activityLayout2131561933 = 2131561933;
   public static final int activityLayout2131561934 = 2131561934;
   public static final int activityLayout2131561935 = 2131561935;
   public static final int activityLayout2131561936 = 2131561936;
   public static final int activityLayout2131561937 = 2131561937;
   public static final int activityLayout2131561938 = 2131561938;
   public static final int activityLayout2131561939 = 2131561939;
   public static final int activityLayout2131561940 = 2131561940;
   public static final int activityLayout2131561941 = 2131561941;
   public static final int activityLayout2131561942 = 2131561942;
   public static final int activityLayout2131561943 = 2131561943;
   public static final int activityLayout2131561944 = 2131561944;
   public static final int activityLayout2131561945 = 2131561945;
   public static final int activityLayout2131561946 = 2131561946;
   public static final int activityLayout2131561947 = 2131561947;
   public static final int activityLayout2131561948 = 2131561948;
   public static final int activityLayout2131561949 = 2131561949;
   public static final int activityLayout2131561950 = 2131561950;
   public static final int activityLayout2131561951 = 2131561951;
   public static final int activityLayout2131561952 = 2131561952;
   public static final int activityLayout2131561953 = 2131561953;
   public static final int activityLayout2131561954 = 2131561954;
   public static final int activityLayout2131561955 = 2131561955;
   public static final int activityLayout2131561956 = 2131561956;
   public static final int activityLayout2131561957 = 2131561957;
   public static final int activityLayout2131561958 = 2131561958;
   public static final int activityLayout2131561959 = 2131561959;
   public static final int activityLayout2131561960 = 2131561960;
   public static final int activityLayout2131561961 = 2131561961;
   public static final int activityLayout2131561962 = 2131561962;
   public static final int activityLayout2131561963 = 2131561963;
   public static final int activityLayout2131561964 = 2131561964;
   public static final int activityLayout2131561965 = 2131561965;
   public static final int activityLayout2131561966 = 2131561966;
   public static final int activityLayout2131561967 = 2131561967;
   public static final int activityLayout2131561968 = 2131561968;
   public static final int activityLayout2131561969 = 2131561969;
   public static final int activityLayout2131561970 = 2131561970;
   public static final int activityLayout2131561971 = 2131561971;
   public static final int activityLayout2131561972 = 2131561972;
   public static final int activityLayout2131561973 = 2131561973;
   public static final int activityLayout2131561974 = 2131561974;
   public static final int activityLayout2131561975 = 2131561975;
   public static final int activityLayout2131561976 = 2131561976;
   public static final int activityLayout2131561977 = 2131561977;
   public static final int activityLayout2131561978 = 2131561978;
   public static final int activityLayout2131561979 = 2131561979;
   public static final int activityLayout2131561980 = 2131561980;
   public static final int activityLayout2131561981 = 2131561981;
   public static final int activityLayout2131561982 = 2131561982;
   public static final int activityLayout2131561983 = 2131561983;
   /**
    * Midway through the run, 2131561984 decodes to 0x7f0d0e00, entry 3584. The run shows that the
    * entry field passes through round hex values without any change in how the ids are formed.
    */
   public static final int activityLayout2131561984 = 2131561984;
   public static final int activityLayout2131561985 = 2131561985;
   public static final int activityLayout2131561986 = 2131561986;
   public static final int activityLayout2131561987 = 2131561987;
   public static final int activityLayout2131561988 = 2131561988;
   public static final int activityLayout2131561989 = 2131561989;
   public static final int activityLayout2131561990 = 2131561990;
   public static final int activityLayout2131561991 = 2131561991;
   public static final int activityLayout2131561992 = 2131561992;
   public static final int activityLayout2131561993 = 2131561993;
   public static final int activityLayout2131561994 = 2131561994;
   public static final int activityLayout2131561995 = 2131561995;
   public static final int activityLayout2131561996 = 2131561996;
   public static final int activityLayout2131561997 = 2131561997;
   public static final int activityLayout2131561998 = 2131561998;
   public static final int activityLayout2131561999 = 2131561999;
   public static final int activityLayout2131562000 = 2131562000;
   public static final int activityLayout2131562001 = 2131562001;
   public static final int activityLayout2131562002 = 2131562002;
   public static final int activityLayout2131562003 = 2131562003;
   public static final int activityLayout2131562004 = 2131562004;
   public static final int activityLayout2131562005 = 2131562005;
   public static final int activityLayout2131562006 = 2131562006;
   public static final int activityLayout2131562007 = 2131562007;
   public static final int activityLayout2131562008 = 2131562008;
   public static final int activityLayout2131562009 = 2131562009;
   public static final int activityLayout2131562010 = 2131562010;
   public static final int activityLayout2131562011 = 2131562011;
   public static final int activityLayout2131562012 = 2131562012;
   public static final int activityLayout2131562013 = 2131562013;
   public static final int activityLayout2131562014 = 2131562014;
   public static final int activityLayout2131562015 = 2131562015;
   public static final int activityLayout2131562016 = 2131562016;
   public static final int activityLayout2131562017 = 2131562017;
   public static final int activityLayout2131562018 = 2131562018;
   public static final int activityLayout2131562019 = 2131562019;
   public static final int activityLayout2131562020 = 2131562020;
   public static final int activityLayout2131562021 = 2131562021;
   public static final int activityLayout2131562022 = 2131562022;
   public static final int activityLayout2131562023 = 2131562023;
   public static final int activityLayout2131562024 = 2131562024;
   public static final int activityLayout2131562025 = 2131562025;
   public static final int activityLayout2131562026 = 2131562026;
   public static final int activityLayout2131562027 = 2131562027;
   public static final int activityLayout2131562028 = 2131562028;
   public static final int activityLayout2131562029 = 2131562029;
   public static final int activityLayout2131562030 = 2131562030;
   public static final int activityLayout2131562031 = 2131562031;
   public static final int activityLayout2131562032 = 2131562032;
   public static final int activityLayout2131562033 = 2131562033;
   public static final int activityLayout2131562034 = 2131562034;
   public static final int activityLayout2131562035 = 2131562035;
   public static final int activityLayout2131562036 = 2131562036;
   public static final int activityLayout2131562037 = 2131562037;
   public static final int activityLayout2131562038 = 2131562038;
   public static final int activityLayout2131562039 = 2131562039;
   public static final int activityLayout2131562040 = 2131562040;
   public static final int activityLayout2131562041 = 2131562041;
   public static final int activityLayout2131562042 = 2131562042;
   public static final int activityLayout2131562043 = 2131562043;
   public static final int activityLayout2131562044 = 2131562044;
   public static final int activityLayout2131562045 = 2131562045;
   public static final int activityLayout2131562046 = 2131562046;
   public static final int activityLayout2131562047 = 2131562047;
   public static final int activityLayout2131562048 = 2131562048;
   public static final int activityLayout2131562049 = 2131562049;
   public static final int activityLayout2131562050 = 2131562050;
   public static final int activityLayout2131562051 = 2131562051;
   public static final int activityLayout2131562052 = 2131562052;
   public static final int activityLayout2131562053 = 2131562053;
   public static final int activityLayout2131562054 = 2131562054;
   public static final int activityLayout2131562055 = 2131562055;
   public static final int activityLayout2131562056 = 2131562056;
   public static final int activityLayout2131562057 = 2131562057;
   public static final int activityLayout2131562058 = 2131562058;
   public static final int activityLayout2131562059 = 2131562059;
   public static final int activityLayout2131562060 = 2131562060;
   public static final int activityLayout2131562061 = 2131562061;
   public static final int activityLayout2131562062 = 2131562062;
   public static final int activityLayout2131562063 = 2131562063;
   public static final int activityLayout2131562064 = 2131562064;
   public static final int activityLayout2131562065 = 2131562065;
   public static final int activityLayout2131562066 = 2131562066;
   public static final int activityLayout2131562067 = 2131562067;
   public static final int activityLayout2131562068 = 2131562068;
   public static final int activityLayout2131562069 = 2131562069;
   public static final int activityLayout2131562070 = 2131562070;
   /**
    * Last field of the class: 2131562071, which is 0x7f0d0e57, entry 3671. That is the highest
    * entry index here and far below the 0xffff that the 16-bit entry field can hold. The 175
    * fields of this run cover 0xda9 to 0xe57 with no break.
    */
   public static final int activityLayout2131562071 = 2131562071;
}
