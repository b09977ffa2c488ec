package com.fendadex.microid.coreui;

/**
 * Final nested classes that map resource names to their numeric identifiers:
 * attribute identifiers and animation identifiers, along with one array identifier.
 */
public final class R2 {
    /**
     * Values here run 1 through 41 with no gaps, one per name. They rise in the same order as the
     * names sort, so adding a name in the middle while keeping that pattern means renumbering
     * every entry after it.
     */
    public static final class anim {
        /**
         * Every field in this file is a static final int set to a literal, which makes it a
         * compile-time constant. Java copies such a value into each class that reads it when that
         * class is compiled. Changing a number here therefore only reaches callers after they are
         * recompiled too. The same rule lets these fields appear as case labels in a switch and as
         * annotation arguments.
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
         * This is the last animation entry at 41. The next number, 42, belongs to the array class
         * below, so the animation range and the array range do not overlap.
         */
        public static final int tooltip_exit = 41;
    }

    /**
     * Holds a single entry. Its number continues directly after the animation range rather than
     * starting again at 1, so no number in this file is used by two classes.
     */
    public static final class array {
        /**
         * Code that branches on a raw number from any of these classes can tell which class it
         * belongs to by range alone: 1 to 41 for animations, 42 here, and 667 to 858 for
         * attributes.
         */
        public static final int gender = 42;
    }

    /**
     * Numbering starts at 667, not at 43, so the values 43 through 666 appear in no class of this
     * file. Inside this class the run is unbroken: 667 + 192 entries - 1 = 858. As with the
     * animation class, values rise with the names in case-sensitive sort order. For example,
     * show_timeout (680) sorts after showTitle (679) because the underscore sorts after an
     * upper-case letter.
     */
    public static final class attr {
        /**
         * The first attribute value. Any check that a number is an attribute from this class can
         * bound it by this value below and by the final entry above.
         */
        public static final int selectableItemBackground = 667;
        public static final int selectableItemBackgroundBorderless = 668;
        public static final int selectionRequired = 669;
        public static final int shapeAppearance = 670;
        public static final int shapeAppearanceLargeComponent = 671;
        public static final int shapeAppearanceMediumComponent = 672;
        public static final int shapeAppearanceOverlay = 673;
        public static final int shapeAppearanceSmallComponent = 674;
        public static final int showAsAction = 675;
        public static final int showDividers = 676;
        public static final int showMotionSpec = 677;
        public static final int showText = 678;
        public static final int showTitle = 679;
        /**
         * This name mixes an underscore with the camel-case names around it. It is placed by
         * character order, not by word meaning, which is why it follows showTitle instead of
         * sitting with the other show names.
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
         * The zxing-prefixed names sort last, so they take the highest numbers, 850 through 858.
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
         * The highest number in the file. A new name that sorts after this one would take 859 and
         * leave every existing value unchanged. A name that sorts earlier would, under the same
         * ordering, shift every value after it by one.
         */
        public static final int zxing_viewfinder_mask = 858;
    }
}
