package com.fendadex.microid.coreui;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the literal
 * into each class that reads it when that class is compiled. If a value changes, classes already
 * compiled keep the old number until they are rebuilt. The same property lets these names appear
 * in switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Each name is a group prefix, an underscore, then an attribute name. Every value is unique
   * across the whole class, from 5468 to 5813. That is 346 slots, of which 345 are used, because
   * 5477 is never assigned. Each constant therefore stands alone and is not a position within its
   * group. LinearLayoutCompat_android_baselineAligned is 5468, not 0, so subtracting a group's
   * first value from another member's value gives no meaningful index.
   */
  public static final class styleable {

    /**
     * These three LinearLayoutCompat_Layout entries come first in the file but hold 5478 to 5480.
     * That is above the base LinearLayoutCompat group below, which runs from 5468 to 5476. Values
     * rise down the file only from the next line on, so neither file order nor "previous value
     * plus one" can be used to find a neighbour. The number between the two groups, 5477, is not
     * held by any field.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5478;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5479;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 5480;

    /**
     * The LinearLayoutCompat base group covers 5468 to 5476, nine values, with no gaps inside it.
     * Its android_ entries and its unprefixed entries such as divider are separate constants in
     * the same run.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5468;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5469;

    public static final int LinearLayoutCompat_android_gravity = 5470;

    public static final int LinearLayoutCompat_android_orientation = 5471;

    public static final int LinearLayoutCompat_android_weightSum = 5472;

    public static final int LinearLayoutCompat_divider = 5473;

    public static final int LinearLayoutCompat_dividerPadding = 5474;

    public static final int LinearLayoutCompat_measureWithLargestChild = 5475;

    public static final int LinearLayoutCompat_showDividers = 5476;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5481;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5482;

    public static final int LoadingImageView_circleCrop = 5483;

    public static final int LoadingImageView_imageAspectRatio = 5484;

    public static final int LoadingImageView_imageAspectRatioAdjust = 5485;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5486;

    /**
     * MaterialAlertDialog (5487 to 5490) and MaterialAlertDialogTheme (5491 to 5495) are two
     * separate groups whose names share a prefix. The inset constants belong only to the first
     * group, and the style and theme constants belong only to the second.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5487;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 5488;

    public static final int MaterialAlertDialog_backgroundInsetStart = 5489;

    public static final int MaterialAlertDialog_backgroundInsetTop = 5490;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5491;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5492;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5493;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5494;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5495;

    public static final int MaterialAutoCompleteTextView_android_inputType = 5496;

    /**
     * Names with android_ after the group prefix and names without it are distinct constants with
     * distinct values. For example, MaterialButton_android_background is 5497 and
     * MaterialButton_backgroundTint is 5503. Swapping one for the other still compiles but refers
     * to a different attribute.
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

    /**
     * The same attribute name under different groups gets a different value.
     * MaterialButton_elevation is 5506, NavigationView_elevation is 5613 and
     * SnackbarLayout_elevation is 5742. Always use the constant whose prefix matches the group
     * being read.
     */
    public static final int MaterialButton_elevation = 5506;

    public static final int MaterialButton_icon = 5507;

    public static final int MaterialButton_iconGravity = 5508;

    public static final int MaterialButton_iconPadding = 5509;

    public static final int MaterialButton_iconSize = 5510;

    public static final int MaterialButton_iconTint = 5511;

    public static final int MaterialButton_iconTintMode = 5512;

    /**
     * rippleColor occurs in two groups: MaterialButton has 5513 and MaterialCardView has 5544. The
     * two are not interchangeable even though the suffix is identical.
     */
    public static final int MaterialButton_rippleColor = 5513;

    /**
     * shapeAppearance and shapeAppearanceOverlay recur in MaterialButton (5514, 5515),
     * MaterialCardView (5545, 5546), MaterialShape (5560, 5561) and ShapeableImageView (5697,
     * 5698). In each group the overlay is the base value plus one, but only because of file order.
     * No rule keeps the two adjacent.
     */
    public static final int MaterialButton_shapeAppearance = 5514;

    public static final int MaterialButton_shapeAppearanceOverlay = 5515;

    public static final int MaterialButton_strokeColor = 5516;

    public static final int MaterialButton_strokeWidth = 5517;

    public static final int MaterialButtonToggleGroup_checkedButton = 5518;

    public static final int MaterialButtonToggleGroup_selectionRequired = 5519;

    public static final int MaterialButtonToggleGroup_singleSelection = 5520;

    public static final int MaterialCalendar_android_windowFullscreen = 5521;

    public static final int MaterialCalendar_dayInvalidStyle = 5522;

    public static final int MaterialCalendar_daySelectedStyle = 5523;

    public static final int MaterialCalendar_dayStyle = 5524;

    public static final int MaterialCalendar_dayTodayStyle = 5525;

    public static final int MaterialCalendar_rangeFillColor = 5526;

    public static final int MaterialCalendar_yearSelectedStyle = 5527;

    public static final int MaterialCalendar_yearStyle = 5528;

    public static final int MaterialCalendar_yearTodayStyle = 5529;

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
     * android_checkable appears as MaterialButton 5498, MaterialCardView 5540 and MenuItem 5578. A
     * check written against one of them does not match the others.
     */
    public static final int MaterialCardView_android_checkable = 5540;

    public static final int MaterialCardView_cardForegroundColor = 5541;

    public static final int MaterialCardView_checkedIcon = 5542;

    public static final int MaterialCardView_checkedIconTint = 5543;

    public static final int MaterialCardView_rippleColor = 5544;

    public static final int MaterialCardView_shapeAppearance = 5545;

    public static final int MaterialCardView_shapeAppearanceOverlay = 5546;

    public static final int MaterialCardView_state_dragged = 5547;

    public static final int MaterialCardView_strokeColor = 5548;

    public static final int MaterialCardView_strokeWidth = 5549;

    public static final int MaterialCheckBox_buttonTint = 5550;

    public static final int MaterialCheckBox_useMaterialThemeColors = 5551;

    public static final int MaterialProgressBar_android_tint = 5552;

    public static final int MaterialProgressBar_mpb_progressStyle = 5553;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 5554;

    public static final int MaterialProgressBar_mpb_showTrack = 5555;

    public static final int MaterialProgressBar_mpb_tintMode = 5556;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5557;

    public static final int MaterialRadioButton_buttonTint = 5558;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5559;

    public static final int MaterialShape_shapeAppearance = 5560;

    public static final int MaterialShape_shapeAppearanceOverlay = 5561;

    /**
     * MaterialTextAppearance holds both android_lineHeight (5562) and lineHeight (5563), and
     * MaterialTextView repeats the pair as 5564 and 5566. These are four different values.
     * Handling only one of a pair leaves the other unhandled.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5562;

    public static final int MaterialTextAppearance_lineHeight = 5563;

    public static final int MaterialTextView_android_lineHeight = 5564;

    public static final int MaterialTextView_android_textAppearance = 5565;

    public static final int MaterialTextView_lineHeight = 5566;

    /**
     * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible. The MenuGroup values run 5567 to 5572 and the
     * MenuItem values run 5580 to 5589, so the same suffix never means the same number.
     */
    public static final int MenuGroup_android_checkableBehavior = 5567;

    public static final int MenuGroup_android_enabled = 5568;

    public static final int MenuGroup_android_id = 5569;

    public static final int MenuGroup_android_menuCategory = 5570;

    public static final int MenuGroup_android_orderInCategory = 5571;

    public static final int MenuGroup_android_visible = 5572;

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

    public static final int MenuView_android_headerBackground = 5596;

    public static final int MenuView_android_horizontalDivider = 5597;

    public static final int MenuView_android_itemBackground = 5598;

    public static final int MenuView_android_itemIconDisabledAlpha = 5599;

    public static final int MenuView_android_itemTextAppearance = 5600;

    public static final int MenuView_android_verticalDivider = 5601;

    public static final int MenuView_android_windowAnimationStyle = 5602;

    public static final int MenuView_preserveIconSpacing = 5603;

    public static final int MenuView_subMenuArrow = 5604;

    public static final int MultiStateView_msv_animateViewChanges = 5605;

    public static final int MultiStateView_msv_emptyView = 5606;

    public static final int MultiStateView_msv_errorView = 5607;

    public static final int MultiStateView_msv_loadingView = 5608;

    public static final int MultiStateView_msv_viewState = 5609;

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
     * PlaybackControlView and SimpleExoPlayerView share four suffixes: controller_layout_id,
     * fastforward_increment, rewind_increment and show_timeout. Their values are 5645 to 5648 in
     * the first group and 5704, 5706, 5710 and 5711 in the second. Code handling both groups needs
     * a branch for each value.
     */
    public static final int PlaybackControlView_controller_layout_id = 5645;

    public static final int PlaybackControlView_fastforward_increment = 5646;

    public static final int PlaybackControlView_rewind_increment = 5647;

    public static final int PlaybackControlView_show_timeout = 5648;

    public static final int PopupWindow_android_popupAnimationStyle = 5649;

    public static final int PopupWindow_android_popupBackground = 5650;

    public static final int PopupWindow_overlapAnchor = 5651;

    public static final int PopupWindowBackgroundState_state_above_anchor = 5652;

    public static final int RangeSlider_values = 5653;

    public static final int RecycleListView_paddingBottomNoButtons = 5654;

    public static final int RecycleListView_paddingTopNoTitle = 5655;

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
     * This group holds a single constant, 5668. ScrollingViewBehavior_Layout on the next field is
     * a separate group despite the adjoining value.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5668;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5669;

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
     * cornerFamily and cornerSize each have one all-corners constant plus four per-corner
     * constants, for ten values from 5687 to 5696. Each per-corner constant is its own value and
     * is not derived from the all-corners one.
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

    public static final int ShapeableImageView_shapeAppearance = 5697;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 5698;

    public static final int ShapeableImageView_strokeColor = 5699;

    public static final int ShapeableImageView_strokeWidth = 5700;

    public static final int SignInButton_buttonSize = 5701;

    public static final int SignInButton_colorScheme = 5702;

    public static final int SignInButton_scopeUris = 5703;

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
     * Slider runs from 5715 to 5732. RangeSlider above has only values (5653) and none of these
     * Slider constants.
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

    public static final int Snackbar_snackbarButtonStyle = 5733;

    public static final int Snackbar_snackbarStyle = 5734;

    public static final int Snackbar_snackbarTextViewStyle = 5735;

    public static final int SnackbarLayout_actionTextColorAlpha = 5736;

    public static final int SnackbarLayout_android_maxWidth = 5737;

    public static final int SnackbarLayout_animationMode = 5738;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5739;

    /**
     * SnackbarLayout_backgroundTint (5740) and MaterialButton_backgroundTint (5503) share a suffix
     * but are separate values. The same holds for the matching backgroundTintMode pair, 5741 and
     * 5504.
     */
    public static final int SnackbarLayout_backgroundTint = 5740;

    public static final int SnackbarLayout_backgroundTintMode = 5741;

    public static final int SnackbarLayout_elevation = 5742;

    public static final int SnackbarLayout_maxActionInlineWidth = 5743;

    public static final int Spinner_android_dropDownWidth = 5744;

    public static final int Spinner_android_entries = 5745;

    public static final int Spinner_android_popupBackground = 5746;

    public static final int Spinner_android_prompt = 5747;

    public static final int Spinner_popupTheme = 5748;

    public static final int StateListDrawable_android_constantSize = 5749;

    public static final int StateListDrawable_android_dither = 5750;

    public static final int StateListDrawable_android_enterFadeDuration = 5751;

    public static final int StateListDrawable_android_exitFadeDuration = 5752;

    public static final int StateListDrawable_android_variablePadding = 5753;

    public static final int StateListDrawable_android_visible = 5754;

    public static final int StateListDrawableItem_android_drawable = 5755;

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

    public static final int TabItem_android_icon = 5771;

    public static final int TabItem_android_layout = 5772;

    public static final int TabItem_android_text = 5773;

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
     * TextAppearance has both android_fontFamily (5799) and fontFamily (5811). They sit twelve
     * values apart, so treat them as separate attributes and never locate one by stepping from the
     * other.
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
     * 5813 is the highest value in the class. A new constant placed after it must not reuse any
     * value from 5468 upward, because every existing value is already unique.
     */
    public static final int TextAppearance_textAllCaps = 5813;
  }
}
