/*
 * Maps each named text entry of the app to a fixed int identifier in the Android resource format,
 * where the top byte 0x7f is the package, the next byte 0x11 the resource type and the low 16 bits
 * the entry index. Callers pass one of these ints to the platform's string lookup, such as
 * Resources.getString or Context.getString, which resolves it against the resource table packaged
 * with the app. The entries run in ascending name order, and the entry index climbs by exactly one
 * per field from 0x0000 to 0x0220, so the class holds 545 constants. There is no mutable state and
 * no call order to respect: each field is a compile-time constant and the class cannot be
 * instantiated.
 */
package com.jalrolin.tool.toolsbox.largeread;

/**
 * Final with a private constructor, so it acts purely as a namespace for constants and can be
 * neither subclassed nor instantiated. Because every field is a static final int initialised by a
 * literal, Java treats each one as a compile-time constant. Such a constant is copied into every
 * class that reads it at compile time, and can serve as a case label in a switch. The catch is
 * that a changed value reaches callers only when they are recompiled; classes compiled against the
 * old number keep the old number.
 */
public final class R$string {
  /**
   * The first entry has index 0x0000. It shows how to read an identifier: 0x7f110000 splits into
   * package byte 0x7f, type byte 0x11 and entry 0x0000. Every later field keeps the same top two
   * bytes and adds one to the entry, which is what lets the platform index straight into the
   * packaged string table. Editing a value by hand breaks that match, so a lookup would return
   * another string or fail with the platform's not-found exception.
   */
  public static final int abc_action_bar_home_description = 0x7f110000;

  public static final int abc_action_bar_up_description = 0x7f110001;

  public static final int abc_action_menu_overflow_description = 0x7f110002;

  public static final int abc_action_mode_done = 0x7f110003;

  public static final int abc_activity_chooser_view_see_all = 0x7f110004;

  public static final int abc_activitychooserview_choose_application = 0x7f110005;

  public static final int abc_capital_off = 0x7f110006;

  public static final int abc_capital_on = 0x7f110007;

  public static final int abc_menu_alt_shortcut_label = 0x7f110008;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

  public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

  public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

  /**
   * Ordering is by name, not by purpose or origin. This entry therefore comes right after the last
   * name starting with "abc_" and takes the next index, 0x1b, which is 27 in decimal. A newly
   * inserted name shifts the index of every entry that sorts after it, so stored or serialised
   * identifiers from an older build cannot be assumed to refer to the same text.
   */
  public static final int abc_menu_function_shortcut_label = 0x7f11000c;

  public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

  public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

  public static final int abc_menu_space_shortcut_label = 0x7f11000f;

  public static final int abc_menu_sym_shortcut_label = 0x7f110010;

  public static final int abc_prepend_shortcut_label = 0x7f110011;

  public static final int abc_search_hint = 0x7f110012;

  public static final int abc_searchview_description_clear = 0x7f110013;

  public static final int abc_searchview_description_query = 0x7f110014;

  public static final int abc_searchview_description_search = 0x7f110015;

  public static final int abc_searchview_description_submit = 0x7f110016;

  public static final int abc_searchview_description_voice = 0x7f110017;

  public static final int abc_shareactionprovider_share_with = 0x7f110018;

  public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

  public static final int abc_toolbar_collapse_description = 0x7f11001a;

  public static final int alarm_lamp = 0x7f11001b;

  public static final int androidx_camera_default_config_provider = 0x7f11001c;

  /**
   * Worked example: 0x7f11001d has entry index 0x001d = 1*16 + 13 = 29, making it the thirtieth
   * constant in the class. Fetching it with getString(R$string.app_name) returns whatever text the
   * packaged table holds at entry 29 of type 0x11. No text is kept in this class; only the integer
   * key lives here.
   */
  public static final int app_name = 0x7f11001d;

  public static final int appbar_scrolling_view_behavior = 0x7f11001e;

  public static final int back = 0x7f11001f;

  public static final int bottom_sheet_behavior = 0x7f110020;

  public static final int bottomsheet_action_expand_halfway = 0x7f110021;

  public static final int caution_light = 0x7f110022;

  public static final int character_counter_content_description = 0x7f110023;

  public static final int character_counter_overflowed_content_description = 0x7f110024;

  public static final int character_counter_pattern = 0x7f110025;

  public static final int chip_text = 0x7f110026;

  public static final int clear_text_end_icon_content_description = 0x7f110027;

  public static final int close = 0x7f110028;

  /**
   * A name and its "_desc" variant sit side by side (0x29 and 0x2a here) because a shorter name
   * sorts before any longer name it prefixes. The neighbours are not guaranteed, though: "multi"
   * at 0x8e is followed by "multi_desc" at 0x8f and then "multi_func_area" at 0x90. Code should
   * therefore name each constant directly rather than compute a description id as base + 1.
   */
  public static final int colorful = 0x7f110029;

  public static final int colorful_desc = 0x7f11002a;

  public static final int copy_the_email = 0x7f11002b;

  /**
   * Nine names sharing the "cube_ptr_" prefix take the contiguous indices 0x2c through 0x34,
   * because a shared prefix keeps them together in name order. That run is contiguous only while
   * no new name sorts between them, so a loop over 0x7f11002c..0x7f110034 would silently pick up
   * any inserted entry.
   */
  public static final int cube_ptr_hours_ago = 0x7f11002c;

  public static final int cube_ptr_last_update = 0x7f11002d;

  public static final int cube_ptr_minutes_ago = 0x7f11002e;

  public static final int cube_ptr_pull_down = 0x7f11002f;

  public static final int cube_ptr_pull_down_to_refresh = 0x7f110030;

  public static final int cube_ptr_refresh_complete = 0x7f110031;

  public static final int cube_ptr_refreshing = 0x7f110032;

  public static final int cube_ptr_release_to_refresh = 0x7f110033;

  public static final int cube_ptr_seconds_ago = 0x7f110034;

  public static final int custom_china = 0x7f110035;

  public static final int custom_china_desc = 0x7f110036;

  public static final int cv_app_name = 0x7f110037;

  public static final int delete = 0x7f110038;

  public static final int email_detail = 0x7f110039;

  public static final int error_icon_content_description = 0x7f11003a;

  public static final int exposed_dropdown_menu_content_description = 0x7f11003b;

  public static final int fab_transformation_scrim_behavior = 0x7f11003c;

  public static final int fab_transformation_sheet_behavior = 0x7f11003d;

  public static final int flash_gap = 0x7f11003e;

  public static final int flash_lamp = 0x7f11003f;

  public static final int flyme = 0x7f110040;

  public static final int flyme_desc = 0x7f110041;

  /**
   * The weekday constants are scattered, not consecutive. fri is 0x42, mon 0x68, sat 0x9f, sun
   * 0xab, thu 0xac, tue 0xe3 and wed 0xef. Their order is the alphabetical order of the names, not
   * the order of the week. Code that maps a day number to its label therefore needs an explicit
   * table of these constants; arithmetic on the ids will not work.
   */
  public static final int fri = 0x7f110042;

  public static final int full = 0x7f110043;

  public static final int full_desc = 0x7f110044;

  public static final int func_dialog_title = 0x7f110045;

  public static final int galaxy = 0x7f110046;

  public static final int galaxy_desc = 0x7f110047;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f110048;

  public static final int icon_content_description = 0x7f110049;

  public static final int illumination = 0x7f11004a;

  public static final int image_magnify = 0x7f11004b;

  public static final int index = 0x7f11004c;

  public static final int index_desc = 0x7f11004d;

  public static final int item_view_role_description = 0x7f11004e;

  public static final int kefu_email = 0x7f11004f;

  public static final int lib_name = 0x7f110050;

  public static final int list_dialog_title = 0x7f110051;

  /**
   * Names starting with "material_" occupy 0x52 through 0x65, which is 20 consecutive entries, and
   * "mtrl_" names follow later from 0x6b to 0x8d. They stay apart because the names in between
   * ("mix", "mon", "msg_...") sort between the two prefixes. Grouping is purely lexical.
   */
  public static final int material_clock_display_divider = 0x7f110052;

  public static final int material_clock_toggle_content_description = 0x7f110053;

  public static final int material_hour_selection = 0x7f110054;

  public static final int material_hour_suffix = 0x7f110055;

  public static final int material_minute_selection = 0x7f110056;

  public static final int material_minute_suffix = 0x7f110057;

  public static final int material_motion_easing_accelerated = 0x7f110058;

  public static final int material_motion_easing_decelerated = 0x7f110059;

  public static final int material_motion_easing_emphasized = 0x7f11005a;

  public static final int material_motion_easing_linear = 0x7f11005b;

  public static final int material_motion_easing_standard = 0x7f11005c;

  public static final int material_slider_range_end = 0x7f11005d;

  public static final int material_slider_range_start = 0x7f11005e;

  public static final int material_timepicker_am = 0x7f11005f;

  public static final int material_timepicker_clock_mode_description = 0x7f110060;

  public static final int material_timepicker_hour = 0x7f110061;

  public static final int material_timepicker_minute = 0x7f110062;

  public static final int material_timepicker_pm = 0x7f110063;

  public static final int material_timepicker_select_time = 0x7f110064;

  public static final int material_timepicker_text_input_mode_description = 0x7f110065;

  public static final int mix = 0x7f110066;

  public static final int mix_desc = 0x7f110067;

  public static final int mon = 0x7f110068;

  public static final int msg_alert_cleared = 0x7f110069;

  public static final int msg_no_alert_showing = 0x7f11006a;

  /**
   * 35 "mtrl_" entries run from 0x6b to 0x8d, counting 0x8d - 0x6b + 1 = 0x23 = 35. Among the
   * names, the underscore (0x5f) sorts before lowercase letters, so
   * "mtrl_picker_date_header_selected" precedes "mtrl_picker_date_header_title".
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f11006b;

  public static final int mtrl_chip_close_icon_content_description = 0x7f11006c;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f11006d;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f11006e;

  public static final int mtrl_picker_a11y_next_month = 0x7f11006f;

  public static final int mtrl_picker_a11y_prev_month = 0x7f110070;

  public static final int mtrl_picker_announce_current_selection = 0x7f110071;

  public static final int mtrl_picker_cancel = 0x7f110072;

  public static final int mtrl_picker_confirm = 0x7f110073;

  public static final int mtrl_picker_date_header_selected = 0x7f110074;

  public static final int mtrl_picker_date_header_title = 0x7f110075;

  public static final int mtrl_picker_date_header_unselected = 0x7f110076;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f110077;

  public static final int mtrl_picker_invalid_format = 0x7f110078;

  public static final int mtrl_picker_invalid_format_example = 0x7f110079;

  public static final int mtrl_picker_invalid_format_use = 0x7f11007a;

  public static final int mtrl_picker_invalid_range = 0x7f11007b;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f11007c;

  public static final int mtrl_picker_out_of_range = 0x7f11007d;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f11007e;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f11007f;

  public static final int mtrl_picker_range_header_selected = 0x7f110080;

  public static final int mtrl_picker_range_header_title = 0x7f110081;

  public static final int mtrl_picker_range_header_unselected = 0x7f110082;

  public static final int mtrl_picker_save = 0x7f110083;

  public static final int mtrl_picker_text_input_date_hint = 0x7f110084;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f110085;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f110086;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f110087;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f110088;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f110089;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f11008a;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f11008b;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f11008c;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f11008d;

  /**
   * "multi" is followed by "multi_desc" and "multi_func_area", then "my_photo" at 0x91. "multi..."
   * sorts before "my..." because 'u' (0x75) is lower than 'y' (0x79). Every position in this file
   * follows from that character-by-character comparison of names.
   */
  public static final int multi = 0x7f11008e;

  public static final int multi_desc = 0x7f11008f;

  public static final int multi_func_area = 0x7f110090;

  public static final int my_photo = 0x7f110091;

  public static final int one_key_magnifier = 0x7f110092;

  public static final int password_toggle_content_description = 0x7f110093;

  public static final int path_password_eye = 0x7f110094;

  public static final int path_password_eye_mask_strike_through = 0x7f110095;

  public static final int path_password_eye_mask_visible = 0x7f110096;

  public static final int path_password_strike_through = 0x7f110097;

  public static final int permission_toast_content = 0x7f110098;

  public static final int personal_privacy = 0x7f110099;

  public static final int privacy_text = 0x7f11009a;

  public static final int progress = 0x7f11009b;

  public static final int progress_desc = 0x7f11009c;

  public static final int range = 0x7f11009d;

  public static final int range_desc = 0x7f11009e;

  public static final int sat = 0x7f11009f;

  /**
   * "save" at 0x7f1100a0 is a separate entry from the CJK-named constant at 0x7f11021c near the
   * end. The two are distinct identifiers, and each resolves independently to whatever its own
   * table slot holds.
   */
  public static final int save = 0x7f1100a0;

  public static final int screen_lamp = 0x7f1100a1;

  public static final int screen_light = 0x7f1100a2;

  public static final int search_menu_title = 0x7f1100a3;

  public static final int simple = 0x7f1100a4;

  public static final int simple_desc = 0x7f1100a5;

  public static final int single = 0x7f1100a6;

  public static final int single_desc = 0x7f1100a7;

  public static final int sos = 0x7f1100a8;

  public static final int start_to_magnify = 0x7f1100a9;

  public static final int status_bar_notification_info_overflow = 0x7f1100aa;

  public static final int sun = 0x7f1100ab;

  public static final int thu = 0x7f1100ac;

  public static final int top_calendar = 0x7f1100ad;

  public static final int top_classify = 0x7f1100ae;

  public static final int top_magnifier = 0x7f1100af;

  public static final int top_my = 0x7f1100b0;

  public static final int torch = 0x7f1100b1;

  /**
   * 49 names with the "tt_appdownloader_" prefix fill 0xb2 through 0xe2, since 0xe2 - 0xb2 = 0x30
   * = 48, plus one. As with the other prefixed runs, contiguity holds only because nothing else
   * sorts inside the prefix; it is not a property callers may rely on.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f1100b2;

  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1100b3;

  public static final int tt_appdownloader_button_start_now = 0x7f1100b4;

  public static final int tt_appdownloader_download_percent = 0x7f1100b5;

  public static final int tt_appdownloader_download_remaining = 0x7f1100b6;

  public static final int tt_appdownloader_download_unknown_title = 0x7f1100b7;

  public static final int tt_appdownloader_duration_hours = 0x7f1100b8;

  public static final int tt_appdownloader_duration_minutes = 0x7f1100b9;

  public static final int tt_appdownloader_duration_seconds = 0x7f1100ba;

  public static final int tt_appdownloader_jump_unknown_source = 0x7f1100bb;

  public static final int tt_appdownloader_label_cancel = 0x7f1100bc;

  public static final int tt_appdownloader_label_cancel_directly = 0x7f1100bd;

  public static final int tt_appdownloader_label_ok = 0x7f1100be;

  public static final int tt_appdownloader_label_reserve_wifi = 0x7f1100bf;

  public static final int tt_appdownloader_notification_download = 0x7f1100c0;

  public static final int tt_appdownloader_notification_download_complete_open = 0x7f1100c1;

  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1100c2;

  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f1100c3;

  public static final int tt_appdownloader_notification_download_continue = 0x7f1100c4;

  public static final int tt_appdownloader_notification_download_delete = 0x7f1100c5;

  public static final int tt_appdownloader_notification_download_failed = 0x7f1100c6;

  public static final int tt_appdownloader_notification_download_install = 0x7f1100c7;

  public static final int tt_appdownloader_notification_download_open = 0x7f1100c8;

  public static final int tt_appdownloader_notification_download_pause = 0x7f1100c9;

  public static final int tt_appdownloader_notification_download_restart = 0x7f1100ca;

  public static final int tt_appdownloader_notification_download_resume = 0x7f1100cb;

  public static final int tt_appdownloader_notification_download_space_failed = 0x7f1100cc;

  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f1100cd;

  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f1100ce;

  public static final int tt_appdownloader_notification_downloading = 0x7f1100cf;

  public static final int tt_appdownloader_notification_install_finished_open = 0x7f1100d0;

  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f1100d1;

  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f1100d2;

  public static final int tt_appdownloader_notification_no_internet_error = 0x7f1100d3;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1100d4;

  public static final int tt_appdownloader_notification_paused_in_background = 0x7f1100d5;

  public static final int tt_appdownloader_notification_pausing = 0x7f1100d6;

  public static final int tt_appdownloader_notification_prepare = 0x7f1100d7;

  public static final int tt_appdownloader_notification_request_btn_no = 0x7f1100d8;

  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f1100d9;

  public static final int tt_appdownloader_notification_request_message = 0x7f1100da;

  public static final int tt_appdownloader_notification_request_title = 0x7f1100db;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f1100dc;

  public static final int tt_appdownloader_resume_in_wifi = 0x7f1100dd;

  public static final int tt_appdownloader_tip = 0x7f1100de;

  public static final int tt_appdownloader_wifi_recommended_body = 0x7f1100df;

  public static final int tt_appdownloader_wifi_recommended_title = 0x7f1100e0;

  public static final int tt_appdownloader_wifi_required_body = 0x7f1100e1;

  public static final int tt_appdownloader_wifi_required_title = 0x7f1100e2;

  /**
   * "tue" lands after the whole "tt_" run because its second character 'u' sorts above 't'. That
   * is why it reaches index 0xe3 while "thu" sits at 0xac.
   */
  public static final int tue = 0x7f1100e3;

  /**
   * Eight "ucrop_" names take 0xe4 through 0xeb, placed after "tue" because "uc" sorts above "tu".
   * They are ordinary entries of the same type byte as the rest, with no separate range or table
   * of their own.
   */
  public static final int ucrop_crop = 0x7f1100e4;

  public static final int ucrop_error_input_data_is_absent = 0x7f1100e5;

  public static final int ucrop_label_edit_photo = 0x7f1100e6;

  public static final int ucrop_label_original = 0x7f1100e7;

  public static final int ucrop_menu_crop = 0x7f1100e8;

  public static final int ucrop_mutate_exception_hint = 0x7f1100e9;

  public static final int ucrop_rotate = 0x7f1100ea;

  public static final int ucrop_scale = 0x7f1100eb;

  public static final int user_agreement = 0x7f1100ec;

  public static final int view_pager = 0x7f1100ed;

  public static final int view_pager_desc = 0x7f1100ee;

  public static final int wed = 0x7f1100ef;

  /**
   * A run of 300 names with the "xxz_" prefix starts here at 0xf0 and ends at 0x21b, since 0x21b -
   * 0xf0 + 1 = 0x12c = 300. Their order is fixed by full-name comparison, not by the digits at the
   * end of each name. For example, "xxz_aabutfi213" comes first while "xxz_ehiboa0" is at 0x126.
   * Refer to them only by constant name, never by position.
   */
  public static final int xxz_aabutfi213 = 0x7f1100f0;

  public static final int xxz_aeygmnf143 = 0x7f1100f1;

  public static final int xxz_aezgmdj237 = 0x7f1100f2;

  public static final int xxz_agfkolb37 = 0x7f1100f3;

  public static final int xxz_ahgekmi220 = 0x7f1100f4;

  public static final int xxz_ahthkyi232 = 0x7f1100f5;

  public static final int xxz_ahuaopd93 = 0x7f1100f6;

  public static final int xxz_aiuacrc69 = 0x7f1100f7;

  public static final int xxz_amtkvo14 = 0x7f1100f8;

  public static final int xxz_aokwspe119 = 0x7f1100f9;

  public static final int xxz_aqnvpmh194 = 0x7f1100fa;

  public static final int xxz_aszfimf142 = 0x7f1100fb;

  public static final int xxz_atclqlf141 = 0x7f1100fc;

  public static final int xxz_avxexyc76 = 0x7f1100fd;

  public static final int xxz_axjkedg159 = 0x7f1100fe;

  public static final int xxz_axlmyjb35 = 0x7f1100ff;

  /**
   * Here the entry index crosses from 0xff to 0x100, so the value goes 0x7f1100ff to 0x7f110100.
   * The entry field is 16 bits wide, so this carry stays inside the low half and the package and
   * type bytes are untouched. The field could hold up to 0xffff before reaching the type byte.
   */
  public static final int xxz_bbsujs18 = 0x7f110100;

  public static final int xxz_bipodib34 = 0x7f110101;

  public static final int xxz_biutlbf131 = 0x7f110102;

  public static final int xxz_bsavoph197 = 0x7f110103;

  public static final int xxz_bsrzizh207 = 0x7f110104;

  public static final int xxz_btjtotb45 = 0x7f110105;

  public static final int xxz_bujrgn13 = 0x7f110106;

  public static final int xxz_bwnkfvh203 = 0x7f110107;

  public static final int xxz_bxbzipf145 = 0x7f110108;

  public static final int xxz_bzhmnqb42 = 0x7f110109;

  public static final int xxz_cblnlmj246 = 0x7f11010a;

  public static final int xxz_ccpyrpb41 = 0x7f11010b;

  public static final int xxz_cgatjsj252 = 0x7f11010c;

  public static final int xxz_ciuxsgd84 = 0x7f11010d;

  public static final int xxz_cjncsbd79 = 0x7f11010e;

  public static final int xxz_ckovcwe126 = 0x7f11010f;

  public static final int xxz_cmtwhud98 = 0x7f110110;

  public static final int xxz_cndjcch184 = 0x7f110111;

  public static final int xxz_cpdcxjh191 = 0x7f110112;

  public static final int xxz_cupvixj257 = 0x7f110113;

  public static final int xxz_czeyzsf148 = 0x7f110114;

  public static final int xxz_czmtihh189 = 0x7f110115;

  public static final int xxz_deyzvhk267 = 0x7f110116;

  public static final int xxz_dlbanri225 = 0x7f110117;

  public static final int xxz_dodgnai208 = 0x7f110118;

  public static final int xxz_dohdsrd95 = 0x7f110119;

  public static final int xxz_drsapwb48 = 0x7f11011a;

  public static final int xxz_dtsgapg171 = 0x7f11011b;

  public static final int xxz_dyfycse122 = 0x7f11011c;

  public static final int xxz_dyuztrh199 = 0x7f11011d;

  public static final int xxz_ealncki218 = 0x7f11011e;

  public static final int xxz_ebikwve125 = 0x7f11011f;

  public static final int xxz_ebqppoe118 = 0x7f110120;

  public static final int xxz_ecakbgg162 = 0x7f110121;

  public static final int xxz_edqpiui228 = 0x7f110122;

  public static final int xxz_eelrwaj234 = 0x7f110123;

  public static final int xxz_efpgpu20 = 0x7f110124;

  public static final int xxz_egjgjel290 = 0x7f110125;

  /**
   * The name's trailing digit has no bearing on its id. This one ends in 0 yet has entry 0x126 =
   * 294. The id comes solely from the entry's rank in sorted name order.
   */
  public static final int xxz_ehiboa0 = 0x7f110126;

  public static final int xxz_emjqyic60 = 0x7f110127;

  public static final int xxz_eobjadf133 = 0x7f110128;

  public static final int xxz_eqkqmme116 = 0x7f110129;

  public static final int xxz_etzojne117 = 0x7f11012a;

  public static final int xxz_eueqktc71 = 0x7f11012b;

  public static final int xxz_euletl11 = 0x7f11012c;

  public static final int xxz_euminog170 = 0x7f11012d;

  public static final int xxz_evpsmb1 = 0x7f11012e;

  public static final int xxz_eyszkmd90 = 0x7f11012f;

  public static final int xxz_ezssce4 = 0x7f110130;

  public static final int xxz_ferxdzc77 = 0x7f110131;

  public static final int xxz_fhkhfgi214 = 0x7f110132;

  public static final int xxz_fhnndgj240 = 0x7f110133;

  public static final int xxz_fnqmap15 = 0x7f110134;

  public static final int xxz_fnzlryf154 = 0x7f110135;

  public static final int xxz_fqrzftf149 = 0x7f110136;

  public static final int xxz_frjymlc63 = 0x7f110137;

  public static final int xxz_ftwwtfl291 = 0x7f110138;

  public static final int xxz_fwzfhle115 = 0x7f110139;

  public static final int xxz_fyvtjfg161 = 0x7f11013a;

  public static final int xxz_gbnffzf155 = 0x7f11013b;

  public static final int xxz_gfhnjzi233 = 0x7f11013c;

  public static final int xxz_gflsieh186 = 0x7f11013d;

  public static final int xxz_gidodjg165 = 0x7f11013e;

  public static final int xxz_gmcacaf130 = 0x7f11013f;

  public static final int xxz_gnrptpc67 = 0x7f110140;

  public static final int xxz_gvicamk272 = 0x7f110141;

  public static final int xxz_gvkmgad78 = 0x7f110142;

  public static final int xxz_gywtshi215 = 0x7f110143;

  public static final int xxz_hajpjwj256 = 0x7f110144;

  public static final int xxz_hegtljf139 = 0x7f110145;

  public static final int xxz_hejulee108 = 0x7f110146;

  public static final int xxz_hhbrvx23 = 0x7f110147;

  public static final int xxz_hhpvhgc58 = 0x7f110148;

  public static final int xxz_hkajybl287 = 0x7f110149;

  public static final int xxz_hkvoetk279 = 0x7f11014a;

  public static final int xxz_hnhtbbk261 = 0x7f11014b;

  public static final int xxz_hnuriig164 = 0x7f11014c;

  public static final int xxz_hpmvrue124 = 0x7f11014d;

  public static final int xxz_hqvukod92 = 0x7f11014e;

  public static final int xxz_hrqfnxi231 = 0x7f11014f;

  public static final int xxz_huwyjpk275 = 0x7f110150;

  public static final int xxz_ianitlh193 = 0x7f110151;

  public static final int xxz_ieyydfk265 = 0x7f110152;

  public static final int xxz_ignjqal286 = 0x7f110153;

  public static final int xxz_ihdjdbh183 = 0x7f110154;

  public static final int xxz_ijahki8 = 0x7f110155;

  public static final int xxz_inldybj235 = 0x7f110156;

  public static final int xxz_ioanzng169 = 0x7f110157;

  public static final int xxz_isqhspi223 = 0x7f110158;

  public static final int xxz_itkfkqf146 = 0x7f110159;

  public static final int xxz_iwbjxg6 = 0x7f11015a;

  public static final int xxz_iwfyumb38 = 0x7f11015b;

  public static final int xxz_iwibfje113 = 0x7f11015c;

  public static final int xxz_ixizhvb47 = 0x7f11015d;

  public static final int xxz_iypdrqi224 = 0x7f11015e;

  public static final int xxz_jensdag156 = 0x7f11015f;

  public static final int xxz_jfxejgb32 = 0x7f110160;

  public static final int xxz_jgxrrvk281 = 0x7f110161;

  public static final int xxz_jlhxwcb28 = 0x7f110162;

  public static final int xxz_jmfdvug176 = 0x7f110163;

  public static final int xxz_jnckofd83 = 0x7f110164;

  public static final int xxz_jnckxk10 = 0x7f110165;

  public static final int xxz_jnilrxf153 = 0x7f110166;

  public static final int xxz_jnlukwi230 = 0x7f110167;

  public static final int xxz_jqlaegf136 = 0x7f110168;

  public static final int xxz_jsgwuyk284 = 0x7f110169;

  public static final int xxz_jxeolq16 = 0x7f11016a;

  public static final int xxz_jynfuvd99 = 0x7f11016b;

  public static final int xxz_jyxexci210 = 0x7f11016c;

  public static final int xxz_kagqowd100 = 0x7f11016d;

  public static final int xxz_kcedlhl293 = 0x7f11016e;

  public static final int xxz_kclcrif138 = 0x7f11016f;

  public static final int xxz_kdteryb50 = 0x7f110170;

  public static final int xxz_keizjxk283 = 0x7f110171;

  public static final int xxz_kktkukj244 = 0x7f110172;

  public static final int xxz_klpwywk282 = 0x7f110173;

  public static final int xxz_kompzsc70 = 0x7f110174;

  public static final int xxz_kpusnjj243 = 0x7f110175;

  public static final int xxz_ktqhpcf132 = 0x7f110176;

  public static final int xxz_kuofxdl289 = 0x7f110177;

  public static final int xxz_kwcemm12 = 0x7f110178;

  public static final int xxz_lamezre121 = 0x7f110179;

  public static final int xxz_lccmcak260 = 0x7f11017a;

  public static final int xxz_ldioyfe109 = 0x7f11017b;

  public static final int xxz_lfdoecd80 = 0x7f11017c;

  public static final int xxz_lhiujek264 = 0x7f11017d;

  public static final int xxz_liogndc55 = 0x7f11017e;

  public static final int xxz_ljttqrf147 = 0x7f11017f;

  public static final int xxz_loafauk280 = 0x7f110180;

  public static final int xxz_lpxdknd91 = 0x7f110181;

  public static final int xxz_lrnyxef134 = 0x7f110182;

  public static final int xxz_lvznyie112 = 0x7f110183;

  public static final int xxz_lxiigkc62 = 0x7f110184;

  public static final int xxz_lzoblkg166 = 0x7f110185;

  public static final int xxz_manwvik268 = 0x7f110186;

  public static final int xxz_mbcwapj249 = 0x7f110187;

  public static final int xxz_mejaxqk276 = 0x7f110188;

  public static final int xxz_mgbucrk277 = 0x7f110189;

  public static final int xxz_mhawzfj239 = 0x7f11018a;

  public static final int xxz_mhjvznk273 = 0x7f11018b;

  public static final int xxz_midoock262 = 0x7f11018c;

  public static final int xxz_mmanqbg157 = 0x7f11018d;

  public static final int xxz_mnafjce106 = 0x7f11018e;

  public static final int xxz_modeghj241 = 0x7f11018f;

  public static final int xxz_mrqdenh195 = 0x7f110190;

  public static final int xxz_mrzhew22 = 0x7f110191;

  public static final int xxz_msxonhf137 = 0x7f110192;

  public static final int xxz_mucztrj251 = 0x7f110193;

  public static final int xxz_mwkerqj250 = 0x7f110194;

  public static final int xxz_myifszb51 = 0x7f110195;

  public static final int xxz_nbelmcg158 = 0x7f110196;

  public static final int xxz_nfassqd94 = 0x7f110197;

  public static final int xxz_nfltif5 = 0x7f110198;

  public static final int xxz_nhfccml298 = 0x7f110199;

  public static final int xxz_niuhqbe105 = 0x7f11019a;

  public static final int xxz_nljnytj253 = 0x7f11019b;

  public static final int xxz_nmxcanb39 = 0x7f11019c;

  public static final int xxz_nnefkoh196 = 0x7f11019d;

  public static final int xxz_nrasmj9 = 0x7f11019e;

  public static final int xxz_nszwsnj247 = 0x7f11019f;

  public static final int xxz_nygoorb43 = 0x7f1101a0;

  public static final int xxz_nykofxg179 = 0x7f1101a1;

  public static final int xxz_oescehd85 = 0x7f1101a2;

  public static final int xxz_ogkhvlg167 = 0x7f1101a3;

  public static final int xxz_oixvgtg175 = 0x7f1101a4;

  public static final int xxz_ojrgqde107 = 0x7f1101a5;

  public static final int xxz_olgeike114 = 0x7f1101a6;

  public static final int xxz_onqfmvc73 = 0x7f1101a7;

  public static final int xxz_opiklld89 = 0x7f1101a8;

  public static final int xxz_pbxmtof144 = 0x7f1101a9;

  public static final int xxz_pdrkszj259 = 0x7f1101aa;

  public static final int xxz_pfiurji217 = 0x7f1101ab;

  public static final int xxz_pkbledb29 = 0x7f1101ac;

  public static final int xxz_podyafh187 = 0x7f1101ad;

  public static final int xxz_povkqyj258 = 0x7f1101ae;

  public static final int xxz_pszsgkl296 = 0x7f1101af;

  public static final int xxz_ptktbkk270 = 0x7f1101b0;

  public static final int xxz_ptsxdtd97 = 0x7f1101b1;

  public static final int xxz_pxvzyxb49 = 0x7f1101b2;

  public static final int xxz_pyjxyy24 = 0x7f1101b3;

  public static final int xxz_pztzqll297 = 0x7f1101b4;

  public static final int xxz_qafuknl299 = 0x7f1101b5;

  public static final int xxz_qbpewuf150 = 0x7f1101b6;

  public static final int xxz_qdnqguc72 = 0x7f1101b7;

  public static final int xxz_qgbjgsk278 = 0x7f1101b8;

  public static final int xxz_qojrmvf151 = 0x7f1101b9;

  public static final int xxz_qprstid86 = 0x7f1101ba;

  public static final int xxz_qsudxkb36 = 0x7f1101bb;

  public static final int xxz_qulxhd3 = 0x7f1101bc;

  public static final int xxz_rbiojte123 = 0x7f1101bd;

  public static final int xxz_rbrrtgk266 = 0x7f1101be;

  public static final int xxz_rbwgeyd102 = 0x7f1101bf;

  public static final int xxz_rdnlomg168 = 0x7f1101c0;

  public static final int xxz_rdodzye128 = 0x7f1101c1;

  public static final int xxz_rdpxihg163 = 0x7f1101c2;

  public static final int xxz_rfdnfub46 = 0x7f1101c3;

  public static final int xxz_rlpvxr17 = 0x7f1101c4;

  public static final int xxz_rohzydd81 = 0x7f1101c5;

  public static final int xxz_rplclni221 = 0x7f1101c6;

  public static final int xxz_rrcbhej238 = 0x7f1101c7;

  public static final int xxz_rrdxljc61 = 0x7f1101c8;

  public static final int xxz_rzkeqli219 = 0x7f1101c9;

  public static final int xxz_sathgvi229 = 0x7f1101ca;

  public static final int xxz_sayxzcc54 = 0x7f1101cb;

  public static final int xxz_sgglooc66 = 0x7f1101cc;

  public static final int xxz_shnvjkh192 = 0x7f1101cd;

  public static final int xxz_sievseg160 = 0x7f1101ce;

  public static final int xxz_sjntiqh198 = 0x7f1101cf;

  public static final int xxz_sljict19 = 0x7f1101d0;

  public static final int xxz_sujaebc53 = 0x7f1101d1;

  public static final int xxz_swwotlj245 = 0x7f1101d2;

  public static final int xxz_sywrbei212 = 0x7f1101d3;

  public static final int xxz_tbuwaze129 = 0x7f1101d4;

  public static final int xxz_tcabvah182 = 0x7f1101d5;

  public static final int xxz_tcpaxbb27 = 0x7f1101d6;

  public static final int xxz_tdcnzqc68 = 0x7f1101d7;

  public static final int xxz_teeaqhc59 = 0x7f1101d8;

  public static final int xxz_tkzakkd88 = 0x7f1101d9;

  public static final int xxz_tougcvj255 = 0x7f1101da;

  public static final int xxz_tpmjpkf140 = 0x7f1101db;

  public static final int xxz_trjmjc2 = 0x7f1101dc;

  public static final int xxz_ttkrogl292 = 0x7f1101dd;

  public static final int xxz_tttoluj254 = 0x7f1101de;

  public static final int xxz_twlmvlk271 = 0x7f1101df;

  public static final int xxz_txblpij242 = 0x7f1101e0;

  public static final int xxz_uhmfrxe127 = 0x7f1101e1;

  public static final int xxz_upcikwc74 = 0x7f1101e2;

  public static final int xxz_upnhbdh185 = 0x7f1101e3;

  public static final int xxz_upuaayh206 = 0x7f1101e4;

  public static final int xxz_uqnnash200 = 0x7f1101e5;

  public static final int xxz_uuvwldk263 = 0x7f1101e6;

  public static final int xxz_vaiiwz25 = 0x7f1101e7;

  public static final int xxz_vajxgjk269 = 0x7f1101e8;

  public static final int xxz_vdexlh7 = 0x7f1101e9;

  public static final int xxz_vfvnwsg174 = 0x7f1101ea;

  public static final int xxz_vkgaxec56 = 0x7f1101eb;

  public static final int xxz_vkkydxh205 = 0x7f1101ec;

  public static final int xxz_vmaabqg172 = 0x7f1101ed;

  public static final int xxz_vncrloj248 = 0x7f1101ee;

  public static final int xxz_vrnzati227 = 0x7f1101ef;

  public static final int xxz_vruzqv21 = 0x7f1101f0;

  public static final int xxz_vvuvcsb44 = 0x7f1101f1;

  public static final int xxz_vzstfac52 = 0x7f1101f2;

  public static final int xxz_wepmrzk285 = 0x7f1101f3;

  public static final int xxz_wfixyhb33 = 0x7f1101f4;

  public static final int xxz_wftqpwf152 = 0x7f1101f5;

  public static final int xxz_wikhsuh202 = 0x7f1101f6;

  public static final int xxz_wluliff135 = 0x7f1101f7;

  public static final int xxz_wqsmmxd101 = 0x7f1101f8;

  public static final int xxz_wugfoil294 = 0x7f1101f9;

  public static final int xxz_wulfvvg177 = 0x7f1101fa;

  public static final int xxz_wwoakgh188 = 0x7f1101fb;

  public static final int xxz_wynjmjl295 = 0x7f1101fc;

  public static final int xxz_xbympeb30 = 0x7f1101fd;

  public static final int xxz_xcdyffc57 = 0x7f1101fe;

  public static final int xxz_xjhakyg180 = 0x7f1101ff;

  public static final int xxz_xjqxifb31 = 0x7f110200;

  public static final int xxz_xjzilhe111 = 0x7f110201;

  public static final int xxz_xmiwezg181 = 0x7f110202;

  public static final int xxz_xtddzii216 = 0x7f110203;

  public static final int xxz_xzpzncl288 = 0x7f110204;

  public static final int xxz_ybtziab26 = 0x7f110205;

  public static final int xxz_yiimxxc75 = 0x7f110206;

  public static final int xxz_yjdvoob40 = 0x7f110207;

  public static final int xxz_ykosczd103 = 0x7f110208;

  public static final int xxz_ykrxtoi222 = 0x7f110209;

  public static final int xxz_yqpwgwg178 = 0x7f11020a;

  public static final int xxz_ytwhvok274 = 0x7f11020b;

  public static final int xxz_yutsdrg173 = 0x7f11020c;

  public static final int xxz_ywlxnwh204 = 0x7f11020d;

  public static final int xxz_yxzghae104 = 0x7f11020e;

  public static final int xxz_yzkpdmc64 = 0x7f11020f;

  public static final int xxz_zczfpcj236 = 0x7f110210;

  public static final int xxz_zebersi226 = 0x7f110211;

  public static final int xxz_zerifth201 = 0x7f110212;

  public static final int xxz_zfkqaih190 = 0x7f110213;

  public static final int xxz_zftiobi209 = 0x7f110214;

  public static final int xxz_zgeyzed82 = 0x7f110215;

  public static final int xxz_zlqwxnc65 = 0x7f110216;

  public static final int xxz_zlvezqe120 = 0x7f110217;

  public static final int xxz_zmhjrsd96 = 0x7f110218;

  public static final int xxz_zokwfjd87 = 0x7f110219;

  public static final int xxz_zrikndi211 = 0x7f11021a;

  /**
   * The last "xxz_" entry, 0x21b = 539, is also the last ASCII-named constant. The names that
   * follow begin with CJK characters, whose char codes exceed every ASCII letter, so they sort
   * after all of these.
   */
  public static final int xxz_zzcmmge110 = 0x7f11021b;

  /**
   * Java allows any Unicode letter in an identifier, so this CJK name is a legal field name. It
   * gets entry 0x21c = 540 by the same rule as every other field: the next index in name order.
   */
  public static final int 保存 = 0x7f11021c;

  public static final int 停止振动 = 0x7f11021d;

  public static final int 取消 = 0x7f11021e;

  public static final int 开始振动 = 0x7f11021f;

  /**
   * The final constant, with entry 0x0220 = 544. Since the indices start at 0 with no gaps, that
   * gives 545 string identifiers in total. A new entry sorting after this name would take 0x221,
   * while one sorting earlier would push this and all later ids up by one.
   */
  public static final int 确定 = 0x7f110220;

  /**
   * Private and empty, so no instance of the class can be created outside it. The constants are
   * reached only through the class name, for example R$string.app_name.
   */
  private R$string() {}
}
