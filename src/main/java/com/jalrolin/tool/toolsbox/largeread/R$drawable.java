/*
 * Holds 709 named int constants, each a public static final field with a fixed literal value; the
 * class carries no state and no behaviour beyond them. The constants appear in lexicographic order
 * of their names, compared character by character. Their values climb by exactly one at each step,
 * from 0x7f080133 on the first to 0x7f0803f7 on the last. So every value is unique, and a
 * constant's position in the list fixes its value. Other code reads the fields by name, and the
 * private constructor keeps the class from being instantiated.
 */
package com.jalrolin.tool.toolsbox.largeread;

/**
 * Being final, the class cannot be subclassed, so no subclass can add or shadow identifiers. Each
 * field has a constant initializer, which makes it a compile-time constant. Any class that reads
 * one gets the literal value copied into its own bytecode when it is compiled, and reading it does
 * not start initialization of this class. If a value here changes, every class that reads it must
 * be recompiled, or it keeps the old number.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class, 0x7f080133. Every later field adds one per position, so
   * a field at zero-based position n holds 0x7f080133 + n. For example, the field at position 708,
   * the last one, holds 0x7f080133 + 0x2c4 = 0x7f0803f7.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080133;

  /**
   * In name order, "abc_ab_" comes before "abc_ac" because 'b' (0x62) is less than 'c' (0x63) at
   * the sixth character. So this field takes the next value, 0x7f080134.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080134;

  public static final int abc_btn_borderless_material = 0x7f080135;

  public static final int abc_btn_check_material = 0x7f080136;

  public static final int abc_btn_check_material_anim = 0x7f080137;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080138;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080139;

  public static final int abc_btn_colored_material = 0x7f08013a;

  public static final int abc_btn_default_mtrl_shape = 0x7f08013b;

  public static final int abc_btn_radio_material = 0x7f08013c;

  public static final int abc_btn_radio_material_anim = 0x7f08013d;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08013e;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08013f;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080140;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080141;

  public static final int abc_cab_background_internal_bg = 0x7f080142;

  public static final int abc_cab_background_top_material = 0x7f080143;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080144;

  public static final int abc_control_background_material = 0x7f080145;

  public static final int abc_dialog_material_background = 0x7f080146;

  public static final int abc_edit_text_material = 0x7f080147;

  public static final int abc_ic_ab_back_material = 0x7f080148;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080149;

  public static final int abc_ic_clear_material = 0x7f08014a;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08014b;

  public static final int abc_ic_go_search_api_material = 0x7f08014c;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08014d;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08014e;

  public static final int abc_ic_menu_overflow_material = 0x7f08014f;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080150;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080151;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080152;

  public static final int abc_ic_search_api_material = 0x7f080153;

  public static final int abc_ic_voice_search_api_material = 0x7f080154;

  public static final int abc_item_background_holo_dark = 0x7f080155;

  public static final int abc_item_background_holo_light = 0x7f080156;

  public static final int abc_list_divider_material = 0x7f080157;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080158;

  public static final int abc_list_focused_holo = 0x7f080159;

  public static final int abc_list_longpressed_holo = 0x7f08015a;

  public static final int abc_list_pressed_holo_dark = 0x7f08015b;

  public static final int abc_list_pressed_holo_light = 0x7f08015c;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08015d;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08015e;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08015f;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080160;

  public static final int abc_list_selector_holo_dark = 0x7f080161;

  public static final int abc_list_selector_holo_light = 0x7f080162;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080163;

  public static final int abc_popup_background_mtrl_mult = 0x7f080164;

  public static final int abc_ratingbar_indicator_material = 0x7f080165;

  public static final int abc_ratingbar_material = 0x7f080166;

  public static final int abc_ratingbar_small_material = 0x7f080167;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080168;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080169;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08016a;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08016b;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08016c;

  public static final int abc_seekbar_thumb_material = 0x7f08016d;

  public static final int abc_seekbar_tick_mark_material = 0x7f08016e;

  public static final int abc_seekbar_track_material = 0x7f08016f;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080170;

  public static final int abc_spinner_textfield_background_material = 0x7f080171;

  public static final int abc_star_black_48dp = 0x7f080172;

  public static final int abc_star_half_black_48dp = 0x7f080173;

  public static final int abc_switch_thumb_material = 0x7f080174;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080175;

  public static final int abc_tab_indicator_material = 0x7f080176;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080177;

  public static final int abc_text_cursor_material = 0x7f080178;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080179;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08017a;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08017b;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08017c;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08017d;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08017e;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08017f;

  public static final int abc_textfield_search_material = 0x7f080180;

  /**
   * This is the last of the 79 fields that begin with abc_, and it holds 0x7f080181. The next
   * prefix, alerter_, continues the count at 0x7f080182 with no gap, so a prefix group has no
   * reserved block of values of its own.
   */
  public static final int abc_vector_test = 0x7f080181;

  public static final int alerter_alert_button_background = 0x7f080182;

  public static final int alerter_ic_face = 0x7f080183;

  public static final int alerter_ic_notifications = 0x7f080184;

  /**
   * The name app_splash_img sorts after alerter_ic_notifications because 'p' comes after 'l' at
   * the second character. It holds 0x7f080185, and arrow1 follows at 0x7f080186.
   */
  public static final int app_splash_img = 0x7f080185;

  public static final int arrow1 = 0x7f080186;

  public static final int avd_hide_password = 0x7f080187;

  public static final int avd_show_password = 0x7f080188;

  public static final int back_press = 0x7f080189;

  /**
   * Order depends on character codes, not on what the characters mean. The digit '1' sorts before
   * any lowercase letter, so bg_1 (0x7f08018a) heads the bg_ group, ahead of bg_album_16dp
   * (0x7f08018b).
   */
  public static final int bg_1 = 0x7f08018a;

  public static final int bg_album_16dp = 0x7f08018b;

  public static final int bg_black_10dp = 0x7f08018c;

  public static final int bg_btn_blue = 0x7f08018d;

  public static final int bg_btn_pink = 0x7f08018e;

  /**
   * A name that is a prefix of another sorts first. So bg_btn_pink is 0x7f08018e and bg_btn_pink_a
   * is 0x7f08018f, and bg_currency_exchange_item and its _top form also sit next to each other.
   */
  public static final int bg_btn_pink_a = 0x7f08018f;

  public static final int bg_btn_sports = 0x7f080190;

  public static final int bg_chengyu_edit = 0x7f080191;

  public static final int bg_common = 0x7f080192;

  public static final int bg_currency_exchange_item = 0x7f080193;

  public static final int bg_currency_exchange_item_top = 0x7f080194;

  public static final int bg_cursor = 0x7f080195;

  public static final int bg_dialog_kefu = 0x7f080196;

  public static final int bg_dialog_ok_btn = 0x7f080197;

  public static final int bg_dialog_privacy = 0x7f080198;

  public static final int bg_home_bottombar = 0x7f080199;

  public static final int bg_home_image_tool = 0x7f08019a;

  public static final int bg_home_step = 0x7f08019b;

  public static final int bg_home_wathet = 0x7f08019c;

  public static final int bg_ji = 0x7f08019d;

  public static final int bg_kefu_copy_btn = 0x7f08019e;

  /**
   * Digits are compared as characters, not as numbers. bg_magnifier_16dp is 0x7f08019f and sorts
   * before bg_magnifier_8dp at 0x7f0801a0, because '1' is less than '8', even though 16 is greater
   * than 8.
   */
  public static final int bg_magnifier_16dp = 0x7f08019f;

  public static final int bg_magnifier_8dp = 0x7f0801a0;

  public static final int bg_magnifier_circle = 0x7f0801a1;

  public static final int bg_material = 0x7f0801a2;

  public static final int bg_notice_add = 0x7f0801a3;

  /**
   * The nine bg_oval_ fields run without a break from 0x7f0801a4 (black) to 0x7f0801ac (yellow),
   * in the alphabetical order of the colour words.
   */
  public static final int bg_oval_black = 0x7f0801a4;

  public static final int bg_oval_blue = 0x7f0801a5;

  public static final int bg_oval_cyan = 0x7f0801a6;

  public static final int bg_oval_green = 0x7f0801a7;

  public static final int bg_oval_orange = 0x7f0801a8;

  public static final int bg_oval_purple = 0x7f0801a9;

  public static final int bg_oval_red = 0x7f0801aa;

  public static final int bg_oval_white = 0x7f0801ab;

  public static final int bg_oval_yellow = 0x7f0801ac;

  public static final int bg_ripple = 0x7f0801ad;

  public static final int bg_save = 0x7f0801ae;

  public static final int bg_screen_lamp = 0x7f0801af;

  public static final int bg_tool_blue = 0x7f0801b0;

  public static final int bg_tool_green = 0x7f0801b1;

  public static final int bg_tool_purple = 0x7f0801b2;

  public static final int bg_tool_wathet = 0x7f0801b3;

  public static final int bg_wannianli_bottom = 0x7f0801b4;

  public static final int bg_week_text = 0x7f0801b5;

  public static final int bg_white_10dp = 0x7f0801b6;

  /**
   * This is the last of the 46 fields that begin with bg_, and it holds 0x7f0801b7.
   */
  public static final int bg_yi = 0x7f0801b7;

  /**
   * The name blue_round_bg comes right after the whole bg_ group because "bg" sorts before "bl"
   * ('g' before 'l'). So it holds 0x7f0801b8, one past bg_yi.
   */
  public static final int blue_round_bg = 0x7f0801b8;

  /**
   * The eight btn_ fields that follow, through btn_shape, take 0x7f0801b9 to 0x7f0801c1. Each
   * "_animation" variant sorts after the shorter name it extends.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801b9;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801ba;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801bb;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801bc;

  public static final int btn_radio_off_mtrl = 0x7f0801bd;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801be;

  public static final int btn_radio_on_mtrl = 0x7f0801bf;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801c0;

  public static final int btn_shape = 0x7f0801c1;

  public static final int c1 = 0x7f0801c2;

  public static final int c2 = 0x7f0801c3;

  public static final int c3 = 0x7f0801c4;

  public static final int c4 = 0x7f0801c5;

  /**
   * calendar (0x7f0801c6) comes after the two-character names just above it. At the second
   * character, the digit in those names is lower than 'a'.
   */
  public static final int calendar = 0x7f0801c6;

  public static final int click_button_selector = 0x7f0801c7;

  public static final int clock = 0x7f0801c8;

  public static final int collect = 0x7f0801c9;

  public static final int cv_bg_material = 0x7f0801ca;

  /**
   * cv_bg_material (0x7f0801ca) comes just before this design_ group, which spans 0x7f0801cb to
   * 0x7f0801cf. The letters 'c', 'd', 'e' keep the groups in order, with no value skipped at the
   * boundary.
   */
  public static final int design_fab_background = 0x7f0801cb;

  public static final int design_ic_visibility = 0x7f0801cc;

  public static final int design_ic_visibility_off = 0x7f0801cd;

  public static final int design_password_eye = 0x7f0801ce;

  public static final int design_snackbar_background = 0x7f0801cf;

  public static final int dialog_white_bg = 0x7f0801d0;

  /**
   * The eight edit_ fields hold 0x7f0801d1 through 0x7f0801d8, in alphabetical order from album to
   * voice.
   */
  public static final int edit_album = 0x7f0801d1;

  public static final int edit_clear = 0x7f0801d2;

  public static final int edit_end = 0x7f0801d3;

  public static final int edit_initial_cover = 0x7f0801d4;

  public static final int edit_keyboard = 0x7f0801d5;

  public static final int edit_location = 0x7f0801d6;

  public static final int edit_text = 0x7f0801d7;

  public static final int edit_voice = 0x7f0801d8;

  public static final int greey_round_b = 0x7f0801d9;

  public static final int greey_round_greey = 0x7f0801da;

  public static final int guangx = 0x7f0801db;

  /**
   * In this home_ block, "home_rj_" sorts before "home_rji" because '_' (0x5f) is less than 'i'
   * (0x69). So home_rj_sec is 0x7f0801dc, home_rj_unsec is 0x7f0801dd, and home_rji_selector only
   * follows at 0x7f0801de.
   */
  public static final int home_rj_sec = 0x7f0801dc;

  public static final int home_rj_unsec = 0x7f0801dd;

  public static final int home_rji_selector = 0x7f0801de;

  public static final int home_set_sec = 0x7f0801df;

  /**
   * Within each home_ triple, "sec" sorts before "selector" ('c' before 'l') and before "unsec"
   * ('s' before 'u'). So the selector takes the middle value of the three, for example 0x7f0801e0
   * between 0x7f0801df and 0x7f0801e1.
   */
  public static final int home_set_selector = 0x7f0801e0;

  public static final int home_set_unsec = 0x7f0801e1;

  public static final int home_tool_sec = 0x7f0801e2;

  public static final int home_tool_selector = 0x7f0801e3;

  public static final int home_tool_unsec = 0x7f0801e4;

  /**
   * The ic_ group starts here at 0x7f0801e5 and runs to ic_xinling at 0x7f080217, 51 fields in
   * all. The name ic_back_dark follows ic_back at 0x7f0801e6 because a name sorts before any
   * longer name it is a prefix of.
   */
  public static final int ic_back = 0x7f0801e5;

  public static final int ic_back_dark = 0x7f0801e6;

  public static final int ic_classify_normal = 0x7f0801e7;

  public static final int ic_clock_black_24dp = 0x7f0801e8;

  public static final int ic_home_jkbd = 0x7f0801e9;

  public static final int ic_home_wzsb = 0x7f0801ea;

  public static final int ic_home_ysdq = 0x7f0801eb;

  public static final int ic_kefu = 0x7f0801ec;

  public static final int ic_kefu_2 = 0x7f0801ed;

  public static final int ic_keyboard_black_24dp = 0x7f0801ee;

  public static final int ic_launcher_background = 0x7f0801ef;

  /**
   * ic_launcher_background1 (0x7f0801f0) sits between ic_launcher_background (0x7f0801ef) and
   * ic_launcher_foreground (0x7f0801f1). The extra trailing digit only pushes it one step after
   * its prefix.
   */
  public static final int ic_launcher_background1 = 0x7f0801f0;

  public static final int ic_launcher_foreground = 0x7f0801f1;

  public static final int ic_mtrl_checked_circle = 0x7f0801f2;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801f3;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801f4;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801f5;

  public static final int ic_my_normal = 0x7f0801f6;

  public static final int ic_notification = 0x7f0801f7;

  public static final int ic_run = 0x7f0801f8;

  public static final int ic_travel = 0x7f0801f9;

  /**
   * The 29 ic_twotone_ fields run from 0x7f0801fa here to ic_twotone_wb_sunny_24 at 0x7f080216.
   * They are ordered only by the word after the prefix, since every one of them ends in _24.
   */
  public static final int ic_twotone_archive_24 = 0x7f0801fa;

  public static final int ic_twotone_check_box_24 = 0x7f0801fb;

  public static final int ic_twotone_check_box_outline_blank_24 = 0x7f0801fc;

  public static final int ic_twotone_color_lens_24 = 0x7f0801fd;

  public static final int ic_twotone_content_copy_24 = 0x7f0801fe;

  public static final int ic_twotone_date_range_24 = 0x7f0801ff;

  /**
   * This field moves from 0x7f0801ff on the line above to 0x7f080200, a normal carry in
   * hexadecimal. The value rises by one, as everywhere else.
   */
  public static final int ic_twotone_delete_24 = 0x7f080200;

  public static final int ic_twotone_developer_board_24 = 0x7f080201;

  public static final int ic_twotone_edit_24 = 0x7f080202;

  public static final int ic_twotone_exposure_24 = 0x7f080203;

  public static final int ic_twotone_games_24 = 0x7f080204;

  public static final int ic_twotone_hdr_strong_24 = 0x7f080205;

  public static final int ic_twotone_help_24 = 0x7f080206;

  public static final int ic_twotone_how_to_vote_24 = 0x7f080207;

  public static final int ic_twotone_insert_photo_24 = 0x7f080208;

  public static final int ic_twotone_pending_24 = 0x7f080209;

  public static final int ic_twotone_playlist_add_24 = 0x7f08020a;

  public static final int ic_twotone_public_24 = 0x7f08020b;

  public static final int ic_twotone_redo_24 = 0x7f08020c;

  public static final int ic_twotone_refresh_24 = 0x7f08020d;

  public static final int ic_twotone_save_24 = 0x7f08020e;

  public static final int ic_twotone_search_24 = 0x7f08020f;

  public static final int ic_twotone_security_24 = 0x7f080210;

  public static final int ic_twotone_text_fields_24 = 0x7f080211;

  public static final int ic_twotone_text_snippet_24 = 0x7f080212;

  public static final int ic_twotone_touch_app_24 = 0x7f080213;

  public static final int ic_twotone_undo_24 = 0x7f080214;

  public static final int ic_twotone_volume_up_24 = 0x7f080215;

  public static final int ic_twotone_wb_sunny_24 = 0x7f080216;

  public static final int ic_xinling = 0x7f080217;

  public static final int item_collect1 = 0x7f080218;

  public static final int item_collect2 = 0x7f080219;

  public static final int item_edit = 0x7f08021a;

  /**
   * item_eidt (0x7f08021b) follows item_edit (0x7f08021a) because "ed" sorts before "ei". These
   * are two separate names with two separate values.
   */
  public static final int item_eidt = 0x7f08021b;

  public static final int item_forward = 0x7f08021c;

  public static final int jiaotongbiaozhipai = 0x7f08021d;

  public static final int lishi2 = 0x7f08021e;

  public static final int list = 0x7f08021f;

  public static final int location = 0x7f080220;

  public static final int logo = 0x7f080221;

  /**
   * logo_white (0x7f080222) directly follows logo (0x7f080221), another case of a name sorting
   * before its own extensions.
   */
  public static final int logo_white = 0x7f080222;

  public static final int main_gradient_rect28_bg = 0x7f080223;

  public static final int material_cursor_drawable = 0x7f080224;

  /**
   * The nine material_ic_ fields hold 0x7f080225 to 0x7f08022d. The left, next, previous and right
   * arrow names are ordered by those words, not by direction.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080225;

  public static final int material_ic_clear_black_24dp = 0x7f080226;

  public static final int material_ic_edit_black_24dp = 0x7f080227;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080228;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080229;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08022a;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08022b;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08022c;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08022d;

  /**
   * The eleven menu_ fields run from menu_about at 0x7f08022e to menu_simple at 0x7f080238.
   * menu_output_black takes 0x7f080236, right after menu_output at 0x7f080235.
   */
  public static final int menu_about = 0x7f08022e;

  public static final int menu_agreement = 0x7f08022f;

  public static final int menu_card = 0x7f080230;

  public static final int menu_input = 0x7f080231;

  public static final int menu_notice = 0x7f080232;

  public static final int menu_open_source = 0x7f080233;

  public static final int menu_opinion = 0x7f080234;

  public static final int menu_output = 0x7f080235;

  public static final int menu_output_black = 0x7f080236;

  public static final int menu_privacy = 0x7f080237;

  public static final int menu_simple = 0x7f080238;

  public static final int message = 0x7f080239;

  /**
   * mood (0x7f08023a) is followed by mood1 through mood8 at 0x7f08023b to 0x7f080242. So the field
   * whose name ends in digit k holds 0x7f08023a + k; for example, mood5 is 0x7f08023f.
   */
  public static final int mood = 0x7f08023a;

  public static final int mood1 = 0x7f08023b;

  public static final int mood2 = 0x7f08023c;

  public static final int mood3 = 0x7f08023d;

  public static final int mood4 = 0x7f08023e;

  public static final int mood5 = 0x7f08023f;

  public static final int mood6 = 0x7f080240;

  public static final int mood7 = 0x7f080241;

  public static final int mood8 = 0x7f080242;

  /**
   * The ten mtrl_ fields fill 0x7f080243 to 0x7f08024c. The "mt" prefix sorts after "mo" from the
   * mood group because 't' comes after 'o'.
   */
  public static final int mtrl_dialog_background = 0x7f080243;

  public static final int mtrl_dropdown_arrow = 0x7f080244;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080245;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080246;

  public static final int mtrl_ic_cancel = 0x7f080247;

  public static final int mtrl_ic_error = 0x7f080248;

  public static final int mtrl_navigation_bar_item_background = 0x7f080249;

  public static final int mtrl_popupmenu_background = 0x7f08024a;

  public static final int mtrl_popupmenu_background_dark = 0x7f08024b;

  public static final int mtrl_tabs_default_indicator = 0x7f08024c;

  public static final int navigation_empty_icon = 0x7f08024d;

  public static final int notice = 0x7f08024e;

  /**
   * The notification_ fields run from 0x7f08024f to 0x7f080259. notify_panel_notification_icon_bg
   * comes after all of them at 0x7f08025a, because at the sixth character 'i' in "notifi" sorts
   * before 'y' in "notify".
   */
  public static final int notification_action_background = 0x7f08024f;

  public static final int notification_bg = 0x7f080250;

  public static final int notification_bg_low = 0x7f080251;

  public static final int notification_bg_low_normal = 0x7f080252;

  public static final int notification_bg_low_pressed = 0x7f080253;

  public static final int notification_bg_normal = 0x7f080254;

  public static final int notification_bg_normal_pressed = 0x7f080255;

  public static final int notification_icon_background = 0x7f080256;

  public static final int notification_template_icon_bg = 0x7f080257;

  public static final int notification_template_icon_low_bg = 0x7f080258;

  public static final int notification_tile_bg = 0x7f080259;

  public static final int notify_panel_notification_icon_bg = 0x7f08025a;

  public static final int plus = 0x7f08025b;

  public static final int private_text_bg = 0x7f08025c;

  public static final int ptr_rotate_arrow = 0x7f08025d;

  /**
   * The nine reco_ fields span 0x7f08025e to 0x7f080266. The three reco_focus_ names sort by their
   * last word, so "failed" comes before "focused", which comes before "focusing".
   */
  public static final int reco_auto_flash = 0x7f08025e;

  public static final int reco_camera_back_icon = 0x7f08025f;

  public static final int reco_focus_focus_failed = 0x7f080260;

  public static final int reco_focus_focused = 0x7f080261;

  public static final int reco_focus_focusing = 0x7f080262;

  public static final int reco_ic_switch = 0x7f080263;

  public static final int reco_open_flash = 0x7f080264;

  public static final int reco_shape_rectangle = 0x7f080265;

  public static final int reco_stop_flash = 0x7f080266;

  public static final int rsb_default_thumb = 0x7f080267;

  /**
   * The save_ names end in "_2" and "_new". '2' sorts before 'n', so save_happy is 0x7f080268,
   * save_happy_2 is 0x7f080269, save_happy_new is 0x7f08026a, and save_new is 0x7f08026b.
   */
  public static final int save_happy = 0x7f080268;

  public static final int save_happy_2 = 0x7f080269;

  public static final int save_happy_new = 0x7f08026a;

  public static final int save_new = 0x7f08026b;

  public static final int search = 0x7f08026c;

  public static final int select = 0x7f08026d;

  /**
   * set_clock (0x7f08026e) and set_clock_2 (0x7f08026f) come before setting (0x7f080270), because
   * '_' sorts before 't' at the fourth character.
   */
  public static final int set_clock = 0x7f08026e;

  public static final int set_clock_2 = 0x7f08026f;

  public static final int setting = 0x7f080270;

  /**
   * The 17 shape_ fields run from 0x7f080271 to shape_xinling_bg at 0x7f080281. The names that
   * begin with digits come first here, because digits sort below lowercase letters.
   */
  public static final int shape_16_white = 0x7f080271;

  public static final int shape_30_f8f8f8 = 0x7f080272;

  public static final int shape_30_gray = 0x7f080273;

  public static final int shape_blue_16_corner = 0x7f080274;

  public static final int shape_chizi_bg = 0x7f080275;

  public static final int shape_color_16_gray = 0x7f080276;

  public static final int shape_corner_6_caf1ff = 0x7f080277;

  public static final int shape_corner_6_f0dbff = 0x7f080278;

  public static final int shape_fangda_bg = 0x7f080279;

  public static final int shape_gongju_bg = 0x7f08027a;

  public static final int shape_jinzhi_bg = 0x7f08027b;

  public static final int shape_rect_corner_blue = 0x7f08027c;

  public static final int shape_rect_r8_white = 0x7f08027d;

  public static final int shape_shezhi_bg = 0x7f08027e;

  public static final int shape_tips = 0x7f08027f;

  public static final int shape_triangle = 0x7f080280;

  public static final int shape_xinling_bg = 0x7f080281;

  public static final int side_nav_bar = 0x7f080282;

  public static final int splash_bg = 0x7f080283;

  public static final int success = 0x7f080284;

  public static final int tag = 0x7f080285;

  public static final int test_custom_background = 0x7f080286;

  public static final int theme = 0x7f080287;

  public static final int time = 0x7f080288;

  public static final int title = 0x7f080289;

  public static final int tooltip_frame_dark = 0x7f08028a;

  public static final int tooltip_frame_light = 0x7f08028b;

  public static final int top_img_bg = 0x7f08028c;

  public static final int touch_bg = 0x7f08028d;

  /**
   * tt_appdownloader_ (seven fields, 0x7f08028e to 0x7f080294) sorts before ttdownloader_ because
   * '_' comes before 'd' at the third character.
   */
  public static final int tt_appdownloader_action_bg = 0x7f08028e;

  public static final int tt_appdownloader_action_new_bg = 0x7f08028f;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080290;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080291;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080292;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080293;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080294;

  /**
   * The eleven ttdownloader_ fields follow at once, from 0x7f080295 to 0x7f08029f.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080295;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080296;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080297;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080298;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080299;

  public static final int ttdownloader_bg_transparent = 0x7f08029a;

  public static final int ttdownloader_bg_white_corner = 0x7f08029b;

  public static final int ttdownloader_dash_line = 0x7f08029c;

  public static final int ttdownloader_icon_back_arrow = 0x7f08029d;

  public static final int ttdownloader_icon_download = 0x7f08029e;

  public static final int ttdownloader_icon_yes = 0x7f08029f;

  /**
   * The 19 ucrop_ fields take 0x7f0802a0 to 0x7f0802b2. Each "_unselected" variant sits right
   * after its shorter name; for example, ucrop_ic_crop is 0x7f0802a2 and ucrop_ic_crop_unselected
   * is 0x7f0802a3.
   */
  public static final int ucrop_crop = 0x7f0802a0;

  public static final int ucrop_ic_angle = 0x7f0802a1;

  public static final int ucrop_ic_crop = 0x7f0802a2;

  public static final int ucrop_ic_crop_unselected = 0x7f0802a3;

  public static final int ucrop_ic_cross = 0x7f0802a4;

  public static final int ucrop_ic_done = 0x7f0802a5;

  public static final int ucrop_ic_next = 0x7f0802a6;

  public static final int ucrop_ic_reset = 0x7f0802a7;

  public static final int ucrop_ic_rotate = 0x7f0802a8;

  public static final int ucrop_ic_rotate_unselected = 0x7f0802a9;

  public static final int ucrop_ic_scale = 0x7f0802aa;

  public static final int ucrop_ic_scale_unselected = 0x7f0802ab;

  public static final int ucrop_rotate = 0x7f0802ac;

  public static final int ucrop_scale = 0x7f0802ad;

  public static final int ucrop_shadow_upside = 0x7f0802ae;

  public static final int ucrop_vector_ic_crop = 0x7f0802af;

  public static final int ucrop_vector_loader = 0x7f0802b0;

  public static final int ucrop_vector_loader_animated = 0x7f0802b1;

  public static final int ucrop_wrapper_controls_shape = 0x7f0802b2;

  /**
   * view (0x7f0802b3) and view_edit (0x7f0802b4) come just before w_18 at 0x7f0802b5. That name
   * sorts before white_round_bg (0x7f0802b6) because '_' is less than 'h'.
   */
  public static final int view = 0x7f0802b3;

  public static final int view_edit = 0x7f0802b4;

  public static final int w_18 = 0x7f0802b5;

  public static final int white_round_bg = 0x7f0802b6;

  /**
   * The four write fields, from write to write_yellow, hold 0x7f0802b7 to 0x7f0802ba, with the
   * colour suffixes in alphabetical order.
   */
  public static final int write = 0x7f0802b7;

  public static final int write_black = 0x7f0802b8;

  public static final int write_white = 0x7f0802b9;

  public static final int write_yellow = 0x7f0802ba;

  public static final int x1 = 0x7f0802bb;

  /**
   * Sorting by characters puts x10 (0x7f0802bc) between the names ending in 1 and 2 on either side
   * of it. The field for digit 9 is therefore at 0x7f0802c4, not 0x7f0802c3.
   */
  public static final int x10 = 0x7f0802bc;

  public static final int x2 = 0x7f0802bd;

  public static final int x3 = 0x7f0802be;

  public static final int x4 = 0x7f0802bf;

  public static final int x5 = 0x7f0802c0;

  public static final int x6 = 0x7f0802c1;

  public static final int x7 = 0x7f0802c2;

  public static final int x8 = 0x7f0802c3;

  public static final int x9 = 0x7f0802c4;

  /**
   * xiaohua1 (0x7f0802c5) and xiaohua2 (0x7f0802c6) come after the short x-digit names because
   * every digit sorts below 'i'.
   */
  public static final int xiaohua1 = 0x7f0802c5;

  public static final int xiaohua2 = 0x7f0802c6;

  /**
   * The 300 xxz_ fields start here at 0x7f0802c7 and end with xxz_zlczvhi215 at 0x7f0803f2. That
   * makes up 300 of the 709 values in the class. Like every other group, they are ordered by the
   * letters right after the prefix.
   */
  public static final int xxz_adoyrlb37 = 0x7f0802c7;

  public static final int xxz_adwejxb49 = 0x7f0802c8;

  public static final int xxz_aexfmmf142 = 0x7f0802c9;

  public static final int xxz_alhgrq16 = 0x7f0802ca;

  public static final int xxz_aofexdg159 = 0x7f0802cb;

  public static final int xxz_apzlaej238 = 0x7f0802cc;

  public static final int xxz_aslvpbf131 = 0x7f0802cd;

  public static final int xxz_azbotik268 = 0x7f0802ce;

  public static final int xxz_azronml298 = 0x7f0802cf;

  public static final int xxz_bghxdm12 = 0x7f0802d0;

  public static final int xxz_biwsgie112 = 0x7f0802d1;

  public static final int xxz_blcdwii216 = 0x7f0802d2;

  public static final int xxz_bpjrcwj256 = 0x7f0802d3;

  public static final int xxz_brpwikl296 = 0x7f0802d4;

  public static final int xxz_bujxavj255 = 0x7f0802d5;

  public static final int xxz_byhvufh187 = 0x7f0802d6;

  public static final int xxz_bzqgajk269 = 0x7f0802d7;

  public static final int xxz_bzwzmxk283 = 0x7f0802d8;

  public static final int xxz_cdjkaof144 = 0x7f0802d9;

  public static final int xxz_chyving169 = 0x7f0802da;

  public static final int xxz_cjmumhj241 = 0x7f0802db;

  public static final int xxz_cmrwlri225 = 0x7f0802dc;

  public static final int xxz_cnkhtsd96 = 0x7f0802dd;

  public static final int xxz_cxqnuwi230 = 0x7f0802de;

  public static final int xxz_dbbkojf139 = 0x7f0802df;

  public static final int xxz_dcatvub46 = 0x7f0802e0;

  public static final int xxz_ddcjkfg161 = 0x7f0802e1;

  public static final int xxz_dduahnk273 = 0x7f0802e2;

  public static final int xxz_dgatvbj235 = 0x7f0802e3;

  public static final int xxz_dgihkfb31 = 0x7f0802e4;

  public static final int xxz_dpfywmk272 = 0x7f0802e5;

  public static final int xxz_dqgscal286 = 0x7f0802e6;

  public static final int xxz_drplmhb33 = 0x7f0802e7;

  public static final int xxz_drqxtee108 = 0x7f0802e8;

  public static final int xxz_dvoxqy24 = 0x7f0802e9;

  public static final int xxz_dvtfkvb47 = 0x7f0802ea;

  public static final int xxz_dwtaold89 = 0x7f0802eb;

  public static final int xxz_dykudxc75 = 0x7f0802ec;

  public static final int xxz_ecoxzkj244 = 0x7f0802ed;

  public static final int xxz_ehcpzxi231 = 0x7f0802ee;

  public static final int xxz_eipxecb28 = 0x7f0802ef;

  public static final int xxz_elxwond91 = 0x7f0802f0;

  public static final int xxz_enhmxff135 = 0x7f0802f1;

  public static final int xxz_eobgdjb35 = 0x7f0802f2;

  public static final int xxz_erfbvgi214 = 0x7f0802f3;

  public static final int xxz_erxoevc73 = 0x7f0802f4;

  public static final int xxz_etcbbzg181 = 0x7f0802f5;

  public static final int xxz_exnvwzk285 = 0x7f0802f6;

  public static final int xxz_exzoqmc64 = 0x7f0802f7;

  public static final int xxz_ezbrneb30 = 0x7f0802f8;

  public static final int xxz_fazirug176 = 0x7f0802f9;

  public static final int xxz_fbmtkah182 = 0x7f0802fa;

  public static final int xxz_fdlokjj243 = 0x7f0802fb;

  public static final int xxz_fdpnylg167 = 0x7f0802fc;

  public static final int xxz_fhduhbi209 = 0x7f0802fd;

  public static final int xxz_fhljhed82 = 0x7f0802fe;

  public static final int xxz_fizgldb29 = 0x7f0802ff;

  public static final int xxz_fkgzjmb38 = 0x7f080300;

  public static final int xxz_fnmhzdd81 = 0x7f080301;

  public static final int xxz_fnyxxuj254 = 0x7f080302;

  public static final int xxz_fpfpzdl289 = 0x7f080303;

  public static final int xxz_fpoxgfk265 = 0x7f080304;

  public static final int xxz_fqnxatf149 = 0x7f080305;

  public static final int xxz_fqwqixe127 = 0x7f080306;

  public static final int xxz_gcpjklh193 = 0x7f080307;

  public static final int xxz_ggwybzj259 = 0x7f080308;

  public static final int xxz_gpdyld3 = 0x7f080309;

  public static final int xxz_gqmqihl293 = 0x7f08030a;

  public static final int xxz_gumvomh194 = 0x7f08030b;

  public static final int xxz_guoxqgc58 = 0x7f08030c;

  public static final int xxz_guqzmbg157 = 0x7f08030d;

  public static final int xxz_gxaeezd103 = 0x7f08030e;

  public static final int xxz_gxvzbp15 = 0x7f08030f;

  public static final int xxz_gzihxfd83 = 0x7f080310;

  public static final int xxz_hakmtdj237 = 0x7f080311;

  public static final int xxz_hbevice106 = 0x7f080312;

  public static final int xxz_hcuqyyf154 = 0x7f080313;

  public static final int xxz_hmbfzuf150 = 0x7f080314;

  public static final int xxz_homsgij242 = 0x7f080315;

  public static final int xxz_hpxjxqb42 = 0x7f080316;

  public static final int xxz_hqficil294 = 0x7f080317;

  public static final int xxz_hvdfqrk277 = 0x7f080318;

  public static final int xxz_ianompd93 = 0x7f080319;

  public static final int xxz_igmwrv21 = 0x7f08031a;

  public static final int xxz_igpodoj248 = 0x7f08031b;

  public static final int xxz_iiicpr17 = 0x7f08031c;

  public static final int xxz_ikcctdc55 = 0x7f08031d;

  public static final int xxz_imnkqaf130 = 0x7f08031e;

  public static final int xxz_iqytslf141 = 0x7f08031f;

  public static final int xxz_itlyjef134 = 0x7f080320;

  public static final int xxz_iurhste123 = 0x7f080321;

  public static final int xxz_iuuzksh200 = 0x7f080322;

  public static final int xxz_iuzxhpf145 = 0x7f080323;

  public static final int xxz_ixtzttc71 = 0x7f080324;

  public static final int xxz_jazpebl287 = 0x7f080325;

  public static final int xxz_jiekwi8 = 0x7f080326;

  public static final int xxz_jljvvu20 = 0x7f080327;

  public static final int xxz_jnexdig164 = 0x7f080328;

  public static final int xxz_jocoedf133 = 0x7f080329;

  public static final int xxz_jpgsopk275 = 0x7f08032a;

  public static final int xxz_jsvlibd79 = 0x7f08032b;

  public static final int xxz_jtrnukh192 = 0x7f08032c;

  public static final int xxz_jujxnf5 = 0x7f08032d;

  public static final int xxz_jwnzkgl292 = 0x7f08032e;

  public static final int xxz_jwrcmok274 = 0x7f08032f;

  public static final int xxz_jxbzfnb39 = 0x7f080330;

  public static final int xxz_jxegzx23 = 0x7f080331;

  public static final int xxz_jxnxuge110 = 0x7f080332;

  public static final int xxz_jyublhh189 = 0x7f080333;

  public static final int xxz_jyyzdsf148 = 0x7f080334;

  public static final int xxz_jzngqwc74 = 0x7f080335;

  public static final int xxz_kapzqsc70 = 0x7f080336;

  public static final int xxz_kazhyjg165 = 0x7f080337;

  public static final int xxz_kdwcnj9 = 0x7f080338;

  public static final int xxz_kdxult19 = 0x7f080339;

  public static final int xxz_kfpivwf152 = 0x7f08033a;

  public static final int xxz_kfpmbsb44 = 0x7f08033b;

  public static final int xxz_kjkatyc76 = 0x7f08033c;

  public static final int xxz_klrafpi223 = 0x7f08033d;

  public static final int xxz_kmbwdyh206 = 0x7f08033e;

  public static final int xxz_kmfowgk266 = 0x7f08033f;

  public static final int xxz_knzjecd80 = 0x7f080340;

  public static final int xxz_kpsuhxh205 = 0x7f080341;

  public static final int xxz_ksyltec56 = 0x7f080342;

  public static final int xxz_ktajerf147 = 0x7f080343;

  public static final int xxz_kxklmab26 = 0x7f080344;

  public static final int xxz_kyefpme116 = 0x7f080345;

  public static final int xxz_lbxunog170 = 0x7f080346;

  public static final int xxz_ldojipj249 = 0x7f080347;

  public static final int xxz_lemkqhe111 = 0x7f080348;

  public static final int xxz_lksdaoi222 = 0x7f080349;

  public static final int xxz_llgdycl288 = 0x7f08034a;

  public static final int xxz_lqjvpak260 = 0x7f08034b;

  public static final int xxz_luolawh204 = 0x7f08034c;

  public static final int xxz_lvomxui228 = 0x7f08034d;

  public static final int xxz_lvvrrxg179 = 0x7f08034e;

  public static final int xxz_mbyypqg172 = 0x7f08034f;

  public static final int xxz_mduvfmg168 = 0x7f080350;

  public static final int xxz_mhladaj234 = 0x7f080351;

  public static final int xxz_mjimwnf143 = 0x7f080352;

  public static final int xxz_mjuvkne117 = 0x7f080353;

  public static final int xxz_mmbxfbe105 = 0x7f080354;

  public static final int xxz_mmqxvei212 = 0x7f080355;

  public static final int xxz_mpbkcwd100 = 0x7f080356;

  public static final int xxz_mpbomhg163 = 0x7f080357;

  public static final int xxz_mqetapc67 = 0x7f080358;

  public static final int xxz_mqtnwdi211 = 0x7f080359;

  public static final int xxz_mrtkcvk281 = 0x7f08035a;

  public static final int xxz_msggqji217 = 0x7f08035b;

  public static final int xxz_mumvwrc69 = 0x7f08035c;

  public static final int xxz_muxrdkd88 = 0x7f08035d;

  public static final int xxz_mvumqje113 = 0x7f08035e;

  public static final int xxz_mxoknvi229 = 0x7f08035f;

  public static final int xxz_mxytiki218 = 0x7f080360;

  public static final int xxz_nbadnac52 = 0x7f080361;

  public static final int xxz_nbidsyg180 = 0x7f080362;

  public static final int xxz_nbpmmnj247 = 0x7f080363;

  public static final int xxz_nbytxci210 = 0x7f080364;

  public static final int xxz_ndnpsph197 = 0x7f080365;

  public static final int xxz_nelienc65 = 0x7f080366;

  public static final int xxz_ngqhxfi213 = 0x7f080367;

  public static final int xxz_ngwhys18 = 0x7f080368;

  public static final int xxz_nljnqud98 = 0x7f080369;

  public static final int xxz_nlomwbh183 = 0x7f08036a;

  public static final int xxz_nmynckf140 = 0x7f08036b;

  public static final int xxz_nqfpuzb51 = 0x7f08036c;

  public static final int xxz_nqsifg6 = 0x7f08036d;

  public static final int xxz_nwhywwe126 = 0x7f08036e;

  public static final int xxz_nyqvetd97 = 0x7f08036f;

  public static final int xxz_nzevwek264 = 0x7f080370;

  public static final int xxz_nzsrdlj245 = 0x7f080371;

  public static final int xxz_oayqssk278 = 0x7f080372;

  public static final int xxz_obidlz25 = 0x7f080373;

  public static final int xxz_oglkuid86 = 0x7f080374;

  public static final int xxz_ogyxwxj257 = 0x7f080375;

  public static final int xxz_ohcnhwg178 = 0x7f080376;

  public static final int xxz_ohfzqth201 = 0x7f080377;

  public static final int xxz_okuulyd102 = 0x7f080378;

  public static final int xxz_omwzqh7 = 0x7f080379;

  public static final int xxz_onxrlli219 = 0x7f08037a;

  public static final int xxz_ouuzzif138 = 0x7f08037b;

  public static final int xxz_pdoxwbc53 = 0x7f08037c;

  public static final int xxz_pmuqpmj246 = 0x7f08037d;

  public static final int xxz_pneznqk276 = 0x7f08037e;

  public static final int xxz_ppupczh207 = 0x7f08037f;

  public static final int xxz_pqkzqo14 = 0x7f080380;

  public static final int xxz_ptcoawk282 = 0x7f080381;

  public static final int xxz_pwarvkc62 = 0x7f080382;

  public static final int xxz_pyhpyih190 = 0x7f080383;

  public static final int xxz_pzmseel290 = 0x7f080384;

  public static final int xxz_qahznmd90 = 0x7f080385;

  public static final int xxz_qdqnsn13 = 0x7f080386;

  public static final int xxz_qeocjcc54 = 0x7f080387;

  public static final int xxz_qeruknh195 = 0x7f080388;

  public static final int xxz_qipootk279 = 0x7f080389;

  public static final int xxz_qlujjkk270 = 0x7f08038a;

  public static final int xxz_qopwasi226 = 0x7f08038b;

  public static final int xxz_qqsxvjl295 = 0x7f08038c;

  public static final int xxz_qswnxrh199 = 0x7f08038d;

  public static final int xxz_qvthwqj250 = 0x7f08038e;

  public static final int xxz_qzxpwwb48 = 0x7f08038f;

  public static final int xxz_rakiuqe120 = 0x7f080390;

  public static final int xxz_rcjlick262 = 0x7f080391;

  public static final int xxz_rhfpcyb50 = 0x7f080392;

  public static final int xxz_rjpoxbk261 = 0x7f080393;

  public static final int xxz_rjrwize129 = 0x7f080394;

  public static final int xxz_rlmxdzc77 = 0x7f080395;

  public static final int xxz_rqbyoue124 = 0x7f080396;

  public static final int xxz_ruqiiti227 = 0x7f080397;

  public static final int xxz_sauqftj253 = 0x7f080398;

  public static final int xxz_sbtfcgd84 = 0x7f080399;

  public static final int xxz_sdbhooc66 = 0x7f08039a;

  public static final int xxz_shujxhd85 = 0x7f08039b;

  public static final int xxz_sikgwhf137 = 0x7f08039c;

  public static final int xxz_sjdobvf151 = 0x7f08039d;

  public static final int xxz_skqrwre121 = 0x7f08039e;

  public static final int xxz_sktjuyi232 = 0x7f08039f;

  public static final int xxz_smeixeg160 = 0x7f0803a0;

  public static final int xxz_snlkwrb43 = 0x7f0803a1;

  public static final int xxz_sqggjlc63 = 0x7f0803a2;

  public static final int xxz_srspaqh198 = 0x7f0803a3;

  public static final int xxz_strgmuh202 = 0x7f0803a4;

  public static final int xxz_stxfyjd87 = 0x7f0803a5;

  public static final int xxz_tbcxepg171 = 0x7f0803a6;

  public static final int xxz_tchvftg175 = 0x7f0803a7;

  /**
   * Trailing numbers in these names do not affect their position. xxz_tebafa0 ends in 0 yet holds
   * 0x7f0803a8, well into the block, because "te" falls after most two-letter starts.
   */
  public static final int xxz_tebafa0 = 0x7f0803a8;

  public static final int xxz_tgzpjqi224 = 0x7f0803a9;

  public static final int xxz_tijfuuc72 = 0x7f0803aa;

  public static final int xxz_tjvwfle115 = 0x7f0803ab;

  public static final int xxz_tmogbob40 = 0x7f0803ac;

  public static final int xxz_tqdarse122 = 0x7f0803ad;

  public static final int xxz_ttldemi220 = 0x7f0803ae;

  public static final int xxz_tuxdpic60 = 0x7f0803af;

  public static final int xxz_tyqixvh203 = 0x7f0803b0;

  public static final int xxz_tyxvthk267 = 0x7f0803b1;

  public static final int xxz_tzybwai208 = 0x7f0803b2;

  public static final int xxz_uatakve125 = 0x7f0803b3;

  public static final int xxz_uawmsk10 = 0x7f0803b4;

  public static final int xxz_ucjyygb32 = 0x7f0803b5;

  public static final int xxz_udpayib34 = 0x7f0803b6;

  public static final int xxz_uejurch184 = 0x7f0803b7;

  public static final int xxz_ufpnwrg173 = 0x7f0803b8;

  public static final int xxz_uidyzuk280 = 0x7f0803b9;

  public static final int xxz_ummuub1 = 0x7f0803ba;

  public static final int xxz_urglmye128 = 0x7f0803bb;

  public static final int xxz_uruguqd94 = 0x7f0803bc;

  public static final int xxz_usqtjll297 = 0x7f0803bd;

  public static final int xxz_uwflvcf132 = 0x7f0803be;

  public static final int xxz_uxbvsl11 = 0x7f0803bf;

  public static final int xxz_uyhkskg166 = 0x7f0803c0;

  public static final int xxz_vaaulfj239 = 0x7f0803c1;

  public static final int xxz_vaptwfl291 = 0x7f0803c2;

  public static final int xxz_vdjumvg177 = 0x7f0803c3;

  public static final int xxz_vebgscj236 = 0x7f0803c4;

  public static final int xxz_vkyqyae104 = 0x7f0803c5;

  public static final int xxz_vplztnl299 = 0x7f0803c6;

  public static final int xxz_vvagkni221 = 0x7f0803c7;

  public static final int xxz_vwbmprd95 = 0x7f0803c8;

  public static final int xxz_watolxf153 = 0x7f0803c9;

  public static final int xxz_wbzgjjc61 = 0x7f0803ca;

  public static final int xxz_whlenoe118 = 0x7f0803cb;

  public static final int xxz_whzyhoh196 = 0x7f0803cc;

  public static final int xxz_wmtwrtb45 = 0x7f0803cd;

  public static final int xxz_woctjsj252 = 0x7f0803ce;

  public static final int xxz_wpxvkad78 = 0x7f0803cf;

  public static final int xxz_wukryag156 = 0x7f0803d0;

  public static final int xxz_wwhycxd101 = 0x7f0803d1;

  public static final int xxz_wzhelyj258 = 0x7f0803d2;

  public static final int xxz_xbnstbb27 = 0x7f0803d3;

  public static final int xxz_xdklmgh188 = 0x7f0803d4;

  public static final int xxz_xdqkzcg158 = 0x7f0803d5;

  public static final int xxz_xlmtyfe109 = 0x7f0803d6;

  public static final int xxz_xlylzpb41 = 0x7f0803d7;

  public static final int xxz_xtnemjh191 = 0x7f0803d8;

  public static final int xxz_xuexksg174 = 0x7f0803d9;

  public static final int xxz_xuluyzi233 = 0x7f0803da;

  public static final int xxz_xumkhgf136 = 0x7f0803db;

  public static final int xxz_xvjtoeh186 = 0x7f0803dc;

  public static final int xxz_xxcdle4 = 0x7f0803dd;

  public static final int xxz_ybbsjke114 = 0x7f0803de;

  public static final int xxz_yddsqhc59 = 0x7f0803df;

  public static final int xxz_ydjssc2 = 0x7f0803e0;

  public static final int xxz_ydlrerj251 = 0x7f0803e1;

  public static final int xxz_yesjdvd99 = 0x7f0803e2;

  public static final int xxz_yfoqrqc68 = 0x7f0803e3;

  public static final int xxz_ymhudod92 = 0x7f0803e4;

  public static final int xxz_ymrsqyk284 = 0x7f0803e5;

  public static final int xxz_ymvmjw22 = 0x7f0803e6;

  public static final int xxz_yptvqkb36 = 0x7f0803e7;

  public static final int xxz_yqxpcdk263 = 0x7f0803e8;

  public static final int xxz_yrjhclk271 = 0x7f0803e9;

  public static final int xxz_ysqrngg162 = 0x7f0803ea;

  public static final int xxz_yyucfqf146 = 0x7f0803eb;

  public static final int xxz_zhqvpfc57 = 0x7f0803ec;

  public static final int xxz_zjbawgj240 = 0x7f0803ed;

  public static final int xxz_zjxasde107 = 0x7f0803ee;

  public static final int xxz_zkjytzf155 = 0x7f0803ef;

  public static final int xxz_zkruudh185 = 0x7f0803f0;

  public static final int xxz_zkvjvpe119 = 0x7f0803f1;

  /**
   * This is the last xxz_ field at 0x7f0803f2. y comes after every xxz_ name because 'y' is
   * greater than 'x'.
   */
  public static final int xxz_zlczvhi215 = 0x7f0803f2;

  /**
   * The last five fields, from y to zhinanzhen, take 0x7f0803f3 to 0x7f0803f7. zhinanzhen
   * therefore ends the run at the highest value in the class.
   */
  public static final int y = 0x7f0803f3;

  public static final int yhxy = 0x7f0803f4;

  public static final int yszc = 0x7f0803f5;

  public static final int zhendong2 = 0x7f0803f6;

  public static final int zhinanzhen = 0x7f0803f7;

  /**
   * With the only constructor private, no instance can be created from outside the class. Together
   * with the final class, this leaves the fields as static constants alone.
   */
  private R$drawable() {}
}
