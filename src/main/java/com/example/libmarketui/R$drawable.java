/*
 * Gives each of 510 drawable names a fixed public static final int id, so other code can name a
 * drawable instead of writing a hexadecimal literal. There are no methods and no mutable state.
 * Every field is a compile-time constant, which javac copies into each class that reads it. A
 * changed value therefore reaches those callers only after they are recompiled too. Names run in
 * alphabetical order, and the values rise strictly along the listing, though not by one at each
 * step.
 */
package com.example.libmarketui;

/**
 * Final, with only static fields and no declared constructor, so it cannot be subclassed and is
 * only read through its class name. The '$' belongs to this top-level class's identifier, so
 * callers must write R$drawable; the form R.drawable would look for a nested class named drawable
 * inside a class R. Renaming a field breaks every caller that names it, because nothing else
 * resolves a drawable by string here.
 */
public final class R$drawable {
    /**
     * Printed in decimal, as string concatenation or String.valueOf would show it, this first id
     * is 2131230727: 0x7f000000 is 2130706432, 0x00080000 is 524288, and adding 7 gives the total.
     * Every literal here has 0x7f as its top byte, which is below 0x80, so every value is a
     * positive int. Comparing the values as signed ints therefore keeps their hexadecimal order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    /**
     * The two check-to-on constants differ only in their numeric suffix and hold consecutive
     * values, 0x7f08000b and 0x7f08000c. The class links them only through their names, so code
     * that steps between them has to name each one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
    public static final int abc_btn_colored_material = 0x7f08000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000e;
    public static final int abc_btn_radio_material = 0x7f08000f;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080010;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080011;
    /**
     * These two switch constants are consecutive (0x7f080012, 0x7f080013) even though their
     * suffixes 00001 and 00012 are far apart. Read the suffix as part of the name and not as an
     * offset into the ids.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080012;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080013;
    public static final int abc_cab_background_internal_bg = 0x7f080014;
    public static final int abc_cab_background_top_material = 0x7f080015;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080016;
    public static final int abc_control_background_material = 0x7f080017;
    public static final int abc_dialog_material_background = 0x7f080018;
    public static final int abc_edit_text_material = 0x7f080019;
    public static final int abc_ic_ab_back_material = 0x7f08001a;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001b;
    public static final int abc_ic_clear_material = 0x7f08001c;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001d;
    public static final int abc_ic_go_search_api_material = 0x7f08001e;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001f;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080020;
    public static final int abc_ic_menu_overflow_material = 0x7f080021;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080022;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080023;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080024;
    public static final int abc_ic_search_api_material = 0x7f080025;
    /**
     * The six star constants run 0x7f080026 through 0x7f08002b in name order: full stars at 16, 36
     * and 48dp, then half stars at the same sizes. Adding 3 to a full-star id happens to land on
     * the half star of the same size. That only holds for these exact lines, so callers should
     * name the constant they want.
     */
    public static final int abc_ic_star_black_16dp = 0x7f080026;
    public static final int abc_ic_star_black_36dp = 0x7f080027;
    public static final int abc_ic_star_black_48dp = 0x7f080028;
    public static final int abc_ic_star_half_black_16dp = 0x7f080029;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002a;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002b;
    public static final int abc_ic_voice_search_api_material = 0x7f08002c;
    public static final int abc_item_background_holo_dark = 0x7f08002d;
    public static final int abc_item_background_holo_light = 0x7f08002e;
    public static final int abc_list_divider_material = 0x7f08002f;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080030;
    public static final int abc_list_focused_holo = 0x7f080031;
    public static final int abc_list_longpressed_holo = 0x7f080032;
    public static final int abc_list_pressed_holo_dark = 0x7f080033;
    public static final int abc_list_pressed_holo_light = 0x7f080034;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080035;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080036;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080037;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080038;
    public static final int abc_list_selector_holo_dark = 0x7f080039;
    public static final int abc_list_selector_holo_light = 0x7f08003a;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003b;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003c;
    public static final int abc_ratingbar_indicator_material = 0x7f08003d;
    public static final int abc_ratingbar_material = 0x7f08003e;
    public static final int abc_ratingbar_small_material = 0x7f08003f;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080040;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080041;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080042;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080043;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080044;
    public static final int abc_seekbar_thumb_material = 0x7f080045;
    public static final int abc_seekbar_tick_mark_material = 0x7f080046;
    public static final int abc_seekbar_track_material = 0x7f080047;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080048;
    public static final int abc_spinner_textfield_background_material = 0x7f080049;
    public static final int abc_switch_thumb_material = 0x7f08004a;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;
    public static final int abc_tab_indicator_material = 0x7f08004c;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;
    public static final int abc_text_cursor_material = 0x7f08004e;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004f;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080050;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080051;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080052;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080053;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080054;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080055;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080056;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080057;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_search_material = 0x7f080059;
    /**
     * Because the values strictly increase down the whole listing, all 510 are distinct. Any of
     * them can therefore share one switch statement as case labels without a duplicate-label
     * compile error.
     */
    public static final int abc_vector_test = 0x7f08005a;
    /**
     * The gap after this line shows that the ids are ordered but not contiguous. about_back_black
     * is 0x7f08005b and the next one, ad_gift_icon_bg, is 0x7f080074, a jump of 0x19 (25). Across
     * the class, the first value 0x7f080007 and the last value 0x7f08053f span 1337 possible ids,
     * yet only 510 fields exist. So neither a field count nor a field's position can be worked out
     * from the values.
     */
    public static final int about_back_black = 0x7f08005b;
    public static final int ad_gift_icon_bg = 0x7f080074;
    public static final int ad_ic_close_white = 0x7f080075;
    public static final int ad_ic_lock_button = 0x7f08007c;
    public static final int ad_ic_unlock_close = 0x7f08007d;
    public static final int ad_loading_black = 0x7f08007e;
    public static final int ad_loading_black_bg_1 = 0x7f08007f;
    public static final int ad_loading_black_bg_2 = 0x7f080080;
    public static final int ad_loading_black_bg_3 = 0x7f080081;
    public static final int ad_loading_white = 0x7f080082;
    public static final int ad_loading_white_bg_1 = 0x7f080083;
    public static final int ad_loading_white_bg_2 = 0x7f080084;
    public static final int ad_loading_white_bg_3 = 0x7f080085;
    public static final int app_test_icon = 0x7f080088;
    /**
     * The hide and show constants are two separate adjacent ids (0x7f08008a, 0x7f08008b). The
     * class holds no mapping from one state to the other, so any switch between them is chosen by
     * the code that reads these fields.
     */
    public static final int avd_hide_password = 0x7f08008a;
    public static final int avd_show_password = 0x7f08008b;
    public static final int bd_bg_square_round_corner_blue = 0x7f080090;
    public static final int bd_progress_bar_horizontal_blue = 0x7f080091;
    public static final int bg_ad_loading = 0x7f080093;
    public static final int bg_custom_toast = 0x7f08009c;
    public static final int bg_loading = 0x7f0800ae;
    public static final int brvah_sample_footer_loading = 0x7f0800e6;
    public static final int brvah_sample_footer_loading_progress = 0x7f0800e7;
    public static final int commercialize_ad_adtag = 0x7f080114;
    public static final int commercialize_ad_btn_bg_blue = 0x7f080115;
    public static final int commercialize_ad_cover_shadow = 0x7f08011c;
    public static final int commercialize_ad_icon = 0x7f08011d;
    public static final int commercialize_ad_icon_default = 0x7f08011e;
    public static final int commercialize_ad_lock_bg = 0x7f08011f;
    public static final int commercialize_ad_star = 0x7f080120;
    public static final int commercialize_interstitial_bg = 0x7f080121;
    public static final int commercialize_interstitial_cancel = 0x7f080122;
    public static final int commercialize_star_blank = 0x7f080123;
    public static final int commercialize_star_half = 0x7f080124;
    public static final int default_image = 0x7f080129;
    public static final int design_bottom_navigation_item_background = 0x7f08012a;
    public static final int design_fab_background = 0x7f08012b;
    /**
     * design_ic_visibility and design_ic_visibility_off come next to design_password_eye, and the
     * three are separate constants with consecutive values. No field here ties them together
     * beyond their names.
     */
    public static final int design_ic_visibility = 0x7f08012c;
    public static final int design_ic_visibility_off = 0x7f08012d;
    public static final int design_password_eye = 0x7f08012e;
    public static final int design_snackbar_background = 0x7f08012f;
    /**
     * This block of gdt_ constants has no gaps: it runs from 0x7f080151 to 0x7f08016c, which is 28
     * values for 28 fields. The express and native variants of pause, play, volume and back are
     * separate ids, not flags on one id.
     */
    public static final int gdt_ic_back = 0x7f080151;
    public static final int gdt_ic_browse = 0x7f080152;
    public static final int gdt_ic_download = 0x7f080153;
    public static final int gdt_ic_enter_fullscreen = 0x7f080154;
    public static final int gdt_ic_exit_fullscreen = 0x7f080155;
    public static final int gdt_ic_express_back_to_port = 0x7f080156;
    public static final int gdt_ic_express_close = 0x7f080157;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f080158;
    public static final int gdt_ic_express_pause = 0x7f080159;
    public static final int gdt_ic_express_play = 0x7f08015a;
    public static final int gdt_ic_express_volume_off = 0x7f08015b;
    public static final int gdt_ic_express_volume_on = 0x7f08015c;
    public static final int gdt_ic_gesture_arrow_down = 0x7f08015d;
    public static final int gdt_ic_gesture_arrow_right = 0x7f08015e;
    public static final int gdt_ic_gesture_hand = 0x7f08015f;
    public static final int gdt_ic_native_back = 0x7f080160;
    public static final int gdt_ic_native_download = 0x7f080161;
    public static final int gdt_ic_native_volume_off = 0x7f080162;
    public static final int gdt_ic_native_volume_on = 0x7f080163;
    public static final int gdt_ic_pause = 0x7f080164;
    public static final int gdt_ic_play = 0x7f080165;
    public static final int gdt_ic_progress_thumb_normal = 0x7f080166;
    public static final int gdt_ic_replay = 0x7f080167;
    public static final int gdt_ic_seekbar_background = 0x7f080168;
    public static final int gdt_ic_seekbar_progress = 0x7f080169;
    public static final int gdt_ic_video_detail_close = 0x7f08016a;
    public static final int gdt_ic_volume_off = 0x7f08016b;
    public static final int gdt_ic_volume_on = 0x7f08016c;
    public static final int ic_aquatic_product = 0x7f0801a7;
    public static final int ic_bean_products = 0x7f0801a9;
    public static final int ic_bmi_charts_img = 0x7f0801af;
    public static final int ic_bmi_top_bg = 0x7f0801b0;
    public static final int ic_coarse_grains = 0x7f0801bc;
    public static final int ic_die_white_bg = 0x7f0801c7;
    /**
     * Tab constants come in _nor/_sel pairs with adjacent values, for example 0x7f0801c8 and
     * 0x7f0801c9 here. The same pattern repeats for the meditation, mine and sport tabs. Picking
     * the selected or unselected id is left to the caller, since this class stores only the two
     * numbers.
     */
    public static final int ic_diet_tab_nor = 0x7f0801c8;
    public static final int ic_diet_tab_sel = 0x7f0801c9;
    public static final int ic_diet_top_bg = 0x7f0801ca;
    public static final int ic_drink_btn_bg = 0x7f0801cb;
    public static final int ic_drink_top_bg = 0x7f0801cc;
    public static final int ic_finish_target_list = 0x7f0801ce;
    public static final int ic_fruit = 0x7f0801cf;
    public static final int ic_launcher_about = 0x7f0801d9;
    public static final int ic_launcher_background = 0x7f0801da;
    public static final int ic_launcher_foreground = 0x7f0801db;
    public static final int ic_meditation_start = 0x7f0801de;
    public static final int ic_meditation_stop = 0x7f0801df;
    public static final int ic_meditation_tab_nor = 0x7f0801e0;
    public static final int ic_meditation_tab_sel = 0x7f0801e1;
    public static final int ic_meditation_top_bg = 0x7f0801e2;
    public static final int ic_mine_tab_nor = 0x7f0801e3;
    public static final int ic_mine_tab_sel = 0x7f0801e4;
    public static final int ic_mtrl_chip_checked_black = 0x7f0801e5;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801e6;
    public static final int ic_mtrl_chip_close_circle = 0x7f0801e7;
    public static final int ic_notification_starter = 0x7f0801ef;
    public static final int ic_nut = 0x7f0801f0;
    public static final int ic_protein = 0x7f0801fc;
    public static final int ic_refined_grain = 0x7f08020a;
    public static final int ic_shortcut_battery = 0x7f080212;
    public static final int ic_shortcut_cooling = 0x7f080213;
    public static final int ic_shortcut_img_clean = 0x7f080214;
    public static final int ic_shortcut_uninstall = 0x7f080215;
    public static final int ic_sport_step_more = 0x7f080218;
    public static final int ic_sport_step_target_more = 0x7f080219;
    public static final int ic_sport_tab_nor = 0x7f08021a;
    public static final int ic_sport_tab_sel = 0x7f08021b;
    /**
     * ic_sport_target_bg is 0x7f08021c and ic_sport_top_bg is 0x7f08021e. The value 0x7f08021d
     * between them is held by no field, which is another case where neighbouring names are not one
     * apart.
     */
    public static final int ic_sport_target_bg = 0x7f08021c;
    public static final int ic_sport_top_bg = 0x7f08021e;
    public static final int ic_start_move = 0x7f08021f;
    public static final int ic_stat_bd_notif_download = 0x7f080220;
    public static final int ic_step_history_back = 0x7f080221;
    public static final int ic_step_history_filure = 0x7f080222;
    public static final int ic_step_history_finish = 0x7f080223;
    public static final int ic_step_history_top_bg = 0x7f080224;
    public static final int ic_stop_move = 0x7f080225;
    /**
     * The add and reduce target icons each have an _enable_nor and an _enable_sel constant, four
     * adjacent values from 0x7f080226 to 0x7f080229. Two selector_target_count_ constants further
     * down carry their own separate ids.
     */
    public static final int ic_target_add_enable_nor = 0x7f080226;
    public static final int ic_target_add_enable_sel = 0x7f080227;
    public static final int ic_target_reduce_enable_nor = 0x7f080228;
    public static final int ic_target_reduce_enable_sel = 0x7f080229;
    public static final int ic_timer_btn_bg = 0x7f08022b;
    public static final int ic_vegetable = 0x7f080232;
    /**
     * icon_ sorts after ic_vegetable because '_' (0x5F) comes before 'o' (0x6F) in character
     * order. The values follow that order, 0x7f080232 then 0x7f080239.
     */
    public static final int icon_arrow_right = 0x7f080239;
    public static final int icon_back = 0x7f08023d;
    public static final int icon_food = 0x7f080256;
    public static final int icon_home_shakeredbag = 0x7f08025f;
    /**
     * The ksad_ block is the largest run here, stretching from 0x7f0802ce to 0x7f0803f3. Inside
     * it, many names come as plain, _night, _pressed, _normal or _selector variants, each with its
     * own id. None of these variants is derived from another at run time within this class.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0802ce;
    public static final int ksad_ad_dislike_gray = 0x7f0802cf;
    public static final int ksad_ad_dislike_white = 0x7f0802d0;
    public static final int ksad_app_score_gray = 0x7f0802d4;
    public static final int ksad_app_score_half = 0x7f0802d5;
    public static final int ksad_app_score_yellow = 0x7f0802d6;
    public static final int ksad_arrow_left = 0x7f0802d7;
    public static final int ksad_author_live_tip = 0x7f0802d8;
    public static final int ksad_btn_arrow_gray = 0x7f0802d9;
    public static final int ksad_btn_arrow_light = 0x7f0802da;
    public static final int ksad_comment_bottom_ad_bg = 0x7f0802db;
    public static final int ksad_comment_bottom_ad_night_bg = 0x7f0802dc;
    public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f0802dd;
    public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f0802de;
    public static final int ksad_comment_bottom_link_btn_bg = 0x7f0802df;
    public static final int ksad_content_alliance_detail_bottom_bg = 0x7f0802e0;
    public static final int ksad_content_feed_home_item_bg = 0x7f0802e1;
    public static final int ksad_content_feed_item_close = 0x7f0802e2;
    public static final int ksad_content_feed_item_close_night = 0x7f0802e3;
    public static final int ksad_content_feed_play = 0x7f0802e4;
    public static final int ksad_content_feed_right_arrow = 0x7f0802e5;
    public static final int ksad_content_logo_bg = 0x7f0802e7;
    public static final int ksad_content_more_report_dislike_content_item_bg = 0x7f0802e8;
    public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7f0802e9;
    public static final int ksad_content_navi_back = 0x7f0802ea;
    public static final int ksad_content_network_error = 0x7f0802eb;
    public static final int ksad_default_ad_author_icon = 0x7f0802ec;
    public static final int ksad_default_app_icon = 0x7f0802ed;
    public static final int ksad_download_progress_mask_bg = 0x7f0802ee;
    public static final int ksad_draw_bottom_bg = 0x7f0802ef;
    public static final int ksad_draw_card_close = 0x7f0802f0;
    public static final int ksad_draw_card_white_bg = 0x7f0802f1;
    public static final int ksad_draw_concert_light_bg = 0x7f0802f2;
    public static final int ksad_draw_convert_light_press = 0x7f0802f3;
    public static final int ksad_draw_convert_light_unpress = 0x7f0802f4;
    public static final int ksad_draw_convert_normal_bg = 0x7f0802f5;
    public static final int ksad_draw_download_progress = 0x7f0802f6;
    public static final int ksad_emotion_loading = 0x7f0802f8;
    public static final int ksad_enter_5_like = 0x7f0802f9;
    public static final int ksad_entry_5_video_bg = 0x7f0802fa;
    public static final int ksad_entry_arrow = 0x7f0802fb;
    public static final int ksad_entry_bg_black = 0x7f0802fc;
    public static final int ksad_entry_bg_black_pressed = 0x7f0802fd;
    /**
     * ksad_entry_bg_black_selector and ksad_entry_bg_gray_selector sit beside the plain and
     * pressed ids they are named after. Their values are simply the next ones in the sequence,
     * with no bit set or offset marking them as a selector.
     */
    public static final int ksad_entry_bg_black_selector = 0x7f0802fe;
    public static final int ksad_entry_bg_gray = 0x7f0802ff;
    public static final int ksad_entry_bg_gray_pressed = 0x7f080300;
    public static final int ksad_entry_bg_gray_selector = 0x7f080301;
    /**
     * After ksad_entry_bg_gray_selector at 0x7f080301, this line jumps to 0x7f080303. That
     * confirms again that the values skip numbers within a single prefix block.
     */
    public static final int ksad_entry_item_ad_button_bg = 0x7f080303;
    public static final int ksad_entry_item_ad_button_bg_selector = 0x7f080304;
    public static final int ksad_entry_item_ad_button_focus_bg = 0x7f080305;
    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f080306;
    public static final int ksad_entry_like = 0x7f080307;
    public static final int ksad_entry_play = 0x7f080308;
    public static final int ksad_entry_play_pressed = 0x7f080309;
    public static final int ksad_entry_play_selector = 0x7f08030a;
    public static final int ksad_entrybig_play = 0x7f08030b;
    public static final int ksad_entrybig_play_pressed = 0x7f08030c;
    public static final int ksad_entrybig_play_selector = 0x7f08030d;
    public static final int ksad_entryitem4_play = 0x7f08030e;
    public static final int ksad_entryitem5_play = 0x7f08030f;
    public static final int ksad_entryitem_top_bg = 0x7f080310;
    public static final int ksad_entrytitle_arrow = 0x7f080311;
    public static final int ksad_entrytitle_arrow_night = 0x7f080312;
    public static final int ksad_feed_app_download_before_bg = 0x7f080313;
    public static final int ksad_feed_download_progress = 0x7f080314;
    public static final int ksad_feed_immerse_image_bg = 0x7f080315;
    public static final int ksad_feed_item_cover_bg = 0x7f080316;
    public static final int ksad_feed_item_cover_bg_night = 0x7f080317;
    public static final int ksad_feed_item_cover_large_bg = 0x7f080318;
    public static final int ksad_feed_item_cover_large_bg_night = 0x7f080319;
    public static final int ksad_feed_item_cover_small_bg = 0x7f08031a;
    public static final int ksad_feed_item_cover_small_bg_night = 0x7f08031b;
    public static final int ksad_feed_item_covert_btn_finish_bg = 0x7f08031c;
    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7f08031d;
    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7f08031e;
    public static final int ksad_feed_item_covert_btn_idle_bg = 0x7f08031f;
    public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7f080320;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7f080321;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7f080322;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7f080323;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7f080324;
    public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7f080325;
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7f080326;
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7f080327;
    public static final int ksad_front_page_close = 0x7f080328;
    public static final int ksad_front_page_float_close = 0x7f080329;
    public static final int ksad_func_button_media_share = 0x7f08032a;
    public static final int ksad_func_button_media_share_night = 0x7f08032b;
    public static final int ksad_func_button_photo_report_dislike = 0x7f08032c;
    public static final int ksad_func_button_photo_report_dislike_night = 0x7f08032d;
    public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f08032e;
    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f08032f;
    public static final int ksad_func_button_photo_share_2 = 0x7f080330;
    public static final int ksad_func_button_photo_share_night = 0x7f080331;
    public static final int ksad_home_banner_ad_link_btn = 0x7f080333;
    public static final int ksad_home_banner_bg = 0x7f080334;
    public static final int ksad_home_banner_close_img = 0x7f080335;
    public static final int ksad_home_feed_item_like_icon = 0x7f080336;
    public static final int ksad_horizontal_back_btn = 0x7f080337;
    public static final int ksad_horizontal_detail_ad_close = 0x7f080338;
    public static final int ksad_horizontal_detail_bottom_bg = 0x7f080339;
    public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f08033a;
    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7f08033b;
    public static final int ksad_horizontal_detail_related_cover_bg = 0x7f08033c;
    public static final int ksad_horizontal_detail_top_bg = 0x7f08033d;
    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7f08033e;
    public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7f08033f;
    public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7f080340;
    public static final int ksad_horizontal_detail_video_pause_img = 0x7f080341;
    public static final int ksad_horizontal_detail_video_play_img = 0x7f080342;
    public static final int ksad_horizontal_detail_video_progress_bg = 0x7f080343;
    public static final int ksad_horizontal_detail_video_related_arrow = 0x7f080344;
    public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7f080345;
    public static final int ksad_horizontal_detail_video_replay_img = 0x7f080346;
    /**
     * The like and unlike constants are adjacent (0x7f080348, 0x7f080349), but the next field,
     * ksad_horizontal_feed_item_video_watch_item, jumps to 0x7f08034c.
     */
    public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7f080348;
    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7f080349;
    public static final int ksad_horizontal_feed_item_video_watch_item = 0x7f08034c;
    public static final int ksad_horizontal_video_like_item = 0x7f08034d;
    public static final int ksad_loading_btn_bg = 0x7f080359;
    public static final int ksad_loading_btn_rect_bg = 0x7f08035a;
    public static final int ksad_loading_entry = 0x7f08035b;
    public static final int ksad_logo_gray = 0x7f08035c;
    public static final int ksad_logo_white = 0x7f08035d;
    public static final int ksad_look_related_close_btn = 0x7f08035e;
    public static final int ksad_message_toast_2_bg = 0x7f080360;
    public static final int ksad_message_toast_bg = 0x7f080361;
    public static final int ksad_native_video_duration_bg = 0x7f080362;
    public static final int ksad_nav_btn_back_white_normal = 0x7f080363;
    public static final int ksad_nav_btn_back_white_shadow = 0x7f080364;
    public static final int ksad_navi_back_selector = 0x7f080365;
    public static final int ksad_navi_close_selector = 0x7f080366;
    public static final int ksad_navigation_back = 0x7f080367;
    public static final int ksad_navigation_back_pressed = 0x7f080368;
    public static final int ksad_navigation_close = 0x7f080369;
    public static final int ksad_navigation_close_pressed = 0x7f08036a;
    public static final int ksad_notification_default_icon = 0x7f08036d;
    public static final int ksad_notification_install_bg = 0x7f08036e;
    public static final int ksad_notification_progress = 0x7f08036f;
    public static final int ksad_notification_small_icon = 0x7f080370;
    public static final int ksad_page_close = 0x7f080371;
    public static final int ksad_page_loading_error_retry_dark_bg = 0x7f080374;
    public static final int ksad_page_loading_error_retry_light_bg = 0x7f080375;
    public static final int ksad_page_loading_network_error = 0x7f080376;
    public static final int ksad_patch_ad_actionbar_bg = 0x7f080377;
    public static final int ksad_patch_ad_close_btn = 0x7f080378;
    public static final int ksad_photo_bottom_panel_bg = 0x7f080379;
    public static final int ksad_photo_bottom_panel_night_bg = 0x7f08037a;
    public static final int ksad_photo_comment_ad_item_link_img = 0x7f08037b;
    public static final int ksad_photo_comment_ad_item_link_img_night = 0x7f08037c;
    public static final int ksad_photo_comment_button_2 = 0x7f08037d;
    public static final int ksad_photo_comment_button_normal = 0x7f08037f;
    public static final int ksad_photo_comment_button_pressed = 0x7f080380;
    public static final int ksad_photo_comment_item_self = 0x7f080381;
    public static final int ksad_photo_comment_like_button_2_normal = 0x7f080382;
    public static final int ksad_photo_comment_like_button_2_selected = 0x7f080383;
    public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7f080384;
    public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7f080385;
    public static final int ksad_photo_default_author_icon = 0x7f080386;
    public static final int ksad_photo_default_author_icon_2 = 0x7f080387;
    public static final int ksad_photo_detail_bottom_mask_bg = 0x7f080388;
    public static final int ksad_photo_detail_top_mask_bg = 0x7f080389;
    public static final int ksad_photo_hot_enter_label = 0x7f08038b;
    public static final int ksad_photo_like_button_2_normal = 0x7f08038c;
    public static final int ksad_photo_like_button_2_selected = 0x7f08038d;
    public static final int ksad_photo_look_related_bottom_button = 0x7f08038e;
    public static final int ksad_photo_more_button_2_bg = 0x7f080390;
    public static final int ksad_photo_more_button_normal = 0x7f080392;
    public static final int ksad_photo_more_button_pressed = 0x7f080393;
    public static final int ksad_photo_video_play_icon = 0x7f080394;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080395;
    public static final int ksad_profile_author_icon = 0x7f080396;
    public static final int ksad_profile_like_icon = 0x7f080398;
    public static final int ksad_profile_nav_btn_back_shadow = 0x7f080399;
    public static final int ksad_profile_nav_btn_back_white = 0x7f08039a;
    public static final int ksad_profile_watched_icon = 0x7f08039b;
    /**
     * ksad_realted_video_cover_bg comes before ksad_related_item_bottom_bg because "rea" sorts
     * before "rel". Its value, 0x7f08039c, is also the lower of the two, so the name as written
     * sets its position.
     */
    public static final int ksad_realted_video_cover_bg = 0x7f08039c;
    public static final int ksad_related_item_bottom_bg = 0x7f08039d;
    public static final int ksad_related_panel_bg = 0x7f08039e;
    public static final int ksad_reward_call_bg = 0x7f08039f;
    public static final int ksad_reward_icon_detail = 0x7f0803a0;
    public static final int ksad_round_light = 0x7f0803a2;
    public static final int ksad_sdk_logo = 0x7f0803a3;
    public static final int ksad_slide_profile_corner_left_bottom = 0x7f0803a4;
    public static final int ksad_slide_profile_corner_left_top = 0x7f0803a5;
    public static final int ksad_slide_profile_corner_right_bottom = 0x7f0803a6;
    public static final int ksad_slide_profile_corner_right_top = 0x7f0803a7;
    public static final int ksad_slide_profile_item_bg = 0x7f0803a8;
    public static final int ksad_slide_profile_item_bg_normal = 0x7f0803a9;
    public static final int ksad_slide_profile_item_bg_selected = 0x7f0803aa;
    public static final int ksad_slide_profile_item_play_icon = 0x7f0803ab;
    public static final int ksad_slide_profile_pause = 0x7f0803ac;
    public static final int ksad_slide_profile_play = 0x7f0803ad;
    public static final int ksad_splash_logo = 0x7f0803ae;
    public static final int ksad_splash_logo_bg = 0x7f0803af;
    public static final int ksad_splash_mute = 0x7f0803b0;
    public static final int ksad_splash_mute_pressed = 0x7f0803b1;
    public static final int ksad_splash_preload = 0x7f0803b2;
    public static final int ksad_splash_sound_selector = 0x7f0803b3;
    public static final int ksad_splash_unmute = 0x7f0803b4;
    public static final int ksad_splash_unmute_pressed = 0x7f0803b5;
    public static final int ksad_toast_text = 0x7f0803b6;
    public static final int ksad_trend_list_logo_1 = 0x7f0803bc;
    public static final int ksad_trend_list_logo_2 = 0x7f0803bd;
    public static final int ksad_trend_list_logo_3 = 0x7f0803be;
    public static final int ksad_trend_list_panel_bg = 0x7f0803bf;
    public static final int ksad_trend_list_panel_close_button = 0x7f0803c0;
    public static final int ksad_trend_panel_item_cover_bg = 0x7f0803c1;
    public static final int ksad_trend_title_bg = 0x7f0803c2;
    public static final int ksad_trends_rolling_bg = 0x7f0803c3;
    public static final int ksad_trends_rolling_up_arrow = 0x7f0803c4;
    public static final int ksad_tube_detail_tag_bg = 0x7f0803c5;
    public static final int ksad_tube_enter_icon = 0x7f0803c7;
    public static final int ksad_tube_episode_cover_bg = 0x7f0803c8;
    public static final int ksad_tube_episode_more_button = 0x7f0803c9;
    public static final int ksad_tube_fragment_loading_masker = 0x7f0803ca;
    public static final int ksad_tube_hot_episode_name_right_drawable = 0x7f0803cb;
    public static final int ksad_tube_trend_episode_cover_marker_bg = 0x7f0803cd;
    public static final int ksad_tube_trend_title_drawable = 0x7f0803ce;
    public static final int ksad_video_actionbar_app_progress = 0x7f0803cf;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0803d0;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0803d1;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0803d2;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0803d3;
    public static final int ksad_video_app_12_bg = 0x7f0803d4;
    public static final int ksad_video_app_16_bg = 0x7f0803d5;
    public static final int ksad_video_app_20_bg = 0x7f0803d6;
    public static final int ksad_video_btn_bg = 0x7f0803d7;
    public static final int ksad_video_closedialog_bg = 0x7f0803d8;
    public static final int ksad_video_install_bg = 0x7f0803d9;
    public static final int ksad_video_play = 0x7f0803da;
    public static final int ksad_video_player_back_btn = 0x7f0803dc;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0803dd;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0803de;
    public static final int ksad_video_player_pause_btn = 0x7f0803df;
    public static final int ksad_video_player_pause_center = 0x7f0803e0;
    public static final int ksad_video_player_play_btn = 0x7f0803e1;
    public static final int ksad_video_player_play_center = 0x7f0803e2;
    public static final int ksad_video_progress = 0x7f0803e3;
    public static final int ksad_video_progress_normal = 0x7f0803e4;
    public static final int ksad_video_reward_icon = 0x7f0803e5;
    public static final int ksad_video_seek_line = 0x7f0803e6;
    public static final int ksad_video_skip_icon = 0x7f0803e8;
    public static final int ksad_video_sound_close = 0x7f0803e9;
    public static final int ksad_video_sound_open = 0x7f0803ea;
    public static final int ksad_video_sound_selector = 0x7f0803eb;
    public static final int ksad_video_water_mark_icon = 0x7f0803ec;
    public static final int ksad_water_logo = 0x7f0803ed;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0803ee;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0803ef;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0803f0;
    public static final int ksad_web_tip_bar_close_button = 0x7f0803f1;
    public static final int ksad_webview_titlebar_back = 0x7f0803f2;
    public static final int ksad_webview_titlebar_back_normal = 0x7f0803f3;
    /**
     * After the last ksad_ value, 0x7f0803f3, the listing jumps to 0x7f080433, a gap of 0x40 (64).
     */
    public static final int mtrl_snackbar_background = 0x7f080433;
    public static final int mtrl_tabs_default_indicator = 0x7f080434;
    public static final int navigation_empty_icon = 0x7f080438;
    /**
     * The notification_bg constants cover a low and a normal variant, each with its own plain and
     * pressed forms. All of them are separate consecutive ids apart from one skip, between
     * 0x7f080440 and 0x7f080442.
     */
    public static final int notification_action_background = 0x7f08043a;
    public static final int notification_bg = 0x7f08043b;
    public static final int notification_bg_low = 0x7f08043c;
    public static final int notification_bg_low_normal = 0x7f08043d;
    public static final int notification_bg_low_pressed = 0x7f08043e;
    public static final int notification_bg_normal = 0x7f08043f;
    public static final int notification_bg_normal_pressed = 0x7f080440;
    public static final int notification_icon_background = 0x7f080442;
    public static final int notification_template_icon_bg = 0x7f080443;
    public static final int notification_template_icon_low_bg = 0x7f080444;
    public static final int notification_tile_bg = 0x7f080445;
    public static final int notify_panel_notification_icon_bg = 0x7f080446;
    public static final int selector_target_count_add_icon = 0x7f0804ba;
    public static final int selector_target_count_reduce_icon = 0x7f0804bb;
    public static final int shape_bmi_imput_bg = 0x7f0804c8;
    public static final int shape_diet_btn_bg_nor = 0x7f0804d1;
    public static final int shape_diet_btn_bg_sel = 0x7f0804d2;
    public static final int shape_drink_btn_bg = 0x7f0804d5;
    public static final int shape_drink_input_calsses_bg = 0x7f0804d6;
    public static final int shape_set_target_item_bg = 0x7f0804ed;
    public static final int shape_step_statistics_bg = 0x7f0804f0;
    public static final int shape_today_calories_bg = 0x7f0804f4;
    public static final int shape_today_km_bg = 0x7f0804f5;
    public static final int shape_today_step_bg = 0x7f0804f6;
    public static final int tooltip_frame_dark = 0x7f080522;
    public static final int tooltip_frame_light = 0x7f080523;
    /**
     * The tt_appdownloader_ names sort before the ttdownloader_ names because '_' comes before
     * 'd'. That is why the download progress bars in the first group hold lower values than the
     * dialog and button backgrounds in the second.
     */
    public static final int tt_appdownloader_action_bg = 0x7f08052e;
    public static final int tt_appdownloader_action_new_bg = 0x7f08052f;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080530;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080531;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080532;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080533;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080534;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080535;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080536;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080537;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080538;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080539;
    public static final int ttdownloader_bg_transparent = 0x7f08053a;
    public static final int ttdownloader_bg_white_corner = 0x7f08053b;
    public static final int ttdownloader_dash_line = 0x7f08053c;
    public static final int ttdownloader_icon_back_arrow = 0x7f08053d;
    public static final int ttdownloader_icon_download = 0x7f08053e;
    /**
     * This is the largest value in the class, 0x7f08053f, which is 2131232063 in decimal
     * (2131230720 plus 0x53f, or 1343). Subtracting the first value gives 0x538, or 1336, a span
     * far wider than the 510 fields declared.
     */
    public static final int ttdownloader_icon_yes = 0x7f08053f;
}
