package com.belrevo.origin;

// Integer resource identifiers for navigation strings.
public final class R$string {

  /**
   * This run starts at 0x7f1204e2 and ends at 0x7f1205f0 on the last field: 0x5f0 - 0x4e2 + 1 =
   * 271 consecutive ids, one per field, with no gaps or repeats. Two fields must never share a
   * value, because a lookup by id could not tell them apart.
   */
  public static final int nsdk_string_rg_menu_get_return_btn=0x7f1204e2;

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
   * Off is numbered just before on only because "off" sorts before "on". The ids carry no on/off
   * meaning, so neither may be worked out from the other by adding or subtracting one.
   */
  public static final int nsdk_string_rg_menu_status_off=0x7f1204ec;

  public static final int nsdk_string_rg_menu_status_on=0x7f1204ed;

  public static final int nsdk_string_rg_menu_straight_tip=0x7f1204ee;

  public static final int nsdk_string_rg_menu_view_car3d=0x7f1204ef;

  public static final int nsdk_string_rg_menu_view_landscape=0x7f1204f0;

  public static final int nsdk_string_rg_menu_view_north2d=0x7f1204f1;

  public static final int nsdk_string_rg_menu_view_portrait=0x7f1204f2;

  public static final int nsdk_string_rg_menu_view_title=0x7f1204f3;

  /**
   * The voice-mode entries follow name order, with safe, silence and simple after the base entry.
   * Any code that maps a mode to a string needs an explicit table, not an offset from this id.
   */
  public static final int nsdk_string_rg_menu_voice_mode=0x7f1204f4;

  public static final int nsdk_string_rg_menu_voice_mode_safe=0x7f1204f5;

  public static final int nsdk_string_rg_menu_voice_mode_silence=0x7f1204f6;

  public static final int nsdk_string_rg_menu_voice_mode_simple=0x7f1204f7;

  public static final int nsdk_string_rg_meter=0x7f1204f8;

  public static final int nsdk_string_rg_minute=0x7f1204f9;

  public static final int nsdk_string_rg_mock_gps_close_and_set=0x7f1204fa;

  public static final int nsdk_string_rg_mock_gps_open=0x7f1204fb;

  public static final int nsdk_string_rg_nav_dialog_cancel=0x7f1204fc;

  /**
   * The direction ids run east, north, northeast, northwest, south, southeast, southwest, unknown,
   * west. That is alphabetical, not compass order, so a heading index cannot be added to the east
   * id to get the matching text.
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

  public static final int nsdk_string_rg_nav_gps_demo_exit=0x7f120506;

  public static final int nsdk_string_rg_nav_gps_demo_over=0x7f120507;

  public static final int nsdk_string_rg_nav_gps_exit=0x7f120508;

  public static final int nsdk_string_rg_nav_gps_over=0x7f120509;

  public static final int nsdk_string_rg_nav_route_plan_yawing_text=0x7f12050a;

  public static final int nsdk_string_rg_nav_title_tip=0x7f12050b;

  public static final int nsdk_string_rg_nav_title_warm_tip=0x7f12050c;

  public static final int nsdk_string_rg_nav_voice_mode_switch=0x7f12050d;

  public static final int nsdk_string_rg_nav_voice_mode_switch_off=0x7f12050e;

  public static final int nsdk_string_rg_nav_voice_mode_switch_off_play_warning_text=0x7f12050f;

  public static final int nsdk_string_rg_nav_voice_mode_switch_off_text=0x7f120510;

  public static final int nsdk_string_rg_nav_voice_mode_switch_on=0x7f120511;

  public static final int nsdk_string_rg_nav_voice_mode_switch_on_text=0x7f120512;

  public static final int nsdk_string_rg_nav_yaw_exit=0x7f120513;

  /**
   * "Start_WalkNavi" comes before "arrived" because capital letters sort before small ones in
   * ASCII. This makes it 0x7f120514, the first id of the navi_quit group, even though it is not
   * first in plain alphabetical order.
   */
  public static final int nsdk_string_rg_navi_quit_Start_WalkNavi=0x7f120514;

  public static final int nsdk_string_rg_navi_quit_arrived=0x7f120515;

  public static final int nsdk_string_rg_navi_quit_back=0x7f120516;

  public static final int nsdk_string_rg_navi_quit_comment=0x7f120517;

  public static final int nsdk_string_rg_navi_quit_count_down_word=0x7f120518;

  public static final int nsdk_string_rg_navi_quit_drive_dist_totally=0x7f120519;

  public static final int nsdk_string_rg_navi_quit_drive_distance=0x7f12051a;

  /**
   * The integral entries go default, mall, overflow, prompt after the bare "integral" and
   * "integral_add". A shorter name always sorts ahead of the longer names that extend it.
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

  public static final int nsdk_string_rg_offline_route_plan_succeed_tips=0x7f120531;

  public static final int nsdk_string_rg_offline_to_online_failure=0x7f120532;

  public static final int nsdk_string_rg_offline_to_online_succeed_tips=0x7f120533;

  public static final int nsdk_string_rg_offline_to_online_success=0x7f120534;

  public static final int nsdk_string_rg_offline_to_online_text=0x7f120535;

  public static final int nsdk_string_rg_offline_to_online_tips=0x7f120536;

  public static final int nsdk_string_rg_offline_to_online_title=0x7f120537;

  public static final int nsdk_string_rg_on_bridge=0x7f120538;

  public static final int nsdk_string_rg_online_cancel=0x7f120539;

  public static final int nsdk_string_rg_online_in_auxiliary=0x7f12053a;

  public static final int nsdk_string_rg_online_in_main=0x7f12053b;

  public static final int nsdk_string_rg_online_switch=0x7f12053c;

  public static final int nsdk_string_rg_open_car_gps=0x7f12053d;

  public static final int nsdk_string_rg_open_gps=0x7f12053e;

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

  public static final int nsdk_string_rg_orientation_change_dialog_message=0x7f12054e;

  public static final int nsdk_string_rg_orientation_change_dialog_text_no_use=0x7f12054f;

  public static final int nsdk_string_rg_orientation_change_dialog_text_use=0x7f120550;

  public static final int nsdk_string_rg_orientation_change_dialog_title=0x7f120551;

  public static final int nsdk_string_rg_overspeed_off=0x7f120552;

  public static final int nsdk_string_rg_overspeed_on=0x7f120553;

  public static final int nsdk_string_rg_park_navi_speak_style1=0x7f120554;

  public static final int nsdk_string_rg_park_navi_speak_style2=0x7f120555;

  public static final int nsdk_string_rg_park_navi_tips_style1=0x7f120556;

  public static final int nsdk_string_rg_park_navi_tips_style2=0x7f120557;

  public static final int nsdk_string_rg_park_not_found=0x7f120558;

  public static final int nsdk_string_rg_park_parkhere=0x7f120559;

  public static final int nsdk_string_rg_park_searching=0x7f12055a;

  public static final int nsdk_string_rg_park_tips=0x7f12055b;

  public static final int nsdk_string_rg_pick_end_point=0x7f12055c;

  public static final int nsdk_string_rg_pick_point=0x7f12055d;

  public static final int nsdk_string_rg_pick_via_point=0x7f12055e;

  public static final int nsdk_string_rg_pp_no_data_no_network=0x7f12055f;

  public static final int nsdk_string_rg_pp_set_to_via=0x7f120560;

  public static final int nsdk_string_rg_pp_set_via_tips=0x7f120561;

  public static final int nsdk_string_rg_refresh_loading_text=0x7f120562;

  public static final int nsdk_string_rg_refresh_no_new_route=0x7f120563;

  public static final int nsdk_string_rg_resume_navigator=0x7f120564;

  public static final int nsdk_string_rg_ri_arrive_word=0x7f120565;

  public static final int nsdk_string_rg_ri_come_in_word=0x7f120566;

  public static final int nsdk_string_rg_route_plan=0x7f120567;

  public static final int nsdk_string_rg_route_plan_fail=0x7f120568;

  public static final int nsdk_string_rg_route_search_add_via=0x7f120569;

  public static final int nsdk_string_rg_route_search_change_dest=0x7f12056a;

  public static final int nsdk_string_rg_route_search_remove_via=0x7f12056b;

  public static final int nsdk_string_rg_route_search_remove_via_confirm=0x7f12056c;

  public static final int nsdk_string_rg_rp_build_fail=0x7f12056d;

  public static final int nsdk_string_rg_rp_build_success=0x7f12056e;

  public static final int nsdk_string_rg_rp_start_build=0x7f12056f;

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

  public static final int nsdk_string_rg_sdk_change_route_success=0x7f120586;

  /**
   * The sg_ group, 0x7f120587 to 0x7f12058c, sits between rg_sdk_ and rg_space_ only because of
   * name order. The group is not a block of its own, and its range moves whenever any earlier name
   * is added.
   */
  public static final int nsdk_string_rg_sg_after_meters=0x7f120587;

  public static final int nsdk_string_rg_sg_continue_nav=0x7f120588;

  public static final int nsdk_string_rg_sg_cur_road_word=0x7f120589;

  public static final int nsdk_string_rg_sg_go_nextroad=0x7f12058a;

  public static final int nsdk_string_rg_sg_nextroadinfo=0x7f12058b;

  public static final int nsdk_string_rg_sg_open_gps=0x7f12058c;

  public static final int nsdk_string_rg_space_search_failed=0x7f12058d;

  public static final int nsdk_string_rg_space_search_ing=0x7f12058e;

  public static final int nsdk_string_rg_space_search_network_error=0x7f12058f;

  public static final int nsdk_string_rg_space_search_no_result=0x7f120590;

  public static final int nsdk_string_rg_space_search_result_tip_head=0x7f120591;

  public static final int nsdk_string_rg_space_search_result_tip_tail=0x7f120592;

  public static final int nsdk_string_rg_straight_speak_off=0x7f120593;

  public static final int nsdk_string_rg_straight_speak_on=0x7f120594;

  public static final int nsdk_string_rg_switch_car3d_success=0x7f120595;

  public static final int nsdk_string_rg_switch_guide_tts_text=0x7f120596;

  public static final int nsdk_string_rg_switch_navigator=0x7f120597;

  public static final int nsdk_string_rg_switch_north2_success=0x7f120598;

  public static final int nsdk_string_rg_switch_other_route=0x7f120599;

  public static final int nsdk_string_rg_switch_route_title=0x7f12059a;

  public static final int nsdk_string_rg_the_day_after_tomorrow=0x7f12059b;

  public static final int nsdk_string_rg_tip_voice_safe=0x7f12059c;

  public static final int nsdk_string_rg_tomorrow=0x7f12059d;

  public static final int nsdk_string_rg_tts_default_volume_dialog_description_tips=0x7f12059e;

  public static final int nsdk_string_rg_tts_stop_when_music=0x7f12059f;

  public static final int nsdk_string_rg_tts_volume_dialog_bluetooth_tips=0x7f1205a0;

  public static final int nsdk_string_rg_tts_volume_dialog_car_tips=0x7f1205a1;

  public static final int nsdk_string_rg_tts_volume_dialog_description_tips=0x7f1205a2;

  public static final int nsdk_string_rg_tts_volume_dialog_usb_tips=0x7f1205a3;

  public static final int nsdk_string_rg_tts_volume_too_low=0x7f1205a4;

  public static final int nsdk_string_rg_tunnel_tips_dialog_confirm=0x7f1205a5;

  public static final int nsdk_string_rg_tunnel_tips_dialog_text_title=0x7f1205a6;

  public static final int nsdk_string_rg_ugc_add_fail=0x7f1205a7;

  public static final int nsdk_string_rg_ugc_delete_fail=0x7f1205a8;

  public static final int nsdk_string_rg_ugc_delete_title=0x7f1205a9;

  /**
   * The capitalised road-problem names (DestError, Forbid, GuideError, InvalidRoad, Jam,
   * NarrowRoad) all sort before "error_report_title". For the same ASCII reason, that leaves them
   * as the first ids of the ugc_road group.
   */
  public static final int nsdk_string_rg_ugc_road_DestError=0x7f1205aa;

  public static final int nsdk_string_rg_ugc_road_Forbid=0x7f1205ab;

  public static final int nsdk_string_rg_ugc_road_GuideError=0x7f1205ac;

  public static final int nsdk_string_rg_ugc_road_InvalidRoad=0x7f1205ad;

  public static final int nsdk_string_rg_ugc_road_Jam=0x7f1205ae;

  public static final int nsdk_string_rg_ugc_road_NarrowRoad=0x7f1205af;

  /**
   * "error_report_title" and "other" follow the capitalised names, so the ugc_road ids do not
   * follow the order in which the problems might be shown on screen.
   */
  public static final int nsdk_string_rg_ugc_road_error_report_title=0x7f1205b0;

  public static final int nsdk_string_rg_ugc_road_other=0x7f1205b1;

  public static final int nsdk_string_rg_ugc_road_report_problem=0x7f1205b2;

  public static final int nsdk_string_rg_ugc_road_save=0x7f1205b3;

  public static final int nsdk_string_rg_ugc_road_save_toast=0x7f1205b4;

  public static final int nsdk_string_rg_ugc_road_title=0x7f1205b5;

  public static final int nsdk_string_rg_ugc_road_title_detail=0x7f1205b6;

  public static final int nsdk_string_rg_ugc_syn_success=0x7f1205b7;

  public static final int nsdk_string_rg_ugc_sync_cancel=0x7f1205b8;

  public static final int nsdk_string_rg_ugc_sync_delete=0x7f1205b9;

  public static final int nsdk_string_rg_ugc_sync_unknown_error=0x7f1205ba;

  public static final int nsdk_string_rg_ugc_syning=0x7f1205bb;

  public static final int nsdk_string_rg_ugc_yaw_description=0x7f1205bc;

  public static final int nsdk_string_rg_ugc_yaw_description_manager=0x7f1205bd;

  public static final int nsdk_string_rg_ugc_yaw_select_no_avoid_toast=0x7f1205be;

  public static final int nsdk_string_rg_ugc_yaw_select_toast=0x7f1205bf;

  public static final int nsdk_string_rg_under_bridge=0x7f1205c0;

  public static final int nsdk_string_rg_unknown_road=0x7f1205c1;

  public static final int nsdk_string_rg_update_road_condition_fail=0x7f1205c2;

  public static final int nsdk_string_rg_update_road_condition_success=0x7f1205c3;

  public static final int nsdk_string_rg_usb_guide=0x7f1205c4;

  public static final int nsdk_string_rg_usb_guide_fix_discription=0x7f1205c5;

  public static final int nsdk_string_rg_usb_guide_problem_discription=0x7f1205c6;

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
   * Four close names are four separate ids: rg_yawing 0x7f1205d1, rg_yawing_j 0x7f1205d2,
   * rg_yawing_tip 0x7f1205d3 and rg_yawying 0x7f1205d4. A one-letter slip in a reference still
   * compiles but points at a different string.
   */
  public static final int nsdk_string_rg_yawing=0x7f1205d1;

  public static final int nsdk_string_rg_yawing_j=0x7f1205d2;

  public static final int nsdk_string_rg_yawing_tip=0x7f1205d3;

  public static final int nsdk_string_rg_yawying=0x7f1205d4;

  /**
   * This entry comes after the whole rg_ block because "ri" sorts after "rg" ('i' after 'g'). It
   * is the first id outside that block.
   */
  public static final int nsdk_string_right_brackets=0x7f1205d5;

  public static final int nsdk_string_road_condition_color=0x7f1205d6;

  public static final int nsdk_string_rookie_mode=0x7f1205d7;

  public static final int nsdk_string_route=0x7f1205d8;

  public static final int nsdk_string_route_added=0x7f1205d9;

  public static final int nsdk_string_route_asr_fail=0x7f1205da;

  public static final int nsdk_string_route_bad=0x7f1205db;

  public static final int nsdk_string_route_block=0x7f1205dc;

  public static final int nsdk_string_route_error=0x7f1205dd;

  public static final int nsdk_string_route_feedback=0x7f1205de;

  /**
   * The route_option entries (add_via, anolog_navi) are separate names from the route_search and
   * rg_route_search ones. Each spelling must be used as written, since any other spelling is a
   * different field or none at all.
   */
  public static final int nsdk_string_route_option_add_via=0x7f1205df;

  public static final int nsdk_string_route_option_anolog_navi=0x7f1205e0;

  public static final int nsdk_string_route_plan_detail=0x7f1205e1;

  public static final int nsdk_string_route_plan_distance_time=0x7f1205e2;

  public static final int nsdk_string_route_plan_from_to=0x7f1205e3;

  public static final int nsdk_string_route_plan_map_point=0x7f1205e4;

  /**
   * The route_plan_mod entries sort as avoid_trafficjam, recommend, short, toll. This is not a
   * ranking of the plan modes, so mode numbers must not be used as offsets from this id.
   */
  public static final int nsdk_string_route_plan_mod_avoid_trafficjam=0x7f1205e5;

  public static final int nsdk_string_route_plan_mod_recommend=0x7f1205e6;

  public static final int nsdk_string_route_plan_mod_short=0x7f1205e7;

  public static final int nsdk_string_route_plan_mod_toll=0x7f1205e8;

  public static final int nsdk_string_route_plan_node_my_pos=0x7f1205e9;

  public static final int nsdk_string_route_plan_toll_road=0x7f1205ea;

  public static final int nsdk_string_route_prefer_setting=0x7f1205eb;

  public static final int nsdk_string_route_prefer_take_effect_permanent=0x7f1205ec;

  public static final int nsdk_string_route_recommend_cancle=0x7f1205ed;

  public static final int nsdk_string_route_search_charging_play_text=0x7f1205ee;

  public static final int nsdk_string_route_search_has_results_in_clear_view=0x7f1205ef;

  /**
   * The last id of this run, 0x7f1205f0. A new name that sorts after it takes 0x7f1205f1. A name
   * that sorts earlier pushes this entry and everything between up by one.
   */
  public static final int nsdk_string_route_search_no_results_in_clear_view=0x7f1205f0;
}
