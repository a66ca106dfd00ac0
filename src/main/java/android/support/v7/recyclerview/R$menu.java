/*
 * Collects menu resource identifiers as int constants, the kind of key MenuInflater.inflate takes
 * to build an options or action menu from its resource. Because Java inlines such constants,
 * changing a value requires recompiling every class that reads it.
 */
package android.support.v7.recyclerview;

final class menu {
    public static final int album_detail_menu = 2131951616;
    public static final int album_detail_page_options = 2131951617;
    public static final int album_list_menu = 2131951618;
    public static final int album_page_options = 2131951619;
    public static final int baby_album = 2131951620;
    public static final int face_album_menu = 2131951621;
    public static final int face_page_action_menu = 2131951622;
    public static final int home_page_menu = 2131951623;
    public static final int image_result_image_menu = 2131951624;
    public static final int people_album_menu = 2131951625;
    public static final int people_page_menu = 2131951626;
    public static final int photo_page = 2131951627;
    public static final int secret_page_menu = 2131951628;
}
