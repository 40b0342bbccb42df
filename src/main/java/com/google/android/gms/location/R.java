package com.google.android.gms.location;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = {
                2130772032, 2130772034, 2130772035, 2130772036,
                2130772037, 2130772038, 2130772039, 2130772040,
                2130772041, 2130772042, 2130772043, 2130772044,
                2130772045, 2130772046, 2130772047,
                2130772048, 2130772049,
                2130772050, 2130772051, 2130772052,
                2130772053, 2130772054, 2130772055,
                2130772056, 2130772057,
                2130772058, 2130772059, 2130772060,
                2130772122
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;

        public static final int[] ActionBarLayout = {
                16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
                16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
                2130772032, 2130772038, 2130772039, 2130772043,
                2130772045, 2130772061
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
                2130772062, 2130772063
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
                16842994, 2130772064, 2130772065,
                2130772066, 2130772067,
                2130772068, 2130772069
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {
                16842964, 2130772059, 2130772259
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;

        public static final int[] AppBarLayoutStates = {
                2130772260, 2130772261
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
                2130772262, 2130772263
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
                16843033, 2130772070
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar = {
                16843074, 2130772071, 2130772072, 2130772073
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                16842804, 16843117,
                16843118, 16843119,
                16843120, 16843666,
                16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
                16842804, 2130772074
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {
                16842839, 16842926,
                2130772075, 2130772076, 2130772077,
                2130772078, 2130772079,
                2130772080, 2130772081,
                2130772082, 2130772083,
                2130772084, 2130772085, 2130772086,
                2130772087, 2130772088,
                2130772089, 2130772090, 2130772091,
                2130772092, 2130772093, 2130772094,
                2130772095, 2130772096, 2130772097,
                2130772098, 2130772099,
                2130772100, 2130772101,
                2130772102, 2130772103,
                2130772104, 2130772105,
                2130772106, 2130772107,
                2130772108, 2130772109,
                2130772110, 2130772111,
                2130772112, 2130772113,
                2130772114, 2130772115,
                2130772116, 2130772117, 2130772118,
                2130772119, 2130772120,
                2130772121, 2130772122,
                2130772123, 2130772124, 2130772125,
                2130772126, 2130772127,
                2130772128, 2130772129, 2130772130,
                2130772131, 2130772132, 2130772133,
                2130772134, 2130772135, 2130772136,
                2130772137, 2130772138, 2130772139,
                2130772140, 2130772141,
                2130772142, 2130772143, 2130772144,
                2130772145, 2130772146,
                2130772147, 2130772148,
                2130772149, 2130772150, 2130772151,
                2130772152, 2130772153, 2130772154,
                2130772155, 2130772156, 2130772157,
                2130772158, 2130772159,
                2130772160, 2130772161,
                2130772162, 2130772163,
                2130772164, 2130772165,
                2130772166, 2130772167,
                2130772168, 2130772169,
                2130772170, 2130772171,
                2130772172, 2130772173,
                2130772174, 2130772175,
                2130772176, 2130772177, 2130772178,
                2130772179, 2130772180, 2130772181,
                2130772182, 2130772183, 2130772184,
                2130772185, 2130772186, 2130772187
        };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;
        public static int AppCompatTheme_alertDialogCenterButtons = 95;
        public static int AppCompatTheme_alertDialogStyle = 93;
        public static int AppCompatTheme_alertDialogTheme = 96;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 101;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 102;
        public static int AppCompatTheme_buttonStyleSmall = 103;
        public static int AppCompatTheme_checkboxStyle = 104;
        public static int AppCompatTheme_checkedTextViewStyle = 105;
        public static int AppCompatTheme_colorAccent = 85;
        public static int AppCompatTheme_colorBackgroundFloating = 92;
        public static int AppCompatTheme_colorButtonNormal = 89;
        public static int AppCompatTheme_colorControlActivated = 87;
        public static int AppCompatTheme_colorControlHighlight = 88;
        public static int AppCompatTheme_colorControlNormal = 86;
        public static int AppCompatTheme_colorPrimary = 83;
        public static int AppCompatTheme_colorPrimaryDark = 84;
        public static int AppCompatTheme_colorSwitchThumbNormal = 90;
        public static int AppCompatTheme_controlBackground = 91;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 106;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 114;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 79;
        public static int AppCompatTheme_panelMenuListTheme = 81;
        public static int AppCompatTheme_panelMenuListWidth = 80;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 107;
        public static int AppCompatTheme_ratingBarStyle = 108;
        public static int AppCompatTheme_ratingBarStyleIndicator = 109;
        public static int AppCompatTheme_ratingBarStyleSmall = 110;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 111;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 112;
        public static int AppCompatTheme_switchStyle = 113;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSmall = 78;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 97;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] BottomNavigationView = {
                2130772059, 2130772302, 2130772303, 2130772304,
                2130772305
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {
                2130772264, 2130772265,
                2130772266
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
                2130772188
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
                16843071, 16843072, 2130772020,
                2130772021, 2130772022, 2130772023,
                2130772024, 2130772025,
                2130772026, 2130772027, 2130772028,
                2130772029, 2130772030
        };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] CircleButton = {
                2130772341, 2130772342
        };
        public static int CircleButton_cb_color = 0;
        public static int CircleButton_cb_pressed_ring_width = 1;
        public static final int[] CollapsingToolbarLayout = {
                2130772034, 2130772267, 2130772268,
                2130772269, 2130772270,
                2130772271, 2130772272,
                2130772273, 2130772274,
                2130772275, 2130772276, 2130772277,
                2130772278, 2130772279,
                2130772280, 2130772281
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772282, 2130772283
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130772189
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
                16843015, 2130772190, 2130772191
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {
                2130772284, 2130772285
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130772286, 2130772287,
                2130772288, 2130772289, 2130772290,
                2130772291
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {
                2130772292, 2130772293,
                2130772294
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {
                2130772192, 2130772193, 2130772194, 2130772195,
                2130772196, 2130772197, 2130772198,
                2130772199
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatLabeledSpinner = {
                2130772343, 2130772344, 2130772345
        };
        public static int FloatLabeledSpinner_hint = 0;
        public static int FloatLabeledSpinner_isRequired = 1;
        public static int FloatLabeledSpinner_spinnerMode = 2;
        public static final int[] FloatingActionButton = {
                2130772059, 2130772257, 2130772258,
                2130772295, 2130772296, 2130772297,
                2130772298, 2130772299
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772300
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264,
                2130772301
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int LinearLayoutCompat[] = {
            0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f01004a, 0x7f0100e8, 0x7f0100e9, 
            0x7f0100ea
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int LinearLayoutCompat_Layout[] = {
            0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int ListPopupWindow[] = {
            0x10102ac, 0x10102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int LoadingImageView[] = {
            0x7f010011, 0x7f010012, 0x7f010013
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int MapAttrs[] = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 
            0x7f010010
        };
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int MediaRouteButton[] = {
            0x101013f, 0x1010140, 0x7f010033, 0x7f0100de
        };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_buttonTint = 3;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int MenuGroup[] = {
            0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int MenuItem[] = {
            0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 
            0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 
            0x7f0100ee
        };
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static final int MenuView[] = {
            0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f0100ef, 
            0x7f0100f0
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int NavigationView[] = {
            0x10100d4, 0x10100dd, 0x101011f, 0x7f01005b, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 
            0x7f010152, 0x7f010153
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int PopupWindow[] = {
            0x1010176, 0x10102c9, 0x7f0100f1
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int PopupWindowBackgroundState[] = {
            0x7f0100f2
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int ProgressWheel[] = {
            0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181, 
            0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185
        };
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahBarLength = 11;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static final int RecycleListView[] = {
            0x7f0100f3, 0x7f0100f4
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int RecyclerView[] = {
            0x10100c4, 0x10100f1, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026
        };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int ScrimInsetsFrameLayout[] = {
            0x7f010154
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int ScrollingViewBehavior_Layout[] = {
            0x7f010155
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int SearchView[] = {
            0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 
            0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 
            0x7f0100ff, 0x7f010100, 0x7f010101
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int SignInButton[] = {
            0x7f010014, 0x7f010015, 0x7f010016
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int SnackbarLayout[] = {
            0x101011f, 0x7f01005b, 0x7f010156
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int Spinner[] = {
            0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f01005c
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int SwitchCompat[] = {
            0x1010124, 0x1010125, 0x1010142, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 
            0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c
        };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int TabItem[] = {
            0x1010002, 0x10100f2, 0x101014f
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int TabLayout[] = {
            0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 
            0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 
            0x7f010165, 0x7f010166
        };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int TextAppearance[] = {
            0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x1010161, 0x1010162, 0x1010163, 
            0x1010164, 0x7f01006a
        };
        public static int TextAppearance_android_shadowColor = 5;
        public static int TextAppearance_android_shadowDx = 6;
        public static int TextAppearance_android_shadowDy = 7;
        public static int TextAppearance_android_shadowRadius = 8;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 9;
        public static final int TextInputLayout[] = {
            0x101009a, 0x1010150, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 
            0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 
            0x7f010173, 0x7f010174
        };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int Toolbar[] = {
            0x10100af, 0x1010140, 0x7f010042, 0x7f010045, 0x7f010049, 0x7f010055, 0x7f010056, 0x7f010057, 
            0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005c, 0x7f01010d, 0x7f01010e, 
            0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 
            0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 
            0x7f01011b, 0x7f01011c, 0x7f01011d
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int View[] = {
            0x1010000, 0x10100da, 0x7f01011e, 0x7f01011f, 0x7f010120
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int ViewBackgroundHelper[] = {
            0x10100d4, 0x7f010121, 0x7f010122
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int ViewStubCompat[] = {
            0x10100d0, 0x10100f2, 0x10100f3
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int com_facebook_like_view[] = {
            0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int com_facebook_login_view[] = {
            0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int com_facebook_profile_picture_view[] = {
            0x7f010021, 0x7f010022
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    public static final class style
    {

        public static int ActionBar_Solid_Pdrmobile = 0x7f0c01bd;
        public static int ActionBar_Transparent_Pdrmobile = 0x7f0c01be;
        public static int ActionBarTabStyle_Pdrmobile = 0x7f0c01c1;
        public static int ActionButton_CloseMode_Pdrmobile = 0x7f0c01c4;
        public static int AlertDialog_AppCompat = 0x7f0c00c6;
        public static int AlertDialog_AppCompat_Light = 0x7f0c00c7;
        public static int Animation_AppCompat_Dialog = 0x7f0c00c8;
        public static int Animation_AppCompat_DropDownUp = 0x7f0c00c9;
        public static int Animation_Design_BottomSheetDialog = 0x7f0c0188;
        public static int AutoCompleteTextViewPDRMobile = 0x7f0c01a2;
        public static int Base_AlertDialog_AppCompat = 0x7f0c00ca;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0c00cb;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0c00cc;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0c00cd;
        public static int Base_CardView = 0x7f0c0024;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0c00ce;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0c00cf;
        public static int Base_TextAppearance_AppCompat = 0x7f0c0066;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0c0067;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0c0068;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0c004e;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0c0069;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0c006a;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0c006b;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0c006c;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0c006d;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0c006e;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0c0032;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0c006f;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0c0033;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c0070;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c0071;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0c0072;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0c0034;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0c0073;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0c00d0;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c0074;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0c0075;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0c0076;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0c0035;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0c0077;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c0036;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0c0078;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0c0037;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c00bb;

        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0c0132;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c0133;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0134;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0c0135;
        public static int Theme_AppCompat_NoActionBar = 0x7f0c0136;
        public static int Theme_Design = 0x7f0c0192;
        public static int Theme_Design_BottomSheetDialog = 0x7f0c0193;
        public static int Theme_Design_Light = 0x7f0c0194;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0c0195;
        public static int Theme_Design_Light_NoActionBar = 0x7f0c0196;
        public static int Theme_Design_NoActionBar = 0x7f0c0197;
        public static int ThemeOverlay_AppCompat = 0x7f0c0137;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0c0138;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0c0139;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c013a;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0c013b;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c013c;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0c013d;

        public static int Theme_MediaRouter = 0x7f0c001b;
        public static int Theme_MediaRouter_Light = 0x7f0c001c;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 0x7f0c001d;
        public static int Theme_MediaRouter_LightControlPanel = 0x7f0c001e;
        public static int ThemeOverlay_MediaRouter_Dark = 0x7f0c001f;
        public static int ThemeOverlay_MediaRouter_Light = 0x7f0c0020;

        public static int Widget_AppCompat_ActionBar = 0x7f0c013e;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0c013f;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0c0140;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0c0141;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0c0142;
        public static int Widget_AppCompat_ActionButton = 0x7f0c0143;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0c0144;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0c0145;
        public static int Widget_AppCompat_ActionMode = 0x7f0c0146;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0c0147;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0c0148;
        public static int Widget_AppCompat_Button = 0x7f0c0149;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0c014a;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0c014b;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c014c;
        public static int Widget_AppCompat_Button_Colored = 0x7f0c014d;
        public static int Widget_AppCompat_Button_Small = 0x7f0c014e;
        public static int Widget_AppCompat_ButtonBar = 0x7f0c014f;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c0150;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c0151;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c0152;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0c0153;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0c0154;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0c0155;
        public static int Widget_AppCompat_EditText = 0x7f0c0156;
        public static int Widget_AppCompat_ImageButton = 0x7f0c0157;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0c0158;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c0159;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0c015a;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c015b;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0c015c;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c015d;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c015e;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c015f;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0c0160;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0c0161;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0c0162;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0c0163;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0c0164;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0c0165;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0c0166;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0c0167;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0c0168;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0c0169;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0c016a;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c016b;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0c016c;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0c016d;
        public static int Widget_AppCompat_ListMenuView = 0x7f0c016e;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0c016f;
        public static int Widget_AppCompat_ListView = 0x7f0c0170;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0c0171;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0c0172;
        public static int Widget_AppCompat_NotificationActionContainer = 0x7f0c00b7;
        public static int Widget_AppCompat_NotificationActionText = 0x7f0c00b8;
        public static int Widget_AppCompat_PopupMenu = 0x7f0c0173;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0c0174;
        public static int Widget_AppCompat_PopupWindow = 0x7f0c0175;
        public static int Widget_AppCompat_ProgressBar = 0x7f0c0176;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c0177;
        public static int Widget_AppCompat_RatingBar = 0x7f0c0178;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0c0179;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0c017a;
        public static int Widget_AppCompat_SearchView = 0x7f0c017b;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0c017c;
        public static int Widget_AppCompat_SeekBar = 0x7f0c017d;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0c017e;
        public static int Widget_AppCompat_Spinner = 0x7f0c017f;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0c0180;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0c0181;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0c0182;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0c0183;
        public static int Widget_AppCompat_Toolbar = 0x7f0c0184;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c0185;
        public static int Widget_Design_AppBarLayout = 0x7f0c0187;
        public static int Widget_Design_BottomNavigationView = 0x7f0c0198;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0c0199;
        public static int Widget_Design_CollapsingToolbar = 0x7f0c019a;
        public static int Widget_Design_CoordinatorLayout = 0x7f0c019b;
        public static int Widget_Design_FloatingActionButton = 0x7f0c019c;
        public static int Widget_Design_NavigationView = 0x7f0c019d;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0c019e;
        public static int Widget_Design_Snackbar = 0x7f0c019f;
        public static int Widget_Design_TabLayout = 0x7f0c0186;
        public static int Widget_Design_TextInputLayout = 0x7f0c01a0;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f0c0021;
        public static int Widget_MediaRouter_MediaRouteButton = 0x7f0c0022;

//Facebook log in
/*****************************************************************************/
        public static int com_facebook_activity_theme = 0x7f0c000e;
        public static int com_facebook_auth_dialog = 0x7f0c000f;
        public static int com_facebook_auth_dialog_instructions_textview = 0x7f0c0010;
        public static int com_facebook_button = 0x7f0c0011;
        public static int com_facebook_button_like = 0x7f0c0012;
        public static int com_facebook_button_send = 0x7f0c0013;
        public static int com_facebook_button_share = 0x7f0c0014;
        public static int com_facebook_loginview_default_style = 0x7f0c0015;
        public static int com_facebook_loginview_silver_style = 0x7f0c0016;
        public static int tooltip_bubble_text = 0x7f0c0017;

        public static int myPopupMenuTextAppearanceLarge = 0x7f0c01c6;
        public static int myPopupMenuTextAppearanceSmall = 0x7f0c01c5;

        public static int pdrmobile_darkgray = 0x7f0c01b8;


        public static int Theme_Splash = 0x7f0c01a1;
        public static int Theme_Login = 0x7f0c01ba;
        public static int TogglePDRMobile = 0x7f0c01ae;


        /*PDRMobile*/
        public static int Theme_Pdrmobile_Widget = 0x7f0c01c7;
        public static int Theme_stylingactionbar_widget = 0x7f0c01cc;
        public static int _PDRMobile = 0x7f0c01b7;
        public static int _pdrmobile_darkgray = 0x7f0c01b9;
        public static int _pdrmobile_orange = 0x7f0c01bc;

    }

    public static final class string {


        public static int ApplicationName=0x7f0a0079;
        public static int PackageName=0x7f0a0078;

        public static int drawer_open = 0x7f0a0088;
        public static int drawer_close = 0x7f0a0089;

        public static int logoutTitle = 0x7f0a0083;

        public static int aboutTitle = 0x7f0a0082;
        public static int contactsTitle = 0x7f0a007f;
        public static int estimateTitle = 0x7f0a007c;


        public static int settingsTitle=0x7f0a007e;
        public static int repairOrdersTitle=0x7f0a007d;
        public static int accountingTitle = 0x7f0a0085;
        public static int projectsTitle = 0x7f0a0084;

        public static int quotesTitle = 0x7f0a0086;
        public static int techAssignmentsTitle = 0x7f0a0087;
        public static int passwordManagement = 0x7f0a008a;
        public static int profile = 0x7f0a008b;
        public static int rates = 0x7f0a008c;

        public static int billing = 0x7f0a008d;
        public static int feedbackTitle = 0x7f0a0081;

        public static int addUsers = 0x7f0a008e;
        public static int resetPassword = 0x7f0a0090;
        public static int schedulesTitle=0x7f0a0080;
        public static int action_notes = 0x7f0a0093;
        public static int action_cancel = 0x7f0a0091;

        public static int action_settings = 0x7f0a0092;
        public static int action_help = 0x7f0a0094;
        public static int action_save = 0x7f0a0095;
        public static int action_delete = 0x7f0a0096;
        public static int action_edit = 0x7f0a0097;
        public static int action_print = 0x7f0a0098;
        public static int action_share = 0x7f0a0099;
        public static int action_addContact = 0x7f0a009a;
        public static int action_addNote = 0x7f0a009b;
        public static int action_add = 0x7f0a009c;
        public static int action_import = 0x7f0a009d;

/*Google Service*/
public static int auth_google_play_services_client_facebook_display_name=0x7f0a0003;
public static int auth_google_play_services_client_google_display_name=0x7f0a0002;
        public static int place_autocomplete_clear_button=0x7f0a0001;
        public static int place_autocomplete_search_hint=0x7f0a0000;

    public static int facebook_app_id=0x7f0a007a;
    public static int signInGoogle=0x7f0a007b;

/*Google Service*/
        public static int common_google_play_services_api_unavailable_text=0x7f0a001a;
        public static int common_google_play_services_enable_button=0x7f0a000c;
        public static int common_google_play_services_enable_text=0x7f0a000b;
        public static int common_google_play_services_enable_title=0x7f0a000a;
        public static int common_google_play_services_install_button=0x7f0a0009;
        public static int common_google_play_services_install_text_phone=0x7f0a0007;
        public static int common_google_play_services_install_text_tablet=0x7f0a0008;
        public static int common_google_play_services_install_title=0x7f0a0006;
        public static int common_google_play_services_invalid_account_text=0x7f0a0015;
        public static int common_google_play_services_invalid_account_title=0x7f0a0014;
        public static int common_google_play_services_network_error_text=0x7f0a0013;
        public static int common_google_play_services_network_error_title=0x7f0a0012;
        public static int common_google_play_services_notification_ticker=0x7f0a0005;
        public static int common_google_play_services_restricted_profile_text=0x7f0a001e;
        public static int common_google_play_services_restricted_profile_title=0x7f0a001d;
        public static int common_google_play_services_sign_in_failed_text=0x7f0a001c;
        public static int common_google_play_services_sign_in_failed_title=0x7f0a001b;
        public static int common_google_play_services_unknown_issue=0x7f0a0004;
        public static int common_google_play_services_unsupported_text=0x7f0a0017;
        public static int common_google_play_services_unsupported_title=0x7f0a0016;
        public static int common_google_play_services_update_button=0x7f0a0018;
        public static int common_google_play_services_update_text=0x7f0a000e;
        public static int common_google_play_services_update_title=0x7f0a000d;
        public static int common_google_play_services_updating_text=0x7f0a0011;
        public static int common_google_play_services_updating_title=0x7f0a0010;
        public static int common_google_play_services_wear_update_text=0x7f0a000f;
        public static int common_open_on_phone=0x7f0a0019;
        public static int common_signin_button_text=0x7f0a001f;
        public static int common_signin_button_text_long=0x7f0a0020;


        // Facebook
        public static int com_facebook_device_auth_instructions = 0x7f0a0022;
        public static int com_facebook_image_download_unknown_error = 0x7f0a0023;
        public static int com_facebook_internet_permission_error_message = 0x7f0a0024;
        public static int com_facebook_internet_permission_error_title = 0x7f0a0025;
        public static int com_facebook_like_button_liked = 0x7f0a0026;
        public static int com_facebook_like_button_not_liked = 0x7f0a0027;
        public static int com_facebook_loading = 0x7f0a0028;
        public static int com_facebook_loginview_cancel_action = 0x7f0a0029;
        public static int com_facebook_loginview_log_in_button = 0x7f0a002a;
        public static int com_facebook_loginview_log_in_button_continue = 0x7f0a002b;
        public static int com_facebook_loginview_log_in_button_long = 0x7f0a002c;
        public static int com_facebook_loginview_log_out_action = 0x7f0a002d;
        public static int com_facebook_loginview_log_out_button = 0x7f0a002e;
        public static int com_facebook_loginview_logged_in_as = 0x7f0a002f;
        public static int com_facebook_loginview_logged_in_using_facebook = 0x7f0a0030;
        public static int com_facebook_send_button_text = 0x7f0a0031;
        public static int com_facebook_share_button_text = 0x7f0a0032;
        public static int com_facebook_smart_device_instructions = 0x7f0a0033;
        public static int com_facebook_smart_device_instructions_or = 0x7f0a0034;
        public static int com_facebook_smart_login_confirmation_cancel = 0x7f0a0035;
        public static int com_facebook_smart_login_confirmation_continue_as = 0x7f0a0036;
        public static int com_facebook_smart_login_confirmation_title = 0x7f0a0037;
        public static int com_facebook_tooltip_default = 0x7f0a0038;
        public static int library_name = 0x7f0a0021;

        public static int messenger_send_button_text = 0x7f0a0039;
        public static int mr_button_content_description = 0x7f0a003a;
        public static int mr_cast_button_connected = 0x7f0a003b;
        public static int mr_cast_button_connecting = 0x7f0a003c;
        public static int mr_cast_button_disconnected = 0x7f0a003d;
        public static int mr_chooser_searching = 0x7f0a003e;
        public static int mr_chooser_title = 0x7f0a003f;
        public static int mr_controller_album_art = 0x7f0a0040;
        public static int mr_controller_casting_screen = 0x7f0a0041;
        public static int mr_controller_close_description = 0x7f0a0042;
        public static int mr_controller_collapse_group = 0x7f0a0043;
        public static int mr_controller_disconnect = 0x7f0a0044;
        public static int mr_controller_expand_group = 0x7f0a0045;
        public static int mr_controller_no_info_available = 0x7f0a0046;
        public static int mr_controller_no_media_selected = 0x7f0a0047;
        public static int mr_controller_pause = 0x7f0a0048;
        public static int mr_controller_play = 0x7f0a0049;
        public static int mr_controller_stop = 0x7f0a004e;
        public static int mr_controller_stop_casting = 0x7f0a004a;
        public static int mr_controller_volume_slider = 0x7f0a004b;
        public static int mr_system_route_name = 0x7f0a004c;
        public static int mr_user_route_category_name = 0x7f0a004d;


        public static int newPassword = 0x7f0a008f;

    // abc_strings
        public static int abc_action_bar_home_description = 0x7f0a004f;
        public static int abc_action_bar_home_description_format = 0x7f0a0050;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f0a0051;
        public static int abc_action_bar_up_description = 0x7f0a0052;
        public static int abc_action_menu_overflow_description = 0x7f0a0053;
        public static int abc_action_mode_done = 0x7f0a0054;
        public static int abc_activity_chooser_view_see_all = 0x7f0a0055;
        public static int abc_activitychooserview_choose_application = 0x7f0a0056;
        public static int abc_capital_off = 0x7f0a0057;
        public static int abc_capital_on = 0x7f0a0058;

        public static int abc_font_family_body_1_material = 0x7f0a0064;
        public static int abc_font_family_body_2_material = 0x7f0a0065;
        public static int abc_font_family_button_material = 0x7f0a0066;
        public static int abc_font_family_caption_material = 0x7f0a0067;
        public static int abc_font_family_display_1_material = 0x7f0a0068;
        public static int abc_font_family_display_2_material = 0x7f0a0069;
        public static int abc_font_family_display_3_material = 0x7f0a006a;
        public static int abc_font_family_display_4_material = 0x7f0a006b;
        public static int abc_font_family_headline_material = 0x7f0a006c;
        public static int abc_font_family_menu_material = 0x7f0a006d;
        public static int abc_font_family_subhead_material = 0x7f0a006e;
        public static int abc_font_family_title_material = 0x7f0a006f;
        public static int abc_search_hint = 0x7f0a0059;
        public static int abc_searchview_description_clear = 0x7f0a005a;
        public static int abc_searchview_description_query = 0x7f0a005b;
        public static int abc_searchview_description_search = 0x7f0a005c;
        public static int abc_searchview_description_submit = 0x7f0a005d;
        public static int abc_searchview_description_voice = 0x7f0a005e;
        public static int abc_shareactionprovider_share_with = 0x7f0a005f;
        public static int abc_shareactionprovider_share_with_application = 0x7f0a0060;
        public static int abc_toolbar_collapse_description = 0x7f0a0061;
        public static int appbar_scrolling_view_behavior = 0x7f0a0070;
        public static int bottom_sheet_behavior = 0x7f0a0071;
        public static int character_counter_pattern = 0x7f0a0072;
        public static int password_toggle_content_description = 0x7f0a0073;
        public static int path_password_eye = 0x7f0a0074;
        public static int path_password_eye_mask_strike_through = 0x7f0a0075;
        public static int path_password_eye_mask_visible = 0x7f0a0076;
        public static int path_password_strike_through = 0x7f0a0077;
        public static int search_menu_title = 0x7f0a0062;
        public static int status_bar_notification_info_overflow = 0x7f0a0063;

    }

    public static final class raw {

        public static int gtm_analytics = 0x7f070000;

    }
    public static final class menu {
        public static int commission_estimate_menu = 0x7f100000;
        public static int commission_list_menu = 0x7f100001;
        public static int commission_panel_container_menu = 0x7f100002;
        public static int contact_device_contact_list_menu = 0x7f100003;
        public static int contacts_singleselectcontact_menu = 0x7f100004;
        public static int estimate_addons_menu = 0x7f100005;
        public static int estimate_contactlist_menu = 0x7f100006;
        public static int estimate_email_menu = 0x7f100007;
        public static int estimate_filter_menu = 0x7f100008;
        public static int estimate_insurance_menu = 0x7f100009;
        public static int estimate_list_item_menu = 0x7f10000a;
        public static int estimate_list_menu = 0x7f10000b;
        public static int estimate_menu = 0x7f10000c;
        public static int estimate_newcontact_menu = 0x7f10000d;
        public static int estimate_notelist_menu = 0x7f10000e;
        public static int estimate_pdr_type = 0x7f10000f;
        public static int estimate_pdroperation_menu = 0x7f100010;
        public static int estimate_photo_edit_menu = 0x7f100011;
        public static int estimate_photos_menu = 0x7f100012;
        public static int estimate_projectsiteselection = 0x7f100013;
        public static int estimate_rates_menu = 0x7f100014;
        public static int estimate_selectablecontactlist_menu = 0x7f100015;
        public static int estimate_vehicle_menu = 0x7f100016;
        public static int estimate_vehiclepanel_menu = 0x7f100017;
        public static int estimate_viewestimatereport_menu = 0x7f100018;
        public static int invoice_addeditinvoice_menu = 0x7f100019;
        public static int invoice_details_menu = 0x7f10001a;
        public static int invoice_editnewinvoice = 0x7f10001b;
        public static int invoice_list_menu = 0x7f10001c;
        public static int invoice_panels_menu = 0x7f10001d;
        public static int invoice_selectestimatelist_menu = 0x7f10001e;
        public static int login_options_menu = 0x7f10001f;
        public static int main_activity_actions = 0x7f100020;
        public static int paidinfulllist_menu = 0x7f100021;
        public static int payable_list_menu = 0x7f100022;
        public static int payable_menu = 0x7f100023;
        public static int pdr_estimate_operation_menu = 0x7f100024;
        public static int project_addedit_menu = 0x7f100025;
        public static int project_edit_project_invite_menu = 0x7f100026;
        public static int project_home_menu = 0x7f100027;
        public static int project_list_item_menu = 0x7f100028;
        public static int project_list_menu = 0x7f100029;
        public static int projects_projectcontainermenu = 0x7f10002a;
        public static int projectsiteuserlist_menu = 0x7f10002b;
        public static int quote_addeditquote_menu = 0x7f10002c;
        public static int quote_editpervehiclecost_menu = 0x7f10002d;
        public static int quote_estimateselectlist_menu = 0x7f10002e;
        public static int quote_previewquote_menu = 0x7f10002f;
        public static int quotelist_menu = 0x7f100030;
        public static int repair_operation_compare_menu = 0x7f100031;
        public static int repair_operation_dashboard = 0x7f100032;
        public static int repair_operation_menu = 0x7f100033;
        public static int repair_operation_repl_menu = 0x7f100034;
        public static int repair_operation_ri_menu = 0x7f100035;
        public static int repl_part_select_menu = 0x7f100036;
        public static int replpartedit_menu = 0x7f100037;
        public static int settings_options_menu = 0x7f100038;
        public static int settings_password_menu = 0x7f100039;
        public static int settings_profile_menu = 0x7f10003a;
        public static int settings_rate_menu = 0x7f10003b;
        public static int settings_resetpassword_menu = 0x7f10003c;
        public static int signature_menu = 0x7f10003d;
        public static int site_add_edit_menu = 0x7f10003e;
        public static int site_contacts_list_menu = 0x7f10003f;
        public static int site_contacts_list_popup_menu = 0x7f100040;
        public static int site_list_menu = 0x7f100041;
        public static int site_select_menu = 0x7f100042;
        public static int site_view_menu = 0x7f100043;
        public static int split_payment_menu = 0x7f100044;
        public static int tech_account_list_menu = 0x7f100045;
        public static int tech_estimate_list_menu = 0x7f100046;
        public static int tech_estimate_select_menu = 0x7f100047;
        public static int tech_verification_menu = 0x7f100048;
        public static int user_add_edit_menu = 0x7f100049;
        public static int user_list_menu = 0x7f10004a;
        public static int user_view_menu = 0x7f10004b;
    }
    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
        public static int abc_action_menu_item_layout = 0x7f030003;
        public static int abc_action_menu_layout = 0x7f030004;
        public static int abc_action_mode_bar = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_button_bar_material = 0x7f030009;
        public static int abc_alert_dialog_material = 0x7f03000a;
        public static int abc_alert_dialog_title_material = 0x7f03000b;
        public static int abc_dialog_title_material = 0x7f03000c;
        public static int abc_expanded_menu_layout = 0x7f03000d;
        public static int abc_list_menu_item_checkbox = 0x7f03000e;
        public static int abc_list_menu_item_icon = 0x7f03000f;
        public static int abc_list_menu_item_layout = 0x7f030010;
        public static int abc_list_menu_item_radio = 0x7f030011;
        public static int abc_popup_menu_header_item_layout = 0x7f030012;
        public static int abc_popup_menu_item_layout = 0x7f030013;
        public static int abc_screen_content_include = 0x7f030014;
        public static int abc_screen_simple = 0x7f030015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
        public static int abc_screen_toolbar = 0x7f030017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
        public static int abc_search_view = 0x7f030019;
        public static int abc_select_dialog_material = 0x7f03001a;
        public static int about = 0x7f03001b;
        public static int accounting_home = 0x7f03001c;
        public static int accounting_homecell = 0x7f03001d;
        public static int actionlayout_count = 0x7f03001e;
        public static int barcodescanner_overlay = 0x7f03001f;
        public static int com_facebook_activity_layout = 0x7f030020;
        public static int com_facebook_device_auth_dialog_fragment = 0x7f030021;
        public static int com_facebook_login_fragment = 0x7f030022;
        public static int com_facebook_smart_device_dialog_fragment = 0x7f030023;
        public static int com_facebook_tooltip_bubble = 0x7f030024;
        public static int commissionconventionalitemslist = 0x7f030025;
        public static int commissionconventionalitemslist_cell = 0x7f030026;
        public static int commissionestimate = 0x7f030027;
        public static int commissionlist = 0x7f030028;
        public static int commissionpanellist = 0x7f030029;
        public static int commissionpanellist_cell = 0x7f03002a;
        public static int commissionpanellistcontainer = 0x7f03002b;
        public static int commissiontechlist_cell = 0x7f03002c;
        public static int contactdetail = 0x7f03002d;
        public static int contacts = 0x7f03002e;
        public static int contacts_cell = 0x7f03002f;
        public static int contacts_devicecontacts = 0x7f030030;
        public static int contacts_devicecontacts_cell = 0x7f030031;
        public static int contacts_headercell = 0x7f030032;
        public static int contacts_singleselectcontact = 0x7f030033;
        public static int contacts_sitecontactsselection = 0x7f030034;
        public static int createnewaccount = 0x7f030035;
        public static int createnewaccount_newpassword = 0x7f030036;
        public static int design_bottom_navigation_item = 0x7f030037;
        public static int design_bottom_sheet_dialog = 0x7f030038;
        public static int design_layout_snackbar = 0x7f030039;
        public static int design_layout_snackbar_include = 0x7f03003a;
        public static int design_layout_tab_icon = 0x7f03003b;
        public static int design_layout_tab_text = 0x7f03003c;
        public static int design_menu_item_action_area = 0x7f03003d;
        public static int design_navigation_item = 0x7f03003e;
        public static int design_navigation_item_header = 0x7f03003f;
        public static int design_navigation_item_separator = 0x7f030040;
        public static int design_navigation_item_subheader = 0x7f030041;
        public static int design_navigation_menu = 0x7f030042;
        public static int design_navigation_menu_item = 0x7f030043;
        public static int design_text_input_password_icon = 0x7f030044;
        public static int estimate = 0x7f030045;
        public static int estimate_addnewcontact = 0x7f030046;
        public static int estimate_addons = 0x7f030047;
        public static int estimate_addons_cell = 0x7f030048;
        public static int estimate_contactcontainer = 0x7f030049;
        public static int estimate_contactcontainertab = 0x7f03004a;
        public static int estimate_contactlistcell = 0x7f03004b;
        public static int estimate_contacts = 0x7f03004c;
        public static int estimate_contactslist = 0x7f03004d;
        public static int estimate_emailcontainer = 0x7f03004e;
        public static int estimate_emaillogs = 0x7f03004f;
        public static int estimate_estimatelistfilter = 0x7f030050;
        public static int estimate_insurance = 0x7f030051;
        public static int estimate_notecell = 0x7f030052;
        public static int estimate_notes = 0x7f030053;
        public static int estimate_pdrmenu = 0x7f030054;
        public static int estimate_pdrmenu_listcell = 0x7f030055;
        public static int estimate_pdroperation = 0x7f030056;
        public static int estimate_pdrpanelselection = 0x7f030057;
        public static int estimate_pdrpanelselection_cell = 0x7f030058;
        public static int estimate_pdrtype = 0x7f030059;
        public static int estimate_pdrtype_cell = 0x7f03005a;
        public static int estimate_photoedit = 0x7f03005b;
        public static int estimate_photogridview_cell = 0x7f03005c;
        public static int estimate_photogridviewitem_cell = 0x7f03005d;
        public static int estimate_projectsitefilter = 0x7f03005e;
        public static int estimate_projectsiteselection = 0x7f03005f;
        public static int estimate_ratestaxes = 0x7f030060;
        public static int estimate_repairoperation_subl = 0x7f030061;
        public static int estimate_replcell = 0x7f030062;
        public static int estimate_repllist = 0x7f030063;
        public static int estimate_ricell = 0x7f030064;
        public static int estimate_rilist = 0x7f030065;
        public static int estimate_selectablecontactlistcell = 0x7f030066;
        public static int estimate_vehicle = 0x7f030067;
        public static int estimate_vehicletype_cell = 0x7f030068;
        public static int estimate_viewestimatereport = 0x7f030069;
        public static int estimateicon_gridsingle = 0x7f03006a;
        public static int estimatelist = 0x7f03006b;
        public static int estimatelist_cell = 0x7f03006c;
        public static int estimatelist_condensedcell = 0x7f03006d;
        public static int estimatelist_estimatelistsummarycell = 0x7f03006e;
        public static int estimatelist_groupcell = 0x7f03006f;
        public static int estimatelist_selectablecell = 0x7f030070;
        public static int estimatelistfooter = 0x7f030071;
        public static int estimatesmenu = 0x7f030072;
        public static int feedback = 0x7f030073;
        public static int floatlabeledspinner_dialog = 0x7f030074;
        public static int floatlabeledspinner_dropdown = 0x7f030075;
        public static int invoice_addeditinvoice = 0x7f030076;
        public static int invoice_editnewinvoice = 0x7f030077;
        public static int invoice_notes = 0x7f030078;
        public static int invoice_selectestimatelist = 0x7f030079;
        public static int invoicedetails = 0x7f03007a;
        public static int invoicelist = 0x7f03007b;
        public static int invoicelist_cell = 0x7f03007c;
        public static int invoicepanels = 0x7f03007d;
        public static int invoicepanels_cell = 0x7f03007e;
        public static int loading = 0x7f03007f;
        public static int loadingimage = 0x7f030080;
        public static int loadingprogress = 0x7f030081;
        public static int login = 0x7f030082;
        public static int manageprofile = 0x7f030083;
        public static int messenger_button_send_blue_large = 0x7f030084;
        public static int messenger_button_send_blue_round = 0x7f030085;
        public static int messenger_button_send_blue_small = 0x7f030086;
        public static int messenger_button_send_white_large = 0x7f030087;
        public static int messenger_button_send_white_round = 0x7f030088;
        public static int messenger_button_send_white_small = 0x7f030089;
        public static int mr_chooser_dialog = 0x7f03008a;
        public static int mr_chooser_list_item = 0x7f03008b;
        public static int mr_controller_material_dialog_b = 0x7f03008c;
        public static int mr_controller_volume_item = 0x7f03008d;
        public static int mr_playback_control = 0x7f03008e;
        public static int mr_volume_control = 0x7f03008f;
        public static int navigationdrawer_cell = 0x7f030090;
        public static int navigationdrawer_drawerlayout = 0x7f030091;
        public static int notification_action = 0x7f030092;
        public static int notification_action_tombstone = 0x7f030093;
        public static int notification_media_action = 0x7f030094;
        public static int notification_media_cancel_action = 0x7f030095;
        public static int notification_template_big_media = 0x7f030096;
        public static int notification_template_big_media_custom = 0x7f030097;
        public static int notification_template_big_media_narrow = 0x7f030098;
        public static int notification_template_big_media_narrow_custom = 0x7f030099;
        public static int notification_template_custom_big = 0x7f03009a;
        public static int notification_template_icon_group = 0x7f03009b;
        public static int notification_template_lines_media = 0x7f03009c;
        public static int notification_template_media = 0x7f03009d;
        public static int notification_template_media_custom = 0x7f03009e;
        public static int notification_template_part_chronometer = 0x7f03009f;
        public static int notification_template_part_time = 0x7f0300a0;
        public static int paidinfulllist = 0x7f0300a1;
        public static int paidinfulllist_cell = 0x7f0300a2;
        public static int passwordmanagement = 0x7f0300a3;
        public static int payable_viewpayable = 0x7f0300a4;
        public static int payablelist = 0x7f0300a5;
        public static int payablelist_cell = 0x7f0300a6;
        public static int pdrmobile_tab_indicator_holo = 0x7f0300a7;
        public static int pdrtype_header = 0x7f0300a8;
        public static int pdruser_cell = 0x7f0300a9;
        public static int photogrid = 0x7f0300aa;
        public static int photos_photocontainer = 0x7f0300ab;
        public static int place_autocomplete_fragment = 0x7f0300ac;
        public static int place_autocomplete_item_powered_by_google = 0x7f0300ad;
        public static int place_autocomplete_item_prediction = 0x7f0300ae;
        public static int place_autocomplete_progress = 0x7f0300af;
        public static int project_cell = 0x7f0300b0;
        public static int project_selectablecell = 0x7f0300b1;
        public static int projectinvite_cell = 0x7f0300b2;
        public static int projects_addeditproject = 0x7f0300b3;
        public static int projects_editprojectinvite = 0x7f0300b4;
        public static int projects_projectcontainer = 0x7f0300b5;
        public static int projects_projectcontainertab = 0x7f0300b6;
        public static int projects_projecthome = 0x7f0300b7;
        public static int projects_projectinvitelist = 0x7f0300b8;
        public static int projects_projectlist = 0x7f0300b9;
        public static int projects_searchpdrusers = 0x7f0300ba;
        public static int projectsiteusers_addeditprojectsiteuser = 0x7f0300bb;
        public static int projectsiteusers_invitationsitecell = 0x7f0300bc;
        public static int projectsiteusers_projectsiteusercell = 0x7f0300bd;
        public static int projectsiteusers_projectsiteuserlist = 0x7f0300be;
        public static int projectsiteusers_selectcontactlist = 0x7f0300bf;
        public static int projectsiteusers_selectsiteslist = 0x7f0300c0;
        public static int projectsiteusers_viewprojectsiteuser = 0x7f0300c1;
        public static int projectsiteusers_viewuserinradius = 0x7f0300c2;
        public static int projectsiteusers_viewuserinradius_mapmarker = 0x7f0300c3;
        public static int quote_addeditquote = 0x7f0300c4;
        public static int quote_editpervehiclecost = 0x7f0300c5;
        public static int quote_estimateselectlist = 0x7f0300c6;
        public static int quotelist = 0x7f0300c7;
        public static int quotelist_cell = 0x7f0300c8;
        public static int quotelist_sectionheader = 0x7f0300c9;
        public static int repairoperation = 0x7f0300ca;
        public static int repairoperation_compare = 0x7f0300cb;
        public static int repairoperation_pdrcontainer = 0x7f0300cc;
        public static int repairoperation_pdrcontainertab = 0x7f0300cd;
        public static int repairoperation_repllistviewcell = 0x7f0300ce;
        public static int repairoperation_replselectlist = 0x7f0300cf;
        public static int repairoperation_replselectlistcell = 0x7f0300d0;
        public static int repairoperation_ripartselectview = 0x7f0300d1;
        public static int repairoperation_ripartselectviewcell = 0x7f0300d2;
        public static int repairoperation_riselectlist = 0x7f0300d3;
        public static int repairoperation_riselectlistcell = 0x7f0300d4;
        public static int repairoperations_severitycountrow = 0x7f0300d5;
        public static int replpartcreate = 0x7f0300d6;
        public static int replpartedit = 0x7f0300d7;
        public static int replpartselect = 0x7f0300d8;
        public static int replpartselect_cell = 0x7f0300d9;
        public static int resetpassword = 0x7f0300da;
        public static int ripartcreate = 0x7f0300db;
        public static int scanneractivity = 0x7f0300dc;
        public static int sectionheader = 0x7f0300dd;
        public static int select_dialog_item_material = 0x7f0300de;
        public static int select_dialog_multichoice_material = 0x7f0300df;
        public static int select_dialog_singlechoice_material = 0x7f0300e0;
        public static int selectablecontacts = 0x7f0300e1;
        public static int settings = 0x7f0300e2;
        public static int settings_addusers = 0x7f0300e3;
        public static int settings_billing = 0x7f0300e4;
        public static int settings_cell = 0x7f0300e5;
        public static int settings_defaultrates = 0x7f0300e6;
        public static int settings_environment = 0x7f0300e7;
        public static int settings_menu = 0x7f0300e8;
        public static int settings_rates = 0x7f0300e9;
        public static int simpleestimatecell = 0x7f0300ea;
        public static int site_cell = 0x7f0300eb;
        public static int site_contacts_cell = 0x7f0300ec;
        public static int sites_addeditsite = 0x7f0300ed;
        public static int sites_selectablecell = 0x7f0300ee;
        public static int sites_sitecontactlist = 0x7f0300ef;
        public static int sites_sitecontainer = 0x7f0300f0;
        public static int sites_sitelist = 0x7f0300f1;
        public static int sites_siteretail = 0x7f0300f2;
        public static int sites_sitewholesale = 0x7f0300f3;
        public static int sites_viewsite = 0x7f0300f4;
        public static int splashscreen = 0x7f0300f5;
        public static int splitpayment = 0x7f0300f6;
        public static int support_simple_spinner_dropdown_item = 0x7f0300f7;
        public static int techs_estimateselect = 0x7f0300f8;
        public static int techs_estimateselectcell = 0x7f0300f9;
        public static int techs_selectabletechaccountlistcell = 0x7f0300fa;
        public static int techs_selectabletechestimatelistcell = 0x7f0300fb;
        public static int techs_techaccountlist = 0x7f0300fc;
        public static int techs_techestimatelist = 0x7f0300fd;
        public static int techs_techselect = 0x7f0300fe;
        public static int techs_techselectcell = 0x7f0300ff;
        public static int techs_techverification = 0x7f030100;
        public static int vehicle_cell = 0x7f030101;
        public static int zxingscanneractivitylayout = 0x7f030102;
        public static int zxingscannerfragmentlayout = 0x7f030103;
    }
    public static final class interpolator {
        public static int mr_fast_out_slow_in = 0x7f060000;
        public static int mr_linear_out_slow_in = 0x7f060001;
    }
    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0b0004;
        public static int abc_config_activityShortDur = 0x7f0b0005;
        public static int app_bar_elevation_anim_duration = 0x7f0b0009;
        public static int bottom_sheet_slide_duration = 0x7f0b000a;
        public static int cancel_button_image_alpha = 0x7f0b0006;
        public static int design_snackbar_text_max_lines = 0x7f0b0008;
        public static int google_play_services_version = 0x7f0b0000;
        public static int hide_password_duration = 0x7f0b000b;
        public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0b0001;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0b0002;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0b0003;
        public static int show_password_duration = 0x7f0b000c;
        public static int status_bar_notification_info_maxnum = 0x7f0b0007;
    }
    public static final class id {
        public static int About_Copyright = 0x7f0d008b;
        public static int About_PrivacyPolicy = 0x7f0d008d;
        public static int About_TermsOfUse = 0x7f0d008c;
        public static int About_ThirdPartyStatement = 0x7f0d008e;
        public static int About_Version = 0x7f0d008a;
        public static int AccountingHomeCell_Details = 0x7f0d0091;
        public static int AccountingHomeCell_Title = 0x7f0d0090;
        public static int AccountingHome_List = 0x7f0d008f;
        public static int ActionLayout_Count_Badge = 0x7f0d0094;
        public static int ActionLayout_Count_Container = 0x7f0d0092;
        public static int ActionLayout_Count_Icon = 0x7f0d0093;
        public static int AddEditInvoice_CustomerDiscount = 0x7f0d0247;
        public static int AddEditInvoice_InvoiceAmount = 0x7f0d0246;
        public static int AddEditInvoice_InvoiceNumber = 0x7f0d0245;
        public static int AddEditInvoice_ProgressBar = 0x7f0d0244;
        public static int AddEditQuote_AddContactButton = 0x7f0d0365;
        public static int AddEditQuote_AddEstimateButton = 0x7f0d0368;
        public static int AddEditQuote_BottomButtonGroup = 0x7f0d036a;
        public static int AddEditQuote_Contact = 0x7f0d0366;
        public static int AddEditQuote_ContactHeader = 0x7f0d0364;
        public static int AddEditQuote_ContactInputGroup = 0x7f0d0363;
        public static int AddEditQuote_CreateInvoiceButton = 0x7f0d036c;
        public static int AddEditQuote_EditPerCarButton = 0x7f0d0370;
        public static int AddEditQuote_EmailQuoteButton = 0x7f0d036d;
        public static int AddEditQuote_EstimateList = 0x7f0d0372;
        public static int AddEditQuote_EstimateListHeader = 0x7f0d0369;
        public static int AddEditQuote_EstimateListHeaderGroup = 0x7f0d0367;
        public static int AddEditQuote_PreviewQuoteButton = 0x7f0d036b;
        public static int AddEditQuote_ProgressBar = 0x7f0d0362;
        public static int AddEditQuote_Signatures = 0x7f0d0371;
        public static int AddEditQuote_TotalPrice = 0x7f0d036f;
        public static int AddEditQuote_TotalPriceGroup = 0x7f0d036e;
        public static int AddNewPart_BodyLaborHours = 0x7f0d03f3;
        public static int AddNewPart_BodyLaborHoursDecrease = 0x7f0d03f4;
        public static int AddNewPart_BodyLaborHoursIncrease = 0x7f0d03f5;
        public static int AddNewPart_BodyRateHours = 0x7f0d03fb;
        public static int AddNewPart_LaborHours = 0x7f0d041f;
        public static int AddNewPart_LaborHoursDecrease = 0x7f0d01c6;
        public static int AddNewPart_LaborHoursIncrease = 0x7f0d01c7;
        public static int AddNewPart_Name = 0x7f0d03ee;
        public static int AddNewPart_PaintLaborHours = 0x7f0d03f6;
        public static int AddNewPart_PaintLaborHoursDecrease = 0x7f0d03f7;
        public static int AddNewPart_PaintLaborHoursIncrease = 0x7f0d03f8;
        public static int AddNewPart_PaintRateHours = 0x7f0d03fe;
        public static int AddNewPart_PerPartCost = 0x7f0d03ff;
        public static int AddNewPart_Price = 0x7f0d03f2;
        public static int AddNewPart_Quantity = 0x7f0d03f0;
        public static int AddNewPart_RateHours = 0x7f0d0420;
        public static int AddNewPart_SelectATemplate = 0x7f0d03ed;
        public static int AddUsers_FirstName = 0x7f0d0427;
        public static int AddUsers_Invite = 0x7f0d042c;
        public static int AddUsers_LastName = 0x7f0d0428;
        public static int AddUsers_NewUsersAddress = 0x7f0d0429;
        public static int AddUsers_ReenterUserEmail = 0x7f0d042a;
        public static int AddUsers_acceptTermsAndConditions = 0x7f0d042b;

        public static int pdr_fullVehiclePrice = 2131559167;
        public static int pdr_header = 2131559166;
        public static int pdr_menuList = 2131558768;
        public static int pdr_pageTitle = 2131558809;
        public static int pdr_save = 2131559168;
        public static int pdr_vehicleType = 2131558808;
        public static int photoContainer_Container = 2131559174;
        public static int photogrid_emptyMessage = 2131559173;
        public static int pin = 2131558477;
        public static int place_autocomplete_clear_button = 2131559177;
        public static int place_autocomplete_powered_by_google = 2131559179;
        public static int place_autocomplete_prediction_primary_text = 2131559181;
        public static int place_autocomplete_prediction_secondary_text = 2131559182;
        public static int place_autocomplete_progress = 2131559180;
        public static int place_autocomplete_search_button = 2131559175;
        public static int place_autocomplete_search_input = 2131559176;
        public static int place_autocomplete_separator = 2131559178;
        public static int progress_bar = 2131558554;
        public static int progress_circular = 2131558406;
        public static int progress_horizontal = 2131558407;
        public static int projectSiteUserCell_Sites = 2131559247;
        public static int projectSiteUserCell_name = 2131559246;
        public static int projectSiteUserCell_role = 2131559249;
        public static int projectSiteUsers_listBackground = 2131559253;
        public static int projectSiteUsers_loading = 2131559223;
        public static int projectSiteUsers_projectSiteUserList = 2131559254;
        public static int projectSiteUsers_searchbox = 2131559251;
        public static int projectSiteUsers_searchbox_clear = 2131559252;
        public static int projectSiteUsers_searchbox_frame = 2131559250;
        public static int projects_list = 2131559217;
        public static int projects_loading = 2131559216;
        public static int radio = 2131558516;
        public static int relativeLayout1 = 2131558818;
        public static int relativeLayout2 = 2131558812;
        public static int right = 2131558438;
        public static int right_icon = 2131559127;
        public static int right_side = 2131559123;
        public static int satellite = 2131558418;
        public static int screen = 2131558454;
        public static int scroll = 2131558470;
        public static int scrollIndicatorDown = 2131558506;
        public static int scrollIndicatorUp = 2131558502;
        public static int scrollView = 2131558503;
        public static int scrollView1 = 2131558849;
        public static int scrollable = 2131558485;
        public static int search_badge = 2131558527;
        public static int search_bar = 2131558526;
        public static int search_button = 2131558528;
        public static int search_close_btn = 2131558533;
        public static int search_edit_frame = 2131558529;
        public static int search_go_btn = 2131558535;
        public static int search_mag_icon = 2131558530;
        public static int search_plate = 2131558531;
        public static int search_src_text = 2131558532;
        public static int search_voice_btn = 2131558536;
        public static int searchpdrusers_emptyListMessage = 2131559222;
        public static int searchpdrusers_loading = 2131559219;
        public static int searchpdrusers_searchBox = 2131559220;
        public static int searchpdrusers_userList = 2131559221;
        public static int selectContactList_list = 2131559255;
        public static int selectSitesList_list = 2131559256;
        public static int select_dialog_listview = 2131558537;
        public static int selectableContacts_CustomContact = 2131559460;
        public static int selectableContacts_CustomContactAdd = 2131559461;
        public static int selectableContacts_CustomContactContainer = 2131559459;
        public static int selectableSiteCell_address = 2131559511;
        public static int selectableSiteCell_checkBox = 2131559237;
        public static int selectableSiteCell_commission = 2131559238;
        public static int selectableSiteCell_commissionCar = 2131559239;
        public static int selectableSiteCell_commissionSuv = 2131559240;
        public static int selectableSiteCell_commissionTruck = 2131559242;
        public static int selectableSiteCell_commissionVan = 2131559241;
        public static int selectableSiteCell_isSiteManagerCheckbox = 2131559244;
        public static int selectableSiteCell_isSiteManagerLabel = 2131559243;
        public static int selectableSiteCell_name = 2131559236;
        public static int shortcut = 2131558515;
        public static int showCustom = 2131558448;
        public static int showHome = 2131558449;
        public static int showTitle = 2131558450;
        public static int sites_list = 2131559518;
        public static int sites_loading = 2131559516;
        public static int small = 2131558443;
        public static int smallLabel = 2131558667;
        public static int snackbar_action = 2131558672;
        public static int snackbar_text = 2131558671;
        public static int snap = 2131558471;
        public static int spacer = 2131558499;
        public static int split_action_bar = 2131558408;
        public static int src_atop = 2131558455;
        public static int src_in = 2131558456;
        public static int src_over = 2131558457;
        public static int standard = 2131558423;
        public static int start = 2131558475;
        public static int status_bar_latest_event_content = 2131559118;
        public static int submenuarrow = 2131558517;
        public static int submit_area = 2131558534;
        public static int tabMode = 2131558445;
        public static int tech_account_list_menu_next = 2131559695;
        public static int terrain = 2131558419;
        public static int text = 2131559134;
        public static int text2 = 2131559132;
        public static int textSpacerNoButtons = 2131558505;
        public static int textSpacerNoTitle = 2131558504;
        public static int textView1 = 2131558679;
        public static int textView3 = 2131559418;
        public static int textView4 = 2131559421;
        public static int textView5 = 2131559409;
        public static int textViewStatus = 2131559046;
        public static int text_input_password_toggle = 2131558678;
        public static int textinput_counter = 2131558412;
        public static int textinput_error = 2131558413;
        public static int time = 2131559124;
        public static int title = 2131558497;
        public static int titleDividerNoCustom = 2131558512;
        public static int title_template = 2131558510;
        public static int top = 2131558435;
        public static int topPanel = 2131558509;
        public static int touch_outside = 2131558669;
        public static int transition_current_scene = 2131558410;
        public static int transition_scene_layoutid_cache = 2131558411;
        public static int unknown = 2131558430;
        public static int up = 2131558409;
        public static int useLogo = 2131558451;
        public static int view1 = 2131558820;
        public static int view2 = 2131558822;
        public static int view3 = 2131558824;
        public static int view4 = 2131558826;
        public static int view5 = 2131558828;
        public static int viewProjectSiteUsers_cellPhone = 2131559259;
        public static int viewProjectSiteUsers_defaultRole = 2131559260;
        public static int viewProjectSiteUsers_email = 2131559258;
        public static int viewProjectSiteUsers_name = 2131559257;
        public static int viewProjectSiteUsers_project = 2131559261;
        public static int viewProjectSiteUsers_site = 2131559262;
        public static int viewProjectSiteUsers_siteInfo = 2131559263;
        public static int view_offset_helper = 2131558414;
        public static int visible = 2131559654;
        public static int volume_item_container = 2131559100;
        public static int wide = 2131558424;
        public static int withText = 2131558466;
        public static int wrap_content = 2131558458;
    }
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837510;
        public static int abc_action_bar_item_background_material = 2130837511;
        public static int abc_btn_borderless_material = 2130837512;
        public static int abc_btn_check_material = 2130837513;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837514;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837515;
        public static int abc_btn_colored_material = 2130837516;
        public static int abc_btn_default_mtrl_shape = 2130837517;
        public static int abc_btn_radio_material = 2130837518;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837519;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837520;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837521;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837522;
        public static int abc_cab_background_internal_bg = 2130837523;
        public static int abc_cab_background_top_material = 2130837524;
        public static int abc_cab_background_top_mtrl_alpha = 2130837525;
        public static int abc_control_background_material = 2130837526;
        public static int abc_dialog_material_background = 2130837527;
        public static int abc_edit_text_material = 2130837528;
        public static int abc_ic_ab_back_material = 2130837529;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837530;
        public static int abc_ic_clear_material = 2130837531;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837532;
        public static int abc_ic_go_search_api_material = 2130837533;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837534;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837535;
        public static int abc_ic_menu_overflow_material = 2130837536;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837537;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837538;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837539;
        public static int abc_ic_search_api_material = 2130837540;
        public static int abc_ic_star_black_16dp = 2130837541;
        public static int abc_ic_star_black_36dp = 2130837542;
        public static int abc_ic_star_black_48dp = 2130837543;
        public static int abc_ic_star_half_black_16dp = 2130837544;
        public static int abc_ic_star_half_black_36dp = 2130837545;
        public static int abc_ic_star_half_black_48dp = 2130837546;
        public static int abc_ic_voice_search_api_material = 2130837547;
        public static int abc_item_background_holo_dark = 2130837548;
        public static int abc_item_background_holo_light = 2130837549;
        public static int abc_list_divider_mtrl_alpha = 2130837550;
        public static int abc_list_focused_holo = 2130837551;
        public static int abc_list_longpressed_holo = 2130837552;
        public static int abc_list_pressed_holo_dark = 2130837553;
        public static int abc_list_pressed_holo_light = 2130837554;
        public static int abc_list_selector_background_transition_holo_dark = 2130837555;
        public static int abc_list_selector_background_transition_holo_light = 2130837556;
        public static int abc_list_selector_disabled_holo_dark = 2130837557;
        public static int abc_list_selector_disabled_holo_light = 2130837558;
        public static int abc_list_selector_holo_dark = 2130837559;
        public static int abc_list_selector_holo_light = 2130837560;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837561;
        public static int abc_popup_background_mtrl_mult = 2130837562;
        public static int abc_ratingbar_indicator_material = 2130837563;
        public static int abc_ratingbar_material = 2130837564;
        public static int abc_ratingbar_small_material = 2130837565;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837566;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837567;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837568;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837569;
        public static int abc_scrubber_track_mtrl_alpha = 2130837570;
        public static int abc_seekbar_thumb_material = 2130837571;
        public static int abc_seekbar_tick_mark_material = 2130837572;
        public static int abc_seekbar_track_material = 2130837573;
        public static int abc_spinner_mtrl_am_alpha = 2130837574;
        public static int abc_spinner_textfield_background_material = 2130837575;
        public static int abc_switch_thumb_material = 2130837576;
        public static int abc_switch_track_mtrl_alpha = 2130837577;
        public static int abc_tab_indicator_material = 2130837578;
        public static int abc_tab_indicator_mtrl_alpha = 2130837579;
        public static int abc_text_cursor_material = 2130837580;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837581;
        public static int abc_text_select_handle_left_mtrl_light = 2130837582;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837583;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837584;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837585;
        public static int abc_text_select_handle_right_mtrl_light = 2130837586;
        public static int abc_textfield_activated_mtrl_alpha = 2130837587;
        public static int abc_textfield_default_mtrl_alpha = 2130837588;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837589;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837590;
        public static int abc_textfield_search_material = 2130837591;
        public static int abc_vector_test = 2130837592;
        public static int actionlayout_count_background = 2130837593;
        public static int avd_hide_password = 2130837594;
        public static int avd_show_password = 2130837595;
        public static int ab_background_textured_pdrmobile = 2130837504;
        public static int ab_bottom_solid_pdrmobile = 2130837505;
        public static int ab_solid_pdrmobile = 2130837506;
        public static int ab_stacked_solid_pdrmobile = 2130837507;
        public static int ab_texture_tile_pdrmobile = 2130837508;
        public static int ab_transparent_pdrmobile = 2130837509;
        public static int btn_cab_done_default_pdrmobile = 2130837596;
        public static int btn_cab_done_focused_pdrmobile = 2130837597;
        public static int btn_cab_done_pdrmobile = 2130837598;
        public static int btn_cab_done_pressed_pdrmobile = 2130837599;
        public static int bubble_mask = 2130837600;
        public static int cab_background_bottom_pdrmobile = 2130837601;
        public static int cab_background_top_pdrmobile = 2130837602;
        public static int com_facebook_auth_dialog_background = 2130837603;
        public static int com_facebook_auth_dialog_cancel_background = 2130837604;
        public static int com_facebook_auth_dialog_header_background = 2130837605;
        public static int com_facebook_button_background = 2130837606;
        public static int com_facebook_button_icon = 2130837607;
        public static int com_facebook_button_icon_blue = 2130837608;
        public static int com_facebook_button_icon_white = 2130837609;
        public static int com_facebook_button_like_background = 2130837610;
        public static int com_facebook_button_like_icon_selected = 2130837611;
        public static int com_facebook_button_login_background = 2130837612;
        public static int com_facebook_button_login_logo = 2130837613;
        public static int com_facebook_button_login_silver_background = 2130837614;
        public static int com_facebook_button_send_background = 2130837615;
        public static int com_facebook_button_send_icon_blue = 2130837616;
        public static int com_facebook_button_send_icon_white = 2130837617;
        public static int com_facebook_close = 2130837618;
        public static int com_facebook_favicon_blue = 2130837619;
        public static int com_facebook_profile_picture_blank_portrait = 2130837620;
        public static int com_facebook_profile_picture_blank_square = 2130837621;
        public static int com_facebook_send_button_icon = 2130837622;
        public static int com_facebook_tooltip_black_background = 2130837623;
        public static int com_facebook_tooltip_black_bottomnub = 2130837624;
        public static int com_facebook_tooltip_black_topnub = 2130837625;
        public static int com_facebook_tooltip_black_xout = 2130837626;
        public static int com_facebook_tooltip_blue_background = 2130837627;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837628;
        public static int com_facebook_tooltip_blue_topnub = 2130837629;
        public static int com_facebook_tooltip_blue_xout = 2130837630;
        public static int common_full_open_on_phone = 2130837631;
        public static int common_google_signin_btn_icon_dark = 2130837632;
        public static int common_google_signin_btn_icon_dark_disabled = 2130837633;
        public static int common_google_signin_btn_icon_dark_focused = 2130837634;
        public static int common_google_signin_btn_icon_dark_normal = 2130837635;
        public static int common_google_signin_btn_icon_dark_pressed = 2130837636;
        public static int common_google_signin_btn_icon_light = 2130837637;
        public static int common_google_signin_btn_icon_light_disabled = 2130837638;
        public static int common_google_signin_btn_icon_light_focused = 2130837639;
        public static int common_google_signin_btn_icon_light_normal = 2130837640;
        public static int common_google_signin_btn_icon_light_pressed = 2130837641;
        public static int common_google_signin_btn_text_dark = 2130837642;
        public static int common_google_signin_btn_text_dark_disabled = 2130837643;
        public static int common_google_signin_btn_text_dark_focused = 2130837644;
        public static int common_google_signin_btn_text_dark_normal = 2130837645;
        public static int common_google_signin_btn_text_dark_pressed = 2130837646;
        public static int common_google_signin_btn_text_light = 2130837647;
        public static int common_google_signin_btn_text_light_disabled = 2130837648;
        public static int common_google_signin_btn_text_light_focused = 2130837649;
        public static int common_google_signin_btn_text_light_normal = 2130837650;
        public static int common_google_signin_btn_text_light_pressed = 2130837651;
        public static int common_ic_googleplayservices = 2130837652;
        public static int common_plus_signin_btn_icon_dark = 2130837653;
        public static int common_plus_signin_btn_icon_dark_disabled = 2130837654;
        public static int common_plus_signin_btn_icon_dark_focused = 2130837655;
        public static int common_plus_signin_btn_icon_dark_normal = 2130837656;
        public static int common_plus_signin_btn_icon_dark_pressed = 2130837657;
        public static int common_plus_signin_btn_icon_light = 2130837658;
        public static int common_plus_signin_btn_icon_light_disabled = 2130837659;
        public static int common_plus_signin_btn_icon_light_focused = 2130837660;
        public static int common_plus_signin_btn_icon_light_normal = 2130837661;
        public static int common_plus_signin_btn_icon_light_pressed = 2130837662;
        public static int common_plus_signin_btn_text_dark = 2130837663;
        public static int common_plus_signin_btn_text_dark_disabled = 2130837664;
        public static int common_plus_signin_btn_text_dark_focused = 2130837665;
        public static int common_plus_signin_btn_text_dark_normal = 2130837666;
        public static int common_plus_signin_btn_text_dark_pressed = 2130837667;
        public static int common_plus_signin_btn_text_light = 2130837668;
        public static int common_plus_signin_btn_text_light_disabled = 2130837669;
        public static int common_plus_signin_btn_text_light_focused = 2130837670;
        public static int common_plus_signin_btn_text_light_normal = 2130837671;
        public static int common_plus_signin_btn_text_light_pressed = 2130837672;
        public static int delete = 2130837673;
        public static int design_bottom_navigation_item_background = 2130837674;
        public static int design_fab_background = 2130837675;
        public static int design_ic_visibility = 2130837676;
        public static int design_ic_visibility_off = 2130837677;
        public static int design_password_eye = 2130837678;
        public static int design_snackbar_background = 2130837679;
        public static int drawer_shadow_dark = 2130837680;
        public static int drawer_shadow_light = 2130837681;
        public static int estimate_status_background = 2130837682;
        public static int estimate_status_highlight_background = 2130837683;
        public static int ic_action_cancel = 2130837685;
        public static int ic_action_add = 2130837684;
        public static int ic_action_minus = 2130837686;
        public static int ic_action_new = 2130837687;
        public static int ic_action_pdr_hand = 2130837688;
        public static int ic_action_pdr_inspection_white = 2130837689;
        public static int ic_action_pdr_lockest = 2130837690;
        public static int ic_action_pdr_notes = 2130837691;
        public static int ic_action_pdr_photos = 2130837692;
        public static int ic_action_pdr_ro = 2130837693;
        public static int ic_action_pdr_savetodisk = 2130837694;
        public static int ic_action_pdr_unlockest = 2130837695;
        public static int ic_action_save = 2130837696;
        public static int ic_action_search = 2130837697;
        public static int ic_audiotrack_dark = 2130837698;
        public static int ic_audiotrack_light = 2130837699;
        public static int ic_dialog_close_dark = 2130837700;
        public static int ic_dialog_close_light = 2130837701;
        public static int ic_errorstatus = 2130837702;
        public static int ic_group_collapse_00 = 2130837703;
        public static int ic_group_collapse_01 = 2130837704;
        public static int ic_group_collapse_02 = 2130837705;
        public static int ic_group_collapse_03 = 2130837706;
        public static int ic_group_collapse_04 = 2130837707;
        public static int ic_group_collapse_05 = 2130837708;
        public static int ic_group_collapse_06 = 2130837709;
        public static int ic_group_collapse_07 = 2130837710;
        public static int ic_group_collapse_08 = 2130837711;
        public static int ic_group_collapse_09 = 2130837712;
        public static int ic_group_collapse_10 = 2130837713;
        public static int ic_group_collapse_11 = 2130837714;
        public static int ic_group_collapse_12 = 2130837715;
        public static int ic_group_collapse_13 = 2130837716;
        public static int ic_group_collapse_14 = 2130837717;
        public static int ic_group_collapse_15 = 2130837718;
        public static int ic_group_expand_00 = 2130837719;
        public static int ic_group_expand_01 = 2130837720;
        public static int ic_group_expand_02 = 2130837721;
        public static int ic_group_expand_03 = 2130837722;
        public static int ic_group_expand_04 = 2130837723;
        public static int ic_group_expand_05 = 2130837724;
        public static int ic_group_expand_06 = 2130837725;
        public static int ic_group_expand_07 = 2130837726;
        public static int ic_group_expand_08 = 2130837727;
        public static int ic_group_expand_09 = 2130837728;
        public static int ic_group_expand_10 = 2130837729;
        public static int ic_group_expand_11 = 2130837730;
        public static int ic_group_expand_12 = 2130837731;
        public static int ic_group_expand_13 = 2130837732;
        public static int ic_group_expand_14 = 2130837733;
        public static int ic_group_expand_15 = 2130837734;
        public static int ic_launcher_pdrmobilelogo = 2130837735;
        public static int ic_media_pause_dark = 2130837736;
        public static int ic_media_pause_light = 2130837737;
        public static int ic_media_play_dark = 2130837738;
        public static int ic_media_play_light = 2130837739;
        public static int ic_media_stop_dark = 2130837740;
        public static int ic_media_stop_light = 2130837741;
        public static int ic_mr_button_connected_00_dark = 2130837742;
        public static int ic_mr_button_connected_00_light = 2130837743;
        public static int ic_mr_button_connected_01_dark = 2130837744;
        public static int ic_mr_button_connected_01_light = 2130837745;
        public static int ic_mr_button_connected_02_dark = 2130837746;
        public static int ic_mr_button_connected_02_light = 2130837747;
        public static int ic_mr_button_connected_03_dark = 2130837748;
        public static int ic_mr_button_connected_03_light = 2130837749;
    }
}
