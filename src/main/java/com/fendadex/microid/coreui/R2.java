/*
 * Defines named int constants, grouped into nested classes named after Android resource types,
 * with no methods, no changing state and no call order to follow. Each field is public static
 * final int set from a literal, which makes it a compile-time constant: Java accepts it in
 * annotation values and switch case labels, and copies its value into each class that reads it.
 * Inside a nested class the values mostly rise by one in the ASCII order of the names, and the
 * classes' ranges rise with the alphabetical order of the class names. No two fields share a
 * value, yet Java itself does not check that.
 */
package com.fendadex.microid.coreui;

import androidx.annotation.IdRes;

/**
 * Final, and with no constructor of its own, so Java supplies a public no-argument one; since
 * every member is static an instance would hold nothing, and fields are read through the class
 * path, as in R2.id.btn_save or R2.string.app_name.
 */
public final class R2 {

  /**
   * Because each field below is a constant variable, javac writes its number straight into any
   * class that reads it; after a value here changes, classes compiled earlier keep the old number
   * until they are recompiled too. Names join a group name and an attribute name with an
   * underscore, and values are counted by group name first, starting at 4846, one above the last
   * style value (zxing_CaptureTheme, 4845).
   */
  public static final class styleable {

    /**
     * Declared above the ActionBar group but valued 4875, one past ActionBar_titleTextStyle
     * (4874): ActionBar is a prefix of ActionBarLayout, so its group comes first. Plain ASCII
     * order of the whole field name would reverse them, since 'L' (76) sorts below '_' (95).
     * Source order has no effect on values, because each field takes its own literal.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4875;

    /**
     * The ActionBar group runs from 4846 to 4874, which is 29 fields (4874 − 4846 + 1), in
     * alphabetical order of the attribute part: background is 4846, backgroundSplit 4847, and
     * titleTextStyle closes the run at 4874. A new field for this group cannot take 4875, because
     * ActionBarLayout_android_layout_gravity already holds it.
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

    /**
     * 4876 sits between ActionBarLayout (4875) and ActionMode (4877), so the count carries
     * straight across groups in group-name order: ActionBar, ActionBarLayout, ActionMenuItemView,
     * ActionMode. ActionBarLayout precedes ActionMenuItemView because 'B' (66) sorts below 'M'
     * (77).
     */
    public static final int ActionMenuItemView_android_minWidth = 4876;

    /**
     * Six fields, 4877 to 4882 (4882 − 4877 + 1 = 6). The group reuses attribute names from
     * ActionBar, yet with different numbers: ActionMode_height is 4880 while ActionBar_height is
     * 4859, so a value picks out one group's entry and not an attribute shared by both.
     */
    public static final int ActionMode_background = 4877;
    public static final int ActionMode_backgroundSplit = 4878;
    public static final int ActionMode_closeItemLayout = 4879;
    public static final int ActionMode_height = 4880;
    public static final int ActionMode_subtitleTextStyle = 4881;
    public static final int ActionMode_titleTextStyle = 4882;

    /**
     * Two fields, 4883 and 4884. ActivityChooserView comes after ActionMode because the names
     * first differ at the fifth letter, where 'o' (111) in Action sorts below 'v' (118) in
     * Activity.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4883;
    public static final int ActivityChooserView_initialActivityCount = 4884;

    /**
     * android_layout takes the group's first value, 4885, ahead of buttonIconDimen (4886), only
     * because 'a' sorts before 'b'; the android_ prefix gets no place of its own in the ordering,
     * and the eight fields end at singleChoiceItemLayout (4892).
     */
    public static final int AlertDialog_android_layout = 4885;
    public static final int AlertDialog_buttonIconDimen = 4886;
    public static final int AlertDialog_buttonPanelSideLayout = 4887;
    public static final int AlertDialog_listItemLayout = 4888;
    public static final int AlertDialog_listLayout = 4889;
    public static final int AlertDialog_multiChoiceItemLayout = 4890;
    public static final int AlertDialog_showTitle = 4891;
    public static final int AlertDialog_singleChoiceItemLayout = 4892;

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
     * Eight fields, 4905 to 4912; the three android_ entries come first (4905 to 4907) because
     * "an" sorts before "el", "ex", "li" and "st", the starts of the other attribute parts.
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
     * AppBarLayoutStates (4913 to 4916) lies between AppBarLayout (4905 to 4912) and
     * AppBarLayout_Layout (4917 to 4918): comparing group names, a name that is a prefix of
     * another comes first, and 'S' (83) sorts below '_' (95).
     */
    public static final int AppBarLayoutStates_state_collapsed = 4913;
    public static final int AppBarLayoutStates_state_collapsible = 4914;
    public static final int AppBarLayoutStates_state_liftable = 4915;
    public static final int AppBarLayoutStates_state_lifted = 4916;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 4917;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4918;

    /**
     * Four fields, 4919 to 4922; android_src (4919) precedes srcCompat (4920) because 'a' sorts
     * before 's', so the platform attribute and its compat twin happen to be neighbours here.
     */
    public static final int AppCompatImageView_android_src = 4919;
    public static final int AppCompatImageView_srcCompat = 4920;
    public static final int AppCompatImageView_tint = 4921;
    public static final int AppCompatImageView_tintMode = 4922;

    /**
     * Four fields, 4923 to 4926; tickMark, tickMarkTint and tickMarkTintMode follow android_thumb
     * in that order because a shorter name that is a prefix of a longer one sorts first.
     */
    public static final int AppCompatSeekBar_android_thumb = 4923;
    public static final int AppCompatSeekBar_tickMark = 4924;
    public static final int AppCompatSeekBar_tickMarkTint = 4925;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4926;

    /**
     * Seven fields, 4927 to 4933. The drawable sides sort as words, so Bottom (4927), End, Left,
     * Right, Start and Top (4932) follow the alphabet and say nothing about layout direction;
     * android_textAppearance closes the group at 4933.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4927;
    public static final int AppCompatTextHelper_android_drawableEnd = 4928;
    public static final int AppCompatTextHelper_android_drawableLeft = 4929;
    public static final int AppCompatTextHelper_android_drawableRight = 4930;
    public static final int AppCompatTextHelper_android_drawableStart = 4931;
    public static final int AppCompatTextHelper_android_drawableTop = 4932;
    public static final int AppCompatTextHelper_android_textAppearance = 4933;

    /**
     * Twenty-one fields, 4934 to 4954 (4954 − 4934 + 1 = 21), from android_textAppearance to
     * textLocale.
     */
    public static final int AppCompatTextView_android_textAppearance = 4934;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4935;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4936;
    public static final int AppCompatTextView_autoSizePresetSizes = 4937;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4938;
    public static final int AppCompatTextView_autoSizeTextType = 4939;
    /**
     * drawableTint (4945) and drawableTintMode (4946) fall between drawableStartCompat (4944) and
     * drawableTopCompat (4947) because 'i' sorts below 'o', so the six per-side Compat drawables
     * in this group do not form one unbroken run of values.
     */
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
     * The largest styleable group: 125 fields, from actionBarDivider at 4955 to windowNoTitle at
     * 5079 (5079 − 4955 + 1 = 125).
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
     * alertDialogTheme (4989), android_windowAnimationStyle (4990) and autoCompleteTextViewStyle
     * (4992) share their first letter, and the second letters 'l' (108), 'n' (110) and 'u' (117)
     * set their order.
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
    /**
     * colorPrimaryDark takes 5011, right after colorPrimary at 5010, because a name that is a
     * prefix of another sorts ahead of it.
     */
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
    /**
     * attr.viewInflaterClass holds 835 for the same attribute name; nothing in this class relates
     * the two numbers, so code that needs the attr value has to read R2.attr and cannot derive it
     * from 5069.
     */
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
    /**
     * windowNoTitle closes AppCompatTheme at 5079; the next value, 5080, already belongs to
     * AspectRatioFrameLayout_resize_mode, so a field appended to this group has no free
     * neighbouring number.
     */
    public static final int AppCompatTheme_windowNoTitle = 5079;

    /**
     * The only field of its group, at 5080. SimpleExoPlayerView_resize_mode carries the same
     * attribute suffix at 5709, which shows again that each value is tied to a group and attribute
     * pair and not to the attribute alone.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5080;

    /**
     * Seven fields, 5081 to 5087; Badge sorts after AspectRatioFrameLayout on its first letter,
     * 'B' after 'A'.
     */
    public static final int Badge_backgroundColor = 5081;
    public static final int Badge_badgeGravity = 5082;
    public static final int Badge_badgeTextColor = 5083;
    public static final int Badge_horizontalOffset = 5084;
    public static final int Badge_maxCharacterCount = 5085;
    public static final int Badge_number = 5086;
    public static final int Badge_verticalOffset = 5087;

    /**
     * Eleven fields, 5088 to 5098. The three Bottom groups follow one another by the next letter,
     * A, N, then S: BottomAppBar, BottomNavigationView (5099 to 5110), BottomSheetBehavior_Layout
     * (5111 to 5123).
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

    /**
     * Twelve fields, 5099 to 5110; elevation (5100) is reused by other groups under other numbers,
     * such as BottomAppBar_elevation at 5089.
     */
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
     * Thirteen fields, 5111 to 5123. The _Layout part belongs to the group name, so
     * android_elevation (5111) starts the run, ahead of backgroundTint (5112).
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

    /**
     * One field, 5124; ButtonBarLayout comes after the Bottom groups because "Bu" sorts after
     * "Bo".
     */
    public static final int ButtonBarLayout_allowStacking = 5124;

    /**
     * Thirteen fields, 5125 to 5137; android_minHeight and android_minWidth lead, then the card
     * attributes, then the five contentPadding entries (5133 to 5137) with the bare contentPadding
     * ahead of its sided forms.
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
     * Twenty-two fields, 5138 to 5159, from android_checkable to chipStrokeColor.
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
     * Seven fields, 5179 to 5185. ChipGroup follows Chip because Chip is its prefix; the step from
     * 5159 to 5179 shows that neighbouring groups keep their order without having to be one apart.
     */
    public static final int ChipGroup_checkedChip = 5179;
    public static final int ChipGroup_chipSpacing = 5180;
    public static final int ChipGroup_chipSpacingHorizontal = 5181;
    public static final int ChipGroup_chipSpacingVertical = 5182;
    public static final int ChipGroup_selectionRequired = 5183;
    public static final int ChipGroup_singleLine = 5184;
    public static final int ChipGroup_singleSelection = 5185;

    /**
     * Declared above the LinearLayoutCompat group yet valued higher, at 5478 to 5480 against 5468
     * to 5476, because LinearLayoutCompat is a prefix of LinearLayoutCompat_Layout and its group
     * is counted first.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5478;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5479;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 5480;

    /**
     * Nine fields, 5468 to 5476: five android_ entries (5468 to 5472), then divider,
     * dividerPadding, measureWithLargestChild and showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5468;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5469;

    public static final int LinearLayoutCompat_android_gravity = 5470;

    public static final int LinearLayoutCompat_android_orientation = 5471;

    public static final int LinearLayoutCompat_android_weightSum = 5472;

    public static final int LinearLayoutCompat_divider = 5473;

    public static final int LinearLayoutCompat_dividerPadding = 5474;

    public static final int LinearLayoutCompat_measureWithLargestChild = 5475;

    /**
     * attr.showDividers holds 676 for the same attribute name; the two values are unrelated here,
     * so each has to be read from its own class.
     */
    public static final int LinearLayoutCompat_showDividers = 5476;

    /**
     * Two fields, 5481 and 5482. ListPopupWindow follows LinearLayoutCompat_Layout (5480) because
     * the names first differ at "Lis" against "Lin", and 's' sorts after 'n'.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5481;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5482;

    /**
     * Three fields, 5483 to 5485; imageAspectRatio (5484) precedes imageAspectRatioAdjust (5485)
     * under the prefix rule.
     */
    public static final int LoadingImageView_circleCrop = 5483;

    public static final int LoadingImageView_imageAspectRatio = 5484;

    public static final int LoadingImageView_imageAspectRatioAdjust = 5485;

    /**
     * 5486 comes before every Material group (from 5487) because 'D' (68) sorts below 'a' (97); in
     * ASCII all uppercase letters sort before lowercase ones.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5486;

    /**
     * Four fields, 5487 to 5490, with the four inset sides in alphabetical order, Bottom, End,
     * Start, Top.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5487;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 5488;

    public static final int MaterialAlertDialog_backgroundInsetStart = 5489;

    public static final int MaterialAlertDialog_backgroundInsetTop = 5490;

    /**
     * Five fields, 5491 to 5495; MaterialAlertDialog is a prefix of this group's name, so its four
     * fields come first.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5491;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5492;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5493;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5494;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5495;

    /**
     * One field, 5496; MaterialAutoCompleteTextView follows the MaterialAlertDialog groups because
     * "Au" sorts after "Al".
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 5496;

    /**
     * Twenty-one fields, 5497 to 5517 (5517 − 5497 + 1 = 21): six android_ entries, then
     * backgroundTint through strokeWidth.
     */
    public static final int MaterialButton_android_background = 5497;

    public static final int MaterialButton_android_checkable = 5498;

    public static final int MaterialButton_android_insetBottom = 5499;

    public static final int MaterialButton_android_insetLeft = 5500;

    public static final int MaterialButton_android_insetRight = 5501;

    public static final int MaterialButton_android_insetTop = 5502;

    public static final int MaterialButton_backgroundTint = 5503;

    public static final int MaterialButton_backgroundTintMode = 5504;

    public static final int MaterialButton_cornerRadius = 5505;

    public static final int MaterialButton_elevation = 5506;

    public static final int MaterialButton_icon = 5507;

    public static final int MaterialButton_iconGravity = 5508;

    public static final int MaterialButton_iconPadding = 5509;

    public static final int MaterialButton_iconSize = 5510;

    public static final int MaterialButton_iconTint = 5511;

    public static final int MaterialButton_iconTintMode = 5512;

    public static final int MaterialButton_rippleColor = 5513;

    public static final int MaterialButton_shapeAppearance = 5514;

    public static final int MaterialButton_shapeAppearanceOverlay = 5515;

    public static final int MaterialButton_strokeColor = 5516;

    public static final int MaterialButton_strokeWidth = 5517;

    /**
     * Three fields, 5518 to 5520; the group starts right after MaterialButton_strokeWidth (5517),
     * since MaterialButton is a prefix of MaterialButtonToggleGroup.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5518;

    public static final int MaterialButtonToggleGroup_selectionRequired = 5519;

    public static final int MaterialButtonToggleGroup_singleSelection = 5520;

    /**
     * Nine fields, 5521 to 5529; MaterialCalendarItem follows with ten (5530 to 5539), and
     * MaterialCardView comes after both because "Cal" sorts before "Car".
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5521;

    public static final int MaterialCalendar_dayInvalidStyle = 5522;

    public static final int MaterialCalendar_daySelectedStyle = 5523;

    public static final int MaterialCalendar_dayStyle = 5524;

    public static final int MaterialCalendar_dayTodayStyle = 5525;

    public static final int MaterialCalendar_rangeFillColor = 5526;

    public static final int MaterialCalendar_yearSelectedStyle = 5527;

    public static final int MaterialCalendar_yearStyle = 5528;

    public static final int MaterialCalendar_yearTodayStyle = 5529;

    /**
     * Ten fields, 5530 to 5539; the four android_inset sides (5530 to 5533) come before the item
     * attributes.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5530;

    public static final int MaterialCalendarItem_android_insetLeft = 5531;

    public static final int MaterialCalendarItem_android_insetRight = 5532;

    public static final int MaterialCalendarItem_android_insetTop = 5533;

    public static final int MaterialCalendarItem_itemFillColor = 5534;

    public static final int MaterialCalendarItem_itemShapeAppearance = 5535;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5536;

    public static final int MaterialCalendarItem_itemStrokeColor = 5537;

    public static final int MaterialCalendarItem_itemStrokeWidth = 5538;

    public static final int MaterialCalendarItem_itemTextColor = 5539;

    /**
     * Ten fields, 5540 to 5549.
     */
    public static final int MaterialCardView_android_checkable = 5540;

    public static final int MaterialCardView_cardForegroundColor = 5541;

    public static final int MaterialCardView_checkedIcon = 5542;

    public static final int MaterialCardView_checkedIconTint = 5543;

    public static final int MaterialCardView_rippleColor = 5544;

    public static final int MaterialCardView_shapeAppearance = 5545;

    public static final int MaterialCardView_shapeAppearanceOverlay = 5546;

    /**
     * state_dragged (5547) sits between shapeAppearanceOverlay (5546) and strokeColor (5548) on
     * the second letter, 'h', 't', then 't' again with 'a' before 'r'. attr.state_dragged holds
     * 704 for the same name.
     */
    public static final int MaterialCardView_state_dragged = 5547;

    public static final int MaterialCardView_strokeColor = 5548;

    public static final int MaterialCardView_strokeWidth = 5549;

    /**
     * Two fields, 5550 and 5551. The same pair of attribute suffixes appears under
     * MaterialRadioButton (5558 and 5559), and useMaterialThemeColors also under SwitchMaterial
     * (5770), each with its own number.
     */
    public static final int MaterialCheckBox_buttonTint = 5550;

    public static final int MaterialCheckBox_useMaterialThemeColors = 5551;

    /**
     * Six fields, 5552 to 5557: android_tint first, then five mpb_ entries in alphabetical order.
     */
    public static final int MaterialProgressBar_android_tint = 5552;

    public static final int MaterialProgressBar_mpb_progressStyle = 5553;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 5554;

    public static final int MaterialProgressBar_mpb_showTrack = 5555;

    public static final int MaterialProgressBar_mpb_tintMode = 5556;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5557;

    public static final int MaterialRadioButton_buttonTint = 5558;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5559;

    /**
     * Two fields, 5560 and 5561; the same suffixes recur under MaterialButton, MaterialCardView,
     * ShapeableImageView and others, each with different values.
     */
    public static final int MaterialShape_shapeAppearance = 5560;

    public static final int MaterialShape_shapeAppearanceOverlay = 5561;

    /**
     * Two fields, 5562 and 5563; android_lineHeight precedes lineHeight because 'a' sorts before
     * 'l'. MaterialTextView repeats the pattern at 5564 and 5566.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5562;

    public static final int MaterialTextAppearance_lineHeight = 5563;

    public static final int MaterialTextView_android_lineHeight = 5564;

    public static final int MaterialTextView_android_textAppearance = 5565;

    public static final int MaterialTextView_lineHeight = 5566;

    /**
     * Six fields, 5567 to 5572, all with the android_ prefix.
     */
    public static final int MenuGroup_android_checkableBehavior = 5567;

    public static final int MenuGroup_android_enabled = 5568;

    public static final int MenuGroup_android_id = 5569;

    public static final int MenuGroup_android_menuCategory = 5570;

    public static final int MenuGroup_android_orderInCategory = 5571;

    public static final int MenuGroup_android_visible = 5572;

    /**
     * Twenty-three fields, 5573 to 5595. alphabeticModifiers (5576) comes before
     * android_alphabeticShortcut (5577) because 'l' (108) sorts below 'n' (110).
     */
    public static final int MenuItem_actionLayout = 5573;

    public static final int MenuItem_actionProviderClass = 5574;

    public static final int MenuItem_actionViewClass = 5575;

    public static final int MenuItem_alphabeticModifiers = 5576;

    public static final int MenuItem_android_alphabeticShortcut = 5577;

    public static final int MenuItem_android_checkable = 5578;

    public static final int MenuItem_android_checked = 5579;

    public static final int MenuItem_android_enabled = 5580;

    public static final int MenuItem_android_icon = 5581;

    public static final int MenuItem_android_id = 5582;

    public static final int MenuItem_android_menuCategory = 5583;

    public static final int MenuItem_android_numericShortcut = 5584;

    public static final int MenuItem_android_onClick = 5585;

    public static final int MenuItem_android_orderInCategory = 5586;

    public static final int MenuItem_android_title = 5587;

    public static final int MenuItem_android_titleCondensed = 5588;

    public static final int MenuItem_android_visible = 5589;

    public static final int MenuItem_contentDescription = 5590;

    public static final int MenuItem_iconTint = 5591;

    public static final int MenuItem_iconTintMode = 5592;

    public static final int MenuItem_numericModifiers = 5593;

    public static final int MenuItem_showAsAction = 5594;

    public static final int MenuItem_tooltipText = 5595;

    /**
     * Nine fields, 5596 to 5604; seven android_ entries, then preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 5596;

    public static final int MenuView_android_horizontalDivider = 5597;

    public static final int MenuView_android_itemBackground = 5598;

    public static final int MenuView_android_itemIconDisabledAlpha = 5599;

    public static final int MenuView_android_itemTextAppearance = 5600;

    public static final int MenuView_android_verticalDivider = 5601;

    public static final int MenuView_android_windowAnimationStyle = 5602;

    public static final int MenuView_preserveIconSpacing = 5603;

    public static final int MenuView_subMenuArrow = 5604;

    /**
     * Five fields, 5605 to 5609, all with the msv_ prefix; MultiStateView follows MenuView because
     * "Mu" sorts after "Me".
     */
    public static final int MultiStateView_msv_animateViewChanges = 5605;

    public static final int MultiStateView_msv_emptyView = 5606;

    public static final int MultiStateView_msv_errorView = 5607;

    public static final int MultiStateView_msv_loadingView = 5608;

    public static final int MultiStateView_msv_viewState = 5609;

    /**
     * Twenty-one fields, 5610 to 5630; the four itemShapeInset sides (5624 to 5627) sort as
     * Bottom, End, Start, Top.
     */
    public static final int NavigationView_android_background = 5610;

    public static final int NavigationView_android_fitsSystemWindows = 5611;

    public static final int NavigationView_android_maxWidth = 5612;

    public static final int NavigationView_elevation = 5613;

    public static final int NavigationView_headerLayout = 5614;

    public static final int NavigationView_itemBackground = 5615;

    public static final int NavigationView_itemHorizontalPadding = 5616;

    public static final int NavigationView_itemIconPadding = 5617;

    public static final int NavigationView_itemIconSize = 5618;

    public static final int NavigationView_itemIconTint = 5619;

    public static final int NavigationView_itemMaxLines = 5620;

    public static final int NavigationView_itemShapeAppearance = 5621;

    public static final int NavigationView_itemShapeAppearanceOverlay = 5622;

    public static final int NavigationView_itemShapeFillColor = 5623;

    public static final int NavigationView_itemShapeInsetBottom = 5624;

    public static final int NavigationView_itemShapeInsetEnd = 5625;

    public static final int NavigationView_itemShapeInsetStart = 5626;

    public static final int NavigationView_itemShapeInsetTop = 5627;

    public static final int NavigationView_itemTextAppearance = 5628;

    public static final int NavigationView_itemTextColor = 5629;

    public static final int NavigationView_menu = 5630;

    /**
     * Fourteen fields, 5631 to 5644. piv_radius (5637), piv_rtl_mode (5638) and piv_scaleFactor
     * (5639) follow the letters a, t, then s, so the order says nothing about how the attributes
     * relate.
     */
    public static final int PageIndicatorView_piv_animationDuration = 5631;

    public static final int PageIndicatorView_piv_animationType = 5632;

    public static final int PageIndicatorView_piv_count = 5633;

    public static final int PageIndicatorView_piv_dynamicCount = 5634;

    public static final int PageIndicatorView_piv_interactiveAnimation = 5635;

    public static final int PageIndicatorView_piv_padding = 5636;

    public static final int PageIndicatorView_piv_radius = 5637;

    public static final int PageIndicatorView_piv_rtl_mode = 5638;

    public static final int PageIndicatorView_piv_scaleFactor = 5639;

    public static final int PageIndicatorView_piv_select = 5640;

    public static final int PageIndicatorView_piv_selectedColor = 5641;

    public static final int PageIndicatorView_piv_strokeWidth = 5642;

    public static final int PageIndicatorView_piv_unselectedColor = 5643;

    public static final int PageIndicatorView_piv_viewPager = 5644;

    /**
     * Four fields, 5645 to 5648. SimpleExoPlayerView carries the same suffixes at 5704, 5706, 5710
     * and 5711, and attr.show_timeout holds 680, so one attribute name maps to a different value
     * in each group.
     */
    public static final int PlaybackControlView_controller_layout_id = 5645;

    public static final int PlaybackControlView_fastforward_increment = 5646;

    public static final int PlaybackControlView_rewind_increment = 5647;

    public static final int PlaybackControlView_show_timeout = 5648;

    /**
     * Three fields, 5649 to 5651; PopupWindowBackgroundState follows at 5652 under the prefix
     * rule.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5649;

    public static final int PopupWindow_android_popupBackground = 5650;

    public static final int PopupWindow_overlapAnchor = 5651;

    public static final int PopupWindowBackgroundState_state_above_anchor = 5652;

    /**
     * One field, 5653; attr.values holds 833 for the same attribute name.
     */
    public static final int RangeSlider_values = 5653;

    /**
     * Two fields, 5654 and 5655. RecycleListView comes before RecyclerView (5656) because after
     * the shared "Recycle" the next letters are 'L' (76) and 'r' (114).
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5654;

    public static final int RecycleListView_paddingTopNoTitle = 5655;

    /**
     * Twelve fields, 5656 to 5667; three android_ entries, then the four fastScroll entries (5659
     * to 5663), then layoutManager through stackFromEnd.
     */
    public static final int RecyclerView_android_clipToPadding = 5656;

    public static final int RecyclerView_android_descendantFocusability = 5657;

    public static final int RecyclerView_android_orientation = 5658;

    public static final int RecyclerView_fastScrollEnabled = 5659;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5660;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5661;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5662;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5663;

    public static final int RecyclerView_layoutManager = 5664;

    public static final int RecyclerView_reverseLayout = 5665;

    public static final int RecyclerView_spanCount = 5666;

    public static final int RecyclerView_stackFromEnd = 5667;

    /**
     * One field, 5668; ScrollingViewBehavior_Layout takes 5669 because "Scri" sorts before "Scro".
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5668;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5669;

    /**
     * Seventeen fields, 5670 to 5686; four android_ entries, then closeIcon through voiceIcon.
     */
    public static final int SearchView_android_focusable = 5670;

    public static final int SearchView_android_imeOptions = 5671;

    public static final int SearchView_android_inputType = 5672;

    public static final int SearchView_android_maxWidth = 5673;

    public static final int SearchView_closeIcon = 5674;

    public static final int SearchView_commitIcon = 5675;

    public static final int SearchView_defaultQueryHint = 5676;

    public static final int SearchView_goIcon = 5677;

    public static final int SearchView_iconifiedByDefault = 5678;

    public static final int SearchView_layout = 5679;

    public static final int SearchView_queryBackground = 5680;

    public static final int SearchView_queryHint = 5681;

    public static final int SearchView_searchHintIcon = 5682;

    public static final int SearchView_searchIcon = 5683;

    public static final int SearchView_submitBackground = 5684;

    public static final int SearchView_suggestionRowLayout = 5685;

    public static final int SearchView_voiceIcon = 5686;

    /**
     * Ten fields, 5687 to 5696. Each bare attribute precedes its four corner forms: cornerFamily
     * (5687), then its BottomLeft, BottomRight, TopLeft and TopRight forms; cornerSize (5692) and
     * its four follow.
     */
    public static final int ShapeAppearance_cornerFamily = 5687;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5688;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5689;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5690;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5691;

    public static final int ShapeAppearance_cornerSize = 5692;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5693;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5694;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5695;

    public static final int ShapeAppearance_cornerSizeTopRight = 5696;

    /**
     * Four fields, 5697 to 5700. ShapeableImageView follows ShapeAppearance because after "Shape"
     * the letter 'A' (65) sorts below 'a' (97).
     */
    public static final int ShapeableImageView_shapeAppearance = 5697;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 5698;

    public static final int ShapeableImageView_strokeColor = 5699;

    public static final int ShapeableImageView_strokeWidth = 5700;

    /**
     * Three fields, 5701 to 5703; buttonSize, colorScheme and scopeUris.
     */
    public static final int SignInButton_buttonSize = 5701;

    public static final int SignInButton_colorScheme = 5702;

    public static final int SignInButton_scopeUris = 5703;

    /**
     * Eleven fields, 5704 to 5714, from controller_layout_id to use_controller.
     */
    public static final int SimpleExoPlayerView_controller_layout_id = 5704;

    public static final int SimpleExoPlayerView_default_artwork = 5705;

    public static final int SimpleExoPlayerView_fastforward_increment = 5706;

    public static final int SimpleExoPlayerView_hide_on_touch = 5707;

    public static final int SimpleExoPlayerView_player_layout_id = 5708;

    public static final int SimpleExoPlayerView_resize_mode = 5709;

    public static final int SimpleExoPlayerView_rewind_increment = 5710;

    public static final int SimpleExoPlayerView_show_timeout = 5711;

    public static final int SimpleExoPlayerView_surface_type = 5712;

    public static final int SimpleExoPlayerView_use_artwork = 5713;

    public static final int SimpleExoPlayerView_use_controller = 5714;

    /**
     * Eighteen fields, 5715 to 5732; the four android_ entries lead, then haloColor through
     * trackHeight.
     */
    public static final int Slider_android_stepSize = 5715;

    public static final int Slider_android_value = 5716;

    public static final int Slider_android_valueFrom = 5717;

    public static final int Slider_android_valueTo = 5718;

    public static final int Slider_haloColor = 5719;

    public static final int Slider_haloRadius = 5720;

    public static final int Slider_labelBehavior = 5721;

    public static final int Slider_labelStyle = 5722;

    public static final int Slider_thumbColor = 5723;

    public static final int Slider_thumbElevation = 5724;

    public static final int Slider_thumbRadius = 5725;

    public static final int Slider_tickColor = 5726;

    public static final int Slider_tickColorActive = 5727;

    public static final int Slider_tickColorInactive = 5728;

    public static final int Slider_trackColor = 5729;

    public static final int Slider_trackColorActive = 5730;

    public static final int Slider_trackColorInactive = 5731;

    public static final int Slider_trackHeight = 5732;

    /**
     * Three fields, 5733 to 5735; SnackbarLayout follows with eight (5736 to 5743) under the
     * prefix rule.
     */
    public static final int Snackbar_snackbarButtonStyle = 5733;

    public static final int Snackbar_snackbarStyle = 5734;

    public static final int Snackbar_snackbarTextViewStyle = 5735;

    public static final int SnackbarLayout_actionTextColorAlpha = 5736;

    public static final int SnackbarLayout_android_maxWidth = 5737;

    public static final int SnackbarLayout_animationMode = 5738;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5739;

    public static final int SnackbarLayout_backgroundTint = 5740;

    public static final int SnackbarLayout_backgroundTintMode = 5741;

    public static final int SnackbarLayout_elevation = 5742;

    public static final int SnackbarLayout_maxActionInlineWidth = 5743;

    /**
     * Five fields, 5744 to 5748; four android_ entries, then popupTheme.
     */
    public static final int Spinner_android_dropDownWidth = 5744;

    public static final int Spinner_android_entries = 5745;

    public static final int Spinner_android_popupBackground = 5746;

    public static final int Spinner_android_prompt = 5747;

    public static final int Spinner_popupTheme = 5748;

    /**
     * Six fields, 5749 to 5754, with the same six android_ suffixes that
     * AnimatedStateListDrawableCompat holds at 4893 to 4898; the shared suffixes do not give
     * shared values.
     */
    public static final int StateListDrawable_android_constantSize = 5749;

    public static final int StateListDrawable_android_dither = 5750;

    public static final int StateListDrawable_android_enterFadeDuration = 5751;

    public static final int StateListDrawable_android_exitFadeDuration = 5752;

    public static final int StateListDrawable_android_variablePadding = 5753;

    public static final int StateListDrawable_android_visible = 5754;

    /**
     * One field, 5755; StateListDrawableItem follows StateListDrawable under the prefix rule.
     */
    public static final int StateListDrawableItem_android_drawable = 5755;

    /**
     * Fourteen fields, 5756 to 5769: three android_ entries, then showText through trackTintMode.
     */
    public static final int SwitchCompat_android_textOff = 5756;

    public static final int SwitchCompat_android_textOn = 5757;

    public static final int SwitchCompat_android_thumb = 5758;

    public static final int SwitchCompat_showText = 5759;

    public static final int SwitchCompat_splitTrack = 5760;

    public static final int SwitchCompat_switchMinWidth = 5761;

    public static final int SwitchCompat_switchPadding = 5762;

    public static final int SwitchCompat_switchTextAppearance = 5763;

    public static final int SwitchCompat_thumbTextPadding = 5764;

    public static final int SwitchCompat_thumbTint = 5765;

    public static final int SwitchCompat_thumbTintMode = 5766;

    public static final int SwitchCompat_track = 5767;

    public static final int SwitchCompat_trackTint = 5768;

    public static final int SwitchCompat_trackTintMode = 5769;

    public static final int SwitchMaterial_useMaterialThemeColors = 5770;

    /**
     * Three fields, 5771 to 5773; TabItem comes before TabLayout because 'I' (73) sorts below 'L'
     * (76).
     */
    public static final int TabItem_android_icon = 5771;

    public static final int TabItem_android_layout = 5772;

    public static final int TabItem_android_text = 5773;

    /**
     * Twenty-five fields, 5774 to 5798 (5798 − 5774 + 1 = 25), every one with the tab prefix, from
     * tabBackground to tabUnboundedRipple.
     */
    public static final int TabLayout_tabBackground = 5774;

    public static final int TabLayout_tabContentStart = 5775;

    public static final int TabLayout_tabGravity = 5776;

    public static final int TabLayout_tabIconTint = 5777;

    public static final int TabLayout_tabIconTintMode = 5778;

    public static final int TabLayout_tabIndicator = 5779;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5780;

    public static final int TabLayout_tabIndicatorColor = 5781;

    public static final int TabLayout_tabIndicatorFullWidth = 5782;

    public static final int TabLayout_tabIndicatorGravity = 5783;

    public static final int TabLayout_tabIndicatorHeight = 5784;

    public static final int TabLayout_tabInlineLabel = 5785;

    public static final int TabLayout_tabMaxWidth = 5786;

    public static final int TabLayout_tabMinWidth = 5787;

    /**
     * attr.tabMode holds 741 for the same name; R2.styleable.TabLayout_tabMode and R2.attr.tabMode
     * are separate constants and cannot stand in for each other.
     */
    public static final int TabLayout_tabMode = 5788;

    public static final int TabLayout_tabPadding = 5789;

    public static final int TabLayout_tabPaddingBottom = 5790;

    public static final int TabLayout_tabPaddingEnd = 5791;

    public static final int TabLayout_tabPaddingStart = 5792;

    public static final int TabLayout_tabPaddingTop = 5793;

    public static final int TabLayout_tabRippleColor = 5794;

    public static final int TabLayout_tabSelectedTextColor = 5795;

    public static final int TabLayout_tabTextAppearance = 5796;

    public static final int TabLayout_tabTextColor = 5797;

    public static final int TabLayout_tabUnboundedRipple = 5798;

    /**
     * Fifteen fields, 5799 to 5813: twelve android_ entries (5799 to 5810), then fontFamily,
     * fontVariationSettings and textAllCaps.
     */
    public static final int TextAppearance_android_fontFamily = 5799;

    public static final int TextAppearance_android_shadowColor = 5800;

    public static final int TextAppearance_android_shadowDx = 5801;

    public static final int TextAppearance_android_shadowDy = 5802;

    public static final int TextAppearance_android_shadowRadius = 5803;

    public static final int TextAppearance_android_textColor = 5804;

    public static final int TextAppearance_android_textColorHint = 5805;

    public static final int TextAppearance_android_textColorLink = 5806;

    public static final int TextAppearance_android_textFontWeight = 5807;

    public static final int TextAppearance_android_textSize = 5808;

    public static final int TextAppearance_android_textStyle = 5809;

    public static final int TextAppearance_android_typeface = 5810;

    public static final int TextAppearance_fontFamily = 5811;

    public static final int TextAppearance_fontVariationSettings = 5812;

    /**
     * 5813 is the highest value in the file. The same attribute suffix appears as
     * AppCompatTextView_textAllCaps (4953) and as attr.textAllCaps (753).
     */
    public static final int TextAppearance_textAllCaps = 5813;
  }

  /**
   * One field, 3685, one below the first string value (3686), so plurals and string are back to
   * back and neither can take a neighbouring number without a clash.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 3685;
  }

  /**
   * Twenty-seven fields, 4819 to 4845 (4845 − 4819 + 1 = 27). Their names contain underscores
   * where resource style names have dots, and they sort by the underscore form, as
   * Widget_MaterialComponents_TextInputEditText_OutlinedBox (4819) ahead of its _Dense form (4820)
   * shows.
   */
  public static final class style {
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4819;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4820;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4821;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4822;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4823;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4824;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4825;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4826;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4827;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4828;
    public static final int Widget_MaterialComponents_TextView = 4829;
    public static final int Widget_MaterialComponents_Toolbar = 4830;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 4831;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4832;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 4833;
    public static final int Widget_MaterialComponents_Tooltip = 4834;
    /**
     * The MaterialProgressBar entries, 4835 to 4842, follow Widget_MaterialComponents_Tooltip
     * (4834) because "MaterialC" sorts before "MaterialP".
     */
    public static final int Widget_MaterialProgressBar_ProgressBar = 4835;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 4836;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 4837;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 4838;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 4839;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 4840;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 4841;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 4842;
    public static final int Widget_Support_CoordinatorLayout = 4843;
    /**
     * flatAppButton (4844) comes after all the Widget_ names because lowercase 'f' (102) sorts
     * above uppercase 'W' (87).
     */
    public static final int flatAppButton = 4844;
    /**
     * 4845 closes the style range, and the next number, 4846, opens styleable, so the two ranges
     * meet with no spare value.
     */
    public static final int zxing_CaptureTheme = 4845;
  }

  /**
   * 409 fields, 3686 to 4094 (4094 − 3686 + 1 = 409). Reading one of these constants does not run
   * the initialiser of this nested class, because Java initialises a class only for static fields
   * that are not constant variables.
   */
  public static final class string {
    /**
     * GPS takes 3686, ahead of Gallery (3687), because the second letters are 'P' (80) and 'a'
     * (97); all names that start with an uppercase letter come before
     * abc_action_bar_home_description at 3690.
     */
    public static final int GPS = 3686;
    public static final int Gallery = 3687;
    public static final int Gallery_link = 3688;
    public static final int Rs = 3689;
    /**
     * Forty-one abc_ fields, 3690 to 3730 (3730 − 3690 + 1 = 41); about_us follows at 3731 because
     * "abo" sorts after "abc".
     */
    public static final int abc_action_bar_home_description = 3690;
    public static final int abc_action_bar_home_description_format = 3691;
    public static final int abc_action_bar_home_subtitle_description_format = 3692;
    public static final int abc_action_bar_up_description = 3693;
    public static final int abc_action_menu_overflow_description = 3694;
    public static final int abc_action_mode_done = 3695;
    public static final int abc_activity_chooser_view_see_all = 3696;
    public static final int abc_activitychooserview_choose_application = 3697;
    public static final int abc_capital_off = 3698;
    public static final int abc_capital_on = 3699;
    public static final int abc_font_family_body_1_material = 3700;
    public static final int abc_font_family_body_2_material = 3701;
    public static final int abc_font_family_button_material = 3702;
    public static final int abc_font_family_caption_material = 3703;
    public static final int abc_font_family_display_1_material = 3704;
    public static final int abc_font_family_display_2_material = 3705;
    public static final int abc_font_family_display_3_material = 3706;
    public static final int abc_font_family_display_4_material = 3707;
    public static final int abc_font_family_headline_material = 3708;
    public static final int abc_font_family_menu_material = 3709;
    public static final int abc_font_family_subhead_material = 3710;
    public static final int abc_font_family_title_material = 3711;
    public static final int abc_menu_alt_shortcut_label = 3712;
    public static final int abc_menu_ctrl_shortcut_label = 3713;
    public static final int abc_menu_delete_shortcut_label = 3714;
    public static final int abc_menu_enter_shortcut_label = 3715;
    public static final int abc_menu_function_shortcut_label = 3716;
    public static final int abc_menu_meta_shortcut_label = 3717;
    public static final int abc_menu_shift_shortcut_label = 3718;
    public static final int abc_menu_space_shortcut_label = 3719;
    public static final int abc_menu_sym_shortcut_label = 3720;
    public static final int abc_prepend_shortcut_label = 3721;
    public static final int abc_search_hint = 3722;
    public static final int abc_searchview_description_clear = 3723;
    public static final int abc_searchview_description_query = 3724;
    public static final int abc_searchview_description_search = 3725;
    public static final int abc_searchview_description_submit = 3726;
    public static final int abc_searchview_description_voice = 3727;
    public static final int abc_shareactionprovider_share_with = 3728;
    public static final int abc_shareactionprovider_share_with_application = 3729;
    public static final int abc_toolbar_collapse_description = 3730;
    public static final int about_us = 3731;
    public static final int about_us_link = 3732;
    public static final int ac = 3733;
    public static final int age = 3734;
    public static final int amp = 3735;
    public static final int app_name = 3736;
    public static final int appbar_scrolling_view_behavior = 3737;
    public static final int best_price_home = 3738;
    public static final int best_price_text = 3739;
    public static final int blanket = 3740;
    public static final int booking_time = 3741;
    public static final int bottom_sheet_behavior = 3742;
    public static final int btn_reset = 3743;
    public static final int cancel_text = 3744;
    public static final int cancellation = 3745;
    public static final int cancellation_link = 3746;
    public static final int cctv = 3747;
    public static final int central_tV = 3748;
    public static final int character_counter_content_description = 3749;
    public static final int character_counter_overflowed_content_description = 3750;
    public static final int character_counter_pattern = 3751;
    public static final int charging_point = 3752;
    public static final int chip_text = 3753;
    public static final int chnage_info = 3754;
    public static final int clear_text_end_icon_content_description = 3755;
    /**
     * Fifteen common_google_play_services_ fields, 3756 to 3770; common_open_on_phone (3771) and
     * the two common_signin entries follow because 'g', 'o' and 's' are in that order.
     */
    public static final int common_google_play_services_enable_button = 3756;
    public static final int common_google_play_services_enable_text = 3757;
    public static final int common_google_play_services_enable_title = 3758;
    public static final int common_google_play_services_install_button = 3759;
    public static final int common_google_play_services_install_text = 3760;
    public static final int common_google_play_services_install_title = 3761;
    public static final int common_google_play_services_notification_channel_name = 3762;
    public static final int common_google_play_services_notification_ticker = 3763;
    public static final int common_google_play_services_unknown_issue = 3764;
    public static final int common_google_play_services_unsupported_text = 3765;
    public static final int common_google_play_services_update_button = 3766;
    public static final int common_google_play_services_update_text = 3767;
    public static final int common_google_play_services_update_title = 3768;
    public static final int common_google_play_services_updating_text = 3769;
    public static final int common_google_play_services_wear_update_text = 3770;
    public static final int common_open_on_phone = 3771;
    public static final int common_signin_button_text = 3772;
    public static final int common_signin_button_text_long = 3773;
    public static final int confirm_otp = 3774;
    public static final int contact_details = 3775;
    public static final int contact_us = 3776;
    public static final int contact_us_link = 3777;
    public static final int dummy_button = 3778;
    public static final int dummy_content = 3779;
    public static final int easy_payment_options = 3780;
    public static final int easy_payment_options_text = 3781;
    public static final int emergency_exit = 3782;
    public static final int ending_stop = 3783;
    public static final int enter_otp = 3784;
    public static final int error_icon_content_description = 3785;
    /**
     * Seven exo_controls_ fields, 3786 to 3792, in alphabetical order from fastforward to stop.
     * The drawable class holds four exo_controls_ names (1836 to 1839) without the _description
     * suffix, with unrelated values.
     */
    public static final int exo_controls_fastforward_description = 3786;
    public static final int exo_controls_next_description = 3787;
    public static final int exo_controls_pause_description = 3788;
    public static final int exo_controls_play_description = 3789;
    public static final int exo_controls_previous_description = 3790;
    public static final int exo_controls_rewind_description = 3791;
    public static final int exo_controls_stop_description = 3792;
    public static final int exposed_dropdown_menu_content_description = 3793;
    public static final int fab_transformation_scrim_behavior = 3794;
    public static final int fab_transformation_sheet_behavior = 3795;
    public static final int facial_tissues = 3796;
    public static final int fan = 3797;
    public static final int fare = 3798;
    public static final int fare_new = 3799;
    public static final int fcm_fallback_notification_channel_label = 3800;
    public static final int feedback = 3801;
    public static final int feedback_link = 3802;
    public static final int filter_header = 3803;
    public static final int fire_exhaust = 3804;
    public static final int first_aid_box = 3805;
    public static final int flexi_ticket_text = 3806;
    public static final int flexi_tickets = 3807;
    public static final int flight_details = 3808;
    public static final int format_discount = 3809;
    public static final int from_city_header = 3810;
    public static final int from_city_place_holder = 3811;
    /**
     * array.gender is 42; two nested classes may each hold a field called gender, so code has to
     * qualify it as R2.string.gender or R2.array.gender.
     */
    public static final int gender = 3812;
    public static final int generate_otp = 3813;
    public static final int go_to_home = 3814;
    public static final int hammer = 3815;
    public static final int headsets = 3816;
    public static final int heater = 3817;
    public static final int hello_blank_fragment = 3818;
    public static final int hide_bottom_view_on_scroll_behavior = 3819;
    public static final int hint_address = 3820;
    public static final int hint_age = 3821;
    public static final int hint_contact = 3822;
    public static final int hint_contact_point = 3823;
    public static final int hint_customer_email = 3824;
    public static final int hint_customer_id_number = 3825;
    public static final int hint_customer_mobile = 3826;
    public static final int hint_describe = 3827;
    public static final int hint_drop_off_location = 3828;
    public static final int hint_email = 3829;
    public static final int hint_enter_coupon = 3830;
    public static final int hint_enter_primay_passenger_name = 3831;
    public static final int hint_feedback = 3832;
    public static final int hint_female_passenger_count = 3833;
    /**
     * hint_flight_Date (3834) and hint_flight_Date_mandatory (3835) come before hint_flight_number
     * (3836) because uppercase 'D' (68) sorts below lowercase 'n' (110).
     */
    public static final int hint_flight_Date = 3834;
    public static final int hint_flight_Date_mandatory = 3835;
    public static final int hint_flight_number = 3836;
    public static final int hint_flight_number_mandatory = 3837;
    public static final int hint_flight_time = 3838;
    public static final int hint_flight_time_mandatory = 3839;
    public static final int hint_male_passenger_count = 3840;
    public static final int hint_name = 3841;
    public static final int hint_otp_sent = 3842;
    public static final int hint_pickup_location = 3843;
    public static final int hint_pnr = 3844;
    public static final int hint_pnr_no = 3845;
    public static final int hint_seat_no = 3846;
    public static final int hint_ticket = 3847;
    public static final int hint_view_booking = 3848;
    /**
     * id.home holds 2434 under the same simple name. If a class static-imports both R2.string.*
     * and R2.id.*, a bare home becomes ambiguous and fails to compile wherever it is used.
     */
    public static final int home = 3849;
    public static final int how_to_edit = 3850;
    public static final int icon_content_description = 3851;
    public static final int item_view_role_description = 3852;
    /**
     * 123 label_ fields, 3853 to 3975 (3975 − 3853 + 1 = 123), from label_account to label_why.
     */
    public static final int label_account = 3853;
    public static final int label_after_noon = 3854;
    public static final int label_amritsar = 3855;
    public static final int label_apply = 3856;
    public static final int label_arrival_to_airport = 3857;
    public static final int label_book_online = 3858;
    public static final int label_bookings = 3859;
    public static final int label_bus_amenities = 3860;
    public static final int label_bus_gallery = 3861;
    public static final int label_bus_type = 3862;
    public static final int label_button_save_complete_profile = 3863;
    public static final int label_can_select_along = 3864;
    public static final int label_cancel_booking = 3865;
    public static final int label_cancel_ticket = 3866;
    public static final int label_confirm_ohone_booking = 3867;
    public static final int label_contact_details = 3868;
    public static final int label_coupon_applied_successfully = 3869;
    public static final int label_coupons_description = 3870;
    public static final int label_covid19_safe = 3871;
    public static final int label_covid_guidlines = 3872;
    public static final int label_cust_name = 3873;
    public static final int label_delhi_airport = 3874;
    public static final int label_departure_time = 3875;
    public static final int label_edit = 3876;
    public static final int label_edit_booking = 3877;
    public static final int label_enter_details = 3878;
    public static final int label_enter_passenger_details = 3879;
    public static final int label_evening = 3880;
    public static final int label_experience = 3881;
    public static final int label_features = 3882;
    public static final int label_feedback_type = 3883;
    public static final int label_female = 3884;
    public static final int label_female_passenger = 3885;
    public static final int label_flight_arrival_date_and_time = 3886;
    public static final int label_flight_details = 3887;
    public static final int label_flight_details_mandetory = 3888;
    public static final int label_from = 3889;
    public static final int label_gender = 3890;
    public static final int label_goto_home = 3891;
    public static final int label_gst = 3892;
    public static final int label_hint_enter_phone_no = 3893;
    public static final int label_hint_enter_pnr_no = 3894;
    public static final int label_hour = 3895;
    public static final int label_indian_user = 3896;
    public static final int label_info_complete_profile = 3897;
    public static final int label_international_user = 3898;
    public static final int label_login_signup = 3899;
    public static final int label_lower = 3900;
    public static final int label_loyalty = 3901;
    public static final int label_loyalty_marketing_coupons = 3902;
    public static final int label_male = 3903;
    public static final int label_male_passenger = 3904;
    public static final int label_minute = 3905;
    public static final int label_minute_mandetory = 3906;
    public static final int label_mobile = 3907;
    public static final int label_mobile_no = 3908;
    public static final int label_modified_passenger = 3909;
    public static final int label_morning = 3910;
    public static final int label_multi_selection_allowed = 3911;
    public static final int label_next = 3912;
    /**
     * label_nextDay (3913) follows label_next (3912) under the prefix rule; the same rule places
     * label_recharge1 (3936) right after label_recharge (3935).
     */
    public static final int label_nextDay = 3913;
    public static final int label_no_booking = 3914;
    public static final int label_normal = 3915;
    public static final int label_onward_trip = 3916;
    public static final int label_oops = 3917;
    public static final int label_operator = 3918;
    public static final int label_other_cities = 3919;
    public static final int label_other_passenger = 3920;
    public static final int label_passenger_count = 3921;
    public static final int label_passenger_details = 3922;
    public static final int label_passport = 3923;
    public static final int label_phone_booking = 3924;
    public static final int label_popular_cities = 3925;
    public static final int label_popular_routes = 3926;
    public static final int label_prepaid_card_coupons = 3927;
    public static final int label_prepaidcard_success_line1 = 3928;
    public static final int label_prepaidcard_success_line2 = 3929;
    public static final int label_previous = 3930;
    public static final int label_proceed = 3931;
    public static final int label_proceed_to_book = 3932;
    public static final int label_quick_links = 3933;
    public static final int label_recent_searches = 3934;
    public static final int label_recharge = 3935;
    public static final int label_recharge1 = 3936;
    public static final int label_redeem_coupons = 3937;
    public static final int label_referral = 3938;
    public static final int label_refunded = 3939;
    public static final int label_resend = 3940;
    public static final int label_review_booking = 3941;
    public static final int label_search_bus = 3942;
    public static final int label_search_buses = 3943;
    public static final int label_seat = 3944;
    public static final int label_seat_blocked = 3945;
    public static final int label_seat_count = 3946;
    public static final int label_seatchart_color_guid = 3947;
    public static final int label_seater = 3948;
    public static final int label_select_payment_option = 3949;
    public static final int label_select_seat_to_proceed = 3950;
    public static final int label_select_subject = 3951;
    public static final int label_selected_seat = 3952;
    public static final int label_sleeper = 3953;
    public static final int label_sold = 3954;
    public static final int label_tnc = 3955;
    public static final int label_to_airport = 3956;
    public static final int label_to_unlock_discounts = 3957;
    public static final int label_today = 3958;
    public static final int label_tomorrow = 3959;
    public static final int label_top_not_receive = 3960;
    public static final int label_total_fare = 3961;
    public static final int label_travel_insurance = 3962;
    public static final int label_upper = 3963;
    public static final int label_validate_number = 3964;
    public static final int label_verify = 3965;
    public static final int label_view_all_coupons = 3966;
    public static final int label_view_all_coupons_underlined = 3967;
    public static final int label_view_booking = 3968;
    public static final int label_view_more = 3969;
    public static final int label_voucher_id = 3970;
    public static final int label_voucher_pickup = 3971;
    public static final int label_voucher_validity = 3972;
    /**
     * label_we_Offer (3973) precedes label_what_we_Offer (3974) because after "label_w" the
     * letters are 'e' and 'h'; label_why (3975) follows on 'a' before 'y'.
     */
    public static final int label_we_Offer = 3973;
    public static final int label_what_we_Offer = 3974;
    public static final int label_why = 3975;
    public static final int login_text = 3976;
    public static final int make_payment = 3977;
    public static final int mandatory_info = 3978;
    public static final int material_slider_range_end = 3979;
    public static final int material_slider_range_start = 3980;
    public static final int message_feedback_success = 3981;
    public static final int modify = 3982;
    public static final int modify_msg = 3983;
    public static final int modify_text = 3984;
    /**
     * Thirty-five mtrl_ fields, 3985 to 4019 (4019 − 3985 + 1 = 35), the picker entries among them
     * from 3989.
     */
    public static final int mtrl_badge_numberless_content_description = 3985;
    public static final int mtrl_chip_close_icon_content_description = 3986;
    public static final int mtrl_exceed_max_badge_number_content_description = 3987;
    public static final int mtrl_exceed_max_badge_number_suffix = 3988;
    public static final int mtrl_picker_a11y_next_month = 3989;
    public static final int mtrl_picker_a11y_prev_month = 3990;
    public static final int mtrl_picker_announce_current_selection = 3991;
    public static final int mtrl_picker_cancel = 3992;
    public static final int mtrl_picker_confirm = 3993;
    public static final int mtrl_picker_date_header_selected = 3994;
    public static final int mtrl_picker_date_header_title = 3995;
    public static final int mtrl_picker_date_header_unselected = 3996;
    public static final int mtrl_picker_day_of_week_column_header = 3997;
    public static final int mtrl_picker_invalid_format = 3998;
    public static final int mtrl_picker_invalid_format_example = 3999;
    public static final int mtrl_picker_invalid_format_use = 4000;
    public static final int mtrl_picker_invalid_range = 4001;
    public static final int mtrl_picker_navigate_to_year_description = 4002;
    public static final int mtrl_picker_out_of_range = 4003;
    public static final int mtrl_picker_range_header_only_end_selected = 4004;
    public static final int mtrl_picker_range_header_only_start_selected = 4005;
    public static final int mtrl_picker_range_header_selected = 4006;
    public static final int mtrl_picker_range_header_title = 4007;
    public static final int mtrl_picker_range_header_unselected = 4008;
    public static final int mtrl_picker_save = 4009;
    public static final int mtrl_picker_text_input_date_hint = 4010;
    public static final int mtrl_picker_text_input_date_range_end_hint = 4011;
    public static final int mtrl_picker_text_input_date_range_start_hint = 4012;
    public static final int mtrl_picker_text_input_day_abbr = 4013;
    public static final int mtrl_picker_text_input_month_abbr = 4014;
    public static final int mtrl_picker_text_input_year_abbr = 4015;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4016;
    public static final int mtrl_picker_toggle_to_day_selection = 4017;
    public static final int mtrl_picker_toggle_to_text_input_mode = 4018;
    public static final int mtrl_picker_toggle_to_year_selection = 4019;
    /**
     * All six subtext entries (4020 to 4025) come before the six text entries (4026 to 4031)
     * because 's' sorts before 't', so each textN sits six above its subtextN: text3 is 4028 and
     * subtext3 is 4022.
     */
    public static final int my_account_menu_option_subtext1 = 4020;
    public static final int my_account_menu_option_subtext2 = 4021;
    public static final int my_account_menu_option_subtext3 = 4022;
    public static final int my_account_menu_option_subtext4 = 4023;
    public static final int my_account_menu_option_subtext5 = 4024;
    public static final int my_account_menu_option_subtext6 = 4025;
    public static final int my_account_menu_option_text1 = 4026;
    public static final int my_account_menu_option_text2 = 4027;
    public static final int my_account_menu_option_text3 = 4028;
    public static final int my_account_menu_option_text4 = 4029;
    public static final int my_account_menu_option_text5 = 4030;
    public static final int my_account_menu_option_text6 = 4031;
    public static final int name = 4032;
    public static final int newspaper = 4033;
    public static final int non_ac = 4034;
    public static final int non_volvo = 4035;
    public static final int note = 4036;
    public static final int note2 = 4037;
    public static final int note3 = 4038;
    public static final int note4 = 4039;
    public static final int novel = 4040;
    public static final int onward_seat_fare = 4041;
    public static final int optional_info = 4042;
    public static final int password_toggle_content_description = 4043;
    public static final int past_passenger_details = 4044;
    /**
     * Four path_password_ fields, 4045 to 4048; the two _eye_mask entries fall between _eye and
     * _strike_through on 'e' before 's'.
     */
    public static final int path_password_eye = 4045;
    public static final int path_password_eye_mask_strike_through = 4046;
    public static final int path_password_eye_mask_visible = 4047;
    public static final int path_password_strike_through = 4048;
    public static final int personal_tv = 4049;
    public static final int phone_booking = 4050;
    public static final int pillow = 4051;
    public static final int please_note = 4052;
    public static final int pls_select_a_different_seat = 4053;
    public static final int prepaid_card_no = 4054;
    public static final int privacy_policy = 4055;
    public static final int privacy_policy_link = 4056;
    public static final int reading_light = 4057;
    public static final int refer_earn = 4058;
    public static final int refer_earn_title = 4059;
    public static final int resend_otp = 4060;
    public static final int reset = 4061;
    public static final int rs = 4062;
    public static final int scan_qr = 4063;
    public static final int search_menu_title = 4064;
    public static final int seat = 4065;
    public static final int seat_label = 4066;
    public static final int seat_selection = 4067;
    public static final int seat_selection_text = 4068;
    public static final int seat_type = 4069;
    public static final int seat_wise_fare = 4070;
    public static final int select_seat_type = 4071;
    public static final int snacks = 4072;
    public static final int starting_stop = 4073;
    public static final int status_bar_notification_info_overflow = 4074;
    public static final int tc = 4075;
    public static final int terms_conditions = 4076;
    public static final int terms_conditions_link = 4077;
    public static final int to_city_header = 4078;
    public static final int to_city_place_holder = 4079;
    public static final int toilet = 4080;
    public static final int using_mobile = 4081;
    public static final int validate_otp = 4082;
    public static final int view_bookings = 4083;
    public static final int view_bookings_link = 4084;
    public static final int volvo = 4085;
    public static final int vomiting_bag = 4086;
    /**
     * id.voucher_id holds 3295 under the same simple name, another case where the nested class has
     * to be named at the use site.
     */
    public static final int voucher_id = 4087;
    public static final int water_bottle = 4088;
    public static final int water_bottle_holder = 4089;
    public static final int wifi = 4090;
    /**
     * Four zxing_ fields, 4091 to 4094; 4094 is the highest string value.
     */
    public static final int zxing_app_name = 4091;
    public static final int zxing_button_ok = 4092;
    public static final int zxing_msg_camera_framework_bug = 4093;
    public static final int zxing_msg_default_status = 4094;
  }
    /**
     * Values run from bottom_sheet at 2155 to zxing_viewfinder_view at 3326. Since no two ids
     * share a number, any set of them can serve as case labels in one switch; two equal case
     * labels would be a compile error.
     */
    public static final class id {
        @IdRes
        
        public static final int bottom_sheet = 2155;
        @IdRes
        
        public static final int branches = 2156;
        @IdRes
        
        public static final int bt_apply = 2157;
        @IdRes
        
        public static final int bt_submit = 2158;
        @IdRes
        
        public static final int bt_view_all_coupon = 2159;
        @IdRes
        
        public static final int btn_account = 2160;
        @IdRes
        
        public static final int btn_additional_info = 2161;
        @IdRes
        
        public static final int btn_apply = 2162;
        /**
         * The first run climbs by one per field from 2155 to 2663, in ASCII order of the names, so
         * btn_backward (2163) follows btn_apply (2162).
         */
        @IdRes
        
        public static final int btn_backward = 2163;
        @IdRes
        
        public static final int btn_book_now = 2164;
        @IdRes
        
        public static final int btn_bus_service = 2165;
        @IdRes
        
        public static final int btn_call_center = 2166;
        @IdRes
        
        public static final int btn_cancel = 2167;
        @IdRes
        
        public static final int btn_cancel_booking = 2168;
        @IdRes
        
        public static final int btn_confirm_booking = 2169;
        @IdRes
        
        public static final int btn_confirm_cancel_booking = 2170;
        @IdRes
        
        public static final int btn_confirm_otp = 2171;
        @IdRes
        
        public static final int btn_confirm_phone_booking = 2172;
        @IdRes
        
        public static final int btn_edit_booking = 2173;
        @IdRes
        
        public static final int btn_feedback = 2174;
        @IdRes
        
        public static final int btn_feedback_submit = 2175;
        @IdRes
        
        public static final int btn_forward = 2176;
        @IdRes
        
        public static final int btn_generate_otp = 2177;
        @IdRes
        
        public static final int btn_go_home = 2178;
        @IdRes
        
        public static final int btn_go_to_seat_chart = 2179;
        @IdRes
        
        public static final int btn_goto_home = 2180;
        /**
         * btn_goto_home takes 2180 and btn_gotohome 2181: after the shared "btn_goto" the next
         * characters are '_' (95) and 'h' (104).
         */
        @IdRes
        
        public static final int btn_gotohome = 2181;
        @IdRes
        
        public static final int btn_modify = 2182;
        @IdRes
        
        public static final int btn_next = 2183;
        @IdRes
        
        public static final int btn_no = 2184;
        @IdRes
        
        public static final int btn_play_sound = 2185;
        @IdRes
        
        public static final int btn_proceed = 2186;
        @IdRes
        
        public static final int btn_rate_this_app = 2187;
        @IdRes
        
        public static final int btn_redeem_coupon = 2188;
        @IdRes
        
        public static final int btn_reset = 2189;
        @IdRes
        
        public static final int btn_retry = 2190;
        @IdRes
        
        public static final int btn_return_home = 2191;
        @IdRes
        
        public static final int btn_save = 2192;
        @IdRes
        
        public static final int btn_save_view_coupon = 2193;
        @IdRes
        
        public static final int btn_search_routes = 2194;
        @IdRes
        
        public static final int btn_search_seats = 2195;
        @IdRes
        
        public static final int btn_select_payment = 2196;
        @IdRes
        
        public static final int btn_send_refferal_code = 2197;
        @IdRes
        
        public static final int btn_skip = 2198;
        @IdRes
        
        public static final int btn_skip_coupon = 2199;
        @IdRes
        
        public static final int btn_submit = 2200;
        @IdRes
        
        public static final int btn_submit_otp = 2201;
        @IdRes
        
        public static final int btn_ticket_view_cancel_booking = 2202;
        @IdRes
        
        public static final int btn_update = 2203;
        @IdRes
        
        public static final int btn_validate_otp = 2204;
        @IdRes
        
        public static final int btn_verify = 2205;
        @IdRes
        
        public static final int btn_view_booking_details = 2206;
        @IdRes
        
        public static final int btn_view_bookings = 2207;
        @IdRes
        
        public static final int btn_view_details = 2208;
        @IdRes
        
        public static final int btn_website_app = 2209;
        @IdRes
        
        public static final int btn_yes = 2210;
        /**
         * bttom_Navigation_view (2211) follows btn_yes (2210) because the third letters are 'n'
         * (110) and 't' (116).
         */
        @IdRes
        
        public static final int bttom_Navigation_view = 2211;
        @IdRes
        
        public static final int bus_bcancel = 2212;
        @IdRes
        
        public static final int bus_cancel = 2213;
        @IdRes
        
        public static final int bus_changinpickup = 2214;
        @IdRes
        
        public static final int bus_conditions = 2215;
        @IdRes
        
        public static final int bus_conditionss = 2216;
        @IdRes
        
        public static final int bus_punc = 2217;
        @IdRes
        
        public static final int bus_punct = 2218;
        @IdRes
        
        public static final int bus_reshalt = 2219;
        @IdRes
        
        public static final int bus_reshalt_ = 2220;
        @IdRes
        
        public static final int bus_seatcancel = 2221;
        @IdRes
        
        public static final int bus_seatorbuscancel = 2222;
        @IdRes
        
        public static final int bus_staff = 2223;
        @IdRes
        
        public static final int bus_toilethalt = 2224;
        @IdRes
        
        public static final int bus_toilethalt_ = 2225;
        @IdRes
        
        public static final int buttonPanel = 2226;
        @IdRes
        
        public static final int calligraphy_tag_id = 2227;
        @IdRes
        
        public static final int cancelCheck = 2228;
        @IdRes
        
        public static final int cancel_action = 2229;
        @IdRes
        
        public static final int cancel_button = 2230;
        @IdRes
        
        public static final int cancel_charge = 2231;
        @IdRes
        
        public static final int cancel_check = 2232;
        @IdRes
        
        public static final int cancel_down_button = 2233;
        @IdRes
        
        public static final int cancel_down_button_ticket = 2234;
        @IdRes
        
        public static final int cancel_policy_amount = 2235;
        @IdRes
        
        public static final int cancel_policy_time = 2236;
        @IdRes
        
        public static final int cancel_seat_no = 2237;
        @IdRes
        
        public static final int cancel_seats = 2238;
        @IdRes
        
        public static final int card_checkout = 2239;
        @IdRes
        
        public static final int card_checkout_gst = 2240;
        @IdRes
        
        public static final int cb_contact_details = 2241;
        @IdRes
        
        public static final int cb_dropoff_location = 2242;
        @IdRes
        
        public static final int cb_modify = 2243;
        @IdRes
        
        public static final int cb_passenger_details = 2244;
        @IdRes
        
        public static final int cb_pickup_location = 2245;
        @IdRes
        
        public static final int cb_seat_no = 2246;
        @IdRes
        
        public static final int cb_select_passenger = 2247;
        @IdRes
        
        public static final int cb_travel_insurance = 2248;
        /**
         * center (2249) precedes centerCrop (2250) under the prefix rule.
         */
        @IdRes
        
        public static final int center = 2249;
        @IdRes
        
        public static final int centerCrop = 2250;
        /**
         * drawable.checkbox holds 1702 under the same simple name; which resource is meant depends
         * only on the nested class named at the use site.
         */
        @IdRes
        
        public static final int checkbox = 2251;
        @IdRes
        
        public static final int checked = 2252;
        @IdRes
        
        public static final int chip = 2253;
        @IdRes
        
        public static final int chip1 = 2254;
        @IdRes
        
        public static final int chip2 = 2255;
        @IdRes
        
        public static final int chip3 = 2256;
        @IdRes
        
        public static final int chip_group = 2257;
        @IdRes
        
        public static final int chronometer = 2258;
        /**
         * drawable.circle holds 1703 under the same simple name.
         */
        @IdRes
        
        public static final int circle = 2259;
        @IdRes
        
        public static final int circular = 2260;
        @IdRes
        
        public static final int clear_text = 2261;
        @IdRes
        
        public static final int collapseActionView = 2262;
        @IdRes
        
        public static final int color = 2263;
        @IdRes
        
        public static final int company_name = 2264;
        @IdRes
        
        public static final int confirm_button = 2265;
        /**
         * string.contact_details holds 3775 under the same simple name.
         */
        @IdRes
        
        public static final int contact_details = 2266;
        @IdRes
        
        public static final int container = 2267;
        @IdRes
        
        public static final int content = 2268;
        @IdRes
        
        public static final int contentPanel = 2269;
        @IdRes
        
        public static final int content_view = 2270;
        @IdRes
        
        public static final int coordinator = 2271;
        @IdRes
        
        public static final int cus_gender_spinner = 2272;
        @IdRes
        
        public static final int custom = 2273;
        @IdRes
        
        public static final int customPanel = 2274;
        @IdRes
        
        public static final int customizable_calendar = 2275;
        @IdRes
        
        public static final int cut = 2276;
        @IdRes
        
        public static final int cv_bus_details = 2277;
        @IdRes
        
        public static final int cv_card_checkout = 2278;
        @IdRes
        
        public static final int cv_contact_info = 2279;
        @IdRes
        
        public static final int cv_coupon = 2280;
        @IdRes
        
        public static final int cv_coupons = 2281;
        @IdRes
        
        public static final int cv_covid19 = 2282;
        @IdRes
        
        public static final int cv_date = 2283;
        @IdRes
        
        public static final int cv_date_inbus = 2284;
        @IdRes
        
        public static final int cv_fare_breakup = 2285;
        @IdRes
        
        public static final int cv_from = 2286;
        @IdRes
        
        public static final int cv_from_inbus = 2287;
        @IdRes
        
        public static final int cv_from_to = 2288;
        @IdRes
        
        public static final int cv_how_it_works = 2289;
        @IdRes
        
        public static final int cv_input = 2290;
        @IdRes
        
        public static final int cv_loyality_coupons = 2291;
        @IdRes
        
        public static final int cv_loyality_wallet = 2292;
        @IdRes
        
        public static final int cv_loyalty_and_marketings = 2293;
        @IdRes
        
        public static final int cv_marketing = 2294;
        @IdRes
        
        public static final int cv_operator_name = 2295;
        @IdRes
        
        public static final int cv_other_cities = 2296;
        @IdRes
        
        public static final int cv_other_settings = 2297;
        @IdRes
        
        public static final int cv_passenger_detail = 2298;
        @IdRes
        
        public static final int cv_pax_info = 2299;
        @IdRes
        
        public static final int cv_popular_cities = 2300;
        @IdRes
        
        public static final int cv_prepaid_card = 2301;
        @IdRes
        
        public static final int cv_prepaid_coupon_list = 2302;
        @IdRes
        
        public static final int cv_qr = 2303;
        @IdRes
        
        public static final int cv_select_all = 2304;
        @IdRes
        
        public static final int cv_service_charge = 2305;
        @IdRes
        
        public static final int cv_success_message = 2306;
        @IdRes
        
        public static final int cv_tc = 2307;
        @IdRes
        
        public static final int cv_textGST = 2308;
        @IdRes
        
        public static final int cv_ticket_expand = 2309;
        @IdRes
        
        public static final int cv_to = 2310;
        @IdRes
        
        public static final int cv_to_inbus = 2311;
        @IdRes
        
        public static final int cv_travel_insurance = 2312;
        @IdRes
        
        public static final int cv_trip_details = 2313;
        @IdRes
        
        public static final int cv_trips = 2314;
        @IdRes
        
        public static final int cv_view_booking = 2315;
        @IdRes
        
        public static final int dark = 2316;
        @IdRes
        
        public static final int date_picker_actions = 2317;
        @IdRes
        
        public static final int date_text_view = 2318;
        @IdRes
        
        public static final int day_spinner = 2319;
        @IdRes
        
        public static final int decor_content_parent = 2320;
        @IdRes
        
        public static final int default_activity_button = 2321;
        @IdRes
        
        public static final int design_bottom_sheet = 2322;
        @IdRes
        
        public static final int design_menu_item_action_area = 2323;
        @IdRes
        
        public static final int design_menu_item_action_area_stub = 2324;
        @IdRes
        
        public static final int design_menu_item_text = 2325;
        @IdRes
        
        public static final int design_navigation_view = 2326;
        @IdRes
        
        public static final int dialog_button = 2327;
        @IdRes
        
        public static final int disableHome = 2328;
        @IdRes
        
        public static final int driver_seat_icon = 2329;
        @IdRes
        
        public static final int drop = 2330;
        @IdRes
        
        public static final int dropdown_menu = 2331;
        @IdRes
        
        public static final int edit_query = 2332;
        @IdRes
        
        public static final int empty = 2333;
        @IdRes
        
        public static final int end = 2334;
        @IdRes
        
        public static final int end_padder = 2335;
        @IdRes
        
        public static final int error = 2336;
        /**
         * et_Amount (2337) comes first among the et_ names because uppercase 'A' (65) sorts below
         * lowercase 'a' (97) in et_ann_day (2338).
         */
        @IdRes
        
        public static final int et_Amount = 2337;
        @IdRes
        
        public static final int et_ann_day = 2338;
        @IdRes
        
        public static final int et_ann_year = 2339;
        @IdRes
        
        public static final int et_contact_no = 2340;
        @IdRes
        
        public static final int et_country_code = 2341;
        @IdRes
        
        public static final int et_coupon = 2342;
        @IdRes
        
        public static final int et_cus_email = 2343;
        @IdRes
        
        public static final int et_cus_mobile = 2344;
        @IdRes
        
        public static final int et_cus_name = 2345;
        @IdRes
        
        public static final int et_customer_name = 2346;
        @IdRes
        
        public static final int et_email = 2347;
        @IdRes
        
        public static final int et_female_passenger_count = 2348;
        @IdRes
        
        public static final int et_flight_date = 2349;
        @IdRes
        
        public static final int et_flight_hour = 2350;
        @IdRes
        
        public static final int et_flight_minute = 2351;
        @IdRes
        
        public static final int et_flight_number = 2352;
        @IdRes
        
        public static final int et_gst_company_name = 2353;
        @IdRes
        
        public static final int et_gst_company_number = 2354;
        @IdRes
        
        public static final int et_id_number = 2355;
        @IdRes
        
        public static final int et_male_passenger_count = 2356;
        @IdRes
        
        public static final int et_mobile = 2357;
        @IdRes
        
        public static final int et_mobile_email = 2358;
        @IdRes
        
        public static final int et_mobile_no = 2359;
        @IdRes
        
        public static final int et_mobile_num = 2360;
        @IdRes
        
        public static final int et_mobile_primary = 2361;
        @IdRes
        
        public static final int et_month_day = 2362;
        @IdRes
        
        public static final int et_name = 2363;
        @IdRes
        
        public static final int et_otp = 2364;
        @IdRes
        
        public static final int et_passenger_age = 2365;
        @IdRes
        
        public static final int et_passenger_name = 2366;
        @IdRes
        
        public static final int et_pnr_no = 2367;
        @IdRes
        
        public static final int et_prepaidcard_no = 2368;
        @IdRes
        
        public static final int et_primay_passenger_age = 2369;
        @IdRes
        
        public static final int et_primay_passenger_name = 2370;
        @IdRes
        
        public static final int et_ref_code = 2371;
        @IdRes
        
        public static final int et_search = 2372;
        @IdRes
        
        public static final int et_seat_count = 2373;
        @IdRes
        
        public static final int et_verify_otp = 2374;
        @IdRes
        
        public static final int et_view_booking_pnr_no = 2375;
        @IdRes
        
        public static final int exo_artwork = 2376;
        @IdRes
        
        public static final int exo_content_frame = 2377;
        @IdRes
        
        public static final int exo_controller_placeholder = 2378;
        @IdRes
        
        public static final int exo_duration = 2379;
        @IdRes
        
        public static final int exo_ffwd = 2380;
        @IdRes
        
        public static final int exo_next = 2381;
        @IdRes
        
        public static final int exo_overlay = 2382;
        @IdRes
        
        public static final int exo_pause = 2383;
        @IdRes
        
        public static final int exo_play = 2384;
        @IdRes
        
        public static final int exo_position = 2385;
        @IdRes
        
        public static final int exo_prev = 2386;
        @IdRes
        
        public static final int exo_progress = 2387;
        @IdRes
        
        public static final int exo_rew = 2388;
        @IdRes
        
        public static final int exo_shutter = 2389;
        @IdRes
        
        public static final int exo_subtitles = 2390;
        @IdRes
        
        public static final int exoplayer_videoView = 2391;
        @IdRes
        
        public static final int exp_rating = 2392;
        @IdRes
        
        public static final int exp_rating_below = 2393;
        @IdRes
        
        public static final int expand_activities_button = 2394;
        @IdRes
        
        public static final int expanded_fare_breakup = 2395;
        @IdRes
        
        public static final int expanded_menu = 2396;
        @IdRes
        
        public static final int fab_reverse = 2397;
        @IdRes
        
        public static final int fade = 2398;
        @IdRes
        
        public static final int fareFilterTab = 2399;
        @IdRes
        
        public static final int fbFilter = 2400;
        @IdRes
        
        public static final int feedback_spinner = 2401;
        @IdRes
        
        public static final int feedback_type_text = 2402;
        @IdRes
        
        public static final int fill = 2403;
        @IdRes
        
        public static final int filled = 2404;
        @IdRes
        
        public static final int fit = 2405;
        @IdRes
        
        public static final int fitCenter = 2406;
        @IdRes
        
        public static final int fitXY = 2407;
        @IdRes
        
        public static final int fixed = 2408;
        @IdRes
        
        public static final int fixed_height = 2409;
        @IdRes
        
        public static final int fixed_width = 2410;
        @IdRes
        
        public static final int fl_submit = 2411;
        @IdRes
        
        public static final int floating = 2412;
        @IdRes
        
        public static final int forever = 2413;
        @IdRes
        
        public static final int frame_layout_checkout = 2414;
        @IdRes
        
        public static final int frame_layout_phone_booking = 2415;
        @IdRes
        
        public static final int frg_content_view = 2416;
        @IdRes
        
        public static final int frg_multi_state_view = 2417;
        @IdRes
        
        public static final int frg_stub_import = 2418;
        @IdRes
        
        public static final int gallery_thumb1 = 2419;
        @IdRes
        
        public static final int gender_spinner = 2420;
        @IdRes
        
        public static final int ghost_view = 2421;
        @IdRes
        
        public static final int ghost_view_holder = 2422;
        @IdRes
        
        public static final int gone = 2423;
        @IdRes
        
        public static final int gps_webview = 2424;
        @IdRes
        
        public static final int grid = 2425;
        @IdRes
        
        public static final int group_divider = 2426;
        @IdRes
        
        public static final int gst = 2427;
        @IdRes
        
        public static final int gst_checkbox = 2428;
        @IdRes
        
        public static final int gst_number = 2429;
        @IdRes
        
        public static final int gstlayout_comp_number = 2430;
        @IdRes
        
        public static final int gstlayout_reg_number = 2431;
        @IdRes
        
        public static final int hdr_reschedule_charges = 2432;
        @IdRes
        
        public static final int headOffice = 2433;
        /**
         * string.home holds 3849 under the same name.
         */
        @IdRes
        
        public static final int home = 2434;
        @IdRes
        
        public static final int homeAsUp = 2435;
        @IdRes
        
        public static final int home_scroll = 2436;
        @IdRes
        
        public static final int horizontal = 2437;
        @IdRes
        
        public static final int hsv_covid19_amenities = 2438;
        @IdRes
        
        public static final int hsv_covid_scrollbar = 2439;
        @IdRes
        
        public static final int ib_facebook = 2440;
        @IdRes
        
        public static final int ib_instagram = 2441;
        @IdRes
        
        public static final int ic_calender = 2442;
        @IdRes
        
        public static final int ic_calenderinbus = 2443;
        @IdRes
        
        public static final int icon = 2444;
        @IdRes
        
        public static final int icon_group = 2445;
        @IdRes
        
        public static final int icon_only = 2446;
        @IdRes
        
        public static final int id_type_spinner = 2447;
        @IdRes
        
        public static final int ifRoom = 2448;
        @IdRes
        
        public static final int ii_verify = 2449;
        @IdRes
        
        public static final int im1 = 2450;
        @IdRes
        
        public static final int im2 = 2451;
        @IdRes
        
        public static final int im3 = 2452;
        @IdRes
        
        public static final int im4 = 2453;
        @IdRes
        
        public static final int im5 = 2454;
        @IdRes
        
        public static final int im_alarm = 2455;
        @IdRes
        
        public static final int im_amenity = 2456;
        @IdRes
        
        public static final int im_flag = 2457;
        @IdRes
        
        public static final int im_from_city1 = 2458;
        @IdRes
        
        public static final int im_from_city2 = 2459;
        @IdRes
        
        public static final int im_gender = 2460;
        @IdRes
        
        public static final int im_gps = 2461;
        @IdRes
        
        public static final int im_home = 2462;
        @IdRes
        
        public static final int im_icon = 2463;
        @IdRes
        
        public static final int im_info_icon = 2464;
        @IdRes
        
        public static final int im_logout = 2465;
        @IdRes
        
        public static final int im_my_location = 2466;
        @IdRes
        
        public static final int im_sort_arrival = 2467;
        @IdRes
        
        public static final int im_sort_departure = 2468;
        @IdRes
        
        public static final int im_sort_duration = 2469;
        @IdRes
        
        public static final int im_sort_price = 2470;
        @IdRes
        
        public static final int im_success = 2471;
        @IdRes
        
        public static final int image = 2472;
        @IdRes
        
        public static final int imageView2 = 2473;
        @IdRes
        
        public static final int image_back = 2474;
        @IdRes
        
        public static final int img_gallery_full_screen = 2475;
        @IdRes
        
        public static final int img_left_arrow = 2476;
        @IdRes
        
        public static final int img_right_arrow = 2477;
        @IdRes
        
        public static final int img_slide_show_close = 2478;
        @IdRes
        
        public static final int included_view_booking = 2479;
        @IdRes
        
        public static final int indicator = 2480;
        @IdRes
        
        public static final int indicator_srp = 2481;
        @IdRes
        
        public static final int info = 2482;
        @IdRes
        
        public static final int info_type_tab = 2483;
        @IdRes
        
        public static final int invisible = 2484;
        @IdRes
        
        public static final int italic = 2485;
        @IdRes
        
        public static final int item_cancellation_policy = 2486;
        @IdRes
        
        public static final int item_touch_helper_previous_elevation = 2487;
        @IdRes
        
        public static final int iv_amenity = 2488;
        @IdRes
        
        public static final int iv_des = 2489;
        @IdRes
        
        public static final int iv_logo = 2490;
        @IdRes
        
        public static final int iv_qr_code = 2491;
        @IdRes
        
        public static final int labeled = 2492;
        @IdRes
        
        public static final int largeLabel = 2493;
        @IdRes
        
        public static final int layout_activity_login = 2494;
        @IdRes
        
        public static final int layout_activity_offers = 2495;
        @IdRes
        
        public static final int layout_activity_voucher = 2496;
        @IdRes
        
        public static final int layout_bookinginfo = 2497;
        @IdRes
        
        public static final int layout_coupon = 2498;
        @IdRes
        
        public static final int layout_feedBack = 2499;
        @IdRes
        
        public static final int layout_modify_booking_info = 2500;
        @IdRes
        
        public static final int layout_recharge = 2501;
        @IdRes
        
        public static final int layout_select_fragment = 2502;
        @IdRes
        
        public static final int left = 2503;
        @IdRes
        
        public static final int light = 2504;
        @IdRes
        
        public static final int line = 2505;
        @IdRes
        
        public static final int line1 = 2506;
        @IdRes
        
        public static final int line2 = 2507;
        @IdRes
        
        public static final int line3 = 2508;
        @IdRes
        
        public static final int listMode = 2509;
        @IdRes
        
        public static final int list_item = 2510;
        /**
         * ll_Book_now (2511), ll_LocationIcon (2512) and ll_SearchIcon (2514) come before ll_ac
         * (2516) because their capital letters sort below every lowercase letter.
         */
        @IdRes
        
        public static final int ll_Book_now = 2511;
        @IdRes
        
        public static final int ll_LocationIcon = 2512;
        @IdRes
        
        public static final int ll_LocationIcon_inbus = 2513;
        @IdRes
        
        public static final int ll_SearchIcon = 2514;
        @IdRes
        
        public static final int ll_SearchIcon_inbus = 2515;
        @IdRes
        
        public static final int ll_ac = 2516;
        @IdRes
        
        public static final int ll_account = 2517;
        @IdRes
        
        public static final int ll_after_non = 2518;
        @IdRes
        
        public static final int ll_allow_single_coupon = 2519;
        @IdRes
        
        public static final int ll_allowmultiple_coupon = 2520;
        @IdRes
        
        public static final int ll_amenity_layout = 2521;
        @IdRes
        
        public static final int ll_amenity_seatchart = 2522;
        @IdRes
        
        public static final int ll_aniversery = 2523;
        @IdRes
        
        public static final int ll_arrival_date = 2524;
        @IdRes
        
        public static final int ll_booking_result = 2525;
        @IdRes
        
        public static final int ll_bookings = 2526;
        @IdRes
        
        public static final int ll_bus_amenities = 2527;
        @IdRes
        
        public static final int ll_bus_quality = 2528;
        @IdRes
        
        public static final int ll_cancellation_details_text = 2529;
        @IdRes
        
        public static final int ll_cancellation_policy = 2530;
        @IdRes
        
        public static final int ll_cancellation_policy_text = 2531;
        @IdRes
        
        public static final int ll_change_booking = 2532;
        @IdRes
        
        public static final int ll_city_list = 2533;
        @IdRes
        
        public static final int ll_city_search = 2534;
        @IdRes
        
        public static final int ll_contact_details = 2535;
        @IdRes
        
        public static final int ll_contact_us = 2536;
        @IdRes
        
        public static final int ll_coupon = 2537;
        @IdRes
        
        public static final int ll_coupon_non_login = 2538;
        @IdRes
        
        public static final int ll_coupons = 2539;
        @IdRes
        
        public static final int ll_covid = 2540;
        @IdRes
        
        public static final int ll_covid19 = 2541;
        @IdRes
        
        public static final int ll_covid19_amenities = 2542;
        @IdRes
        
        public static final int ll_covidSafe = 2543;
        @IdRes
        
        public static final int ll_covid_amenities = 2544;
        @IdRes
        
        public static final int ll_cust_layout = 2545;
        @IdRes
        
        public static final int ll_delete = 2546;
        @IdRes
        
        public static final int ll_dropoff = 2547;
        @IdRes
        
        public static final int ll_edit = 2548;
        @IdRes
        
        public static final int ll_edit_passenger_layout = 2549;
        @IdRes
        
        public static final int ll_edit_policy = 2550;
        @IdRes
        
        public static final int ll_evening = 2551;
        @IdRes
        
        public static final int ll_feedback = 2552;
        @IdRes
        
        public static final int ll_feedback_success = 2553;
        @IdRes
        
        public static final int ll_filter = 2554;
        @IdRes
        
        public static final int ll_first_coupon = 2555;
        @IdRes
        
        public static final int ll_home = 2556;
        @IdRes
        
        public static final int ll_image = 2557;
        @IdRes
        
        public static final int ll_info_layout = 2558;
        @IdRes
        
        public static final int ll_loyality_offers_details = 2559;
        @IdRes
        
        public static final int ll_main_layout = 2560;
        @IdRes
        
        public static final int ll_message = 2561;
        @IdRes
        
        public static final int ll_mobile_number = 2562;
        @IdRes
        
        public static final int ll_modify = 2563;
        @IdRes
        
        public static final int ll_more_details = 2564;
        @IdRes
        
        public static final int ll_morning = 2565;
        @IdRes
        
        public static final int ll_next = 2566;
        @IdRes
        
        public static final int ll_next_route = 2567;
        @IdRes
        
        public static final int ll_no_coupon = 2568;
        @IdRes
        
        public static final int ll_no_data = 2569;
        @IdRes
        
        public static final int ll_non_ac = 2570;
        @IdRes
        
        public static final int ll_non_volvo = 2571;
        @IdRes
        
        public static final int ll_note = 2572;
        @IdRes
        
        public static final int ll_offers = 2573;
        @IdRes
        
        public static final int ll_open_calender = 2574;
        @IdRes
        
        public static final int ll_other_passenger = 2575;
        @IdRes
        
        public static final int ll_other_passenger_info_container = 2576;
        @IdRes
        
        public static final int ll_otp_layout = 2577;
        @IdRes
        
        public static final int ll_overall_experience = 2578;
        @IdRes
        
        public static final int ll_pass_details = 2579;
        @IdRes
        
        public static final int ll_passenger_info_container = 2580;
        @IdRes
        
        public static final int ll_passenger_layout = 2581;
        @IdRes
        
        public static final int ll_past_passnger_details = 2582;
        @IdRes
        
        public static final int ll_pickup = 2583;
        @IdRes
        
        public static final int ll_popular_routes = 2584;
        @IdRes
        
        public static final int ll_postpone_charges = 2585;
        @IdRes
        
        public static final int ll_prepaid_card_history = 2586;
        @IdRes
        
        public static final int ll_prepone_charges = 2587;
        @IdRes
        
        public static final int ll_previous = 2588;
        @IdRes
        
        public static final int ll_price = 2589;
        @IdRes
        
        public static final int ll_proceed = 2590;
        @IdRes
        
        public static final int ll_quick_links = 2591;
        @IdRes
        
        public static final int ll_rate_this_trip = 2592;
        @IdRes
        
        public static final int ll_rcv_cancel_policy = 2593;
        @IdRes
        
        public static final int ll_recent_search = 2594;
        @IdRes
        
        public static final int ll_recharge_layout = 2595;
        @IdRes
        
        public static final int ll_regular_bus_search = 2596;
        @IdRes
        
        public static final int ll_resend = 2597;
        @IdRes
        
        public static final int ll_return = 2598;
        @IdRes
        
        public static final int ll_return_booking = 2599;
        @IdRes
        
        public static final int ll_return_home = 2600;
        @IdRes
        
        public static final int ll_right_icon_layout = 2601;
        @IdRes
        
        public static final int ll_sameday_charges = 2602;
        @IdRes
        
        public static final int ll_save = 2603;
        @IdRes
        
        public static final int ll_search_gallery = 2604;
        @IdRes
        
        public static final int ll_search_journey_date = 2605;
        @IdRes
        
        public static final int ll_search_journey_dateinbus = 2606;
        @IdRes
        
        public static final int ll_search_routes = 2607;
        @IdRes
        
        public static final int ll_search_seats = 2608;
        @IdRes
        
        public static final int ll_seat_comfort = 2609;
        @IdRes
        
        public static final int ll_seat_guid = 2610;
        @IdRes
        
        public static final int ll_seat_no = 2611;
        @IdRes
        
        public static final int ll_seat_type = 2612;
        @IdRes
        
        public static final int ll_seater = 2613;
        @IdRes
        
        public static final int ll_second_coupon = 2614;
        @IdRes
        
        public static final int ll_select_payment = 2615;
        @IdRes
        
        public static final int ll_selected_day_month = 2616;
        @IdRes
        
        public static final int ll_sleeper = 2617;
        @IdRes
        
        public static final int ll_success_layout = 2618;
        @IdRes
        
        public static final int ll_third_coupon = 2619;
        @IdRes
        
        public static final int ll_ticket_no = 2620;
        @IdRes
        
        public static final int ll_top_options = 2621;
        @IdRes
        
        public static final int ll_travel_insurance = 2622;
        @IdRes
        
        public static final int ll_view = 2623;
        @IdRes
        
        public static final int ll_view_all_coupon = 2624;
        @IdRes
        
        public static final int ll_volvo = 2625;
        @IdRes
        
        public static final int ll_we_offer = 2626;
        @IdRes
        
        public static final int loading = 2627;
        @IdRes
        
        public static final int masked = 2628;
        /**
         * Sixteen md_ fields, 2629 to 2644, from md_buttonDefaultNegative to md_titleFrame.
         */
        @IdRes
        
        public static final int md_buttonDefaultNegative = 2629;
        @IdRes
        
        public static final int md_buttonDefaultNeutral = 2630;
        @IdRes
        
        public static final int md_buttonDefaultPositive = 2631;
        @IdRes
        
        public static final int md_content = 2632;
        @IdRes
        
        public static final int md_contentListViewFrame = 2633;
        @IdRes
        
        public static final int md_contentRecyclerView = 2634;
        @IdRes
        
        public static final int md_contentScrollView = 2635;
        @IdRes
        
        public static final int md_control = 2636;
        @IdRes
        
        public static final int md_customViewFrame = 2637;
        @IdRes
        
        public static final int md_icon = 2638;
        @IdRes
        
        public static final int md_label = 2639;
        @IdRes
        
        public static final int md_minMax = 2640;
        @IdRes
        
        public static final int md_promptCheckbox = 2641;
        @IdRes
        
        public static final int md_root = 2642;
        @IdRes
        
        public static final int md_title = 2643;
        @IdRes
        
        public static final int md_titleFrame = 2644;
        @IdRes
        
        public static final int media_actions = 2645;
        @IdRes
        
        public static final int message = 2646;
        @IdRes
        
        public static final int middle = 2647;
        @IdRes
        
        public static final int mini = 2648;
        @IdRes
        
        public static final int mobile_card_view = 2649;
        @IdRes
        
        public static final int month_grid = 2650;
        @IdRes
        
        public static final int month_navigation_bar = 2651;
        @IdRes
        
        public static final int month_navigation_fragment_toggle = 2652;
        @IdRes
        
        public static final int month_navigation_next = 2653;
        @IdRes
        
        public static final int month_navigation_previous = 2654;
        @IdRes
        
        public static final int month_spinner = 2655;
        @IdRes
        
        public static final int month_title = 2656;
        @IdRes
        
        public static final int mtrl_calendar_day_selector_frame = 2657;
        @IdRes
        
        public static final int mtrl_calendar_days_of_week = 2658;
        @IdRes
        
        public static final int mtrl_calendar_frame = 2659;
        @IdRes
        
        public static final int mtrl_calendar_main_pane = 2660;
        @IdRes
        
        public static final int mtrl_calendar_months = 2661;
        @IdRes
        
        public static final int mtrl_calendar_selection_frame = 2662;
        /**
         * 2663 is the top of the first run; the run opening just below continues the count at
         * 2664.
         */
        @IdRes
        
        public static final int mtrl_calendar_text_input_frame = 2663;
        /**
         * Ids from 2664 to 3153, between the runs above and below. The raw numbers that
         * binders use in @BindView (2961, 2976, 2982, 3058, 3076) have their names here too.
         */
        @IdRes
        public static final int additionInfoHead = 2664;
        /**
         * The names in this run do not sort into the run above by value: additionalInfo holds 2665
         * although by name it would sort before bottom_sheet (2155), so a name's alphabetical
         * place in the class does not tell its value.
         */
        @IdRes
        public static final int additionalInfo = 2665;
        @IdRes
        public static final int btnGenerateOTP = 2666;
        @IdRes
        public static final int btnNext = 2667;
        @IdRes
        public static final int btnValidateOTP = 2668;
        @IdRes
        public static final int busAmenties = 2669;
        @IdRes
        public static final int card_view = 2670;
        @IdRes
        public static final int etMobileNumber = 2671;
        @IdRes
        public static final int etPrepaidCardNumber = 2672;
        @IdRes
        public static final int etVerifyOTP = 2673;
        @IdRes
        public static final int hsv_covid_scroll = 2674;
        @IdRes
        public static final int imgClose = 2675;
        @IdRes
        public static final int llHistory = 2676;
        @IdRes
        public static final int llNote = 2677;
        @IdRes
        public static final int llResend = 2678;
        @IdRes
        public static final int ll_amenities_layout = 2679;
        @IdRes
        public static final int ll_covid_19_amenities = 2680;
        @IdRes
        public static final int ll_covid_section = 2681;
        @IdRes
        public static final int ll_layout = 2682;
        @IdRes
        public static final int ltv_drop_off = 2683;
        @IdRes
        public static final int mWebView = 2684;
        @IdRes
        public static final int pageIndicatorView = 2685;
        @IdRes
        public static final int page_indicatorview = 2686;
        /**
         * rbUsingMobileNo (2687), rbUusingPrepaidCardNo (2688) and rb_drop_off (2689) follow
         * ASCII: 's' (115) before 'u' (117), then uppercase 'U' (85) before '_' (95).
         */
        @IdRes
        public static final int rbUsingMobileNo = 2687;
        @IdRes
        public static final int rbUusingPrepaidCardNo = 2688;
        @IdRes
        public static final int rb_drop_off = 2689;
        @IdRes
        public static final int rb_female = 2690;
        @IdRes
        public static final int rb_indian_user = 2691;
        @IdRes
        public static final int rb_male = 2692;
        @IdRes
        public static final int rb_radio = 2693;
        @IdRes
        public static final int rcvPrepaidCard = 2694;
        @IdRes
        public static final int rcvPrpaidcard = 2695;
        @IdRes
        public static final int rcv_locations = 2696;
        @IdRes
        public static final int rcv_voucher_bookings = 2697;
        @IdRes
        public static final int rgLogin = 2698;
        @IdRes
        public static final int rg_country = 2699;
        @IdRes
        public static final int rg_gender = 2700;
        @IdRes
        public static final int rlGenerateOTP = 2701;
        @IdRes
        public static final int rlMobileNumber = 2702;
        @IdRes
        public static final int rlPrepaidCardNumber = 2703;
        @IdRes
        public static final int rlVerifyOTP = 2704;
        @IdRes
        public static final int rl_covid_19 = 2705;
        @IdRes
        public static final int rv_vouche_list = 2706;
        @IdRes
        public static final int tvAmountPaid = 2961;
        @IdRes
        public static final int tvAmountRecived = 2962;
        @IdRes
        public static final int tvBalance = 2963;
        @IdRes
        public static final int tvBoardingHead = 2964;
        @IdRes
        public static final int tvBoardingText = 2965;
        /**
         * Neighbouring fields here can be more than one apart, as tvBoardingText (2965) and
         * tvBookingTime (2976) show; only the order by name is kept.
         */
        @IdRes
        public static final int tvBookingTime = 2976;
        @IdRes
        public static final int tvBreakDownHead = 2977;
        @IdRes
        public static final int tvBreakDownText = 2978;
        @IdRes
        public static final int tvBusNumber = 2982;
        @IdRes
        public static final int tvContact = 2983;
        @IdRes
        public static final int tvContactHead = 2984;
        @IdRes
        public static final int tvDate = 2985;
        @IdRes
        public static final int tvDelayHead = 2986;
        @IdRes
        public static final int tvDelayText = 2987;
        @IdRes
        public static final int tvEntryTime = 2988;
        @IdRes
        public static final int tvFromCity = 3058;
        @IdRes
        public static final int tvHistory = 3059;
        @IdRes
        public static final int tvJourneyDate = 3076;
        @IdRes
        public static final int tvKeepNoteText = 3077;
        @IdRes
        public static final int tvKeepaNoteHead = 3078;
        @IdRes
        public static final int tvNoLoyality = 3079;
        @IdRes
        public static final int tvOtpHint = 3080;
        @IdRes
        public static final int tvPaidAmount = 3081;
        @IdRes
        public static final int tvPnr = 3082;
        @IdRes
        public static final int tvPrepaidCard = 3083;
        @IdRes
        public static final int tvPrepaidCardSecondaryText = 3084;
        @IdRes
        public static final int tvRecharge = 3085;
        @IdRes
        public static final int tvRecieved = 3086;
        @IdRes
        public static final int tvTripDetails = 3087;
        /**
         * tv_arrivalDateTime (3088) follows tvTripDetails (3087) because after "tv" the characters
         * 'T' (84) and '_' (95) are compared.
         */
        @IdRes
        public static final int tv_arrivalDateTime = 3088;
        @IdRes
        public static final int tv_baggage = 3089;
        @IdRes
        public static final int tv_baggage_head = 3090;
        /**
         * tv_busDetails (3091), tv_busType (3092) and tv_bus_suffix (3093) follow the characters
         * 'D', 'T' and '_', which sort in that order.
         */
        @IdRes
        public static final int tv_busDetails = 3091;
        @IdRes
        public static final int tv_busType = 3092;
        @IdRes
        public static final int tv_bus_suffix = 3093;
        @IdRes
        public static final int tv_cancel_charge = 3094;
        @IdRes
        public static final int tv_cancel_charge_head = 3095;
        @IdRes
        public static final int tv_capacity = 3096;
        @IdRes
        public static final int tv_caption = 3097;
        @IdRes
        public static final int tv_coupon = 3098;
        @IdRes
        public static final int tv_departTime = 3099;
        @IdRes
        public static final int tv_desc = 3100;
        @IdRes
        public static final int tv_dropoff_charges = 3101;
        @IdRes
        public static final int tv_dropoff_time = 3102;
        @IdRes
        public static final int tv_duration = 3103;
        @IdRes
        public static final int tv_fare = 3104;
        @IdRes
        public static final int tv_gender = 3105;
        @IdRes
        public static final int tv_gst = 3106;
        @IdRes
        public static final int tv_head_documents = 3107;
        @IdRes
        public static final int tv_header = 3108;
        @IdRes
        public static final int tv_name = 3109;
        @IdRes
        public static final int tv_onTimePercent = 3110;
        @IdRes
        public static final int tv_onward_trip_seats_count = 3111;
        @IdRes
        public static final int tv_operatorName = 3112;
        @IdRes
        public static final int tv_orignalFare = 3113;
        @IdRes
        public static final int tv_other_details = 3114;
        @IdRes
        public static final int tv_otp_hint = 3115;
        @IdRes
        public static final int tv_seatAvailable = 3116;
        @IdRes
        public static final int tv_seat_number = 3117;
        @IdRes
        public static final int tv_secondaryText = 3118;
        @IdRes
        public static final int tv_tac = 3119;
        /**
         * tvaboutUs (3120) comes after every tv_ name because '_' (95) sorts below 'a' (97).
         */
        @IdRes
        public static final int tvaboutUs = 3120;
        @IdRes
        public static final int tvpassenger_no = 3121;
        /**
         * vpSlider (3122) and vp_slider (3302, declared further down) are separate ids that differ
         * only in capital and underscore, so a typo between them still compiles.
         */
        @IdRes
        public static final int vpSlider = 3122;
        
        public static final int tv_ref_heading = 3154;
        
        public static final int tv_ref_prepaid_card = 3155;
        
        public static final int tv_referral_coupon = 3156;
        
        public static final int tv_reff_code = 3157;
        
        public static final int tv_reff_code_text = 3158;
        
        public static final int tv_refund = 3159;
        
        public static final int tv_remove_first_coupon = 3160;
        
        public static final int tv_remove_second_coupon = 3161;
        
        public static final int tv_remove_selected_passenger = 3162;
        
        public static final int tv_remove_third_coupon = 3163;
        
        public static final int tv_resend = 3164;
        
        public static final int tv_resend_otp = 3165;
        
        public static final int tv_reset = 3166;
        
        public static final int tv_sameday = 3167;
        
        public static final int tv_search_contact_city = 3168;
        
        public static final int tv_search_from_city = 3169;
        
        public static final int tv_search_from_city_inbus = 3170;
        
        public static final int tv_search_to_city = 3171;
        
        public static final int tv_search_to_city_inbus = 3172;
        
        public static final int tv_search_tomorrow = 3173;
        
        public static final int tv_seat_fare = 3174;
        
        public static final int tv_seat_no = 3175;
        
        public static final int tv_seat_no_text = 3176;
        
        public static final int tv_seat_nos = 3177;
        
        public static final int tv_seat_numbers = 3178;
        
        public static final int tv_seat_text = 3179;
        
        public static final int tv_seat_type_header = 3180;
        
        public static final int tv_seater = 3181;
        
        public static final int tv_seats = 3182;
        
        public static final int tv_second_coupon = 3183;
        
        public static final int tv_secondary_text = 3184;
        
        public static final int tv_select_all = 3185;
        
        public static final int tv_select_along = 3186;
        
        public static final int tv_select_date = 3187;
        
        public static final int tv_selected_day = 3188;
        
        public static final int tv_selected_moth_year = 3189;
        
        public static final int tv_selected_passenger_age = 3190;
        
        public static final int tv_selected_passenger_gender = 3191;
        
        public static final int tv_selected_passenger_name = 3192;
        
        public static final int tv_selected_seat = 3193;
        
        public static final int tv_selected_seat_count = 3194;
        
        public static final int tv_serial_No = 3195;
        
        /**
         * tv_serial_No holds 3195 and this field 3196; Java names are case-sensitive, so both
         * exist side by side, and 'N' (78) sorts below 'n' (110).
         */
        public static final int tv_serial_no = 3196;
        
        public static final int tv_service_charge = 3197;
        
        public static final int tv_service_charge_amt = 3198;
        
        public static final int tv_service_tax = 3199;
        
        public static final int tv_service_tax_amt = 3200;
        
        public static final int tv_sleeper = 3201;
        
        public static final int tv_small_title = 3202;
        
        public static final int tv_spinner = 3203;
        
        public static final int tv_srp_arrival_time = 3204;
        
        public static final int tv_srp_bus_amenties = 3205;
        
        public static final int tv_srp_bus_suffix = 3206;
        
        public static final int tv_srp_dep_time = 3207;
        
        public static final int tv_srp_disconted_fare = 3208;
        
        public static final int tv_srp_duration = 3209;
        
        public static final int tv_srp_fare = 3210;
        
        public static final int tv_srp_seat_availablity = 3211;
        
        public static final int tv_starting_stop = 3212;
        
        public static final int tv_starting_stop_label = 3213;
        
        public static final int tv_status = 3214;
        
        public static final int tv_sub_title = 3215;
        
        public static final int tv_success_message = 3216;
        
        /**
         * tv_tC (3217) precedes tv_t_ac (3218) because 'C' (67) sorts below '_' (95); tv_t_ac_head
         * (3219) follows under the prefix rule.
         */
        public static final int tv_tC = 3217;
        
        public static final int tv_t_ac = 3218;
        
        public static final int tv_t_ac_head = 3219;
        
        public static final int tv_terms_and_condition = 3220;
        
        public static final int tv_terms_and_condition_home = 3221;
        
        public static final int tv_text = 3222;
        
        public static final int tv_third_coupon = 3223;
        
        public static final int tv_tickcet_to_city = 3224;
        
        public static final int tv_ticket_arrival_time = 3225;
        
        public static final int tv_ticket_booking_status_text = 3226;
        
        public static final int tv_ticket_bookinng_status = 3227;
        
        public static final int tv_ticket_bus_type = 3228;
        
        public static final int tv_ticket_cancelled = 3229;
        
        public static final int tv_ticket_departure_time = 3230;
        
        public static final int tv_ticket_fare = 3231;
        
        public static final int tv_ticket_from_city = 3232;
        
        public static final int tv_ticket_no = 3233;
        
        public static final int tv_ticket_pax_label = 3234;
        
        public static final int tv_ticket_pax_name = 3235;
        
        public static final int tv_ticket_pnr_no = 3236;
        
        public static final int tv_ticket_pnr_text = 3237;
        
        public static final int tv_ticket_seat_count = 3238;
        
        public static final int tv_ticket_seat_no = 3239;
        
        public static final int tv_ticket_total_fare = 3240;
        
        public static final int tv_ticket_total_price_text = 3241;
        
        public static final int tv_time = 3242;
        
        public static final int tv_time_label = 3243;
        
        public static final int tv_title = 3244;
        
        public static final int tv_tnc = 3245;
        
        public static final int tv_tnc_desc = 3246;
        
        public static final int tv_to_city = 3247;
        
        public static final int tv_to_city_name = 3248;
        
        public static final int tv_today = 3249;
        
        public static final int tv_todays_date = 3250;
        
        public static final int tv_tomorrow = 3251;
        
        /**
         * tv_totalFare (3252) precedes tv_total_discount (3253) because 'F' (70) sorts below '_'
         * (95); tv_total_fare (3254) follows on 'd' before 'f'.
         */
        public static final int tv_totalFare = 3252;
        
        public static final int tv_total_discount = 3253;
        
        public static final int tv_total_fare = 3254;
        
        public static final int tv_total_fare_amt = 3255;
        
        public static final int tv_total_fare_label = 3256;
        
        public static final int tv_total_gst = 3257;
        
        public static final int tv_total_refund_amount = 3258;
        
        public static final int tv_trip_details = 3259;
        
        public static final int tv_unfilled_info = 3260;
        
        public static final int tv_unlock = 3261;
        
        public static final int tv_validity = 3262;
        
        public static final int tv_validity_date = 3263;
        
        public static final int tv_view_all_coupon = 3264;
        
        public static final int tv_view_booking_cardview = 3265;
        
        public static final int tv_view_booking_home = 3266;
        
        public static final int tv_view_booking_response = 3267;
        
        public static final int tv_volvo = 3268;
        
        public static final int tv_voucher_id = 3269;
        
        public static final int tv_wallet_balace = 3270;
        
        /**
         * checked holds 2252 in the first run; unchecked comes at 3271 because these two runs are
         * counted separately.
         */
        public static final int unchecked = 3271;
        
        public static final int uniform = 3272;
        
        public static final int unlabeled = 3273;
        
        public static final int up = 3274;
        
        public static final int useLogo = 3275;
        
        public static final int v_des = 3276;
        
        public static final int v_left_line = 3277;
        
        public static final int v_logo = 3278;
        
        public static final int v_right_line = 3279;
        
        public static final int vertical = 3280;
        
        public static final int view = 3281;
        
        public static final int view_covid_line = 3282;
        
        public static final int view_discount = 3283;
        
        public static final int view_fromcity = 3284;
        
        public static final int view_insurance = 3285;
        
        public static final int view_line = 3286;
        
        public static final int view_offset_helper = 3287;
        
        public static final int view_pager_tab = 3288;
        
        public static final int view_pd_charges = 3289;
        
        public static final int view_tocity = 3290;
        
        public static final int view_total_gst = 3291;
        
        public static final int viewpump_layout_res = 3292;
        
        public static final int viewpump_tag_id = 3293;
        
        public static final int visible = 3294;
        
        /**
         * string.voucher_id holds 4087 under the same simple name.
         */
        public static final int voucher_id = 3295;
        
        public static final int voucher_id_label = 3296;
        
        public static final int vpPager = 3297;
        
        public static final int vp_gallery = 3298;
        
        public static final int vp_photo = 3299;
        
        public static final int vp_photos = 3300;
        
        public static final int vp_popular_routes = 3301;
        
        public static final int vp_slider = 3302;
        
        public static final int web_phone_booking_view = 3303;
        
        public static final int web_view = 3304;
        
        public static final int web_view_home = 3305;
        
        public static final int wide = 3306;
        
        public static final int withText = 3307;
        
        public static final int withinBounds = 3308;
        
        public static final int worm = 3309;
        
        public static final int wrap = 3310;
        
        public static final int wrap_content = 3311;
        
        public static final int year_spinner = 3312;
        
        public static final int zero_corner_chip = 3313;
        
        public static final int zxing_back_button = 3314;
        
        public static final int zxing_barcode_scanner = 3315;
        
        public static final int zxing_barcode_surface = 3316;
        
        public static final int zxing_camera_closed = 3317;
        
        public static final int zxing_camera_error = 3318;
        
        public static final int zxing_decode = 3319;
        
        public static final int zxing_decode_failed = 3320;
        
        public static final int zxing_decode_succeeded = 3321;
        
        /**
         * attr.zxing_possible_result_points holds 852 under the same simple name.
         */
        public static final int zxing_possible_result_points = 3322;
        
        public static final int zxing_preview_failed = 3323;
        
        public static final int zxing_prewiew_size_ready = 3324;
        
        public static final int zxing_status_view = 3325;
        
        /**
         * 3326 is the highest id value; the drawable count restarts far lower, at 1599.
         */
        public static final int zxing_viewfinder_view = 3326;
    }
    /**
     * 241 fields, 1599 to 1839 (1839 − 1599 + 1 = 241), from abc_ab_share_pack_mtrl_alpha to
     * exo_controls_play.
     */
    public static final class drawable {
        
        public static final int abc_ab_share_pack_mtrl_alpha = 1599;
        
        public static final int abc_action_bar_item_background_material = 1600;
        
        public static final int abc_btn_borderless_material = 1601;
        
        public static final int abc_btn_check_material = 1602;
        
        public static final int abc_btn_check_material_anim = 1603;
        
        /**
         * Numeric suffixes sort as text: _000 (1604) before _015 (1605). They are zero-padded to
         * the same width, so text order and number order agree here.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1604;
        
        public static final int abc_btn_check_to_on_mtrl_015 = 1605;
        
        public static final int abc_btn_colored_material = 1606;
        
        public static final int abc_btn_default_mtrl_shape = 1607;
        
        public static final int abc_btn_radio_material = 1608;
        
        public static final int abc_btn_radio_material_anim = 1609;
        
        public static final int abc_btn_radio_to_on_mtrl_000 = 1610;
        
        public static final int abc_btn_radio_to_on_mtrl_015 = 1611;
        
        /**
         * _00001 (1612) before _00012 (1613) for the same reason; both suffixes have five digits.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1612;
        
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1613;
        
        public static final int abc_cab_background_internal_bg = 1614;
        
        public static final int abc_cab_background_top_material = 1615;
        
        public static final int abc_cab_background_top_mtrl_alpha = 1616;
        
        public static final int abc_control_background_material = 1617;
        
        public static final int abc_dialog_material_background = 1618;
        
        public static final int abc_edit_text_material = 1619;
        
        public static final int abc_ic_ab_back_material = 1620;
        
        public static final int abc_ic_arrow_drop_right_black_24dp = 1621;
        
        public static final int abc_ic_clear_material = 1622;
        
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1623;
        
        public static final int abc_ic_go_search_api_material = 1624;
        
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1625;
        
        public static final int abc_ic_menu_cut_mtrl_alpha = 1626;
        
        public static final int abc_ic_menu_overflow_material = 1627;
        
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1628;
        
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1629;
        
        public static final int abc_ic_menu_share_mtrl_alpha = 1630;
        
        public static final int abc_ic_search_api_material = 1631;
        
        public static final int abc_ic_star_black_16dp = 1632;
        
        public static final int abc_ic_star_black_36dp = 1633;
        
        public static final int abc_ic_star_black_48dp = 1634;
        
        public static final int abc_ic_star_half_black_16dp = 1635;
        
        public static final int abc_ic_star_half_black_36dp = 1636;
        
        public static final int abc_ic_star_half_black_48dp = 1637;
        
        public static final int abc_ic_voice_search_api_material = 1638;
        
        public static final int abc_item_background_holo_dark = 1639;
        
        public static final int abc_item_background_holo_light = 1640;
        
        public static final int abc_list_divider_material = 1641;
        
        public static final int abc_list_divider_mtrl_alpha = 1642;
        
        public static final int abc_list_focused_holo = 1643;
        
        public static final int abc_list_longpressed_holo = 1644;
        
        public static final int abc_list_pressed_holo_dark = 1645;
        
        public static final int abc_list_pressed_holo_light = 1646;
        
        public static final int abc_list_selector_background_transition_holo_dark = 1647;
        
        public static final int abc_list_selector_background_transition_holo_light = 1648;
        
        public static final int abc_list_selector_disabled_holo_dark = 1649;
        
        public static final int abc_list_selector_disabled_holo_light = 1650;
        
        public static final int abc_list_selector_holo_dark = 1651;
        
        public static final int abc_list_selector_holo_light = 1652;
        
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1653;
        
        public static final int abc_popup_background_mtrl_mult = 1654;
        
        public static final int abc_ratingbar_indicator_material = 1655;
        
        public static final int abc_ratingbar_material = 1656;
        
        public static final int abc_ratingbar_small_material = 1657;
        
        public static final int abc_scrubber_control_off_mtrl_alpha = 1658;
        
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1659;
        
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1660;
        
        public static final int abc_scrubber_primary_mtrl_alpha = 1661;
        
        public static final int abc_scrubber_track_mtrl_alpha = 1662;
        
        public static final int abc_seekbar_thumb_material = 1663;
        
        public static final int abc_seekbar_tick_mark_material = 1664;
        
        public static final int abc_seekbar_track_material = 1665;
        
        public static final int abc_spinner_mtrl_am_alpha = 1666;
        
        public static final int abc_spinner_textfield_background_material = 1667;
        
        public static final int abc_switch_thumb_material = 1668;
        
        public static final int abc_switch_track_mtrl_alpha = 1669;
        
        public static final int abc_tab_indicator_material = 1670;
        
        public static final int abc_tab_indicator_mtrl_alpha = 1671;
        
        public static final int abc_text_cursor_material = 1672;
        
        public static final int abc_text_select_handle_left_mtrl_dark = 1673;
        
        public static final int abc_text_select_handle_left_mtrl_light = 1674;
        
        public static final int abc_text_select_handle_middle_mtrl_dark = 1675;
        
        public static final int abc_text_select_handle_middle_mtrl_light = 1676;
        
        public static final int abc_text_select_handle_right_mtrl_dark = 1677;
        
        public static final int abc_text_select_handle_right_mtrl_light = 1678;
        
        public static final int abc_textfield_activated_mtrl_alpha = 1679;
        
        public static final int abc_textfield_default_mtrl_alpha = 1680;
        
        public static final int abc_textfield_search_activated_mtrl_alpha = 1681;
        
        public static final int abc_textfield_search_default_mtrl_alpha = 1682;
        
        public static final int abc_textfield_search_material = 1683;
        
        public static final int abc_vector_test = 1684;
        
        /**
         * amenities_bg (1685) follows abc_vector_test (1684) because "ab" sorts before "am".
         */
        public static final int amenities_bg = 1685;
        
        public static final int available_seats = 1686;
        
        public static final int avd_hide_password = 1687;
        
        public static final int avd_show_password = 1688;
        
        public static final int bg_level_horizontal = 1689;
        
        public static final int bg_level_vertical = 1690;
        
        public static final int btn_checkbox_checked_mtrl = 1691;
        
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1692;
        
        public static final int btn_checkbox_unchecked_mtrl = 1693;
        
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1694;
        
        public static final int btn_radio_off_mtrl = 1695;
        
        public static final int btn_radio_off_to_on_mtrl_animation = 1696;
        
        public static final int btn_radio_on_mtrl = 1697;
        
        public static final int btn_radio_on_to_off_mtrl_animation = 1698;
        
        public static final int btn_save_bg = 1699;
        
        public static final int calender_dob = 1700;
        
        public static final int card_view_border = 1701;
        
        public static final int checkbox = 1702;
        
        public static final int circle = 1703;
        
        public static final int circle_booking_history = 1704;
        
        public static final int common_full_open_on_phone = 1705;
        
        public static final int common_google_signin_btn_icon_dark = 1706;
        
        public static final int common_google_signin_btn_icon_dark_focused = 1707;
        
        public static final int common_google_signin_btn_icon_dark_normal = 1708;
        
        public static final int common_google_signin_btn_icon_dark_normal_background = 1709;
        
        public static final int common_google_signin_btn_icon_disabled = 1710;
        
        public static final int common_google_signin_btn_icon_light = 1711;
        
        public static final int common_google_signin_btn_icon_light_focused = 1712;
        
        public static final int common_google_signin_btn_icon_light_normal = 1713;
        
        public static final int common_google_signin_btn_icon_light_normal_background = 1714;
        
        public static final int common_google_signin_btn_text_dark = 1715;
        
        public static final int common_google_signin_btn_text_dark_focused = 1716;
        
        public static final int common_google_signin_btn_text_dark_normal = 1717;
        
        public static final int common_google_signin_btn_text_dark_normal_background = 1718;
        
        public static final int common_google_signin_btn_text_disabled = 1719;
        
        public static final int common_google_signin_btn_text_light = 1720;
        
        public static final int common_google_signin_btn_text_light_focused = 1721;
        
        public static final int common_google_signin_btn_text_light_normal = 1722;
        
        public static final int common_google_signin_btn_text_light_normal_background = 1723;
        
        public static final int coupon_bg = 1724;
        
        public static final int coupon_img = 1725;
        
        /**
         * The six covid19_booking_result_ fields, 1726 to 1731, are separate from
         * drawable_covid19_booking_result (1806), which sorts under the drawable_ names.
         */
        public static final int covid19_booking_result_arogya_setu_app = 1726;
        
        public static final int covid19_booking_result_blanket_water = 1727;
        
        public static final int covid19_booking_result_mask = 1728;
        
        public static final int covid19_booking_result_sanitizer = 1729;
        
        public static final int covid19_booking_result_screening = 1730;
        
        public static final int covid19_booking_result_social_distancing = 1731;
        
        public static final int covid19_color_border = 1732;
        
        public static final int covid19_seat_block = 1733;
        
        public static final int covid19_seat_block_sleeper_horizantal = 1734;
        
        public static final int covid19_seat_block_sleeper_vertical = 1735;
        
        public static final int covid19_seat_type = 1736;
        
        public static final int custom_otp = 1737;
        
        public static final int custom_rectangle = 1738;
        
        public static final int dashed_black = 1739;
        
        public static final int dashed_border_1dp = 1740;
        
        public static final int dashed_line = 1741;
        
        public static final int deck_tab_background = 1742;
        
        /**
         * Five fields, deluxe_1 to deluxe_5, at 1743 to 1747; single-digit suffixes keep text and
         * number order equal.
         */
        public static final int deluxe_1 = 1743;
        
        public static final int deluxe_2 = 1744;
        
        public static final int deluxe_3 = 1745;
        
        public static final int deluxe_4 = 1746;
        
        public static final int deluxe_5 = 1747;
        
        public static final int design_bottom_navigation_item_background = 1748;
        
        public static final int design_fab_background = 1749;
        
        public static final int design_ic_visibility = 1750;
        
        public static final int design_ic_visibility_off = 1751;
        
        public static final int design_password_eye = 1752;
        
        public static final int design_snackbar_background = 1753;
        
        public static final int discount_bg = 1754;
        
        public static final int divider = 1755;
        
        public static final int downbutton = 1756;
        
        /**
         * Twenty-six drawable_amenity_ fields, 1757 to 1782 (1782 − 1757 + 1 = 26), from blanket
         * to wifi.
         */
        public static final int drawable_amenity_blanket = 1757;
        
        public static final int drawable_amenity_bottle = 1758;
        
        public static final int drawable_amenity_bottle_holder = 1759;
        
        public static final int drawable_amenity_cctv = 1760;
        
        public static final int drawable_amenity_charge_plug = 1761;
        
        public static final int drawable_amenity_emergency_exit = 1762;
        
        public static final int drawable_amenity_extra_leg = 1763;
        
        public static final int drawable_amenity_facial_tissue = 1764;
        
        public static final int drawable_amenity_fan = 1765;
        
        public static final int drawable_amenity_fire_extinguisher = 1766;
        
        public static final int drawable_amenity_first_aid = 1767;
        
        public static final int drawable_amenity_gps = 1768;
        
        public static final int drawable_amenity_hammer = 1769;
        
        public static final int drawable_amenity_headset = 1770;
        
        public static final int drawable_amenity_heater = 1771;
        
        public static final int drawable_amenity_meal = 1772;
        
        public static final int drawable_amenity_newspaper = 1773;
        
        public static final int drawable_amenity_novel = 1774;
        
        public static final int drawable_amenity_personal_tv = 1775;
        
        public static final int drawable_amenity_pillow = 1776;
        
        public static final int drawable_amenity_reading_light = 1777;
        
        public static final int drawable_amenity_snacks = 1778;
        
        public static final int drawable_amenity_toilet = 1779;
        
        /**
         * drawable_amenity_tv (1780) follows drawable_amenity_toilet (1779) because 'o' (111)
         * sorts below 'v' (118).
         */
        public static final int drawable_amenity_tv = 1780;
        
        public static final int drawable_amenity_vomiting_bag = 1781;
        
        public static final int drawable_amenity_wifi = 1782;
        
        public static final int drawable_bg_accent = 1783;
        
        public static final int drawable_bg_accent_border = 1784;
        
        public static final int drawable_bg_edit_profile_btn = 1785;
        
        public static final int drawable_bg_female = 1786;
        
        public static final int drawable_bg_gender = 1787;
        
        public static final int drawable_bg_home_button = 1788;
        
        public static final int drawable_bg_loyality_points = 1789;
        
        public static final int drawable_bg_male = 1790;
        
        public static final int drawable_bg_srp_on_time = 1791;
        
        public static final int drawable_bg_ticket_header = 1792;
        
        public static final int drawable_btn_covid_safe = 1793;
        
        public static final int drawable_circle_accent = 1794;
        
        public static final int drawable_circle_success = 1795;
        
        public static final int drawable_circle_white = 1796;
        
        public static final int drawable_coupon_applied_successfully = 1797;
        
        public static final int drawable_covid19_amenity_badge_grey_boarder = 1798;
        
        public static final int drawable_covid19_amenity_bus_crew_with_mask = 1799;
        
        public static final int drawable_covid19_amenity_bus_sanitization = 1800;
        
        public static final int drawable_covid19_amenity_driver_test = 1801;
        
        public static final int drawable_covid19_amenity_face_mask = 1802;
        
        public static final int drawable_covid19_amenity_fever_check = 1803;
        
        public static final int drawable_covid19_amenity_hand_sanitizer = 1804;
        
        public static final int drawable_covid19_amenity_social_distance = 1805;
        
        public static final int drawable_covid19_booking_result = 1806;
        
        public static final int drawable_covid19_dot = 1807;
        
        public static final int drawable_driver_seat = 1808;
        
        public static final int drawable_feedback_option_backgroung = 1809;
        
        public static final int drawable_feedback_option_backgroung2 = 1810;
        
        public static final int drawable_from_city = 1811;
        
        public static final int drawable_green_circle = 1812;
        
        public static final int drawable_login = 1813;
        
        public static final int drawable_otp_background = 1814;
        
        public static final int drawable_prepaidcard_background = 1815;
        
        public static final int drawable_primary_color_rounded_corner = 1816;
        
        public static final int drawable_ring = 1817;
        
        public static final int drawable_rounded_background = 1818;
        
        public static final int drawable_send = 1819;
        
        public static final int drawable_success_departure = 1820;
        
        public static final int drawable_sucess_alarm = 1821;
        
        public static final int drawable_sucess_map = 1822;
        
        public static final int drawable_sucess_tick = 1823;
        
        public static final int drawable_to_city = 1824;
        
        public static final int drawable_verify_button = 1825;
        
        public static final int drawable_voucher_validity_backgroud = 1826;
        
        public static final int drawable_white_border = 1827;
        
        public static final int edit_seater_female = 1828;
        
        public static final int edit_seater_selector_male = 1829;
        
        public static final int edit_sleeper_selector_male = 1830;
        
        public static final int edit_slpr_female = 1831;
        
        public static final int editable_seats = 1832;
        
        public static final int edited_seat = 1833;
        
        public static final int empty_circle = 1834;
        
        public static final int et_border_less = 1835;
        
        public static final int exo_controls_fastforward = 1836;
        
        public static final int exo_controls_next = 1837;
        
        public static final int exo_controls_pause = 1838;
        
        /**
         * 1839 is the highest drawable value.
         */
        public static final int exo_controls_play = 1839;
    }
    /**
     * Forty-one fields numbered 1 to 41.
     */
    public static final class anim {
        /**
         * 1 is the lowest value in the file; no field here holds 0.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The six btn_checkbox_to_ fields take 13 to 18 and the six btn_radio_to_ fields 19 to 24,
         * each set in alphabetical order.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int decelerate_cubic = 25;
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        public static final int item_slide_in_bottom = 30;
        public static final int layout_anim_slide_in_bottom = 31;
        public static final int mtrl_bottom_sheet_slide_in = 32;
        public static final int mtrl_bottom_sheet_slide_out = 33;
        public static final int mtrl_card_lowers_interpolator = 34;
        public static final int popup_enter = 35;
        public static final int popup_exit = 36;
        public static final int slide_in_fragment = 37;
        public static final int slide_out = 38;
        public static final int slide_out_fragment = 39;
        public static final int tooltip_enter = 40;
        /**
         * 41 closes anim; array continues the count at 42.
         */
        public static final int tooltip_exit = 41;
    }

    public static final class array {
        /**
         * string.gender holds 3812 under the same simple name.
         */
        public static final int gender = 42;
    }

    /**
     * 192 fields, 667 to 858 (858 − 667 + 1 = 192), from selectableItemBackground to
     * zxing_viewfinder_mask.
     */
    public static final class attr {
        /**
         * styleable.AppCompatTheme_selectableItemBackground holds 5050 for the same attribute
         * name; the attr and styleable constants are separate numbers with no arithmetic link in
         * this file.
         */
        public static final int selectableItemBackground = 667;
        public static final int selectableItemBackgroundBorderless = 668;
        public static final int selectionRequired = 669;
        public static final int shapeAppearance = 670;
        public static final int shapeAppearanceLargeComponent = 671;
        public static final int shapeAppearanceMediumComponent = 672;
        public static final int shapeAppearanceOverlay = 673;
        public static final int shapeAppearanceSmallComponent = 674;
        /**
         * styleable.MenuItem_showAsAction holds 5594 for the same attribute name.
         */
        public static final int showAsAction = 675;
        public static final int showDividers = 676;
        public static final int showMotionSpec = 677;
        public static final int showText = 678;
        public static final int showTitle = 679;
        /**
         * show_timeout (680) follows showTitle (679) because 'T' (84) sorts below '_' (95);
         * shrinkMotionSpec (681) follows on 'o' before 'r'.
         */
        public static final int show_timeout = 680;
        public static final int shrinkMotionSpec = 681;
        public static final int singleChoiceItemLayout = 682;
        public static final int singleLine = 683;
        public static final int singleSelection = 684;
        public static final int sliderStyle = 685;
        public static final int snackbarButtonStyle = 686;
        public static final int snackbarStyle = 687;
        public static final int snackbarTextViewStyle = 688;
        public static final int spanCount = 689;
        public static final int spinBars = 690;
        public static final int spinnerDropDownItemStyle = 691;
        public static final int spinnerStyle = 692;
        public static final int splitTrack = 693;
        public static final int srcCompat = 694;
        public static final int stackFromEnd = 695;
        public static final int startIconCheckable = 696;
        public static final int startIconContentDescription = 697;
        public static final int startIconDrawable = 698;
        public static final int startIconTint = 699;
        public static final int startIconTintMode = 700;
        public static final int state_above_anchor = 701;
        public static final int state_collapsed = 702;
        public static final int state_collapsible = 703;
        public static final int state_dragged = 704;
        public static final int state_liftable = 705;
        public static final int state_lifted = 706;
        public static final int statusBarBackground = 707;
        public static final int statusBarForeground = 708;
        public static final int statusBarScrim = 709;
        public static final int strokeColor = 710;
        public static final int strokeWidth = 711;
        public static final int subMenuArrow = 712;
        public static final int submitBackground = 713;
        public static final int subtitle = 714;
        public static final int subtitleTextAppearance = 715;
        public static final int subtitleTextColor = 716;
        public static final int subtitleTextStyle = 717;
        public static final int suffixText = 718;
        public static final int suffixTextAppearance = 719;
        public static final int suffixTextColor = 720;
        public static final int suggestionRowLayout = 721;
        public static final int surface_type = 722;
        public static final int switchMinWidth = 723;
        public static final int switchPadding = 724;
        public static final int switchStyle = 725;
        public static final int switchTextAppearance = 726;
        public static final int tabBackground = 727;
        public static final int tabContentStart = 728;
        public static final int tabGravity = 729;
        public static final int tabIconTint = 730;
        public static final int tabIconTintMode = 731;
        public static final int tabIndicator = 732;
        public static final int tabIndicatorAnimationDuration = 733;
        public static final int tabIndicatorColor = 734;
        public static final int tabIndicatorFullWidth = 735;
        public static final int tabIndicatorGravity = 736;
        public static final int tabIndicatorHeight = 737;
        public static final int tabInlineLabel = 738;
        public static final int tabMaxWidth = 739;
        public static final int tabMinWidth = 740;
        public static final int tabMode = 741;
        public static final int tabPadding = 742;
        public static final int tabPaddingBottom = 743;
        public static final int tabPaddingEnd = 744;
        public static final int tabPaddingStart = 745;
        public static final int tabPaddingTop = 746;
        public static final int tabRippleColor = 747;
        public static final int tabSelectedTextColor = 748;
        public static final int tabStyle = 749;
        public static final int tabTextAppearance = 750;
        public static final int tabTextColor = 751;
        public static final int tabUnboundedRipple = 752;
        public static final int textAllCaps = 753;
        public static final int textAppearanceBody1 = 754;
        public static final int textAppearanceBody2 = 755;
        public static final int textAppearanceButton = 756;
        public static final int textAppearanceCaption = 757;
        public static final int textAppearanceHeadline1 = 758;
        public static final int textAppearanceHeadline2 = 759;
        public static final int textAppearanceHeadline3 = 760;
        public static final int textAppearanceHeadline4 = 761;
        public static final int textAppearanceHeadline5 = 762;
        public static final int textAppearanceHeadline6 = 763;
        public static final int textAppearanceLargePopupMenu = 764;
        public static final int textAppearanceLineHeightEnabled = 765;
        public static final int textAppearanceListItem = 766;
        public static final int textAppearanceListItemSecondary = 767;
        public static final int textAppearanceListItemSmall = 768;
        public static final int textAppearanceOverline = 769;
        public static final int textAppearancePopupMenuHeader = 770;
        public static final int textAppearanceSearchResultSubtitle = 771;
        public static final int textAppearanceSearchResultTitle = 772;
        public static final int textAppearanceSmallPopupMenu = 773;
        public static final int textAppearanceSubtitle1 = 774;
        public static final int textAppearanceSubtitle2 = 775;
        public static final int textColorAlertDialogListItem = 776;
        public static final int textColorSearchUrl = 777;
        public static final int textEndPadding = 778;
        public static final int textInputLayoutFocusedRectEnabled = 779;
        public static final int textInputStyle = 780;
        public static final int textLocale = 781;
        public static final int textStartPadding = 782;
        public static final int theme = 783;
        public static final int themeLineHeight = 784;
        public static final int thickness = 785;
        public static final int thumbColor = 786;
        public static final int thumbElevation = 787;
        public static final int thumbRadius = 788;
        public static final int thumbTextPadding = 789;
        public static final int thumbTint = 790;
        public static final int thumbTintMode = 791;
        public static final int tickColor = 792;
        public static final int tickColorActive = 793;
        public static final int tickColorInactive = 794;
        public static final int tickMark = 795;
        public static final int tickMarkTint = 796;
        public static final int tickMarkTintMode = 797;
        public static final int tint = 798;
        public static final int tintMode = 799;
        public static final int title = 800;
        /**
         * titleEnabled (801) follows title (800) under the prefix rule.
         */
        public static final int titleEnabled = 801;
        public static final int titleMargin = 802;
        public static final int titleMarginBottom = 803;
        public static final int titleMarginEnd = 804;
        public static final int titleMarginStart = 805;
        public static final int titleMarginTop = 806;
        public static final int titleMargins = 807;
        public static final int titleTextAppearance = 808;
        public static final int titleTextColor = 809;
        public static final int titleTextStyle = 810;
        public static final int toolbarId = 811;
        public static final int toolbarNavigationButtonStyle = 812;
        public static final int toolbarStyle = 813;
        public static final int tooltipForegroundColor = 814;
        public static final int tooltipFrameBackground = 815;
        public static final int tooltipStyle = 816;
        public static final int tooltipText = 817;
        public static final int touch_target_height = 818;
        public static final int track = 819;
        public static final int trackColor = 820;
        public static final int trackColorActive = 821;
        public static final int trackColorInactive = 822;
        public static final int trackHeight = 823;
        public static final int trackTint = 824;
        public static final int trackTintMode = 825;
        public static final int transitionShapeAppearance = 826;
        public static final int ttcIndex = 827;
        public static final int useCompatPadding = 828;
        public static final int useDefaultMargins = 829;
        public static final int useMaterialThemeColors = 830;
        /**
         * use_artwork (831) follows useMaterialThemeColors (830) because 'M' (77) sorts below '_'
         * (95).
         */
        public static final int use_artwork = 831;
        public static final int use_controller = 832;
        public static final int values = 833;
        public static final int verticalOffset = 834;
        public static final int viewInflaterClass = 835;
        public static final int voiceIcon = 836;
        public static final int windowActionBar = 837;
        public static final int windowActionBarOverlay = 838;
        public static final int windowActionModeOverlay = 839;
        public static final int windowFixedHeightMajor = 840;
        public static final int windowFixedHeightMinor = 841;
        public static final int windowFixedWidthMajor = 842;
        public static final int windowFixedWidthMinor = 843;
        public static final int windowMinWidthMajor = 844;
        public static final int windowMinWidthMinor = 845;
        public static final int windowNoTitle = 846;
        public static final int yearSelectedStyle = 847;
        public static final int yearStyle = 848;
        public static final int yearTodayStyle = 849;
        /**
         * zxing_framing_rect_height (850) precedes zxing_framing_rect_width (851) on 'h' before
         * 'w'.
         */
        public static final int zxing_framing_rect_height = 850;
        public static final int zxing_framing_rect_width = 851;
        public static final int zxing_possible_result_points = 852;
        public static final int zxing_preview_scaling_strategy = 853;
        public static final int zxing_result_view = 854;
        public static final int zxing_scanner_layout = 855;
        public static final int zxing_use_texture_view = 856;
        public static final int zxing_viewfinder_laser = 857;
        /**
         * 858 is the highest attr value, and the class closes here.
         */
        public static final int zxing_viewfinder_mask = 858;
    }
}
