/*
 * Holds integer identifiers for drawable resources, one public static final int per drawable name,
 * and has no methods and no other state. In Android, ids like these are what resource lookups such
 * as Resources.getDrawable take, and code can also compare them with ids it already holds. Each
 * field is a compile-time constant, so the Java compiler copies its value into every class that
 * reads it. A changed number here therefore reaches only callers that are compiled again. The 669
 * values form one unbroken block from 2130837504 to 2130838172, each used once, and all but one of
 * them rise by one in the sorted order of the field names.
 */
package android.support.v7.recyclerview;

/**
 * Declared final, and with no constructor written Java supplies a default one; an instance would
 * hold nothing, so all use goes through the static fields. Each field is initialised from an int
 * literal, so class initialisation runs no code, and reading one of these constants from another
 * class does not load or initialise this one. All 669 values are distinct, so any set of these
 * fields can serve together as case labels in a switch without a duplicate-label compile error,
 * and an id maps back to exactly one field name.
 */
public final class R$drawable {
    /**
     * Names starting with two underscores sort ahead of every lowercase name, since the
     * underscore's character code, 95, is below that of 'a', 97; matching that, these three hold
     * the lowest values, 2130837504 to 2130837506. For every entry up to
     * sticker_category_recent_divider, the value minus 2130837504 gives the entry's zero-based
     * position in sorted name order; for that entry it is 536.
     */
    public static final int __leak_canary_icon                                = 2130837504;
    public static final int __leak_canary_notification                        = 2130837505;
    public static final int __leak_canary_toast_background                    = 2130837506;
    /**
     * The eleven action_bar names take 2130837507 to 2130837517 with no gaps, so last minus first,
     * 10, is one less than the count. Order inside is alphabetical on the whole name:
     * action_bar_back_light (2130837510) lands before action_bar_back_normal_light (2130837511)
     * because, after the shared action_bar_back_ prefix, 'l' sorts before 'n'.
     */
    public static final int action_bar_back_black_custom                      = 2130837507;
    public static final int action_bar_back_black_custom_normal               = 2130837508;
    public static final int action_bar_back_black_custom_pressed              = 2130837509;
    public static final int action_bar_back_light                             = 2130837510;
    public static final int action_bar_back_normal_light                      = 2130837511;
    public static final int action_bar_back_pressed_light                     = 2130837512;
    public static final int action_bar_back_search_normal_light               = 2130837513;
    public static final int action_bar_back_search_pressed_light              = 2130837514;
    public static final int action_bar_background                             = 2130837515;
    public static final int action_bar_search_back                            = 2130837516;
    public static final int action_bar_split_bg_expanded_dark                 = 2130837517;
    /**
     * The action_button names form the largest single-prefix run in the class: 89 entries from
     * 2130837518 to 2130837606, since 2130837606 minus 2130837518 is 88. Related names within a
     * family are adjacent, but which variant comes first depends only on spelling, so the distance
     * between two variants differs from family to family. Code that needs a particular variant
     * should read that field by name rather than add a fixed offset to another one.
     */
    public static final int action_button_add_secret_disable_light            = 2130837518;
    public static final int action_button_add_secret_light                    = 2130837519;
    public static final int action_button_add_secret_normal_light             = 2130837520;
    public static final int action_button_add_secret_pressed_light            = 2130837521;
    public static final int action_button_album_share_light                   = 2130837522;
    public static final int action_button_beautify_disable_light              = 2130837523;
    public static final int action_button_beautify_light                      = 2130837524;
    public static final int action_button_beautify_normal_light               = 2130837525;
    public static final int action_button_beautify_pressed_light              = 2130837526;
    /**
     * Six action_button_bg entries, 2130837527 to 2130837532. action_button_bg_light gets the
     * lowest of the six because, after action_button_bg_, its 'l' sorts before the 's' of the
     * _single_ names. Those follow in the alphabetical order of their endings, with
     * _selected_light (2130837531) before _selected_pressed_light (2130837532).
     */
    public static final int action_button_bg_light                            = 2130837527;
    public static final int action_button_bg_single_disable_light            = 2130837528;
    public static final int action_button_bg_single_normal_light              = 2130837529;
    public static final int action_button_bg_single_pressed_light             = 2130837530;
    public static final int action_button_bg_single_selected_light            = 2130837531;
    public static final int action_button_bg_single_selected_pressed_light    = 2130837532;
    public static final int action_button_confirm_face_right_light            = 2130837533;
    public static final int action_button_confirm_face_wrong_light            = 2130837534;
    /**
     * For delete the order is _disable_light, _light, _normal_light, _pressed_light, giving
     * 2130837535 to 2130837538, decided by the letters d, l, n and p after the shared prefix. The
     * same endings give the same order in add_secret, beautify, feedback, hide, merge_face, more,
     * new, remove_face, remove_secret, save, send and unhide, so in each of those families the
     * entry ending in plain _light is one above the one ending in _disable_light, as in 2130837518
     * and 2130837519.
     */
    public static final int action_button_delete_disable_light                = 2130837535;
    public static final int action_button_delete_light                        = 2130837536;
    public static final int action_button_delete_normal_light                 = 2130837537;
    public static final int action_button_delete_pressed_light                = 2130837538;
    public static final int action_button_feedback_disable_light              = 2130837539;
    public static final int action_button_feedback_light                      = 2130837540;
    public static final int action_button_feedback_normal_light               = 2130837541;
    public static final int action_button_feedback_pressed_light              = 2130837542;
    /**
     * Dark and light names in the group family interleave instead of forming two runs, because
     * sorting compares the word after group_ before it reaches the dark or light ending:
     * group_dark 2130837543, group_disable_dark 2130837544, group_disable_light 2130837545,
     * group_light 2130837546. So within each matching pair here the _dark value is exactly one
     * below the _light value, for example 2130837549 and 2130837550.
     */
    public static final int action_button_group_dark                          = 2130837543;
    public static final int action_button_group_disable_dark                  = 2130837544;
    public static final int action_button_group_disable_light                 = 2130837545;
    public static final int action_button_group_light                         = 2130837546;
    public static final int action_button_group_normal_dark                   = 2130837547;
    public static final int action_button_group_normal_light                  = 2130837548;
    public static final int action_button_group_pressed_dark                  = 2130837549;
    public static final int action_button_group_pressed_light                 = 2130837550;
    public static final int action_button_hide_disable_light                  = 2130837551;
    public static final int action_button_hide_light                          = 2130837552;
    public static final int action_button_hide_normal_light                   = 2130837553;
    public static final int action_button_hide_pressed_light                  = 2130837554;
    public static final int action_button_merge_face_disable_light            = 2130837555;
    public static final int action_button_merge_face_light                    = 2130837556;
    public static final int action_button_merge_face_normal_light             = 2130837557;
    public static final int action_button_merge_face_pressed_light            = 2130837558;
    /**
     * The more family has a fifth entry, _selected_light, which sorts after _pressed_light and
     * takes 2130837563. The next family, new, therefore starts at 2130837564, five above where
     * more started at 2130837559 instead of four.
     */
    public static final int action_button_more_disable_light                  = 2130837559;
    public static final int action_button_more_light                          = 2130837560;
    public static final int action_button_more_normal_light                   = 2130837561;
    public static final int action_button_more_pressed_light                  = 2130837562;
    public static final int action_button_more_selected_light                 = 2130837563;
    public static final int action_button_new_disable_light                   = 2130837564;
    public static final int action_button_new_light                           = 2130837565;
    public static final int action_button_new_normal_light                    = 2130837566;
    public static final int action_button_new_pressed_light                   = 2130837567;
    public static final int action_button_no_disable_light                    = 2130837568;
    public static final int action_button_no_normal_light                     = 2130837569;
    public static final int action_button_no_pressed_light                    = 2130837570;
    /**
     * The project names split into two runs because action_button_project_active_ sorts before
     * action_button_project_light: the three active entries take 2130837571 to 2130837573 and the
     * three plain ones 2130837574 to 2130837576. Each plain entry therefore sits exactly three
     * above the active entry with the same ending, as with 2130837572 and 2130837575.
     */
    public static final int action_button_project_active_light                = 2130837571;
    public static final int action_button_project_active_normal_light         = 2130837572;
    public static final int action_button_project_active_pressed_light        = 2130837573;
    public static final int action_button_project_light                       = 2130837574;
    public static final int action_button_project_normal_light                = 2130837575;
    public static final int action_button_project_pressed_light               = 2130837576;
    public static final int action_button_remove_face_disable_light           = 2130837577;
    public static final int action_button_remove_face_light                   = 2130837578;
    public static final int action_button_remove_face_normal_light            = 2130837579;
    public static final int action_button_remove_face_pressed_light           = 2130837580;
    /**
     * These names carry no _light ending, so the bare action_button_remove_photo is a prefix of
     * the other three and sorts first at 2130837581, then _disable, _normal and _pressed up to
     * 2130837584. Here the bare entry is the lowest of its family, whereas in delete the plain
     * _light entry is second; adding the same offset to a base id would pick different variants in
     * the two families.
     */
    public static final int action_button_remove_photo                        = 2130837581;
    public static final int action_button_remove_photo_disable                = 2130837582;
    public static final int action_button_remove_photo_normal                 = 2130837583;
    public static final int action_button_remove_photo_pressed                = 2130837584;
    public static final int action_button_remove_secret_disable_light         = 2130837585;
    public static final int action_button_remove_secret_light                 = 2130837586;
    public static final int action_button_remove_secret_normal_light          = 2130837587;
    public static final int action_button_remove_secret_pressed_light         = 2130837588;
    public static final int action_button_save_disable_light                  = 2130837589;
    public static final int action_button_save_light                          = 2130837590;
    public static final int action_button_save_normal_light                   = 2130837591;
    public static final int action_button_save_pressed_light                  = 2130837592;
    public static final int action_button_send_disable_light                  = 2130837593;
    public static final int action_button_send_light                          = 2130837594;
    public static final int action_button_send_normal_light                   = 2130837595;
    public static final int action_button_send_pressed_light                  = 2130837596;
    public static final int action_button_share_disable_light                 = 2130837597;
    public static final int action_button_share_normal_light                  = 2130837598;
    public static final int action_button_share_pressed_light                 = 2130837599;
    public static final int action_button_unhide_disable_light                = 2130837600;
    public static final int action_button_unhide_light                        = 2130837601;
    public static final int action_button_unhide_normal_light                 = 2130837602;
    public static final int action_button_unhide_pressed_light                = 2130837603;
    /**
     * The yes family at 2130837604 to 2130837606 closes the action_button run, and add_sharer, the
     * next name in sorted order, takes 2130837607 directly; unrelated prefixes get no gap between
     * them.
     */
    public static final int action_button_yes_disable_light                   = 2130837604;
    public static final int action_button_yes_normal_light                    = 2130837605;
    public static final int action_button_yes_pressed_light                   = 2130837606;
    public static final int add_sharer                                        = 2130837607;
    /**
     * The five adjust values run 2130837608 to 2130837612 in the alphabetical order of the word
     * after adjust_; saturation (2130837610) comes before sharpen (2130837611) because its second
     * letter 'a' sorts before 'h'.
     */
    public static final int adjust_brightness                                 = 2130837608;
    public static final int adjust_contrast                                   = 2130837609;
    public static final int adjust_saturation                                 = 2130837610;
    public static final int adjust_sharpen                                    = 2130837611;
    public static final int adjust_vignette                                   = 2130837612;
    /**
     * Seven album_ names, 2130837613 to 2130837619: the three album_cover_ entries first, then
     * album_new_fab_bg, the album_page_ pair and album_share_invitation_stat. arrow_right follows
     * at 2130837620 because its second letter 'r' sorts after the 'l' of album.
     */
    public static final int album_cover_locations                             = 2130837613;
    public static final int album_cover_objects                               = 2130837614;
    public static final int album_cover_people                                = 2130837615;
    public static final int album_new_fab_bg                                  = 2130837616;
    public static final int album_page_empty_indicator                        = 2130837617;
    public static final int album_page_header_grid_item_bg                    = 2130837618;
    public static final int album_share_invitation_stat                       = 2130837619;
    public static final int arrow_right                                       = 2130837620;
    /**
     * The six baby_album_ names come in _big and _small pairs, each adjacent with _big one below
     * _small, for instance 2130837621 and 2130837622, since 'b' sorts before 's'.
     * baby_default_icon follows at 2130837627, after all of them, because 'a' sorts before 'd' in
     * the word after baby_.
     */
    public static final int baby_album_add_sharer_big                         = 2130837621;
    public static final int baby_album_add_sharer_small                       = 2130837622;
    public static final int baby_album_sharer_default_big                     = 2130837623;
    public static final int baby_album_sharer_default_small                   = 2130837624;
    public static final int baby_album_sharer_invited_big                     = 2130837625;
    public static final int baby_album_sharer_invited_small                   = 2130837626;
    public static final int baby_default_icon                                 = 2130837627;
    /**
     * Nine backup_icon_ entries from 2130837628 to 2130837636, then backup_title_arrow at
     * 2130837637. sync_error (2130837633) and sync_setting_off (2130837634) come before synced
     * (2130837635) and syncing (2130837636) because the underscore (95) sorts below 'e' (101) and
     * 'i' (105).
     */
    public static final int backup_icon_battery_low                           = 2130837628;
    public static final int backup_icon_cloud_storage_low                     = 2130837629;
    public static final int backup_icon_cta_not_allow                         = 2130837630;
    public static final int backup_icon_device_storage_low                    = 2130837631;
    public static final int backup_icon_net_error                             = 2130837632;
    public static final int backup_icon_sync_error                            = 2130837633;
    public static final int backup_icon_sync_setting_off                      = 2130837634;
    public static final int backup_icon_synced                                = 2130837635;
    public static final int backup_icon_syncing                               = 2130837636;
    public static final int backup_title_arrow                                = 2130837637;
    public static final int bottom_indicator_container_bg                     = 2130837638;
    /**
     * The btn_ run holds nine values, 2130837639 to 2130837647. It sorts after bottom_ because 't'
     * follows 'o' as the second letter, and before button_ because 't' (116) sorts below 'u'
     * (117); button_group_ names therefore start right after it at 2130837648.
     */
    public static final int btn_beauty_compare                                = 2130837639;
    public static final int btn_bg_light                                      = 2130837640;
    public static final int btn_bg_single_normal_light                        = 2130837641;
    public static final int btn_bg_single_pressed_light                       = 2130837642;
    public static final int btn_bg_warn_light                                 = 2130837643;
    public static final int btn_bg_warn_single_disable_light                  = 2130837644;
    public static final int btn_bg_warn_single_normal_light                   = 2130837645;
    public static final int btn_bg_warn_single_pressed_light                  = 2130837646;
    public static final int btn_radio_on_light                                = 2130837647;
    /**
     * Six button_group_ entries, 2130837648 to 2130837653. The four ending in _n or _p come first
     * because the word after button_group_ starts with 'b' for them, ahead of the 'f' and 'l' that
     * begin first_bg_dark and last_bg_dark.
     */
    public static final int button_group_bg_first_n                           = 2130837648;
    public static final int button_group_bg_first_p                           = 2130837649;
    public static final int button_group_bg_last_n                            = 2130837650;
    public static final int button_group_bg_last_p                            = 2130837651;
    public static final int button_group_first_bg_dark                        = 2130837652;
    public static final int button_group_last_bg_dark                         = 2130837653;
    public static final int checkable_grid_item_foreground                    = 2130837654;
    public static final int cleaner_image_fg                                  = 2130837655;
    public static final int close_face_recommend_button                       = 2130837656;
    /**
     * cloud and cloud_album_creator_mark are adjacent at 2130837657 and 2130837658: a name that is
     * a prefix of a longer name sorts before it, a rule that also explains most of the
     * bare-name-first groups below.
     */
    public static final int cloud                                             = 2130837657;
    public static final int cloud_album_creator_mark                          = 2130837658;
    /**
     * The collage_ run covers 23 values, 2130837659 to 2130837681. Each icon and margin family is
     * a triple in the order bare name, _n, _p, since a prefix sorts first and 'n' sorts before
     * 'p'; for example collage_icon_mirror and its _n and _p forms hold 2130837660, 2130837661 and
     * 2130837662.
     */
    public static final int collage_icon_edit_bg                              = 2130837659;
    public static final int collage_icon_mirror                               = 2130837660;
    public static final int collage_icon_mirror_n                             = 2130837661;
    public static final int collage_icon_mirror_p                             = 2130837662;
    public static final int collage_icon_replace                              = 2130837663;
    public static final int collage_icon_replace_n                            = 2130837664;
    public static final int collage_icon_replace_p                            = 2130837665;
    public static final int collage_icon_rotate                               = 2130837666;
    public static final int collage_icon_rotate_n                             = 2130837667;
    public static final int collage_icon_rotate_p                             = 2130837668;
    public static final int collage_item_background_selector                  = 2130837669;
    /**
     * The four margin triples run default, l, m, s, so each triple starts three above the one
     * before: 2130837670, 2130837673, 2130837676 and 2130837679. The default triple comes first
     * because 'd' sorts before 'l'.
     */
    public static final int collage_margin_default                            = 2130837670;
    public static final int collage_margin_default_n                          = 2130837671;
    public static final int collage_margin_default_p                          = 2130837672;
    public static final int collage_margin_l                                  = 2130837673;
    public static final int collage_margin_l_n                                = 2130837674;
    public static final int collage_margin_l_p                                = 2130837675;
    public static final int collage_margin_m                                  = 2130837676;
    public static final int collage_margin_m_n                                = 2130837677;
    public static final int collage_margin_m_p                                = 2130837678;
    public static final int collage_margin_s                                  = 2130837679;
    public static final int collage_margin_s_n                                = 2130837680;
    public static final int collage_margin_s_p                                = 2130837681;
    /**
     * Seventeen common_editor_window_ entries span 2130837682 to 2130837698. The five action_btn_
     * families take three values each in bare, _n, _p order, starting at 2130837682, 2130837685,
     * 2130837688, 2130837691 and 2130837694; correction_n (2130837697) and the plain
     * common_editor_window_n (2130837698) follow because 'a' and 'c' sort before 'n'.
     */
    public static final int common_editor_window_action_btn_delete            = 2130837682;
    public static final int common_editor_window_action_btn_delete_n          = 2130837683;
    public static final int common_editor_window_action_btn_delete_p          = 2130837684;
    public static final int common_editor_window_action_btn_edit              = 2130837685;
    public static final int common_editor_window_action_btn_edit_n            = 2130837686;
    public static final int common_editor_window_action_btn_edit_p            = 2130837687;
    public static final int common_editor_window_action_btn_mirror            = 2130837688;
    public static final int common_editor_window_action_btn_mirror_n          = 2130837689;
    public static final int common_editor_window_action_btn_mirror_p          = 2130837690;
    public static final int common_editor_window_action_btn_rotate            = 2130837691;
    public static final int common_editor_window_action_btn_rotate_n          = 2130837692;
    public static final int common_editor_window_action_btn_rotate_p          = 2130837693;
    public static final int common_editor_window_action_btn_scale             = 2130837694;
    public static final int common_editor_window_action_btn_scale_n           = 2130837695;
    public static final int common_editor_window_action_btn_scale_p           = 2130837696;
    public static final int common_editor_window_correction_n                 = 2130837697;
    public static final int common_editor_window_n                            = 2130837698;
    public static final int compare_btn_bg_n                                  = 2130837699;
    public static final int compare_btn_bg_p                                  = 2130837700;
    public static final int create_album                                      = 2130837701;
    public static final int create_new_face                                   = 2130837702;
    /**
     * The nine crop_menu_item_ names sort as strings, not as numbers: 16_9 (2130837703) comes
     * before 1_1 (2130837704) because after the shared '1' the digit '6' (code 54) is below the
     * underscore (code 95). Then come 3_4, 4_3, 9_16 and the lettered names free,
     * horizontal_mirror, origin and rotate, since digits (48 to 57) sort below lowercase letters;
     * crop_window follows at 2130837712.
     */
    public static final int crop_menu_item_16_9                               = 2130837703;
    public static final int crop_menu_item_1_1                                = 2130837704;
    public static final int crop_menu_item_3_4                                = 2130837705;
    public static final int crop_menu_item_4_3                                = 2130837706;
    public static final int crop_menu_item_9_16                               = 2130837707;
    public static final int crop_menu_item_free                               = 2130837708;
    public static final int crop_menu_item_horizontal_mirror                  = 2130837709;
    public static final int crop_menu_item_origin                             = 2130837710;
    public static final int crop_menu_item_rotate                             = 2130837711;
    public static final int crop_window                                       = 2130837712;
    /**
     * custom_checkbox is a prefix of the next two names, so it holds the lowest of the three
     * values, 2130837713, with _normal and _pressed after it; custom_list_item_background follows
     * at 2130837716 because 'l' sorts after 'c'.
     */
    public static final int custom_checkbox                                   = 2130837713;
    public static final int custom_checkbox_normal                            = 2130837714;
    public static final int custom_checkbox_pressed                           = 2130837715;
    public static final int custom_list_item_background                       = 2130837716;
    public static final int decorate_line                                     = 2130837717;
    /**
     * defalut_face_album_cover and default_face_album_cover (2130837720) are separate fields with
     * different values, so an id equal to one never equals the other. The fifth letters 'l' and
     * 'u' decide their order, which is why default_album_cover (2130837719) sits between them.
     */
    public static final int defalut_face_album_cover                          = 2130837718;
    public static final int default_album_cover                               = 2130837719;
    public static final int default_face_album_cover                          = 2130837720;
    public static final int default_face_cover                                = 2130837721;
    /**
     * default_video_ablum_cover and default_video_album_cover (2130837723) are likewise two
     * distinct ids; the first sorts lower because its last word has 'b' as the second letter,
     * ahead of 'l'.
     */
    public static final int default_video_ablum_cover                         = 2130837722;
    public static final int default_video_album_cover                         = 2130837723;
    public static final int delete_from_album_icon                            = 2130837724;
    public static final int delete_from_devices_icon                          = 2130837725;
    public static final int delete_from_web_icon                              = 2130837726;
    public static final int desc_divider                                      = 2130837727;
    public static final int detail_location                                   = 2130837728;
    /**
     * The doodle_ run has eleven values, 2130837729 to 2130837739: doodle_arrow first, then five
     * _icon_ pairs in which the _n entry is one below the matching _p entry, as with
     * doodle_line_icon_n 2130837734 and doodle_line_icon_p 2130837735.
     */
    public static final int doodle_arrow                                      = 2130837729;
    public static final int doodle_arrow_icon_n                               = 2130837730;
    public static final int doodle_arrow_icon_p                               = 2130837731;
    public static final int doodle_circular_icon_n                            = 2130837732;
    public static final int doodle_circular_icon_p                            = 2130837733;
    public static final int doodle_line_icon_n                                = 2130837734;
    public static final int doodle_line_icon_p                                = 2130837735;
    public static final int doodle_path_icon_n                                = 2130837736;
    public static final int doodle_path_icon_p                                = 2130837737;
    public static final int doodle_rectangle_icon_n                           = 2130837738;
    public static final int doodle_rectangle_icon_p                           = 2130837739;
    /**
     * Nine dualcamera_ entries, 2130837740 to 2130837748. The 3d and fancycolor _btn names come
     * before the six dualcamera_icon_ names because '3' and 'f' sort before 'i', but
     * dualcamera_refocus_btn comes last because 'r' sorts after 'i'. The three _btn values are
     * therefore not consecutive: 2130837740, 2130837741 and 2130837748.
     */
    public static final int dualcamera_3d_btn                                 = 2130837740;
    public static final int dualcamera_fancycolor_btn                         = 2130837741;
    public static final int dualcamera_icon_3d_normal                         = 2130837742;
    public static final int dualcamera_icon_3d_pressed                        = 2130837743;
    public static final int dualcamera_icon_fancycolor_normal                 = 2130837744;
    public static final int dualcamera_icon_fancycolor_pressed                = 2130837745;
    public static final int dualcamera_icon_refocus_normal                    = 2130837746;
    public static final int dualcamera_icon_refocus_pressed                   = 2130837747;
    public static final int dualcamera_refocus_btn                            = 2130837748;
    /**
     * edit_text_search_input_bg_light (2130837749) sorts before the editor_ names because the
     * underscore after 'edit' (95) is below 'o' (111); the three editor_ entries then take
     * 2130837750 to 2130837752.
     */
    public static final int edit_text_search_input_bg_light                   = 2130837749;
    public static final int editor_menu_redo                                  = 2130837750;
    public static final int editor_menu_undo                                  = 2130837751;
    public static final int editor_progressbar_indeterminate_dark             = 2130837752;
    /**
     * Five empty_page_ values, 2130837753 to 2130837757, with common first; face_border follows at
     * 2130837758 with no gap.
     */
    public static final int empty_page_common                                 = 2130837753;
    public static final int empty_page_people                                 = 2130837754;
    public static final int empty_page_places                                 = 2130837755;
    public static final int empty_page_recent                                 = 2130837756;
    public static final int empty_page_things                                 = 2130837757;
    /**
     * The face_ run has thirteen entries, 2130837758 to 2130837770. The face_rename_confirm_button
     * triple puts the bare name first at 2130837766, then _normal and _pressed, and
     * face_rename_edit_bg comes after all three at 2130837769 because 'e' sorts after 'c'.
     */
    public static final int face_border                                       = 2130837758;
    public static final int face_contact_btn                                  = 2130837759;
    public static final int face_empty_image                                  = 2130837760;
    public static final int face_new_name                                     = 2130837761;
    public static final int face_page_background                              = 2130837762;
    public static final int face_page_divider                                 = 2130837763;
    public static final int face_page_line                                    = 2130837764;
    public static final int face_pick_from_contract                           = 2130837765;
    public static final int face_rename_confirm_button                        = 2130837766;
    public static final int face_rename_confirm_button_normal                 = 2130837767;
    public static final int face_rename_confirm_button_pressed                = 2130837768;
    public static final int face_rename_edit_bg                               = 2130837769;
    public static final int face_tag                                          = 2130837770;
    public static final int fast_scroll_thumb                                 = 2130837771;
    public static final int filter_configable_indicator                       = 2130837772;
    /**
     * The 36 filter_ entries after filter_configable_indicator form four runs of nine: film
     * 2130837773 to 2130837781, food to 2130837790, people to 2130837799, scene to 2130837808.
     * Each run holds one _original name, but its offset from the start of its run is 5 for film
     * and scene and 6 for food and people (2130837778 minus 2130837773 is 5, while 2130837788
     * minus 2130837782 is 6), so a fixed offset from a run's first entry does not find its
     * _original id.
     */
    public static final int filter_film_blackwhite                            = 2130837773;
    public static final int filter_film_dew                                   = 2130837774;
    public static final int filter_film_fade                                  = 2130837775;
    public static final int filter_film_film                                  = 2130837776;
    public static final int filter_film_grey                                  = 2130837777;
    public static final int filter_film_original                              = 2130837778;
    public static final int filter_film_quiet                                 = 2130837779;
    public static final int filter_film_style                                 = 2130837780;
    public static final int filter_film_time                                  = 2130837781;
    public static final int filter_food_barbecue                              = 2130837782;
    public static final int filter_food_cookies                               = 2130837783;
    public static final int filter_food_delicious                             = 2130837784;
    public static final int filter_food_dessert                               = 2130837785;
    public static final int filter_food_fruit                                 = 2130837786;
    public static final int filter_food_latte                                 = 2130837787;
    public static final int filter_food_original                              = 2130837788;
    public static final int filter_food_softdrink                             = 2130837789;
    public static final int filter_food_wholemeal                             = 2130837790;
    public static final int filter_people_fairytale                           = 2130837791;
    public static final int filter_people_heart                               = 2130837792;
    public static final int filter_people_japanese                            = 2130837793;
    public static final int filter_people_maze                                = 2130837794;
    public static final int filter_people_mint                                = 2130837795;
    public static final int filter_people_nature                              = 2130837796;
    public static final int filter_people_original                            = 2130837797;
    public static final int filter_people_pink                                = 2130837798;
    public static final int filter_people_roman                               = 2130837799;
    public static final int filter_scene_city                                 = 2130837800;
    public static final int filter_scene_df                                   = 2130837801;
    public static final int filter_scene_koizora                              = 2130837802;
    public static final int filter_scene_lomo                                 = 2130837803;
    public static final int filter_scene_neon                                 = 2130837804;
    public static final int filter_scene_original                             = 2130837805;
    public static final int filter_scene_series                               = 2130837806;
    public static final int filter_scene_vivid                                = 2130837807;
    public static final int filter_scene_warm                                 = 2130837808;
    public static final int first_delete_icon                                 = 2130837809;
    public static final int gif_indicator                                     = 2130837810;
    public static final int go_contact_normal                                 = 2130837811;
    public static final int go_contact_pressed                                = 2130837812;
    /**
     * grid_item_checkbox, _checked and _normal take 2130837813 to 2130837815; the bare name is a
     * prefix of both others, and _checked comes before _normal because 'c' sorts before 'n'.
     */
    public static final int grid_item_checkbox                                = 2130837813;
    public static final int grid_item_checkbox_checked                        = 2130837814;
    public static final int grid_item_checkbox_normal                         = 2130837815;
    public static final int hidden_album_mask                                 = 2130837816;
    public static final int higher_definition_bg                              = 2130837817;
    /**
     * Six home_ entries, 2130837818 to 2130837823: four home_menu_ values and then two home_page_
     * values, since 'm' sorts before 'p'.
     */
    public static final int home_menu_cleaner                                 = 2130837818;
    public static final int home_menu_collage                                 = 2130837819;
    public static final int home_menu_photo_movie                             = 2130837820;
    public static final int home_menu_print                                   = 2130837821;
    public static final int home_page_empty_indicator                         = 2130837822;
    public static final int home_page_topbar_single_bg                        = 2130837823;
    /**
     * Nine hybrid_ entries occupy 2130837824 to 2130837832. hybrid_progress_determinate comes
     * before hybrid_progressbar_determinate, 2130837831 against 2130837832, because the underscore
     * (95) sorts below 'b' (98).
     */
    public static final int hybrid_action_bar_close                           = 2130837824;
    public static final int hybrid_action_bar_close_normal                    = 2130837825;
    public static final int hybrid_action_bar_close_pressed                   = 2130837826;
    public static final int hybrid_default_ptr_flip                           = 2130837827;
    public static final int hybrid_loading_list_empty                         = 2130837828;
    public static final int hybrid_loading_network_error                      = 2130837829;
    public static final int hybrid_loading_view_bg                            = 2130837830;
    public static final int hybrid_progress_determinate                       = 2130837831;
    public static final int hybrid_progressbar_determinate                    = 2130837832;
    /**
     * The ic_ run holds 25 values, 2130837833 to 2130837857, and precedes icon_ because the
     * underscore after 'ic' (95) sorts below 'o' (111). The ic_focus_ names alternate between a
     * plain and a _cross form, plain first, so for failed, focused and focusing the _cross value
     * is one above the plain one, as with 2130837843 and 2130837844.
     */
    public static final int ic_baby_album_sharer_effect                       = 2130837833;
    public static final int ic_baby_album_sharer_effect_p                     = 2130837834;
    public static final int ic_contact_photo_bg                               = 2130837835;
    public static final int ic_contact_photo_default                          = 2130837836;
    public static final int ic_contact_photo_effect                           = 2130837837;
    public static final int ic_contact_photo_effect_n                         = 2130837838;
    public static final int ic_contact_photo_effect_p                         = 2130837839;
    public static final int ic_contact_photo_fg                               = 2130837840;
    public static final int ic_contact_photo_mask                             = 2130837841;
    public static final int ic_control_play                                   = 2130837842;
    public static final int ic_focus_failed                                   = 2130837843;
    public static final int ic_focus_failed_cross                             = 2130837844;
    public static final int ic_focus_focused                                  = 2130837845;
    public static final int ic_focus_focused_cross                            = 2130837846;
    public static final int ic_focus_focusing                                 = 2130837847;
    public static final int ic_focus_focusing_cross                           = 2130837848;
    public static final int ic_gallery_play                                   = 2130837849;
    public static final int ic_menu_save_holo_light                           = 2130837850;
    public static final int ic_pan_thumb                                      = 2130837851;
    /**
     * The five ic_share_ entries, 2130837853 to 2130837857, close the ic_ run; wechat comes just
     * before wechat_moments as its prefix, and weibo comes last because its third letter 'i' sorts
     * after 'c'.
     */
    public static final int ic_recent                                         = 2130837852;
    public static final int ic_share_qq                                       = 2130837853;
    public static final int ic_share_qzone                                    = 2130837854;
    public static final int ic_share_wechat                                   = 2130837855;
    public static final int ic_share_wechat_moments                           = 2130837856;
    public static final int ic_share_weibo                                    = 2130837857;
    /**
     * The icon_ run is 36 entries long, 2130837858 to 2130837893, opening with nine icon_beauty_
     * names at 2130837858 to 2130837866 ordered by the word after icon_beauty_.
     */
    public static final int icon_beauty_deblemish                             = 2130837858;
    public static final int icon_beauty_depouch                               = 2130837859;
    public static final int icon_beauty_eye_bright                            = 2130837860;
    public static final int icon_beauty_eye_large                             = 2130837861;
    public static final int icon_beauty_face_thin                             = 2130837862;
    public static final int icon_beauty_lips                                  = 2130837863;
    public static final int icon_beauty_relighting                            = 2130837864;
    public static final int icon_beauty_skin_white                            = 2130837865;
    public static final int icon_beauty_smooth                                = 2130837866;
    public static final int icon_empty_photo                                  = 2130837867;
    public static final int icon_food                                         = 2130837868;
    /**
     * For the twelve icon_level_ entries, levels 0 to 5, the _n value equals 2130837869 plus twice
     * the level and the _p value is one more: level 3 gives 2130837869 + 6 = 2130837875 for
     * icon_level_3_n and 2130837876 for icon_level_3_p. The pattern comes from sorted names, not
     * from anything the class enforces, so the named field is the dependable route.
     */
    public static final int icon_level_0_n                                    = 2130837869;
    public static final int icon_level_0_p                                    = 2130837870;
    public static final int icon_level_1_n                                    = 2130837871;
    public static final int icon_level_1_p                                    = 2130837872;
    public static final int icon_level_2_n                                    = 2130837873;
    public static final int icon_level_2_p                                    = 2130837874;
    public static final int icon_level_3_n                                    = 2130837875;
    public static final int icon_level_3_p                                    = 2130837876;
    public static final int icon_level_4_n                                    = 2130837877;
    public static final int icon_level_4_p                                    = 2130837878;
    public static final int icon_level_5_n                                    = 2130837879;
    public static final int icon_level_5_p                                    = 2130837880;
    public static final int icon_miui_beauty                                  = 2130837881;
    public static final int icon_photo_download_error_normal                  = 2130837882;
    public static final int icon_photo_download_error_pressed                 = 2130837883;
    /**
     * icon_redo_n and icon_redo_p (2130837884, 2130837885) are six values away from icon_undo_n
     * and icon_undo_p (2130837892, 2130837893), with remove_dust, remove_line, scene,
     * search_intro, secret_lock and smart_beauty between them; the editor_menu_redo and
     * editor_menu_undo pair, by contrast, is adjacent at 2130837750 and 2130837751.
     */
    public static final int icon_redo_n                                       = 2130837884;
    public static final int icon_redo_p                                       = 2130837885;
    public static final int icon_remove_dust                                  = 2130837886;
    public static final int icon_remove_line                                  = 2130837887;
    public static final int icon_scene                                        = 2130837888;
    public static final int icon_search_intro                                 = 2130837889;
    public static final int icon_secret_lock                                  = 2130837890;
    public static final int icon_smart_beauty                                 = 2130837891;
    public static final int icon_undo_n                                       = 2130837892;
    public static final int icon_undo_p                                       = 2130837893;
    /**
     * ignore_face and ignore_people_checkbox (2130837894, 2130837895) come before the image_ names
     * because their second letter 'g' sorts before 'm'; image_default_cover is a prefix of
     * image_default_cover_dark_gray and so holds the lower value of that pair, 2130837896.
     */
    public static final int ignore_face                                       = 2130837894;
    public static final int ignore_people_checkbox                            = 2130837895;
    public static final int image_default_cover                               = 2130837896;
    public static final int image_default_cover_dark_gray                     = 2130837897;
    public static final int immersion_menu_update_ic                          = 2130837898;
    public static final int info_divider                                      = 2130837899;
    public static final int initial_face_image                                = 2130837900;
    public static final int input_face_name_list_divider                      = 2130837901;
    public static final int item_divider_bg                                   = 2130837902;
    public static final int list_item_btn_bg_light                            = 2130837903;
    public static final int list_item_btn_normal                              = 2130837904;
    public static final int list_item_btn_pressed                             = 2130837905;
    public static final int local_folder                                      = 2130837906;
    /**
     * Four long_screenshot_cut_ values, 2130837907 to 2130837910; photo_border and photo_shadow
     * sit next to each other because they differ only after photo_, where 'b' sorts before 's'.
     */
    public static final int long_screenshot_cut_corner                        = 2130837907;
    public static final int long_screenshot_cut_photo_border                  = 2130837908;
    public static final int long_screenshot_cut_photo_shadow                  = 2130837909;
    public static final int long_screenshot_cut_scissor                       = 2130837910;
    /**
     * menu_button_discard and menu_button_save each form a triple in bare, _n, _p order starting
     * at 2130837911 and 2130837914, so the matching members of the two triples are exactly three
     * apart.
     */
    public static final int menu_button_discard                               = 2130837911;
    public static final int menu_button_discard_n                             = 2130837912;
    public static final int menu_button_discard_p                             = 2130837913;
    public static final int menu_button_save                                  = 2130837914;
    public static final int menu_button_save_n                                = 2130837915;
    public static final int menu_button_save_p                                = 2130837916;
    /**
     * The four navigation_ names (2130837917 to 2130837920) come before the ten navigator_icon_
     * names (2130837921 to 2130837930) because, after the shared 'navigat', the 'i' of navigation
     * sorts before the 'o' of navigator.
     */
    public static final int navigation_people_item_black_cover                = 2130837917;
    public static final int navigation_recommend_item_bg                      = 2130837918;
    public static final int navigation_recommend_item_fg                      = 2130837919;
    public static final int navigation_tag_item_bg                            = 2130837920;
    public static final int navigator_icon_adjust                             = 2130837921;
    public static final int navigator_icon_beautify                           = 2130837922;
    public static final int navigator_icon_crop                               = 2130837923;
    public static final int navigator_icon_doodle                             = 2130837924;
    public static final int navigator_icon_filter                             = 2130837925;
    public static final int navigator_icon_frame                              = 2130837926;
    public static final int navigator_icon_mosaic                             = 2130837927;
    public static final int navigator_icon_remover                            = 2130837928;
    public static final int navigator_icon_sticker                            = 2130837929;
    public static final int navigator_icon_text                               = 2130837930;
    public static final int no_more_recommends                                = 2130837931;
    /**
     * onekey_ (five values, 2130837932 to 2130837936) and onkey_ (2130837937 and 2130837938) are
     * separate fields: onekey_auto and onkey_auto hold different ids. onekey_ sorts first because
     * its third letter 'e' comes before 'k'.
     */
    public static final int onekey_auto                                       = 2130837932;
    public static final int onekey_food                                       = 2130837933;
    public static final int onekey_none                                       = 2130837934;
    public static final int onekey_portrait                                   = 2130837935;
    public static final int onekey_scene                                      = 2130837936;
    public static final int onkey_auto                                        = 2130837937;
    public static final int onkey_food                                        = 2130837938;
    public static final int orientation_locked                                = 2130837939;
    public static final int orientation_rotate_lock                           = 2130837940;
    public static final int orientation_unlock                                = 2130837941;
    public static final int paint_size_background                             = 2130837942;
    /**
     * Four people_ values, 2130837943 to 2130837946; people_item_select comes before
     * people_item_unselect because 's' sorts before 'u'.
     */
    public static final int people_album_bg                                   = 2130837943;
    public static final int people_grid_item_checkbox                         = 2130837944;
    public static final int people_item_select                                = 2130837945;
    public static final int people_item_unselect                              = 2130837946;
    /**
     * photo_download_ has five values, 2130837947 to 2130837951: error first, then progress_bg
     * before progress_bg_big and progress_second before progress_second_big, each shorter name
     * being a prefix of its partner.
     */
    public static final int photo_download_error                              = 2130837947;
    public static final int photo_download_progress_bg                        = 2130837948;
    public static final int photo_download_progress_bg_big                    = 2130837949;
    public static final int photo_download_progress_second                    = 2130837950;
    public static final int photo_download_progress_second_big                = 2130837951;
    /**
     * The photo_editor_ run spans 2130837952 to 2130837961: preview_stroke, eight seekbar_ entries
     * from 2130837953 to 2130837960, then window_background. Among the seekbar names,
     * bubble_indicator_bg comes before bubble_indicator_color_bg because 'b' sorts before 'c'.
     */
    public static final int photo_editor_preview_stroke                       = 2130837952;
    public static final int photo_editor_seekbar_background                   = 2130837953;

    public static final int photo_editor_seekbar_background_progress          = 2130837954;

    public static final int photo_editor_seekbar_bubble_indicator_bg          = 2130837955;

    public static final int photo_editor_seekbar_bubble_indicator_color_bg    = 2130837956;

    public static final int photo_editor_seekbar_progress                     = 2130837957;

    /**
     * seekbar_thumb is the prefix of _active and _reset and so holds the lowest of their three
     * values, 2130837958, with 'a' putting _active before _reset at 2130837959 and 2130837960.
     */
    public static final int photo_editor_seekbar_thumb                        = 2130837958;

    public static final int photo_editor_seekbar_thumb_active                 = 2130837959;

    public static final int photo_editor_seekbar_thumb_reset                  = 2130837960;

    public static final int photo_editor_window_background                    = 2130837961;

    public static final int photo_page_action_bar_background                  = 2130837962;

    /**
     * photo_status_sync_succ (2130837963) sorts before photo_status_syncable (2130837964) because
     * the underscore (95) is below 'a' (97); photo_status_unsyncable comes last at 2130837965.
     */
    public static final int photo_status_sync_succ                            = 2130837963;

    public static final int photo_status_syncable                             = 2130837964;

    public static final int photo_status_unsyncable                           = 2130837965;

    public static final int private_lock_icon                                 = 2130837966;

    public static final int progressbar_bg                                    = 2130837967;

    public static final int progressbar_indeterminate_circle_blue             = 2130837968;

    public static final int project_slide_exit                                = 2130837969;

    /**
     * The ten projection_ entries, 2130837970 to 2130837979, follow project_slide_exit
     * (2130837969) because the underscore in project_ (95) sorts below the 'i' (105) of
     * projection. The pause and play pairs fill 2130837970 to 2130837973, and the
     * projection_video_ names close the run at 2130837977 to 2130837979.
     */
    public static final int projection_pause_normal                           = 2130837970;

    public static final int projection_pause_pressed                          = 2130837971;

    public static final int projection_play_normal                            = 2130837972;

    public static final int projection_play_pressed                           = 2130837973;

    public static final int projection_progress_bar                           = 2130837974;

    public static final int projection_seekbar_progress                       = 2130837975;

    public static final int projection_seekbar_thumb                          = 2130837976;

    public static final int projection_video_icon                             = 2130837977;

    public static final int projection_video_pause                            = 2130837978;

    public static final int projection_video_play                             = 2130837979;

    public static final int qr_error_bg                                       = 2130837980;

    /**
     * recommend_checkbox_confirm_right and _wrong hold 2130837981 and 2130837982, and
     * recommend_face_checkbox follows at 2130837983 because 'f' sorts after 'c'. These ids differ
     * from action_button_confirm_face_right_light and _wrong_light at 2130837533 and 2130837534.
     */
    public static final int recommend_checkbox_confirm_right                  = 2130837981;

    public static final int recommend_checkbox_confirm_wrong                  = 2130837982;

    public static final int recommend_face_checkbox                           = 2130837983;

    public static final int rect_item_fg_with_stroke                          = 2130837984;

    public static final int rect_item_fg_with_stroke_and_pressed_state        = 2130837985;

    public static final int result_tag_item_fg                                = 2130837986;

    public static final int right_arrow                                       = 2130837987;

    public static final int right_arrow_pressed                               = 2130837988;

    public static final int round_default_cover                               = 2130837989;

    /**
     * Seventeen search_ entries cover 2130837990 to 2130838006. The error_cloud and error_common
     * names sit at 2130837996 and 2130837997, and the five feedback_ values run from 2130837998 to
     * 2130838002, with feedback_icon (2130837999) just before its prefix-extended feedback_icon_bg
     * (2130838000).
     */
    public static final int search_banner_bg                                  = 2130837990;

    public static final int search_bar_search_icon                            = 2130837991;

    public static final int search_big_btn_bg                                 = 2130837992;

    public static final int search_card_item_bg                               = 2130837993;

    public static final int search_cloud_setting_bg                           = 2130837994;

    public static final int search_connection_error_icon                      = 2130837995;

    public static final int search_error_cloud                                = 2130837996;

    public static final int search_error_common                               = 2130837997;

    public static final int search_feedback_check_btn                         = 2130837998;

    public static final int search_feedback_icon                              = 2130837999;

    public static final int search_feedback_icon_bg                           = 2130838000;

    public static final int search_feedback_task_btn_n                        = 2130838001;

    public static final int search_feedback_task_btn_p                        = 2130838002;

    public static final int search_list_item_background                       = 2130838003;

    public static final int search_location_icon                              = 2130838004;

    public static final int search_people_more_icon                           = 2130838005;

    public static final int search_suggestion_icon_default                    = 2130838006;

    public static final int secret_anim_bg                                    = 2130838007;

    public static final int secret_anim_content                               = 2130838008;

    public static final int secret_anim_control_point                         = 2130838009;

    public static final int section_divider_bg                                = 2130838010;

    /**
     * select_all is the prefix of select_all_button and select_all_pressed, so the three run
     * 2130838011 to 2130838013; selected_point comes after them at 2130838014 because the
     * underscore in select_ (95) sorts below the 'e' (101) of selected.
     */
    public static final int select_all                                        = 2130838011;

    public static final int select_all_button                                 = 2130838012;

    public static final int select_all_pressed                                = 2130838013;

    public static final int selected_point                                    = 2130838014;

    public static final int selector_mosaic_menu                              = 2130838015;

    public static final int shape_mosaic_menu                                 = 2130838016;

    public static final int shape_text_edit_menu_selector                     = 2130838017;

    public static final int share_render_background                           = 2130838018;

    public static final int share_render_background_normal                    = 2130838019;

    public static final int share_render_background_pressed                   = 2130838020;

    public static final int slim_done_icon                                    = 2130838021;

    /**
     * Fifteen sort_by_item_ values, 2130838022 to 2130838036, in five triples of bare, _normal,
     * _pressed: arrow_down, arrow_up, left_bg, middle_bg, right_bg. Each triple starts three above
     * the one before (2130838022, 2130838025, 2130838028, 2130838031, 2130838034), and in each the
     * _pressed member is two above the bare one.
     */
    public static final int sort_by_item_arrow_down                           = 2130838022;

    public static final int sort_by_item_arrow_down_normal                    = 2130838023;

    public static final int sort_by_item_arrow_down_pressed                   = 2130838024;

    public static final int sort_by_item_arrow_up                             = 2130838025;

    public static final int sort_by_item_arrow_up_normal                      = 2130838026;

    public static final int sort_by_item_arrow_up_pressed                     = 2130838027;

    public static final int sort_by_item_left_bg                              = 2130838028;

    public static final int sort_by_item_left_bg_normal                       = 2130838029;

    public static final int sort_by_item_left_bg_pressed                      = 2130838030;

    public static final int sort_by_item_middle_bg                            = 2130838031;

    public static final int sort_by_item_middle_bg_normal                     = 2130838032;

    public static final int sort_by_item_middle_bg_pressed                    = 2130838033;

    public static final int sort_by_item_right_bg                             = 2130838034;

    public static final int sort_by_item_right_bg_normal                      = 2130838035;

    public static final int sort_by_item_right_bg_pressed                     = 2130838036;

    public static final int sticker_button_history                            = 2130838037;

    public static final int sticker_button_history_n                          = 2130838038;

    public static final int sticker_button_history_p                          = 2130838039;

    public static final int sticker_category_recent_divider                   = 2130838040;

    /**
     * The one value out of name order: by name this entry falls between
     * sticker_category_recent_divider (2130838040) and sticky_header_bg (2130838041), yet it holds
     * 2130838172, one above window_background (2130838171), the last name in sorted order. The
     * block still has no gaps or repeats; only the rule that value order follows name order fails
     * here, so ids should not be sorted, bucketed or range-checked on that assumption.
     */
    public static final int sticker_item_background                           = 2130838172;

    /**
     * The sorted-name sequence resumes here at 2130838041, directly after 2130838040. From this
     * entry to the end, each value minus 2130837504 is one less than the entry's zero-based
     * position in sorted name order, because sticker_item_background's place in that order carries
     * a value from the end of the block.
     */
    public static final int sticky_header_bg                                  = 2130838041;

    public static final int sync_icon_error                                   = 2130838042;

    public static final int sync_status_scroll_divider                        = 2130838043;

    /**
     * text_append_edit_text_ has four values, 2130838044 to 2130838047: the delete pair then the
     * ensure pair, each with _n one below _p. text_cursor_light follows at 2130838048, ahead of
     * all text_edit_ names, because 'c' sorts before 'e'.
     */
    public static final int text_append_edit_text_delete_n                    = 2130838044;

    public static final int text_append_edit_text_delete_p                    = 2130838045;

    public static final int text_append_edit_text_ensure_n                    = 2130838046;

    public static final int text_append_edit_text_ensure_p                    = 2130838047;

    public static final int text_cursor_light                                 = 2130838048;

    /**
     * The thirteen text_edit_bubble_ entries, 2130838049 to 2130838061, pair each shape name with
     * a longer _icon name that it prefixes, so the _icon value is one above, as with arrow_1 at
     * 2130838049 and arrow_1_icon at 2130838050. none_icon at 2130838055 stands alone, so the
     * oval, rect_horizontal and rectangle pairs after it start at odd offsets, 7, 9 and 11, from
     * 2130838049.
     */
    public static final int text_edit_bubble_arrow_1                          = 2130838049;

    public static final int text_edit_bubble_arrow_1_icon                     = 2130838050;

    public static final int text_edit_bubble_arrow_2                          = 2130838051;

    public static final int text_edit_bubble_arrow_2_icon                     = 2130838052;

    public static final int text_edit_bubble_circular                         = 2130838053;

    public static final int text_edit_bubble_circular_icon                    = 2130838054;

    public static final int text_edit_bubble_none_icon                        = 2130838055;

    public static final int text_edit_bubble_oval                             = 2130838056;

    public static final int text_edit_bubble_oval_icon                        = 2130838057;

    public static final int text_edit_bubble_rect_horizontal                  = 2130838058;

    public static final int text_edit_bubble_rect_horizontal_icon             = 2130838059;

    public static final int text_edit_bubble_rectangle                        = 2130838060;

    public static final int text_edit_bubble_rectangle_icon                   = 2130838061;

    /**
     * The text_edit_dialog_ run covers 25 values, 2130838062 to 2130838086. First come _n and _p
     * pairs for align_center, align_left, align_right, bold, font, keyboard, shadow and style,
     * with font carrying an extra font_icon at 2130838070 that sorts before font_n; then the eight
     * tab_icon_ entries, 2130838079 to 2130838086, in that same word order.
     */
    public static final int text_edit_dialog_align_center_n                   = 2130838062;

    public static final int text_edit_dialog_align_center_p                   = 2130838063;

    public static final int text_edit_dialog_align_left_n                     = 2130838064;

    public static final int text_edit_dialog_align_left_p                     = 2130838065;

    public static final int text_edit_dialog_align_right_n                    = 2130838066;

    public static final int text_edit_dialog_align_right_p                    = 2130838067;

    public static final int text_edit_dialog_bold_n                           = 2130838068;

    public static final int text_edit_dialog_bold_p                           = 2130838069;

    public static final int text_edit_dialog_font_icon                        = 2130838070;

    public static final int text_edit_dialog_font_n                           = 2130838071;

    public static final int text_edit_dialog_font_p                           = 2130838072;

    public static final int text_edit_dialog_keyboard_n                       = 2130838073;

    public static final int text_edit_dialog_keyboard_p                       = 2130838074;

    public static final int text_edit_dialog_shadow_n                         = 2130838075;

    public static final int text_edit_dialog_shadow_p                         = 2130838076;

    public static final int text_edit_dialog_style_n                          = 2130838077;

    public static final int text_edit_dialog_style_p                          = 2130838078;

    public static final int text_edit_dialog_tab_icon_align_center            = 2130838079;

    public static final int text_edit_dialog_tab_icon_align_left              = 2130838080;

    public static final int text_edit_dialog_tab_icon_align_right             = 2130838081;

    public static final int text_edit_dialog_tab_icon_bold                    = 2130838082;

    public static final int text_edit_dialog_tab_icon_font                    = 2130838083;

    public static final int text_edit_dialog_tab_icon_keyboard                = 2130838084;

    public static final int text_edit_dialog_tab_icon_shadow                  = 2130838085;

    public static final int text_edit_dialog_tab_icon_style                   = 2130838086;

    /**
     * text_editor_bg, _delete and _ensure take 2130838087 to 2130838089; they follow every
     * text_edit_ name because, after 'text_edit', the 'o' (111) sorts above the underscore (95).
     */
    public static final int text_editor_bg                                    = 2130838087;

    public static final int text_editor_delete                                = 2130838088;

    public static final int text_editor_ensure                                = 2130838089;

    public static final int text_select_handle_left                           = 2130838090;

    public static final int text_select_handle_right                          = 2130838091;

    public static final int time_line_title_divider                           = 2130838092;

    /**
     * top_bar_background and top_indicator_container_bg (2130838093, 2130838094) come before
     * topbar_single_bg_n and _p (2130838095, 2130838096) because the underscore in top_ (95) sorts
     * below the 'b' (98) of topbar.
     */
    public static final int top_bar_background                                = 2130838093;

    public static final int top_indicator_container_bg                        = 2130838094;

    public static final int topbar_single_bg_n                                = 2130838095;

    public static final int topbar_single_bg_p                                = 2130838096;

    public static final int transparent_background                            = 2130838097;

    /**
     * Four type_indicator_ entries, 2130838098 to 2130838101; video is a prefix of video_album and
     * so comes directly before it, and both follow recent_album and unsync.
     */
    public static final int type_indicator_recent_album                       = 2130838098;

    public static final int type_indicator_unsync                             = 2130838099;

    public static final int type_indicator_video                              = 2130838100;

    public static final int type_indicator_video_album                        = 2130838101;

    public static final int unselected_point_dark                             = 2130838102;

    public static final int unselected_point_light                            = 2130838103;

    /**
     * The video_editor_ run is the longest after action_button_: 65 entries from 2130838104 to
     * 2130838168, since 2130838168 minus 2130838104 is 64. Order is alphabetical on the full name,
     * so video_editor_atuo_trim_button_normal and _pressed (2130838104, 2130838105) sit ahead of
     * video_editor_auto_trim_button_selector (2130838106) because 't' sorts before 'u' as the
     * second letter of that word.
     */
    public static final int video_editor_atuo_trim_button_normal              = 2130838104;

    public static final int video_editor_atuo_trim_button_pressed             = 2130838105;

    public static final int video_editor_auto_trim_button_selector            = 2130838106;

    public static final int video_editor_auto_trim_cancel_button_selector     = 2130838107;

    public static final int video_editor_cancel_action_button_selector        = 2130838108;

    /**
     * video_editor_dialog_cancel_button_nomal, _pressed and _selector hold 2130838109, 2130838110
     * and 2130838111, an order fixed by 'n' < 'p' < 's' in their last word.
     */
    public static final int video_editor_dialog_cancel_button_nomal           = 2130838109;

    public static final int video_editor_dialog_cancel_button_pressed         = 2130838110;

    public static final int video_editor_dialog_cancel_button_selector        = 2130838111;

    public static final int video_editor_done_action_button_selector          = 2130838112;

    public static final int video_editor_download_icon                        = 2130838113;

    public static final int video_editor_font_fzlt                            = 2130838114;

    public static final int video_editor_font_fzse                            = 2130838115;

    /**
     * video_editor_icon_audio and video_editor_icon_audio_none (2130838116, 2130838117) come
     * before the six video_editor_icon_autio_ names (2130838118 to 2130838123) because 'd' sorts
     * before 't'; the two groups hold separate ids, so a check against one group never matches the
     * other.
     */
    public static final int video_editor_icon_audio                           = 2130838116;

    public static final int video_editor_icon_audio_none                      = 2130838117;

    public static final int video_editor_icon_autio_donggan                   = 2130838118;

    public static final int video_editor_icon_autio_guliter                   = 2130838119;

    public static final int video_editor_icon_autio_huiyi                     = 2130838120;

    public static final int video_editor_icon_autio_love                      = 2130838121;

    public static final int video_editor_icon_autio_shanggan                  = 2130838122;

    public static final int video_editor_icon_autio_yaogun                    = 2130838123;

    public static final int video_editor_icon_cancel_nomal                    = 2130838124;

    public static final int video_editor_icon_cancel_pressed                  = 2130838125;

    public static final int video_editor_icon_done_nomal                      = 2130838126;

    public static final int video_editor_icon_done_pressed                    = 2130838127;

    /**
     * video_editor_icon_filter is the prefix of the eleven longer filter names and so takes the
     * lowest of the twelve values, 2130838128; the others follow alphabetically up to yutian at
     * 2130838139. filter_none sits at 2130838134, six above the bare name, in the middle of that
     * range instead of at either end.
     */
    public static final int video_editor_icon_filter                          = 2130838128;

    public static final int video_editor_icon_filter_danya                    = 2130838129;

    public static final int video_editor_icon_filter_fugu                     = 2130838130;

    public static final int video_editor_icon_filter_getefeng                 = 2130838131;

    public static final int video_editor_icon_filter_heibai                   = 2130838132;

    public static final int video_editor_icon_filter_landiao                  = 2130838133;

    public static final int video_editor_icon_filter_none                     = 2130838134;

    public static final int video_editor_icon_filter_xunyicao                 = 2130838135;

    public static final int video_editor_icon_filter_yanzhi                   = 2130838136;

    public static final int video_editor_icon_filter_yueguang                 = 2130838137;

    public static final int video_editor_icon_filter_yunduan                  = 2130838138;

    public static final int video_editor_icon_filter_yutian                   = 2130838139;

    public static final int video_editor_icon_more                            = 2130838140;

    /**
     * The pause and play icon pairs use _disable and _normal endings, so in each pair the _disable
     * value is one below the _normal value: pause at 2130838141 and 2130838142, play at 2130838143
     * and 2130838144.
     */
    public static final int video_editor_icon_pause_disable                   = 2130838141;

    public static final int video_editor_icon_pause_normal                    = 2130838142;

    public static final int video_editor_icon_play_disable                    = 2130838143;

    public static final int video_editor_icon_play_normal                     = 2130838144;

    public static final int video_editor_icon_source_audio_disable            = 2130838145;

    public static final int video_editor_icon_source_audio_enable             = 2130838146;

    public static final int video_editor_icon_text                            = 2130838147;

    public static final int video_editor_icon_trim                            = 2130838148;

    public static final int video_editor_item_selectd_icon                    = 2130838149;

    public static final int video_editor_middle_action_button_selector        = 2130838150;

    public static final int video_editor_operation_button_selector            = 2130838151;

    public static final int video_editor_pause_button_icon_selector           = 2130838152;

    public static final int video_editor_play_button_icon_selector            = 2130838153;

    /**
     * video_editor_plugin_template_family (2130838154) and video_editor_template_family
     * (2130838159) are different ids. The plugin_ name falls after the play_ names, since 'a'
     * sorts before 'u', and ahead of the progress entries at 2130838155 to 2130838158, since 'l'
     * sorts before 'r'.
     */
    public static final int video_editor_plugin_template_family              = 2130838154;

    /**
     * video_editor_progress is a prefix of the three video_editor_progress_bar_ names and so comes
     * first at 2130838155; background_res, progress and style then follow in that letter order up
     * to 2130838158.
     */
    public static final int video_editor_progress                             = 2130838155;

    public static final int video_editor_progress_bar_background_res          = 2130838156;

    public static final int video_editor_progress_bar_progress                = 2130838157;

    public static final int video_editor_progress_bar_style                   = 2130838158;

    public static final int video_editor_template_family                      = 2130838159;

    public static final int video_editor_template_old_film                    = 2130838160;

    public static final int video_editor_template_sports                      = 2130838161;

    public static final int video_editor_text_selector                        = 2130838162;

    /**
     * The six video_editor_text_type_ entries, 2130838163 to 2130838168, form two triples, bg with
     * bg_normal and bg_selected, and none_bg with none_normal and none_selected; 'b' sorts before
     * 'n', so the none_ triple starts three above the other, at 2130838166.
     */
    public static final int video_editor_text_type_bg                         = 2130838163;

    public static final int video_editor_text_type_bg_normal                  = 2130838164;

    public static final int video_editor_text_type_bg_selected                = 2130838165;

    public static final int video_editor_text_type_none_bg                    = 2130838166;

    public static final int video_editor_text_type_none_normal                = 2130838167;

    public static final int video_editor_text_type_none_selected              = 2130838168;

    /**
     * video_icon and video_icon_small (2130838169, 2130838170) follow every video_editor_ name
     * because the 'i' of icon sorts after the 'e' of editor.
     */
    public static final int video_icon                                        = 2130838169;

    public static final int video_icon_small                                  = 2130838170;

    /**
     * Last in sorted name order, holding 2130838171, the top of the in-order sequence; only
     * sticker_item_background, at 2130838172, is higher. Every value in the class is positive and
     * nonzero, and even the largest is 16645475 below Integer.MAX_VALUE (2147483647), so small
     * offsets added to these ids cannot overflow an int.
     */
    public static final int window_background                                 = 2130838171;

}
