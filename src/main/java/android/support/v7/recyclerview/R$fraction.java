/*
 * Holds four fraction resource IDs for this package, covering 2131820544 to 2131820547 once each,
 * not in listed order.
 */
package android.support.v7.recyclerview;

final class fraction {
  public static final int album_page_empty_text_vertical_percent = 2131820547;
  public static final int private_entry_unlock_distance_percent = 2131820545;
  public static final int private_entry_view_height_percent = 2131820544;
  public static final int secret_anim_press_scale = 2131820546;
}
