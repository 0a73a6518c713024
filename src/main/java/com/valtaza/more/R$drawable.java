/*
 * Holds one int constant per drawable resource name, in the nested-class form of Android's
 * generated R table for the com.valtaza.more package. Every value is a hexadecimal literal whose
 * upper 16 bits are 0x7f08, and only the lower 16 bits tell entries apart. Callers pass these ints
 * to Android resource APIs and layout code instead of naming files. No methods, state or call
 * order are involved: the class is only a lookup table fixed at compile time.
 */
package com.valtaza.more;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant that javac
 * copies into every class that reads it. Changing a value here therefore has no effect on
 * already-compiled callers until they are rebuilt too. The class has no behaviour of its own, and
 * values must stay unique, because two names sharing an ID would resolve to the same resource.
 */
public final class R$drawable {
  /**
   * This entry has the lowest value in the table, and its name sorts first because the underscore
   * (0x5F in ASCII) comes before every lowercase letter. Values rise in the same order as the
   * names all the way down, so a new entry placed out of order breaks that pattern.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * The abc_ prefixed block runs without a gap from 0x7f08002c to 0x7f080081, one step per name.
   * For example, abc_btn_borderless_material is 0x7f08002e, two above this entry, because exactly
   * one name sorts between them.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002c;

  public static final int abc_action_bar_item_background_material = 0x7f08002d;

  public static final int abc_btn_borderless_material = 0x7f08002e;

  public static final int abc_btn_check_material = 0x7f08002f;

  public static final int abc_btn_check_material_anim = 0x7f080030;

  /**
   * The _000 and _015 suffixes are part of the resource names and sort as text, so _000 gets the
   * smaller ID here (0x7f080031) and _015 the next one (0x7f080032).
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080031;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080032;

  public static final int abc_btn_colored_material = 0x7f080033;

  public static final int abc_btn_default_mtrl_shape = 0x7f080034;

  public static final int abc_btn_radio_material = 0x7f080035;

  public static final int abc_btn_radio_material_anim = 0x7f080036;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080037;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080038;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080039;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003a;

  public static final int abc_cab_background_internal_bg = 0x7f08003b;

  public static final int abc_cab_background_top_material = 0x7f08003c;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003d;

  public static final int abc_control_background_material = 0x7f08003e;

  public static final int abc_dialog_material_background = 0x7f08003f;

  public static final int abc_edit_text_material = 0x7f080040;

  public static final int abc_ic_ab_back_material = 0x7f080041;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080042;

  public static final int abc_ic_clear_material = 0x7f080043;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080044;

  public static final int abc_ic_go_search_api_material = 0x7f080045;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080046;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080047;

  public static final int abc_ic_menu_overflow_material = 0x7f080048;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080049;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004a;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004b;

  public static final int abc_ic_search_api_material = 0x7f08004c;

  public static final int abc_ic_star_black_16dp = 0x7f08004d;

  public static final int abc_ic_star_black_36dp = 0x7f08004e;

  public static final int abc_ic_star_black_48dp = 0x7f08004f;

  public static final int abc_ic_star_half_black_16dp = 0x7f080050;

  public static final int abc_ic_star_half_black_36dp = 0x7f080051;

  public static final int abc_ic_star_half_black_48dp = 0x7f080052;

  public static final int abc_ic_voice_search_api_material = 0x7f080053;

  public static final int abc_item_background_holo_dark = 0x7f080054;

  public static final int abc_item_background_holo_light = 0x7f080055;

  public static final int abc_list_divider_material = 0x7f080056;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080057;

  public static final int abc_list_focused_holo = 0x7f080058;

  public static final int abc_list_longpressed_holo = 0x7f080059;

  public static final int abc_list_pressed_holo_dark = 0x7f08005a;

  public static final int abc_list_pressed_holo_light = 0x7f08005b;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005c;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08005d;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08005e;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08005f;

  public static final int abc_list_selector_holo_dark = 0x7f080060;

  public static final int abc_list_selector_holo_light = 0x7f080061;

  /**
   * The _mult and _alpha endings are kept exactly as they appear in the resource names; code must
   * refer to them by these exact identifiers.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080062;

  public static final int abc_popup_background_mtrl_mult = 0x7f080063;

  public static final int abc_ratingbar_indicator_material = 0x7f080064;

  public static final int abc_ratingbar_material = 0x7f080065;

  public static final int abc_ratingbar_small_material = 0x7f080066;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080067;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080068;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080069;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08006a;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006b;

  public static final int abc_seekbar_thumb_material = 0x7f08006c;

  public static final int abc_seekbar_tick_mark_material = 0x7f08006d;

  public static final int abc_seekbar_track_material = 0x7f08006e;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08006f;

  public static final int abc_spinner_textfield_background_material = 0x7f080070;

  public static final int abc_switch_thumb_material = 0x7f080071;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080072;

  public static final int abc_tab_indicator_material = 0x7f080073;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080074;

  public static final int abc_text_cursor_material = 0x7f080075;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080076;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080077;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080078;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080079;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08007a;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f08007b;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007c;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08007d;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007e;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007f;

  public static final int abc_textfield_search_material = 0x7f080080;

  /**
   * This name also sorts among the abc_ entries, so its ID, 0x7f080081, closes the contiguous abc_
   * run.
   */
  public static final int abc_vector_test = 0x7f080081;

  /**
   * The name is used as it stands, and its value continues the sequence directly after the abc_
   * block.
   */
  public static final int ajiantouheh = 0x7f080082;

  public static final int avd_hide_password = 0x7f080083;

  public static final int avd_show_password = 0x7f080084;

  public static final int bar_arrows_left_black = 0x7f080085;

  public static final int bar_arrows_left_white = 0x7f080086;

  /**
   * From here the lower 16 bits no longer rise by one each time; 0x7f080086 is followed by
   * 0x7f080089. Code must never compute one ID from another by adding an offset, and should always
   * use the named constant.
   */
  public static final int bg_text_switch_item = 0x7f080089;

  public static final int brvah_sample_footer_loading = 0x7f08008b;

  public static final int brvah_sample_footer_loading_progress = 0x7f08008c;

  public static final int btn_checkbox_checked_mtrl = 0x7f08008d;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08008e;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08008f;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080090;

  public static final int btn_radio_off_mtrl = 0x7f080091;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080092;

  public static final int btn_radio_on_mtrl = 0x7f080093;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080094;

  public static final int cb_agreement_read = 0x7f080095;

  public static final int design_bottom_navigation_item_background = 0x7f080097;

  public static final int design_fab_background = 0x7f080098;

  public static final int design_ic_visibility = 0x7f080099;

  public static final int design_ic_visibility_off = 0x7f08009a;

  public static final int design_password_eye = 0x7f08009b;

  public static final int design_snackbar_background = 0x7f08009c;

  public static final int dialog_loading_bg = 0x7f08009d;

  /**
   * The ic_com_agree_check_n and ic_com_agree_check_s pair differ only in their final letter. They
   * get consecutive IDs because n sorts before s.
   */
  public static final int ic_com_agree_check_n = 0x7f08010c;

  public static final int ic_com_agree_check_s = 0x7f08010d;

  public static final int ic_common_corner_spike = 0x7f08010e;

  /**
   * The ic_more_ group runs from 0x7f08010f to 0x7f08011d. Its names are the ones whose prefix
   * matches this package's own name, more.
   */
  public static final int ic_more_about = 0x7f08010f;

  public static final int ic_more_agreement = 0x7f080110;

  public static final int ic_more_baseline_arrow_back_24 = 0x7f080111;

  public static final int ic_more_baseline_arrow_forward_ios_24 = 0x7f080112;

  public static final int ic_more_baseline_privacy_tip_24 = 0x7f080113;

  public static final int ic_more_black_baseline_settings_24 = 0x7f080114;

  public static final int ic_more_feedback = 0x7f080115;

  public static final int ic_more_high_praise = 0x7f080116;

  public static final int ic_more_personal_recommend = 0x7f080117;

  public static final int ic_more_pr_switch = 0x7f080118;

  public static final int ic_more_privacy = 0x7f080119;

  public static final int ic_more_share = 0x7f08011a;

  /**
   * The _off and _on pair sits next to each other, off first at 0x7f08011b and on at 0x7f08011c.
   * Code that toggles an image between them must keep both names, not assume one is the other plus
   * one.
   */
  public static final int ic_more_switch_off = 0x7f08011b;

  public static final int ic_more_switch_on = 0x7f08011c;

  public static final int ic_more_white_baseline_settings_24 = 0x7f08011d;

  public static final int ic_mtrl_checked_circle = 0x7f08011e;

  public static final int ic_mtrl_chip_checked_black = 0x7f08011f;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080120;

  public static final int ic_mtrl_chip_close_circle = 0x7f080121;

  /**
   * The lower 16 bits jump from 0x0121 to 0x0280 here, so the material_ entries share the 0x7f08
   * prefix but not a nearby range.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080280;

  public static final int material_ic_clear_black_24dp = 0x7f080281;

  public static final int material_ic_edit_black_24dp = 0x7f080282;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080283;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080284;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080285;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080286;

  /**
   * The mtrl_ names come right after material_ in sort order, and their IDs start at 0x7f0802ec.
   */
  public static final int mtrl_dialog_background = 0x7f0802ec;

  public static final int mtrl_dropdown_arrow = 0x7f0802ed;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0802ee;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0802ef;

  public static final int mtrl_ic_cancel = 0x7f0802f0;

  public static final int mtrl_ic_error = 0x7f0802f1;

  public static final int mtrl_popupmenu_background = 0x7f0802f2;

  public static final int mtrl_popupmenu_background_dark = 0x7f0802f3;

  public static final int mtrl_tabs_default_indicator = 0x7f0802f4;

  public static final int navigation_empty_icon = 0x7f0802f5;

  /**
   * The notification_ entries and notify_panel_notification_icon_bg form one contiguous run from
   * 0x7f0802f6 to 0x7f080301.
   */
  public static final int notification_action_background = 0x7f0802f6;

  public static final int notification_bg = 0x7f0802f7;

  public static final int notification_bg_low = 0x7f0802f8;

  public static final int notification_bg_low_normal = 0x7f0802f9;

  public static final int notification_bg_low_pressed = 0x7f0802fa;

  public static final int notification_bg_normal = 0x7f0802fb;

  public static final int notification_bg_normal_pressed = 0x7f0802fc;

  public static final int notification_icon_background = 0x7f0802fd;

  public static final int notification_template_icon_bg = 0x7f0802fe;

  public static final int notification_template_icon_low_bg = 0x7f0802ff;

  public static final int notification_tile_bg = 0x7f080300;

  public static final int notify_panel_notification_icon_bg = 0x7f080301;

  /**
   * The stk_xpopup_confirm_ and stk_xpopup_header_ entries are numbered 1 to 3 in their names, and
   * their IDs follow that same order.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080313;

  public static final int stk_dlg_close = 0x7f080314;

  public static final int stk_xpopup_confirm_1 = 0x7f080315;

  public static final int stk_xpopup_confirm_2 = 0x7f080316;

  public static final int stk_xpopup_confirm_3 = 0x7f080317;

  public static final int stk_xpopup_header_1 = 0x7f080318;

  public static final int stk_xpopup_header_2 = 0x7f080319;

  public static final int stk_xpopup_header_3 = 0x7f08031a;

  public static final int test_custom_background = 0x7f08031b;

  public static final int tooltip_frame_dark = 0x7f08031e;

  public static final int tooltip_frame_light = 0x7f08031f;

  /**
   * This is the highest value in the table, 0x7f080333, matching the last name in sort order.
   */
  public static final int utils_toast_bg = 0x7f080333;
}
