package com.google.android.gms.base;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {2130772032,
                        2130772034, 2130772035, 2130772036, 2130772037, 2130772038,
                        2130772039, 2130772040, 2130772041, 2130772042, 2130772043,
                        2130772044, 2130772045, 2130772046, 2130772047, 2130772048,
                        2130772049, 2130772050, 2130772051, 2130772052, 2130772053,
                        2130772054, 2130772055, 2130772056, 2130772057, 2130772058,
                        2130772059, 2130772060, 2130772122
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
                2130772032,
                2130772038, 2130772039, 2130772043,
                2130772045, 2130772061
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
                2130772062,
                2130772063
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
                16842994, 2130772064, 2130772065, 2130772066, 2130772067,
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
                16842964,
                2130772059, 2130772259
        };
        public static final int[] AppBarLayoutStates = {
                2130772260, 2130772261
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
                2130772262, 2130772263
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
                16843033, 2130772070
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar = {
                16843074, 2130772071, 2130772072,
                2130772073
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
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
                16842839, 16842926, 2130772075, 2130772076,
                2130772077, 2130772078, 2130772079, 2130772080,
                2130772081, 2130772082, 2130772083, 2130772084,
                2130772085, 2130772086, 2130772087, 2130772088,
                2130772089, 2130772090, 2130772091, 2130772092,
                2130772093, 2130772094, 2130772095, 2130772096,
                2130772097, 2130772098, 2130772099, 2130772100,
                2130772101, 2130772102, 2130772103, 2130772104,
                2130772105, 2130772106, 2130772107, 2130772108,
                2130772109, 2130772110, 2130772111, 2130772112,
                2130772113, 2130772114, 2130772115, 2130772116,
                2130772117, 2130772118, 2130772119, 2130772120,
                2130772121, 2130772122, 2130772123, 2130772124,
                2130772125, 2130772126, 2130772127, 2130772128,
                2130772129, 2130772130, 2130772131, 2130772132,
                2130772133, 2130772134, 2130772135, 2130772136,
                2130772137, 2130772138, 2130772139, 2130772140,
                2130772141, 2130772142, 2130772143, 2130772144,
                2130772145, 2130772146, 2130772147, 2130772148,
                2130772149, 2130772150, 2130772151, 2130772152,
                2130772153, 2130772154, 2130772155, 2130772156,
                2130772157, 2130772158, 2130772159, 2130772160,
                2130772161, 2130772162, 2130772163, 2130772164,
                2130772165, 2130772166, 2130772167, 2130772168,
                2130772169, 2130772170, 2130772171, 2130772172,
                2130772173, 2130772174, 2130772175, 2130772176,
                2130772177, 2130772178, 2130772179, 2130772180,
                2130772181, 2130772182, 2130772183, 2130772184,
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
                2130772059,
                2130772302, 2130772303, 2130772304, 2130772305
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {
                2130772264, 2130772265, 2130772266
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
                2130772188
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
                16843071, 16843072, 2130772020, 2130772021,
                2130772022, 2130772023, 2130772024, 2130772025, 2130772026,
                2130772027, 2130772028, 2130772029, 2130772030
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
                2130772034,
                2130772267, 2130772268, 2130772269,
                2130772270, 2130772271, 2130772272, 2130772273, 2130772274,
                2130772275, 2130772276, 2130772277, 2130772278, 2130772279,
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
                16842931, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {
                2130772292, 2130772293, 2130772294
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {
                2130772192,
                2130772193, 2130772194, 2130772195,
                2130772196, 2130772197, 2130772198, 2130772199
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
                2130772059,
                2130772257, 2130772258, 2130772295, 2130772296,
                2130772297, 2130772298, 2130772299
        };
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772300
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] ForegroundLinearLayout = {
                16843017,
                16843264, 2130772301
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    }
    public final static class raw {
        public static int gtm_analytics = 2131165184;
    }

    public final static class style {
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131493170;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131493171;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131493172;
        public static int Theme_AppCompat_Light_NoActionBar = 2131493173;
        public static int Theme_AppCompat_NoActionBar = 2131493174;
        public static int Theme_Design = 2131493266;
        public static int Theme_Design_BottomSheetDialog = 2131493267;
        public static int Theme_Design_Light = 2131493268;
        public static int Theme_Design_Light_BottomSheetDialog = 2131493269;
        public static int Theme_Design_Light_NoActionBar = 2131493270;
        public static int Theme_Design_NoActionBar = 2131493271;
        public static int Theme_Login = 2131493306;
        public static int Theme_MediaRouter = 2131492891;
        public static int Theme_MediaRouter_Light = 2131492892;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 2131492893;
        public static int Theme_MediaRouter_LightControlPanel = 2131492894;
        public static int Theme_Pdrmobile_Widget = 2131493319;
        public static int Theme_Splash = 2131493281;
        public static int Theme_stylingactionbar_widget = 2131493324;
        public static int ThemeOverlay_AppCompat = 2131493175;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131493176;
        public static int ThemeOverlay_AppCompat_Dark = 2131493177;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131493178;
        public static int ThemeOverlay_AppCompat_Dialog = 2131493179;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131493180;
        public static int ThemeOverlay_AppCompat_Light = 2131493181;
        public static int ThemeOverlay_MediaRouter_Dark = 2131492895;
        public static int ThemeOverlay_MediaRouter_Light = 2131492896;
        public static int TogglePDRMobile = 2131493294;
        public static int Widget_AppCompat_ActionBar = 2131493182;
        public static int Widget_AppCompat_ActionBar_Solid = 2131493183;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131493184;
        public static int Widget_AppCompat_ActionBar_TabText = 2131493185;
        public static int Widget_AppCompat_ActionBar_TabView = 2131493186;
        public static int Widget_AppCompat_ActionButton = 2131493187;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131493188;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131493189;
        public static int Widget_AppCompat_ActionMode = 2131493190;
        public static int Widget_AppCompat_ActivityChooserView = 2131493191;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131493192;
        public static int Widget_AppCompat_Button = 2131493193;
        public static int Widget_AppCompat_Button_Borderless = 2131493194;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131493195;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493196;
        public static int Widget_AppCompat_Button_Colored = 2131493197;
        public static int Widget_AppCompat_Button_Small = 2131493198;
        public static int Widget_AppCompat_ButtonBar = 2131493199;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131493200;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131493201;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131493202;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131493203;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131493204;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131493205;
        public static int Widget_AppCompat_EditText = 2131493206;
        public static int Widget_AppCompat_ImageButton = 2131493207;
        public static int Widget_AppCompat_Light_ActionBar = 2131493208;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131493209;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131493210;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131493211;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131493212;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131493213;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493214;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131493215;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131493216;
        public static int Widget_AppCompat_Light_ActionButton = 2131493217;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131493218;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131493219;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131493220;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131493221;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131493222;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131493223;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131493224;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131493225;
        public static int Widget_AppCompat_Light_PopupMenu = 2131493226;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131493227;
        public static int Widget_AppCompat_Light_SearchView = 2131493228;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131493229;
        public static int Widget_AppCompat_ListMenuView = 2131493230;
        public static int Widget_AppCompat_ListPopupWindow = 2131493231;
        public static int Widget_AppCompat_ListView = 2131493232;
        public static int Widget_AppCompat_ListView_DropDown = 2131493233;
        public static int Widget_AppCompat_ListView_Menu = 2131493234;
        public static int Widget_AppCompat_NotificationActionContainer = 2131493047;
        public static int Widget_AppCompat_NotificationActionText = 2131493048;
        public static int Widget_AppCompat_PopupMenu = 2131493235;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131493236;
        public static int Widget_AppCompat_PopupWindow = 2131493237;
        public static int Widget_AppCompat_ProgressBar = 2131493238;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131493239;
        public static int Widget_AppCompat_RatingBar = 2131493240;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131493241;
        public static int Widget_AppCompat_RatingBar_Small = 2131493242;
        public static int Widget_AppCompat_SearchView = 2131493243;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131493244;
        public static int Widget_AppCompat_SeekBar = 2131493245;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131493246;
        public static int Widget_AppCompat_Spinner = 2131493247;
        public static int Widget_AppCompat_Spinner_DropDown = 2131493248;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493249;
        public static int Widget_AppCompat_Spinner_Underlined = 2131493250;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131493251;
        public static int Widget_AppCompat_Toolbar = 2131493252;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131493253;
        public static int Widget_Design_AppBarLayout = 2131493255;
        public static int Widget_Design_BottomNavigationView = 2131493272;
        public static int Widget_Design_BottomSheet_Modal = 2131493273;
        public static int Widget_Design_CollapsingToolbar = 2131493274;
        public static int Widget_Design_CoordinatorLayout = 2131493275;
        public static int Widget_Design_FloatingActionButton = 2131493276;
        public static int Widget_Design_NavigationView = 2131493277;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131493278;
        public static int Widget_Design_Snackbar = 2131493279;
        public static int Widget_Design_TabLayout = 2131493254;
        public static int Widget_Design_TextInputLayout = 2131493280;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131492897;
        public static int Widget_MediaRouter_MediaRouteButton = 2131492898;
        public static int _PDRMobile = 2131493303;
        public static int _pdrmobile_darkgray = 2131493305;
        public static int _pdrmobile_orange = 2131493308;
        public static int com_facebook_activity_theme = 2131492878;
        public static int com_facebook_auth_dialog = 2131492879;
        public static int com_facebook_auth_dialog_instructions_textview = 2131492880;
        public static int com_facebook_button = 2131492881;
        public static int com_facebook_button_like = 2131492882;
        public static int com_facebook_button_send = 2131492883;
        public static int com_facebook_button_share = 2131492884;
        public static int com_facebook_loginview_default_style = 2131492885;
        public static int com_facebook_loginview_silver_style = 2131492886;
        public static int myPopupMenuTextAppearanceLarge = 2131493318;
        public static int myPopupMenuTextAppearanceSmall = 2131493317;
        public static int pdrmobile_darkgray = 2131493304;
        public static int tooltip_bubble_text = 2131492887;
    }

    public final static class string {
        public static int ApplicationName = 2131361913;
        public static int PackageName = 2131361912;
        public static int abc_action_bar_home_description = 2131361871;
        public static int abc_action_bar_home_description_format = 2131361872;
        public static int abc_action_bar_home_subtitle_description_format = 2131361873;
        public static int abc_action_bar_up_description = 2131361874;
        public static int abc_action_menu_overflow_description = 2131361875;
        public static int abc_action_mode_done = 2131361876;
        public static int abc_activity_chooser_view_see_all = 2131361877;
        public static int abc_activitychooserview_choose_application = 2131361878;
        public static int abc_capital_off = 2131361879;
        public static int abc_capital_on = 2131361880;
        public static int abc_font_family_body_1_material = 2131361892;
        public static int abc_font_family_body_2_material = 2131361893;
        public static int abc_font_family_button_material = 2131361894;
        public static int abc_font_family_caption_material = 2131361895;
        public static int abc_font_family_display_1_material = 2131361896;
        public static int abc_font_family_display_2_material = 2131361897;
        public static int abc_font_family_display_3_material = 2131361898;
        public static int abc_font_family_display_4_material = 2131361899;
        public static int abc_font_family_headline_material = 2131361900;
        public static int abc_font_family_menu_material = 2131361901;
        public static int abc_font_family_subhead_material = 2131361902;
        public static int abc_font_family_title_material = 2131361903;
        public static int abc_search_hint = 2131361881;
        public static int abc_searchview_description_clear = 2131361882;
        public static int abc_searchview_description_query = 2131361883;
        public static int abc_searchview_description_search = 2131361884;
        public static int abc_searchview_description_submit = 2131361885;
        public static int abc_searchview_description_voice = 2131361886;
        public static int abc_shareactionprovider_share_with = 2131361887;
        public static int abc_shareactionprovider_share_with_application = 2131361888;
        public static int abc_toolbar_collapse_description = 2131361889;
        public static int aboutTitle = 2131361922;
        public static int accountingTitle = 2131361925;
        public static int action_add = 2131361948;
        public static int action_addContact = 2131361946;
        public static int action_addNote = 2131361947;
        public static int action_cancel = 2131361937;
        public static int action_delete = 2131361942;
        public static int action_edit = 2131361943;
        public static int action_help = 2131361940;
        public static int action_import = 2131361949;
        public static int action_notes = 2131361939;
        public static int action_print = 2131361944;
        public static int action_save = 2131361941;
        public static int action_settings = 2131361938;
        public static int action_share = 2131361945;
        public static int addUsers = 2131361934;
        public static int appbar_scrolling_view_behavior = 2131361904;
        public static int auth_google_play_services_client_facebook_display_name = 2131361795;
        public static int auth_google_play_services_client_google_display_name = 2131361794;
        public static int billing = 2131361933;
        public static int bottom_sheet_behavior = 2131361905;
        public static int character_counter_pattern = 2131361906;
        public static int com_facebook_device_auth_instructions = 2131361826;
        public static int com_facebook_image_download_unknown_error = 2131361827;
        public static int com_facebook_internet_permission_error_message = 2131361828;
        public static int com_facebook_internet_permission_error_title = 2131361829;
        public static int com_facebook_like_button_liked = 2131361830;
        public static int com_facebook_like_button_not_liked = 2131361831;
        public static int com_facebook_loading = 2131361832;
        public static int com_facebook_loginview_cancel_action = 2131361833;
        public static int com_facebook_loginview_log_in_button = 2131361834;
        public static int com_facebook_loginview_log_in_button_continue = 2131361835;
        public static int com_facebook_loginview_log_in_button_long = 2131361836;
        public static int com_facebook_loginview_log_out_action = 2131361837;
        public static int com_facebook_loginview_log_out_button = 2131361838;
        public static int com_facebook_loginview_logged_in_as = 2131361839;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131361840;
        public static int com_facebook_send_button_text = 2131361841;
        public static int com_facebook_share_button_text = 2131361842;
        public static int com_facebook_smart_device_instructions = 2131361843;
        public static int com_facebook_smart_device_instructions_or = 2131361844;
        public static int com_facebook_smart_login_confirmation_cancel = 2131361845;
        public static int com_facebook_smart_login_confirmation_continue_as = 2131361846;
        public static int com_facebook_smart_login_confirmation_title = 2131361847;
        public static int com_facebook_tooltip_default = 2131361848;
        public static int common_google_play_services_api_unavailable_text = 2131361818;
        public static int common_google_play_services_enable_button = 2131361804;
        public static int common_google_play_services_enable_text = 2131361803;
        public static int common_google_play_services_enable_title = 2131361802;
        public static int common_google_play_services_install_button = 2131361801;
        public static int common_google_play_services_install_text_phone = 2131361799;
        public static int common_google_play_services_install_text_tablet = 2131361800;
        public static int common_google_play_services_install_title = 2131361798;
        public static int common_google_play_services_invalid_account_text = 2131361813;
        public static int common_google_play_services_invalid_account_title = 2131361812;
        public static int common_google_play_services_network_error_text = 2131361811;
        public static int common_google_play_services_network_error_title = 2131361810;
        public static int common_google_play_services_notification_ticker = 2131361797;
        public static int common_google_play_services_restricted_profile_text = 2131361822;
        public static int common_google_play_services_restricted_profile_title = 2131361821;
        public static int common_google_play_services_sign_in_failed_text = 2131361820;
        public static int common_google_play_services_sign_in_failed_title = 2131361819;
        public static int common_google_play_services_unknown_issue = 2131361796;
        public static int common_google_play_services_unsupported_text = 2131361815;
        public static int common_google_play_services_unsupported_title = 2131361814;
        public static int common_google_play_services_update_button = 2131361816;
        public static int common_google_play_services_update_text = 2131361806;
        public static int common_google_play_services_update_title = 2131361805;
        public static int common_google_play_services_updating_text = 2131361809;
        public static int common_google_play_services_updating_title = 2131361808;
        public static int common_google_play_services_wear_update_text = 2131361807;
        public static int common_open_on_phone = 2131361817;
        public static int common_signin_button_text = 2131361823;
        public static int common_signin_button_text_long = 2131361824;
        public static int contactsTitle = 2131361919;
        public static int drawer_close = 2131361929;
        public static int drawer_open = 2131361928;
        public static int estimateTitle = 2131361916;
        public static int facebook_app_id = 2131361914;
        public static int feedbackTitle = 2131361921;
        public static int library_name = 2131361825;
        public static int logoutTitle = 2131361923;
        public static int messenger_send_button_text = 2131361849;
        public static int mr_button_content_description = 2131361850;
        public static int mr_cast_button_connected = 2131361851;
        public static int mr_cast_button_connecting = 2131361852;
        public static int mr_cast_button_disconnected = 2131361853;
        public static int mr_chooser_searching = 2131361854;
        public static int mr_chooser_title = 2131361855;
        public static int mr_controller_album_art = 2131361856;
        public static int mr_controller_casting_screen = 2131361857;
        public static int mr_controller_close_description = 2131361858;
        public static int mr_controller_collapse_group = 2131361859;
        public static int mr_controller_disconnect = 2131361860;
        public static int mr_controller_expand_group = 2131361861;
        public static int mr_controller_no_info_available = 2131361862;
        public static int mr_controller_no_media_selected = 2131361863;
        public static int mr_controller_pause = 2131361864;
        public static int mr_controller_play = 2131361865;
        public static int mr_controller_stop = 2131361870;
        public static int mr_controller_stop_casting = 2131361866;
        public static int mr_controller_volume_slider = 2131361867;
        public static int mr_system_route_name = 2131361868;
        public static int mr_user_route_category_name = 2131361869;
        public static int newPassword = 2131361935;
        public static int passwordManagement = 2131361930;
        public static int password_toggle_content_description = 2131361907;
        public static int path_password_eye = 2131361908;
        public static int path_password_eye_mask_strike_through = 2131361909;
        public static int path_password_eye_mask_visible = 2131361910;
        public static int path_password_strike_through = 2131361911;
        public static int place_autocomplete_clear_button = 2131361793;
        public static int place_autocomplete_search_hint = 2131361792;
        public static int profile = 2131361931;
        public static int projectsTitle = 2131361924;
        public static int quotesTitle = 2131361926;
        public static int rates = 2131361932;
        public static int repairOrdersTitle = 2131361917;
        public static int resetPassword = 2131361936;
        public static int schedulesTitle = 2131361920;
        public static int search_menu_title = 2131361890;
        public static int settingsTitle = 2131361918;
        public static int signInGoogle = 2131361915;
        public static int status_bar_notification_info_overflow = 2131361891;
        public static int techAssignmentsTitle = 2131361927;
    }
    // Resource identifier constants for views.
    public static final class id {
        public static int AddUsers_loading = 2131559462;
        public static int Bill_CardNumber = 2131559471;
        public static int Bill_CardType = 2131559470;
        public static int Bill_ExpArea = 2131559472;
        public static int Bill_ExpMonth = 2131559473;
        public static int Bill_ExpYear = 2131559474;
        public static int Bill_SecurityCode = 2131559475;
        public static int Bill_loading = 2131559469;
        public static int BarcodeScanner_Overlay_MainLayout = 2131558549;
        public static int BarcodeScanner_Overlay_ScanLine_Landscape = 2131558551;
        public static int BarcodeScanner_Overlay_ScanLine_Portrait = 2131558550;
        public static int DiscountPdrRepairsGroup = 2131559335;
        public static int CommissionConventionalItemsList_ProgressBar = 2131558565;
        public static int CommissionConventionalItemsList_Instructions = 2131558566;
        public static int CommissionConventionalItemsList_ListView = 2131558567;
        public static int CommissionConventionalItemsList_Cell_Item = 2131558568;
        public static int CommissionEstimate_ProgressBar = 2131558569;
        public static int CommissionEstimate_NameLabel = 2131558570;
        public static int CommissionEstimate_WorkCompletedPercentLabel = 2131558571;
        public static int CommissionEstimate_WorkCompletedPercent = 2131558572;
        public static int CommissionEstimate_WorkCompletedAmountLabel = 2131558573;
        public static int CommissionEstimate_WorkCompletedAmount = 2131558574;
        public static int CommissionEstimate_AssignRemainder = 2131558575;
        public static int CommissionEstimate_CommissionPercentRemaining = 2131558576;
        public static int CommissionEstimate_TechCommissionPercent = 2131558577;
        public static int CommissionEstimate_TechCommissionTotal = 2131558578;
        public static int CommissionList_ProgressBar = 2131558579;
        public static int CommissionList_ToggleButtonGroup = 2131558580;
        public static int CommissionList_TotalPriceGroup = 2131558581;
        public static int CommissionList_ByEstimateButton = 2131558582;
        public static int CommissionList_ByPanelButton = 2131558583;
        public static int CommissionList_TogglePaymentGroup = 2131558584;
        public static int CommissionList_GrossButton = 2131558585;
        public static int CommissionList_NetButton = 2131558586;
        public static int CommissionList_ThirdRowGroup = 2131558587;
        public static int CommissionList_SplitEvenlyCheckBox = 2131558588;
        public static int CommissionList_SplitEvenlyCheckBoxLabel = 2131558589;
        public static int CommissionList_CommissionRemaining = 2131558590;
        public static int CommissionList_List = 2131558591;
        public static int CommissionPanelList_ProgressBar = 2131558592;
        public static int CommissionPanelList_Instructions = 2131558593;
        public static int CommissionPanelList_ListView = 2131558594;
        public static int CommissionPanelList_Cell_Item = 2131558595;
        public static int CommissionPanelListContainer_Container = 2131558596;
        public static int CommissionTechList_Cell_AccountName = 2131558597;
        public static int CommissionTechList_Cell_Value = 2131558598;
        public static int CommissionTechList_Cell_CommissionPercent = 2131558599;
        public static int CommissionTechList_Cell_Payment = 2131558600;
        public static int Contact_FirstName = 2131558602;
        public static int Contact_LastName = 2131558603;
        public static int Contact_Company = 2131558604;
        public static int Contact_EmailAddress = 2131558605;
        public static int Contact_PhonePrimary = 2131558606;
        public static int Contact_PhoneOther = 2131558607;
        public static int ManageProfile_nameHeader = 2131558608;
        public static int Contact_BillingAddress1 = 2131558609;
        public static int Contact_BillingAddress2 = 2131558610;
        public static int Contact_BillingCity = 2131558611;
        public static int Contact_BillingState = 2131558612;
        public static int Contact_BillingZip = 2131558613;
        public static int Contact_DiscountsHeader = 2131558614;
        public static int Contact_Type = 2131558615;
        public static int Contact_Discount = 2131558616;
        public static int Contact_Name = 2131558622;
        public static int Contact_Phone = 2131558623;
        public static int CreateNewAccount_MoreInfoGroup = 2131558645;
        public static int CreateNewAccount_CompanyHeader = 2131558646;
        public static int CreateNewAccount_companyName = 2131558647;
        public static int CreateNewAccount_addressHeader = 2131558648;
        public static int CreateNewAccount_streetAddress1 = 2131558649;
        public static int CreateNewAccount_streetAddress2 = 2131558650;
        public static int CreateNewAccount_city = 2131558651;
        public static int CreateNewAccount_state = 2131558652;
        public static int CreateNewAccount_zip = 2131558653;
        public static int CreateNewAccount_contactHeader = 2131558654;
        public static int CreateNewAccount_cellPhone = 2131558655;
        public static int CreateNewAccount_otherPhone = 2131558656;

        public static int CreateNewAccount_MoreInfoButton = 2131558657;
        public static int CreateNewAccount_NewPassword_password = 2131558663;
        public static int CreateNewAccount_NewPassword_passwordConfirm = 2131558664;
        public static int CreateNewAccount_NewPassword_startTrial = 2131558665;
        public static int CreateNewAccount_NewPassword_startUsingApplication = 2131558666;
        public static int CreateNewAccount_acceptTermsAndConditions = 2131558659;
        public static int CreateNewAccount_termsAndConditions = 2131558660;
        public static int CreateNewAccount_create = 2131558661;

        public static int EditNewInvoice_ProgressBar = 2131558985;
        public static int EditNewInvoice_InputGroup = 2131558986;
        public static int EditNewInvoice_InvoiceNumber = 2131558987;
        public static int EditNewInvoice_InvoiceTotalPrice = 2131558988;
        public static int EditNewInvoice_InvoiceDiscount = 2131558989;
        public static int EditNewInvoice_PdfPreview = 2131558990;

        public static int EditPerVehicleCost_CostHeader = 2131559283;
        public static int EditPerVehicleCost_Cost = 2131559284;
        public static int EditPerVehicleCost_NewTotalHeader = 2131559285;
        public static int EditPerVehicleCost_NewTotal = 2131559286;
        public static int EditPerVehicleCost_EstimateTotalHeader = 2131559287;
        public static int EditPerVehicleCost_EstimateTotal = 2131559288;
        public static int EditPerVehicleCost_EstimateList = 2131559289;

        public static int EditProjectInvite_ProgressBar = 2131559196;
        public static int EditProjectInvite_Project = 2131559197;
        public static int EditProjectInvite_Sites = 2131559198;
        public static int EditProjectInvite_Inviter = 2131559199;
        public static int EditProjectInvite_DateSent = 2131559200;
        public static int EditProjectInvite_InviteStatus = 2131559201;
        public static int EditProjectInvite_AcceptedButton = 2131559202;
        public static int EditProjectInvite_RejectedButton = 2131559203;
        public static int EditProjectInvite_InviteMessage = 2131559204;
        public static int EditProjectInvite_ResponseMessage = 2131559205;

        public static int CreateNewAccount_termsContainer = 2131558658;
        public static int CreateNewAccount_mainScroll = 2131558635;
        public static int CreateNewAccount_contentContainer = 2131558636;
        public static int CreateNewAccount_nameHeader = 2131558637;
        public static int CreateNewAccount_firstName = 2131558638;
        public static int CreateNewAccount_lastName = 2131558639;
        public static int CreateNewAccount_emailAddress = 2131558640;
        public static int CreateNewAccount_confirmEmailAddress = 2131558641;
        public static int CreateNewAccount_passwordHeader = 2131558642;
        public static int CreateNewAccount_password = 2131558643;
        public static int CreateNewAccount_passwordConfirm = 2131558644;
        public static int CreateNewAccount_trialInformation = 2131558662;

        public static int Login_loading = 2131558634;
        public static int Login_pdrLogo = 2131559050;
        public static int Login_username = 2131559051;
        public static int Login_password = 2131559052;
        public static int Login_login = 2131559053;
        public static int Login_forgotPassword = 2131559054;
        public static int Login_createNewAccount = 2131559055;
        public static int Login_google = 2131559056;
        public static int Login_facebook = 2131559057;
        public static int Login_version = 2131559058;

        public static int ManageProfile_mainScroll = 2131559060;
        public static int ManageProfile_contentContainer = 2131559061;
        public static int ManageProfile_firstName = 2131559062;
        public static int ManageProfile_lastName = 2131559063;
        public static int ManageProfile_companyName = 2131559064;
        public static int ManageProfile_fedId = 2131559065;
        public static int ManageProfile_addressHeader = 2131559066;
        public static int ManageProfile_streetAddress1 = 2131559067;
        public static int ManageProfile_streetAddress2 = 2131559068;
        public static int ManageProfile_city = 2131559069;
        public static int ManageProfile_state = 2131559070;
        public static int ManageProfile_zip = 2131559071;
        public static int ManageProfile_currentAddressHeader = 2131559072;
        public static int ManageProfile_currentStreetAddress1 = 2131559073;
        public static int ManageProfile_currentStreetAddress2 = 2131559074;
        public static int ManageProfile_currentCity = 2131559075;
        public static int ManageProfile_currentState = 2131559076;
        public static int ManageProfile_currentZip = 2131559077;
        public static int ManageProfile_contactHeader = 2131559078;
        public static int ManageProfile_cellPhone = 2131559079;
        public static int ManageProfile_otherPhone = 2131559080;

        public static int NewPassword_loading = 2131559143;
        public static int NewPassword_password = 2131559144;
        public static int NewPassword_confirmPassword = 2131559145;
        public static int NewPassword_passwordRequirements = 2131559146;

        public static int Insurance_mainLayout = 2131558744;
        public static int Insurance_insuranceCompany = 2131558745;
        public static int Insurance_claimNumber = 2131558746;
        public static int Insurance_dateOfLoss = 2131558747;
        public static int Insurance_deductable = 2131558748;
        public static int Insurance_additionalInfoButton = 2131558749;
        public static int Insurance_MoreEditsGroup = 2131558750;
        public static int Insurance_prePaidAmount = 2131558751;
        public static int Insurance_policyNumber = 2131558752;
        public static int Insurance_insuranceAgent = 2131558753;
        public static int Insurance_typeOfLoss = 2131558754;

        public static int EmailLogs_Label = 2131558713;
        public static int EmailLogs_EmailHistory = 2131558714;
        public static int EsimateContacts_List = 2131558708;
        public static int Esimate_ContactsList = 2131558709;

        public static int EstimateList_ListBackground = 2131558903;
        public static int EsimateList_ScanVin = 2131558902;
        public static int EsimateList_List = 2131558904;
        public static int Estimate_loading = 2131558905;

        public static int EstimateList_searchbox_frame = 2131558899;
        public static int EstimateList_searchbox = 2131558900;
        public static int EstimateList_searchbox_clear = 2131558901;

        public static int EstimateList_SelectableCell_CheckBox = 2131558931;
        public static int EstimateList_SelectableCell_Price = 2131558932;
        public static int EstimateList_SelectableCell_Name = 2131558933;
        public static int EstimateList_SelectableCell_CompanyOrContactName = 2131558934;
        public static int EstimateListFooter_pbLoadMore = 2131558935;
        public static int EstimateList_EstimateListSummaryCell_TotalPrice = 2131558916;
        public static int EstimateList_EstimateListSummaryCell_VehiclePanel = 2131558917;

        public static int EstimatePDROperation_loading = 2131558773;
        public static int EstimatePDROperation_container = 2131558775;
        public static int LaborArea = 2131558779;
        public static int LaborOnlyArea = 2131558788;

        public static int EstimatePhoto_AddAnother = 2131558817;
        public static int EstimatePhoto_CameraArea = 2131558813;
        public static int EstimatePhoto_DrawingImageView = 2131558814;
        public static int EstimatePhoto_Retake = 2131558815;
        public static int EstimatePhoto_Undo = 2131558816;
        public static int EstimatePhoto_PencilArea = 2131558819;
        public static int EstimatePhoto_DMark = 2131558825;
        public static int EstimatePhoto_HMark = 2131558827;
        public static int EstimatePhoto_Pencil = 2131558821;
        public static int EstimatePhoto_RelatedDamage = 2131558830;
        public static int EstimatePhoto_RelatedDamageLabel = 2131558829;
        public static int EstimatePhoto_SMark = 2131558823;

        public static int EstimateRates_pmRate = 2131558843;

        public static int Estimate_ProjectSiteFilter_Loading = 2131558834;
        public static int Estimate_ProjectSiteFilter_ProjectSelection = 2131558835;
        public static int Estimate_ProjectSiteFilter_SiteList = 2131558836;
        public static int Estimate_ProjectSiteSelection_ProjectSelection = 2131558837;
        public static int Estimate_REPLList_ListView = 2131558867;
        public static int Estimate_REPLList_EmptyListMessage = 2131558868;
        public static int Estimate_REPLList_ProgressBar = 2131558866;
        public static int Estimate_RepairOperation_SUBL_Description = 2131558851;
        public static int Estimate_RepairOperation_SUBL_LaborHours = 2131558853;
        public static int Estimate_RepairOperation_SUBL_Price = 2131558856;
        public static int Estimate_RIList_ListView = 2131558871;
        public static int Estimate_RIList_EmptyListMessage = 2131558872;
        public static int Estimate_RIList_ProgressBar = 2131558870;
        public static int Estimate_ViewEstimateReport_Loading = 2131558896;
        public static int Estimate_ViewEstimateReport_webView = 2131558895;
        public static int Estimate_ViewEstimateReport_includePhotos = 2131558894;
        public static int Estimate_ViewEstimateReport_header = 2131558893;

        public static int Estimate_newContact_FirstName = 2131558681;
        public static int Estimate_newContact_LastName = 2131558682;
        public static int Estimate_newContact_Company = 2131558683;
        public static int Estimate_EmailAddress = 2131558684;
        public static int Estimate_PhonePrimary = 2131558685;
        public static int Estimate_PhoneOther = 2131558686;
        public static int Estimate_StreetAddress1 = 2131558687;
        public static int Estimate_BillingAddressHeader = 2131558688;
        public static int Estimate_StreetAddress2 = 2131558689;
        public static int Estimate_City = 2131558690;
        public static int Estimate_State = 2131558691;
        public static int Estimate_Zip = 2131558692;
        public static int EstimateContact_DiscountsHeader = 2131558693;
        public static int EstimateContact_Discount = 2131558694;
        public static int Estimate_AddOns_ProgressBar = 2131558695;
        public static int Estimate_AddOns_ListView = 2131558696;
        public static int Estimate_AddOns_EmptyListMessage = 2131558697;
        public static int EstimateList_CondensedCell_Name = 2131558915;
        public static int EstimateList_CondensedCell_Price = 2131558914;
        public static int EstimateList_CondensedCell_RootLayout = 2131558913;
        public static int EstimateList_EstimateListSummaryCell_PrimaryContact = 2131558920;
        public static int EstimateList_EstimateListSummaryCell_Vin = 2131558919;
        public static int EstimateList_EstimateListSummaryCell_Vehicle = 2131558918;
        public static int EstimateList_EstimateListSummaryCell_WrittenBy = 2131558921;
        public static int EstimateList_EstimateListSummaryCell_PaidInvoiceNumber = 2131558922;
        public static int EstimateList_EstimateListSummaryCell_ROStatus = 2131558923;
        public static int EstimateList_EstimateListSummaryCell_Supplement = 2131558924;
        public static int EstimateList_EstimateListSummaryCell_InvoiceNumber = 2131558925;
        public static int EstimateList_EstimateListSummaryCell_Status = 2131558926;
        public static int EstimateList_EstimateListSummaryCell_ProjectSite = 2131558927;
        public static int EstimateList_EstimateListSummaryCell_TechAssigned = 2131558928;
        public static int EstimateListFilter_Loading = 2131558715;
        public static int EstimateListFilter_ScrollView = 2131558716;
        public static int EstimateListFilter_PrimaryLayout = 2131558717;
        public static int EstimateListFilter_FilterByDateTitle = 2131558718;
        public static int EstimateListFilter_FilterByDateContainer = 2131558719;
        public static int EstimateListFilter_FilterByDateEnabled = 2131558720;
        public static int EstimateListFilter_FilterByDateStartDate = 2131558721;
        public static int EstimateListFilter_FilterByDateEndDate = 2131558722;
        public static int EstimateListFilter_FilterByEstimateStatusTitle = 2131558723;
        public static int EstimateListFilter_FilterByEstimateStatusContainer = 2131558724;
        public static int EstimateListFilter_FilterByEstimateStatusEnabled = 2131558725;
        public static int EstimateListFilter_SelectedEstimateStatus = 2131558726;
        public static int EstimateListFilter_FilterByRepairOrderStatusTitle = 2131558727;
        public static int EstimateListFilter_FilterByRepairOrderStatusContainer = 2131558728;
        public static int EstimateListFilter_FilterByRepairOrderStatusEnabled = 2131558729;
        public static int EstimateListFilter_SelectedRepairOrderStatus = 2131558730;
        public static int EstimateListFilter_FilterByProjectSiteTitle = 2131558731;
        public static int EstimateListFilter_FilterByProjectSiteContainer = 2131558732;
        public static int EstimateListFilter_FilterByProjectSiteEnabled = 2131558733;
        public static int EstimateListFilter_SelectedProjectAndSite = 2131558734;
        public static int EstimateListFilter_SelectProjectAndSite = 2131558735;
        public static int EstimateListFilter_FilterBySupplementsTitle = 2131558736;
        public static int EstimateListFilter_FilterBySupplementsContainer = 2131558737;
        public static int EstimateListFilter_FilterBySupplementsEnabled = 2131558738;
        public static int EstimateListFilter_FilterByTextView = 2131558739;
        public static int EstimateListFilter_FilterByEstimatorTitle = 2131558740;
        public static int EstimateListFilter_FilterByEstimatorContainer = 2131558741;
        public static int EstimateListFilter_FilterByEstimatorEnabled = 2131558742;
        public static int EstimateListFilter_FilterByEstimator = 2131558743;

        public static int Feedback_Loading = 2131558977;
        public static int Feedback_webView = 2131558976;

        public static int FloatLabeledSpinner_EditText = 2131558978;
        public static int FloatLabeledSpinner_Spinner = 2131558979;

        public static int InvoicePanels_Instructions = 2131559038;
        public static int InvoicePanels_MainGroup = 2131559037;
        public static int InvoicePanels_ProgressBar = 2131559036;
        public static int InvoicePanels_PdrOnly = 2131559039;
        public static int InvoicePanels_ShowConv = 2131559040;
        public static int InvoicePanels_EmptyListMessage = 2131559041;
        public static int InvoicePanels_ListView = 2131559042;
        public static int InvoicePanels_Cell_Price = 2131559043;
        public static int InvoicePanels_Cell_CheckBox = 2131559044;
        public static int InvoiceListCell_Name = 2131559032;
        public static int InvoiceListCell_Price = 2131559030;
        public static int InvoiceListCell_InfoGroup = 2131559029;
        public static int InvoiceListCell_Number = 2131559031;
        public static int InvoiceListCell_PartialPayment = 2131559034;
        public static int InvoiceListCell_SentStatus = 2131559035;
        public static int InvoiceListCell_Vehicle = 2131559033;
        public static int InvoiceList_LateInvoices = 2131559027;
        public static int InvoiceList_LateInvoicesHeader = 2131559026;
        public static int InvoiceList_List = 2131559028;
        public static int InvoiceList_OpenInvoices = 2131559025;
        public static int InvoiceList_OpenInvoicesHeader = 2131559024;
        public static int InvoiceList_ProgressBar = 2131559017;
        public static int InvoiceList_ShowAllInvoicesButton = 2131559023;
        public static int InvoiceList_ShowOpenInvoicesButton = 2131559022;
        public static int InvoiceList_TopGroup = 2131559021;
        public static int InvoiceList_SearchBox = 2131559019;
        public static int InvoiceList_SearchClear = 2131559020;
        public static int InvoiceList_SearchGroup = 2131559018;
        public static int InvoiceDetails_BottomButtons = 2131559014;
        public static int InvoiceDetails_DaysUntilDue = 2131559010;
        public static int InvoiceDetails_DueDate = 2131559009;
        public static int InvoiceDetails_DueLabel = 2131559008;
        public static int InvoiceDetails_FirstRowButtons = 2131559001;
        public static int InvoiceDetails_FourthRowText = 2131559011;
        public static int InvoiceDetails_PaidInFull = 2131559002;
        public static int InvoiceDetails_Preview = 2131558984;
        public static int InvoiceDetails_ProgressBar = 2131559000;
        public static int InvoiceDetails_ReSendInvoice = 2131559004;
        public static int InvoiceDetails_RemainingPrice = 2131559013;
        public static int InvoiceDetails_SentDate = 2131559007;
        public static int InvoiceDetails_SentLabel = 2131559006;
        public static int InvoiceDetails_SplitPayment = 2131559003;
        public static int InvoiceDetails_ThirdRowText = 2131559005;
        public static int InvoiceDetails_TotalPrice = 2131559012;
        public static int InvoiceDetails_ViewEstimate = 2131559016;
        public static int InvoiceDetails_Void = 2131559015;

        public static int DefaultRates_MainBackgroundLayout = 2131559477;
        public static int DefaultRates_ProgressBar = 2131559478;
        public static int DefaultRates_DefaultMatrixLabel = 2131559479;
        public static int DefaultRates_DefaultMatrix = 2131559480;
        public static int DefaultRates_DefaultLaborRate = 2131559481;
        public static int DefaultRates_DefaultPaintRate = 2131559482;
        public static int DefaultRates_DefaultPMRate = 2131559483;
        public static int DefaultRates_DefaultTaxRate = 2131559484;
        public static int DefaultRates_DefaultTaxLabor = 2131559485;
        public static int DefaultRates_DefaultLaborTaxRate = 2131559486;
        public static int DefaultRates_AccountingContainer = 2131559487;
        public static int DefaultRates_AccountingHeader = 2131559488;

        public static int DefaultRates_DaysUntilLateInvoice = 2131559489;

        public static int DefaultRates_InvoiceStartingNumber = 2131559490;
        public static int DefaultRates_QuoteStartingNumber = 2131559491;
		public static int NewPassword_setPassword				= 2131559147;
		public static int OversizeGroup							= 2131559330;
		public static int PDRMenu_ClearButton					= 2131558767;
		public static int PDRMenu_Header						= 2131558765;
		public static int PDRMenu_NoDamageCheckBox				= 2131558766;
		public static int PDROperation_Cost						= 2131558793;
		public static int PDROperation_TotalAddon				= 2131558796;
		public static int PDROperation_TotalAddonAmount			= 2131558801;
		public static int PDROperation_TotalPDR					= 2131558795;
		public static int PDROperation_TotalPDRAmount			= 2131558799;
		public static int PDROperation_TotalREPL				= 2131558798;
		public static int PDROperation_TotalREPLAmount			= 2131558803;
		public static int PDROperation_TotalRI					= 2131558797;
		public static int PDROperation_TotalRIAmount			= 2131558802;
		public static int PDRPanelSelection_Center				= 2131558805;
		public static int PDRPanelSelection_Container			= 2131558807;
		public static int PDRPanelSelection_Left				= 2131558804;
		public static int PDRPanelSelection_Right				= 2131558806;
		public static int PDRType_Title							= 2131558811;
		public static int PDRUser_Email							= 2131559170;
		public static int PDRUser_Name							= 2131559169;
		public static int PDRUser_Phone							= 2131559171;
		public static int PDR_ConventionalRepairSwitch			= 2131558790;
		public static int PDR_LaborHours						= 2131558791;
		public static int PDR_LaborRate							= 2131558789;
		public static int PDR_OversizeLabel						= 2131558785;
		public static int PDR_OversizePicker					= 2131558786;
		public static int PDR_OversizeTotalPrice				= 2131558787;
		public static int PDR_PriceOverride						= 2131558794;
		public static int PDR_PuchToPaintSwitch					= 2131558792;
		public static int PDR_SeverityLabel						= 2131558781;
		public static int PDR_SeverityPicker					= 2131558782;
		public static int PDR_SizeLabel							= 2131558783;
		public static int PDR_SizePicker						= 2131558784;
		public static int PDR_TotalCost							= 2131558800;
		public static int PDR_WarningBanner						= 2131558774;
		public static int PaidInFullList_Cell_AmountUnpaid		= 2131559140;
		public static int PaidInFullList_Cell_Check				= 2131559138;
		public static int PaidInFullList_Cell_ContactName		= 2131559141;
		public static int PaidInFullList_Cell_InvoiceNumber		= 2131559139;
		public static int PaidInFullList_Cell_VehicleInfo		= 2131559142;
		public static int PaidInFullList_ListView				= 2131559137;
		public static int PaidInFullList_ProgressBar			= 2131559136;
		public static int PayableList_Cell_Amount				= 2131559165;
		public static int PayableList_Cell_DueDate				= 2131559164;
		public static int PayableList_Cell_Name					= 2131559163;
		public static int PayableList_Cell_Number				= 2131559162;
		public static int PayableList_LatePayables				= 2131559160;
		public static int PayableList_LatePayablesHeader		= 2131559159;
		public static int PayableList_List						= 2131559161;
		public static int PayableList_OpenPayables				= 2131559158;
		public static int PayableList_OpenPayablesHeader		= 2131559157;
		public static int PayableList_ProgressBar				= 2131559150;
		public static int PayableList_SearchBox					= 2131559152;
		public static int PayableList_SearchClear				= 2131559153;
		public static int PayableList_SearchGroup				= 2131559151;
		public static int PayableList_ShowAllPayables			= 2131559156;
		public static int PayableList_ShowOpenPayables			= 2131559155;
		public static int PayableList_TopGroup					= 2131559154;
		public static int Payable_ViewPayable_loading			= 2131559149;
		public static int Payable_ViewPayable_webView			= 2131559148;
		public static int ProjectContainer_Container			= 2131559206;
		public static int ProjectContainer_Tab					= 2131559207;
		public static int ProjectInviteList_EmptyListMessage	= 2131559215;
		public static int ProjectInviteList_List				= 2131559214;
		public static int ProjectInviteList_ProgressBar			= 2131559213;
		public static int ProjectInvite_Cell_Project			= 2131559188;
		public static int ProjectInvite_Cell_Site				= 2131559189;
		public static int ProjectList_EmptyListMessage			= 2131559218;
		public static int ProjectSelectableCell_Address			= 2131559186;
		public static int ProjectSelectableCell_CheckBox		= 2131559187;
		public static int ProjectSelectableCell_Name			= 2131559185;
		public static int ProjectSiteSelection_SiteList			= 2131558838;
		public static int ProjectSiteUser_Cell_Pending			= 2131559248;
		public static int ProjectSiteUser_Right_Container		= 2131559245;
		public static int ProjectsSiteUsers_SelectUserInRadius_Map =
				2131559264;
		public static int ProjectSiteUsers_ViewUserInRadius_MapMarker_Text =
				2131559265;
		public static int Project_Cell_Name						= 2131559183;
		public static int Project_Cell_Site_Count				= 2131559184;
		public static int Projects_AddEditProject_Epicenter		= 2131559193;
		public static int Projects_AddEditProject_Loading		= 2131559195;
		public static int Projects_AddEditProject_Map			= 2131559194;
		public static int Projects_AddEditProject_ProjectTitle	= 2131559190;
		public static int Projects_AddEditProject_Radius		= 2131559191;
		public static int Projects_AddEditProject_Search		= 2131559192;
		public static int Projects_ProjectHome_ButtonGroup		= 2131559209;
		public static int Projects_ProjectHome_Estimates		= 2131559212;
		public static int Projects_ProjectHome_Map				= 2131559208;
		public static int Projects_ProjectHome_Sites			= 2131559210;
		public static int Projects_ProjectHome_Users			= 2131559211;
		public static int QuoteEstimateSelectList_List			= 2131559294;
		public static int QuoteEstimateSelectList_ProgressBar	= 2131559290;
		public static int QuoteEstimateSelectList_SearchBox		= 2131559292;
		public static int QuoteEstimateSelectList_SearchBoxClear = 2131559293;
		public static int QuoteEstimateSelectList_SearchBoxGroup = 2131559291;
		public static int QuoteList_AllQuotesButton				= 2131559301;
		public static int QuoteList_Cell_Name					= 2131559304;
		public static int QuoteList_Cell_Number					= 2131559303;
		public static int QuoteList_Cell_TotalPrice				= 2131559306;
		public static int QuoteList_Cell_VehicleInformation		= 2131559305;
		public static int QuoteList_List						= 2131559302;
		public static int QuoteList_OpenQuotesButton			= 2131559300;
		public static int QuoteList_ProgressBar					= 2131559295;
		public static int QuoteList_SearchBox					= 2131559297;
		public static int QuoteList_SearchClear					= 2131559298;
		public static int QuoteList_SearchGroup					= 2131559296;
		public static int QuoteList_SectionHeader_Title			= 2131559307;
		public static int QuoteList_ToggleButtonGroup			= 2131559299;
		public static int REPLSelectListCell_CheckBox			= 2131559386;
		public static int REPLSelectListCell_LabelHoursLabel	= 2131559387;
		public static int REPLSelectListCell_LaborHours			= 2131559388;
		public static int REPLSelectListCell_LaborHoursLabel	= 2131559389;
		public static int REPLSelectListCell_Name				= 2131559385;
		public static int REPLSelectList_ListView				= 2131559384;
		public static int REPLSelectList_ProgressBar			= 2131559383;
		public static int RISelectListCell_CheckBox				= 2131559399;
		public static int RISelectListCell_LaborHours			= 2131559401;
		public static int RISelectListCell_LaborHoursLabel		= 2131559400;
		public static int RISelectListCell_Name					= 2131559398;
		public static int RISelectList_ListView					= 2131559397;
		public static int RISelectList_ProgressBar				= 2131559396;
		public static int RateMatrixName						= 2131558778;
		public static int Rates_daysUntilLateInvoice			= 2131559496;
		public static int Rates_defaultMatrixHeader				= 2131558839;
		public static int Rates_invoiceStartingNumber			= 2131559497;
		public static int Rates_laborRate						= 2131558841;
		public static int Rates_laborTaxRate					= 2131558846;
		public static int Rates_loading							= 2131558848;
		public static int Rates_materx							= 2131558840;
		public static int Rates_paintRate						= 2131558842;
		public static int Rates_quoteStartingNumber				= 2131559498;
		public static int Rates_save							= 2131558847;
		public static int Rates_taxLabor						= 2131558845;
		public static int Rates_taxRate							= 2131558844;
		public static int RepairOperationPDRContainer_Container = 2131559378;
		public static int RepairOperationPDRContainer_ContainerTab =
				2131559379;
		public static int RepairOperation_Compare_Description	= 2131559373;
		public static int RepairOperation_Compare_Info			= 2131559376;
		public static int RepairOperation_Compare_IsInternal	= 2131559374;
		public static int RepairOperation_Compare_IsInternal_Label =
				2131559375;
		public static int RepairOperation_Compare_Note			= 2131559377;
		public static int RepairOperation_Compare_Part_Price	= 2131559372;
		public static int RepairOperation_Compare_Part_Type		= 2131559371;
		public static int RepairOperation_Compare_loading		= 2131559370;
		public static int RepairOperations_AddOnLabel			= 2131559341;
		public static int RepairOperations_AddOnList			= 2131559342;
		public static int RepairOperations_BlendGroup			= 2131559362;
		public static int RepairOperations_BlendLabel			= 2131559361;
		public static int RepairOperations_BlendSwitch			= 2131559363;
		public static int RepairOperations_BodyLaborCell		= 2131559353;
		public static int RepairOperations_BodyLaborMinus		= 2131559355;
		public static int RepairOperations_BodyLaborPlus		= 2131559356;
		public static int RepairOperations_BodyLaborText		= 2131559354;
		public static int RepairOperations_ClearPanelButton		= 2131559313;
		public static int RepairOperations_ComboButton			= 2131559317;
		public static int RepairOperations_ConventionalButton	= 2131559318;
		public static int RepairOperations_ConventionalGroup	= 2131559351;
		public static int RepairOperations_CountLabel			= 2131559321;
		public static int RepairOperations_CustomREPLOperationButton =
				2131559350;
		public static int RepairOperations_CustomRIOperationButton =
				2131559345;
		public static int RepairOperations_DimeButton			= 2131559325;
		public static int RepairOperations_DiscountPdrRepairsLabel =
				2131559334;
		public static int RepairOperations_DoneButton			= 2131559368;
		public static int RepairOperations_HalfButton			= 2131559328;
		public static int RepairOperations_HalfPaintLaborLabel	= 2131559364;
		public static int RepairOperations_NKLButton			= 2131559326;
		public static int RepairOperations_NoDamageButton		= 2131559315;
		public static int RepairOperations_NoDamageLabel		= 2131559319;
		public static int RepairOperations_NoDamageMessageLabel	= 2131559309;
		public static int RepairOperations_OversizeLabel		= 2131559329;
		public static int RepairOperations_OversizeMinus		= 2131559332;
		public static int RepairOperations_OversizePlus			= 2131559333;
		public static int RepairOperations_OversizeText			= 2131559331;
		public static int RepairOperations_PDRButton			= 2131559316;
		public static int RepairOperations_PDRGroup				= 2131559320;
		public static int RepairOperations_PDRPriceOverrideLabel	= 2131559339;
		public static int RepairOperations_PDRPriceOverrideText		= 2131559340;
		public static int RepairOperations_PaintLaborCell			= 2131559357;
		public static int RepairOperations_PaintLaborMinus			= 2131559359;
		public static int RepairOperations_PaintLaborPlus			= 2131559360;
		public static int RepairOperations_PaintLaborText			= 2131559358;
		public static int RepairOperations_PdrDiscount				= 2131559336;
		public static int RepairOperations_PdrDollars				= 2131559337;
		public static int RepairOperations_PdrPercentage			= 2131559338;
		public static int RepairOperations_PriceLabel				= 2131559369;
		public static int RepairOperations_ProgressBar				= 2131559308;
		public static int RepairOperations_QTRButton				= 2131559327;
		public static int RepairOperations_REPLGroup				= 2131559346;
		public static int RepairOperations_REPLLabel				= 2131559347;
		public static int RepairOperations_REPLList					= 2131559348;
		public static int RepairOperations_RILabel					= 2131559343;
		public static int RepairOperations_RIList					= 2131559344;
		public static int RepairOperations_RepairPanelLabel			= 2131559352;
		public static int RepairOperations_ReplacePartsButton		= 2131559349;
		public static int RepairOperations_SUBLButton				= 2131559367;
		public static int RepairOperations_SUBLGroup				= 2131559365;
		public static int RepairOperations_SUBLLabel				= 2131559366;
		public static int RepairOperations_ScrollView				= 2131559311;
		public static int RepairOperations_SeverityLayout			= 2131559322;
		public static int RepairOperations_SizeGroup				= 2131559324;
		public static int RepairOperations_SizeLabel				= 2131559323;
		public static int RepairOperations_TopGroup					= 2131559312;
		public static int RepairOperations_TypeOfDamageLabel		= 2131559314;
		public static int RepairOperations_WarningBanner			= 2131559310;
		public static int ReplListViewCell_Check					= 2131559380;
		public static int ReplListViewCell_EditButton				= 2131559382;
		public static int ReplListViewCell_NameLabel				= 2131559381;
		public static int ReplPartEdit_AIMButton					= 2131559426;
		public static int ReplPartEdit_BodyLaborHoursGroup			= 2131559436;
		public static int ReplPartEdit_BodyLaborHoursLabel			= 2131559435;
		public static int ReplPartEdit_BodyLaborHoursMinus			= 2131559438;
		public static int ReplPartEdit_BodyLaborHoursPlus			= 2131559439;
		public static int ReplPartEdit_BodyLaborHoursText			= 2131559437;
		public static int ReplPartEdit_LKQButton					= 2131559427;
		public static int ReplPartEdit_OEMButton					= 2131559425;
		public static int ReplPartEdit_PaintLaborHoursGroup			= 2131559441;
		public static int ReplPartEdit_PaintLaborHoursLabel			= 2131559440;
		public static int ReplPartEdit_PaintLaborHoursMinus			= 2131559443;
		public static int ReplPartEdit_PaintLaborHoursPlus			= 2131559444;
		public static int ReplPartEdit_PaintLaborHoursText			= 2131559442;
		public static int ReplPartEdit_PriceLabel					= 2131559433;
		public static int ReplPartEdit_PriceText					= 2131559434;
		public static int ReplPartEdit_QuantityGroup				= 2131559429;
		public static int ReplPartEdit_QuantityLabel				= 2131559428;
		public static int ReplPartEdit_QuantityMinus				= 2131559431;
		public static int ReplPartEdit_QuantityPlus					= 2131559432;
		public static int ReplPartEdit_QuantityText					= 2131559430;
		public static int ReplPartEdit_TypeGroup					= 2131559424;
		public static int ReplPartSelectView_Check					= 2131559447;
		public static int ReplPartSelectView_DescriptionLabel		= 2131559451;
		public static int ReplPartSelectView_LinearLayout			= 2131559448;
		public static int ReplPartSelectView_NameLabel				= 2131559449;
		public static int ReplPartSelectView_PriceLabel				= 2131559450;
		public static int ReplPartSelect_ListView					= 2131559446;
		public static int ReplPartSelect_ProgressBar				= 2131559445;
		public static int ResetPassword								= 2131559454;
		public static int ResetPassword_emailAddress				= 2131559453;
		public static int ResetPassword_loading						= 2131559452;
		public static int RiPartSelectViewCell_Check				= 2131559392;
		public static int RiPartSelectViewCell_LaborHoursLabel		= 2131559393;
		public static int RiPartSelectViewCell_Minus				= 2131559394;
		public static int RiPartSelectViewCell_Plus					= 2131559395;
		public static int RiPartSelectView_ListView					= 2131559391;
		public static int RiPartSelectView_ProgressBar				= 2131559390;
		public static int SectionHeader_Title						= 2131559458;
		public static int SelectEstimateList_EmptyListBackground	= 2131558999;
		public static int SelectEstimateList_ListView				= 2131558998;
		public static int SelectEstimateList_ProgressBar			= 2131558997;
		public static int SettingsCell_Title						= 2131559476;
		public static int SettingsMenu_List							= 2131559495;
		public static int Settings_Environment_Button_Change		= 2131559494;
		public static int Settings_Environment_TextView_ApiName		= 2131559493;
		public static int Settings_Environment_TextView_ApiUrl		= 2131559492;
		public static int SeverityCountRow_CenterButton				= 2131559403;
		public static int SeverityCountRow_LeftButton				= 2131559402;
		public static int SeverityCountRow_RightButton				= 2131559404;
		public static int SimpleEstimateCell_Name					= 2131559500;
		public static int SimpleEstimateCell_Price					= 2131559499;
		public static int SimpleEstimateCell_TechAssigned			= 2131559501;
		public static int SingleSelectContact_List					= 2131558633;
		public static int SingleSelectContact_ProgressBar			= 2131558629;
		public static int SingleSelectContact_SearchBox				= 2131558631;
		public static int SingleSelectContact_SearchClear			= 2131558632;
		public static int SingleSelectContact_SearchGroup			= 2131558630;
		public static int SiteContactsList_List						= 2131559513;
		public static int SiteContactsList_ProgressBar				= 2131559514;
		public static int SiteContacts_ListBackground				= 2131559512;
		public static int SiteContainer_ViewPager					= 2131559515;
		public static int SiteList_EmptyListMessage					= 2131559519;
		public static int SiteList_Users							= 2131559517;
		public static int SiteRetail_CnpRates						= 2131559525;
		public static int SiteRetail_FacilityAdminFee				= 2131559533;
		public static int SiteRetail_FacilityAdminFeeThreshold		= 2131559534;
		public static int SiteRetail_FacilityFee					= 2131559523;
		public static int SiteRetail_GrossButton					= 2131559521;
		public static int SiteRetail_LaborRatesBody					= 2131559528;
		public static int SiteRetail_LaborRatesPaint				= 2131559529;
		public static int SiteRetail_NetButton						= 2131559522;
		public static int SiteRetail_PMRate							= 2131559530;
		public static int SiteRetail_RiTechnicianRates				= 2131559524;
		public static int SiteRetail_SalesRep						= 2131559527;
		public static int SiteRetail_SiteManagerPercent				= 2131559526;
		public static int SiteRetail_TaxRatesLabor					= 2131559532;
		public static int SiteRetail_TaxRatesParts					= 2131559531;
		public static int SiteRetail_TogglePaymentGroup				= 2131559520;
		public static int SiteWholesale_CnpRates					= 2131559574;
		public static int SiteWholesale_CnpRatesTypeFlat			= 2131559575;
		public static int SiteWholesale_CnpRatesTypePercent			= 2131559576;
		public static int SiteWholesale_FacilityAdminFee			= 2131559585;
		public static int SiteWholesale_FacilityAdminFeeThreshold	= 2131559586;
		public static int SiteWholesale_GrossVehiclePriceCar		= 2131559535;
		public static int SiteWholesale_GrossVehiclePriceCarTypeFlat =
				2131559536;
		public static int SiteWholesale_GrossVehiclePriceCarTypePercent =
				2131559537;
		public static int SiteWholesale_GrossVehiclePriceSuv		= 2131559538;
		public static int SiteWholesale_GrossVehiclePriceSuvTypeFlat =
				2131559539;
		public static int SiteWholesale_GrossVehiclePriceSuvTypePercent =
				2131559540;
		public static int SiteWholesale_GrossVehiclePriceTruck		= 2131559544;
		public static int SiteWholesale_GrossVehiclePriceTruckTypeFlat =
				2131559545;
		public static int SiteWholesale_GrossVehiclePriceTruckTypePercent =
				2131559546;
		public static int SiteWholesale_GrossVehiclePriceVan		= 2131559541;
		public static int SiteWholesale_GrossVehiclePriceVanTypeFlat =
				2131559542;
		public static int SiteWholesale_GrossVehiclePriceVanTypePercent =
				2131559543;
		public static int SiteWholesale_LaborRatesBody				= 2131559580;
		public static int SiteWholesale_LaborRatesPaint				= 2131559581;
		public static int SiteWholesale_PMRate						= 2131559582;
		public static int SiteWholesale_PdrTechnicianRatesCar		= 2131559547;
		public static int SiteWholesale_PdrTechnicianRatesSuv		= 2131559550;
		public static int SiteWholesale_PdrTechnicianRatesSuvTypeFlat =
				2131559551;
		public static int SiteWholesale_PdrTechnicianRatesSuvTypePercent =
				2131559552;
		public static int SiteWholesale_PdrTechnicianRatesTruck		= 2131559556;
		public static int SiteWholesale_PdrTechnicianRatesTruckTypeFlat =
				2131559557;
		public static int SiteWholesale_PdrTechnicianRatesTruckTypePercent =
				2131559558;
		public static int SiteWholesale_PdrTechnicianRatesTypeFlat	= 2131559548;
		public static int SiteWholesale_PdrTechnicianRatesTypePercent =
				2131559549;
		public static int SiteWholesale_PdrTechnicianRatesVan		= 2131559553;
		public static int SiteWholesale_PdrTechnicianRatesVanTypeFlat =
				2131559554;
		public static int SiteWholesale_PdrTechnicianRatesVanTypePercent =
				2131559555;
		public static int SiteWholesale_RiTechnicianRatesCar		= 2131559559;
		public static int SiteWholesale_RiTechnicianRatesSuv		= 2131559562;
		public static int SiteWholesale_RiTechnicianRatesSuvTypeFlat =
				2131559563;
		public static int SiteWholesale_RiTechnicianRatesSuvTypePercent =
				2131559564;
		public static int SiteWholesale_RiTechnicianRatesTruck		= 2131559568;
		public static int SiteWholesale_RiTechnicianRatesTruckTypeFlat =
				2131559569;
		public static int SiteWholesale_RiTechnicianRatesTruckTypePercent =
				2131559570;
		public static int SiteWholesale_RiTechnicianRatesTypeFlat	= 2131559560;
		public static int SiteWholesale_RiTechnicianRatesTypePercent = 2131559561;
		public static int SiteWholesale_RiTechnicianRatesVan		= 2131559565;
		public static int SiteWholesale_RiTechnicianRatesVanTypeFlat =
				2131559566;
		public static int SiteWholesale_RiTechnicianRatesVanTypePercent =
				2131559567;
		public static int SiteWholesale_SalesRepRates				= 2131559577;
		public static int SiteWholesale_SalesRepRatesTypeFlat		= 2131559578;
		public static int SiteWholesale_SalesRepRatesTypePercent	= 2131559579;
		public static int SiteWholesale_SiteManagerRates			= 2131559571;
		public static int SiteWholesale_SiteManagerRatesTypeFlat	= 2131559572;
		public static int SiteWholesale_SiteManagerRatesTypePercent = 2131559573;
		public static int SiteWholesale_TaxRatesLabor				= 2131559584;
    }
    public static final class drawable {
        public static int pdrmobile_scrubber_control_normal_holo=0x7f02024c;
        public static int pdrmobile_scrubber_control_pressed_holo=0x7f02024d;
        public static int pdrmobile_scrubber_control_selector_holo_light=0x7f02024e;
        public static int pdrmobile_scrubber_primary_holo=0x7f02024f;
        public static int pdrmobile_scrubber_progress_horizontal_holo_light=0x7f020250;
        public static int pdrmobile_scrubber_secondary_holo=0x7f020251;
        public static int pdrmobile_scrubber_track_holo_light=0x7f020252;
        public static int pdrmobile_spinner_background_holo_light=0x7f020253;
        public static int pdrmobile_spinner_default_holo_light=0x7f020254;
        public static int pdrmobile_spinner_disabled_holo_light=0x7f020255;
        public static int pdrmobile_spinner_focused_holo_light=0x7f020256;
        public static int pdrmobile_spinner_pressed_holo_light=0x7f020257;
        public static int pdrmobile_switch_bg_disabled_holo_light=0x7f020258;
        public static int pdrmobile_switch_bg_focused_holo_light=0x7f020259;
        public static int pdrmobile_switch_bg_holo_light=0x7f02025a;
        public static int pdrmobile_switch_inner_holo_light=0x7f02025b;
        public static int pdrmobile_switch_thumb_activated_holo_light=0x7f02025c;
        public static int pdrmobile_switch_thumb_disabled_holo_light=0x7f02025d;
        public static int pdrmobile_switch_thumb_holo_light=0x7f02025e;
        public static int pdrmobile_switch_thumb_pressed_holo_light=0x7f02025f;
        public static int pdrmobile_switch_track_holo_light=0x7f020260;
        public static int pdrmobile_tab_indicator_holo=0x7f020261;
        public static int pdrmobile_tab_selected_focused_holo=0x7f020262;
        public static int pdrmobile_tab_selected_holo=0x7f020263;
        public static int pdrmobile_tab_selected_pressed_holo=0x7f020264;
        public static int pdrmobile_tab_unselected_focused_holo=0x7f020265;
        public static int pdrmobile_tab_unselected_holo=0x7f020266;
        public static int pdrmobile_tab_unselected_pressed_holo=0x7f020267;
        public static int pdrmobile_text_select_handle_left=0x7f020268;
        public static int pdrmobile_text_select_handle_middle=0x7f020269;
        public static int pdrmobile_text_select_handle_right=0x7f02026a;
        public static int pdrmobile_textfield_activated_holo_light=0x7f02026b;
        public static int pdrmobile_textfield_default_holo_light=0x7f02026c;
        public static int pdrmobile_textfield_disabled_focused_holo_light=0x7f02026d;
        public static int pdrmobile_textfield_disabled_holo_light=0x7f02026e;
        public static int pdrmobile_textfield_focused_holo_light=0x7f02026f;
        public static int places_ic_clear=0x7f020270;
        public static int places_ic_search=0x7f020271;
        public static int plus=0x7f020272;
        public static int powered_by_google_dark=0x7f020273;
        public static int powered_by_google_light=0x7f020274;
        public static int progress_bg_pdrmobile=0x7f020275;
        public static int progress_horizontal_pdrmobile=0x7f020276;
        public static int progress_primary_pdrmobile=0x7f020277;
        public static int progress_secondary_pdrmobile=0x7f020278;
        public static int projectsiteusers_mapmarker=0x7f020279;
        public static int ro_pdr_ro_red=0x7f02027a;
        public static int round_text_background=0x7f02027b;
        public static int rounded_background=0x7f02027c;
        public static int roundedbg=0x7f02027d;
        public static int roundedbgdark=0x7f02027e;
        public static int save=0x7f02027f;
        public static int selectable_background_pdrmobile=0x7f020280;
        public static int spinner_ab_default_pdrmobile=0x7f020281;
        public static int spinner_ab_disabled_pdrmobile=0x7f020282;
        public static int spinner_ab_focused_pdrmobile=0x7f020283;
        public static int spinner_ab_pressed_pdrmobile=0x7f020284;
        public static int spinner_background_ab_pdrmobile=0x7f020285;
        public static int splash=0x7f020286;
        public static int tab_indicator_ab_pdrmobile=0x7f020287;
        public static int tab_selected_focused_pdrmobile=0x7f020288;
        public static int tab_selected_pdrmobile=0x7f020289;
        public static int tab_selected_pressed_pdrmobile=0x7f02028a;
        public static int tab_unselected_focused_pdrmobile=0x7f02028b;
        public static int tab_unselected_pdrmobile=0x7f02028c;
        public static int tab_unselected_pressed_pdrmobile=0x7f02028d;
    }
    /**
     *  Declares the dimen resource ids.
     */
    public static final class dimen {
        public static int ActivitySpacing=0x7f0900c0;
        public static int ActivitySpacingNegative=0x7f0900c1;
        public static int ElementSpacing=0x7f0900bf;
        public static int ExpandableListViewHeaderPadding=0x7f0900ba;
        public static int HeaderPadding=0x7f0900b9;
        public static int LargePadding=0x7f0900bb;
        public static int LargeText=0x7f0900b5;
        public static int ListItemIndent=0x7f0900c2;
        public static int MediumPadding=0x7f0900bc;
        public static int MediumText=0x7f0900b6;
        public static int MicroPadding=0x7f0900be;
        public static int MicroText=0x7f0900b8;
        public static int MinimumInteractionHeight=0x7f0900c6;
        public static int SmallPadding=0x7f0900bd;
        public static int SmallText=0x7f0900b7;
        public static int abc_action_bar_content_inset_material=0x7f090039;
        public static int abc_action_bar_content_inset_with_nav=0x7f09003a;
        public static int abc_action_bar_default_height_material=0x7f09002e;
        public static int abc_action_bar_default_padding_end_material=0x7f09003b;
        public static int abc_action_bar_default_padding_start_material=0x7f09003c;
        public static int abc_action_bar_elevation_material=0x7f090042;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f090043;
        public static int abc_action_bar_overflow_padding_end_material=0x7f090044;
        public static int abc_action_bar_overflow_padding_start_material=0x7f090045;
        public static int abc_action_bar_progress_bar_size=0x7f09002f;
        public static int abc_action_bar_stacked_max_height=0x7f090046;
        public static int abc_action_bar_stacked_tab_max_width=0x7f090047;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f090048;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f090049;
        public static int abc_action_button_min_height_material=0x7f09004a;
        public static int abc_action_button_min_width_material=0x7f09004b;
        public static int abc_action_button_min_width_overflow_material=0x7f09004c;
        public static int abc_alert_dialog_button_bar_height=0x7f09002d;
        public static int abc_button_inset_horizontal_material=0x7f09004d;
        public static int abc_button_inset_vertical_material=0x7f09004e;
        public static int abc_button_padding_horizontal_material=0x7f09004f;
        public static int abc_button_padding_vertical_material=0x7f090050;
        public static int abc_cascading_menus_min_smallest_width=0x7f090051;
        public static int abc_config_prefDialogWidth=0x7f090032;
        public static int abc_control_corner_material=0x7f090052;
        public static int abc_control_inset_material=0x7f090053;
        public static int abc_control_padding_material=0x7f090054;
        public static int abc_dialog_fixed_height_major=0x7f090033;
        public static int abc_dialog_fixed_height_minor=0x7f090034;
        public static int abc_dialog_fixed_width_major=0x7f090035;
        public static int abc_dialog_fixed_width_minor=0x7f090036;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f090055;
        public static int abc_dialog_list_padding_top_no_title=0x7f090056;
        public static int abc_dialog_min_width_major=0x7f090037;
        public static int abc_dialog_min_width_minor=0x7f090038;
        public static int abc_dialog_padding_material=0x7f090057;
        public static int abc_dialog_padding_top_material=0x7f090058;
        public static int abc_dialog_title_divider_material=0x7f090059;
        public static int abc_disabled_alpha_material_dark=0x7f09005a;
        public static int abc_disabled_alpha_material_light=0x7f09005b;
        public static int abc_dropdownitem_icon_width=0x7f09005c;
        public static int abc_dropdownitem_text_padding_left=0x7f09005d;
        public static int abc_dropdownitem_text_padding_right=0x7f09005e;
        public static int abc_edit_text_inset_bottom_material=0x7f09005f;
        public static int abc_edit_text_inset_horizontal_material=0x7f090060;
        public static int abc_edit_text_inset_top_material=0x7f090061;
        public static int abc_floating_window_z=0x7f090062;
        public static int abc_list_item_padding_horizontal_material=0x7f090063;
        public static int abc_panel_menu_list_width=0x7f090064;
        public static int abc_progress_bar_height_material=0x7f090065;
        public static int abc_search_view_preferred_height=0x7f090066;
        public static int abc_search_view_preferred_width=0x7f090067;
        public static int abc_seekbar_track_background_height_material=0x7f090068;
        public static int abc_seekbar_track_progress_height_material=0x7f090069;
        public static int abc_select_dialog_padding_start_material=0x7f09006a;
        public static int abc_switch_padding=0x7f09003e;
        public static int abc_text_size_body_1_material=0x7f09006b;
        public static int abc_text_size_body_2_material=0x7f09006c;
        public static int abc_text_size_button_material=0x7f09006d;
        public static int abc_text_size_caption_material=0x7f09006e;
        public static int abc_text_size_display_1_material=0x7f09006f;
        public static int abc_text_size_display_2_material=0x7f090070;
        public static int abc_text_size_display_3_material=0x7f090071;
        public static int abc_text_size_display_4_material=0x7f090072;
        public static int abc_text_size_headline_material=0x7f090073;
        public static int abc_text_size_large_material=0x7f090074;
        public static int abc_text_size_medium_material=0x7f090075;
        public static int abc_text_size_menu_header_material=0x7f090076;
        public static int abc_text_size_menu_material=0x7f090077;
        public static int abc_text_size_small_material=0x7f090078;
        public static int abc_text_size_subhead_material=0x7f090079;
        public static int abc_text_size_subtitle_material_toolbar=0x7f090030;
        public static int abc_text_size_title_material=0x7f09007a;
        public static int abc_text_size_title_material_toolbar=0x7f090031;
        public static int cardview_compat_inset_shadow=0x7f09002a;
        public static int cardview_default_elevation=0x7f09002b;
        public static int cardview_default_radius=0x7f09002c;
        public static int com_facebook_auth_dialog_corner_radius=0x7f09000a;
        public static int com_facebook_auth_dialog_corner_radius_oversized=0x7f09000b;
        public static int com_facebook_button_corner_radius=0x7f09000c;
        public static int com_facebook_button_login_corner_radius=0x7f09000d;
        public static int com_facebook_likeboxcountview_border_radius=0x7f09000e;
        public static int com_facebook_likeboxcountview_border_width=0x7f09000f;
        public static int com_facebook_likeboxcountview_caret_height=0x7f090010;
        public static int com_facebook_likeboxcountview_caret_width=0x7f090011;
        public static int com_facebook_likeboxcountview_text_padding=0x7f090012;
        public static int com_facebook_likeboxcountview_text_size=0x7f090013;
        public static int com_facebook_likeview_edge_padding=0x7f090014;
        public static int com_facebook_likeview_internal_padding=0x7f090015;
        public static int com_facebook_likeview_text_size=0x7f090016;
        public static int com_facebook_profilepictureview_preset_size_large=0x7f090017;
        public static int com_facebook_profilepictureview_preset_size_normal=0x7f090018;
        public static int com_facebook_profilepictureview_preset_size_small=0x7f090019;
        public static int com_facebook_share_button_compound_drawable_padding=0x7f09001a;
        public static int com_facebook_share_button_padding_bottom=0x7f09001b;
        public static int com_facebook_share_button_padding_left=0x7f09001c;
        public static int com_facebook_share_button_padding_right=0x7f09001d;
        public static int com_facebook_share_button_padding_top=0x7f09001e;
        public static int com_facebook_share_button_text_size=0x7f09001f;
        public static int com_facebook_tooltip_horizontal_padding=0x7f090020;
        public static int design_appbar_elevation=0x7f090097;
        public static int design_bottom_navigation_active_item_max_width=0x7f090098;
        public static int design_bottom_navigation_active_text_size=0x7f090099;
        public static int design_bottom_navigation_elevation=0x7f09009a;
        public static int design_bottom_navigation_height=0x7f09009b;
        public static int design_bottom_navigation_item_max_width=0x7f09009c;
        public static int design_bottom_navigation_item_min_width=0x7f09009d;
        public static int design_bottom_navigation_margin=0x7f09009e;
        public static int design_bottom_navigation_shadow_height=0x7f09009f;
        public static int design_bottom_navigation_text_size=0x7f0900a0;
        public static int design_bottom_sheet_modal_elevation=0x7f0900a1;
        public static int design_bottom_sheet_peek_height_min=0x7f0900a2;
        public static int design_fab_border_width=0x7f0900a3;
        public static int design_fab_elevation=0x7f0900a4;
        public static int design_fab_image_size=0x7f0900a5;
        public static int design_fab_size_mini=0x7f0900a6;
        public static int design_fab_size_normal=0x7f0900a7;
        public static int design_fab_translation_z_pressed=0x7f0900a8;
        public static int design_navigation_elevation=0x7f0900a9;
        public static int design_navigation_icon_padding=0x7f0900aa;
        public static int design_navigation_icon_size=0x7f0900ab;
        public static int design_navigation_max_width=0x7f09008f;
        public static int design_navigation_padding_bottom=0x7f0900ac;
        public static int design_navigation_separator_vertical_padding=0x7f0900ad;
        public static int design_snackbar_action_inline_max_width=0x7f090090;
        public static int design_snackbar_background_corner_radius=0x7f090091;
        public static int design_snackbar_elevation=0x7f0900ae;
        public static int design_snackbar_extra_spacing_horizontal=0x7f090092;
        public static int design_snackbar_max_width=0x7f090093;
        public static int design_snackbar_min_width=0x7f090094;
        public static int design_snackbar_padding_horizontal=0x7f0900af;
        public static int design_snackbar_padding_vertical=0x7f0900b0;
        public static int design_snackbar_padding_vertical_2lines=0x7f090095;
        public static int design_snackbar_text_size=0x7f0900b1;
        public static int design_tab_max_width=0x7f0900b2;
        public static int design_tab_scrollable_min_width=0x7f090096;
        public static int design_tab_text_size=0x7f0900b3;
        public static int design_tab_text_size_2line=0x7f0900b4;
        public static int disabled_alpha_material_dark=0x7f09007b;
        public static int disabled_alpha_material_light=0x7f09007c;
        public static int drawer_item_padding=0x7f0900c4;
        public static int drawer_width=0x7f0900c3;
        public static int fb_margin_override_bottom=0x7f0900c8;
        public static int fb_margin_override_lr=0x7f0900c9;
        public static int fb_margin_override_textpadding=0x7f0900ca;
        public static int fb_margin_override_top=0x7f0900c7;
        public static int highlight_alpha_material_colored=0x7f09007d;
        public static int highlight_alpha_material_dark=0x7f09007e;
        public static int highlight_alpha_material_light=0x7f09007f;
        public static int hint_alpha_material_dark=0x7f090080;
        public static int hint_alpha_material_light=0x7f090081;
        public static int hint_pressed_alpha_material_dark=0x7f090082;
        public static int hint_pressed_alpha_material_light=0x7f090083;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f090021;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f090022;
        public static int item_touch_helper_swipe_escape_velocity=0x7f090023;
        public static int min_cell_hight=0x7f0900c5;
        public static int mr_controller_volume_group_list_item_height=0x7f090024;
        public static int mr_controller_volume_group_list_item_icon_size=0x7f090025;
        public static int mr_controller_volume_group_list_max_height=0x7f090026;
        public static int mr_controller_volume_group_list_padding_top=0x7f090029;
        public static int mr_dialog_fixed_width_major=0x7f090027;
        public static int mr_dialog_fixed_width_minor=0x7f090028;
        public static int notification_action_icon_size=0x7f090084;
        public static int notification_action_text_size=0x7f090085;
        public static int notification_big_circle_margin=0x7f090086;
        public static int notification_content_margin_start=0x7f09003f;
        public static int notification_large_icon_height=0x7f090087;
        public static int notification_large_icon_width=0x7f090088;
        public static int notification_main_column_padding_top=0x7f090040;
        public static int notification_media_narrow_margin=0x7f090041;
        public static int notification_right_icon_size=0x7f090089;
        public static int notification_right_side_padding_top=0x7f09003d;
        public static int notification_small_icon_background_padding=0x7f09008a;
        public static int notification_small_icon_size_as_large=0x7f09008b;
        public static int notification_subtext_size=0x7f09008c;
        public static int notification_top_pad=0x7f09008d;
        public static int notification_top_pad_large_text=0x7f09008e;
        public static int place_autocomplete_button_padding=0x7f090000;
        public static int place_autocomplete_powered_by_google_height=0x7f090008;
        public static int place_autocomplete_powered_by_google_start=0x7f090009;
        public static int place_autocomplete_prediction_height=0x7f090003;
        public static int place_autocomplete_prediction_horizontal_margin=0x7f090004;
        public static int place_autocomplete_prediction_primary_text=0x7f090005;
        public static int place_autocomplete_prediction_secondary_text=0x7f090006;
        public static int place_autocomplete_progress_horizontal_margin=0x7f090002;
        public static int place_autocomplete_progress_size=0x7f090001;
        public static int place_autocomplete_separator_start=0x7f090007;
        public static int tab_host_default_height=0x7f0900cb;
    }
    /**
     *  Declares the color resource ids.
     */
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark=0x7f080436;
        public static int abc_background_cache_hint_selector_material_light=0x7f080437;
        public static int abc_btn_colored_borderless_text_material=0x7f080438;
        public static int abc_btn_colored_text_material=0x7f080439;
        public static int abc_color_highlight_material=0x7f08043a;
        public static int abc_hint_foreground_material_dark=0x7f08043b;
        public static int abc_hint_foreground_material_light=0x7f08043c;
        public static int abc_input_method_navigation_guard=0x7f080030;
        public static int abc_primary_text_disable_only_material_dark=0x7f08043d;
        public static int abc_primary_text_disable_only_material_light=0x7f08043e;
        public static int abc_primary_text_material_dark=0x7f08043f;
        public static int abc_primary_text_material_light=0x7f080440;
        public static int abc_search_url_text=0x7f080441;
        public static int abc_search_url_text_normal=0x7f080031;
        public static int abc_search_url_text_pressed=0x7f080032;
        public static int abc_search_url_text_selected=0x7f080033;
        public static int abc_secondary_text_material_dark=0x7f080442;
        public static int abc_secondary_text_material_light=0x7f080443;
        public static int abc_tint_btn_checkable=0x7f080444;
        public static int abc_tint_default=0x7f080445;
        public static int abc_tint_edittext=0x7f080446;
        public static int abc_tint_seek_thumb=0x7f080447;
        public static int abc_tint_spinner=0x7f080448;
        public static int abc_tint_switch_thumb=0x7f080449;
        public static int abc_tint_switch_track=0x7f08044a;
        public static int accent_material_dark=0x7f080034;
        public static int accent_material_light=0x7f080035;
        public static int air_force_blue=0x7f080178;
        public static int algae_green=0x7f080185;
        public static int alice_blue=0x7f08032b;
        public static int alien_green=0x7f080197;
        public static int almond=0x7f080325;
        public static int amber=0x7f0803c7;
        public static int american_rose=0x7f080394;
        public static int amethyst=0x7f080202;
        public static int android_green=0x7f08021e;
        public static int anti_flash_white=0x7f08032f;
        public static int antique_brass=0x7f0802a7;
        public static int antique_fuchsia=0x7f0801ea;
        public static int antique_white=0x7f080363;
        public static int app_blue=0x7f080076;
        public static int app_dark_gray=0x7f080079;
        public static int app_light_gray=0x7f080077;
        public static int app_medium_gray=0x7f080078;
        public static int app_orange=0x7f080075;
        public static int apple_green=0x7f0801e4;
        public static int apricot=0x7f08036e;
        public static int aqua=0x7f0800f8;
        public static int aqua_marine=0x7f0801c5;
        public static int army_brown=0x7f0801c8;
        public static int army_green=0x7f08015b;
        public static int ash_grey=0x7f08023e;
        public static int asparagus=0x7f0801ce;
        public static int atomic_tangerine=0x7f0803b5;
        public static int aureolin=0x7f080381;
        public static int aurometalsaurus=0x7f080199;
        public static int avocado_green=0x7f08023f;
        public static int awesome=0x7f080399;
        public static int aztech_purple=0x7f0801d3;
        public static int azure=0x7f0800ef;
        public static int azure_mist_web=0x7f08032d;
        public static int baby_blue=0x7f0801d6;
        public static int baby_blue_eyes=0x7f080218;
        public static int baby_pink=0x7f080338;
        public static int background_floating_material_dark=0x7f080036;
        public static int background_floating_material_light=0x7f080037;
        public static int background_material_dark=0x7f080038;
        public static int background_material_light=0x7f080039;
        public static int ball_blue=0x7f080118;
        public static int banana_mania=0x7f080362;
        public static int banana_yellow=0x7f0803d6;
        public static int bashful_pink=0x7f080271;
        public static int basket_ball_orange=0x7f08034e;
        public static int battleship_grey=0x7f0800c6;
        public static int bazaar=0x7f0801fb;
        public static int bean_red=0x7f080347;
        public static int beaver=0x7f080212;
        public static int bee_yellow=0x7f08030f;
        public static int beer=0x7f08036a;
        public static int beetle_green=0x7f08015d;
        public static int beige=0x7f08033e;
        public static int bisque=0x7f0803d7;
        public static int bistre=0x7f08013b;
        public static int bittersweet=0x7f080387;
        public static int black=0x7f080084;
        public static int black_cat=0x7f0800a2;
        public static int black_cow=0x7f08015c;
        public static int black_eel=0x7f08014e;
        public static int blanched_almond=0x7f0803da;
        public static int blanchedalmond=0x7f0803db;
        public static int bleu_de_france=0x7f08012d;
        public static int blizzard_blue=0x7f080230;
        public static int blond=0x7f080364;
        public static int blood_red=0x7f0801ba;
        public static int blossom_pink=0x7f080358;
        public static int blue=0x7f0800d7;
        public static int blue_angel=0x7f080252;
        public static int blue_bell=0x7f08021a;
        public static int blue_diamond=0x7f080162;
        public static int blue_dress=0x7f08010c;
        public static int blue_eyes=0x7f08010b;
        public static int blue_gray=0x7f0801fd;
        public static int blue_green=0x7f080100;
        public static int blue_hosta=0x7f0801ab;
        public static int blue_ivy=0x7f08012b;
        public static int blue_jay=0x7f080123;
        public static int blue_koi=0x7f080187;
        public static int blue_lagoon=0x7f0801e5;
        public static int blue_lotus=0x7f08018f;
        public static int blue_orchid=0x7f080115;
        public static int blue_purple=0x7f0801d7;
        public static int blue_ribbon=0x7f080129;
        public static int blue_whale=0x7f080130;
        public static int blue_zircon=0x7f080171;
        public static int blueberry_blue=0x7f0800de;
        public static int blush=0x7f0802cf;
        public static int blush_pink=0x7f080300;
        public static int blush_red=0x7f0802f7;
        public static int bole=0x7f0801b2;
        public static int wild_blue_yonder = 2131231259;
        public static int wild_strawberry = 2131231647;
        public static int wild_watermelon = 2131231603;
        public static int wine = 2131231134;
        public static int wiseria_purple = 2131231366;
        public static int wisteria = 2131231375;
        public static int wood = 2131231221;
        public static int xanadu = 2131230907;
        public static int yale_blue = 2131230978;
        public static int yellow = 2131231721;
        public static int yellow_green = 2131231081;
        public static int yellow_orange = 2131231680;
        public static int zaffre = 2131230937;
        public static int zinnwaldite_brown = 2131231014;
        public static int zombie_green = 2131231083;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_bottom_sheet_slide_in = 2130968586;
        public static int design_bottom_sheet_slide_out = 2130968587;
        public static int design_fab_in = 2130968588;
        public static int design_fab_out = 2130968589;
        public static int design_snackbar_in = 2130968590;
        public static int design_snackbar_out = 2130968591;
        public static int fade_out = 2130968592;
        public static int fadein = 2130968593;
        public static int fadeout = 2130968594;
        public static int fragmentcloseenter = 2130968595;
        public static int fragmentcloseexit = 2130968596;
        public static int fragmentopenenter = 2130968597;
        public static int fragmentopenexit = 2130968598;
        public static int zoom_and_fade_out = 2130968599;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }

    public static final class array {
        public static int Classification_options = 2131689478;
        public static int Oversize_options = 2131689479;

        public static int drawer_bottom_sections = 2131689474;

        public static int drawer_bottom_sections_icons = 2131689475;
        public static int drawer_sections = 2131689472;
        public static int drawer_sections_icons = 2131689473;
        public static int password_management_options = 2131689477;
        public static int settings_options = 2131689476;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772096;
        public static int actionBarItemBackground = 2130772097;
        public static int actionBarPopupTheme = 2130772090;
        public static int actionBarSize = 2130772095;
        public static int actionBarSplitStyle = 2130772092;
        public static int actionBarStyle = 2130772091;
        public static int actionBarTabBarStyle = 2130772086;
        public static int actionBarTabStyle = 2130772085;
        public static int actionBarTabTextStyle = 2130772087;
        public static int actionBarTheme = 2130772093;
        public static int actionBarWidgetTheme = 2130772094;
        public static int actionButtonStyle = 2130772123;
        public static int actionDropDownStyle = 2130772119;
        public static int actionLayout = 2130772204;
        public static int actionMenuTextAppearance = 2130772098;
        public static int actionMenuTextColor = 2130772099;
        public static int actionModeBackground = 2130772102;
        public static int actionModeCloseButtonStyle = 2130772101;
        public static int actionModeCloseDrawable = 2130772104;
        public static int actionModeCopyDrawable = 2130772106;
        public static int actionModeCutDrawable = 2130772105;
        public static int actionModeFindDrawable = 2130772110;
        public static int actionModePasteDrawable = 2130772107;
        public static int actionModePopupWindowStyle = 2130772112;
        public static int actionModeSelectAllDrawable = 2130772108;
        public static int actionModeShareDrawable = 2130772109;
        public static int actionModeSplitBackground = 2130772103;
        public static int actionModeStyle = 2130772100;
        public static int actionModeWebSearchDrawable = 2130772111;
        public static int actionOverflowButtonStyle = 2130772088;
        public static int actionOverflowMenuStyle = 2130772089;
        public static int actionProviderClass = 2130772206;
        public static int actionViewClass = 2130772205;
        public static int activityChooserViewStyle = 2130772131;
        public static int ahBarColor = 2130772349;
        public static int ahBarLength = 2130772357;
        public static int ahBarWidth = 2130772356;
        public static int ahCircleColor = 2130772354;
        public static int ahDelayMillis = 2130772353;
        public static int ahRadius = 2130772355;
        public static int ahRimColor = 2130772350;
        public static int ahRimWidth = 2130772351;
        public static int ahSpinSpeed = 2130772352;
        public static int ahText = 2130772346;
        public static int ahTextColor = 2130772347;
        public static int ahTextSize = 2130772348;
        public static int alertDialogButtonGroupStyle = 2130772167;
        public static int alertDialogCenterButtons = 2130772168;
        public static int alertDialogStyle = 2130772166;
        public static int alertDialogTheme = 2130772169;
        public static int allowStacking = 2130772188;
        public static int alpha = 2130772189;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772196;
        public static int arrowShaftLength = 2130772197;
        public static int autoCompleteTextViewStyle = 2130772174;
        public static int background = 2130772043;
        public static int backgroundSplit = 2130772045;
        public static int backgroundStacked = 2130772044;
        public static int backgroundTint = 2130772257;
        public static int backgroundTintMode = 2130772258;
        public static int background_color = 2130772358;
        public static int barLength = 2130772198;
        public static int behavior_autoHide = 2130772300;
        public static int behavior_hideable = 2130772265;
        public static int behavior_overlapTop = 2130772309;
        public static int behavior_peekHeight = 2130772264;
        public static int behavior_skipCollapsed = 2130772266;
        public static int borderWidth = 2130772298;
        public static int borderlessButtonStyle = 2130772128;
        public static int bottomSheetDialogTheme = 2130772292;
        public static int bottomSheetStyle = 2130772293;
        public static int buttonBarButtonStyle = 2130772125;
        public static int buttonBarNegativeButtonStyle = 2130772172;
        public static int buttonBarNeutralButtonStyle = 2130772173;
        public static int buttonBarPositiveButtonStyle = 2130772171;
        public static int buttonBarStyle = 2130772124;
        public static int buttonGravity = 2130772246;
        public static int buttonPanelSideLayout = 2130772064;
        public static int buttonSize = 2130771988;
        public static int buttonStyle = 2130772175;
        public static int buttonStyleSmall = 2130772176;
        public static int buttonTint = 2130772190;
        public static int buttonTintMode = 2130772191;
        public static int cameraBearing = 2130771969;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772020;
        public static int cardCornerRadius = 2130772021;
        public static int cardElevation = 2130772022;
        public static int cardMaxElevation = 2130772023;
        public static int cardPreventCornerOverlap = 2130772025;
        public static int cardUseCompatPadding = 2130772024;
        public static int cb_color = 2130772341;
        public static int cb_pressed_ring_width = 2130772342;
        public static int checkboxStyle = 2130772177;
        public static int checkedTextViewStyle = 2130772178;
        public static int circleCrop = 2130771987;
        public static int closeIcon = 2130772217;
        public static int closeItemLayout = 2130772061;
        public static int collapseContentDescription = 2130772248;
        public static int collapseIcon = 2130772247;
        public static int collapsedTitleGravity = 2130772279;
        public static int collapsedTitleTextAppearance = 2130772273;
        public static int color = 2130772192;
        public static int colorAccent = 2130772158;
        public static int colorBackgroundFloating = 2130772165;
        public static int colorButtonNormal = 2130772162;
        public static int colorControlActivated = 2130772160;
        public static int colorControlHighlight = 2130772161;
        public static int colorControlNormal = 2130772159;
        public static int colorPrimary = 2130772156;
        public static int colorPrimaryDark = 2130772157;
        public static int colorScheme = 2130771989;
        public static int colorSwitchThumbNormal = 2130772163;
        public static int com_facebook_auxiliary_view_position = 2130771995;
        public static int com_facebook_confirm_logout = 2130771997;
        public static int com_facebook_foreground_color = 2130771991;
        public static int com_facebook_horizontal_alignment = 2130771996;

        public static int com_facebook_is_cropped = 2130772002;

        public static int com_facebook_login_text = 2130771998;

        public static int com_facebook_logout_text = 2130771999;

        public static int com_facebook_object_id = 2130771992;

        public static int com_facebook_object_type = 2130771993;

        public static int com_facebook_preset_size = 2130772001;

        public static int com_facebook_style = 2130771994;

        public static int com_facebook_tooltip_mode = 2130772000;

        public static int commitIcon = 2130772222;
        public static int contentInsetEnd = 2130772054;
        public static int contentInsetEndWithActions = 2130772058;
        public static int contentInsetLeft = 2130772055;
        public static int contentInsetRight = 2130772056;
        public static int contentInsetStart = 2130772053;
        public static int contentInsetStartWithNavigation = 2130772057;
        public static int contentPadding = 2130772026;
        public static int contentPaddingBottom = 2130772030;
        public static int contentPaddingLeft = 2130772027;
        public static int contentPaddingRight = 2130772028;
        public static int contentPaddingTop = 2130772029;
        public static int contentScrim = 2130772274;
        public static int controlBackground = 2130772164;
        public static int counterEnabled = 2130772331;
        public static int counterMaxLength = 2130772332;
        public static int counterOverflowTextAppearance = 2130772334;
        public static int counterTextAppearance = 2130772333;
        public static int customNavigationLayout = 2130772046;
        public static int defaultQueryHint = 2130772216;
        public static int dialogPreferredPadding = 2130772117;
        public static int dialogTheme = 2130772116;
        public static int displayOptions = 2130772036;
        public static int divider = 2130772042;
        public static int dividerHorizontal = 2130772130;
        public static int dividerPadding = 2130772202;
        public static int dividerVertical = 2130772129;
        public static int drawableSize = 2130772194;
        public static int drawerArrowStyle = 2130772031;
        public static int drawer_icon = 2130772359;
        public static int drawer_shadow = 2130772360;
        public static int dropDownListViewStyle = 2130772148;
        public static int dropdownListPreferredItemHeight = 2130772120;
        public static int editTextBackground = 2130772137;
        public static int editTextColor = 2130772136;
        public static int editTextStyle = 2130772179;
        public static int elevation = 2130772059;
        public static int errorEnabled = 2130772329;
        public static int errorTextAppearance = 2130772330;
        public static int expandActivityOverflowButtonDrawable = 2130772063;
        public static int expanded = 2130772259;
        public static int expandedTitleGravity = 2130772280;
        public static int expandedTitleMargin = 2130772267;
        public static int expandedTitleMarginBottom = 2130772271;
        public static int expandedTitleMarginEnd = 2130772270;
        public static int expandedTitleMarginStart = 2130772268;
        public static int expandedTitleMarginTop = 2130772269;
        public static int expandedTitleTextAppearance = 2130772272;
        public static int externalRouteEnabledDrawable = 2130772019;
        public static int fabSize = 2130772296;
        public static int foregroundInsidePadding = 2130772301;
        public static int gapBetweenBars = 2130772195;
        public static int goIcon = 2130772218;
        public static int headerLayout = 2130772307;
        public static int height = 2130772032;
        public static int hideOnContentScroll = 2130772052;
        public static int hint = 2130772343;
        public static int hintAnimationEnabled = 2130772335;
        public static int hintEnabled = 2130772328;
        public static int hintTextAppearance = 2130772327;
        public static int homeAsUpIndicator = 2130772122;
        public static int homeLayout = 2130772047;
        public static int icon = 2130772040;
        public static int iconifiedByDefault = 2130772214;
        public static int imageAspectRatio = 2130771986;
        public static int imageAspectRatioAdjust = 2130771985;
        public static int imageButtonStyle = 2130772138;
        public static int indeterminateProgressStyle = 2130772049;
        public static int initialActivityCount = 2130772062;
        public static int insetForeground = 2130772308;
        public static int isLightTheme = 2130772033;
        public static int isRequired = 2130772344;
        public static int itemBackground = 2130772305;

        public static int itemIconTint = 2130772303;
        public static int itemPadding = 2130772051;
        public static int itemTextAppearance = 2130772306;
        public static int itemTextColor = 2130772304;
        public static int keylines = 2130772284;
        public static int layout = 2130772213;
        public static int layoutManager = 2130772003;

        public static int layout_anchor = 2130772287;

        public static int layout_anchorGravity = 2130772289;

        public static int layout_behavior = 2130772286;

        public static int layout_collapseMode = 2130772282;

        public static int layout_collapseParallaxMultiplier = 2130772283;

        public static int layout_dodgeInsetEdges = 2130772291;

        public static int layout_insetEdge = 2130772290;

        public static int layout_keyline = 2130772288;
        public static int layout_scrollFlags = 2130772262;
        public static int layout_scrollInterpolator = 2130772263;
        public static int listChoiceBackgroundIndicator = 2130772155;
        public static int listDividerAlertDialog = 2130772118;
        public static int listItemLayout = 2130772068;
        public static int listLayout = 2130772065;
        public static int listMenuViewStyle = 2130772187;
        public static int listPopupWindowStyle = 2130772149;
        public static int listPreferredItemHeight = 2130772143;
        public static int listPreferredItemHeightLarge = 2130772145;
        public static int listPreferredItemHeightSmall = 2130772144;
        public static int listPreferredItemPaddingLeft = 2130772146;
        public static int listPreferredItemPaddingRight = 2130772147;
        public static int liteMode = 2130771974;
        public static int logo = 2130772041;
        public static int logoDescription = 2130772251;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772310;
        public static int maxButtonHeight = 2130772245;
        public static int measureWithLargestChild = 2130772200;
        public static int mediaRouteAudioTrackDrawable = 2130772007;
        public static int mediaRouteButtonStyle = 2130772008;
        public static int mediaRouteCloseDrawable = 2130772009;
        public static int mediaRouteControlPanelThemeOverlay = 2130772010;
        public static int mediaRouteDefaultIconDrawable = 2130772011;
        public static int mediaRoutePauseDrawable = 2130772012;
        public static int mediaRoutePlayDrawable = 2130772013;
        public static int mediaRouteSpeakerGroupIconDrawable = 2130772014;
        public static int mediaRouteSpeakerIconDrawable = 2130772015;
        public static int mediaRouteStopDrawable = 2130772016;
        public static int mediaRouteTheme = 2130772017;
        public static int mediaRouteTvIconDrawable = 2130772018;
        public static int menu = 2130772302;
        public static int multiChoiceItemLayout = 2130772066;
        public static int navigationContentDescription = 2130772250;
        public static int navigationIcon = 2130772249;
        public static int navigationMode = 2130772035;
        public static int overlapAnchor = 2130772209;

        public static int paddingBottomNoButtons = 2130772211;
        public static int paddingEnd = 2130772255;

        public static int paddingStart = 2130772254;

        public static int paddingTopNoTitle = 2130772212;

        public static int panelBackground = 2130772152;
        public static int panelMenuListTheme = 2130772154;
        public static int panelMenuListWidth = 2130772153;
        public static int passwordToggleContentDescription = 2130772338;

        public static int passwordToggleDrawable = 2130772337;

        public static int passwordToggleEnabled = 2130772336;

        public static int passwordToggleTint = 2130772339;

        public static int passwordToggleTintMode = 2130772340;

        public static int popupMenuStyle = 2130772134;
        public static int popupTheme = 2130772060;
        public static int popupWindowStyle = 2130772135;
        public static int preserveIconSpacing = 2130772207;
        public static int pressedTranslationZ = 2130772297;
        public static int progressBarPadding = 2130772050;
        public static int progressBarStyle = 2130772048;
        public static int queryBackground = 2130772224;
        public static int queryHint = 2130772215;
        public static int radioButtonStyle = 2130772180;
        public static int ratingBarStyle = 2130772181;
        public static int ratingBarStyleIndicator = 2130772182;
        public static int ratingBarStyleSmall = 2130772183;
        public static int reverseLayout = 2130772005;
        public static int rippleColor = 2130772295;
        public static int scopeUris = 2130771990;
        public static int scrimAnimationDuration = 2130772278;
        public static int scrimVisibleHeightTrigger = 2130772277;
        public static int searchHintIcon = 2130772220;
        public static int searchIcon = 2130772219;
        public static int searchViewStyle = 2130772142;
        public static int seekBarStyle = 2130772184;
        public static int selectableItemBackground = 2130772126;
        public static int selectableItemBackgroundBorderless = 2130772127;
        public static int showAsAction = 2130772203;
        public static int showDividers = 2130772201;
        public static int showText = 2130772236;
        public static int showTitle = 2130772069;
        public static int singleChoiceItemLayout = 2130772067;
        public static int spanCount = 2130772004;
        public static int spinBars = 2130772193;
        public static int spinnerDropDownItemStyle = 2130772121;
        public static int spinnerMode = 2130772345;
        public static int spinnerStyle = 2130772185;
        public static int splitTrack = 2130772235;
        public static int srcCompat = 2130772070;
        public static int stackFromEnd = 2130772006;

        public static int state_above_anchor = 2130772210;

        public static int state_collapsed = 2130772260;
        public static int state_collapsible = 2130772261;

        public static int statusBarBackground = 2130772285;

        public static int statusBarScrim = 2130772275;
        public static int subMenuArrow = 2130772208;
        public static int submitBackground = 2130772225;
        public static int subtitle = 2130772037;
        public static int subtitleTextAppearance = 2130772238;

        public static int subtitleTextColor = 2130772253;

        public static int subtitleTextStyle = 2130772039;

        public static int suggestionRowLayout = 2130772223;
        public static int switchMinWidth = 2130772233;
        public static int switchPadding = 2130772234;
        public static int switchStyle = 2130772186;
        public static int switchTextAppearance = 2130772232;
        public static int tabBackground = 2130772314;
        public static int tabContentStart = 2130772313;
        public static int tabGravity = 2130772316;
        public static int tabIndicatorColor = 2130772311;
        public static int tabIndicatorHeight = 2130772312;
        public static int tabMaxWidth = 2130772318;
        public static int tabMinWidth = 2130772317;
        public static int tabMode = 2130772315;
        public static int tabPadding = 2130772326;
        public static int tabPaddingBottom = 2130772325;
        public static int tabPaddingEnd = 2130772324;
        public static int tabPaddingStart = 2130772322;
        public static int tabPaddingTop = 2130772323;
        public static int tabSelectedTextColor = 2130772321;
        public static int tabTextAppearance = 2130772319;
        public static int tabTextColor = 2130772320;
        public static int textAllCaps = 2130772074;
        public static int textAppearanceLargePopupMenu = 2130772113;
        public static int textAppearanceListItem = 2130772150;
        public static int textAppearanceListItemSmall = 2130772151;
        public static int textAppearancePopupMenuHeader = 2130772115;
        public static int textAppearanceSearchResultSubtitle = 2130772140;
        public static int textAppearanceSearchResultTitle = 2130772139;
        public static int textAppearanceSmallPopupMenu = 2130772114;
        public static int textColorAlertDialogListItem = 2130772170;

        public static int textColorError = 2130772294;
        public static int textColorSearchUrl = 2130772141;
        public static int theme = 2130772256;
        public static int thickness = 2130772199;
        public static int thumbTextPadding = 2130772231;

        public static int thumbTint = 2130772226;

        public static int thumbTintMode = 2130772227;

        public static int tickMark = 2130772071;
        public static int tickMarkTint = 2130772072;
        public static int tickMarkTintMode = 2130772073;
        public static int title = 2130772034;

        public static int titleEnabled = 2130772281;

        public static int titleMargin = 2130772239;

        public static int titleMarginBottom = 2130772243;

        public static int titleMarginEnd = 2130772241;

        public static int titleMarginStart = 2130772240;

        public static int titleMarginTop = 2130772242;

        public static int titleMargins = 2130772244;

        public static int titleTextAppearance = 2130772237;

        public static int titleTextColor = 2130772252;

        public static int titleTextStyle = 2130772038;

        public static int toolbarId = 2130772276;
        public static int toolbarNavigationButtonStyle = 2130772133;
        public static int toolbarStyle = 2130772132;
        public static int track = 2130772228;
        public static int trackTint = 2130772229;
        public static int trackTintMode = 2130772230;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772299;
        public static int useViewLifecycle = 2130771981;
        public static int voiceIcon = 2130772221;
        public static int windowActionBar = 2130772075;
        public static int windowActionBarOverlay = 2130772077;
        public static int windowActionModeOverlay = 2130772078;
        public static int windowFixedHeightMajor = 2130772082;
        public static int windowFixedHeightMinor = 2130772080;
        public static int windowFixedWidthMajor = 2130772079;
        public static int windowFixedWidthMinor = 2130772081;
        public static int windowMinWidthMajor = 2130772083;
        public static int windowMinWidthMinor = 2130772084;
        public static int windowNoTitle = 2130772076;

        public static int zOrderOnTop = 2130771982;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;

    }
}
