/*
 * Holds three boolean resource IDs for this package, consecutive from 2131755008 to 2131755010.
 */
package android.support.v7.recyclerview;

final class bool {
  public static final int priority_storage = 2131755008;
  public static final int search_should_jump_when_single_suggestion = 2131755009;
  public static final int theme_crop_share_icon = 2131755010;
}
