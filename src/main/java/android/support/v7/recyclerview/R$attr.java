/*
 * Gives each attribute name an int ID as a package-private constant. Names are listed
 * alphabetically while values are not, so numeric neighbours can sit far apart in the listing. The
 * 96 fields take values from 2130771968 for guidelines to 2130772063 for stackFromEnd. Related
 * names tend to share a run of values, as the groups noted below show.
 */
package android.support.v7.recyclerview;

/**
 * As constant variables, these IDs are copied into each class that reads them, so an edited value
 * only reaches classes rebuilt afterwards.
 */
final class attr {
  public static final int actionButtonBackground = 2130772054;
  public static final int actionButtonText = 2130772053;
  public static final int alwaysShowTargetViewDivider = 2130772033;
  /**
   * guidelines, fixAspectRatio, aspectRatioX and aspectRatioY hold the four lowest values,
   * 2130771968 to 2130771971.
   */
  public static final int aspectRatioX = 2130771970;
  public static final int aspectRatioY = 2130771971;
  public static final int backgroundColor = 2130772019;
  public static final int borderColor = 2130771998;
  public static final int borderOverlay = 2130772000;
  public static final int borderWidth = 2130771999;
  public static final int circle_radius = 2130772017;
  public static final int circle_spacing = 2130772016;
  public static final int clearColor = 2130771992;
  public static final int colorInterval = 2130772021;
  /**
   * contentView, targetView, scrollableView, scrollDivider and dragEnabled take 2130772009 to
   * 2130772013; the tsd-prefixed names further down are separate IDs, so the two sets are not
   * interchangeable, for example targetView is 2130772010 while tsdTargetView is 2130772028.
   */
  public static final int contentView = 2130772009;
  /**
   * The corner attributes form a run: cornerText 2130772036, cornerTextSize 2130772037,
   * cornerTextColor 2130772038 and cornerMargin 2130772039.
   */
  public static final int cornerMargin = 2130772039;
  public static final int cornerText = 2130772036;
  public static final int cornerTextColor = 2130772038;
  public static final int cornerTextSize = 2130772037;
  public static final int dragEnabled = 2130772013;
  public static final int emptyIcon = 2130772051;
  public static final int emptyTitle = 2130772052;
  public static final int fillColor = 2130772001;
  public static final int fixAspectRatio = 2130771969;
  public static final int fixedSideSlipDis = 2130771997;
  public static final int foregroundColor = 2130772018;
  public static final int foregroundDrawable = 2130772056;
  public static final int guidelines = 2130771968;
  public static final int heightSlipScale = 2130772005;
  public static final int icon = 2130772008;
  public static final int introBackgroundColor = 2130772058;
  public static final int introIcon = 2130772057;
  public static final int introLandColor = 2130772059;
  public static final int itemDisplayDuration = 2130772022;
  /**
   * layoutManager, spanCount, reverseLayout and stackFromEnd hold the four highest values,
   * 2130772060 to 2130772063.
   */
  public static final int layoutManager = 2130772060;
  /**
   * layout_empty, layout_progress and layout_main_content take 2130772040 to 2130772042, and with
   * recyclerClipToPadding, manualInflateEmptyView, the recycler padding entries and scrollbarStyle
   * they fill the run up to 2130772050.
   */
  public static final int layout_empty = 2130772040;
  public static final int layout_main_content = 2130772042;
  public static final int layout_progress = 2130772041;
  public static final int leftOffsetLimit = 2130772002;
  public static final int manualInflateEmptyView = 2130772044;
  public static final int marginSlipScale = 2130772006;
  public static final int maxLines = 2130772025;
  /**
   * All 20 ptr-prefixed names fill 2130771972 to 2130771991 without a gap, starting at
   * ptrRefreshableViewBackground and ending at ptrDrawableBottom.
   */
  public static final int ptrAdapterViewBackground = 2130771989;
  public static final int ptrAnimationStyle = 2130771984;
  public static final int ptrDrawable = 2130771978;
  public static final int ptrDrawableBottom = 2130771991;
  public static final int ptrDrawableEnd = 2130771980;
  public static final int ptrDrawableStart = 2130771979;
  public static final int ptrDrawableTop = 2130771990;
  public static final int ptrHeaderBackground = 2130771973;
  public static final int ptrHeaderSubTextColor = 2130771975;
  public static final int ptrHeaderTextAppearance = 2130771982;
  public static final int ptrHeaderTextColor = 2130771974;
  public static final int ptrListViewExtrasEnabled = 2130771986;
  public static final int ptrMaximumPullScroll = 2130771988;
  public static final int ptrMode = 2130771976;
  public static final int ptrOverScroll = 2130771981;
  public static final int ptrRefreshableViewBackground = 2130771972;
  public static final int ptrRotateDrawableWhilePulling = 2130771987;
  public static final int ptrScrollingWhileRefreshingEnabled = 2130771985;
  public static final int ptrShowIndicator = 2130771977;
  public static final int ptrSubHeaderTextAppearance = 2130771983;
  public static final int recyclerClipToPadding = 2130772043;
  /**
   * recyclerPadding at 2130772045 comes just before its side-specific forms, in the order top,
   * bottom, left, right from 2130772046 to 2130772049.
   */
  public static final int recyclerPadding = 2130772045;
  public static final int recyclerPaddingBottom = 2130772047;
  public static final int recyclerPaddingLeft = 2130772048;
  public static final int recyclerPaddingRight = 2130772049;
  public static final int recyclerPaddingTop = 2130772046;
  public static final int reverseLayout = 2130772062;
  public static final int rightOffsetLimit = 2130772003;
  public static final int ringThickness = 2130772020;
  public static final int scrollDivider = 2130772012;
  public static final int scrollableView = 2130772011;
  public static final int scrollbarStyle = 2130772050;
  /**
   * selected_color and unselected_color are adjacent at 2130772014 and 2130772015, just after
   * dragEnabled.
   */
  public static final int selected_color = 2130772014;
  public static final int showActionButton = 2130772055;
  public static final int slipMode = 2130771994;
  public static final int slippedBackground = 2130771995;
  public static final int slippedWhenEnter = 2130771996;
  public static final int spanCount = 2130772061;
  public static final int stackFromEnd = 2130772063;
  public static final int tagHorizontalMargin = 2130772023;
  public static final int tagVerticalMargin = 2130772024;
  public static final int targetView = 2130772010;
  public static final int title = 2130772007;
  public static final int triggerDistance = 2130772035;
  public static final int triggerView = 2130772034;
  public static final int tsdContentViewBackground = 2130772032;
  public static final int tsdDragEnabled = 2130772031;
  /**
   * The seven tsd-prefixed names fill 2130772026 to 2130772032, from tsdPrimaryContentView to
   * tsdContentViewBackground.
   */
  public static final int tsdPrimaryContentView = 2130772026;
  public static final int tsdScrollDivider = 2130772030;
  public static final int tsdScrollableView = 2130772029;
  public static final int tsdSecondaryContentView = 2130772027;
  public static final int tsdTargetView = 2130772028;
  public static final int unselected_color = 2130772015;
  public static final int whRatio = 2130771993;
  public static final int widthSlipScale = 2130772004;
}
