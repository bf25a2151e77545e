/*
 * Maps each drawable name in this package to a fixed int resource ID. Code passes these IDs to
 * Android resource lookups, such as Resources.getDrawable or ImageView.setImageResource, instead
 * of naming a drawable file. The class holds no state or logic and has no methods, so there is no
 * call order to keep. The values have to match the resource table packaged with the app, because
 * each lookup resolves the int against that table at run time. Fields are sorted by name, and the
 * values rise in the same order, with jumps between some neighbours.
 */
package com.test.rommatch;

/**
 * Every field is a static final int with a literal value, which makes it a compile-time constant.
 * The Java compiler copies such a value into each class that reads it, so changing a number here
 * without recompiling those classes leaves them holding the old ID. The class is final, so it
 * cannot be subclassed; callers read its fields statically and never need an instance.
 */
public final class R$drawable {
    /**
     * Each value is a positive int. 2131230727 is below Integer.MAX_VALUE (2147483647), so it fits
     * without overflow, and it is the smallest ID in the class. It resolves only against the
     * resource table built alongside these numbers; a different table can map it to another
     * drawable or to nothing.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    /**
     * From here the values climb by one per line through the abc_ block. For example, 2131230727
     * plus 1 gives 2131230728, and plus 2 gives 2131230729. That holds only inside this run, so no
     * caller should compute an ID by adding to a neighbour's value.
     */
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * The two check frames, 000 and 015, hold adjacent values, 2131230731 and 2131230732. Their
     * order follows the name sort, in which "000" comes before "015".
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230732;
    public static final int abc_btn_colored_material = 2131230733;
    public static final int abc_btn_default_mtrl_shape = 2131230734;
    public static final int abc_btn_radio_material = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230736;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230737;
    /**
     * The switch frames sort by their zero-padded suffixes, 00001 then 00012. Their values follow
     * that order, 2131230738 then 2131230739.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230738;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230739;
    public static final int abc_cab_background_internal_bg = 2131230740;
    public static final int abc_cab_background_top_material = 2131230741;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230742;
    public static final int abc_control_background_material = 2131230743;
    public static final int abc_dialog_material_background = 2131230744;
    public static final int abc_edit_text_material = 2131230745;
    public static final int abc_ic_ab_back_material = 2131230746;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230747;
    public static final int abc_ic_clear_material = 2131230748;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230749;
    public static final int abc_ic_go_search_api_material = 2131230750;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230751;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230752;
    public static final int abc_ic_menu_overflow_material = 2131230753;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230754;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230755;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230756;
    public static final int abc_ic_search_api_material = 2131230757;
    /**
     * The star entries run through the 16dp, 36dp and 48dp sizes for the full star, then again for
     * the half star. The values climb from 2131230758 to 2131230763, one per line. Because the
     * suffix is part of the name, each size is a separate ID, and picking a size means picking a
     * field, not scaling one.
     */
    public static final int abc_ic_star_black_16dp = 2131230758;
    public static final int abc_ic_star_black_36dp = 2131230759;
    public static final int abc_ic_star_black_48dp = 2131230760;
    public static final int abc_ic_star_half_black_16dp = 2131230761;
    public static final int abc_ic_star_half_black_36dp = 2131230762;
    public static final int abc_ic_star_half_black_48dp = 2131230763;
    public static final int abc_ic_voice_search_api_material = 2131230764;
    /**
     * The _dark and _light names come in adjacent pairs that differ by exactly one in value. For
     * example, abc_item_background_holo_dark is 2131230765 and abc_item_background_holo_light is
     * 2131230766. Choosing a theme variant means choosing the matching field, since nothing here
     * links the two.
     */
    public static final int abc_item_background_holo_dark = 2131230765;
    public static final int abc_item_background_holo_light = 2131230766;
    public static final int abc_list_divider_material = 2131230767;
    public static final int abc_list_divider_mtrl_alpha = 2131230768;
    public static final int abc_list_focused_holo = 2131230769;
    public static final int abc_list_longpressed_holo = 2131230770;
    public static final int abc_list_pressed_holo_dark = 2131230771;
    public static final int abc_list_pressed_holo_light = 2131230772;
    /**
     * These two long names sort and number like the shorter ones: the transition pair holds
     * 2131230773 and 2131230774, after which the disabled pair takes 2131230775 and 2131230776.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230773;
    public static final int abc_list_selector_background_transition_holo_light = 2131230774;
    public static final int abc_list_selector_disabled_holo_dark = 2131230775;
    public static final int abc_list_selector_disabled_holo_light = 2131230776;
    public static final int abc_list_selector_holo_dark = 2131230777;
    public static final int abc_list_selector_holo_light = 2131230778;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230779;
    public static final int abc_popup_background_mtrl_mult = 2131230780;
    public static final int abc_ratingbar_indicator_material = 2131230781;
    public static final int abc_ratingbar_material = 2131230782;
    public static final int abc_ratingbar_small_material = 2131230783;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230787;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230788;
    public static final int abc_seekbar_thumb_material = 2131230789;
    public static final int abc_seekbar_tick_mark_material = 2131230790;
    public static final int abc_seekbar_track_material = 2131230791;
    public static final int abc_spinner_mtrl_am_alpha = 2131230792;
    public static final int abc_spinner_textfield_background_material = 2131230793;
    public static final int abc_switch_thumb_material = 2131230794;
    public static final int abc_switch_track_mtrl_alpha = 2131230795;
    public static final int abc_tab_indicator_material = 2131230796;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230797;
    public static final int abc_text_cursor_material = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230799;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230804;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230805;
    public static final int abc_textfield_default_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_material = 2131230809;
    /**
     * abc_vector_test is an ordinary ID like the rest. Its value, 2131230810, is one more than
     * abc_textfield_search_material, in keeping with the name order.
     */
    public static final int abc_vector_test = 2131230810;
    /**
     * about_back_black, at 2131230811, is the last of the run that grows by one per line from the
     * start of the class. The next field jumps to 2131230836.
     */
    public static final int about_back_black = 2131230811;
    /**
     * The ad_ entries are not contiguous. For example, ad_ic_close_white is 2131230837 and
     * ad_ic_lock_button is 2131230844, so 2131230838 matches no field in this class. Look IDs up
     * by name, never by position or offset.
     */
    public static final int ad_gift_icon_bg = 2131230836;
    public static final int ad_ic_close_white = 2131230837;
    public static final int ad_ic_lock_button = 2131230844;
    public static final int ad_ic_unlock_close = 2131230845;
    public static final int ad_loading_black = 2131230846;
    /**
     * The three numbered black background IDs are consecutive, 2131230847 to 2131230849, and
     * follow ad_loading_black at 2131230846. The white set below repeats the same shape, from
     * 2131230850 to 2131230853.
     */
    public static final int ad_loading_black_bg_1 = 2131230847;
    public static final int ad_loading_black_bg_2 = 2131230848;
    public static final int ad_loading_black_bg_3 = 2131230849;
    public static final int ad_loading_white = 2131230850;
    public static final int ad_loading_white_bg_1 = 2131230851;
    public static final int ad_loading_white_bg_2 = 2131230852;
    public static final int ad_loading_white_bg_3 = 2131230853;
    public static final int app_test_icon = 2131230856;
    /**
     * The hide and show password entries are adjacent, 2131230858 and 2131230859, ordered by the
     * letters "h" and "s".
     */
    public static final int avd_hide_password = 2131230858;
    public static final int avd_show_password = 2131230859;
    public static final int banner = 2131230860;
    /**
     * The bd_ pair holds 2131230864 and 2131230865. The jump from banner at 2131230860 again shows
     * that values track the name order without being contiguous.
     */
    public static final int bd_bg_square_round_corner_blue = 2131230864;
    public static final int bd_progress_bar_horizontal_blue = 2131230865;
    public static final int bg_ad_loading = 2131230867;
    /**
     * The bg_ fields are spread out, from 2131230867 up to 2131230921, with steps that differ from
     * line to line. Neighbouring values here say nothing about how the drawables relate to each
     * other.
     */
    public static final int bg_custom_toast = 2131230876;
    public static final int bg_dialog_floating_window_permission_tips = 2131230881;
    public static final int bg_dialog_permissiontps = 2131230882;
    /**
     * The _repair entry follows its base name at the next value, 2131230883 after 2131230882. The
     * bg_fragment_permission_list_repair line after it jumps to 2131230885.
     */
    public static final int bg_dialog_permissiontps_repair = 2131230883;
    public static final int bg_fragment_permission_list_repair = 2131230885;
    public static final int bg_loading = 2131230894;
    public static final int bg_permissionopenprogress_btn = 2131230905;
    /**
     * bg_repaire_bt keeps its spelling exactly. A lookup that spells it any other way will not
     * compile against this class.
     */
    public static final int bg_repaire_bt = 2131230912;
    public static final int bg_toast = 2131230921;
    public static final int blue_loading_anim = 2131230937;
    /**
     * The two brvah_ entries are adjacent, 2131230950 and 2131230951; the longer name sorts after
     * its prefix.
     */
    public static final int brvah_sample_footer_loading = 2131230950;
    public static final int brvah_sample_footer_loading_progress = 2131230951;
    public static final int color_app_bg = 2131230994;
    /**
     * The commercialize_ entries run from 2131230996 to 2131231012. There is a step from
     * 2131230997 to 2131231004, and the rest climb by one.
     */
    public static final int commercialize_ad_adtag = 2131230996;
    public static final int commercialize_ad_btn_bg_blue = 2131230997;
    public static final int commercialize_ad_cover_shadow = 2131231004;
    public static final int commercialize_ad_icon = 2131231005;
    public static final int commercialize_ad_icon_default = 2131231006;
    public static final int commercialize_ad_lock_bg = 2131231007;
    public static final int commercialize_ad_star = 2131231008;
    public static final int commercialize_interstitial_bg = 2131231009;
    public static final int commercialize_interstitial_cancel = 2131231010;
    /**
     * The blank and half star IDs, 2131231011 and 2131231012, come after
     * commercialize_star_blank's neighbour commercialize_interstitial_cancel, in name order.
     */
    public static final int commercialize_star_blank = 2131231011;
    public static final int commercialize_star_half = 2131231012;
    public static final int complete = 2131231013;
    public static final int default_image = 2131231017;
    /**
     * The design_ entries are consecutive from 2131231018 to 2131231023. design_ic_visibility and
     * design_ic_visibility_off differ by one, with the shorter name first.
     */
    public static final int design_bottom_navigation_item_background = 2131231018;
    public static final int design_fab_background = 2131231019;
    public static final int design_ic_visibility = 2131231020;
    public static final int design_ic_visibility_off = 2131231021;
    public static final int design_password_eye = 2131231022;
    public static final int design_snackbar_background = 2131231023;
    /**
     * The gdt_ entries form one unbroken run from 2131231057 to 2131231084, 28 values, one per
     * line. Even so, callers should use the names, since the numbers change whenever the resource
     * table is rebuilt with different contents.
     */
    public static final int gdt_ic_back = 2131231057;
    public static final int gdt_ic_browse = 2131231058;
    public static final int gdt_ic_download = 2131231059;
    public static final int gdt_ic_enter_fullscreen = 2131231060;
    public static final int gdt_ic_exit_fullscreen = 2131231061;
    /**
     * The express_ variants sort among the other gdt_ names by their full string, which is why
     * gdt_ic_express_back_to_port comes directly after gdt_ic_exit_fullscreen.
     */
    public static final int gdt_ic_express_back_to_port = 2131231062;
    public static final int gdt_ic_express_close = 2131231063;
    public static final int gdt_ic_express_enter_fullscreen = 2131231064;
    public static final int gdt_ic_express_pause = 2131231065;
    public static final int gdt_ic_express_play = 2131231066;
    public static final int gdt_ic_express_volume_off = 2131231067;
    public static final int gdt_ic_express_volume_on = 2131231068;
    public static final int gdt_ic_gesture_arrow_down = 2131231069;
    public static final int gdt_ic_gesture_arrow_right = 2131231070;
    public static final int gdt_ic_gesture_hand = 2131231071;
    public static final int gdt_ic_native_back = 2131231072;
    public static final int gdt_ic_native_download = 2131231073;
    public static final int gdt_ic_native_volume_off = 2131231074;
    public static final int gdt_ic_native_volume_on = 2131231075;
    public static final int gdt_ic_pause = 2131231076;
    public static final int gdt_ic_play = 2131231077;
    public static final int gdt_ic_progress_thumb_normal = 2131231078;
    public static final int gdt_ic_replay = 2131231079;
    public static final int gdt_ic_seekbar_background = 2131231080;
    public static final int gdt_ic_seekbar_progress = 2131231081;
    public static final int gdt_ic_video_detail_close = 2131231082;
    public static final int gdt_ic_volume_off = 2131231083;
    public static final int gdt_ic_volume_on = 2131231084;
    /**
     * The ic_launcher_ entries are three adjacent IDs, 2131231193 to 2131231195. The background
     * and foreground names are separate fields with no link between them in this class.
     */
    public static final int ic_launcher_about = 2131231193;
    public static final int ic_launcher_background = 2131231194;
    public static final int ic_launcher_foreground = 2131231195;
    /**
     * The ic_mtrl_chip_ entries hold 2131231205 to 2131231207, ordered by their final words:
     * black, circle, close.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231205;
    public static final int ic_mtrl_chip_checked_circle = 2131231206;
    public static final int ic_mtrl_chip_close_circle = 2131231207;
    public static final int ic_notification_starter = 2131231215;
    /**
     * The four ic_shortcut_ IDs are consecutive, 2131231250 to 2131231253, ordered alphabetically
     * by their last word.
     */
    public static final int ic_shortcut_battery = 2131231250;
    public static final int ic_shortcut_cooling = 2131231251;
    public static final int ic_shortcut_img_clean = 2131231252;
    public static final int ic_shortcut_uninstall = 2131231253;
    public static final int ic_stat_bd_notif_download = 2131231264;
    public static final int icon_arrow_right = 2131231289;
    /**
     * The ksad_ block is the largest group, running from 2131231438 to 2131231731 with gaps. For
     * example, ksad_ad_dislike_white is 2131231440 and the next line, ksad_app_score_gray, is
     * 2131231444.
     */
    public static final int ksad_ad_dislike_bottom = 2131231438;
    public static final int ksad_ad_dislike_gray = 2131231439;
    public static final int ksad_ad_dislike_white = 2131231440;
    public static final int ksad_app_score_gray = 2131231444;
    public static final int ksad_app_score_half = 2131231445;
    public static final int ksad_app_score_yellow = 2131231446;
    public static final int ksad_arrow_left = 2131231447;
    public static final int ksad_author_live_tip = 2131231448;
    public static final int ksad_btn_arrow_gray = 2131231449;
    public static final int ksad_btn_arrow_light = 2131231450;
    public static final int ksad_comment_bottom_ad_bg = 2131231451;
    /**
     * The _night entries sit right after their base names. For example, ksad_comment_bottom_ad_bg
     * is 2131231451 and ksad_comment_bottom_ad_night_bg is 2131231452. Switching between the two
     * means choosing another field, because nothing in this class selects the variant.
     */
    public static final int ksad_comment_bottom_ad_night_bg = 2131231452;
    public static final int ksad_comment_bottom_ad_panel_close_img = 2131231453;
    public static final int ksad_comment_bottom_ad_panel_close_img_night = 2131231454;
    public static final int ksad_comment_bottom_link_btn_bg = 2131231455;
    public static final int ksad_content_alliance_detail_bottom_bg = 2131231456;
    public static final int ksad_content_feed_home_item_bg = 2131231457;
    public static final int ksad_content_feed_item_close = 2131231458;
    public static final int ksad_content_feed_item_close_night = 2131231459;
    public static final int ksad_content_feed_play = 2131231460;
    public static final int ksad_content_feed_right_arrow = 2131231461;
    public static final int ksad_content_logo_bg = 2131231463;
    public static final int ksad_content_more_report_dislike_content_item_bg = 2131231464;
    public static final int ksad_content_more_report_dislike_content_item_bg_night = 2131231465;
    public static final int ksad_content_navi_back = 2131231466;
    public static final int ksad_content_network_error = 2131231467;
    public static final int ksad_default_ad_author_icon = 2131231468;
    public static final int ksad_default_app_icon = 2131231469;
    public static final int ksad_download_progress_mask_bg = 2131231470;
    public static final int ksad_draw_bottom_bg = 2131231471;
    public static final int ksad_draw_card_close = 2131231472;
    public static final int ksad_draw_card_white_bg = 2131231473;
    public static final int ksad_draw_concert_light_bg = 2131231474;
    public static final int ksad_draw_convert_light_press = 2131231475;
    public static final int ksad_draw_convert_light_unpress = 2131231476;
    public static final int ksad_draw_convert_normal_bg = 2131231477;
    public static final int ksad_draw_download_progress = 2131231478;
    public static final int ksad_emotion_loading = 2131231480;
    public static final int ksad_enter_5_like = 2131231481;
    public static final int ksad_entry_5_video_bg = 2131231482;
    public static final int ksad_entry_arrow = 2131231483;
    public static final int ksad_entry_bg_black = 2131231484;
    /**
     * The _pressed and _selector names follow their base name in that order, 2131231484,
     * 2131231485 and 2131231486. This is simply how the names sort; the ints record no link
     * between the three.
     */
    public static final int ksad_entry_bg_black_pressed = 2131231485;
    public static final int ksad_entry_bg_black_selector = 2131231486;
    public static final int ksad_entry_bg_gray = 2131231487;
    public static final int ksad_entry_bg_gray_pressed = 2131231488;
    public static final int ksad_entry_bg_gray_selector = 2131231489;
    public static final int ksad_entry_item_ad_button_bg = 2131231491;
    public static final int ksad_entry_item_ad_button_bg_selector = 2131231492;
    public static final int ksad_entry_item_ad_button_focus_bg = 2131231493;
    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 2131231494;
    public static final int ksad_entry_like = 2131231495;
    public static final int ksad_entry_play = 2131231496;
    public static final int ksad_entry_play_pressed = 2131231497;
    public static final int ksad_entry_play_selector = 2131231498;
    public static final int ksad_entrybig_play = 2131231499;
    public static final int ksad_entrybig_play_pressed = 2131231500;
    public static final int ksad_entrybig_play_selector = 2131231501;
    /**
     * The digits in entryitem4 and entryitem5 are part of the names. The two IDs, 2131231502 and
     * 2131231503, are consecutive.
     */
    public static final int ksad_entryitem4_play = 2131231502;
    public static final int ksad_entryitem5_play = 2131231503;
    public static final int ksad_entryitem_top_bg = 2131231504;
    public static final int ksad_entrytitle_arrow = 2131231505;
    public static final int ksad_entrytitle_arrow_night = 2131231506;
    public static final int ksad_feed_app_download_before_bg = 2131231507;
    public static final int ksad_feed_download_progress = 2131231508;
    public static final int ksad_feed_immerse_image_bg = 2131231509;
    public static final int ksad_feed_item_cover_bg = 2131231510;
    public static final int ksad_feed_item_cover_bg_night = 2131231511;
    public static final int ksad_feed_item_cover_large_bg = 2131231512;
    public static final int ksad_feed_item_cover_large_bg_night = 2131231513;
    public static final int ksad_feed_item_cover_small_bg = 2131231514;
    public static final int ksad_feed_item_cover_small_bg_night = 2131231515;
    public static final int ksad_feed_item_covert_btn_finish_bg = 2131231516;
    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 2131231517;
    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 2131231518;
    public static final int ksad_feed_item_covert_btn_idle_bg = 2131231519;
    /**
     * The idle button names come in base and _night pairs, then normal and selected pairs, each
     * adjacent in value, from 2131231519 through 2131231524.
     */
    public static final int ksad_feed_item_covert_btn_idle_bg_night = 2131231520;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 2131231521;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 2131231522;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 2131231523;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 2131231524;
    public static final int ksad_feed_item_single_large_covert_btn_bg = 2131231525;
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 2131231526;
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 2131231527;
    public static final int ksad_front_page_close = 2131231528;
    public static final int ksad_front_page_float_close = 2131231529;
    public static final int ksad_func_button_media_share = 2131231530;
    public static final int ksad_func_button_media_share_night = 2131231531;
    public static final int ksad_func_button_photo_report_dislike = 2131231532;
    public static final int ksad_func_button_photo_report_dislike_night = 2131231533;
    public static final int ksad_func_button_photo_report_dislike_panel_close = 2131231534;
    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 2131231535;
    public static final int ksad_func_button_photo_share_2 = 2131231536;
    public static final int ksad_func_button_photo_share_night = 2131231537;
    public static final int ksad_home_banner_ad_link_btn = 2131231539;
    public static final int ksad_home_banner_bg = 2131231540;
    public static final int ksad_home_banner_close_img = 2131231541;
    public static final int ksad_home_feed_item_like_icon = 2131231542;
    public static final int ksad_horizontal_back_btn = 2131231543;
    public static final int ksad_horizontal_detail_ad_close = 2131231544;
    public static final int ksad_horizontal_detail_bottom_bg = 2131231545;
    public static final int ksad_horizontal_detail_item_video_watch_item = 2131231546;
    /**
     * This name is one identifier and is used as written. Its value, 2131231547, follows the entry
     * before it by one.
     */
    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 2131231547;
    public static final int ksad_horizontal_detail_related_cover_bg = 2131231548;
    public static final int ksad_horizontal_detail_top_bg = 2131231549;
    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 2131231550;
    public static final int ksad_horizontal_detail_video_error_btn_bg = 2131231551;
    public static final int ksad_horizontal_detail_video_feed_divider_bg = 2131231552;
    public static final int ksad_horizontal_detail_video_pause_img = 2131231553;
    public static final int ksad_horizontal_detail_video_play_img = 2131231554;
    public static final int ksad_horizontal_detail_video_progress_bg = 2131231555;
    public static final int ksad_horizontal_detail_video_related_arrow = 2131231556;
    public static final int ksad_horizontal_detail_video_related_divider_bg = 2131231557;
    public static final int ksad_horizontal_detail_video_replay_img = 2131231558;
    /**
     * The like and unlike pair, 2131231560 and 2131231561, follows a step from 2131231558. The
     * next line jumps again, to 2131231564.
     */
    public static final int ksad_horizontal_feed_item_video_like_item_like = 2131231560;
    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 2131231561;
    public static final int ksad_horizontal_feed_item_video_watch_item = 2131231564;
    public static final int ksad_horizontal_video_like_item = 2131231565;
    public static final int ksad_loading_btn_bg = 2131231577;
    public static final int ksad_loading_btn_rect_bg = 2131231578;
    public static final int ksad_loading_entry = 2131231579;
    public static final int ksad_logo_gray = 2131231580;
    public static final int ksad_logo_white = 2131231581;
    public static final int ksad_look_related_close_btn = 2131231582;
    public static final int ksad_message_toast_2_bg = 2131231584;
    public static final int ksad_message_toast_bg = 2131231585;
    public static final int ksad_native_video_duration_bg = 2131231586;
    public static final int ksad_nav_btn_back_white_normal = 2131231587;
    public static final int ksad_nav_btn_back_white_shadow = 2131231588;
    public static final int ksad_navi_back_selector = 2131231589;
    public static final int ksad_navi_close_selector = 2131231590;
    public static final int ksad_navigation_back = 2131231591;
    public static final int ksad_navigation_back_pressed = 2131231592;
    public static final int ksad_navigation_close = 2131231593;
    public static final int ksad_navigation_close_pressed = 2131231594;
    public static final int ksad_notification_default_icon = 2131231597;
    public static final int ksad_notification_install_bg = 2131231598;
    public static final int ksad_notification_progress = 2131231599;
    public static final int ksad_notification_small_icon = 2131231600;
    public static final int ksad_page_close = 2131231601;
    public static final int ksad_page_loading_error_retry_dark_bg = 2131231604;
    public static final int ksad_page_loading_error_retry_light_bg = 2131231605;
    public static final int ksad_page_loading_network_error = 2131231606;
    public static final int ksad_patch_ad_actionbar_bg = 2131231607;
    public static final int ksad_patch_ad_close_btn = 2131231608;
    public static final int ksad_photo_bottom_panel_bg = 2131231609;
    public static final int ksad_photo_bottom_panel_night_bg = 2131231610;
    public static final int ksad_photo_comment_ad_item_link_img = 2131231611;
    public static final int ksad_photo_comment_ad_item_link_img_night = 2131231612;
    public static final int ksad_photo_comment_button_2 = 2131231613;
    /**
     * The photo comment button entries skip a value: ksad_photo_comment_button_2 is 2131231613 and
     * ksad_photo_comment_button_normal is 2131231615, so 2131231614 is not one of these fields.
     */
    public static final int ksad_photo_comment_button_normal = 2131231615;
    public static final int ksad_photo_comment_button_pressed = 2131231616;
    public static final int ksad_photo_comment_item_self = 2131231617;
    public static final int ksad_photo_comment_like_button_2_normal = 2131231618;
    public static final int ksad_photo_comment_like_button_2_selected = 2131231619;
    public static final int ksad_photo_comment_list_panel_close_btn_night = 2131231620;
    public static final int ksad_photo_comment_list_panel_close_btn_normal = 2131231621;
    public static final int ksad_photo_default_author_icon = 2131231622;
    public static final int ksad_photo_default_author_icon_2 = 2131231623;
    public static final int ksad_photo_detail_bottom_mask_bg = 2131231624;
    public static final int ksad_photo_detail_top_mask_bg = 2131231625;
    public static final int ksad_photo_hot_enter_label = 2131231627;
    public static final int ksad_photo_like_button_2_normal = 2131231628;
    public static final int ksad_photo_like_button_2_selected = 2131231629;
    public static final int ksad_photo_look_related_bottom_button = 2131231630;
    public static final int ksad_photo_more_button_2_bg = 2131231632;
    public static final int ksad_photo_more_button_normal = 2131231634;
    public static final int ksad_photo_more_button_pressed = 2131231635;
    public static final int ksad_photo_video_play_icon = 2131231636;
    public static final int ksad_photo_video_play_icon_2 = 2131231637;
    public static final int ksad_profile_author_icon = 2131231638;
    public static final int ksad_profile_like_icon = 2131231640;
    public static final int ksad_profile_nav_btn_back_shadow = 2131231641;
    public static final int ksad_profile_nav_btn_back_white = 2131231642;
    public static final int ksad_profile_watched_icon = 2131231643;
    public static final int ksad_realted_video_cover_bg = 2131231644;
    public static final int ksad_related_item_bottom_bg = 2131231645;
    public static final int ksad_related_panel_bg = 2131231646;
    public static final int ksad_reward_call_bg = 2131231647;
    public static final int ksad_reward_icon_detail = 2131231648;
    public static final int ksad_round_light = 2131231650;
    public static final int ksad_sdk_logo = 2131231651;
    public static final int ksad_slide_profile_corner_left_bottom = 2131231652;
    public static final int ksad_slide_profile_corner_left_top = 2131231653;
    public static final int ksad_slide_profile_corner_right_bottom = 2131231654;
    public static final int ksad_slide_profile_corner_right_top = 2131231655;
    public static final int ksad_slide_profile_item_bg = 2131231656;
    public static final int ksad_slide_profile_item_bg_normal = 2131231657;
    public static final int ksad_slide_profile_item_bg_selected = 2131231658;
    public static final int ksad_slide_profile_item_play_icon = 2131231659;
    public static final int ksad_slide_profile_pause = 2131231660;
    public static final int ksad_slide_profile_play = 2131231661;
    public static final int ksad_splash_logo = 2131231662;
    public static final int ksad_splash_logo_bg = 2131231663;
    public static final int ksad_splash_mute = 2131231664;
    public static final int ksad_splash_mute_pressed = 2131231665;
    public static final int ksad_splash_preload = 2131231666;
    public static final int ksad_splash_sound_selector = 2131231667;
    public static final int ksad_splash_unmute = 2131231668;
    public static final int ksad_splash_unmute_pressed = 2131231669;
    public static final int ksad_toast_text = 2131231670;
    /**
     * The three numbered trend list logos are consecutive, 2131231676 to 2131231678. Here the
     * suffixes are single digits, so name order and number order agree.
     */
    public static final int ksad_trend_list_logo_1 = 2131231676;
    public static final int ksad_trend_list_logo_2 = 2131231677;
    public static final int ksad_trend_list_logo_3 = 2131231678;
    public static final int ksad_trend_list_panel_bg = 2131231679;
    public static final int ksad_trend_list_panel_close_button = 2131231680;
    public static final int ksad_trend_panel_item_cover_bg = 2131231681;
    public static final int ksad_trend_title_bg = 2131231682;
    public static final int ksad_trends_rolling_bg = 2131231683;
    public static final int ksad_trends_rolling_up_arrow = 2131231684;
    public static final int ksad_tube_detail_tag_bg = 2131231685;
    public static final int ksad_tube_enter_icon = 2131231687;
    public static final int ksad_tube_episode_cover_bg = 2131231688;
    public static final int ksad_tube_episode_more_button = 2131231689;
    public static final int ksad_tube_fragment_loading_masker = 2131231690;
    public static final int ksad_tube_hot_episode_name_right_drawable = 2131231691;
    public static final int ksad_tube_trend_episode_cover_marker_bg = 2131231693;
    public static final int ksad_tube_trend_title_drawable = 2131231694;
    public static final int ksad_video_actionbar_app_progress = 2131231695;
    public static final int ksad_video_actionbar_cover_bg = 2131231696;
    public static final int ksad_video_actionbar_cover_normal = 2131231697;
    public static final int ksad_video_actionbar_cover_pressed = 2131231698;
    public static final int ksad_video_actionbar_h5_bg = 2131231699;
    /**
     * These suffixes order as strings: 12, 16, 20, which happens to match their numeric order,
     * 2131231700 to 2131231702.
     */
    public static final int ksad_video_app_12_bg = 2131231700;
    public static final int ksad_video_app_16_bg = 2131231701;
    public static final int ksad_video_app_20_bg = 2131231702;
    public static final int ksad_video_btn_bg = 2131231703;
    public static final int ksad_video_closedialog_bg = 2131231704;
    public static final int ksad_video_install_bg = 2131231705;
    public static final int ksad_video_play = 2131231706;
    public static final int ksad_video_player_back_btn = 2131231708;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231709;
    public static final int ksad_video_player_fullscreen_btn = 2131231710;
    public static final int ksad_video_player_pause_btn = 2131231711;
    public static final int ksad_video_player_pause_center = 2131231712;
    public static final int ksad_video_player_play_btn = 2131231713;
    public static final int ksad_video_player_play_center = 2131231714;
    public static final int ksad_video_progress = 2131231715;
    public static final int ksad_video_progress_normal = 2131231716;
    public static final int ksad_video_reward_icon = 2131231717;
    public static final int ksad_video_seek_line = 2131231718;
    public static final int ksad_video_skip_icon = 2131231720;
    public static final int ksad_video_sound_close = 2131231721;
    public static final int ksad_video_sound_open = 2131231722;
    public static final int ksad_video_sound_selector = 2131231723;
    public static final int ksad_video_water_mark_icon = 2131231724;
    public static final int ksad_water_logo = 2131231725;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231726;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231727;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231728;
    public static final int ksad_web_tip_bar_close_button = 2131231729;
    public static final int ksad_webview_titlebar_back = 2131231730;
    public static final int ksad_webview_titlebar_back_normal = 2131231731;
    /**
     * The limit_one_ frames sort as strings, not numbers, so the suffixes 10 to 24 come first and
     * take 2131231738 to 2131231752. limit_one_9 follows them, because "9" sorts after "2".
     */
    public static final int limit_one_10 = 2131231738;
    public static final int limit_one_11 = 2131231739;
    public static final int limit_one_12 = 2131231740;
    public static final int limit_one_13 = 2131231741;
    public static final int limit_one_14 = 2131231742;
    public static final int limit_one_15 = 2131231743;
    public static final int limit_one_16 = 2131231744;
    public static final int limit_one_17 = 2131231745;
    public static final int limit_one_18 = 2131231746;
    public static final int limit_one_19 = 2131231747;
    public static final int limit_one_20 = 2131231748;
    public static final int limit_one_21 = 2131231749;
    public static final int limit_one_22 = 2131231750;
    public static final int limit_one_23 = 2131231751;
    public static final int limit_one_24 = 2131231752;
    /**
     * limit_one_9 holds 2131231753, one more than limit_one_24 and 15 more than limit_one_10. Code
     * that builds a frame sequence must list the fields in numeric order by hand. Adding 1 to this
     * value gives limit_one_anim at 2131231754, not limit_one_10.
     */
    public static final int limit_one_9 = 2131231753;
    /**
     * limit_one_anim sorts after every numbered limit_one_ name and takes the next value,
     * 2131231754.
     */
    public static final int limit_one_anim = 2131231754;
    /**
     * The limit_two_ frames repeat the same pattern with more entries. Suffixes 10 to 33 take 24
     * consecutive values, 2131231757 to 2131231780.
     */
    public static final int limit_two_10 = 2131231757;
    public static final int limit_two_11 = 2131231758;
    public static final int limit_two_12 = 2131231759;
    public static final int limit_two_13 = 2131231760;
    public static final int limit_two_14 = 2131231761;
    public static final int limit_two_15 = 2131231762;
    public static final int limit_two_16 = 2131231763;
    public static final int limit_two_17 = 2131231764;
    public static final int limit_two_18 = 2131231765;
    public static final int limit_two_19 = 2131231766;
    public static final int limit_two_20 = 2131231767;
    public static final int limit_two_21 = 2131231768;
    public static final int limit_two_22 = 2131231769;
    public static final int limit_two_23 = 2131231770;
    public static final int limit_two_24 = 2131231771;
    public static final int limit_two_25 = 2131231772;
    public static final int limit_two_26 = 2131231773;
    public static final int limit_two_27 = 2131231774;
    public static final int limit_two_28 = 2131231775;
    public static final int limit_two_29 = 2131231776;
    public static final int limit_two_30 = 2131231777;
    public static final int limit_two_31 = 2131231778;
    public static final int limit_two_32 = 2131231779;
    public static final int limit_two_33 = 2131231780;
    /**
     * limit_two_9 is 2131231781, after limit_two_33, because of string ordering. In numeric frame
     * order it comes before limit_two_10, at 2131231757, so it is 24 lower in value than its true
     * successor's position would suggest.
     */
    public static final int limit_two_9 = 2131231781;
    /**
     * limit_two_anim takes the next value, 2131231782, and sorts after every numbered limit_two_
     * name.
     */
    public static final int limit_two_anim = 2131231782;
    /**
     * The jump from limit_two_anim at 2131231782 to 2131231783 shows that the load_fail entry
     * simply continues the name order.
     */
    public static final int load_fail_refresh_bg = 2131231783;
    public static final int loading_bg = 2131231784;
    public static final int main_bg = 2131231787;
    public static final int mtrl_snackbar_background = 2131231795;
    public static final int mtrl_tabs_default_indicator = 2131231796;
    public static final int nav_close_bg = 2131231797;
    public static final int nav_close_black = 2131231798;
    public static final int nav_close_white = 2131231799;
    public static final int navigation_empty_icon = 2131231800;
    /**
     * The notification_ entries run from 2131231802 to 2131231813. The _low, _normal and _pressed
     * variants each have their own adjacent IDs.
     */
    public static final int notification_action_background = 2131231802;
    public static final int notification_bg = 2131231803;
    public static final int notification_bg_low = 2131231804;
    public static final int notification_bg_low_normal = 2131231805;
    public static final int notification_bg_low_pressed = 2131231806;
    public static final int notification_bg_normal = 2131231807;
    public static final int notification_bg_normal_pressed = 2131231808;
    public static final int notification_icon_background = 2131231810;
    public static final int notification_template_icon_bg = 2131231811;
    public static final int notification_template_icon_low_bg = 2131231812;
    public static final int notification_tile_bg = 2131231813;
    public static final int notify_panel_notification_icon_bg = 2131231814;
    /**
     * The repair_ entries come in base and _done pairs that differ by one. For example,
     * repair_call is 2131231850 and repair_call_done is 2131231851. Switching a step's icon to its
     * done state means moving to the paired field, not adding 1 by hand, because single entries
     * such as repair_caution and repair_loading break the pattern.
     */
    public static final int repair_call = 2131231850;
    public static final int repair_call_done = 2131231851;
    public static final int repair_caution = 2131231852;
    public static final int repair_exchange = 2131231853;
    public static final int repair_exchange_done = 2131231854;
    public static final int repair_keep = 2131231855;
    public static final int repair_keep_done = 2131231856;
    public static final int repair_loading = 2131231857;
    public static final int repair_locking = 2131231858;
    public static final int repair_locking_done = 2131231859;
    public static final int repair_notice = 2131231860;
    public static final int repair_notice_done = 2131231861;
    public static final int repair_ring = 2131231862;
    public static final int repair_ring_done = 2131231863;
    public static final int repair_start_btn_bg = 2131231864;
    /**
     * There is a large step from repair_start_btn_bg at 2131231864 to shape_guide_bg at
     * 2131231962. shape_item_bg is 2131231964, not the next value.
     */
    public static final int shape_guide_bg = 2131231962;
    public static final int shape_item_bg = 2131231964;
    public static final int tips_item_circle_bg = 2131232032;
    public static final int toast_bg = 2131232033;
    /**
     * The tooltip frames are an adjacent dark and light pair, 2131232034 and 2131232035.
     */
    public static final int tooltip_frame_dark = 2131232034;
    public static final int tooltip_frame_light = 2131232035;
    public static final int translate_bg = 2131232037;
    /**
     * The tt_appdownloader_ entries are consecutive from 2131232046 to 2131232052. The _new and
     * _night names follow their base name in sort order.
     */
    public static final int tt_appdownloader_action_bg = 2131232046;
    public static final int tt_appdownloader_action_new_bg = 2131232047;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232048;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232049;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232050;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232051;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232052;
    /**
     * The ttdownloader_ names sort after every tt_appdownloader_ name, because "d" comes after "_"
     * in this ordering. They continue the run from 2131232053 to 2131232063.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232053;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232054;
    public static final int ttdownloader_bg_button_blue_corner = 2131232055;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232056;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232057;
    public static final int ttdownloader_bg_transparent = 2131232058;
    public static final int ttdownloader_bg_white_corner = 2131232059;
    public static final int ttdownloader_dash_line = 2131232060;
    public static final int ttdownloader_icon_back_arrow = 2131232061;
    public static final int ttdownloader_icon_download = 2131232062;
    public static final int ttdownloader_icon_yes = 2131232063;
    /**
     * white_bg, at 2131232083, follows a step from 2131232063.
     */
    public static final int white_bg = 2131232083;
    /**
     * white_border_shape is the last field and the largest value, 2131232084. It is still far
     * below Integer.MAX_VALUE, so all IDs here fit in a signed int with no overflow.
     */
    public static final int white_border_shape = 2131232084;
}
