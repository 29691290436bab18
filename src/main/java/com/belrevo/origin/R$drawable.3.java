package com.belrevo.origin;

/**
 * Drawable resource identifiers for navigation lane guidance icons and assorted
 * navigation, dialog and common UI images.
 */
public final class R$drawable {
    /**
     * Every field here is a compile-time constant, so javac copies the number into each class that
     * reads it. A class compiled against these values keeps the old numbers until it is recompiled
     * itself. The values run without gaps in name order. This first entry is 0x7f080642, and the
     * last one, nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select, is
     * 0x7f08075d. So the class holds 0x75d - 0x642 + 1 = 284 identifiers. Refer to them by field
     * name, not by number: because the values are packed in name order, a name sorting ahead of
     * others would move all the later numbers.
     */
    public static final int nsdk_3d_ic_lane_around_and_right_bright = 0x7f080642;
    public static final int nsdk_3d_ic_lane_around_and_right_gray = 0x7f080643;
    public static final int nsdk_3d_ic_lane_around_and_straight = 0x7f080644;
    /**
     * A plain name and its _bright and _gray forms are three independent identifiers, and nothing
     * in this class links them. Not every name has both forms. nsdk_3d_ic_lane_straight has a
     * _gray entry but no _bright one, and nsdk_3d_ic_lane_bus_2cross_left_straight_bright has no
     * _gray one. Code that picks a variant by highlight state needs its own table and cannot build
     * the name from a suffix.
     */
    public static final int nsdk_3d_ic_lane_around_and_straight_bright = 0x7f080645;
    public static final int nsdk_3d_ic_lane_around_and_straight_gray = 0x7f080646;
    public static final int nsdk_3d_ic_lane_around_left_right = 0x7f080647;
    public static final int nsdk_3d_ic_lane_around_left_right_bright = 0x7f080648;
    public static final int nsdk_3d_ic_lane_around_left_right_gray = 0x7f080649;
    public static final int nsdk_3d_ic_lane_around_left_right_straight = 0x7f08064a;
    public static final int nsdk_3d_ic_lane_around_left_right_straight_bright = 0x7f08064b;
    public static final int nsdk_3d_ic_lane_around_left_right_straight_gray = 0x7f08064c;
    public static final int nsdk_3d_ic_lane_around_left_straight = 0x7f08064d;
    public static final int nsdk_3d_ic_lane_around_left_straight_bright = 0x7f08064e;
    public static final int nsdk_3d_ic_lane_around_left_straight_gray = 0x7f08064f;
    public static final int nsdk_3d_ic_lane_around_right_straight = 0x7f080650;
    public static final int nsdk_3d_ic_lane_around_right_straight_bright = 0x7f080651;
    public static final int nsdk_3d_ic_lane_around_right_straight_gray = 0x7f080652;
    /**
     * The bus lane entries follow the same pattern but with uneven coverage.
     * nsdk_3d_ic_lane_bus_3cross exists only as _bright and _gray, while
     * nsdk_3d_ic_lane_bus_left_straight exists only as _gray. Look each one up by its exact field
     * name.
     */
    public static final int nsdk_3d_ic_lane_bus = 0x7f080653;
    public static final int nsdk_3d_ic_lane_bus_2cross_left_straight_bright = 0x7f080654;
    public static final int nsdk_3d_ic_lane_bus_2cross_right_straight_bright = 0x7f080655;
    public static final int nsdk_3d_ic_lane_bus_3cross_bright = 0x7f080656;
    public static final int nsdk_3d_ic_lane_bus_3cross_gray = 0x7f080657;
    public static final int nsdk_3d_ic_lane_bus_around_and_left_bright = 0x7f080658;
    public static final int nsdk_3d_ic_lane_bus_around_and_left_gray = 0x7f080659;
    public static final int nsdk_3d_ic_lane_bus_around_and_right_bright = 0x7f08065a;
    public static final int nsdk_3d_ic_lane_bus_around_and_right_gray = 0x7f08065b;
    public static final int nsdk_3d_ic_lane_bus_around_and_straight_bright = 0x7f08065c;
    public static final int nsdk_3d_ic_lane_bus_around_and_straight_gray = 0x7f08065d;
    public static final int nsdk_3d_ic_lane_bus_around_left_right_bright = 0x7f08065e;
    public static final int nsdk_3d_ic_lane_bus_around_left_right_gray = 0x7f08065f;
    public static final int nsdk_3d_ic_lane_bus_around_left_straight_bright = 0x7f080660;
    public static final int nsdk_3d_ic_lane_bus_around_left_straight_gray = 0x7f080661;
    public static final int nsdk_3d_ic_lane_bus_around_right_straight_bright = 0x7f080662;
    public static final int nsdk_3d_ic_lane_bus_around_right_straight_gray = 0x7f080663;
    public static final int nsdk_3d_ic_lane_bus_back = 0x7f080664;
    public static final int nsdk_3d_ic_lane_bus_front = 0x7f080665;
    public static final int nsdk_3d_ic_lane_bus_left = 0x7f080666;
    public static final int nsdk_3d_ic_lane_bus_left_and_right_bright = 0x7f080667;
    public static final int nsdk_3d_ic_lane_bus_left_and_right_gray = 0x7f080668;
    public static final int nsdk_3d_ic_lane_bus_left_straight_gray = 0x7f080669;
    public static final int nsdk_3d_ic_lane_bus_right = 0x7f08066a;
    public static final int nsdk_3d_ic_lane_bus_right_straight_gray = 0x7f08066b;
    public static final int nsdk_3d_ic_lane_bus_straight_gray = 0x7f08066c;
    public static final int nsdk_3d_ic_lane_bus_text = 0x7f08066d;
    public static final int nsdk_3d_ic_lane_bus_turn_around_left_gray = 0x7f08066e;
    public static final int nsdk_3d_ic_lane_bus_turn_left_90_gray = 0x7f08066f;
    public static final int nsdk_3d_ic_lane_bus_turn_right_90_gray = 0x7f080670;
    /**
     * Each changable, tidal and variable lane image comes in a plain and a _bright form with
     * adjacent values, such as 0x7f080671 and 0x7f080672 here. The numeric step of one between
     * them is a result of name ordering, not a rule to compute with.
     */
    public static final int nsdk_3d_ic_lane_changable_back = 0x7f080671;
    public static final int nsdk_3d_ic_lane_changable_back_bright = 0x7f080672;
    public static final int nsdk_3d_ic_lane_changable_front = 0x7f080673;
    public static final int nsdk_3d_ic_lane_changable_front_bright = 0x7f080674;
    public static final int nsdk_3d_ic_lane_changable_left = 0x7f080675;
    public static final int nsdk_3d_ic_lane_changable_left_bright = 0x7f080676;
    public static final int nsdk_3d_ic_lane_changable_right = 0x7f080677;
    public static final int nsdk_3d_ic_lane_changable_right_bright = 0x7f080678;
    public static final int nsdk_3d_ic_lane_dotted_line = 0x7f080679;
    public static final int nsdk_3d_ic_lane_hov = 0x7f08067a;
    public static final int nsdk_3d_ic_lane_hov_bright = 0x7f08067b;
    public static final int nsdk_3d_ic_lane_left_and_around = 0x7f08067c;
    public static final int nsdk_3d_ic_lane_left_and_right = 0x7f08067d;
    public static final int nsdk_3d_ic_lane_left_and_right_bright = 0x7f08067e;
    public static final int nsdk_3d_ic_lane_left_and_right_gray = 0x7f08067f;
    public static final int nsdk_3d_ic_lane_left_around_right = 0x7f080680;
    public static final int nsdk_3d_ic_lane_left_around_right_straight = 0x7f080681;
    public static final int nsdk_3d_ic_lane_left_around_straight = 0x7f080682;
    public static final int nsdk_3d_ic_lane_right_and_around = 0x7f080683;
    public static final int nsdk_3d_ic_lane_right_and_left = 0x7f080684;
    public static final int nsdk_3d_ic_lane_right_around_left = 0x7f080685;
    public static final int nsdk_3d_ic_lane_right_around_left_straight = 0x7f080686;
    public static final int nsdk_3d_ic_lane_right_around_straight = 0x7f080687;
    public static final int nsdk_3d_ic_lane_straight = 0x7f080688;
    public static final int nsdk_3d_ic_lane_straight_and_around = 0x7f080689;
    public static final int nsdk_3d_ic_lane_straight_around_left_right = 0x7f08068a;
    public static final int nsdk_3d_ic_lane_straight_gray = 0x7f08068b;
    public static final int nsdk_3d_ic_lane_straight_left_around = 0x7f08068c;
    public static final int nsdk_3d_ic_lane_straight_right_around = 0x7f08068d;
    public static final int nsdk_3d_ic_lane_tidal_available = 0x7f08068e;
    public static final int nsdk_3d_ic_lane_tidal_available_bright = 0x7f08068f;
    public static final int nsdk_3d_ic_lane_tidal_back = 0x7f080690;
    public static final int nsdk_3d_ic_lane_tidal_back_bright = 0x7f080691;
    public static final int nsdk_3d_ic_lane_tidal_front = 0x7f080692;
    public static final int nsdk_3d_ic_lane_tidal_front_bright = 0x7f080693;
    public static final int nsdk_3d_ic_lane_tidal_left = 0x7f080694;
    public static final int nsdk_3d_ic_lane_tidal_left_bright = 0x7f080695;
    public static final int nsdk_3d_ic_lane_tidal_right = 0x7f080696;
    public static final int nsdk_3d_ic_lane_tidal_right_bright = 0x7f080697;
    public static final int nsdk_3d_ic_lane_tidal_text = 0x7f080698;
    public static final int nsdk_3d_ic_lane_tidal_text_bright = 0x7f080699;
    public static final int nsdk_3d_ic_lane_turn_around_left = 0x7f08069a;
    public static final int nsdk_3d_ic_lane_turn_around_left_gray = 0x7f08069b;
    public static final int nsdk_3d_ic_lane_turn_left_90 = 0x7f08069c;
    public static final int nsdk_3d_ic_lane_turn_left_90_gray = 0x7f08069d;
    public static final int nsdk_3d_ic_lane_turn_right_90 = 0x7f08069e;
    public static final int nsdk_3d_ic_lane_turn_right_90_gray = 0x7f08069f;
    public static final int nsdk_3d_ic_lane_variable = 0x7f0806a0;
    public static final int nsdk_3d_ic_lane_variable_bright = 0x7f0806a1;
    public static final int nsdk_3d_ic_lane_winter_olympic_text = 0x7f0806a2;
    public static final int nsdk_ai_human_icon = 0x7f0806a3;
    public static final int nsdk_ai_navi_setting_name_input_bg = 0x7f0806a4;
    public static final int nsdk_arc_road_condition_checked = 0x7f0806a5;
    public static final int nsdk_arc_road_condition_normal = 0x7f0806a6;
    public static final int nsdk_asr_disabled = 0x7f0806a7;
    public static final int nsdk_asr_normal = 0x7f0806a8;
    public static final int nsdk_asr_pressed = 0x7f0806a9;
    public static final int nsdk_asr_process = 0x7f0806aa;
    public static final int nsdk_asr_wave = 0x7f0806ab;
    /**
     * nsdk_audio_play_1 to nsdk_audio_play_6 are consecutive here, 0x7f0806ac to 0x7f0806b1, so
     * nsdk_audio_play_1 + n - 1 gives frame n for n from 1 to 6. That holds only while no other
     * name sorts between them. An array of the six fields keeps giving the right frame even when
     * the numbers move.
     */
    public static final int nsdk_audio_play_1 = 0x7f0806ac;
    public static final int nsdk_audio_play_2 = 0x7f0806ad;
    public static final int nsdk_audio_play_3 = 0x7f0806ae;
    public static final int nsdk_audio_play_4 = 0x7f0806af;
    public static final int nsdk_audio_play_5 = 0x7f0806b0;
    public static final int nsdk_audio_play_6 = 0x7f0806b1;
    public static final int nsdk_baidu_map_logo = 0x7f0806b2;
    public static final int nsdk_bg_drawable_white_bottom_shadow = 0x7f0806b3;
    public static final int nsdk_bg_enlargemap = 0x7f0806b4;
    public static final int nsdk_bg_full_btn_subscript = 0x7f0806b5;
    public static final int nsdk_bg_future_trip_panel_top_green_timing_section = 0x7f0806b6;
    public static final int nsdk_bg_future_trip_panel_top_red_timing_section = 0x7f0806b7;
    public static final int nsdk_bg_future_trip_top_timing_section_arrow = 0x7f0806b8;
    public static final int nsdk_bg_list_item_common_selector = 0x7f0806b9;
    public static final int nsdk_bg_progress_downloading = 0x7f0806ba;
    public static final int nsdk_bg_remain_stall_item = 0x7f0806bb;
    public static final int nsdk_bg_remain_stall_item_tesla = 0x7f0806bc;
    public static final int nsdk_bg_route_detail_to_taxi = 0x7f0806bd;
    public static final int nsdk_bg_route_detail_to_taxi_pressed = 0x7f0806be;
    /**
     * This _selector identifier is separate from the plain and _pressed entries just above it. The
     * integer alone does not reveal which kind of drawable each name refers to. The same holds for
     * the other _selector names in this class, such as nsdk_carmode_titlebar_btn_selector.
     */
    public static final int nsdk_bg_route_detail_to_taxi_selector = 0x7f0806bf;
    public static final int nsdk_bg_route_explain_bubble = 0x7f0806c0;
    public static final int nsdk_bg_route_explain_bubble_small = 0x7f0806c1;
    public static final int nsdk_bg_route_explain_title_desc = 0x7f0806c2;
    public static final int nsdk_bg_violation_query_keyboards = 0x7f0806c3;
    /**
     * Numbered names such as nsdk_bluetooth_volume_icon_1 and _2 sort as text, not as numbers.
     * With ten or more of a kind, _10 would sort between _1 and _2 and break any assumption that
     * the values follow numeric order.
     */
    public static final int nsdk_bluetooth_volume_icon_1 = 0x7f0806c4;
    public static final int nsdk_bluetooth_volume_icon_2 = 0x7f0806c5;
    public static final int nsdk_bmbar_down_bac = 0x7f0806c6;
    public static final int nsdk_bmbar_down_bac_press = 0x7f0806c7;
    public static final int nsdk_bmbar_middle_bac = 0x7f0806c8;
    public static final int nsdk_bmbar_middle_bac_press = 0x7f0806c9;
    public static final int nsdk_bmbar_up_bac = 0x7f0806ca;
    public static final int nsdk_bmbar_up_bac_press = 0x7f0806cb;
    public static final int nsdk_car_icon_poi_share = 0x7f0806cc;
    public static final int nsdk_car_plate_delete = 0x7f0806cd;
    public static final int nsdk_car_route_backway = 0x7f0806ce;
    public static final int nsdk_car_route_nav_dark = 0x7f0806cf;
    public static final int nsdk_carmode_maptitlebar_back = 0x7f0806d0;
    public static final int nsdk_carmode_titlebar_btn_normal = 0x7f0806d1;
    public static final int nsdk_carmode_titlebar_btn_press = 0x7f0806d2;
    public static final int nsdk_carmode_titlebar_btn_selector = 0x7f0806d3;
    public static final int nsdk_carmode_titlebar_text_selector = 0x7f0806d4;
    public static final int nsdk_checkbox_button_bg = 0x7f0806d5;
    public static final int nsdk_checkbox_notification_bg = 0x7f0806d6;
    public static final int nsdk_checkbox_notification_count_down_close = 0x7f0806d7;
    public static final int nsdk_color_route_result_route_tab_divide_line = 0x7f0806d8;
    /**
     * As with the dialog names, the nsdk_common_bg_prj_card_ entries and the
     * nsdk_drawable_common_bg_prj_card_ entries are unrelated values. For example,
     * nsdk_common_bg_prj_card_bottom_disable is 0x7f0806d9 while
     * nsdk_drawable_common_bg_prj_card_bottom_disable is 0x7f08072c. Equality checks between the
     * two families are always false.
     */
    public static final int nsdk_common_bg_prj_card_bottom_disable = 0x7f0806d9;
    public static final int nsdk_common_bg_prj_card_bottom_normal = 0x7f0806da;
    public static final int nsdk_common_bg_prj_card_bottom_pressed = 0x7f0806db;
    public static final int nsdk_common_bg_prj_card_normal = 0x7f0806dc;
    public static final int nsdk_common_bg_prj_card_pressed = 0x7f0806dd;
    public static final int nsdk_common_bg_prj_card_top_disable = 0x7f0806de;
    public static final int nsdk_common_bg_prj_card_top_normal = 0x7f0806df;
    public static final int nsdk_common_bg_prj_card_top_pressed = 0x7f0806e0;
    public static final int nsdk_common_bt_pressed_bg = 0x7f0806e1;
    public static final int nsdk_common_chat_more_shadow = 0x7f0806e2;
    /**
     * This name and nsdk_drawable_common_dialog_chang differ only by the drawable_ part, yet they
     * are separate entries with distinct values, 0x7f0806e3 and 0x7f08073a. Using one in place of
     * the other compiles without complaint but selects a different image. The same applies to the
     * other nsdk_common_dialog_ names and their nsdk_drawable_common_dialog_ counterparts.
     */
    public static final int nsdk_common_dialog_chang = 0x7f0806e3;
    public static final int nsdk_common_dialog_left = 0x7f0806e4;
    public static final int nsdk_common_dialog_middle = 0x7f0806e5;
    public static final int nsdk_common_dialog_right = 0x7f0806e6;
    public static final int nsdk_common_drawable_common_loading_box = 0x7f0806e7;
    public static final int nsdk_common_head_view = 0x7f0806e8;
    public static final int nsdk_common_ic_fullview = 0x7f0806e9;
    public static final int nsdk_common_ic_fullview_off = 0x7f0806ea;
    public static final int nsdk_common_ic_locate_car = 0x7f0806eb;
    public static final int nsdk_common_ic_scale_indicator = 0x7f0806ec;
    public static final int nsdk_common_notification_beidou_bg = 0x7f0806ed;
    public static final int nsdk_common_rg_ic_loading_close = 0x7f0806ee;
    public static final int nsdk_common_shadow_bottom = 0x7f0806ef;
    public static final int nsdk_common_ugc_icon_back = 0x7f0806f0;
    public static final int nsdk_common_ugc_icon_back_pressed = 0x7f0806f1;
    public static final int nsdk_custom_guide_compass = 0x7f0806f2;
    public static final int nsdk_custom_guide_highway_info = 0x7f0806f3;
    public static final int nsdk_custom_guide_image_checked_stroke = 0x7f0806f4;
    public static final int nsdk_custom_guide_lane_line = 0x7f0806f5;
    public static final int nsdk_custom_guide_option_bg = 0x7f0806f6;
    public static final int nsdk_custom_guide_red_line = 0x7f0806f7;
    public static final int nsdk_custom_guide_road_enlarge = 0x7f0806f8;
    public static final int nsdk_custom_guide_road_name = 0x7f0806f9;
    public static final int nsdk_custom_guide_slide_line_bg = 0x7f0806fa;
    public static final int nsdk_custom_guide_speed_clock = 0x7f0806fb;
    public static final int nsdk_custom_guide_xiaodu = 0x7f0806fc;
    public static final int nsdk_dest_recommend_card_bg = 0x7f0806fd;
    public static final int nsdk_dest_recommend_finish_button_bg = 0x7f0806fe;
    public static final int nsdk_dest_recommend_grid_item_bg_normal = 0x7f0806ff;
    public static final int nsdk_dest_recommend_grid_item_bg_selected = 0x7f080700;
    public static final int nsdk_dest_rect_green_button_bg = 0x7f080701;
    public static final int nsdk_dest_remain_stall_arrow_blue = 0x7f080702;
    public static final int nsdk_dest_remain_stall_arrow_green = 0x7f080703;
    public static final int nsdk_dest_remain_stall_arrow_red = 0x7f080704;
    public static final int nsdk_dest_remain_stall_arrow_white = 0x7f080705;
    public static final int nsdk_dest_remain_stall_charge_tesla = 0x7f080706;
    public static final int nsdk_dest_remain_stall_item_fast_charge = 0x7f080707;
    public static final int nsdk_dest_remain_stall_item_slow_charge = 0x7f080708;
    public static final int nsdk_disclaimer_btn_bg_selector = 0x7f080709;
    public static final int nsdk_disclaimer_line_round_shape = 0x7f08070a;
    /**
     * Field names are limited to letters, digits and underscores, so all of them use lower case
     * and underscores. Two names that differ only in case or punctuation elsewhere would collide
     * here.
     */
    public static final int nsdk_drawable_3d_car_logo_cancel_btn = 0x7f08070b;
    public static final int nsdk_drawable_agreement_checked = 0x7f08070c;
    public static final int nsdk_drawable_agreement_not_checked = 0x7f08070d;
    public static final int nsdk_drawable_anolog_pause = 0x7f08070e;
    public static final int nsdk_drawable_anolog_play = 0x7f08070f;
    public static final int nsdk_drawable_arrive_dest_park_one_blue = 0x7f080710;
    public static final int nsdk_drawable_arrive_dest_park_one_red = 0x7f080711;
    public static final int nsdk_drawable_arrive_dest_park_three_blue = 0x7f080712;
    public static final int nsdk_drawable_arrive_dest_park_three_red = 0x7f080713;
    public static final int nsdk_drawable_arrive_dest_park_two_blue = 0x7f080714;
    public static final int nsdk_drawable_arrive_dest_park_two_red = 0x7f080715;
    public static final int nsdk_drawable_arrive_remind_exit = 0x7f080716;
    public static final int nsdk_drawable_arrive_remind_service_area = 0x7f080717;
    public static final int nsdk_drawable_arrive_remind_toll_station = 0x7f080718;
    public static final int nsdk_drawable_arrow_down = 0x7f080719;
    public static final int nsdk_drawable_asr_record = 0x7f08071a;
    public static final int nsdk_drawable_audio_play = 0x7f08071b;
    public static final int nsdk_drawable_before_nav_dialog_background = 0x7f08071c;
    public static final int nsdk_drawable_bg_texture = 0x7f08071d;
    public static final int nsdk_drawable_black_loading_progress = 0x7f08071e;
    public static final int nsdk_drawable_blue_tips_bg = 0x7f08071f;
    public static final int nsdk_drawable_bottom_carpoint = 0x7f080720;
    public static final int nsdk_drawable_car_system_dragging_button_close = 0x7f080721;
    public static final int nsdk_drawable_car_time_text_pressed = 0x7f080722;
    public static final int nsdk_drawable_card_button_head_right_arrow = 0x7f080723;
    public static final int nsdk_drawable_card_button_right_arrow = 0x7f080724;
    public static final int nsdk_drawable_charge_white_icon = 0x7f080725;
    public static final int nsdk_drawable_common_avoid_traffic_cannel = 0x7f080726;
    public static final int nsdk_drawable_common_bg_card_projection = 0x7f080727;
    public static final int nsdk_drawable_common_bg_card_projection_normal = 0x7f080728;
    public static final int nsdk_drawable_common_bg_card_projection_press = 0x7f080729;
    public static final int nsdk_drawable_common_bg_pressed_mask = 0x7f08072a;
    public static final int nsdk_drawable_common_bg_pressed_mask_selector = 0x7f08072b;
    public static final int nsdk_drawable_common_bg_prj_card_bottom_disable = 0x7f08072c;
    public static final int nsdk_drawable_common_bg_prj_card_bottom_normal = 0x7f08072d;
    public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed = 0x7f08072e;
    public static final int nsdk_drawable_common_bg_prj_card_middle_normal = 0x7f08072f;
    public static final int nsdk_drawable_common_bg_prj_card_selector = 0x7f080730;
    public static final int nsdk_drawable_common_bg_prj_card_top_disable = 0x7f080731;
    public static final int nsdk_drawable_common_bg_prj_card_top_normal = 0x7f080732;
    public static final int nsdk_drawable_common_bg_prj_card_top_pressed = 0x7f080733;
    public static final int nsdk_drawable_common_btn_back_black = 0x7f080734;
    public static final int nsdk_drawable_common_btn_menu = 0x7f080735;
    public static final int nsdk_drawable_common_btn_traffic_off = 0x7f080736;
    public static final int nsdk_drawable_common_btn_traffic_on = 0x7f080737;
    public static final int nsdk_drawable_common_btn_zoom_in = 0x7f080738;
    public static final int nsdk_drawable_common_btn_zoom_out = 0x7f080739;
    public static final int nsdk_drawable_common_dialog_chang = 0x7f08073a;
    public static final int nsdk_drawable_common_dialog_chang_press = 0x7f08073b;
    public static final int nsdk_drawable_common_dialog_left = 0x7f08073c;
    public static final int nsdk_drawable_common_dialog_left_press = 0x7f08073d;
    public static final int nsdk_drawable_common_dialog_middle = 0x7f08073e;
    public static final int nsdk_drawable_common_dialog_middle_press = 0x7f08073f;
    public static final int nsdk_drawable_common_dialog_right = 0x7f080740;
    public static final int nsdk_drawable_common_dialog_right_press = 0x7f080741;
    public static final int nsdk_drawable_common_dialog_top = 0x7f080742;
    public static final int nsdk_drawable_common_empty_poi = 0x7f080743;
    public static final int nsdk_drawable_common_ic_avoid_traffic_refresh = 0x7f080744;
    public static final int nsdk_drawable_common_ic_follow_mode = 0x7f080745;
    public static final int nsdk_drawable_common_ic_fullview_exit = 0x7f080746;
    public static final int nsdk_drawable_common_ic_fullview_mode = 0x7f080747;
    public static final int nsdk_drawable_common_ic_limit_right_arrow = 0x7f080748;
    public static final int nsdk_drawable_common_ic_list_right_arrow = 0x7f080749;
    public static final int nsdk_drawable_common_ic_map_networking = 0x7f08074a;
    public static final int nsdk_drawable_common_ic_naving_safe = 0x7f08074b;
    public static final int nsdk_drawable_common_ic_offline_to_online = 0x7f08074c;
    public static final int nsdk_drawable_common_ic_park = 0x7f08074d;
    public static final int nsdk_drawable_common_ic_park_search_off = 0x7f08074e;
    public static final int nsdk_drawable_common_ic_route_search = 0x7f08074f;
    public static final int nsdk_drawable_common_ic_safe_nav = 0x7f080750;
    public static final int nsdk_drawable_common_ic_save_park = 0x7f080751;
    public static final int nsdk_drawable_common_ic_setting_right_arrow = 0x7f080752;
    public static final int nsdk_drawable_common_ic_voice_mode_switch_off = 0x7f080753;
    public static final int nsdk_drawable_common_ic_weather = 0x7f080754;
    public static final int nsdk_drawable_common_ic_weather_selected = 0x7f080755;
    public static final int nsdk_drawable_common_line_horizontal = 0x7f080756;
    public static final int nsdk_drawable_common_loading_box = 0x7f080757;
    public static final int nsdk_drawable_common_loading_progress = 0x7f080758;
    public static final int nsdk_drawable_common_notification_icon_close_light = 0x7f080759;
    public static final int nsdk_drawable_common_notification_icon_thanks = 0x7f08075a;
    public static final int nsdk_drawable_commute_user_guide_ic = 0x7f08075b;
    public static final int nsdk_drawable_commute_user_guide_licence_agree_black_selector = 0x7f08075c;
    public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select = 0x7f08075d;
}
