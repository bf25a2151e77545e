/*
 * Holds integer IDs for drawable resources as named constants, one public static final int per
 * drawable, so other code can refer to a drawable by field name instead of by a raw number. There
 * are no methods, no shared state and no call order: the class is a flat table read by field
 * access. Every value has the form 0x7F08xxxx. Down the class the values rise strictly while the
 * field names run in sorted character order, from 0x7F080007 to 0x7F08053F. Because each
 * initializer is a constant expression, the Java compiler copies these values into any class that
 * reads them.
 */
package com.zentetec.statistics;

/**
 * Declared final, so no subclass can add to or shadow the table. It declares no constructor, so
 * Java supplies a default one, but nothing needs an instance since every member is static. Each
 * field is a constant variable in the Java sense, which lets it serve as a case label in a switch.
 * Changing a value here does not reach classes already compiled against the old value, because the
 * number was inlined into them, so those must be rebuilt too.
 */
public final class R$drawable
{
    /**
     * Under the platform resource ID layout of package byte, type byte and 16-bit entry index,
     * 0x7F080007 splits into 0x7F, 0x08 and entry 0x0007, which is 7. Every field in this class
     * carries the same 0x7F and 0x08 bytes, so only the low 16 bits tell them apart. No value here
     * is 0, which the platform uses to mean no resource, so a caller can use 0 as an empty marker
     * without clashing with any field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080007;
    public static final int abc_action_bar_item_background_material = 0x7F080008;
    public static final int abc_btn_borderless_material = 0x7F080009;
    public static final int abc_btn_check_material = 0x7F08000A;
    /**
     * The _000 and _015 endings do not produce an offset. These two fields are simply separate
     * IDs, 0x7F08000B and 0x7F08000C, so code cannot reach one from the other by adding 15.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000B;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000C;
    public static final int abc_btn_colored_material = 0x7F08000D;
    public static final int abc_btn_default_mtrl_shape = 0x7F08000E;
    public static final int abc_btn_radio_material = 0x7F08000F;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080010;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080011;
    /**
     * The digits at the end of the name, 00001 and 00012, play no part in the value. These two
     * fields are 0x7F080012 and 0x7F080013, just the next entries after
     * abc_btn_radio_to_on_mtrl_015 at 0x7F080011.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080012;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080013;
    public static final int abc_cab_background_internal_bg = 0x7F080014;
    public static final int abc_cab_background_top_material = 0x7F080015;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F080016;
    public static final int abc_control_background_material = 0x7F080017;
    public static final int abc_dialog_material_background = 0x7F080018;
    public static final int abc_edit_text_material = 0x7F080019;
    public static final int abc_ic_ab_back_material = 0x7F08001A;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001B;
    public static final int abc_ic_clear_material = 0x7F08001C;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08001D;
    public static final int abc_ic_go_search_api_material = 0x7F08001E;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F08001F;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080020;
    public static final int abc_ic_menu_overflow_material = 0x7F080021;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080022;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080023;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080024;
    public static final int abc_ic_search_api_material = 0x7F080025;
    /**
     * The sizes named 16dp, 36dp and 48dp are three independent entries, 0x7F080026, 0x7F080027
     * and 0x7F080028, and the half-star set below works the same way. A caller picks a size by
     * picking a field, since nothing in this class maps a dp figure to an ID.
     */
    public static final int abc_ic_star_black_16dp = 0x7F080026;
    public static final int abc_ic_star_black_36dp = 0x7F080027;
    public static final int abc_ic_star_black_48dp = 0x7F080028;
    public static final int abc_ic_star_half_black_16dp = 0x7F080029;
    public static final int abc_ic_star_half_black_36dp = 0x7F08002A;
    public static final int abc_ic_star_half_black_48dp = 0x7F08002B;
    public static final int abc_ic_voice_search_api_material = 0x7F08002C;
    /**
     * Dark and light variants sit side by side as distinct IDs, here 0x7F08002D and 0x7F08002E.
     * Choosing between them is entirely up to the caller, who passes one constant or the other;
     * this class does not switch on theme or any other state.
     */
    public static final int abc_item_background_holo_dark = 0x7F08002D;
    public static final int abc_item_background_holo_light = 0x7F08002E;
    public static final int abc_list_divider_material = 0x7F08002F;
    public static final int abc_list_divider_mtrl_alpha = 0x7F080030;
    public static final int abc_list_focused_holo = 0x7F080031;
    public static final int abc_list_longpressed_holo = 0x7F080032;
    public static final int abc_list_pressed_holo_dark = 0x7F080033;
    public static final int abc_list_pressed_holo_light = 0x7F080034;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F080035;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F080036;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F080037;
    public static final int abc_list_selector_disabled_holo_light = 0x7F080038;
    public static final int abc_list_selector_holo_dark = 0x7F080039;
    public static final int abc_list_selector_holo_light = 0x7F08003A;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F08003B;
    public static final int abc_popup_background_mtrl_mult = 0x7F08003C;
    public static final int abc_ratingbar_indicator_material = 0x7F08003D;
    public static final int abc_ratingbar_material = 0x7F08003E;
    public static final int abc_ratingbar_small_material = 0x7F08003F;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F080040;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080041;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080042;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080043;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F080044;
    public static final int abc_seekbar_thumb_material = 0x7F080045;
    public static final int abc_seekbar_tick_mark_material = 0x7F080046;
    public static final int abc_seekbar_track_material = 0x7F080047;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F080048;
    public static final int abc_spinner_textfield_background_material = 0x7F080049;
    public static final int abc_switch_thumb_material = 0x7F08004A;
    public static final int abc_switch_track_mtrl_alpha = 0x7F08004B;
    public static final int abc_tab_indicator_material = 0x7F08004C;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004D;
    public static final int abc_text_cursor_material = 0x7F08004E;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7F08004F;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7F080050;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F080051;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7F080052;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7F080053;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7F080054;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F080055;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F080056;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080057;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080058;
    public static final int abc_textfield_search_material = 0x7F080059;
    /**
     * This is the last field with the abc_ prefix. That prefix covers entries 0x0007 to 0x005A,
     * which is 84 values with no skip, matching the 84 such fields from
     * abc_ab_share_pack_mtrl_alpha down to here.
     */
    public static final int abc_vector_test = 0x7F08005A;
    /**
     * The numbering jumps here from 0x7F08005A to 0x7F080074, so no field takes any of the 25
     * entry values from 91 to 115. Skips like this recur through the class. That is why neither a
     * field's position nor its neighbour's value can be used to compute an ID; each ID must be
     * read from its own field.
     */
    public static final int ad_gift_icon_bg = 0x7F080074;
    public static final int ad_ic_close_white = 0x7F080075;
    /**
     * ad_ic_close_white is 0x7F080075 and this field is 0x7F08007C, a skip of six entry values
     * inside a single name prefix. Even fields that share a prefix are not contiguous by rule.
     */
    public static final int ad_ic_lock_button = 0x7F08007C;
    public static final int ad_ic_unlock_close = 0x7F08007D;
    public static final int ad_loading_black = 0x7F08007E;
    /**
     * The numbered backgrounds _1, _2 and _3 take 0x7F08007F, 0x7F080080 and 0x7F080081. Here the
     * suffix happens to line up with consecutive IDs, but that comes only from the sorted order,
     * as the skips elsewhere in the class show.
     */
    public static final int ad_loading_black_bg_1 = 0x7F08007F;
    public static final int ad_loading_black_bg_2 = 0x7F080080;
    public static final int ad_loading_black_bg_3 = 0x7F080081;
    public static final int ad_loading_white = 0x7F080082;
    public static final int ad_loading_white_bg_1 = 0x7F080083;
    public static final int ad_loading_white_bg_2 = 0x7F080084;
    public static final int ad_loading_white_bg_3 = 0x7F080085;
    public static final int app_test_icon = 0x7F080088;
    /**
     * avd_hide_password and avd_show_password differ only in their values, 0x7F08008A and
     * 0x7F08008B. Sorting puts hide before show because 'h' comes before 's'.
     */
    public static final int avd_hide_password = 0x7F08008A;
    public static final int avd_show_password = 0x7F08008B;
    public static final int bd_bg_square_round_corner_blue = 0x7F080090;
    public static final int bd_progress_bar_horizontal_blue = 0x7F080091;
    public static final int bg_ad_loading = 0x7F080093;
    /**
     * From bg_ad_loading at 0x7F080093 the values leap to 0x7F080114, entry 276. That skips 128
     * entry values, from 0x0094 through 0x0113, that no field here takes.
     */
    public static final int commercialize_ad_adtag = 0x7F080114;
    public static final int commercialize_ad_btn_bg_blue = 0x7F080115;
    /**
     * commercialize_ad_btn_bg_blue at 0x7F080115 and this field at 0x7F08011C have six entry
     * values between them. No field in this class holds any of those values.
     */
    public static final int commercialize_ad_cover_shadow = 0x7F08011C;
    public static final int commercialize_ad_icon = 0x7F08011D;
    public static final int commercialize_ad_icon_default = 0x7F08011E;
    public static final int commercialize_ad_lock_bg = 0x7F08011F;
    public static final int commercialize_ad_star = 0x7F080120;
    public static final int commercialize_interstitial_bg = 0x7F080121;
    public static final int commercialize_interstitial_cancel = 0x7F080122;
    public static final int commercialize_star_blank = 0x7F080123;
    public static final int commercialize_star_half = 0x7F080124;
    /**
     * default_image at 0x7F080129 and design_bottom_navigation_item_background at 0x7F08012A are
     * adjacent even though their prefixes differ. A shared prefix is therefore neither needed nor
     * enough for two values to be neighbours.
     */
    public static final int default_image = 0x7F080129;
    public static final int design_bottom_navigation_item_background = 0x7F08012A;
    public static final int design_fab_background = 0x7F08012B;
    public static final int design_ic_visibility = 0x7F08012C;
    public static final int design_ic_visibility_off = 0x7F08012D;
    public static final int design_password_eye = 0x7F08012E;
    public static final int design_snackbar_background = 0x7F08012F;
    /**
     * The gdt_ fields start at 0x7F080151 and run without a skip to gdt_ic_volume_on at
     * 0x7F08016C. That is 28 consecutive entries for the 28 fields on these lines.
     */
    public static final int gdt_ic_back = 0x7F080151;
    public static final int gdt_ic_browse = 0x7F080152;
    public static final int gdt_ic_download = 0x7F080153;
    public static final int gdt_ic_enter_fullscreen = 0x7F080154;
    public static final int gdt_ic_exit_fullscreen = 0x7F080155;
    public static final int gdt_ic_express_back_to_port = 0x7F080156;
    public static final int gdt_ic_express_close = 0x7F080157;
    /**
     * gdt_ic_express_enter_fullscreen and gdt_ic_enter_fullscreen are different IDs, 0x7F080158
     * and 0x7F080154. A caller moving between the express set and the plain set has to pick each
     * field by name, because the distance between paired names is not constant.
     */
    public static final int gdt_ic_express_enter_fullscreen = 0x7F080158;
    public static final int gdt_ic_express_pause = 0x7F080159;
    public static final int gdt_ic_express_play = 0x7F08015A;
    public static final int gdt_ic_express_volume_off = 0x7F08015B;
    public static final int gdt_ic_express_volume_on = 0x7F08015C;
    public static final int gdt_ic_gesture_arrow_down = 0x7F08015D;
    public static final int gdt_ic_gesture_arrow_right = 0x7F08015E;
    public static final int gdt_ic_gesture_hand = 0x7F08015F;
    public static final int gdt_ic_native_back = 0x7F080160;
    public static final int gdt_ic_native_download = 0x7F080161;
    public static final int gdt_ic_native_volume_off = 0x7F080162;
    public static final int gdt_ic_native_volume_on = 0x7F080163;
    public static final int gdt_ic_pause = 0x7F080164;
    public static final int gdt_ic_play = 0x7F080165;
    public static final int gdt_ic_progress_thumb_normal = 0x7F080166;
    public static final int gdt_ic_replay = 0x7F080167;
    public static final int gdt_ic_seekbar_background = 0x7F080168;
    public static final int gdt_ic_seekbar_progress = 0x7F080169;
    public static final int gdt_ic_video_detail_close = 0x7F08016A;
    public static final int gdt_ic_volume_off = 0x7F08016B;
    public static final int gdt_ic_volume_on = 0x7F08016C;
    /**
     * After gdt_ic_volume_on the numbering jumps to 0x7F0801EF, entry 495. The four ic_shortcut_
     * fields follow at 0x7F080212 to 0x7F080215, with 34 entry values between this field and them
     * that no field here takes.
     */
    public static final int ic_notification_starter = 0x7F0801EF;
    public static final int ic_shortcut_battery = 0x7F080212;
    public static final int ic_shortcut_cooling = 0x7F080213;
    public static final int ic_shortcut_img_clean = 0x7F080214;
    public static final int ic_shortcut_uninstall = 0x7F080215;
    /**
     * ic_stat_bd_notif_download sits at 0x7F080220, eleven entries past ic_shortcut_uninstall at
     * 0x7F080215.
     */
    public static final int ic_stat_bd_notif_download = 0x7F080220;
    /**
     * The ksad_ prefix starts at 0x7F0802CE and ends at 0x7F0803F3, the largest group here by far.
     * Within it the entry values still skip now and then, for instance from 0x7F0802D0 to
     * 0x7F0802D4. Ranges over this group cannot be walked with a simple counter.
     */
    public static final int ksad_ad_dislike_bottom = 0x7F0802CE;
    public static final int ksad_ad_dislike_gray = 0x7F0802CF;
    public static final int ksad_ad_dislike_white = 0x7F0802D0;
    public static final int ksad_app_score_gray = 0x7F0802D4;
    public static final int ksad_app_score_half = 0x7F0802D5;
    public static final int ksad_app_score_yellow = 0x7F0802D6;
    public static final int ksad_arrow_left = 0x7F0802D7;
    public static final int ksad_author_live_tip = 0x7F0802D8;
    public static final int ksad_btn_arrow_gray = 0x7F0802D9;
    public static final int ksad_btn_arrow_light = 0x7F0802DA;
    public static final int ksad_comment_bottom_ad_bg = 0x7F0802DB;
    /**
     * A night variant is its own constant: ksad_comment_bottom_ad_bg is 0x7F0802DB and this _night
     * field is 0x7F0802DC. The pair sorts together because '_night' extends the shared name, which
     * places this field straight after its counterpart.
     */
    public static final int ksad_comment_bottom_ad_night_bg = 0x7F0802DC;
    public static final int ksad_comment_bottom_ad_panel_close_img = 0x7F0802DD;
    public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7F0802DE;
    public static final int ksad_comment_bottom_link_btn_bg = 0x7F0802DF;
    public static final int ksad_content_alliance_detail_bottom_bg = 0x7F0802E0;
    public static final int ksad_content_feed_home_item_bg = 0x7F0802E1;
    public static final int ksad_content_feed_item_close = 0x7F0802E2;
    public static final int ksad_content_feed_item_close_night = 0x7F0802E3;
    public static final int ksad_content_feed_play = 0x7F0802E4;
    public static final int ksad_content_feed_right_arrow = 0x7F0802E5;
    public static final int ksad_content_logo_bg = 0x7F0802E7;
    public static final int ksad_content_more_report_dislike_content_item_bg = 0x7F0802E8;
    public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7F0802E9;
    public static final int ksad_content_navi_back = 0x7F0802EA;
    public static final int ksad_content_network_error = 0x7F0802EB;
    public static final int ksad_default_ad_author_icon = 0x7F0802EC;
    public static final int ksad_default_app_icon = 0x7F0802ED;
    public static final int ksad_download_progress_mask_bg = 0x7F0802EE;
    public static final int ksad_draw_bottom_bg = 0x7F0802EF;
    public static final int ksad_draw_card_close = 0x7F0802F0;
    public static final int ksad_draw_card_white_bg = 0x7F0802F1;
    public static final int ksad_draw_concert_light_bg = 0x7F0802F2;
    public static final int ksad_draw_convert_light_press = 0x7F0802F3;
    public static final int ksad_draw_convert_light_unpress = 0x7F0802F4;
    public static final int ksad_draw_convert_normal_bg = 0x7F0802F5;
    public static final int ksad_draw_download_progress = 0x7F0802F6;
    public static final int ksad_emotion_loading = 0x7F0802F8;
    public static final int ksad_enter_5_like = 0x7F0802F9;
    public static final int ksad_entry_5_video_bg = 0x7F0802FA;
    public static final int ksad_entry_arrow = 0x7F0802FB;
    public static final int ksad_entry_bg_black = 0x7F0802FC;
    public static final int ksad_entry_bg_black_pressed = 0x7F0802FD;
    /**
     * A plain field and a pressed field sit right before this _selector field, at 0x7F0802FC,
     * 0x7F0802FD and 0x7F0802FE. All three are separate IDs in the same table. Nothing in this
     * class ties them together or says which one a view should use for which state.
     */
    public static final int ksad_entry_bg_black_selector = 0x7F0802FE;
    public static final int ksad_entry_bg_gray = 0x7F0802FF;
    public static final int ksad_entry_bg_gray_pressed = 0x7F080300;
    public static final int ksad_entry_bg_gray_selector = 0x7F080301;
    public static final int ksad_entry_item_ad_button_bg = 0x7F080303;
    public static final int ksad_entry_item_ad_button_bg_selector = 0x7F080304;
    public static final int ksad_entry_item_ad_button_focus_bg = 0x7F080305;
    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7F080306;
    public static final int ksad_entry_like = 0x7F080307;
    public static final int ksad_entry_play = 0x7F080308;
    public static final int ksad_entry_play_pressed = 0x7F080309;
    public static final int ksad_entry_play_selector = 0x7F08030A;
    /**
     * ksad_entrybig_play follows ksad_entry_play_selector because character order puts '_' (0x5F)
     * ahead of every lowercase letter. As a result, each ksad_entry_ name here sorts before
     * ksad_entrybig_, which matters when searching this list by eye.
     */
    public static final int ksad_entrybig_play = 0x7F08030B;
    public static final int ksad_entrybig_play_pressed = 0x7F08030C;
    public static final int ksad_entrybig_play_selector = 0x7F08030D;
    public static final int ksad_entryitem4_play = 0x7F08030E;
    public static final int ksad_entryitem5_play = 0x7F08030F;
    public static final int ksad_entryitem_top_bg = 0x7F080310;
    public static final int ksad_entrytitle_arrow = 0x7F080311;
    public static final int ksad_entrytitle_arrow_night = 0x7F080312;
    public static final int ksad_feed_app_download_before_bg = 0x7F080313;
    public static final int ksad_feed_download_progress = 0x7F080314;
    public static final int ksad_feed_immerse_image_bg = 0x7F080315;
    public static final int ksad_feed_item_cover_bg = 0x7F080316;
    public static final int ksad_feed_item_cover_bg_night = 0x7F080317;
    public static final int ksad_feed_item_cover_large_bg = 0x7F080318;
    public static final int ksad_feed_item_cover_large_bg_night = 0x7F080319;
    public static final int ksad_feed_item_cover_small_bg = 0x7F08031A;
    public static final int ksad_feed_item_cover_small_bg_night = 0x7F08031B;
    /**
     * 'covert' here and 'cover' above are names as they stand. The cover_ fields sort first
     * because '_' is less than 't', which places ksad_feed_item_cover_small_bg_night at 0x7F08031B
     * just before this field at 0x7F08031C.
     */
    public static final int ksad_feed_item_covert_btn_finish_bg = 0x7F08031C;
    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7F08031D;
    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7F08031E;
    public static final int ksad_feed_item_covert_btn_idle_bg = 0x7F08031F;
    public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7F080320;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7F080321;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7F080322;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7F080323;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7F080324;
    public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7F080325;
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7F080326;
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7F080327;
    public static final int ksad_front_page_close = 0x7F080328;
    public static final int ksad_front_page_float_close = 0x7F080329;
    public static final int ksad_func_button_media_share = 0x7F08032A;
    public static final int ksad_func_button_media_share_night = 0x7F08032B;
    public static final int ksad_func_button_photo_report_dislike = 0x7F08032C;
    public static final int ksad_func_button_photo_report_dislike_night = 0x7F08032D;
    public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7F08032E;
    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7F08032F;
    public static final int ksad_func_button_photo_share_2 = 0x7F080330;
    /**
     * This _night field at 0x7F080331 follows ksad_func_button_photo_share_2 at 0x7F080330 because
     * the digit '2' sorts before 'n'.
     */
    public static final int ksad_func_button_photo_share_night = 0x7F080331;
    public static final int ksad_home_banner_ad_link_btn = 0x7F080333;
    public static final int ksad_home_banner_bg = 0x7F080334;
    public static final int ksad_home_banner_close_img = 0x7F080335;
    public static final int ksad_home_feed_item_like_icon = 0x7F080336;
    public static final int ksad_horizontal_back_btn = 0x7F080337;
    public static final int ksad_horizontal_detail_ad_close = 0x7F080338;
    public static final int ksad_horizontal_detail_bottom_bg = 0x7F080339;
    public static final int ksad_horizontal_detail_item_video_watch_item = 0x7F08033A;
    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7F08033B;
    public static final int ksad_horizontal_detail_related_cover_bg = 0x7F08033C;
    public static final int ksad_horizontal_detail_top_bg = 0x7F08033D;
    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7F08033E;
    public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7F08033F;
    public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7F080340;
    public static final int ksad_horizontal_detail_video_pause_img = 0x7F080341;
    public static final int ksad_horizontal_detail_video_play_img = 0x7F080342;
    public static final int ksad_horizontal_detail_video_progress_bg = 0x7F080343;
    public static final int ksad_horizontal_detail_video_related_arrow = 0x7F080344;
    public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7F080345;
    public static final int ksad_horizontal_detail_video_replay_img = 0x7F080346;
    /**
     * One entry value is skipped between ksad_horizontal_detail_video_replay_img at 0x7F080346 and
     * this field at 0x7F080348. Two more, 0x7F08034A and 0x7F08034B, are skipped before the
     * _watch_item field at 0x7F08034C.
     */
    public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7F080348;
    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7F080349;
    public static final int ksad_horizontal_feed_item_video_watch_item = 0x7F08034C;
    public static final int ksad_horizontal_video_like_item = 0x7F08034D;
    public static final int ksad_loading_btn_bg = 0x7F080359;
    public static final int ksad_loading_btn_rect_bg = 0x7F08035A;
    public static final int ksad_loading_entry = 0x7F08035B;
    public static final int ksad_logo_gray = 0x7F08035C;
    public static final int ksad_logo_white = 0x7F08035D;
    public static final int ksad_look_related_close_btn = 0x7F08035E;
    public static final int ksad_message_toast_2_bg = 0x7F080360;
    public static final int ksad_message_toast_bg = 0x7F080361;
    public static final int ksad_native_video_duration_bg = 0x7F080362;
    public static final int ksad_nav_btn_back_white_normal = 0x7F080363;
    public static final int ksad_nav_btn_back_white_shadow = 0x7F080364;
    public static final int ksad_navi_back_selector = 0x7F080365;
    public static final int ksad_navi_close_selector = 0x7F080366;
    public static final int ksad_navigation_back = 0x7F080367;
    public static final int ksad_navigation_back_pressed = 0x7F080368;
    public static final int ksad_navigation_close = 0x7F080369;
    public static final int ksad_navigation_close_pressed = 0x7F08036A;
    public static final int ksad_notification_default_icon = 0x7F08036D;
    public static final int ksad_notification_install_bg = 0x7F08036E;
    public static final int ksad_notification_progress = 0x7F08036F;
    public static final int ksad_notification_small_icon = 0x7F080370;
    public static final int ksad_page_close = 0x7F080371;
    public static final int ksad_page_loading_error_retry_dark_bg = 0x7F080374;
    public static final int ksad_page_loading_error_retry_light_bg = 0x7F080375;
    public static final int ksad_page_loading_network_error = 0x7F080376;
    public static final int ksad_patch_ad_actionbar_bg = 0x7F080377;
    public static final int ksad_patch_ad_close_btn = 0x7F080378;
    public static final int ksad_photo_bottom_panel_bg = 0x7F080379;
    public static final int ksad_photo_bottom_panel_night_bg = 0x7F08037A;
    public static final int ksad_photo_comment_ad_item_link_img = 0x7F08037B;
    public static final int ksad_photo_comment_ad_item_link_img_night = 0x7F08037C;
    /**
     * This field is 0x7F08037D and the next, ksad_photo_comment_button_normal, is 0x7F08037F.
     * Entry 0x037E belongs to none of the fields here, another sign that consecutive lines do not
     * mean consecutive values.
     */
    public static final int ksad_photo_comment_button_2 = 0x7F08037D;
    public static final int ksad_photo_comment_button_normal = 0x7F08037F;
    public static final int ksad_photo_comment_button_pressed = 0x7F080380;
    public static final int ksad_photo_comment_item_self = 0x7F080381;
    public static final int ksad_photo_comment_like_button_2_normal = 0x7F080382;
    public static final int ksad_photo_comment_like_button_2_selected = 0x7F080383;
    public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7F080384;
    public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7F080385;
    public static final int ksad_photo_default_author_icon = 0x7F080386;
    public static final int ksad_photo_default_author_icon_2 = 0x7F080387;
    public static final int ksad_photo_detail_bottom_mask_bg = 0x7F080388;
    public static final int ksad_photo_detail_top_mask_bg = 0x7F080389;
    public static final int ksad_photo_hot_enter_label = 0x7F08038B;
    public static final int ksad_photo_like_button_2_normal = 0x7F08038C;
    public static final int ksad_photo_like_button_2_selected = 0x7F08038D;
    public static final int ksad_photo_look_related_bottom_button = 0x7F08038E;
    public static final int ksad_photo_more_button_2_bg = 0x7F080390;
    public static final int ksad_photo_more_button_normal = 0x7F080392;
    public static final int ksad_photo_more_button_pressed = 0x7F080393;
    public static final int ksad_photo_video_play_icon = 0x7F080394;
    public static final int ksad_photo_video_play_icon_2 = 0x7F080395;
    public static final int ksad_profile_author_icon = 0x7F080396;
    public static final int ksad_profile_like_icon = 0x7F080398;
    public static final int ksad_profile_nav_btn_back_shadow = 0x7F080399;
    public static final int ksad_profile_nav_btn_back_white = 0x7F08039A;
    public static final int ksad_profile_watched_icon = 0x7F08039B;
    /**
     * 'realted' is the name as it stands, and it is what callers must write. It sorts ahead of
     * ksad_related_item_bottom_bg because 'a' comes before 'l', which gives it 0x7F08039C against
     * 0x7F08039D.
     */
    public static final int ksad_realted_video_cover_bg = 0x7F08039C;
    public static final int ksad_related_item_bottom_bg = 0x7F08039D;
    public static final int ksad_related_panel_bg = 0x7F08039E;
    public static final int ksad_reward_call_bg = 0x7F08039F;
    public static final int ksad_reward_icon_detail = 0x7F0803A0;
    public static final int ksad_round_light = 0x7F0803A2;
    public static final int ksad_sdk_logo = 0x7F0803A3;
    public static final int ksad_slide_profile_corner_left_bottom = 0x7F0803A4;
    public static final int ksad_slide_profile_corner_left_top = 0x7F0803A5;
    public static final int ksad_slide_profile_corner_right_bottom = 0x7F0803A6;
    public static final int ksad_slide_profile_corner_right_top = 0x7F0803A7;
    public static final int ksad_slide_profile_item_bg = 0x7F0803A8;
    public static final int ksad_slide_profile_item_bg_normal = 0x7F0803A9;
    public static final int ksad_slide_profile_item_bg_selected = 0x7F0803AA;
    public static final int ksad_slide_profile_item_play_icon = 0x7F0803AB;
    public static final int ksad_slide_profile_pause = 0x7F0803AC;
    public static final int ksad_slide_profile_play = 0x7F0803AD;
    public static final int ksad_splash_logo = 0x7F0803AE;
    public static final int ksad_splash_logo_bg = 0x7F0803AF;
    public static final int ksad_splash_mute = 0x7F0803B0;
    public static final int ksad_splash_mute_pressed = 0x7F0803B1;
    public static final int ksad_splash_preload = 0x7F0803B2;
    public static final int ksad_splash_sound_selector = 0x7F0803B3;
    public static final int ksad_splash_unmute = 0x7F0803B4;
    public static final int ksad_splash_unmute_pressed = 0x7F0803B5;
    public static final int ksad_toast_text = 0x7F0803B6;
    /**
     * The three numbered logos run from 0x7F0803BC to 0x7F0803BE. Five entry values lie unused
     * between them and ksad_toast_text at 0x7F0803B6.
     */
    public static final int ksad_trend_list_logo_1 = 0x7F0803BC;
    public static final int ksad_trend_list_logo_2 = 0x7F0803BD;
    public static final int ksad_trend_list_logo_3 = 0x7F0803BE;
    public static final int ksad_trend_list_panel_bg = 0x7F0803BF;
    public static final int ksad_trend_list_panel_close_button = 0x7F0803C0;
    public static final int ksad_trend_panel_item_cover_bg = 0x7F0803C1;
    public static final int ksad_trend_title_bg = 0x7F0803C2;
    public static final int ksad_trends_rolling_bg = 0x7F0803C3;
    public static final int ksad_trends_rolling_up_arrow = 0x7F0803C4;
    public static final int ksad_tube_detail_tag_bg = 0x7F0803C5;
    public static final int ksad_tube_enter_icon = 0x7F0803C7;
    public static final int ksad_tube_episode_cover_bg = 0x7F0803C8;
    public static final int ksad_tube_episode_more_button = 0x7F0803C9;
    public static final int ksad_tube_fragment_loading_masker = 0x7F0803CA;
    public static final int ksad_tube_hot_episode_name_right_drawable = 0x7F0803CB;
    public static final int ksad_tube_trend_episode_cover_marker_bg = 0x7F0803CD;
    public static final int ksad_tube_trend_title_drawable = 0x7F0803CE;
    public static final int ksad_video_actionbar_app_progress = 0x7F0803CF;
    public static final int ksad_video_actionbar_cover_bg = 0x7F0803D0;
    public static final int ksad_video_actionbar_cover_normal = 0x7F0803D1;
    public static final int ksad_video_actionbar_cover_pressed = 0x7F0803D2;
    public static final int ksad_video_actionbar_h5_bg = 0x7F0803D3;
    public static final int ksad_video_app_12_bg = 0x7F0803D4;
    public static final int ksad_video_app_16_bg = 0x7F0803D5;
    public static final int ksad_video_app_20_bg = 0x7F0803D6;
    public static final int ksad_video_btn_bg = 0x7F0803D7;
    public static final int ksad_video_closedialog_bg = 0x7F0803D8;
    public static final int ksad_video_install_bg = 0x7F0803D9;
    /**
     * ksad_video_play, at 0x7F0803DA, comes before ksad_video_player_back_btn because a name that
     * is a prefix of another sorts first. The one skipped value, 0x7F0803DB, lies between these
     * two.
     */
    public static final int ksad_video_play = 0x7F0803DA;
    public static final int ksad_video_player_back_btn = 0x7F0803DC;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7F0803DD;
    public static final int ksad_video_player_fullscreen_btn = 0x7F0803DE;
    public static final int ksad_video_player_pause_btn = 0x7F0803DF;
    public static final int ksad_video_player_pause_center = 0x7F0803E0;
    public static final int ksad_video_player_play_btn = 0x7F0803E1;
    public static final int ksad_video_player_play_center = 0x7F0803E2;
    public static final int ksad_video_progress = 0x7F0803E3;
    public static final int ksad_video_progress_normal = 0x7F0803E4;
    public static final int ksad_video_reward_icon = 0x7F0803E5;
    public static final int ksad_video_seek_line = 0x7F0803E6;
    public static final int ksad_video_skip_icon = 0x7F0803E8;
    public static final int ksad_video_sound_close = 0x7F0803E9;
    public static final int ksad_video_sound_open = 0x7F0803EA;
    public static final int ksad_video_sound_selector = 0x7F0803EB;
    public static final int ksad_video_water_mark_icon = 0x7F0803EC;
    /**
     * ksad_water_logo at 0x7F0803ED precedes ksad_web_exit_intercept_dialog_bg at 0x7F0803EE since
     * 'a' sorts before 'e'. The ksad_ group then ends with ksad_webview_titlebar_back_normal at
     * 0x7F0803F3.
     */
    public static final int ksad_water_logo = 0x7F0803ED;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7F0803EE;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7F0803EF;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7F0803F0;
    public static final int ksad_web_tip_bar_close_button = 0x7F0803F1;
    public static final int ksad_webview_titlebar_back = 0x7F0803F2;
    public static final int ksad_webview_titlebar_back_normal = 0x7F0803F3;
    /**
     * navigation_empty_icon is 0x7F080438, entry 1080. It has 68 entry values between it and the
     * last ksad_ field at 0x7F0803F3 that no field here takes.
     */
    public static final int navigation_empty_icon = 0x7F080438;
    public static final int notification_action_background = 0x7F08043A;
    public static final int notification_bg = 0x7F08043B;
    public static final int notification_bg_low = 0x7F08043C;
    public static final int notification_bg_low_normal = 0x7F08043D;
    public static final int notification_bg_low_pressed = 0x7F08043E;
    public static final int notification_bg_normal = 0x7F08043F;
    public static final int notification_bg_normal_pressed = 0x7F080440;
    /**
     * notification_bg_normal_pressed at 0x7F080440 and this field at 0x7F080442 leave 0x7F080441
     * to no field. Otherwise the notification_ names run one after another from 0x7F08043A.
     */
    public static final int notification_icon_background = 0x7F080442;
    public static final int notification_template_icon_bg = 0x7F080443;
    public static final int notification_template_icon_low_bg = 0x7F080444;
    public static final int notification_tile_bg = 0x7F080445;
    public static final int notify_panel_notification_icon_bg = 0x7F080446;
    /**
     * tooltip_frame_dark jumps to 0x7F080522, entry 1314, from notify_panel_notification_icon_bg
     * at 0x7F080446. The two tooltip frames are adjacent IDs, with dark first because 'd' sorts
     * before 'l'.
     */
    public static final int tooltip_frame_dark = 0x7F080522;
    public static final int tooltip_frame_light = 0x7F080523;
    /**
     * tt_appdownloader_ names come before ttdownloader_ ones because '_' sorts ahead of 'd'. The
     * seven tt_appdownloader_ fields take 0x7F08052E to 0x7F080534 without a skip.
     */
    public static final int tt_appdownloader_action_bg = 0x7F08052E;
    public static final int tt_appdownloader_action_new_bg = 0x7F08052F;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7F080530;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7F080531;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7F080532;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7F080533;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7F080534;
    public static final int ttdownloader_bg_appinfo_btn = 0x7F080535;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7F080536;
    public static final int ttdownloader_bg_button_blue_corner = 0x7F080537;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7F080538;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7F080539;
    public static final int ttdownloader_bg_transparent = 0x7F08053A;
    public static final int ttdownloader_bg_white_corner = 0x7F08053B;
    public static final int ttdownloader_dash_line = 0x7F08053C;
    public static final int ttdownloader_icon_back_arrow = 0x7F08053D;
    public static final int ttdownloader_icon_download = 0x7F08053E;
    /**
     * This is the highest value in the class, 0x7F08053F, entry 1343. The ttdownloader_ fields
     * from 0x7F080535 up to here are contiguous, eleven values for eleven fields. Any int handed
     * to the platform's Resources lookups must name a drawable present in the packaged app, or the
     * lookup throws Resources.NotFoundException. A field listed here does not by itself make that
     * so.
     */
    public static final int ttdownloader_icon_yes = 0x7F08053F;
}
