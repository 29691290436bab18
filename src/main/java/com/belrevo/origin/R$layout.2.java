package com.belrevo.origin;

/**
 * Holds the integer IDs of this app's layout resources, one constant per layout, named as the
 * layout files are. Each value must match the resource table packaged with the app, because the ID
 * is the key used to find the layout at run time. A hand-edited value points at another layout or
 * at nothing. Every field is a static final int set to a constant, so the Java compiler copies the
 * number into each class that reads it. Changing a value here does not reach classes that were
 * compiled earlier.
 */
public final class R$layout {
    /**
     * Resource IDs follow the 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
     * index. Here 0x7f0d015f is package 0x7f, type 0x0d and entry 0x015f, which is 351. Every
     * constant in this class shares the 0x7f0d prefix, so only the low 16 bits differ. None of
     * them is 0, so they never clash with 0 used as "no resource".
     */
    public static final int ksad_reward_coupon_dialog = 0x7f0d015f;
    /**
     * Entries rise by exactly one per line in name order, so 0x7f0d0160 follows 0x7f0d015f. Adding
     * or removing a layout shifts the index of every later name. Any number copied out of this
     * class must then be taken again from the table rather than adjusted by hand.
     */
    public static final int ksad_reward_detail_top_toolbar = 0x7f0d0160;
    public static final int ksad_reward_end_top_toolbar = 0x7f0d0161;
    public static final int ksad_reward_jinniu_dialog = 0x7f0d0162;
    public static final int ksad_reward_jinniu_end = 0x7f0d0163;
    public static final int ksad_reward_live_end_page = 0x7f0d0164;
    /**
     * A landscape variant declared as its own layout name gets its own ID, separate from the
     * portrait name above it. Code must choose between the two IDs itself. This differs from a
     * resource qualifier, which shares one ID and is resolved by configuration.
     */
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
    /**
     * Names are Java identifiers taken exactly from the layout file names, spelling included.
     * Renaming the constant without renaming the file, or the reverse, breaks every reference that
     * uses it.
     */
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
     * The ordering is alphabetical over the full name, not grouped by prefix. So
     * layout_stripe_progress_bar takes 0x7f0d019a straight after the last ksad_ entry at
     * 0x7f0d0199.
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
     * Distinct names with similar wording, such as m3_alert_dialog here and mtrl_alert_dialog
     * further down, each carry their own ID. Swapping one constant for the other inflates a
     * different layout even though the names look alike.
     */
    public static final int m3_alert_dialog = 0x7f0d01a7;
    public static final int m3_alert_dialog_actions = 0x7f0d01a8;
    public static final int m3_alert_dialog_title = 0x7f0d01a9;
    public static final int m3_auto_complete_simple_item = 0x7f0d01aa;
    public static final int m3_side_sheet_dialog = 0x7f0d01ab;
    /**
     * Being compile-time constants, these values can serve as case labels in a switch statement.
     * That stops working if the fields ever lose final, as happens with resource IDs that are not
     * fixed until the final app is built.
     */
    public static final int main_activity = 0x7f0d01ac;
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
     * Layouts used as pieces of a larger view, such as the md_stub_ entries below, still get an
     * ordinary ID like any full screen. The ID alone does not show whether a layout is meant to be
     * inflated alone or included in another.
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
    /**
     * The three md_listitem variants differ only by suffix and sit on adjacent IDs, 0x7f0d01c5 to
     * 0x7f0d01c7. Adjacency comes from name order alone; code must not compute one ID from another
     * by adding an offset.
     */
    public static final int md_listitem = 0x7f0d01c5;
    public static final int md_listitem_multichoice = 0x7f0d01c6;
    public static final int md_listitem_singlechoice = 0x7f0d01c7;
    public static final int md_stub_actionbuttons = 0x7f0d01c8;
    public static final int md_stub_progress = 0x7f0d01c9;
    public static final int md_stub_progress_indeterminate = 0x7f0d01ca;
    public static final int md_stub_progress_indeterminate_horizontal = 0x7f0d01cb;
    public static final int md_stub_titleframe = 0x7f0d01cc;
    public static final int md_stub_titleframe_lesspadding = 0x7f0d01cd;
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
    public static final int mediation_listitem_ad_download_btn_layout = 0x7f0d01de;
    public static final int mediation_listitem_ad_group_pic = 0x7f0d01df;
    public static final int mediation_listitem_ad_icon_source_layout = 0x7f0d01e0;
    public static final int mediation_listitem_ad_large_pic = 0x7f0d01e1;
    public static final int mediation_listitem_ad_large_video = 0x7f0d01e2;
    public static final int mediation_listitem_ad_small_pic = 0x7f0d01e3;
    public static final int mediation_listitem_ad_title_creative_btn_layout = 0x7f0d01e4;
    public static final int mediation_listitem_ad_vertical_pic = 0x7f0d01e5;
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
    /**
     * A layout inflated by an activity is referenced by the same kind of ID as any other. Nothing
     * here marks which layouts are roots of screens.
     */
    public static final int msdk_splash_activity = 0x7f0d01f9;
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
     * Layouts inflated into notifications are referenced through these IDs as well. A remote view
     * built from one of them resolves the ID against this app's package, so the values must stay
     * consistent with the table that ships with it.
     */
    public static final int notification_action = 0x7f0d021c;
    public static final int notification_action_tombstone = 0x7f0d021d;
    public static final int notification_template_custom_big = 0x7f0d021e;
    public static final int notification_template_icon_group = 0x7f0d021f;
    public static final int notification_template_part_chronometer = 0x7f0d0220;
    public static final int notification_template_part_time = 0x7f0d0221;
    public static final int nsdk_activity_video = 0x7f0d0222;
    public static final int nsdk_checkbox_notification_first_panel_item = 0x7f0d0223;
    public static final int nsdk_com_map_title_bar = 0x7f0d0224;
    public static final int nsdk_custom_guide_item = 0x7f0d0225;
    public static final int nsdk_future_trip_arrive_time_picker_layout = 0x7f0d0226;
    public static final int nsdk_future_trip_date_time_picker_layout = 0x7f0d0227;
    public static final int nsdk_include_checkbox_notification = 0x7f0d0228;
    /**
     * Names ending in _j are separate resources with their own IDs, not variants picked by
     * configuration. Each one has to be named explicitly by the code that uses it.
     */
    public static final int nsdk_include_checkbox_notification_j = 0x7f0d0229;
    /**
     * The identifier is spelled as it stands, and references must use that exact spelling.
     */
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
    /**
     * This is the highest value in the class: 0x02a0 is entry 672. From 0x015f to 0x02a0 inclusive
     * is 0x02a0 - 0x015f + 1 = 322 IDs, one for each constant declared here, so the run has no
     * gaps.
     */
    public static final int nsdk_layout_indoor_park_floor_filter_recycler_item = 0x7f0d02a0;
}
