package com.fendadex.microid.coreui;

/**
 * Every field below is a static final int set to a literal, so it is a compile-time constant. Java
 * copies such values into each class that reads them at compile time, which means changing a
 * number here does not reach code compiled earlier until that code is rebuilt.
 */
public final class R2 {

  /**
   * Because these are constant expressions, they can be used as annotation arguments and as switch
   * case labels. A field that was not final could not be used in either place.
   */
  public static final class styleable {

    /**
     * This group appears first in the file, but its single value 4875 comes after ActionBar's last
     * value (4874) and before ActionMenuItemView's 4876. Numeric order follows the group name
     * sorted as a whole, so the position of a line in this file says nothing about its value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4875;

    /**
     * The 29 ActionBar entries run without a gap from 4846 to 4874 (4874 - 4846 + 1 = 29), ordered
     * alphabetically by attribute name. Inserting an entry in the middle would shift every later
     * value by one.
     */
    public static final int ActionBar_background = 4846;
    public static final int ActionBar_backgroundSplit = 4847;
    public static final int ActionBar_backgroundStacked = 4848;
    public static final int ActionBar_contentInsetEnd = 4849;
    public static final int ActionBar_contentInsetEndWithActions = 4850;
    public static final int ActionBar_contentInsetLeft = 4851;
    public static final int ActionBar_contentInsetRight = 4852;
    public static final int ActionBar_contentInsetStart = 4853;
    public static final int ActionBar_contentInsetStartWithNavigation = 4854;
    public static final int ActionBar_customNavigationLayout = 4855;
    public static final int ActionBar_displayOptions = 4856;
    public static final int ActionBar_divider = 4857;
    public static final int ActionBar_elevation = 4858;
    public static final int ActionBar_height = 4859;
    public static final int ActionBar_hideOnContentScroll = 4860;
    public static final int ActionBar_homeAsUpIndicator = 4861;
    public static final int ActionBar_homeLayout = 4862;
    public static final int ActionBar_icon = 4863;
    public static final int ActionBar_indeterminateProgressStyle = 4864;
    public static final int ActionBar_itemPadding = 4865;
    public static final int ActionBar_logo = 4866;
    public static final int ActionBar_navigationMode = 4867;
    public static final int ActionBar_popupTheme = 4868;
    public static final int ActionBar_progressBarPadding = 4869;
    public static final int ActionBar_progressBarStyle = 4870;
    public static final int ActionBar_subtitle = 4871;
    public static final int ActionBar_subtitleTextStyle = 4872;
    public static final int ActionBar_title = 4873;
    public static final int ActionBar_titleTextStyle = 4874;

    public static final int ActionMenuItemView_android_minWidth = 4876;

    /**
     * The same attribute name gets a separate value in each group: background is 4846 under
     * ActionBar and 4877 here. A value therefore identifies a group and attribute pair, never an
     * attribute name alone.
     */
    public static final int ActionMode_background = 4877;
    public static final int ActionMode_backgroundSplit = 4878;
    public static final int ActionMode_closeItemLayout = 4879;
    public static final int ActionMode_height = 4880;
    public static final int ActionMode_subtitleTextStyle = 4881;
    public static final int ActionMode_titleTextStyle = 4882;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4883;
    public static final int ActivityChooserView_initialActivityCount = 4884;

    public static final int AlertDialog_android_layout = 4885;
    public static final int AlertDialog_buttonIconDimen = 4886;
    public static final int AlertDialog_buttonPanelSideLayout = 4887;
    public static final int AlertDialog_listItemLayout = 4888;
    public static final int AlertDialog_listLayout = 4889;
    public static final int AlertDialog_multiChoiceItemLayout = 4890;
    public static final int AlertDialog_showTitle = 4891;
    public static final int AlertDialog_singleChoiceItemLayout = 4892;

    /**
     * Entries with the android_ prefix are sorted by their full name like the rest, which is why
     * they can appear first in a group and not grouped apart.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4893;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4894;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4895;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4896;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4897;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4898;

    public static final int AnimatedStateListDrawableItem_android_drawable = 4899;
    public static final int AnimatedStateListDrawableItem_android_id = 4900;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 4901;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4902;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4903;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4904;

    /**
     * elevation appears in several groups with a different number each time: 4858 for ActionBar,
     * 4908 here, 5089 for BottomAppBar and 5100 for BottomNavigationView. Code must use the
     * constant that belongs to the group it reads.
     */
    public static final int AppBarLayout_android_background = 4905;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4906;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4907;
    public static final int AppBarLayout_elevation = 4908;
    public static final int AppBarLayout_expanded = 4909;
    public static final int AppBarLayout_liftOnScroll = 4910;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4911;
    public static final int AppBarLayout_statusBarForeground = 4912;

    /**
     * AppBarLayoutStates (4913-4916) falls between AppBarLayout (ending at 4912) and
     * AppBarLayout_Layout (starting at 4917). This matches the prefixes sorted as whole names, not
     * the order a reader might expect.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4913;
    public static final int AppBarLayoutStates_state_collapsible = 4914;
    public static final int AppBarLayoutStates_state_liftable = 4915;
    public static final int AppBarLayoutStates_state_lifted = 4916;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 4917;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4918;

    public static final int AppCompatImageView_android_src = 4919;
    public static final int AppCompatImageView_srcCompat = 4920;
    public static final int AppCompatImageView_tint = 4921;
    public static final int AppCompatImageView_tintMode = 4922;

    public static final int AppCompatSeekBar_android_thumb = 4923;
    public static final int AppCompatSeekBar_tickMark = 4924;
    public static final int AppCompatSeekBar_tickMarkTint = 4925;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4926;

    /**
     * textAppearance here (4933) and in AppCompatTextView (4934) are adjacent but distinct values.
     * Swapping one for the other would compile without complaint and refer to the other group's
     * entry.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4927;
    public static final int AppCompatTextHelper_android_drawableEnd = 4928;
    public static final int AppCompatTextHelper_android_drawableLeft = 4929;
    public static final int AppCompatTextHelper_android_drawableRight = 4930;
    public static final int AppCompatTextHelper_android_drawableStart = 4931;
    public static final int AppCompatTextHelper_android_drawableTop = 4932;
    public static final int AppCompatTextHelper_android_textAppearance = 4933;

    /**
     * The 21 entries run from 4934 to 4954. The Compat-suffixed drawable names sort among the
     * other names by their full spelling, so drawableTint (4945) falls between drawableStartCompat
     * and drawableTopCompat.
     */
    public static final int AppCompatTextView_android_textAppearance = 4934;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4935;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4936;
    public static final int AppCompatTextView_autoSizePresetSizes = 4937;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4938;
    public static final int AppCompatTextView_autoSizeTextType = 4939;
    public static final int AppCompatTextView_drawableBottomCompat = 4940;
    public static final int AppCompatTextView_drawableEndCompat = 4941;
    public static final int AppCompatTextView_drawableLeftCompat = 4942;
    public static final int AppCompatTextView_drawableRightCompat = 4943;
    public static final int AppCompatTextView_drawableStartCompat = 4944;
    public static final int AppCompatTextView_drawableTint = 4945;
    public static final int AppCompatTextView_drawableTintMode = 4946;
    public static final int AppCompatTextView_drawableTopCompat = 4947;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4948;
    public static final int AppCompatTextView_fontFamily = 4949;
    public static final int AppCompatTextView_fontVariationSettings = 4950;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4951;
    public static final int AppCompatTextView_lineHeight = 4952;
    public static final int AppCompatTextView_textAllCaps = 4953;
    public static final int AppCompatTextView_textLocale = 4954;

    /**
     * AppCompatTheme is the largest group: 125 entries from 4955 to 5079 (5079 - 4955 + 1 = 125).
     * All of them follow one alphabetical sequence.
     */
    public static final int AppCompatTheme_actionBarDivider = 4955;
    public static final int AppCompatTheme_actionBarItemBackground = 4956;
    public static final int AppCompatTheme_actionBarPopupTheme = 4957;
    public static final int AppCompatTheme_actionBarSize = 4958;
    public static final int AppCompatTheme_actionBarSplitStyle = 4959;
    public static final int AppCompatTheme_actionBarStyle = 4960;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4961;
    public static final int AppCompatTheme_actionBarTabStyle = 4962;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4963;
    public static final int AppCompatTheme_actionBarTheme = 4964;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4965;
    public static final int AppCompatTheme_actionButtonStyle = 4966;
    public static final int AppCompatTheme_actionDropDownStyle = 4967;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4968;
    public static final int AppCompatTheme_actionMenuTextColor = 4969;
    public static final int AppCompatTheme_actionModeBackground = 4970;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4971;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4972;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4973;
    public static final int AppCompatTheme_actionModeCutDrawable = 4974;
    public static final int AppCompatTheme_actionModeFindDrawable = 4975;
    public static final int AppCompatTheme_actionModePasteDrawable = 4976;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4977;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4978;
    public static final int AppCompatTheme_actionModeShareDrawable = 4979;
    public static final int AppCompatTheme_actionModeSplitBackground = 4980;
    public static final int AppCompatTheme_actionModeStyle = 4981;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4982;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4983;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4984;
    public static final int AppCompatTheme_activityChooserViewStyle = 4985;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4986;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4987;
    public static final int AppCompatTheme_alertDialogStyle = 4988;
    public static final int AppCompatTheme_alertDialogTheme = 4989;
    /**
     * The two android_ entries sit inside the alphabetical run, after alertDialogTheme and before
     * autoCompleteTextViewStyle. Their position follows from the prefix spelling, not from
     * grouping by namespace.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4990;
    public static final int AppCompatTheme_android_windowIsFloating = 4991;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4992;
    public static final int AppCompatTheme_borderlessButtonStyle = 4993;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4994;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4995;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4996;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4997;
    public static final int AppCompatTheme_buttonBarStyle = 4998;
    public static final int AppCompatTheme_buttonStyle = 4999;
    public static final int AppCompatTheme_buttonStyleSmall = 5000;
    public static final int AppCompatTheme_checkboxStyle = 5001;
    public static final int AppCompatTheme_checkedTextViewStyle = 5002;
    public static final int AppCompatTheme_colorAccent = 5003;
    public static final int AppCompatTheme_colorBackgroundFloating = 5004;
    public static final int AppCompatTheme_colorButtonNormal = 5005;
    public static final int AppCompatTheme_colorControlActivated = 5006;
    public static final int AppCompatTheme_colorControlHighlight = 5007;
    public static final int AppCompatTheme_colorControlNormal = 5008;
    public static final int AppCompatTheme_colorError = 5009;
    public static final int AppCompatTheme_colorPrimary = 5010;
    public static final int AppCompatTheme_colorPrimaryDark = 5011;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5012;
    public static final int AppCompatTheme_controlBackground = 5013;
    public static final int AppCompatTheme_dialogCornerRadius = 5014;
    public static final int AppCompatTheme_dialogPreferredPadding = 5015;
    public static final int AppCompatTheme_dialogTheme = 5016;
    public static final int AppCompatTheme_dividerHorizontal = 5017;
    public static final int AppCompatTheme_dividerVertical = 5018;
    public static final int AppCompatTheme_dropDownListViewStyle = 5019;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5020;
    public static final int AppCompatTheme_editTextBackground = 5021;
    public static final int AppCompatTheme_editTextColor = 5022;
    public static final int AppCompatTheme_editTextStyle = 5023;
    /**
     * homeAsUpIndicator also exists under ActionBar as 4861. The two values are unrelated numbers
     * that happen to share an attribute name.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 5024;
    public static final int AppCompatTheme_imageButtonStyle = 5025;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5026;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5027;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5028;
    public static final int AppCompatTheme_listDividerAlertDialog = 5029;
    public static final int AppCompatTheme_listMenuViewStyle = 5030;
    public static final int AppCompatTheme_listPopupWindowStyle = 5031;
    public static final int AppCompatTheme_listPreferredItemHeight = 5032;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5033;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5034;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5035;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5036;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5037;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5038;
    public static final int AppCompatTheme_panelBackground = 5039;
    public static final int AppCompatTheme_panelMenuListTheme = 5040;
    public static final int AppCompatTheme_panelMenuListWidth = 5041;
    public static final int AppCompatTheme_popupMenuStyle = 5042;
    public static final int AppCompatTheme_popupWindowStyle = 5043;
    public static final int AppCompatTheme_radioButtonStyle = 5044;
    public static final int AppCompatTheme_ratingBarStyle = 5045;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5046;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5047;
    public static final int AppCompatTheme_searchViewStyle = 5048;
    public static final int AppCompatTheme_seekBarStyle = 5049;
    public static final int AppCompatTheme_selectableItemBackground = 5050;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5051;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5052;
    public static final int AppCompatTheme_spinnerStyle = 5053;
    public static final int AppCompatTheme_switchStyle = 5054;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5055;
    public static final int AppCompatTheme_textAppearanceListItem = 5056;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5057;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5058;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5059;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5060;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5061;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5062;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5063;
    public static final int AppCompatTheme_textColorSearchUrl = 5064;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5065;
    public static final int AppCompatTheme_toolbarStyle = 5066;
    public static final int AppCompatTheme_tooltipForegroundColor = 5067;
    public static final int AppCompatTheme_tooltipFrameBackground = 5068;
    public static final int AppCompatTheme_viewInflaterClass = 5069;
    public static final int AppCompatTheme_windowActionBar = 5070;
    public static final int AppCompatTheme_windowActionBarOverlay = 5071;
    public static final int AppCompatTheme_windowActionModeOverlay = 5072;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5073;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5074;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5075;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5076;
    public static final int AppCompatTheme_windowMinWidthMajor = 5077;
    public static final int AppCompatTheme_windowMinWidthMinor = 5078;
    public static final int AppCompatTheme_windowNoTitle = 5079;

    /**
     * A group with a single entry still takes the next number in the sequence, 5080, which leaves
     * Badge to start at 5081.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5080;

    public static final int Badge_backgroundColor = 5081;
    public static final int Badge_badgeGravity = 5082;
    public static final int Badge_badgeTextColor = 5083;
    public static final int Badge_horizontalOffset = 5084;
    public static final int Badge_maxCharacterCount = 5085;
    public static final int Badge_number = 5086;
    public static final int Badge_verticalOffset = 5087;

    /**
     * BottomAppBar runs from 5088 to 5098. Its three paddingXSystemWindowInsets entries are the
     * last three in alphabetical order.
     */
    public static final int BottomAppBar_backgroundTint = 5088;
    public static final int BottomAppBar_elevation = 5089;
    public static final int BottomAppBar_fabAlignmentMode = 5090;
    public static final int BottomAppBar_fabAnimationMode = 5091;
    public static final int BottomAppBar_fabCradleMargin = 5092;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5093;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5094;
    public static final int BottomAppBar_hideOnScroll = 5095;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5096;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5097;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5098;

    public static final int BottomNavigationView_backgroundTint = 5099;
    public static final int BottomNavigationView_elevation = 5100;
    public static final int BottomNavigationView_itemBackground = 5101;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5102;
    public static final int BottomNavigationView_itemIconSize = 5103;
    public static final int BottomNavigationView_itemIconTint = 5104;
    public static final int BottomNavigationView_itemRippleColor = 5105;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5106;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5107;
    public static final int BottomNavigationView_itemTextColor = 5108;
    public static final int BottomNavigationView_labelVisibilityMode = 5109;
    public static final int BottomNavigationView_menu = 5110;

    /**
     * The group prefix here includes _Layout, so the attribute names start after
     * BottomSheetBehavior_Layout_. The 13 values run from 5111 to 5123.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5111;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5112;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5113;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5114;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5115;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5116;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5117;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5118;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5119;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5120;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5121;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5122;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5123;

    public static final int ButtonBarLayout_allowStacking = 5124;

    /**
     * CardView's android_minWidth (5126) is a different value from ActionMenuItemView's
     * android_minWidth (4876), even though the attribute name is the same.
     */
    public static final int CardView_android_minHeight = 5125;
    public static final int CardView_android_minWidth = 5126;
    public static final int CardView_cardBackgroundColor = 5127;
    public static final int CardView_cardCornerRadius = 5128;
    public static final int CardView_cardElevation = 5129;
    public static final int CardView_cardMaxElevation = 5130;
    public static final int CardView_cardPreventCornerOverlap = 5131;
    public static final int CardView_cardUseCompatPadding = 5132;
    public static final int CardView_contentPadding = 5133;
    public static final int CardView_contentPaddingBottom = 5134;
    public static final int CardView_contentPaddingLeft = 5135;
    public static final int CardView_contentPaddingRight = 5136;
    public static final int CardView_contentPaddingTop = 5137;

    /**
     * The Chip entries shown run from 5138 to 5159, 22 values in total (5159 - 5138 + 1 = 22).
     */
    public static final int Chip_android_checkable = 5138;
    public static final int Chip_android_ellipsize = 5139;
    public static final int Chip_android_maxWidth = 5140;
    public static final int Chip_android_text = 5141;
    public static final int Chip_android_textAppearance = 5142;
    public static final int Chip_android_textColor = 5143;
    public static final int Chip_checkedIcon = 5144;
    public static final int Chip_checkedIconEnabled = 5145;
    public static final int Chip_checkedIconTint = 5146;
    public static final int Chip_checkedIconVisible = 5147;
    public static final int Chip_chipBackgroundColor = 5148;
    public static final int Chip_chipCornerRadius = 5149;
    public static final int Chip_chipEndPadding = 5150;
    public static final int Chip_chipIcon = 5151;
    public static final int Chip_chipIconEnabled = 5152;
    public static final int Chip_chipIconSize = 5153;
    public static final int Chip_chipIconTint = 5154;
    public static final int Chip_chipIconVisible = 5155;
    public static final int Chip_chipMinHeight = 5156;
    public static final int Chip_chipMinTouchTargetSize = 5157;
    public static final int Chip_chipStartPadding = 5158;
    public static final int Chip_chipStrokeColor = 5159;

    /**
     * The numbering jumps from 5159 to 5179 here. For that reason, nothing may compute a group's
     * first value as the previous group's last value plus one; each constant must be read by name.
     */
    public static final int ChipGroup_checkedChip = 5179;
    public static final int ChipGroup_chipSpacing = 5180;
    public static final int ChipGroup_chipSpacingHorizontal = 5181;
    public static final int ChipGroup_chipSpacingVertical = 5182;
    public static final int ChipGroup_selectionRequired = 5183;
    public static final int ChipGroup_singleLine = 5184;
    public static final int ChipGroup_singleSelection = 5185;
  }
}
