package com.belrevo.origin;

/**
 * Holds drawable resource ID constants for the navigation UI, ad and widget resources.
 */
public final class R$drawable {
  /**
   * Each value splits into three parts: the top byte 0x7f is the package, the next byte 0x08 is
   * the drawable type, and the low 16 bits are the entry index. For example, 0x7f08039f is package
   * 0x7f, type 0x08, entry 0x039f (927). The number must match the entry for this name in the
   * app's compiled resource table. An ID with no entry there makes Resources.getDrawable throw
   * Resources.NotFoundException.
   */
  public static final int bnav_rg_parking_tip_top_blue_land=0x7f08039f;
  /**
   * Entries in this block rise by one as the names sort. Here 0x03a0 follows 0x039f, because
   * "bnav_rg_parking_tip_top_ori" sorts right after "..._blue_land".
   */
  public static final int bnav_rg_parking_tip_top_ori=0x7f0803a0;
  public static final int bnav_rg_parking_tip_top_ori_land=0x7f0803a1;
  public static final int bnav_rg_parking_tip_top_tesla_blue_land=0x7f0803a2;
  public static final int bnav_rg_parking_tip_top_tesla_ori=0x7f0803a3;
  /**
   * A name that is a prefix of another sorts first, so the shorter name gets the lower index. Here
   * "..._tesla_ori" at 0x03a3 comes before "..._tesla_ori_land" at 0x03a4.
   */
  public static final int bnav_rg_parking_tip_top_tesla_ori_land=0x7f0803a4;
  public static final int bnav_rg_route_name_bg=0x7f0803a5;
  public static final int bnav_rg_save_park_cancel_bg=0x7f0803a6;
  public static final int bnav_rg_save_park_confirm_bg=0x7f0803a7;
  public static final int bnav_rg_setting_page_bg=0x7f0803a8;
  public static final int bnav_rg_toolbox_bottombar_land_item_bg=0x7f0803a9;
  public static final int bnav_rg_toolbox_main_menu_pressed_bg=0x7f0803aa;
  /**
   * Each day/night pair sits on adjacent indices only because the names sort next to each other.
   * Nothing in the number itself links the two.
   */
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
  /**
   * The entry index carries from 0x03ff to 0x0400 with no gap. The type byte stays 0x08 while the
   * low 16 bits grow, so the full value is still 0x7f080400.
   */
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
   * Order follows the spelled-out names, not the numbers they spell. That is why "end_node",
   * "five", "four", "one", "three" and "two" take 0x040e to 0x0413 in that sequence.
   */
  public static final int bnav_smart_park_list_item_order_bg_end_node=0x7f08040e;
  public static final int bnav_smart_park_list_item_order_bg_five=0x7f08040f;
  public static final int bnav_smart_park_list_item_order_bg_four=0x7f080410;
  public static final int bnav_smart_park_list_item_order_bg_one=0x7f080411;
  public static final int bnav_smart_park_list_item_order_bg_three=0x7f080412;
  public static final int bnav_smart_park_list_item_order_bg_two=0x7f080413;
  public static final int bnav_smart_park_lot_num_bg=0x7f080414;
  public static final int bnav_ss_common_speed_bg=0x7f080415;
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
   * Underscore (0x5F) sorts before lowercase letters. So "bnav_xd_wakeup_..." at 0x0444 comes
   * before "bnav_xdman_..." at 0x0445, and then the "btn_" names continue the run at 0x0446.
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
  public static final int gdt_ic_express_pause=0x7f080468;
  public static final int gdt_ic_express_play=0x7f080469;
  public static final int hicar_alert_dialog_leftbutton=0x7f08046a;
  public static final int hicar_alert_dialog_rightbutton=0x7f08046b;
  public static final int hicar_ic_launcher=0x7f08046c;
  public static final int home_info_earth=0x7f08046d;
  public static final int home_info_mine=0x7f08046e;
  public static final int home_info_nav=0x7f08046f;
  public static final int ic_arrow_back_black_24=0x7f080470;
  public static final int ic_back_arrow=0x7f080471;
  public static final int ic_call_answer=0x7f080472;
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
   * "ic_" names come before "icon_" names because '_' sorts below 'o'. This puts "ic_trafficlight"
   * at 0x048d and then "icon_arrive_en" at 0x048e.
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
  /**
   * A single constant's value cannot be changed here in isolation. Any number already used by
   * another field in this class would make two names resolve to the same drawable.
   */
  public static final int img=0x7f0804ae;
  public static final int indeterminate_static=0x7f0804af;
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
  /**
   * The last shown entry is index 0x04ee, which makes 0x7f0804ee the highest ID in this block.
   * Every value from 0x7f08039f up to it is used exactly once.
   */
  public static final int ksad_feed_app_h5_before_bg=0x7f0804ee;
}
