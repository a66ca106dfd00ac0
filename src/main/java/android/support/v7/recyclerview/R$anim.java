/*
 * Maps animation resource names to int IDs as package-private constants, readable only by code in
 * this package. The values run without a gap from 2131034112 for appear to 2131034145 for
 * video_editor_anim_right_out_p, one step per field in declaration order.
 */
package android.support.v7.recyclerview;

/**
 * Every field is a constant variable, so each class reading one keeps the literal number; changing
 * an ID here reaches only the classes rebuilt afterwards.
 */
final class anim {
  public static final int appear = 2131034112;
  public static final int disappear = 2131034113;
  public static final int enter_from_bottom = 2131034114;
  public static final int exit_from_bottom = 2131034115;
  public static final int fadein = 2131034116;
  public static final int fadeout = 2131034117;
  public static final int menu_bar_slide_in_bottom = 2131034118;
  public static final int menu_bar_slide_out_bottom = 2131034119;
  public static final int orientation_lock_appear = 2131034120;
  public static final int orientation_lock_disappear = 2131034121;
  public static final int paint_size_window_out = 2131034122;
  /**
   * The open and close pages each have an enter and an exit ID, four distinct values from
   * 2131034123 to 2131034126.
   */
  public static final int photo_page_close_enter = 2131034123;
  public static final int photo_page_close_exit = 2131034124;
  public static final int photo_page_open_enter = 2131034125;
  public static final int photo_page_open_exit = 2131034126;
  public static final int photo_status_sync_succ_disappear_anim = 2131034127;
  public static final int photo_status_syncing_rotate_anim = 2131034128;
  public static final int popup_appear = 2131034129;
  public static final int popup_disappear = 2131034130;
  public static final int seekbar_bubble_indicator_in = 2131034131;
  public static final int seekbar_bubble_indicator_out = 2131034132;
  public static final int slide_in_up = 2131034133;
  public static final int slide_out_down = 2131034134;
  public static final int video_editor_anim_botom_in = 2131034135;
  /**
   * Each name ending in _p is its own ID, one above its plain partner, for example 2131034135 for
   * video_editor_anim_botom_in and 2131034136 for video_editor_anim_botom_in_p.
   */
  public static final int video_editor_anim_botom_in_p = 2131034136;
  public static final int video_editor_anim_botom_out = 2131034137;
  public static final int video_editor_anim_left_in = 2131034138;
  public static final int video_editor_anim_left_in_p = 2131034139;
  public static final int video_editor_anim_left_out = 2131034140;
  public static final int video_editor_anim_left_out_p = 2131034141;
  public static final int video_editor_anim_right_in = 2131034142;
  public static final int video_editor_anim_right_in_p = 2131034143;
  public static final int video_editor_anim_right_out = 2131034144;
  public static final int video_editor_anim_right_out_p = 2131034145;
}
