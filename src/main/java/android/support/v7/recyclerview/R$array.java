/*
 * Holds array resource IDs as constants for this package; the nine values cover 2131689472 to
 * 2131689480 once each, but not in the alphabetical order the names are listed.
 */
package android.support.v7.recyclerview;

final class array {
  public static final int baby_sexy = 2131689472;
  public static final int baby_sexy_value = 2131689473;
  public static final int backup_pause_hours = 2131689479;
  public static final int collage_month = 2131689480;
  public static final int owner_relation = 2131689474;
  public static final int owner_relation_value = 2131689476;
  public static final int relation_with_me = 2131689477;
  public static final int relation_with_me_value = 2131689478;
  public static final int sharer_relation_addressive = 2131689475;
}
