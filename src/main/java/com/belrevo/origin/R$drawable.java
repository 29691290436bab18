/*
 * Maps each drawable name to a fixed int identifier through public static final int fields, with
 * no methods, no mutable state and no required call order. Every field has a constant initializer,
 * so the Java compiler copies its value straight into any class that reads it and does not
 * initialize this class for that read; a value edited here reaches only code that is recompiled
 * against it. The 959 values run without a gap from 0x7f08039f to 0x7f08075d, each one greater
 * than the one declared before it, so no two names share a value.
 */
package com.belrevo.origin;

/**
 * Holds drawable resource ID constants for the navigation UI, ad and widget resources.
 */
public final class R$drawable {
  /**
   * Lowest value in the class; in decimal it is 2131231647, which is what a debugger printing
   * plain ints will show. It stays a positive int because it is below 0x80000000. The bnav_ names
   * run from here to bnav_xdman_bottomtv_bg at 0x7f080445, 167 values. A value can be found by
   * counting entries: bnav_rg_route_name_bg is six entries below this one, so its value is
   * 0x7f08039f + 6 = 0x7f0803a5.
   */
  public static final int bnav_rg_parking_tip_top_blue_land=0x7f08039f;
  public static final int bnav_rg_parking_tip_top_ori=0x7f0803a0;
  public static final int bnav_rg_parking_tip_top_ori_land=0x7f0803a1;
  /**
   * The tesla, land and ori spellings of this parking tip are separate constants with separate
   * values, 0x7f0803a2 through 0x7f0803a4. Choosing a variant means naming its constant, because
   * no variant's value is derived from another's.
   */
  public static final int bnav_rg_parking_tip_top_tesla_blue_land=0x7f0803a2;
  public static final int bnav_rg_parking_tip_top_tesla_ori=0x7f0803a3;
  public static final int bnav_rg_parking_tip_top_tesla_ori_land=0x7f0803a4;
  public static final int bnav_rg_route_name_bg=0x7f0803a5;
  public static final int bnav_rg_save_park_cancel_bg=0x7f0803a6;
  public static final int bnav_rg_save_park_confirm_bg=0x7f0803a7;
  public static final int bnav_rg_setting_page_bg=0x7f0803a8;
  public static final int bnav_rg_toolbox_bottombar_land_item_bg=0x7f0803a9;
  /**
   * The plain and _night versions of each pressed background are adjacent but distinct IDs,
   * 0x7f0803aa and 0x7f0803ab here and 0x7f0803ac and 0x7f0803ad for the quit button. Code that
   * switches to a night look has to pick the _night field itself.
   */
  public static final int bnav_rg_toolbox_main_menu_pressed_bg=0x7f0803aa;
  public static final int bnav_rg_toolbox_main_menu_pressed_bg_night=0x7f0803ab;
  public static final int bnav_rg_toolbox_quit_pressed_bg=0x7f0803ac;
  public static final int bnav_rg_toolbox_quit_pressed_bg_night=0x7f0803ad;
  public static final int bnav_rg_virtual_human_top_line=0x7f0803ae;
  public static final int bnav_rg_voice_panel_guide_info=0x7f0803af;
  public static final int bnav_rg_voice_panel_voice_info=0x7f0803b0;
  public static final int bnav_route_banner_car_yellow_blue_overly_bg=0x7f0803b1;
  public static final int bnav_route_banner_car_yellow_green_overly_bg=0x7f0803b2;
  public static final int bnav_route_banner_car_yellow_red_overly_bg=0x7f0803b3;
  public static final int bnav_route_banner_car_yellow_yaw_overly_bg=0x7f0803b4;
  public static final int bnav_route_banner_yellow_blue_overly_bg=0x7f0803b5;
  public static final int bnav_route_banner_yellow_green_overly_bg=0x7f0803b6;
  public static final int bnav_route_banner_yellow_red_arrow_bg=0x7f0803b7;
  public static final int bnav_route_banner_yellow_red_bg=0x7f0803b8;
  public static final int bnav_route_banner_yellow_red_overly_bg=0x7f0803b9;
  public static final int bnav_route_banner_yellow_tips_close=0x7f0803ba;
  public static final int bnav_route_banner_yellow_tips_close_white=0x7f0803bb;
  public static final int bnav_route_banner_yellow_tips_notice=0x7f0803bc;
  public static final int bnav_route_banner_yellow_tips_notice_blue_bg=0x7f0803bd;
  public static final int bnav_route_banner_yellow_tips_notice_green_bg=0x7f0803be;
  public static final int bnav_route_banner_yellow_tips_notice_red_bg=0x7f0803bf;
  public static final int bnav_route_banner_yellow_tips_notice_yellow_bg=0x7f0803c0;
  public static final int bnav_route_banner_yellow_white_arrow_bg=0x7f0803c1;
  public static final int bnav_route_banner_yellow_white_bg=0x7f0803c2;
  public static final int bnav_route_banner_yellow_yaw_arrow_bg=0x7f0803c3;
  public static final int bnav_route_banner_yellow_yaw_bg=0x7f0803c4;
  public static final int bnav_route_banner_yellow_yaw_overly_bg=0x7f0803c5;
  public static final int bnav_route_result_dynamic_card_bubble_poi_bg=0x7f0803c6;
  public static final int bnav_route_result_dynamic_card_button_bg=0x7f0803c7;
  public static final int bnav_route_result_dynamic_card_button_blue_bg=0x7f0803c8;
  public static final int bnav_route_result_dynamic_card_button_green_bg=0x7f0803c9;
  public static final int bnav_route_result_dynamic_card_histogram_tag_bg=0x7f0803ca;
  public static final int bnav_route_result_dynamic_card_histogram_tag_dot=0x7f0803cb;
  public static final int bnav_route_result_dynamic_card_histogram_tag_dot_green=0x7f0803cc;
  public static final int bnav_route_result_dynamic_card_no_arrow_1_left=0x7f0803cd;
  public static final int bnav_route_result_dynamic_card_no_arrow_1_right=0x7f0803ce;
  public static final int bnav_route_result_dynamic_card_row_bg=0x7f0803cf;
  public static final int bnav_route_result_dynamic_card_row_bg_selected=0x7f0803d0;
  public static final int bnav_route_result_dynamic_card_row_bg_selected_green=0x7f0803d1;
  /**
   * Three distinct IDs share this stem: the plain name is 0x7f0803d2, the _1 suffix is 0x7f0803d3
   * and the _green suffix is 0x7f0803d4. The trailing 1 is part of the name, not an offset added
   * to a value.
   */
  public static final int bnav_route_result_dynamic_card_via_point_bottom_right_bg=0x7f0803d2;
  public static final int bnav_route_result_dynamic_card_via_point_bottom_right_bg_1=0x7f0803d3;
  public static final int bnav_route_result_dynamic_card_via_point_bottom_right_bg_green=0x7f0803d4;
  public static final int bnav_route_result_idss_checkbox_checked=0x7f0803d5;
  public static final int bnav_route_result_idss_checkbox_checked_green=0x7f0803d6;
  public static final int bnav_route_result_idss_checkbox_no_check=0x7f0803d7;
  public static final int bnav_route_result_multi_tab_loading_bg=0x7f0803d8;
  public static final int bnav_rp_ic_drag_default=0x7f0803d9;
  public static final int bnav_rr_bottom_footer_bg=0x7f0803da;
  public static final int bnav_selector_diy_speak_default=0x7f0803db;
  public static final int bnav_selector_diy_speak_radio_group=0x7f0803dc;
  public static final int bnav_service_dyna_close=0x7f0803dd;
  public static final int bnav_service_dyna_close_white=0x7f0803de;
  public static final int bnav_service_dyna_special=0x7f0803df;
  public static final int bnav_service_dyna_special_white=0x7f0803e0;
  public static final int bnav_service_dyna_warn=0x7f0803e1;
  public static final int bnav_service_dyna_warn_orange=0x7f0803e2;
  public static final int bnav_service_dyna_warn_white=0x7f0803e3;
  public static final int bnav_service_icon_charge=0x7f0803e4;
  public static final int bnav_service_icon_charge_green=0x7f0803e5;
  public static final int bnav_service_icon_charge_no=0x7f0803e6;
  public static final int bnav_service_icon_charge_orange=0x7f0803e7;
  public static final int bnav_service_icon_charge_red=0x7f0803e8;
  public static final int bnav_service_icon_charge_white=0x7f0803e9;
  public static final int bnav_service_icon_charge_yellow=0x7f0803ea;
  public static final int bnav_service_icon_gas_station=0x7f0803eb;
  public static final int bnav_service_icon_gas_station_green=0x7f0803ec;
  public static final int bnav_service_icon_gas_station_no=0x7f0803ed;
  public static final int bnav_service_icon_gas_station_orange=0x7f0803ee;
  public static final int bnav_service_icon_gas_station_red=0x7f0803ef;
  public static final int bnav_service_icon_gas_station_white=0x7f0803f0;
  public static final int bnav_service_icon_gas_station_yellow=0x7f0803f1;
  public static final int bnav_service_icon_park=0x7f0803f2;
  public static final int bnav_service_icon_park_no=0x7f0803f3;
  public static final int bnav_service_icon_service=0x7f0803f4;
  public static final int bnav_service_icon_service_orange=0x7f0803f5;
  public static final int bnav_service_icon_service_white=0x7f0803f6;
  public static final int bnav_service_icon_wc=0x7f0803f7;
  public static final int bnav_service_icon_wc_no=0x7f0803f8;
  public static final int bnav_service_status_alert=0x7f0803f9;
  public static final int bnav_service_status_end_node=0x7f0803fa;
  public static final int bnav_service_status_via_node=0x7f0803fb;
  public static final int bnav_setting_energy_item_switch_selector=0x7f0803fc;
  public static final int bnav_setting_energy_item_switch_selector_new=0x7f0803fd;
  public static final int bnav_setting_item_switch_selector=0x7f0803fe;
  public static final int bnav_setting_item_switch_selector_new=0x7f0803ff;
  public static final int bnav_setting_truck_electric_plate_info_bg=0x7f080400;
  public static final int bnav_setting_truck_normal_plate_info_bg=0x7f080401;
  public static final int bnav_setting_truck_trailer_plate_info_bg=0x7f080402;
  public static final int bnav_setting_truck_two_place_plate_info_bg=0x7f080403;
  public static final int bnav_setting_voice_item_status_bg=0x7f080404;
  public static final int bnav_setting_voice_item_status_loading=0x7f080405;
  public static final int bnav_setting_voice_item_status_selected=0x7f080406;
  public static final int bnav_shape_drawable_round_b_white=0x7f080407;
  public static final int bnav_shape_power_seek_bar=0x7f080408;
  public static final int bnav_shape_setting_ai_description_bg=0x7f080409;
  public static final int bnav_smart_park_list_item_bg=0x7f08040a;
  public static final int bnav_smart_park_list_item_checked_bg=0x7f08040b;
  public static final int bnav_smart_park_list_item_label_green_bg=0x7f08040c;
  public static final int bnav_smart_park_list_item_label_red_bg=0x7f08040d;
  /**
   * These order backgrounds follow the spelled-out names, not numeric order. end_node is
   * 0x7f08040e, five is 0x7f08040f, four is 0x7f080410, one is 0x7f080411, three is 0x7f080412 and
   * two is 0x7f080413. Mapping a position 1 to 5 onto them therefore needs an explicit lookup,
   * since adding the position to one base value lands on the wrong image.
   */
  public static final int bnav_smart_park_list_item_order_bg_end_node=0x7f08040e;
  public static final int bnav_smart_park_list_item_order_bg_five=0x7f08040f;
  public static final int bnav_smart_park_list_item_order_bg_four=0x7f080410;
  public static final int bnav_smart_park_list_item_order_bg_one=0x7f080411;
  public static final int bnav_smart_park_list_item_order_bg_three=0x7f080412;
  public static final int bnav_smart_park_list_item_order_bg_two=0x7f080413;
  public static final int bnav_smart_park_lot_num_bg=0x7f080414;
  public static final int bnav_ss_common_speed_bg=0x7f080415;
  /**
   * Each titlebar element has a normal, a press and a selector ID as three separate constants, for
   * example 0x7f080416, 0x7f080417 and 0x7f080418. A view that should react to touch is given the
   * selector ID, not the normal or press one.
   */
  public static final int bnav_titlebar_back_bg_normal=0x7f080416;
  public static final int bnav_titlebar_back_bg_press=0x7f080417;
  public static final int bnav_titlebar_back_bg_selector=0x7f080418;
  public static final int bnav_titlebar_btn_bg_normal=0x7f080419;
  public static final int bnav_titlebar_btn_bg_press=0x7f08041a;
  public static final int bnav_titlebar_btn_bg_selector=0x7f08041b;
  public static final int bnav_titlebar_btn_transparent_bg_selector=0x7f08041c;
  public static final int bnav_titlebar_ic_back_new=0x7f08041d;
  public static final int bnav_titlebar_ic_back_normal=0x7f08041e;
  public static final int bnav_titlebar_ic_back_normal_black=0x7f08041f;
  public static final int bnav_traffic_record_cancle=0x7f080420;
  public static final int bnav_traffic_record_ewsl=0x7f080421;
  public static final int bnav_traffic_record_guanfangsq=0x7f080422;
  public static final int bnav_traffic_record_right=0x7f080423;
  public static final int bnav_truck_aboidance_text_info_bg=0x7f080424;
  public static final int bnav_truck_perimeter_tab_bg_selector=0x7f080425;
  public static final int bnav_ugc_drawable_description_dialog_close=0x7f080426;
  public static final int bnav_ugc_drawable_route_fullview_close=0x7f080427;
  public static final int bnav_ugc_fee_auth_btn_bg=0x7f080428;
  public static final int bnav_ugc_fee_close=0x7f080429;
  public static final int bnav_ugc_fee_dialog_bg=0x7f08042a;
  public static final int bnav_ugc_fee_edit=0x7f08042b;
  public static final int bnav_ugc_fee_pen=0x7f08042c;
  public static final int bnav_ugc_inqury_light_notification_bg=0x7f08042d;
  public static final int bnav_ugc_main_card_close_icon=0x7f08042e;
  public static final int bnav_ugc_preview_back_white=0x7f08042f;
  public static final int bnav_ugc_preview_delete_icon=0x7f080430;
  public static final int bnav_ugc_preview_pic_indicator_selected=0x7f080431;
  public static final int bnav_ugc_preview_pic_indicator_unselected=0x7f080432;
  public static final int bnav_ugc_replenish_details_dash_line=0x7f080433;
  public static final int bnav_user_cur_milea_bg=0x7f080434;
  public static final int bnav_user_right_upgrade_tips_arrow=0x7f080435;
  public static final int bnav_user_right_upgrade_tips_bg=0x7f080436;
  public static final int bnav_voice_audition_loading=0x7f080437;
  public static final int bnav_voice_btn_normal_icon=0x7f080438;
  public static final int bnav_voice_btn_yyy_icon=0x7f080439;
  public static final int bnav_voice_contentview_bg_shape=0x7f08043a;
  public static final int bnav_voice_contentview_bg_shape_land=0x7f08043b;
  public static final int bnav_voice_square_adapter_icon_bg=0x7f08043c;
  public static final int bnav_voice_view_divider=0x7f08043d;
  public static final int bnav_voicecocentanimview_tips=0x7f08043e;
  public static final int bnav_white_oval_bg=0x7f08043f;
  public static final int bnav_xd_is_listen=0x7f080440;
  public static final int bnav_xd_is_reject=0x7f080441;
  public static final int bnav_xd_is_talk=0x7f080442;
  public static final int bnav_xd_is_think=0x7f080443;
  public static final int bnav_xd_wakeup_notification_icon=0x7f080444;
  public static final int bnav_xdman_bottomtv_bg=0x7f080445;
  /**
   * The btn_ names fill 0x7f080446 through 0x7f080450, 11 values. The checked and unchecked states
   * and the _to_ animations between them each have their own ID. For example, the
   * unchecked-to-checked checkbox animation is 0x7f08044c, two steps past the checked-to-unchecked
   * one at 0x7f08044a.
   */
  public static final int btn_bg_blue=0x7f080446;
  public static final int btn_bg_creative=0x7f080447;
  public static final int btn_bg_red=0x7f080448;
  public static final int btn_checkbox_checked_mtrl=0x7f080449;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f08044a;
  public static final int btn_checkbox_unchecked_mtrl=0x7f08044b;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f08044c;
  public static final int btn_radio_off_mtrl=0x7f08044d;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f08044e;
  public static final int btn_radio_on_mtrl=0x7f08044f;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080450;
  public static final int bus_network_fail_view_try_again_btn_round_shape=0x7f080451;
  public static final int bus_network_fail_view_try_again_btn_round_shape_pressed=0x7f080452;
  public static final int carlife_bg_foucs=0x7f080453;
  public static final int carlife_bg_item_selector=0x7f080454;
  public static final int charge_energy_type_all_tv=0x7f080455;
  public static final int circle_text=0x7f080456;
  public static final int city_bg_l=0x7f080457;
  public static final int cityitem_click=0x7f080458;
  public static final int common_icon_back_btn=0x7f080459;
  public static final int corner_point_down_view=0x7f08045a;
  public static final int corner_point_up_view=0x7f08045b;
  public static final int dark_round_bg=0x7f08045c;
  public static final int demo_mute=0x7f08045d;
  public static final int design_fab_background=0x7f08045e;
  public static final int design_ic_visibility=0x7f08045f;
  public static final int design_ic_visibility_off=0x7f080460;
  public static final int design_password_eye=0x7f080461;
  public static final int design_snackbar_background=0x7f080462;
  public static final int dialog_loading_45=0x7f080463;
  public static final int dislike_icon=0x7f080464;
  public static final int edittext_bg=0x7f080465;
  public static final int edittext_focused=0x7f080466;
  public static final int edittext_normal=0x7f080467;
  /**
   * The pause and play icons for this group are the adjacent pair 0x7f080468 and 0x7f080469.
   * Swapping which one a control shows means swapping the field it reads.
   */
  public static final int gdt_ic_express_pause=0x7f080468;
  public static final int gdt_ic_express_play=0x7f080469;
  public static final int hicar_alert_dialog_leftbutton=0x7f08046a;
  public static final int hicar_alert_dialog_rightbutton=0x7f08046b;
  public static final int hicar_ic_launcher=0x7f08046c;
  public static final int home_info_earth=0x7f08046d;
  public static final int home_info_mine=0x7f08046e;
  public static final int home_info_nav=0x7f08046f;
  /**
   * The ic_ names fill 0x7f080470 through 0x7f08048d, 30 values, ending at ic_trafficlight. The
   * icon_ names that follow start at 0x7f08048e because an underscore sorts before the letter o.
   */
  public static final int ic_arrow_back_black_24=0x7f080470;
  public static final int ic_back_arrow=0x7f080471;
  public static final int ic_call_answer=0x7f080472;
  /**
   * Each call icon has a _low twin with the next value, such as 0x7f080472 and 0x7f080473 for
   * answer. The two are unrelated IDs, so the low variant must be chosen by name.
   */
  public static final int ic_call_answer_low=0x7f080473;
  public static final int ic_call_answer_video=0x7f080474;
  public static final int ic_call_answer_video_low=0x7f080475;
  public static final int ic_call_decline=0x7f080476;
  public static final int ic_call_decline_low=0x7f080477;
  public static final int ic_check=0x7f080478;
  public static final int ic_citypicker_bar_back=0x7f080479;
  public static final int ic_citypicker_custome=0x7f08047a;
  public static final int ic_citypicker_ios=0x7f08047b;
  public static final int ic_citypicker_jingdong=0x7f08047c;
  public static final int ic_citypicker_onecity=0x7f08047d;
  public static final int ic_citypicker_three_city=0x7f08047e;
  public static final int ic_clear_black_24=0x7f08047f;
  public static final int ic_clock_black_24dp=0x7f080480;
  public static final int ic_close=0x7f080481;
  public static final int ic_keyboard_black_24dp=0x7f080482;
  public static final int ic_launcher=0x7f080483;
  public static final int ic_m3_chip_check=0x7f080484;
  public static final int ic_m3_chip_checked_circle=0x7f080485;
  public static final int ic_m3_chip_close=0x7f080486;
  public static final int ic_mtrl_checked_circle=0x7f080487;
  public static final int ic_mtrl_chip_checked_black=0x7f080488;
  public static final int ic_mtrl_chip_checked_circle=0x7f080489;
  public static final int ic_mtrl_chip_close_circle=0x7f08048a;
  public static final int ic_right_arrow=0x7f08048b;
  public static final int ic_search_black_24=0x7f08048c;
  public static final int ic_trafficlight=0x7f08048d;
  /**
   * The icon_ names fill 0x7f08048e through 0x7f0804ad, 32 values.
   */
  public static final int icon_arrive_en=0x7f08048e;
  public static final int icon_arrive_walk=0x7f08048f;
  public static final int icon_close=0x7f080490;
  public static final int icon_compass_en=0x7f080491;
  public static final int icon_foot_bike_navi_bg=0x7f080492;
  public static final int icon_foot_bike_navi_bg_pressed=0x7f080493;
  public static final int icon_gx_nor=0x7f080494;
  public static final int icon_gx_pre=0x7f080495;
  public static final int icon_home_logo=0x7f080496;
  public static final int icon_light_notice_en=0x7f080497;
  public static final int icon_light_pass_en=0x7f080498;
  public static final int icon_light_wait_en=0x7f080499;
  public static final int icon_pop_jump=0x7f08049a;
  public static final int icon_route_walk_type_forbidden_en=0x7f08049b;
  public static final int icon_route_walk_type_retrograde_en=0x7f08049c;
  public static final int icon_start_en=0x7f08049d;
  public static final int icon_start_walk=0x7f08049e;
  /**
   * Tab icons come in plain and _selected pairs one apart: earth is 0x7f08049f and 0x7f0804a0,
   * info_mine is 0x7f0804a1 and 0x7f0804a2, and info_nav is 0x7f0804a3 and 0x7f0804a4. A tab
   * toggling its look swaps between the two fields of its pair.
   */
  public static final int icon_tab_earth=0x7f08049f;
  public static final int icon_tab_earth_selected=0x7f0804a0;
  public static final int icon_tab_info_mine=0x7f0804a1;
  public static final int icon_tab_info_mine_selected=0x7f0804a2;
  public static final int icon_tab_info_nav=0x7f0804a3;
  public static final int icon_tab_info_nav_selected=0x7f0804a4;
  public static final int icon_tool_right_arrow=0x7f0804a5;
  public static final int icon_vps_fail=0x7f0804a6;
  public static final int icon_wd_cj=0x7f0804a7;
  public static final int icon_wd_cs=0x7f0804a8;
  public static final int icon_wd_dh=0x7f0804a9;
  public static final int icon_wd_gywm=0x7f0804aa;
  public static final int icon_wd_kf=0x7f0804ab;
  public static final int icon_wd_yhxy=0x7f0804ac;
  public static final int icon_wd_yszc=0x7f0804ad;
  public static final int img=0x7f0804ae;
  public static final int indeterminate_static=0x7f0804af;
  /**
   * The info_ names fill 0x7f0804b0 through 0x7f0804c7, 24 values.
   */
  public static final int info_edit_cursor=0x7f0804b0;
  public static final int info_ic_go_nav=0x7f0804b1;
  public static final int info_ic_layers=0x7f0804b2;
  public static final int info_ic_location=0x7f0804b3;
  public static final int info_ic_map_point=0x7f0804b4;
  public static final int info_ic_nav_fh=0x7f0804b5;
  public static final int info_ic_no_address=0x7f0804b6;
  public static final int info_ic_ranging=0x7f0804b7;
  public static final int info_ic_ranging_delete=0x7f0804b8;
  public static final int info_ic_ranging_get_back=0x7f0804b9;
  public static final int info_ic_search=0x7f0804ba;
  public static final int info_ic_speed=0x7f0804bb;
  public static final int info_icon_jl=0x7f0804bc;
  public static final int info_icon_progress_bar_inside=0x7f0804bd;
  public static final int info_icon_progress_bar_outside=0x7f0804be;
  public static final int info_icon_sc_zx=0x7f0804bf;
  public static final int info_icon_sc_zz=0x7f0804c0;
  public static final int info_icon_sc_zz_bg=0x7f0804c1;
  public static final int info_icon_sd=0x7f0804c2;
  public static final int info_icon_search_clear=0x7f0804c3;
  public static final int info_icon_search_list_location=0x7f0804c4;
  public static final int info_icon_search_loading=0x7f0804c5;
  public static final int info_icon_sj=0x7f0804c6;
  public static final int info_search_loading=0x7f0804c7;
  public static final int input_close=0x7f0804c8;
  /**
   * The ksad_ names start here and run to ksad_web_tip_bar_close_button at 0x7f0805bd, 245 values,
   * continuing across the break further down with no gap.
   */
  public static final int ksad_ad_dislike_bottom=0x7f0804c9;
  public static final int ksad_ad_dislike_gray=0x7f0804ca;
  public static final int ksad_ad_hand=0x7f0804cb;
  public static final int ksad_ad_icon=0x7f0804cc;
  public static final int ksad_ad_live_end=0x7f0804cd;
  public static final int ksad_api_default_app_icon=0x7f0804ce;
  public static final int ksad_arrow_left=0x7f0804cf;
  public static final int ksad_author_circle=0x7f0804d0;
  public static final int ksad_author_icon_bg=0x7f0804d1;
  public static final int ksad_button_bg=0x7f0804d2;
  public static final int ksad_click_wave_bg=0x7f0804d3;
  public static final int ksad_close_bg=0x7f0804d4;
  public static final int ksad_compliance_view_bg=0x7f0804d5;
  public static final int ksad_compliance_white_bg=0x7f0804d6;
  public static final int ksad_coupon_dialog_action_btn_bg=0x7f0804d7;
  public static final int ksad_coupon_dialog_bg=0x7f0804d8;
  public static final int ksad_default_app_icon=0x7f0804d9;
  public static final int ksad_download_progress_mask_bg=0x7f0804da;
  public static final int ksad_draw_bottom_bg=0x7f0804db;
  public static final int ksad_draw_card_close=0x7f0804dc;
  public static final int ksad_draw_card_white_bg=0x7f0804dd;
  public static final int ksad_draw_concert_light_bg=0x7f0804de;
  public static final int ksad_draw_convert_light_press=0x7f0804df;
  public static final int ksad_draw_convert_light_unpress=0x7f0804e0;
  public static final int ksad_draw_convert_normal_bg=0x7f0804e1;
  public static final int ksad_draw_download_progress=0x7f0804e2;
  public static final int ksad_draw_follow_arrow_down=0x7f0804e3;
  public static final int ksad_draw_follow_btn_bg=0x7f0804e4;
  public static final int ksad_draw_live_actionbar_shop_bg=0x7f0804e5;
  public static final int ksad_draw_live_bottom_base_bg=0x7f0804e6;
  public static final int ksad_draw_live_button_bg=0x7f0804e7;
  public static final int ksad_feed_actionbar_before_bg=0x7f0804e8;
  public static final int ksad_feed_actionbar_cover_bg=0x7f0804e9;
  public static final int ksad_feed_actionbar_cover_normal=0x7f0804ea;
  public static final int ksad_feed_actionbar_cover_pressed=0x7f0804eb;
  public static final int ksad_feed_actionbar_h5_cover=0x7f0804ec;
  public static final int ksad_feed_app_download_before_bg=0x7f0804ed;
  public static final int ksad_feed_app_h5_before_bg=0x7f0804ee;

// Drawable resource identifiers from ksad_feed_biserial_bg through nsdk_3d_ic_lane_around_and_right.

    public static final int ksad_feed_biserial_bg = 0x7f0804ef;
    /**
     * One step after ksad_feed_biserial_bg at 0x7f0804ef, which in turn follows 0x7f0804ee on
     * ksad_feed_app_h5_before_bg. The break between the two runs of fields therefore leaves no
     * value unused.
     */
    public static final int ksad_feed_download_progress = 0x7f0804f0;
    public static final int ksad_feed_download_progress_novel = 0x7f0804f1;
    public static final int ksad_feed_immerse_image_bg = 0x7f0804f2;
    public static final int ksad_feed_immerse_video_bg = 0x7f0804f3;
    public static final int ksad_feed_novel_bg = 0x7f0804f4;
    public static final int ksad_feed_novel_bottom_bg = 0x7f0804f5;
    public static final int ksad_feed_shake_bg = 0x7f0804f6;
    public static final int ksad_feed_webview_bg = 0x7f0804f7;
    public static final int ksad_ic_arrow_right = 0x7f0804f8;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0804f9;
    public static final int ksad_ic_clock = 0x7f0804fa;
    public static final int ksad_ic_clock_grey = 0x7f0804fb;
    public static final int ksad_ic_default_user_avatar = 0x7f0804fc;
    public static final int ksad_ic_fire = 0x7f0804fd;
    public static final int ksad_ic_reflux_recommend = 0x7f0804fe;
    public static final int ksad_ic_rotate_line = 0x7f0804ff;
    public static final int ksad_ic_rotate_phone = 0x7f080500;
    public static final int ksad_ic_shake_combo_hand = 0x7f080501;
    public static final int ksad_ic_shake_hand = 0x7f080502;
    public static final int ksad_ic_shake_phone = 0x7f080503;
    public static final int ksad_icon_auto_close = 0x7f080504;
    public static final int ksad_image_player_sweep1 = 0x7f080505;
    public static final int ksad_image_player_sweep2 = 0x7f080506;
    public static final int ksad_install_dialog_bg = 0x7f080507;
    public static final int ksad_install_tips_bg = 0x7f080508;
    public static final int ksad_install_tips_bottom_bg = 0x7f080509;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08050a;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08050b;
    public static final int ksad_install_tips_ic_close = 0x7f08050c;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f08050d;
    public static final int ksad_interstitial_btn_bg = 0x7f08050e;
    public static final int ksad_interstitial_btn_voice = 0x7f08050f;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080510;
    public static final int ksad_interstitial_close = 0x7f080511;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080512;
    public static final int ksad_interstitial_left_arrow = 0x7f080513;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080514;
    public static final int ksad_interstitial_mute = 0x7f080515;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080516;
    public static final int ksad_interstitial_right_arrow = 0x7f080517;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080518;
    public static final int ksad_interstitial_toast_bg = 0x7f080519;
    public static final int ksad_interstitial_toast_logo = 0x7f08051a;
    public static final int ksad_interstitial_unmute = 0x7f08051b;
    public static final int ksad_interstitial_video_play = 0x7f08051c;
    public static final int ksad_jinniu_light_sweep = 0x7f08051d;
    /**
     * The doubled ksad_ksad_ prefix is part of these three names as declared, with values
     * 0x7f08051e through 0x7f080520. Any reference has to spell the prefix the same way or it will
     * not compile.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08051e;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08051f;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080520;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080521;
    public static final int ksad_live_top_back = 0x7f080522;
    public static final int ksad_logo_bg_big_radius = 0x7f080523;
    public static final int ksad_logo_gray = 0x7f080524;
    public static final int ksad_logo_white = 0x7f080525;
    public static final int ksad_main_color_card_bg = 0x7f080526;
    public static final int ksad_message_toast_2_bg = 0x7f080527;
    public static final int ksad_message_toast_bg = 0x7f080528;
    public static final int ksad_native_rotate_alpha_phone = 0x7f080529;
    public static final int ksad_native_rotate_circle = 0x7f08052a;
    public static final int ksad_native_rotate_line = 0x7f08052b;
    public static final int ksad_native_rotate_phone = 0x7f08052c;
    public static final int ksad_native_video_duration_bg = 0x7f08052d;
    /**
     * The _selector IDs at 0x7f08052e and 0x7f08052f are separate from the plain and _pressed
     * images at 0x7f080530 through 0x7f080533. A view that should change on press takes the
     * selector, not one of the images.
     */
    public static final int ksad_navi_back_selector = 0x7f08052e;
    public static final int ksad_navi_close_selector = 0x7f08052f;
    public static final int ksad_navigation_back = 0x7f080530;
    public static final int ksad_navigation_back_pressed = 0x7f080531;
    public static final int ksad_navigation_close = 0x7f080532;
    public static final int ksad_navigation_close_pressed = 0x7f080533;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080534;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080535;
    public static final int ksad_notification_default_icon = 0x7f080536;
    public static final int ksad_notification_install_bg = 0x7f080537;
    public static final int ksad_notification_progress = 0x7f080538;
    public static final int ksad_notification_small_icon = 0x7f080539;
    public static final int ksad_page_close = 0x7f08053a;
    public static final int ksad_photo_video_play_icon_2 = 0x7f08053b;
    public static final int ksad_play_again_dialog_img = 0x7f08053c;
    public static final int ksad_play_again_dialog_img_bg = 0x7f08053d;
    public static final int ksad_playable_pre_tips_bg = 0x7f08053e;
    public static final int ksad_reward_apk_stars_divider = 0x7f08053f;
    public static final int ksad_reward_apk_tags_divider = 0x7f080540;
    public static final int ksad_reward_call_bg = 0x7f080541;
    public static final int ksad_reward_card_bg = 0x7f080542;
    public static final int ksad_reward_card_close = 0x7f080543;
    public static final int ksad_reward_card_tag_bg = 0x7f080544;
    public static final int ksad_reward_card_tag_white_bg = 0x7f080545;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080546;
    public static final int ksad_reward_deep_task_view_bg = 0x7f080547;
    public static final int ksad_reward_follow_add = 0x7f080548;
    public static final int ksad_reward_follow_arrow_down = 0x7f080549;
    public static final int ksad_reward_gift = 0x7f08054a;
    public static final int ksad_reward_install_btn_bg = 0x7f08054b;
    public static final int ksad_reward_jinniu_close = 0x7f08054c;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f08054d;
    public static final int ksad_reward_live_app_download_bg = 0x7f08054e;
    public static final int ksad_reward_live_download_progress = 0x7f08054f;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080550;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080551;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080552;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080553;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080554;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080555;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080556;
    public static final int ksad_reward_preview_bottom_bg = 0x7f080557;
    public static final int ksad_reward_preview_close = 0x7f080558;
    public static final int ksad_reward_preview_top_gift = 0x7f080559;
    public static final int ksad_reward_preview_topbar_progress = 0x7f08055a;
    public static final int ksad_reward_red_right_arrow = 0x7f08055b;
    public static final int ksad_reward_reflux_recommand = 0x7f08055c;
    public static final int ksad_reward_reflux_title_close = 0x7f08055d;
    public static final int ksad_reward_step_big_icon_forground = 0x7f08055e;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08055f;
    public static final int ksad_reward_step_icon_checked = 0x7f080560;
    public static final int ksad_reward_task_dialog_bg = 0x7f080561;
    public static final int ksad_sdk_logo = 0x7f080562;
    public static final int ksad_seconed_confirm_bg = 0x7f080563;
    public static final int ksad_seekbar_btn_slider = 0x7f080564;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080565;
    public static final int ksad_shake_center_bg = 0x7f080566;
    public static final int ksad_shake_layout_bg = 0x7f080567;
    public static final int ksad_shake_tips_bg = 0x7f080568;
    public static final int ksad_shake_tips_icon_bg = 0x7f080569;
    public static final int ksad_skip_view_bg = 0x7f08056a;
    public static final int ksad_slide_hand = 0x7f08056b;
    public static final int ksad_slide_hand_bg = 0x7f08056c;
    public static final int ksad_slide_square_bg_shape = 0x7f08056d;
    public static final int ksad_splash_actionbar_bg = 0x7f08056e;
    public static final int ksad_splash_base_arrows = 0x7f08056f;
    public static final int ksad_splash_bg_slide = 0x7f080570;
    public static final int ksad_splash_default_bgimg = 0x7f080571;
    public static final int ksad_splash_default_icon = 0x7f080572;
    public static final int ksad_splash_down_highlight_arrow = 0x7f080573;
    public static final int ksad_splash_endcard_btn_bg = 0x7f080574;
    public static final int ksad_splash_endcard_close = 0x7f080575;
    public static final int ksad_splash_endcard_close_bg = 0x7f080576;
    public static final int ksad_splash_endcard_giftbox = 0x7f080577;
    public static final int ksad_splash_endcard_title = 0x7f080578;
    public static final int ksad_splash_float_white_bg = 0x7f080579;
    public static final int ksad_splash_hand = 0x7f08057a;
    /**
     * The four hand images are ordered by suffix letters, lb, lt, rb, rt, at 0x7f08057b through
     * 0x7f08057e, not by screen position. A caller picking a corner must use the matching field
     * rather than an offset from the first.
     */
    public static final int ksad_splash_hand_lb = 0x7f08057b;
    public static final int ksad_splash_hand_lt = 0x7f08057c;
    public static final int ksad_splash_hand_rb = 0x7f08057d;
    public static final int ksad_splash_hand_rt = 0x7f08057e;
    public static final int ksad_splash_left_highlight_arrow = 0x7f08057f;
    public static final int ksad_splash_logo = 0x7f080580;
    public static final int ksad_splash_logo_bg = 0x7f080581;
    public static final int ksad_splash_mute = 0x7f080582;
    public static final int ksad_splash_mute_pressed = 0x7f080583;
    public static final int ksad_splash_right_highlight_arrow = 0x7f080584;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080585;
    public static final int ksad_splash_rotate_combo_phone = 0x7f080586;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080587;
    public static final int ksad_splash_rotate_type_two = 0x7f080588;
    public static final int ksad_splash_shake_combo_border = 0x7f080589;
    public static final int ksad_splash_shake_combo_button = 0x7f08058a;
    public static final int ksad_splash_side_bg = 0x7f08058b;
    public static final int ksad_splash_slide_animation_hand = 0x7f08058c;
    public static final int ksad_splash_slide_round_bg = 0x7f08058d;
    public static final int ksad_splash_slide_round_white_bg = 0x7f08058e;
    public static final int ksad_splash_slide_square_bg = 0x7f08058f;
    public static final int ksad_splash_slide_tag = 0x7f080590;
    public static final int ksad_splash_sound_selector = 0x7f080591;
    public static final int ksad_splash_unmute = 0x7f080592;
    public static final int ksad_splash_unmute_pressed = 0x7f080593;
    public static final int ksad_splash_up_highlight_arrow = 0x7f080594;
    public static final int ksad_splash_vplus_close = 0x7f080595;
    public static final int ksad_split_mini_video_close_btn = 0x7f080596;
    /**
     * The three star states are consecutive: checked is 0x7f080597, half is 0x7f080598 and
     * unchecked is 0x7f080599. A rating row needs all three to draw a fractional score.
     */
    public static final int ksad_star_checked = 0x7f080597;
    public static final int ksad_star_half = 0x7f080598;
    public static final int ksad_star_unchecked = 0x7f080599;
    public static final int ksad_tips_card_bg = 0x7f08059a;
    public static final int ksad_toast_corner_bg = 0x7f08059b;
    public static final int ksad_toast_text = 0x7f08059c;
    public static final int ksad_video_actionbar_app_progress = 0x7f08059d;
    public static final int ksad_video_actionbar_cover_bg = 0x7f08059e;
    public static final int ksad_video_actionbar_cover_normal = 0x7f08059f;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0805a0;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0805a1;
    /**
     * The numbers inside these names are not offsets. The 12, 16 and 20 backgrounds are
     * 0x7f0805a2, 0x7f0805a3 and 0x7f0805a4, one apart, and the 165 and 176 play images below are
     * 0x7f0805a8 and 0x7f0805a9.
     */
    public static final int ksad_video_app_12_bg = 0x7f0805a2;
    public static final int ksad_video_app_16_bg = 0x7f0805a3;
    public static final int ksad_video_app_20_bg = 0x7f0805a4;
    public static final int ksad_video_btn_bg = 0x7f0805a5;
    public static final int ksad_video_closedialog_bg = 0x7f0805a6;
    public static final int ksad_video_install_bg = 0x7f0805a7;
    public static final int ksad_video_play_165 = 0x7f0805a8;
    public static final int ksad_video_play_176 = 0x7f0805a9;
    public static final int ksad_video_player_back_btn = 0x7f0805aa;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0805ab;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0805ac;
    public static final int ksad_video_player_pause_btn = 0x7f0805ad;
    public static final int ksad_video_player_pause_center = 0x7f0805ae;
    public static final int ksad_video_player_play_btn = 0x7f0805af;
    public static final int ksad_video_progress = 0x7f0805b0;
    public static final int ksad_video_progress_normal = 0x7f0805b1;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0805b2;
    public static final int ksad_video_reward_icon = 0x7f0805b3;
    public static final int ksad_video_skip_icon = 0x7f0805b4;
    /**
     * The sound close and open images are 0x7f0805b5 and 0x7f0805b6, and the selector that
     * switches between them has its own ID, 0x7f0805b7.
     */
    public static final int ksad_video_sound_close = 0x7f0805b5;
    public static final int ksad_video_sound_open = 0x7f0805b6;
    public static final int ksad_video_sound_selector = 0x7f0805b7;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0805b8;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0805b9;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0805ba;
    public static final int ksad_web_reward_task_img = 0x7f0805bb;
    public static final int ksad_web_reward_task_text_bg = 0x7f0805bc;
    public static final int ksad_web_tip_bar_close_button = 0x7f0805bd;
    public static final int live_loading_anim = 0x7f0805be;
    public static final int live_loading_background = 0x7f0805bf;
    public static final int location_end_node = 0x7f0805c0;
    public static final int location_start_node = 0x7f0805c1;
    /**
     * The m3_ names fill 0x7f0805c2 through 0x7f0805cc, 11 values.
     */
    public static final int m3_avd_hide_password = 0x7f0805c2;
    public static final int m3_avd_show_password = 0x7f0805c3;
    public static final int m3_bottom_sheet_drag_handle = 0x7f0805c4;
    public static final int m3_password_eye = 0x7f0805c5;
    public static final int m3_popupmenu_background_overlay = 0x7f0805c6;
    public static final int m3_radiobutton_ripple = 0x7f0805c7;
    public static final int m3_selection_control_ripple = 0x7f0805c8;
    public static final int m3_tabs_background = 0x7f0805c9;
    public static final int m3_tabs_line_indicator = 0x7f0805ca;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0805cb;
    public static final int m3_tabs_transparent_background = 0x7f0805cc;
    public static final int main_icon_follow = 0x7f0805cd;
    public static final int marker_custom = 0x7f0805ce;
    /**
     * The material_ names fill 0x7f0805cf through 0x7f0805d8, 10 values.
     */
    public static final int material_cursor_drawable = 0x7f0805cf;
    public static final int material_ic_calendar_black_24dp = 0x7f0805d0;
    public static final int material_ic_clear_black_24dp = 0x7f0805d1;
    public static final int material_ic_edit_black_24dp = 0x7f0805d2;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805d3;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0805d4;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0805d5;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0805d6;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0805d7;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0805d8;
    /**
     * The md_ names fill 0x7f0805d9 through 0x7f0805e5, 13 values. Each _dark variant sits right
     * after its light one, such as 0x7f0805d9 and 0x7f0805da, and is chosen by name like any other
     * field.
     */
    public static final int md_btn_selected = 0x7f0805d9;
    public static final int md_btn_selected_dark = 0x7f0805da;
    public static final int md_btn_selector = 0x7f0805db;
    public static final int md_btn_selector_dark = 0x7f0805dc;
    public static final int md_btn_selector_ripple = 0x7f0805dd;
    public static final int md_btn_selector_ripple_dark = 0x7f0805de;
    public static final int md_btn_shape = 0x7f0805df;
    public static final int md_item_selected = 0x7f0805e0;
    public static final int md_item_selected_dark = 0x7f0805e1;
    public static final int md_nav_back = 0x7f0805e2;
    public static final int md_selector = 0x7f0805e3;
    public static final int md_selector_dark = 0x7f0805e4;
    public static final int md_transparent = 0x7f0805e5;
    /**
     * The mdtp_ names fill 0x7f0805e6 through 0x7f0805ec, 7 values. The md_ group ends first
     * because an underscore sorts before t.
     */
    public static final int mdtp_done_background_color = 0x7f0805e6;
    public static final int mdtp_done_background_color_dark = 0x7f0805e7;
    public static final int mdtp_ic_chevron_left_black_24dp = 0x7f0805e8;
    public static final int mdtp_ic_chevron_right_black_24dp = 0x7f0805e9;
    public static final int mdtp_material_button_background = 0x7f0805ea;
    public static final int mdtp_material_button_selected = 0x7f0805eb;
    public static final int mdtp_month_arrow_background = 0x7f0805ec;
    public static final int mediation_btn_bg_creative = 0x7f0805ed;
    public static final int motor_drawable_add_plate_bg = 0x7f0805ee;
    public static final int motor_drawable_edit_blue_plate_bg = 0x7f0805ef;
    public static final int motor_drawable_edit_yellow_plate_bg = 0x7f0805f0;
    public static final int motor_icon_plate_add = 0x7f0805f1;
    public static final int motor_icon_plate_edit = 0x7f0805f2;
    public static final int motor_icon_plate_user = 0x7f0805f3;
    /**
     * The mtrl_ names fill 0x7f0805f4 through 0x7f080618, 37 values.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7f0805f4;
    public static final int mtrl_checkbox_button = 0x7f0805f5;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0805f6;
    public static final int mtrl_checkbox_button_icon = 0x7f0805f7;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0805f8;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0805f9;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0805fa;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0805fb;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0805fc;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0805fd;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0805fe;
    public static final int mtrl_dialog_background = 0x7f0805ff;
    public static final int mtrl_dropdown_arrow = 0x7f080600;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080601;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080602;
    public static final int mtrl_ic_cancel = 0x7f080603;
    public static final int mtrl_ic_check_mark = 0x7f080604;
    public static final int mtrl_ic_checkbox_checked = 0x7f080605;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f080606;
    public static final int mtrl_ic_error = 0x7f080607;
    public static final int mtrl_ic_indeterminate = 0x7f080608;
    public static final int mtrl_navigation_bar_item_background = 0x7f080609;
    public static final int mtrl_popupmenu_background = 0x7f08060a;
    public static final int mtrl_popupmenu_background_overlay = 0x7f08060b;
    /**
     * The switch thumb states take ten consecutive IDs, 0x7f08060c through 0x7f080615, including
     * both orders of each transition. For example, checked_unchecked is 0x7f08060f and
     * unchecked_checked is 0x7f080614, so they are not interchangeable.
     */
    public static final int mtrl_switch_thumb = 0x7f08060c;
    public static final int mtrl_switch_thumb_checked = 0x7f08060d;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f08060e;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f08060f;
    public static final int mtrl_switch_thumb_pressed = 0x7f080610;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f080611;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f080612;
    public static final int mtrl_switch_thumb_unchecked = 0x7f080613;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f080614;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f080615;
    public static final int mtrl_switch_track = 0x7f080616;
    public static final int mtrl_switch_track_decoration = 0x7f080617;
    public static final int mtrl_tabs_default_indicator = 0x7f080618;
    public static final int navigation_empty_icon = 0x7f080619;
    /**
     * These five names stand as declared, at 0x7f08061a through 0x7f08061e. navinewenergwlai comes
     * before navinewenergy because w sorts before y.
     */
    public static final int navinewenergwlai = 0x7f08061a;
    public static final int navinewenergy = 0x7f08061b;
    public static final int navinewenergynormal = 0x7f08061c;
    public static final int navinewenergytsla = 0x7f08061d;
    public static final int navinewenergyxpeng = 0x7f08061e;
    public static final int ndk_drawable_bg_gray_blue_round = 0x7f08061f;
    public static final int ndk_drawable_top_triangle_gray_blue = 0x7f080620;
    public static final int ndk_ic_honglvdeng = 0x7f080621;
    public static final int nearby_bar_btn = 0x7f080622;
    public static final int newengplaceholder = 0x7f080623;
    /**
     * The notification_ names fill 0x7f080624 through 0x7f08062f, 12 values.
     */
    public static final int notification_action_background = 0x7f080624;
    public static final int notification_bg = 0x7f080625;
    public static final int notification_bg_low = 0x7f080626;
    public static final int notification_bg_low_normal = 0x7f080627;
    public static final int notification_bg_low_pressed = 0x7f080628;
    public static final int notification_bg_normal = 0x7f080629;
    public static final int notification_bg_normal_pressed = 0x7f08062a;
    public static final int notification_icon_background = 0x7f08062b;
    public static final int notification_oversize_large_icon_bg = 0x7f08062c;
    public static final int notification_template_icon_bg = 0x7f08062d;
    public static final int notification_template_icon_low_bg = 0x7f08062e;
    public static final int notification_tile_bg = 0x7f08062f;
    public static final int notify_panel_notification_icon_bg = 0x7f080630;
    /**
     * The nsdk_ names run from here to the end of the class, 301 values from 0x7f080631 to
     * 0x7f08075d. The first 114 of them are the nsdk_3d_ic_lane_ entries, ending at 0x7f0806a2.
     */
    public static final int nsdk_3d_ic_lane_2cross_left_straight = 0x7f080631;
    /**
     * Many lane icons come as a plain, _bright and _gray triple on consecutive values, here
     * 0x7f080631, 0x7f080632 and 0x7f080633. Showing a lane as highlighted or dimmed means naming
     * the matching field, since no suffix is computed from another.
     */
    public static final int nsdk_3d_ic_lane_2cross_left_straight_bright = 0x7f080632;
    public static final int nsdk_3d_ic_lane_2cross_left_straight_gray = 0x7f080633;
    public static final int nsdk_3d_ic_lane_2cross_right_straight = 0x7f080634;
    public static final int nsdk_3d_ic_lane_2cross_right_straight_bright = 0x7f080635;
    public static final int nsdk_3d_ic_lane_2cross_right_straight_gray = 0x7f080636;
    public static final int nsdk_3d_ic_lane_2cross_turn_left = 0x7f080637;
    public static final int nsdk_3d_ic_lane_2cross_turn_right = 0x7f080638;
    public static final int nsdk_3d_ic_lane_3cross_bright = 0x7f080639;
    public static final int nsdk_3d_ic_lane_3cross_gray = 0x7f08063a;
    public static final int nsdk_3d_ic_lane_3cross_straight = 0x7f08063b;
    public static final int nsdk_3d_ic_lane_3cross_turn_left = 0x7f08063c;
    public static final int nsdk_3d_ic_lane_3cross_turn_right = 0x7f08063d;
    public static final int nsdk_3d_ic_lane_around_and_left = 0x7f08063e;
    public static final int nsdk_3d_ic_lane_around_and_left_bright = 0x7f08063f;
    public static final int nsdk_3d_ic_lane_around_and_left_gray = 0x7f080640;
    public static final int nsdk_3d_ic_lane_around_and_right = 0x7f080641;

/**
 * Drawable resource identifiers for navigation lane guidance icons and assorted
 * navigation, dialog and common UI images.
 */
    public static final int nsdk_3d_ic_lane_around_and_right_bright = 0x7f080642;
    /**
     * Completes the around_and_right triple: plain is 0x7f080641 and _bright is 0x7f080642 above
     * the comment block, and _gray is 0x7f080643 here. The comment between them has no effect on
     * the values.
     */
    public static final int nsdk_3d_ic_lane_around_and_right_gray = 0x7f080643;
    public static final int nsdk_3d_ic_lane_around_and_straight = 0x7f080644;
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
     * The nsdk_3d_ic_lane_bus names fill 0x7f080653 through 0x7f080670, 30 values. Not every bus
     * shape has both _bright and _gray forms; left_straight and right_straight appear only as
     * _gray.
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
    /**
     * The 90 in these names is part of the text, not part of the value. bus_turn_left_90_gray is
     * 0x7f08066f and bus_turn_right_90_gray is 0x7f080670.
     */
    public static final int nsdk_3d_ic_lane_bus_turn_left_90_gray = 0x7f08066f;
    public static final int nsdk_3d_ic_lane_bus_turn_right_90_gray = 0x7f080670;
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
    /**
     * The tidal names fill 0x7f08068e through 0x7f080699, 12 values, as six plain and _bright
     * pairs.
     */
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
    /**
     * The nsdk_ names that are not lane icons start here, 187 values from 0x7f0806a3 to the end of
     * the class.
     */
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
     * The six numbered audio_play images are consecutive, so frame n has the value 0x7f0806ab + n
     * for n from 1 to 6. For example, frame 4 is 0x7f0806af.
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
    public static final int nsdk_bg_route_detail_to_taxi_selector = 0x7f0806bf;
    public static final int nsdk_bg_route_explain_bubble = 0x7f0806c0;
    public static final int nsdk_bg_route_explain_bubble_small = 0x7f0806c1;
    public static final int nsdk_bg_route_explain_title_desc = 0x7f0806c2;
    public static final int nsdk_bg_violation_query_keyboards = 0x7f0806c3;
    /**
     * The two numbered bluetooth volume icons are 0x7f0806c4 and 0x7f0806c5, with the number
     * following the value order.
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
     * These nsdk_common_bg_prj_card names are distinct from the nsdk_drawable_common_bg_prj_card
     * names further down, though the suffixes match. bottom_disable is 0x7f0806d9 here but
     * 0x7f08072c there, so mixing up the prefixes selects a different resource.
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
     * nsdk_common_dialog_chang is 0x7f0806e3, while nsdk_drawable_common_dialog_chang further down
     * is 0x7f08073a. The same holds for the left, middle and right dialog names, which differ by
     * prefix and value.
     */
    public static final int nsdk_common_dialog_chang = 0x7f0806e3;
    public static final int nsdk_common_dialog_left = 0x7f0806e4;
    public static final int nsdk_common_dialog_middle = 0x7f0806e5;
    public static final int nsdk_common_dialog_right = 0x7f0806e6;
    /**
     * nsdk_common_drawable_common_loading_box (0x7f0806e7) and nsdk_drawable_common_loading_box
     * (0x7f080757) are two separate constants with similar names.
     */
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
    public static final int nsdk_drawable_3d_car_logo_cancel_btn = 0x7f08070b;
    public static final int nsdk_drawable_agreement_checked = 0x7f08070c;
    public static final int nsdk_drawable_agreement_not_checked = 0x7f08070d;
    public static final int nsdk_drawable_anolog_pause = 0x7f08070e;
    public static final int nsdk_drawable_anolog_play = 0x7f08070f;
    /**
     * The arrive_dest_park images follow the spelled-out names: one_blue is 0x7f080710, three_blue
     * is 0x7f080712 and two_blue is 0x7f080714, with each _red right after its _blue. Mapping a
     * count of 1 to 3 onto them needs an explicit lookup.
     */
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
    /**
     * Each dialog button image has a _press twin with the next value, such as 0x7f08073a and
     * 0x7f08073b for chang. The pressed look is chosen by naming the _press field.
     */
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
    /**
     * Highest value in the class, 0x7f08075d, or 2131232605 in decimal. Counting back 958 steps
     * reaches 0x7f08039f, the first field, which confirms the 959 contiguous values.
     */
    public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select = 0x7f08075d;
}
