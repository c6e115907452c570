/*
 * Holds one int constant per drawable resource name, for code to pass wherever a drawable resource
 * ID is expected, such as ContextCompat.getDrawable or ImageView.setImageResource. There are 365
 * of them, listed in name order. The values run without a gap from 0x7f070028 to 0x7f070194, each
 * one more than the constant above it. No state or call order is involved: every field is static
 * final and set by a constant expression, so the class only supplies numbers that callers read by
 * name.
 */
package com.zalnotor.brainteaser;

/**
 * The class is final and every member is static, so callers read R$drawable.name without an
 * instance. Each field is a compile-time constant, so javac copies the number into every class
 * that reads it. A value changed here reaches those callers only after they are compiled again;
 * until then they keep using the old number.
 */
public final class R$drawable {
  /**
   * First entry and lowest value, which sets the base of the run. Any constant's value is
   * 0x7f070028 plus its index in the list. For example, abc_btn_check_material is the fourth entry
   * (index 3), so it is 0x7f070028 + 3 = 0x7f07002b, which matches its line below.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070028;
  
  public static final int abc_action_bar_item_background_material = 0x7f070029;
  
  public static final int abc_btn_borderless_material = 0x7f07002a;
  
  public static final int abc_btn_check_material = 0x7f07002b;
  
  public static final int abc_btn_check_material_anim = 0x7f07002c;
  
  /**
   * The 000 and 015 suffixes belong to the names and have no bearing on the IDs. The two entries
   * are simply neighbours in the list, at 0x7f07002d and 0x7f07002e.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;
  
  public static final int abc_btn_colored_material = 0x7f07002f;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070030;
  
  public static final int abc_btn_radio_material = 0x7f070031;
  
  public static final int abc_btn_radio_material_anim = 0x7f070032;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;
  
  /**
   * The 00001 and 00012 suffixes likewise do not feed into the values. These two sit at 0x7f070035
   * and 0x7f070036, one apart like every other pair of neighbours here.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;
  
  public static final int abc_cab_background_internal_bg = 0x7f070037;
  
  public static final int abc_cab_background_top_material = 0x7f070038;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070039;
  
  public static final int abc_control_background_material = 0x7f07003a;
  
  public static final int abc_dialog_material_background = 0x7f07003b;
  
  public static final int abc_edit_text_material = 0x7f07003c;
  
  /**
   * The values are plain ints, so the type system does not stop this ID from being passed to a
   * call that expects a string, color or layout ID. Such a mix-up surfaces only at run time, for
   * example as a Resources.NotFoundException.
   */
  public static final int abc_ic_ab_back_material = 0x7f07003d;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e;
  
  public static final int abc_ic_clear_material = 0x7f07003f;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040;
  
  public static final int abc_ic_go_search_api_material = 0x7f070041;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070043;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070044;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070047;
  
  public static final int abc_ic_search_api_material = 0x7f070048;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070049;
  
  public static final int abc_item_background_holo_dark = 0x7f07004a;
  
  public static final int abc_item_background_holo_light = 0x7f07004b;
  
  public static final int abc_list_divider_material = 0x7f07004c;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07004d;
  
  public static final int abc_list_focused_holo = 0x7f07004e;
  
  public static final int abc_list_longpressed_holo = 0x7f07004f;
  
  public static final int abc_list_pressed_holo_dark = 0x7f070050;
  
  public static final int abc_list_pressed_holo_light = 0x7f070051;
  
  /**
   * The dark and light entries of each pair have separate IDs, 0x7f070052 and 0x7f070053 here.
   * Choosing between them is left to the caller, since the class only maps each name to its
   * number.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070052;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070053;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070054;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070055;
  
  public static final int abc_list_selector_holo_dark = 0x7f070056;
  
  public static final int abc_list_selector_holo_light = 0x7f070057;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070059;
  
  public static final int abc_ratingbar_indicator_material = 0x7f07005a;
  
  public static final int abc_ratingbar_material = 0x7f07005b;
  
  public static final int abc_ratingbar_small_material = 0x7f07005c;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070060;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070061;
  
  public static final int abc_seekbar_thumb_material = 0x7f070062;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070063;
  
  public static final int abc_seekbar_track_material = 0x7f070064;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070065;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070066;
  
  public static final int abc_star_black_48dp = 0x7f070067;
  
  public static final int abc_star_half_black_48dp = 0x7f070068;
  
  public static final int abc_switch_thumb_material = 0x7f070069;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f07006a;
  
  public static final int abc_tab_indicator_material = 0x7f07006b;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006c;
  
  public static final int abc_text_cursor_material = 0x7f07006d;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f07006e;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07006f;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f070070;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070071;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070072;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070074;
  
  public static final int abc_textfield_search_material = 0x7f070075;
  
  /**
   * abc_vector_test sits at index 78, so its value is 0x7f070028 + 78 = 0x7f070028 + 0x4e =
   * 0x7f070076. The same sum checks any entry against its place in the list.
   */
  public static final int abc_vector_test = 0x7f070076;
  
  /**
   * avd_hide_password and m3_avd_hide_password are different names with different IDs, 0x7f070077
   * and 0x7f0700a7. Code that picks one by name gets a different number from the other.
   */
  public static final int avd_hide_password = 0x7f070077;
  
  public static final int avd_show_password = 0x7f070078;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f070079;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007a;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07007b;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007c;
  
  /**
   * The trailing 2 in btn_fav_selector2 and btn_share_selector2 is part of each identifier and
   * does not affect the IDs, 0x7f07007d and 0x7f070082.
   */
  public static final int btn_fav_selector2 = 0x7f07007d;
  
  public static final int btn_radio_off_mtrl = 0x7f07007e;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07007f;
  
  public static final int btn_radio_on_mtrl = 0x7f070080;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070081;
  
  public static final int btn_share_selector2 = 0x7f070082;
  
  /**
   * Ordering follows character codes. "btn" sorts before "but" because 't' (0x74) is lower than
   * 'u' (0x75), so every btn_ entry, ending with btn_share_selector2 at 0x7f070082, comes before
   * button_selector at 0x7f070083.
   */
  public static final int button_selector = 0x7f070083;
  
  public static final int design_fab_background = 0x7f070084;
  
  public static final int design_ic_visibility = 0x7f070085;
  
  public static final int design_ic_visibility_off = 0x7f070086;
  
  public static final int design_password_eye = 0x7f070087;
  
  public static final int design_snackbar_background = 0x7f070088;
  
  public static final int detail_more_selector = 0x7f070089;
  
  public static final int festival_category_bottom_line_selector = 0x7f07008a;
  
  public static final int festival_category_bottom_line_unselect = 0x7f07008b;
  
  public static final int festival_category_color_selector = 0x7f07008c;
  
  /**
   * Because these are compile-time constants, they can serve as case labels in a switch over a
   * drawable ID. Two labels from this class can never clash, since no two values here are equal.
   */
  public static final int gdt_ic_express_pause = 0x7f07008d;
  
  public static final int gdt_ic_express_play = 0x7f07008e;
  
  public static final int ic_arrow_back_black_24 = 0x7f07008f;
  
  public static final int ic_arrow_down_24dp = 0x7f070090;
  
  public static final int ic_call_answer = 0x7f070091;
  
  public static final int ic_call_answer_low = 0x7f070092;
  
  public static final int ic_call_answer_video = 0x7f070093;
  
  public static final int ic_call_answer_video_low = 0x7f070094;
  
  public static final int ic_call_decline = 0x7f070095;
  
  public static final int ic_call_decline_low = 0x7f070096;
  
  public static final int ic_clear_black_24 = 0x7f070097;
  
  public static final int ic_clock_black_24dp = 0x7f070098;
  
  public static final int ic_expand_less_22px = 0x7f070099;
  
  public static final int ic_expand_more_22px = 0x7f07009a;
  
  public static final int ic_keyboard_black_24dp = 0x7f07009b;
  
  public static final int ic_m3_chip_check = 0x7f07009c;
  
  public static final int ic_m3_chip_checked_circle = 0x7f07009d;
  
  public static final int ic_m3_chip_close = 0x7f07009e;
  
  public static final int ic_mtrl_arrow_circle = 0x7f07009f;
  
  public static final int ic_mtrl_checked_circle = 0x7f0700a0;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0700a1;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0700a2;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0700a3;
  
  public static final int ic_search_black_24 = 0x7f0700a4;
  
  public static final int live_loading_anim = 0x7f0700a5;
  
  public static final int live_loading_background = 0x7f0700a6;
  
  /**
   * The m3_ entries from here through m3_tabs_transparent_background take 0x7f0700a7 to
   * 0x7f0700b2. That is 0xb2 - 0xa7 + 1 = 12 consecutive values.
   */
  public static final int m3_avd_hide_password = 0x7f0700a7;
  
  public static final int m3_avd_show_password = 0x7f0700a8;
  
  public static final int m3_bottom_sheet_drag_handle = 0x7f0700a9;
  
  public static final int m3_password_eye = 0x7f0700aa;
  
  public static final int m3_popupmenu_background_overlay = 0x7f0700ab;
  
  public static final int m3_radiobutton_ripple = 0x7f0700ac;
  
  public static final int m3_selection_control_ripple = 0x7f0700ad;
  
  public static final int m3_split_button_chevron_avd = 0x7f0700ae;
  
  public static final int m3_tabs_background = 0x7f0700af;
  
  public static final int m3_tabs_line_indicator = 0x7f0700b0;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f0700b1;
  
  public static final int m3_tabs_transparent_background = 0x7f0700b2;
  
  public static final int material_cursor_drawable = 0x7f0700b3;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0700b4;
  
  public static final int material_ic_clear_black_24dp = 0x7f0700b5;
  
  public static final int material_ic_edit_black_24dp = 0x7f0700b6;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700b7;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700b8;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700b9;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700ba;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700bb;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700bc;
  
  /**
   * mtrl_bottomsheet_drag_handle at 0x7f0700bd and m3_bottom_sheet_drag_handle at 0x7f0700a9 are
   * separate entries. They sit 0xbd - 0xa9 = 20 positions apart in the list.
   */
  public static final int mtrl_bottomsheet_drag_handle = 0x7f0700bd;
  
  /**
   * The mtrl_checkbox_button entries from here to mtrl_checkbox_button_unchecked_checked take
   * 0x7f0700be through 0x7f0700c7. That is 0xc7 - 0xbe + 1 = 10 consecutive values.
   */
  public static final int mtrl_checkbox_button = 0x7f0700be;
  
  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0700bf;
  
  public static final int mtrl_checkbox_button_icon = 0x7f0700c0;
  
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0700c1;
  
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0700c2;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0700c3;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0700c4;
  
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0700c5;
  
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0700c6;
  
  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0700c7;
  
  public static final int mtrl_dialog_background = 0x7f0700c8;
  
  public static final int mtrl_dropdown_arrow = 0x7f0700c9;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0700ca;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0700cb;
  
  public static final int mtrl_ic_cancel = 0x7f0700cc;
  
  public static final int mtrl_ic_check_mark = 0x7f0700cd;
  
  public static final int mtrl_ic_checkbox_checked = 0x7f0700ce;
  
  public static final int mtrl_ic_checkbox_unchecked = 0x7f0700cf;
  
  public static final int mtrl_ic_error = 0x7f0700d0;
  
  public static final int mtrl_ic_indeterminate = 0x7f0700d1;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0700d2;
  
  public static final int mtrl_popupmenu_background = 0x7f0700d3;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f0700d4;
  
  /**
   * The mtrl_switch_thumb entries from here to mtrl_switch_thumb_unchecked_pressed take 0x7f0700d5
   * through 0x7f0700de, ten values. mtrl_switch_track at 0x7f0700df follows them directly.
   */
  public static final int mtrl_switch_thumb = 0x7f0700d5;
  
  public static final int mtrl_switch_thumb_checked = 0x7f0700d6;
  
  public static final int mtrl_switch_thumb_checked_pressed = 0x7f0700d7;
  
  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0700d8;
  
  public static final int mtrl_switch_thumb_pressed = 0x7f0700d9;
  
  public static final int mtrl_switch_thumb_pressed_checked = 0x7f0700da;
  
  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0700db;
  
  public static final int mtrl_switch_thumb_unchecked = 0x7f0700dc;
  
  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0700dd;
  
  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0700de;
  
  public static final int mtrl_switch_track = 0x7f0700df;
  
  public static final int mtrl_switch_track_decoration = 0x7f0700e0;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0700e1;
  
  public static final int navigation_empty_icon = 0x7f0700e2;
  
  /**
   * An ID stored outside the code, for example in saved preferences or a database row, is just
   * this number and stays tied to this exact list. A stored name resolved through
   * Resources.getIdentifier with the type "drawable" does not depend on the number.
   */
  public static final int notification_action_background = 0x7f0700e3;
  
  public static final int notification_bg = 0x7f0700e4;
  
  public static final int notification_bg_low = 0x7f0700e5;
  
  public static final int notification_bg_low_normal = 0x7f0700e6;
  
  public static final int notification_bg_low_pressed = 0x7f0700e7;
  
  public static final int notification_bg_normal = 0x7f0700e8;
  
  public static final int notification_bg_normal_pressed = 0x7f0700e9;
  
  public static final int notification_icon_background = 0x7f0700ea;
  
  public static final int notification_oversize_large_icon_bg = 0x7f0700eb;
  
  public static final int notification_template_icon_bg = 0x7f0700ec;
  
  public static final int notification_template_icon_low_bg = 0x7f0700ed;
  
  public static final int notification_tile_bg = 0x7f0700ee;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0700ef;
  
  public static final int preference_list_divider_material = 0x7f0700f0;
  
  public static final int progress_bar_states = 0x7f0700f1;
  
  public static final int rounded_button = 0x7f0700f2;
  
  public static final int solved_dialog_bg = 0x7f0700f3;
  
  public static final int solved_dialog_button_bg = 0x7f0700f4;
  
  public static final int solved_dialog_button_transparent_bg = 0x7f0700f5;
  
  public static final int test_level_drawable = 0x7f0700f6;
  
  public static final int tooltip_frame_dark = 0x7f0700f7;
  
  public static final int tooltip_frame_light = 0x7f0700f8;
  
  /**
   * The tt_ entries run from here at 0x7f0700f9 to tt_wriggle_union_white at 0x7f070189. That is
   * 0x189 - 0xf9 + 1 = 145 values, the largest single-prefix run in the class.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0700f9;
  
  public static final int tt_ad_logo = 0x7f0700fa;
  
  /**
   * A name that is a prefix of another sorts first. That is why tt_ad_logo, at 0x7f0700fa, comes
   * before tt_ad_logo_backup, tt_ad_logo_new and tt_ad_logo_small.
   */
  public static final int tt_ad_logo_backup = 0x7f0700fb;
  
  public static final int tt_ad_logo_new = 0x7f0700fc;
  
  public static final int tt_ad_logo_small = 0x7f0700fd;
  
  /**
   * The low byte rolls over with no break. tt_ad_skip_btn_bg is 0x7f0700fe, the next entry is
   * 0x7f0700ff, and the one after that is 0x7f070100.
   */
  public static final int tt_ad_skip_btn_bg = 0x7f0700fe;
  
  public static final int tt_adapter_baidu_logo = 0x7f0700ff;
  
  public static final int tt_adapter_gdt_logo = 0x7f070100;
  
  public static final int tt_adapter_ks_logo = 0x7f070101;
  
  public static final int tt_adl_action_bg = 0x7f070102;
  
  public static final int tt_adl_action_new_bg = 0x7f070103;
  
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f070104;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f070105;
  
  public static final int tt_adl_install_action_bg = 0x7f070106;
  
  public static final int tt_app_detail_back_btn = 0x7f070107;
  
  public static final int tt_app_detail_black = 0x7f070108;
  
  public static final int tt_app_detail_info = 0x7f070109;
  
  public static final int tt_appdownloader_action_bg = 0x7f07010a;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f07010b;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07010c;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07010d;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07010e;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07010f;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070110;
  
  public static final int tt_arrow_down = 0x7f070111;
  
  public static final int tt_arrow_left = 0x7f070112;
  
  public static final int tt_arrow_right = 0x7f070113;
  
  public static final int tt_arrow_up = 0x7f070114;
  
  public static final int tt_back_video = 0x7f070115;
  
  public static final int tt_blue_hand = 0x7f070116;
  
  public static final int tt_browser_progress_style = 0x7f070117;
  
  public static final int tt_close_btn = 0x7f070118;
  
  public static final int tt_close_move_details_normal = 0x7f070119;
  
  public static final int tt_copy_privacy_url_btn = 0x7f07011a;
  
  public static final int tt_coupon_bg = 0x7f07011b;
  
  public static final int tt_dislike_icon = 0x7f07011c;
  
  public static final int tt_dislike_icon2 = 0x7f07011d;
  
  public static final int tt_dislike_icon_inter_night = 0x7f07011e;
  
  public static final int tt_dislike_icon_night = 0x7f07011f;
  
  public static final int tt_download_btn_bg = 0x7f070120;
  
  public static final int tt_download_dialog_btn_bg = 0x7f070121;
  
  public static final int tt_ecomm_page_backup_img = 0x7f070122;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f070123;
  
  public static final int tt_ecomm_page_line = 0x7f070124;
  
  public static final int tt_enlarge_video = 0x7f070125;
  
  public static final int tt_forward_video = 0x7f070126;
  
  public static final int tt_ic_back_light = 0x7f070127;
  
  public static final int tt_ic_top_again_bg = 0x7f070128;
  
  public static final int tt_ic_top_arrow_right = 0x7f070129;
  
  public static final int tt_icon_live_video = 0x7f07012a;
  
  public static final int tt_im_fs_handle = 0x7f07012b;
  
  public static final int tt_im_fs_tip = 0x7f07012c;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f07012d;
  
  public static final int tt_live_ad_status_icon = 0x7f07012e;
  
  public static final int tt_live_avatar_bg = 0x7f07012f;
  
  public static final int tt_live_feed_status_icon = 0x7f070130;
  
  public static final int tt_live_icon_red = 0x7f070131;
  
  public static final int tt_live_loading = 0x7f070132;
  
  public static final int tt_live_video_loading_progress = 0x7f070133;
  
  public static final int tt_lu_backup_img = 0x7f070134;
  
  /**
   * tt_mute at 0x7f070135, tt_unmute at 0x7f070181, and the splash and reward mute and unmute
   * entries each have their own value. Toggling between two of them means switching the ID passed
   * to the view, not deriving one number from the other.
   */
  public static final int tt_mute = 0x7f070135;
  
  public static final int tt_new_pause_video = 0x7f070136;
  
  public static final int tt_new_play_video = 0x7f070137;
  
  public static final int tt_normalscreen_loading = 0x7f070138;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f070139;
  
  public static final int tt_open_app_detail_list_item = 0x7f07013a;
  
  public static final int tt_play_movebar_textpage = 0x7f07013b;
  
  public static final int tt_playable_btn_bk = 0x7f07013c;
  
  public static final int tt_playable_game_icon = 0x7f07013d;
  
  public static final int tt_ratingbar_empty_star2 = 0x7f07013e;
  
  public static final int tt_ratingbar_full_star2 = 0x7f07013f;
  
  public static final int tt_refreshing_video_textpage = 0x7f070140;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f070141;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f070142;
  
  public static final int tt_retain_gift = 0x7f070143;
  
  public static final int tt_reward_auth_gold_icon = 0x7f070144;
  
  public static final int tt_reward_box_time_bg = 0x7f070145;
  
  public static final int tt_reward_browse_multi_icon = 0x7f070146;
  
  public static final int tt_reward_chest_box = 0x7f070147;
  
  public static final int tt_reward_chest_btn_bg = 0x7f070148;
  
  public static final int tt_reward_chest_gift2 = 0x7f070149;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f07014a;
  
  public static final int tt_reward_chest_tip = 0x7f07014b;
  
  public static final int tt_reward_coin = 0x7f07014c;
  
  public static final int tt_reward_dislike_icon = 0x7f07014d;
  
  public static final int tt_reward_full_feedback = 0x7f07014e;
  
  public static final int tt_reward_full_mute = 0x7f07014f;
  
  public static final int tt_reward_full_unmute = 0x7f070150;
  
  public static final int tt_right_arrow = 0x7f070151;
  
  /**
   * tt_saas_close is index 298 in the list: 0x7f070028 + 298 = 0x7f070028 + 0x12a = 0x7f070152,
   * matching its value.
   */
  public static final int tt_saas_close = 0x7f070152;
  
  public static final int tt_shadow_fullscreen_top = 0x7f070153;
  
  public static final int tt_shop_page_red_bag = 0x7f070154;
  
  public static final int tt_shop_page_return = 0x7f070155;
  
  public static final int tt_shrink_fullscreen = 0x7f070156;
  
  public static final int tt_shrink_video = 0x7f070157;
  
  public static final int tt_skip_btn = 0x7f070158;
  
  public static final int tt_splash_ad_backup_bg = 0x7f070159;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f07015a;
  
  public static final int tt_splash_arrow = 0x7f07015b;
  
  public static final int tt_splash_card_btn_bg = 0x7f07015c;
  
  public static final int tt_splash_card_close = 0x7f07015d;
  
  public static final int tt_splash_card_feedback_bg = 0x7f07015e;
  
  public static final int tt_splash_card_shake = 0x7f07015f;
  
  public static final int tt_splash_click_bar_go = 0x7f070160;
  
  public static final int tt_splash_hand = 0x7f070161;
  
  public static final int tt_splash_hand2 = 0x7f070162;
  
  public static final int tt_splash_hand3 = 0x7f070163;
  
  public static final int tt_splash_mute = 0x7f070164;
  
  public static final int tt_splash_rock = 0x7f070165;
  
  public static final int tt_splash_shake_hand = 0x7f070166;
  
  public static final int tt_splash_slide_right_bg = 0x7f070167;
  
  public static final int tt_splash_slide_right_circle = 0x7f070168;
  
  public static final int tt_splash_slide_up_10 = 0x7f070169;
  
  public static final int tt_splash_slide_up_arrow = 0x7f07016a;
  
  public static final int tt_splash_slide_up_bg = 0x7f07016b;
  
  public static final int tt_splash_slide_up_circle = 0x7f07016c;
  
  public static final int tt_splash_slide_up_finger = 0x7f07016d;
  
  public static final int tt_splash_twist = 0x7f07016e;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f07016f;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f070170;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f070171;
  
  public static final int tt_splash_unlock_image_go = 0x7f070172;
  
  public static final int tt_splash_unmute = 0x7f070173;
  
  public static final int tt_star = 0x7f070174;
  
  public static final int tt_star_empty_bg = 0x7f070175;
  
  public static final int tt_star_full_bg = 0x7f070176;
  
  public static final int tt_star_thick = 0x7f070177;
  
  public static final int tt_stop_movebar_textpage = 0x7f070178;
  
  public static final int tt_suggestion_logo = 0x7f070179;
  
  public static final int tt_tooltip_people = 0x7f07017a;
  
  public static final int tt_ugen_back = 0x7f07017b;
  
  public static final int tt_ugen_close = 0x7f07017c;
  
  public static final int tt_ugen_logo = 0x7f07017d;
  
  public static final int tt_ugen_muted = 0x7f07017e;
  
  public static final int tt_ugen_rating_star = 0x7f07017f;
  
  public static final int tt_ugen_unmuted = 0x7f070180;
  
  public static final int tt_unmute = 0x7f070181;
  
  public static final int tt_user = 0x7f070182;
  
  public static final int tt_video_close_drawable = 0x7f070183;
  
  public static final int tt_video_loading_progress_bar = 0x7f070184;
  
  public static final int tt_white_hand = 0x7f070185;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f070186;
  
  public static final int tt_white_slide_up = 0x7f070187;
  
  public static final int tt_wriggle_union = 0x7f070188;
  
  public static final int tt_wriggle_union_white = 0x7f070189;
  
  /**
   * The ttdownloader_ entries come after every tt_ entry because '_' (0x5f) sorts below 'd'
   * (0x64). They occupy the eleven values 0x7f07018a through 0x7f070194.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f07018a;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07018b;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f07018c;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07018d;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07018e;
  
  public static final int ttdownloader_bg_transparent = 0x7f07018f;
  
  public static final int ttdownloader_bg_white_corner = 0x7f070190;
  
  public static final int ttdownloader_dash_line = 0x7f070191;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f070192;
  
  public static final int ttdownloader_icon_download = 0x7f070193;
  
  /**
   * Last entry and highest value. It is 0x7f070194 - 0x7f070028 = 0x16c = 364 steps above the
   * first, which with the first entry itself gives the 365 constants.
   */
  public static final int ttdownloader_icon_yes = 0x7f070194;
}
