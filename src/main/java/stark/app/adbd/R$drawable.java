/*
 * Holds the integer IDs that identify drawable resources for the package stark.app.adbd, with one
 * public static final int per drawable name. Each field is a compile-time constant, so Java copies
 * its literal value into any class that reads it when that class is compiled, instead of reading
 * the field at run time. Every value shares the upper bits 0x7f08, and the values rise in the same
 * order as the names sort, so the fields form one sorted table. The class has no methods and no
 * mutable state; callers only read the fields.
 */
package stark.app.adbd;

/**
 * Final, so it cannot be subclassed; all members are static, so nothing here depends on an
 * instance. The dollar sign is part of the class name as written, and callers must use that exact
 * name to reach these fields.
 */
public final class R$drawable {
    /**
     * Android resource IDs follow the layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
     * entry index. For 0x7f080006 that gives package 0x7f, type 0x08 and entry 0x0006. This is the
     * smallest value in the class, and it comes first because an underscore (0x5F) sorts before
     * any lowercase letter.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * The value jumps from entry 0x0006 to 0x002c, so entry indexes are not contiguous. No ID can
     * safely be derived by adding an offset to another. From here on, neighbouring names often
     * differ by exactly one: this field is 0x7f08002c and the next is 0x7f08002d.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002c;
    public static final int abc_action_bar_item_background_material = 0x7f08002d;
    public static final int abc_btn_borderless_material = 0x7f08002e;
    public static final int abc_btn_check_material = 0x7f08002f;
    /**
     * The _anim name sorts right after its base name, so the two IDs are adjacent: 0x7f08002f,
     * then 0x7f080030.
     */
    public static final int abc_btn_check_material_anim = 0x7f080030;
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
     * Entry 0x0081 is the last of the abc_ group. The next name, ajiantouheh, takes 0x0082 because
     * "abc_" sorts before "aj".
     */
    public static final int abc_vector_test = 0x7f080081;
    public static final int ajiantouheh = 0x7f080082;
    public static final int avd_hide_password = 0x7f080083;
    public static final int avd_show_password = 0x7f080084;
    /**
     * The _black and _white variants are separate entries, 0x0085 and 0x0086, and each needs its
     * own ID.
     */
    public static final int bar_arrows_left_black = 0x7f080085;
    public static final int bar_arrows_left_white = 0x7f080086;
    /**
     * The value skips from 0x7f080086 to 0x7f080089, a gap of two entries. Any code that walks
     * these IDs in a loop would land on entries that have no field here.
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
     * The value jumps from 0x7f08009d to 0x7f08010c. Sorting still holds: "ic_com_" comes before
     * "ic_common" because '_' (0x5F) sorts below 'm' (0x6D).
     */
    public static final int ic_com_agree_check_n = 0x7f08010c;
    public static final int ic_com_agree_check_s = 0x7f08010d;
    public static final int ic_common_corner_spike = 0x7f08010e;
    public static final int ic_mtrl_checked_circle = 0x7f08011e;
    public static final int ic_mtrl_chip_checked_black = 0x7f08011f;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080120;
    public static final int ic_mtrl_chip_close_circle = 0x7f080121;
    /**
     * The value jumps from 0x7f080121 to 0x7f080280. Comparisons such as "greater than" between
     * these IDs only reflect name order and say nothing about how the drawables relate.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f080280;
    public static final int material_ic_clear_black_24dp = 0x7f080281;
    public static final int material_ic_edit_black_24dp = 0x7f080282;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080283;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080284;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080285;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080286;
    /**
     * The value jumps from 0x7f080286 to 0x7f0802ec, and a run of adjacent entries starts here and
     * reaches 0x7f080301.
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
     * The notification_ names sort before notify_ because 'c' sorts before 'f' at the sixth
     * letter, which puts 0x7f080301 last of the run.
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
     * The value jumps from 0x7f080301 to 0x7f080313. The stk_ fields that follow run without gaps
     * up to 0x7f08031b.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080313;
    public static final int stk_dlg_close = 0x7f080314;
    public static final int stk_xpopup_confirm_1 = 0x7f080315;
    /**
     * The numbered suffixes _1, _2 and _3 sort as plain characters, which here matches numeric
     * order: 0x0315, 0x0316, 0x0317. A suffix of _10 would sort between _1 and _2.
     */
    public static final int stk_xpopup_confirm_2 = 0x7f080316;
    public static final int stk_xpopup_confirm_3 = 0x7f080317;
    public static final int stk_xpopup_header_1 = 0x7f080318;
    public static final int stk_xpopup_header_2 = 0x7f080319;
    public static final int stk_xpopup_header_3 = 0x7f08031a;
    public static final int test_custom_background = 0x7f08031b;
    /**
     * The value skips from 0x7f08031b to 0x7f08031e, a gap of two entries before the tooltip_
     * pair.
     */
    public static final int tooltip_frame_dark = 0x7f08031e;
    public static final int tooltip_frame_light = 0x7f08031f;
    /**
     * "tt_" sorts before "ttd" because '_' (0x5F) is below 'd' (0x64). That is why the
     * tt_appdownloader_ fields, 0x0320 to 0x0326, come before the ttdownloader_ fields, 0x0327 to
     * 0x0331.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080320;
    public static final int tt_appdownloader_action_new_bg = 0x7f080321;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080322;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080323;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080324;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080325;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080326;
    /**
     * The ttdownloader_ fields run without a gap from 0x7f080327 to 0x7f080331.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080327;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080328;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080329;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08032a;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08032b;
    public static final int ttdownloader_bg_transparent = 0x7f08032c;
    public static final int ttdownloader_bg_white_corner = 0x7f08032d;
    public static final int ttdownloader_dash_line = 0x7f08032e;
    public static final int ttdownloader_icon_back_arrow = 0x7f08032f;
    public static final int ttdownloader_icon_download = 0x7f080330;
    public static final int ttdownloader_icon_yes = 0x7f080331;
    /**
     * The final value is 0x7f080333, one past the gap after 0x7f080331, and it is the largest ID
     * in the class. If any value in this class changes, every class that reads these fields must
     * be recompiled, because each one holds its own inlined copy of the old literal.
     */
    public static final int utils_toast_bg = 0x7f080333;
}
