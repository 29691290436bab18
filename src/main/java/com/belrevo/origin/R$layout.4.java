package com.belrevo.origin;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
  /**
   * Each value packs three fields as 0xPPTTEEEE: package 0x7f, resource type 0x0d, then a 16-bit
   * entry index. For this first constant, 0x7f0d03b1 splits into package 0x7f, type 0x0d and entry
   * 0x03b1, which is 945. Inflation looks the value up in the compiled resource table that ships
   * with the app. The number here and the table must agree, or the id points at a different layout
   * or none at all, and inflating a missing id throws Resources.NotFoundException.
   */
  public static final int nsdk_layout_route_result_multi_yellow_banner=0x7f0d03b1;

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

  /**
   * Names ending in _land get their own entry index (0x03bc here, next to 0x03bb for the plain
   * form). An alternate picked through a resource qualifier would reuse the same id instead.
   * Because these are separate ids, the system never swaps between the pair on its own; the
   * calling code has to choose which one to inflate.
   */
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

  /**
   * The entry index passes from 0x03ff (1023) to 0x0400 (1024) here. Only the low 16 bits change,
   * and the package and type bytes stay 0x7f and 0x0d. An entry index is limited to 0xffff, so the
   * type field is never touched.
   */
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
   * From here the names no longer share a single prefix, but the ids keep the same package and
   * type bytes and the same step of one. Prefixes group names only; they do not mark a separate
   * range or table.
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
   * The numeric suffix in these names does not follow the id order. activity_7 is 0x7f0d0491,
   * while activity_0 is 0x7f0d0496 and activity_1 is 0x7f0d04a2. An id therefore cannot be worked
   * out from the suffix (for example, base plus n). Look each one up by its field name, or build
   * an explicit table from suffix to constant.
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
   * The group_two entries continue the same sequence straight after group_one, starting at 0x04af.
   * Their suffixes are in an unrelated order too: activity_26 is 0x04af and activity_0 is 0x04b0.
   * Knowing a suffix from group_one says nothing about the id of the same suffix here.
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

  /**
   * This field has the highest entry index in the class, 0x04bd (1213). Code that checks whether
   * an id falls between the first and last values of this class only works while that ordering
   * holds. An id outside the range 0x7f0d03b1 to 0x7f0d04bd is not one of these layouts.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_group_two_activity_24=0x7f0d04bd;
}
