/*
 * Holds integer resource identifiers as compile-time int constants in one package-private final
 * class, so code in this package can pass them to an Android Resources lookup such as getInteger.
 * Each field is only a key. The duration, count, ratio or threshold its name suggests lives in the
 * resource tables and is resolved at run time, so the same key can yield different values per
 * device configuration. No methods or state exist here: callers read a field and hand it to the
 * platform.
 */
package android.support.v7.recyclerview;

/**
 * Being final with only static fields, the type carries no behavior and is never meant to be
 * instantiated; it serves purely as a namespace for the constants below.
 */
final class integer {
    /**
     * As static final int literals, these values are inlined by javac into every class that reads
     * them, so changing a number here without recompiling those callers leaves them using the old
     * one.
     */
    public static final int __leak_canary_max_stored_leaks = 2131492865;
    public static final int album_detail_pano_item_height_scale = 2131492905;
    public static final int album_detail_pano_item_width_scale = 2131492906;
    public static final int album_page_header_columns = 2131492907;
    public static final int album_page_header_cover_num = 2131492908;
    /**
     * A field ending in _duration is still an ID, not milliseconds. Passing it straight to an
     * animator as a length would use the ID number as time, so it must first go through
     * getInteger.
     */
    public static final int anim_duration = 2131492920;
    public static final int editor_preview_height_ratio = 2131492924;
    public static final int editor_preview_width_ratio = 2131492925;
    public static final int face_page_recommend_header_columns = 2131492876;
    public static final int face_page_recommend_header_rows = 2131492877;
    public static final int orientaion_lock_anim_duration = 2131492880;
    public static final int orientation_lock_click_anim_duration = 2131492881;
    public static final int paint_anim_duration = 2131492922;
    public static final int people_face_grid_view_columns = 2131492872;
    /**
     * The _land variant is its own identifier rather than an offset from
     * people_face_grid_view_columns, so code choosing columns by orientation must pick the
     * matching field explicitly.
     */
    public static final int people_face_grid_view_columns_land = 2131492873;
    public static final int photo_background_in_duration = 2131492914;
    public static final int photo_background_in_quick_duration = 2131492916;
    public static final int photo_background_out_duration = 2131492913;
    public static final int photo_background_out_quick_duration = 2131492915;
    public static final int photo_bar_divider_refresh_delay = 2131492917;
    public static final int photo_bar_mask_in_duration = 2131492918;
    public static final int photo_bar_mask_out_duration = 2131492919;
    public static final int photo_editor_enter_transition_duration = 2131492926;
    public static final int photo_editor_exit_transition_duration = 2131492927;
    public static final int photo_editor_exit_transition_menu_alpha_duration = 2131492928;
    public static final int photo_editor_filter_tab_appear_duration = 2131492935;
    public static final int photo_editor_filter_tab_disappear_duration = 2131492936;
    public static final int photo_editor_sub_editor_main_menu_appear_delay = 2131492931;
    public static final int photo_editor_sub_editor_main_menu_appear_duration = 2131492930;
    public static final int photo_editor_sub_editor_main_menu_disappear_duration = 2131492929;
    public static final int photo_editor_sub_editor_sub_menu_appear_delay = 2131492933;
    public static final int photo_editor_sub_editor_sub_menu_appear_duration = 2131492932;
    public static final int photo_editor_sub_editor_sub_menu_disappear_duration = 2131492934;
    public static final int photo_page_anim_pivot_x = 2131492911;
    public static final int photo_page_anim_pivot_y = 2131492912;
    public static final int photo_page_anim_support_height = 2131492910;
    public static final int photo_page_anim_support_width = 2131492909;
    public static final int recommend_face_page_columns = 2131492874;
    public static final int recommend_face_page_rows = 2131492875;
    public static final int remover_paint_alpha = 2131492923;
    public static final int search_activity_transition_duration = 2131492896;
    public static final int search_filter_visible_filter_threshold = 2131492895;
    public static final int search_filter_visible_image_threshold = 2131492894;
    public static final int search_history_max_store_count = 2131492891;
    public static final int search_history_navigation_return_count = 2131492892;
    public static final int search_keyword_limit = 2131492893;
    /**
     * Fields are listed by name while the numbers follow no such order. For example,
     * search_likely_image_load_count (2131492890) is lower than search_history_max_store_count
     * (2131492891) yet is declared after it, so no code should rely on field order or on
     * arithmetic between IDs.
     */
    public static final int search_likely_image_load_count = 2131492890;
    public static final int search_navigation_people_column_count = 2131492884;
    public static final int search_navigation_people_item_count = 2131492885;
    public static final int search_navigation_recommend_column_count = 2131492882;
    public static final int search_navigation_recommend_item_count = 2131492883;
    public static final int search_navigation_tag_row_count = 2131492886;
    public static final int search_result_image_load_count = 2131492889;
    public static final int search_result_page_column_count = 2131492887;
    public static final int search_result_tag_location_load_count = 2131492888;
    public static final int secret_anim_pause0_duration = 2131492897;
    public static final int secret_anim_pause1_duration = 2131492899;
    public static final int secret_anim_pause2_duration = 2131492901;
    public static final int secret_anim_pause3_duration = 2131492904;
    public static final int secret_anim_press_duration = 2131492898;
    public static final int secret_anim_release_duration = 2131492903;
    public static final int secret_anim_slide_down_duration = 2131492900;
    public static final int secret_anim_slide_up_duration = 2131492902;
    public static final int selectable_drawable_fade_duration = 2131492921;
    public static final int share_grid_column_count = 2131492878;
    public static final int share_grid_column_count_landscape = 2131492879;
    public static final int thumbnail_columns = 2131492866;
    public static final int thumbnail_columns_land = 2131492867;
    public static final int thumbnail_recent_columns = 2131492868;
    public static final int thumbnail_recent_columns_land = 2131492869;
    public static final int thumbnail_screenshot_columns = 2131492870;
    public static final int thumbnail_screenshot_columns_land = 2131492871;
    public static final int video_editor_anim_duration = 2131492864;
}
