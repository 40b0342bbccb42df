package com.google.android.gms;

public final class R
{
    public static final class styleable
    {
        public static final int[] ActionBar;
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
        public static final int[] ActionBarLayout;
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView;
        public static final int[] ActionMode;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout;
        public static final int[] AppBarLayoutStates;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppCompatImageView;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme;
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
        public static final int[] BottomNavigationView;
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout;
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView;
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
        public static final int[] CircleButton;
        public static int CircleButton_cb_color = 0;
        public static int CircleButton_cb_pressed_ring_width = 1;
        public static final int[] CollapsingToolbarLayout;
        public static final int[] CollapsingToolbarLayout_Layout;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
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
        public static final int[] ColorStateListItem;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] DesignTheme;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatLabeledSpinner;
        public static int FloatLabeledSpinner_hint = 0;
        public static int FloatLabeledSpinner_isRequired = 1;
        public static int FloatLabeledSpinner_spinnerMode = 2;
        public static final int[] FloatingActionButton;
        public static final int[] FloatingActionButton_Behavior_Layout;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] ForegroundLinearLayout;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        
        static {
            ActionBar = new int[] { 2130772032, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772122 };
            ActionMenuItemView = new int[] { 16843071 };
            ActionMenuView = new int[0];
            ActionMode = new int[] { 2130772032, 2130772038, 2130772039, 2130772043, 2130772045, 2130772061 };
            AlertDialog = new int[] { 16842994, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069 };
            ActionBarLayout = new int[] { 16842931 };
            ActivityChooserView = new int[] { 2130772062, 2130772063 };
            AppBarLayout = new int[] { 16842964, 2130772059, 2130772259 };
            AppBarLayoutStates = new int[] { 2130772260, 2130772261 };
            AppBarLayout_Layout = new int[] { 2130772262, 2130772263 };
            AppCompatImageView = new int[] { 16843033, 2130772070 };
            AppCompatSeekBar = new int[] { 16843074, 2130772071, 2130772072, 2130772073 };
            AppCompatTextHelper = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
            AppCompatTextView = new int[] { 16842804, 2130772074 };
            AppCompatTheme = new int[] { 16842839, 16842926, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187 };
            BottomNavigationView = new int[] { 2130772059, 2130772302, 2130772303, 2130772304, 2130772305 };
            BottomSheetBehavior_Layout = new int[] { 2130772264, 2130772265, 2130772266 };
            ButtonBarLayout = new int[] { 2130772188 };
            CardView = new int[] { 16843071, 16843072, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030 };
            CircleButton = new int[] { 2130772341, 2130772342 };
            CollapsingToolbarLayout = new int[] { 2130772034, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281 };
            CollapsingToolbarLayout_Layout = new int[] { 2130772282, 2130772283 };
            ColorStateListItem = new int[] { 16843173, 16843551, 2130772189 };
            CompoundButton = new int[] { 16843015, 2130772190, 2130772191 };
            CoordinatorLayout = new int[] { 2130772284, 2130772285 };
            CoordinatorLayout_Layout = new int[] { 16842931, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291 };
            DesignTheme = new int[] { 2130772292, 2130772293, 2130772294 };
            DrawerArrowToggle = new int[] { 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199 };
            FloatLabeledSpinner = new int[] { 2130772343, 2130772344, 2130772345 };
            FloatingActionButton = new int[] { 2130772059, 2130772257, 2130772258, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299 };
            FloatingActionButton_Behavior_Layout = new int[] { 2130772300 };
            ForegroundLinearLayout = new int[] { 16843017, 16843264, 2130772301 };
        }
    }

	public static final class style {
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131492985;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131492986;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2131492987;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131492988;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131492989;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2131492990;
		public static int Base_TextAppearance_AppCompat_Widget_Button=2131492991;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131493058;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=2131493059;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2131493052;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=2131493073;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2131492992;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2131492993;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2131492994;
		public static int Base_TextAppearance_AppCompat_Widget_Switch=2131492995;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131492996;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131493074;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131492997;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2131492998;
		public static int Base_Theme_AppCompat=2131492999;
		public static int Base_Theme_AppCompat_CompactMenu=2131493075;
		public static int Base_Theme_AppCompat_Dialog=2131492920;
		public static int Base_Theme_AppCompat_Dialog_Alert=2131492921;
		public static int Base_Theme_AppCompat_Dialog_FixedSize=2131493076;
		public static int Base_Theme_AppCompat_Dialog_MinWidth=2131492922;
		public static int Base_Theme_AppCompat_DialogWhenLarge=2131492904;
		public static int Base_Theme_AppCompat_Light=2131493000;
		public static int Base_Theme_AppCompat_Light_DarkActionBar=2131493077;
		public static int Base_Theme_AppCompat_Light_Dialog=2131492923;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert=2131492924;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=2131493078;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=2131492925;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge=2131492905;
		public static int Base_ThemeOverlay_AppCompat=2131493079;
		public static int Base_ThemeOverlay_AppCompat_ActionBar=2131493080;
		public static int Base_ThemeOverlay_AppCompat_Dark=2131493081;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2131493082;
		public static int Base_ThemeOverlay_AppCompat_Dialog=2131492926;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=2131492927;
		public static int Base_ThemeOverlay_AppCompat_Light=2131493083;
		public static int Base_V11_Theme_AppCompat_Dialog=2131492928;
		public static int Base_V11_Theme_AppCompat_Light_Dialog=2131492929;
		public static int Base_V11_ThemeOverlay_AppCompat_Dialog=2131492930;
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=2131492938;
		public static int Base_V12_Widget_AppCompat_EditText=2131492939;
		public static int Base_V21_Theme_AppCompat=2131493001;
		public static int Base_V21_Theme_AppCompat_Dialog=2131493002;
		public static int Base_V21_Theme_AppCompat_Light=2131493003;
		public static int Base_V21_Theme_AppCompat_Light_Dialog=2131493004;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog=2131493005;
		public static int Base_V22_Theme_AppCompat=2131493049;
		public static int Base_V22_Theme_AppCompat_Light=2131493050;
		public static int Base_V23_Theme_AppCompat=2131493053;
		public static int Base_V23_Theme_AppCompat_Light=2131493054;
		public static int Base_V7_Theme_AppCompat=2131493084;
		public static int Base_V7_Theme_AppCompat_Dialog=2131493085;
		public static int Base_V7_Theme_AppCompat_Light=2131493086;
		public static int Base_V7_Theme_AppCompat_Light_Dialog=2131493087;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog=2131493088;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=2131493089;
		public static int Base_V7_Widget_AppCompat_EditText=2131493090;
		public static int Base_Widget_AppCompat_ActionBar=2131493091;
		public static int Base_Widget_AppCompat_ActionBar_Solid=2131493092;
		public static int Base_Widget_AppCompat_ActionBar_TabBar=2131493093;
		/**
		 * Base.Widget.AppCompat.ActionBar.TabText
		 */
		public static int Base_Widget_AppCompat_ActionBar_TabText=2131493006;
		/**
		 * Base.Widget.AppCompat.ActionBar.TabView
		 */
		public static int Base_Widget_AppCompat_ActionBar_TabView=2131493007;
		/**
		 * Base.Widget.AppCompat.ActionButton
		 */
		public static int Base_Widget_AppCompat_ActionButton=2131493008;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode=2131493009;
		/**
		 * Base.Widget.AppCompat.ActionButton.Overflow
		 */
		public static int Base_Widget_AppCompat_ActionButton_Overflow=2131493010;
		public static int Base_Widget_AppCompat_ActionMode=2131493094;
		public static int Base_Widget_AppCompat_ActivityChooserView=2131493095;
		/**
		 * Base.Widget.AppCompat.AutoCompleteTextView
		 */
		public static int Base_Widget_AppCompat_AutoCompleteTextView=2131492940;
		/**
		 * Base.Widget.AppCompat.Button
		 */
		public static int Base_Widget_AppCompat_Button=2131493011;
		/**
		 * Base.Widget.AppCompat.Button.Borderless
		 */
		public static int Base_Widget_AppCompat_Button_Borderless=2131493012;
		/**
		 * Base.Widget.AppCompat.Button.Borderless.Colored
		 */
		public static int Base_Widget_AppCompat_Button_Borderless_Colored=2131493013;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2131493096;
		/**
		 * Base.Widget.AppCompat.Button.Colored
		 */
		public static int Base_Widget_AppCompat_Button_Colored=2131493055;
		/**
		 * Base.Widget.AppCompat.Button.Small
		 */
		public static int Base_Widget_AppCompat_Button_Small=2131493014;
		/**
		 * Base.Widget.AppCompat.ButtonBar
		 */
		public static int Base_Widget_AppCompat_ButtonBar=2131493015;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=2131493097;
		/**
		 * Base.Widget.AppCompat.CompoundButton.CheckBox
		 */
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox=2131493016;
		/**
		 * Base.Widget.AppCompat.CompoundButton.RadioButton
		 */
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton=2131493017;
		public static int Base_Widget_AppCompat_CompoundButton_Switch=2131493098;
		/**
		 * Base.Widget.AppCompat.DrawerArrowToggle
		 */
		public static int Base_Widget_AppCompat_DrawerArrowToggle=2131492903;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=2131493099;
		/**
		 * Base.Widget.AppCompat.DropDownItem.Spinner
		 */
		public static int Base_Widget_AppCompat_DropDownItem_Spinner=2131493018;
		/**
		 * Base.Widget.AppCompat.EditText
		 */
		public static int Base_Widget_AppCompat_EditText=2131492941;
		/**
		 * Base.Widget.AppCompat.ImageButton
		 */
		public static int Base_Widget_AppCompat_ImageButton=2131493019;
		public static int Base_Widget_AppCompat_Light_ActionBar=2131493100;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid=2131493101;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=2131493102;
		/**
		 * Base.Widget.AppCompat.Light.ActionBar.TabText
		 */
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText=2131493020;
		/**
		 * Base.Widget.AppCompat.Light.ActionBar.TabText.Inverse
		 */
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131493021;
		/**
		 * Base.Widget.AppCompat.Light.ActionBar.TabView
		 */
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView=2131493022;
		/**
		 * Base.Widget.AppCompat.Light.PopupMenu
		 */
		public static int Base_Widget_AppCompat_Light_PopupMenu=2131493023;
		/**
		 * Base.Widget.AppCompat.Light.PopupMenu.Overflow
		 */
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2131493024;
		public static int Base_Widget_AppCompat_ListMenuView=2131493103;
		/**
		 * Base.Widget.AppCompat.ListPopupWindow
		 */
		public static int Base_Widget_AppCompat_ListPopupWindow=2131493025;
		/**
		 * Base.Widget.AppCompat.ListView
		 */
		public static int Base_Widget_AppCompat_ListView=2131493026;
		/**
		 * Base.Widget.AppCompat.ListView.DropDown
		 */
		public static int Base_Widget_AppCompat_ListView_DropDown=2131493027;
		/**
		 * Base.Widget.AppCompat.ListView.Menu
		 */
		public static int Base_Widget_AppCompat_ListView_Menu=2131493028;
		/**
		 * Base.Widget.AppCompat.PopupMenu
		 */
		public static int Base_Widget_AppCompat_PopupMenu=2131493029;
		/**
		 * Base.Widget.AppCompat.PopupMenu.Overflow
		 */
		public static int Base_Widget_AppCompat_PopupMenu_Overflow=2131493030;
		/**
		 * Base.Widget.AppCompat.PopupWindow
		 */
		public static int Base_Widget_AppCompat_PopupWindow=2131493104;
		/**
		 * Base.Widget.AppCompat.ProgressBar
		 */
		public static int Base_Widget_AppCompat_ProgressBar=2131492931;
		/**
		 * Base.Widget.AppCompat.ProgressBar.Horizontal
		 */
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal=2131492932;
		/**
		 * Base.Widget.AppCompat.RatingBar
		 */
		public static int Base_Widget_AppCompat_RatingBar=2131493031;
		/**
		 * Base.Widget.AppCompat.RatingBar.Indicator
		 */
		public static int Base_Widget_AppCompat_RatingBar_Indicator=2131493056;
		/**
		 * Base.Widget.AppCompat.RatingBar.Small
		 */
		public static int Base_Widget_AppCompat_RatingBar_Small=2131493057;
		public static int Base_Widget_AppCompat_SearchView=2131493105;
		public static int Base_Widget_AppCompat_SearchView_ActionBar=2131493106;
		/**
		 * Base.Widget.AppCompat.SeekBar
		 */
		public static int Base_Widget_AppCompat_SeekBar=2131493032;
		public static int Base_Widget_AppCompat_SeekBar_Discrete=2131493107;
		/**
		 * Base.Widget.AppCompat.Spinner
		 */
		public static int Base_Widget_AppCompat_Spinner=2131493033;
		/**
		 * Base.Widget.AppCompat.Spinner.Underlined
		 */
		public static int Base_Widget_AppCompat_Spinner_Underlined=2131492906;
		/**
		 * Base.Widget.AppCompat.TextView.SpinnerItem
		 */
		public static int Base_Widget_AppCompat_TextView_SpinnerItem=2131493034;
		public static int Base_Widget_AppCompat_Toolbar=2131493108;
		/**
		 * Base.Widget.AppCompat.Toolbar.Button.Navigation
		 */
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=2131493035;
		/**
		 * Base.Widget.Design.AppBarLayout
		 */
		public static int Base_Widget_Design_AppBarLayout=2131493257;
		/**
		 * Base.Widget.Design.TabLayout
		 */
		public static int Base_Widget_Design_TabLayout=2131493258;
		/**
		 * ButtonPDRMobile
		 */
		public static int ButtonPDRMobile=2131493283;
		/**
		 * ButtonPDRMobileHighlighted
		 */
		public static int ButtonPDRMobileHighlighted=2131493284;
		/**
		 * Buttonpdrmobile_darkgray
		 */
		public static int Buttonpdrmobile_darkgray=2131493295;
		/**
		 * Buttonpdrmobile_orange
		 */
		public static int Buttonpdrmobile_orange=2131493298;
		/**
		 * CardView
		 */
		public static int CardView=2131492899;
		/**
		 * CardView.Dark
		 */
		public static int CardView_Dark=2131492901;
		/**
		 * CardView.Light
		 */
		public static int CardView_Light=2131492902;
		/**
		 * DropDownListView_Pdrmobile
		 */
		public static int DropDownListView_Pdrmobile=2131493312;
		/**
		 * DropDownNav_Pdrmobile
		 */
		public static int DropDownNav_Pdrmobile=2131493314;
		/**
		 * ImageButtonPDRMobile
		 */
		public static int ImageButtonPDRMobile=2131493285;
		/**
		 * ImageButtonpdrmobile_darkgray
		 */
		public static int ImageButtonpdrmobile_darkgray=2131493296;
		/**
		 * ImageButtonpdrmobile_orange
		 */
		public static int ImageButtonpdrmobile_orange=2131493299;
		/**
		 * ImageButtonpdrmobile_orangehighlight
		 */
		public static int ImageButtonpdrmobile_orangehighlight=2131493297;
		/**
		 * MessengerButton
		 */
		public static int MessengerButton=2131492864;
		/**
		 * MessengerButtonText
		 */
		public static int MessengerButtonText=2131492871;
		/**
		 * MessengerButtonText.Blue
		 */
		public static int MessengerButtonText_Blue=2131492872;
		/**
		 * MessengerButtonText.Blue.Large
		 */
		public static int MessengerButtonText_Blue_Large=2131492873;
		/**
		 * MessengerButtonText.Blue.Small
		 */
		public static int MessengerButtonText_Blue_Small=2131492874;
		/**
		 * MessengerButtonText.White
		 */
		public static int MessengerButtonText_White=2131492875;
		/**
		 * MessengerButtonText.White.Large
		 */
		public static int MessengerButtonText_White_Large=2131492876;
		/**
		 * MessengerButtonText.White.Small
		 */
		public static int MessengerButtonText_White_Small=2131492877;
		/**
		 * MessengerButton.Blue
		 */
		public static int MessengerButton_Blue=2131492865;
		/**
		 * MessengerButton.Blue.Large
		 */
		public static int MessengerButton_Blue_Large=2131492866;
		/**
		 * MessengerButton.Blue.Small
		 */
		public static int MessengerButton_Blue_Small=2131492867;
		/**
		 * MessengerButton.White
		 */
		public static int MessengerButton_White=2131492868;
		/**
		 * MessengerButton.White.Large
		 */
		public static int MessengerButton_White_Large=2131492869;
		/**
		 * MessengerButton.White.Small
		 */
		public static int MessengerButton_White_Small=2131492870;
		/**
		 * OrangeActionBar
		 */
		public static int OrangeActionBar=2131493320;
		/**
		 * OrangeActionMenu
		 */
		public static int OrangeActionMenu=2131493321;
		/**
		 * OrangeDropDownList
		 */
		public static int OrangeDropDownList=2131493322;
		/**
		 * PDR_ActionBar_Text
		 */
		public static int PDR_ActionBar_Text=2131493323;
		/**
		 * PDR_Orange
		 */
		public static int PDR_Orange=2131493307;
		/**
		 * PDRMobile
		 */
		public static int PDRMobile=2131493302;
		/**
		 * PdrAppCompat
		 */
		public static int PdrAppCompat=2131493300;
		/**
		 * PdrAppCompatActionBar
		 */
		public static int PdrAppCompatActionBar=2131493301;
		/**
		 * Platform.AppCompat
		 */
		public static int Platform_AppCompat=2131492933;
		/**
		 * Platform.AppCompat.Light
		 */
		public static int Platform_AppCompat_Light=2131492934;
		/**
		 * Platform.ThemeOverlay.AppCompat
		 */
		public static int Platform_ThemeOverlay_AppCompat=2131493036;
		/**
		 * Platform.ThemeOverlay.AppCompat.Dark
		 */
		public static int Platform_ThemeOverlay_AppCompat_Dark=2131493037;
		/**
		 * Platform.ThemeOverlay.AppCompat.Light
		 */
		public static int Platform_ThemeOverlay_AppCompat_Light=2131493038;
		/**
		 * Platform.V11.AppCompat
		 */
		public static int Platform_V11_AppCompat=2131492935;
		/**
		 * Platform.V11.AppCompat.Light
		 */
		public static int Platform_V11_AppCompat_Light=2131492936;
		/**
		 * Platform.V14.AppCompat
		 */
		public static int Platform_V14_AppCompat=2131492943;
		/**
		 * Platform.V14.AppCompat.Light
		 */
		public static int Platform_V14_AppCompat_Light=2131492944;
		/**
		 * Platform.V21.AppCompat
		 */
		public static int Platform_V21_AppCompat=2131493039;
		/**
		 * Platform.V21.AppCompat.Light
		 */
		public static int Platform_V21_AppCompat_Light=2131493040;
		/**
		 * Platform.V25.AppCompat
		 */
		public static int Platform_V25_AppCompat=2131493060;
		/**
		 * Platform.V25.AppCompat.Light
		 */
		public static int Platform_V25_AppCompat_Light=2131493061;
		/**
		 * Platform.Widget.AppCompat.Spinner
		 */
		public static int Platform_Widget_AppCompat_Spinner=2131492937;
		/**
		 * PopupMenu_Pdrmobile
		 */
		public static int PopupMenu_Pdrmobile=2131493311;
		/**
		 * ProgressBar_Pdrmobile
		 */
		public static int ProgressBar_Pdrmobile=2131493315;
		/**
		 * ProgressBarPDRMobile
		 */
		public static int ProgressBarPDRMobile=2131493289;
		/**
		 * RatingBarBigPDRMobile
		 */
		public static int RatingBarBigPDRMobile=2131493292;
		/**
		 * RatingBarPDRMobile
		 */
		public static int RatingBarPDRMobile=2131493291;
		/**
		 * RatingBarSmallPDRMobile
		 */
		public static int RatingBarSmallPDRMobile=2131493293;
		/**
		 * RtlOverlay.DialogWindowTitle.AppCompat
		 */
		public static int RtlOverlay_DialogWindowTitle_AppCompat=2131492952;
		/**
		 * RtlOverlay.Widget.AppCompat.ActionBar.TitleItem
		 */
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2131492953;
		/**
		 * RtlOverlay.Widget.AppCompat.DialogTitle.Icon
		 */
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2131492954;
		/**
		 * RtlOverlay.Widget.AppCompat.PopupMenuItem
		 */
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=2131492955;
		/**
		 * RtlOverlay.Widget.AppCompat.PopupMenuItem.InternalGroup
		 */
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2131492956;
		/**
		 * RtlOverlay.Widget.AppCompat.PopupMenuItem.Text
		 */
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2131492957;
		/**
		 * RtlOverlay.Widget.AppCompat.Search.DropDown
		 */
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown=2131492958;
		/**
		 * RtlOverlay.Widget.AppCompat.Search.DropDown.Icon1
		 */
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=2131492959;
		/**
		 * RtlOverlay.Widget.AppCompat.Search.DropDown.Icon2
		 */
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=2131492960;
		/**
		 * RtlOverlay.Widget.AppCompat.Search.DropDown.Query
		 */
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=2131492961;
		/**
		 * RtlOverlay.Widget.AppCompat.Search.DropDown.Text
		 */
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=2131492962;
		/**
		 * RtlOverlay.Widget.AppCompat.SearchView.MagIcon
		 */
		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=2131492963;
		/**
		 * RtlUnderlay.Widget.AppCompat.ActionButton
		 */
		public static int RtlUnderlay_Widget_AppCompat_ActionButton=2131492964;
		/**
		 * RtlUnderlay.Widget.AppCompat.ActionButton.Overflow
		 */
		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=2131492965;
		/**
		 * SeekBarPDRMobile
		 */
		public static int SeekBarPDRMobile=2131493290;
		/**
		 * SpinnerPDRMobile
		 */
		public static int SpinnerPDRMobile=2131493286;
		/**
		 * TabPDRMobile
		 */
		public static int TabPDRMobile=2131493287;
		/**
		 * TabTextPDRMobile
		 */
		public static int TabTextPDRMobile=2131493288;
		/**
		 * TextAppearance.AppCompat
		 */
		public static int TextAppearance_AppCompat=2131493109;
		/**
		 * TextAppearance.AppCompat.Body1
		 */
		public static int TextAppearance_AppCompat_Body1=2131493110;
		/**
		 * TextAppearance.AppCompat.Body2
		 */
		public static int TextAppearance_AppCompat_Body2=2131493111;
		/**
		 * TextAppearance.AppCompat.Button
		 */
		public static int TextAppearance_AppCompat_Button=2131493112;
		/**
		 * TextAppearance.AppCompat.Caption
		 */
		public static int TextAppearance_AppCompat_Caption=2131493113;
		public static int TextAppearance_AppCompat_Display1=2131493114;
		/**
		 * TextAppearance.AppCompat.Display2
		 */
		public static int TextAppearance_AppCompat_Display2=2131493115;
		/**
		 * TextAppearance.AppCompat.Display3
		 */
		public static int TextAppearance_AppCompat_Display3=2131493116;
		/**
		 * TextAppearance.AppCompat.Display4
		 */
		public static int TextAppearance_AppCompat_Display4=2131493117;
		/**
		 * TextAppearance.AppCompat.Headline
		 */
		public static int TextAppearance_AppCompat_Headline=2131493118;
		/**
		 * TextAppearance.AppCompat.Inverse
		 */
		public static int TextAppearance_AppCompat_Inverse=2131493119;
		/**
		 * TextAppearance.AppCompat.Large
		 */
		public static int TextAppearance_AppCompat_Large=2131493120;
		/**
		 * TextAppearance.AppCompat.Large.Inverse
		 */
		public static int TextAppearance_AppCompat_Large_Inverse=2131493121;
		/**
		 * TextAppearance.AppCompat.Light.SearchResult.Subtitle
		 */
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2131493122;
		/**
		 * TextAppearance.AppCompat.Light.SearchResult.Title
		 */
		public static int TextAppearance_AppCompat_Light_SearchResult_Title=2131493123;
		/**
		 * TextAppearance.AppCompat.Light.Widget.PopupMenu.Large
		 */
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131493124;
		/**
		 * TextAppearance.AppCompat.Light.Widget.PopupMenu.Small
		 */
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131493125;
		/**
		 * TextAppearance.AppCompat.Medium
		 */
		public static int TextAppearance_AppCompat_Medium=2131493126;
		/**
		 * TextAppearance.AppCompat.Medium.Inverse
		 */
		public static int TextAppearance_AppCompat_Medium_Inverse=2131493127;
		/**
		 * TextAppearance.AppCompat.Menu
		 */
		public static int TextAppearance_AppCompat_Menu=2131493128;
		/**
		 * TextAppearance.AppCompat.Notification
		 */
		public static int TextAppearance_AppCompat_Notification=2131492945;
		/**
		 * TextAppearance.AppCompat.Notification.Info
		 */
		public static int TextAppearance_AppCompat_Notification_Info=2131493041;
		/**
		 * TextAppearance.AppCompat.Notification.Info.Media
		 */
		public static int TextAppearance_AppCompat_Notification_Info_Media=2131493042;
		/**
		 * TextAppearance.AppCompat.Notification.Line2
		 */
		public static int TextAppearance_AppCompat_Notification_Line2=2131493129;
		/**
		 * TextAppearance.AppCompat.Notification.Line2.Media
		 */
		public static int TextAppearance_AppCompat_Notification_Line2_Media=2131493130;
		/**
		 * TextAppearance.AppCompat.Notification.Media
		 */
		public static int TextAppearance_AppCompat_Notification_Media=2131493043;
		/**
		 * TextAppearance.AppCompat.Notification.Time
		 */
		public static int TextAppearance_AppCompat_Notification_Time=2131493044;
		/**
		 * TextAppearance.AppCompat.Notification.Time.Media
		 */
		public static int TextAppearance_AppCompat_Notification_Time_Media=2131493045;
		/**
		 * TextAppearance.AppCompat.Notification.Title
		 */
		public static int TextAppearance_AppCompat_Notification_Title=2131492946;
		/**
		 * TextAppearance.AppCompat.Notification.Title.Media
		 */
		public static int TextAppearance_AppCompat_Notification_Title_Media=2131493046;
		/**
		 * TextAppearance.AppCompat.SearchResult.Subtitle
		 */
		public static int TextAppearance_AppCompat_SearchResult_Subtitle=2131493131;
		/**
		 * TextAppearance.AppCompat.SearchResult.Title
		 */
		public static int TextAppearance_AppCompat_SearchResult_Title=2131493132;
		/**
		 * TextAppearance.AppCompat.Small
		 */
		public static int TextAppearance_AppCompat_Small=2131493133;
		/**
		 * TextAppearance.AppCompat.Small.Inverse
		 */
		public static int TextAppearance_AppCompat_Small_Inverse=2131493134;
		/**
		 * TextAppearance.AppCompat.Subhead
		 */
		public static int TextAppearance_AppCompat_Subhead=2131493135;
		/**
		 * TextAppearance.AppCompat.Subhead.Inverse
		 */
		public static int TextAppearance_AppCompat_Subhead_Inverse=2131493136;
		/**
		 * TextAppearance.AppCompat.Title
		 */
		public static int TextAppearance_AppCompat_Title=2131493137;
		/**
		 * TextAppearance.AppCompat.Title.Inverse
		 */
		public static int TextAppearance_AppCompat_Title_Inverse=2131493138;
		/**
		 * TextAppearance.AppCompat.Widget.ActionBar.Menu
		 */
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=2131493139;
		/**
		 * TextAppearance.AppCompat.Widget.ActionBar.Subtitle
		 */
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131493140;
		/**
		 * TextAppearance.AppCompat.Widget.ActionBar.Subtitle.Inverse
		 */
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131493141;
		/**
		 * TextAppearance.AppCompat.Widget.ActionBar.Title
		 */
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title=2131493142;
		/**
		 * TextAppearance.AppCompat.Widget.ActionBar.Title.Inverse
		 */
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131493143;
		/**
		 * TextAppearance.AppCompat.Widget.ActionMode.Subtitle
		 */
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131493144;
		/**
		 * TextAppearance.AppCompat.Widget.ActionMode.Subtitle.Inverse
		 */
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2131493145;
		/**
		 * TextAppearance.AppCompat.Widget.ActionMode.Title
		 */
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title=2131493146;
		/**
		 * TextAppearance.AppCompat.Widget.ActionMode.Title.Inverse
		 */
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2131493147;
		/**
		 * TextAppearance.AppCompat.Widget.Button
		 */
		public static int TextAppearance_AppCompat_Widget_Button=2131493148;
		/**
		 * TextAppearance.AppCompat.Widget.Button.Borderless.Colored
		 */
		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131493149;
		/**
		 * TextAppearance.AppCompat.Widget.Button.Colored
		 */
		public static int TextAppearance_AppCompat_Widget_Button_Colored=2131493150;
		/**
		 * TextAppearance.AppCompat.Widget.Button.Inverse
		 */
		public static int TextAppearance_AppCompat_Widget_Button_Inverse=2131493151;
		/**
		 * TextAppearance.AppCompat.Widget.DropDownItem
		 */
		public static int TextAppearance_AppCompat_Widget_DropDownItem=2131493152;
		/**
		 * TextAppearance.AppCompat.Widget.PopupMenu.Header
		 */
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=2131493153;
		/**
		 * TextAppearance.AppCompat.Widget.PopupMenu.Large
		 */
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=2131493154;
		/**
		 * TextAppearance.AppCompat.Widget.PopupMenu.Small
		 */
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=2131493155;
		/**
		 * TextAppearance.AppCompat.Widget.Switch
		 */
		public static int TextAppearance_AppCompat_Widget_Switch=2131493156;
		/**
		 * TextAppearance.AppCompat.Widget.TextView.SpinnerItem
		 */
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131493157;
		/**
		 * TextAppearance.Design.CollapsingToolbar.Expanded
		 */
		public static int TextAppearance_Design_CollapsingToolbar_Expanded=2131493259;
		/**
		 * TextAppearance.Design.Counter
		 */
		public static int TextAppearance_Design_Counter=2131493260;
		/**
		 * TextAppearance.Design.Counter.Overflow
		 */
		public static int TextAppearance_Design_Counter_Overflow=2131493261;
		/**
		 * TextAppearance.Design.Error
		 */
		public static int TextAppearance_Design_Error=2131493262;
		/**
		 * TextAppearance.Design.Hint
		 */
		public static int TextAppearance_Design_Hint=2131493263;
		/**
		 * TextAppearance.Design.Snackbar.Message
		 */
		public static int TextAppearance_Design_Snackbar_Message=2131493264;
		/**
		 * TextAppearance.Design.Tab
		 */
		public static int TextAppearance_Design_Tab=2131493265;
		/**
		 * TextAppearance.MediaRouter.PrimaryText
		 */
		public static int TextAppearance_MediaRouter_PrimaryText=2131492888;
		/**
		 * TextAppearance.MediaRouter.SecondaryText
		 */
		public static int TextAppearance_MediaRouter_SecondaryText=2131492889;
		/**
		 * TextAppearance.MediaRouter.Title
		 */
		public static int TextAppearance_MediaRouter_Title=2131492890;
		/**
		 * TextAppearance.StatusBar.EventContent
		 */
		public static int TextAppearance_StatusBar_EventContent=2131492947;
		/**
		 * TextAppearance.StatusBar.EventContent.Info
		 */
		public static int TextAppearance_StatusBar_EventContent_Info=2131492948;
		/**
		 * TextAppearance.StatusBar.EventContent.Line2
		 */
		public static int TextAppearance_StatusBar_EventContent_Line2=2131492949;
		/**
		 * TextAppearance.StatusBar.EventContent.Time
		 */
		public static int TextAppearance_StatusBar_EventContent_Time=2131492950;
		/**
		 * TextAppearance.StatusBar.EventContent.Title
		 */
		public static int TextAppearance_StatusBar_EventContent_Title=2131492951;
		/**
		 * TextAppearance.Widget.AppCompat.ExpandedMenu.Item
		 */
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131493158;
		/**
		 * TextAppearance.Widget.AppCompat.Toolbar.Subtitle
		 */
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131493159;
		/**
		 * TextAppearance.Widget.AppCompat.Toolbar.Title
		 */
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title=2131493160;
		public static int Theme_AppCompat=2131493161;
		public static int Theme_AppCompat_CompactMenu=2131493162;
		public static int Theme_AppCompat_DayNight=2131492907;
		public static int Theme_AppCompat_DayNight_DarkActionBar=2131492908;
		public static int Theme_AppCompat_DayNight_Dialog=2131492909;
		public static int Theme_AppCompat_DayNight_Dialog_Alert=2131492910;
		public static int Theme_AppCompat_DayNight_Dialog_MinWidth=2131492911;
		public static int Theme_AppCompat_DayNight_DialogWhenLarge=2131492912;
		public static int Theme_AppCompat_DayNight_NoActionBar=2131492913;
		public static int Theme_AppCompat_Dialog=2131493163;
		public static int Theme_AppCompat_Dialog_Alert=2131493164;
		public static int Theme_AppCompat_Dialog_MinWidth=2131493165;
		public static int Theme_AppCompat_DialogWhenLarge=2131493166;
		public static int Theme_AppCompat_Light=2131493167;
		public static int Theme_AppCompat_Light_DarkActionBar=2131493168;
		public static int Theme_AppCompat_Light_Dialog=2131493169;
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
    public static final class raw {
        public static int gtm_analytics = 2131165184;
    }

    public static final class string {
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
    

    public static final class menu {
        public static int commission_estimate_menu=0x7f100000;
        public static int commission_list_menu=0x7f100001;
        public static int commission_panel_container_menu=0x7f100002;
        public static int contact_device_contact_list_menu=0x7f100003;
        public static int contacts_singleselectcontact_menu=0x7f100004;
        public static int estimate_addons_menu=0x7f100005;
        public static int estimate_contactlist_menu=0x7f100006;
        public static int estimate_email_menu=0x7f100007;
        public static int estimate_filter_menu=0x7f100008;
        public static int estimate_insurance_menu=0x7f100009;
        public static int estimate_list_item_menu=0x7f10000a;
        public static int estimate_list_menu=0x7f10000b;
        public static int estimate_menu=0x7f10000c;
        public static int estimate_newcontact_menu=0x7f10000d;
        public static int estimate_notelist_menu=0x7f10000e;
        public static int estimate_pdr_type=0x7f10000f;
        public static int estimate_pdroperation_menu=0x7f100010;
        public static int estimate_photo_edit_menu=0x7f100011;
        public static int estimate_photos_menu=0x7f100012;
        public static int estimate_projectsiteselection=0x7f100013;
        public static int estimate_rates_menu=0x7f100014;
        public static int estimate_selectablecontactlist_menu=0x7f100015;
        public static int estimate_vehicle_menu=0x7f100016;
        public static int estimate_vehiclepanel_menu=0x7f100017;
        public static int estimate_viewestimatereport_menu=0x7f100018;
        public static int invoice_addeditinvoice_menu=0x7f100019;
        public static int invoice_details_menu=0x7f10001a;
        public static int invoice_editnewinvoice=0x7f10001b;
        public static int invoice_list_menu=0x7f10001c;
        public static int invoice_panels_menu=0x7f10001d;
        public static int invoice_selectestimatelist_menu=0x7f10001e;
        public static int login_options_menu=0x7f10001f;
        public static int main_activity_actions=0x7f100020;
        public static int paidinfulllist_menu=0x7f100021;
        public static int payable_list_menu=0x7f100022;
        public static int payable_menu=0x7f100023;
        public static int pdr_estimate_operation_menu=0x7f100024;
        public static int project_addedit_menu=0x7f100025;
        public static int project_edit_project_invite_menu=0x7f100026;
        public static int project_home_menu=0x7f100027;
        public static int project_list_item_menu=0x7f100028;
        public static int project_list_menu=0x7f100029;
        public static int projects_projectcontainermenu=0x7f10002a;
        public static int projectsiteuserlist_menu=0x7f10002b;
        public static int quote_addeditquote_menu=0x7f10002c;
        public static int quote_editpervehiclecost_menu=0x7f10002d;
        public static int quote_estimateselectlist_menu=0x7f10002e;
        public static int quote_previewquote_menu=0x7f10002f;
        public static int quotelist_menu=0x7f100030;
        public static int repair_operation_compare_menu=0x7f100031;
        public static int repair_operation_dashboard=0x7f100032;
        public static int repair_operation_menu=0x7f100033;
        public static int repair_operation_repl_menu=0x7f100034;
        public static int repair_operation_ri_menu=0x7f100035;
        public static int repl_part_select_menu=0x7f100036;
        public static int replpartedit_menu=0x7f100037;
        public static int settings_options_menu=0x7f100038;
        public static int settings_password_menu=0x7f100039;
        public static int settings_profile_menu=0x7f10003a;
        public static int settings_rate_menu=0x7f10003b;
        public static int settings_resetpassword_menu=0x7f10003c;
        public static int signature_menu=0x7f10003d;
        public static int site_add_edit_menu=0x7f10003e;
        public static int site_contacts_list_menu=0x7f10003f;
        public static int site_contacts_list_popup_menu=0x7f100040;
        public static int site_list_menu=0x7f100041;
        public static int site_select_menu=0x7f100042;
        public static int site_view_menu=0x7f100043;
        public static int split_payment_menu=0x7f100044;
        public static int tech_account_list_menu=0x7f100045;
        public static int tech_estimate_list_menu=0x7f100046;
        public static int tech_estimate_select_menu=0x7f100047;
        public static int tech_verification_menu=0x7f100048;
        public static int user_add_edit_menu=0x7f100049;
        public static int user_list_menu=0x7f10004a;
        public static int user_view_menu=0x7f10004b;
    }
    
    public static final class layout {
        public static int abc_action_bar_title_item=0x7f030000;
        public static int abc_action_bar_up_container=0x7f030001;
        public static int abc_action_bar_view_list_nav_layout=0x7f030002;
        public static int abc_action_menu_item_layout=0x7f030003;
        public static int abc_action_menu_layout=0x7f030004;
        public static int abc_action_mode_bar=0x7f030005;
        public static int abc_action_mode_close_item_material=0x7f030006;
        public static int abc_activity_chooser_view=0x7f030007;
        public static int abc_activity_chooser_view_list_item=0x7f030008;
        public static int abc_alert_dialog_button_bar_material=0x7f030009;
        public static int abc_alert_dialog_material=0x7f03000a;
        public static int abc_alert_dialog_title_material=0x7f03000b;
        public static int abc_dialog_title_material=0x7f03000c;
        public static int abc_expanded_menu_layout=0x7f03000d;
        public static int abc_list_menu_item_checkbox=0x7f03000e;
        public static int abc_list_menu_item_icon=0x7f03000f;
        public static int abc_list_menu_item_layout=0x7f030010;
        public static int abc_list_menu_item_radio=0x7f030011;
        public static int abc_popup_menu_header_item_layout=0x7f030012;
        public static int abc_popup_menu_item_layout=0x7f030013;
        public static int abc_screen_content_include=0x7f030014;
        public static int abc_screen_simple=0x7f030015;
        public static int abc_screen_simple_overlay_action_mode=0x7f030016;
        public static int abc_screen_toolbar=0x7f030017;
        public static int abc_search_dropdown_item_icons_2line=0x7f030018;
        public static int abc_search_view=0x7f030019;
        public static int abc_select_dialog_material=0x7f03001a;
        public static int about=0x7f03001b;
        public static int accounting_home=0x7f03001c;
        public static int accounting_homecell=0x7f03001d;
        public static int actionlayout_count=0x7f03001e;
        public static int barcodescanner_overlay=0x7f03001f;
        public static int com_facebook_activity_layout=0x7f030020;
        public static int com_facebook_device_auth_dialog_fragment=0x7f030021;
        public static int com_facebook_login_fragment=0x7f030022;
        public static int com_facebook_smart_device_dialog_fragment=0x7f030023;
        public static int com_facebook_tooltip_bubble=0x7f030024;
        public static int commissionconventionalitemslist=0x7f030025;
        public static int commissionconventionalitemslist_cell=0x7f030026;
        public static int commissionestimate=0x7f030027;
        public static int commissionlist=0x7f030028;
        public static int commissionpanellist=0x7f030029;
        public static int commissionpanellist_cell=0x7f03002a;
        public static int commissionpanellistcontainer=0x7f03002b;
        public static int commissiontechlist_cell=0x7f03002c;
        public static int contactdetail=0x7f03002d;
        public static int contacts=0x7f03002e;
        public static int contacts_cell=0x7f03002f;
        public static int contacts_devicecontacts=0x7f030030;
        public static int contacts_devicecontacts_cell=0x7f030031;
        public static int contacts_headercell=0x7f030032;
        public static int contacts_singleselectcontact=0x7f030033;
        public static int contacts_sitecontactsselection=0x7f030034;
        public static int createnewaccount=0x7f030035;
        public static int createnewaccount_newpassword=0x7f030036;
        public static int design_bottom_navigation_item=0x7f030037;
        public static int design_bottom_sheet_dialog=0x7f030038;
        public static int design_layout_snackbar=0x7f030039;
        public static int design_layout_snackbar_include=0x7f03003a;
        public static int design_layout_tab_icon=0x7f03003b;
        public static int design_layout_tab_text=0x7f03003c;
        public static int design_menu_item_action_area=0x7f03003d;
        public static int design_navigation_item=0x7f03003e;
        public static int design_navigation_item_header=0x7f03003f;
        public static int design_navigation_item_separator=0x7f030040;
        public static int design_navigation_item_subheader=0x7f030041;
        public static int design_navigation_menu=0x7f030042;
        public static int design_navigation_menu_item=0x7f030043;
        public static int design_text_input_password_icon=0x7f030044;
        public static int estimate=0x7f030045;
        public static int estimate_addnewcontact=0x7f030046;
        public static int estimate_addons=0x7f030047;
        public static int estimate_addons_cell=0x7f030048;
        public static int estimate_contactcontainer=0x7f030049;
        public static int estimate_contactcontainertab=0x7f03004a;
        public static int estimate_contactlistcell=0x7f03004b;
        public static int estimate_contacts=0x7f03004c;
        public static int estimate_contactslist=0x7f03004d;
        public static int estimate_emailcontainer=0x7f03004e;
        public static int estimate_emaillogs=0x7f03004f;
        public static int estimate_estimatelistfilter=0x7f030050;
        public static int estimate_insurance=0x7f030051;
        public static int estimate_notecell=0x7f030052;
        public static int estimate_notes=0x7f030053;
        public static int estimate_pdrmenu=0x7f030054;
        public static int estimate_pdrmenu_listcell=0x7f030055;
        public static int estimate_pdroperation=0x7f030056;
        public static int estimate_pdrpanelselection=0x7f030057;
        public static int estimate_pdrpanelselection_cell=0x7f030058;
        public static int estimate_pdrtype=0x7f030059;
        public static int estimate_pdrtype_cell=0x7f03005a;
        public static int estimate_photoedit=0x7f03005b;
        public static int estimate_photogridview_cell=0x7f03005c;
        public static int estimate_photogridviewitem_cell=0x7f03005d;
        public static int estimate_projectsitefilter=0x7f03005e;
        public static int estimate_projectsiteselection=0x7f03005f;
        public static int estimate_ratestaxes=0x7f030060;
        public static int estimate_repairoperation_subl=0x7f030061;
        public static int estimate_replcell=0x7f030062;
        public static int estimate_repllist=0x7f030063;
        public static int estimate_ricell=0x7f030064;
        public static int estimate_rilist=0x7f030065;
        public static int estimate_selectablecontactlistcell=0x7f030066;
        public static int estimate_vehicle=0x7f030067;
        public static int estimate_vehicletype_cell=0x7f030068;
        public static int estimate_viewestimatereport=0x7f030069;
        public static int estimateicon_gridsingle=0x7f03006a;
        public static int estimatelist=0x7f03006b;
        public static int estimatelist_cell=0x7f03006c;
        public static int estimatelist_condensedcell=0x7f03006d;
        public static int estimatelist_estimatelistsummarycell=0x7f03006e;
        public static int estimatelist_groupcell=0x7f03006f;
        public static int estimatelist_selectablecell=0x7f030070;
        public static int estimatelistfooter=0x7f030071;
        public static int estimatesmenu=0x7f030072;
        public static int feedback=0x7f030073;
        public static int floatlabeledspinner_dialog=0x7f030074;
        public static int floatlabeledspinner_dropdown=0x7f030075;
        public static int invoice_addeditinvoice=0x7f030076;
        public static int invoice_editnewinvoice=0x7f030077;
        public static int invoice_notes=0x7f030078;
        public static int invoice_selectestimatelist=0x7f030079;
        public static int invoicedetails=0x7f03007a;
        public static int invoicelist=0x7f03007b;
        public static int invoicelist_cell=0x7f03007c;
        public static int invoicepanels=0x7f03007d;
        public static int invoicepanels_cell=0x7f03007e;
        public static int loading=0x7f03007f;
        public static int loadingimage=0x7f030080;
        public static int loadingprogress=0x7f030081;
        public static int login=0x7f030082;
        public static int manageprofile=0x7f030083;
        public static int messenger_button_send_blue_large=0x7f030084;
        public static int messenger_button_send_blue_round=0x7f030085;
        public static int messenger_button_send_blue_small=0x7f030086;
        public static int messenger_button_send_white_large=0x7f030087;
        public static int messenger_button_send_white_round=0x7f030088;
        public static int messenger_button_send_white_small=0x7f030089;
        public static int mr_chooser_dialog=0x7f03008a;
        public static int mr_chooser_list_item=0x7f03008b;
        public static int mr_controller_material_dialog_b=0x7f03008c;
        public static int mr_controller_volume_item=0x7f03008d;
        public static int mr_playback_control=0x7f03008e;
        public static int mr_volume_control=0x7f03008f;
        public static int navigationdrawer_cell=0x7f030090;
        public static int navigationdrawer_drawerlayout=0x7f030091;
        public static int notification_action=0x7f030092;
        public static int notification_action_tombstone=0x7f030093;
        public static int notification_media_action=0x7f030094;
        public static int notification_media_cancel_action=0x7f030095;
        public static int notification_template_big_media=0x7f030096;
        public static int notification_template_big_media_custom=0x7f030097;
        public static int notification_template_big_media_narrow=0x7f030098;
        public static int notification_template_big_media_narrow_custom=0x7f030099;
        public static int notification_template_custom_big=0x7f03009a;
        public static int notification_template_icon_group=0x7f03009b;
        public static int notification_template_lines_media=0x7f03009c;
        public static int notification_template_media=0x7f03009d;
        public static int notification_template_media_custom=0x7f03009e;
        public static int notification_template_part_chronometer=0x7f03009f;
        public static int notification_template_part_time=0x7f0300a0;
        public static int paidinfulllist=0x7f0300a1;
        public static int paidinfulllist_cell=0x7f0300a2;
        public static int passwordmanagement=0x7f0300a3;
        public static int payable_viewpayable=0x7f0300a4;
        public static int payablelist=0x7f0300a5;
        public static int payablelist_cell=0x7f0300a6;
        public static int pdrmobile_tab_indicator_holo=0x7f0300a7;
        public static int pdrtype_header=0x7f0300a8;
        public static int pdruser_cell=0x7f0300a9;
        public static int photogrid=0x7f0300aa;
        public static int photos_photocontainer=0x7f0300ab;
        public static int place_autocomplete_fragment=0x7f0300ac;
        public static int place_autocomplete_item_powered_by_google=0x7f0300ad;
        public static int place_autocomplete_item_prediction=0x7f0300ae;
        public static int place_autocomplete_progress=0x7f0300af;
        public static int project_cell=0x7f0300b0;
        public static int project_selectablecell=0x7f0300b1;
        public static int projectinvite_cell=0x7f0300b2;
        public static int projects_addeditproject=0x7f0300b3;
        public static int projects_editprojectinvite=0x7f0300b4;
        public static int projects_projectcontainer=0x7f0300b5;
        public static int projects_projectcontainertab=0x7f0300b6;
        public static int projects_projecthome=0x7f0300b7;
        public static int projects_projectinvitelist=0x7f0300b8;
        public static int projects_projectlist=0x7f0300b9;
        public static int projects_searchpdrusers=0x7f0300ba;
        public static int projectsiteusers_addeditprojectsiteuser=0x7f0300bb;
        public static int projectsiteusers_invitationsitecell=0x7f0300bc;
        public static int projectsiteusers_projectsiteusercell=0x7f0300bd;
        public static int projectsiteusers_projectsiteuserlist=0x7f0300be;
        public static int projectsiteusers_selectcontactlist=0x7f0300bf;
        public static int projectsiteusers_selectsiteslist=0x7f0300c0;
        public static int projectsiteusers_viewprojectsiteuser=0x7f0300c1;
        public static int projectsiteusers_viewuserinradius=0x7f0300c2;
        public static int projectsiteusers_viewuserinradius_mapmarker=0x7f0300c3;
        public static int quote_addeditquote=0x7f0300c4;
        public static int quote_editpervehiclecost=0x7f0300c5;
        public static int quote_estimateselectlist=0x7f0300c6;
        public static int quotelist=0x7f0300c7;
        public static int quotelist_cell=0x7f0300c8;
        public static int quotelist_sectionheader=0x7f0300c9;
        public static int repairoperation=0x7f0300ca;
        public static int repairoperation_compare=0x7f0300cb;
        public static int repairoperation_pdrcontainer=0x7f0300cc;
        public static int repairoperation_pdrcontainertab=0x7f0300cd;
        public static int repairoperation_repllistviewcell=0x7f0300ce;
        public static int repairoperation_replselectlist=0x7f0300cf;
        public static int repairoperation_replselectlistcell=0x7f0300d0;
        public static int repairoperation_ripartselectview=0x7f0300d1;
        public static int repairoperation_ripartselectviewcell=0x7f0300d2;
        public static int repairoperation_riselectlist=0x7f0300d3;
        public static int repairoperation_riselectlistcell=0x7f0300d4;
        public static int repairoperations_severitycountrow=0x7f0300d5;
        public static int replpartcreate=0x7f0300d6;
        public static int replpartedit=0x7f0300d7;
        public static int replpartselect=0x7f0300d8;
        public static int replpartselect_cell=0x7f0300d9;
        public static int resetpassword=0x7f0300da;
        public static int ripartcreate=0x7f0300db;
        public static int scanneractivity=0x7f0300dc;
        public static int sectionheader=0x7f0300dd;
        public static int select_dialog_item_material=0x7f0300de;
        public static int select_dialog_multichoice_material=0x7f0300df;
        public static int select_dialog_singlechoice_material=0x7f0300e0;
        public static int selectablecontacts=0x7f0300e1;
        public static int settings=0x7f0300e2;
        public static int settings_addusers=0x7f0300e3;
        public static int settings_billing=0x7f0300e4;
        public static int settings_cell=0x7f0300e5;
        public static int settings_defaultrates=0x7f0300e6;
        public static int settings_environment=0x7f0300e7;
        public static int settings_menu=0x7f0300e8;
        public static int settings_rates=0x7f0300e9;
        public static int simpleestimatecell=0x7f0300ea;
        public static int site_cell=0x7f0300eb;
        public static int site_contacts_cell=0x7f0300ec;
        public static int sites_addeditsite=0x7f0300ed;
        public static int sites_selectablecell=0x7f0300ee;
        public static int sites_sitecontactlist=0x7f0300ef;
        public static int sites_sitecontainer=0x7f0300f0;
        public static int sites_sitelist=0x7f0300f1;
        public static int sites_siteretail=0x7f0300f2;
        public static int sites_sitewholesale=0x7f0300f3;
        public static int sites_viewsite=0x7f0300f4;
        public static int splashscreen=0x7f0300f5;
        public static int splitpayment=0x7f0300f6;
        public static int support_simple_spinner_dropdown_item=0x7f0300f7;
        public static int techs_estimateselect=0x7f0300f8;
        public static int techs_estimateselectcell=0x7f0300f9;
        public static int techs_selectabletechaccountlistcell=0x7f0300fa;
        public static int techs_selectabletechestimatelistcell=0x7f0300fb;
        public static int techs_techaccountlist=0x7f0300fc;
        public static int techs_techestimatelist=0x7f0300fd;
        public static int techs_techselect=0x7f0300fe;
        public static int techs_techselectcell=0x7f0300ff;
        public static int techs_techverification=0x7f030100;
        public static int vehicle_cell=0x7f030101;
        public static int zxingscanneractivitylayout=0x7f030102;
        public static int zxingscannerfragmentlayout=0x7f030103;
    }
    
    public static final class interpolator {
        public static int mr_fast_out_slow_in=0x7f060000;
        public static int mr_linear_out_slow_in=0x7f060001;
    }
    
    public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f0b0004;
        public static int abc_config_activityShortDur=0x7f0b0005;
        public static int app_bar_elevation_anim_duration=0x7f0b0009;
        public static int bottom_sheet_slide_duration=0x7f0b000a;
        public static int cancel_button_image_alpha=0x7f0b0006;
        public static int design_snackbar_text_max_lines=0x7f0b0008;
        public static int google_play_services_version=0x7f0b0000;
        public static int hide_password_duration=0x7f0b000b;
        public static int mr_controller_volume_group_list_animation_duration_ms=0x7f0b0001;
        public static int mr_controller_volume_group_list_fade_in_duration_ms=0x7f0b0002;
        public static int mr_controller_volume_group_list_fade_out_duration_ms=0x7f0b0003;
        public static int show_password_duration=0x7f0b000c;
        public static int status_bar_notification_info_maxnum=0x7f0b0007;
    }
    
    public static final class id {
        public static int About_Copyright=0x7f0d008b;
        public static int About_PrivacyPolicy=0x7f0d008d;
        public static int About_TermsOfUse=0x7f0d008c;
        public static int About_ThirdPartyStatement=0x7f0d008e;
        public static int About_Version=0x7f0d008a;
        public static int AccountingHomeCell_Details=0x7f0d0091;
        public static int AccountingHomeCell_Title=0x7f0d0090;
        public static int AccountingHome_List=0x7f0d008f;
        public static int ActionLayout_Count_Badge=0x7f0d0094;
        public static int ActionLayout_Count_Container=0x7f0d0092;
        public static int ActionLayout_Count_Icon=0x7f0d0093;
        public static int AddEditInvoice_CustomerDiscount=0x7f0d0247;
        public static int AddEditInvoice_InvoiceAmount=0x7f0d0246;
        public static int AddEditInvoice_InvoiceNumber=0x7f0d0245;
        public static int AddEditInvoice_ProgressBar=0x7f0d0244;
        public static int AddEditQuote_AddContactButton=0x7f0d0365;
        public static int AddEditQuote_AddEstimateButton=0x7f0d0368;
        public static int AddEditQuote_BottomButtonGroup=0x7f0d036a;
        public static int AddEditQuote_Contact=0x7f0d0366;
        public static int AddEditQuote_ContactHeader=0x7f0d0364;
        public static int AddEditQuote_ContactInputGroup=0x7f0d0363;
        public static int AddEditQuote_CreateInvoiceButton=0x7f0d036c;
        public static int AddEditQuote_EditPerCarButton=0x7f0d0370;
        public static int AddEditQuote_EmailQuoteButton=0x7f0d036d;
        public static int AddEditQuote_EstimateList=0x7f0d0372;
        public static int AddEditQuote_EstimateListHeader=0x7f0d0369;
        public static int AddEditQuote_EstimateListHeaderGroup=0x7f0d0367;
        public static int AddEditQuote_PreviewQuoteButton=0x7f0d036b;
        public static int AddEditQuote_ProgressBar=0x7f0d0362;
        public static int AddEditQuote_Signatures=0x7f0d0371;
        public static int AddEditQuote_TotalPrice=0x7f0d036f;
        public static int AddEditQuote_TotalPriceGroup=0x7f0d036e;
        public static int AddNewPart_BodyLaborHours=0x7f0d03f3;
        public static int AddNewPart_BodyLaborHoursDecrease=0x7f0d03f4;
        public static int AddNewPart_BodyLaborHoursIncrease=0x7f0d03f5;
        public static int AddNewPart_BodyRateHours=0x7f0d03fb;
        public static int AddNewPart_LaborHours=0x7f0d041f;
        public static int AddNewPart_LaborHoursDecrease=0x7f0d01c6;
        public static int AddNewPart_LaborHoursIncrease=0x7f0d01c7;
        public static int AddNewPart_Name=0x7f0d03ee;
        public static int AddNewPart_PaintLaborHours=0x7f0d03f6;
        public static int AddNewPart_PaintLaborHoursDecrease=0x7f0d03f7;
        public static int AddNewPart_PaintLaborHoursIncrease=0x7f0d03f8;
        public static int AddNewPart_PaintRateHours=0x7f0d03fe;
        public static int AddNewPart_PerPartCost=0x7f0d03ff;
        public static int AddNewPart_Price=0x7f0d03f2;
        public static int AddNewPart_Quantity=0x7f0d03f0;
        public static int AddNewPart_RateHours=0x7f0d0420;
        public static int AddNewPart_SelectATemplate=0x7f0d03ed;
        public static int AddUsers_FirstName=0x7f0d0427;
        public static int AddUsers_Invite=0x7f0d042c;
        public static int AddUsers_LastName=0x7f0d0428;
        public static int AddUsers_NewUsersAddress=0x7f0d0429;
        public static int AddUsers_ReenterUserEmail=0x7f0d042a;
        public static int AddUsers_acceptTermsAndConditions=0x7f0d042b;
        public static int NewPassword_setPassword = 0x7f0d02eb;
        public static int OversizeGroup = 0x7f0d03a2;
        public static int PDRMenu_ClearButton = 0x7f0d016f;
        public static int PDRMenu_Header = 0x7f0d016d;
        public static int PDRMenu_NoDamageCheckBox = 0x7f0d016e;
        public static int PDROperation_Cost = 0x7f0d0189;
        public static int PDROperation_TotalAddon = 0x7f0d018c;
        public static int PDROperation_TotalAddonAmount = 0x7f0d0191;
        public static int PDROperation_TotalPDR = 0x7f0d018b;
        public static int PDROperation_TotalPDRAmount = 0x7f0d018f;
        public static int PDROperation_TotalREPL = 0x7f0d018e;
        public static int PDROperation_TotalREPLAmount = 0x7f0d0193;
        public static int PDROperation_TotalRI = 0x7f0d018d;
        public static int PDROperation_TotalRIAmount = 0x7f0d0192;
        public static int PDRPanelSelection_Center = 0x7f0d0195;
        public static int PDRPanelSelection_Container = 0x7f0d0197;
        public static int PDRPanelSelection_Left = 0x7f0d0194;
        public static int PDRPanelSelection_Right = 0x7f0d0196;
        public static int PDRType_Title = 0x7f0d019b;
        public static int PDRUser_Email = 0x7f0d0302;
        public static int PDRUser_Name = 0x7f0d0301;
        public static int PDRUser_Phone = 0x7f0d0303;
        public static int PDR_ConventionalRepairSwitch = 0x7f0d0186;
        public static int PDR_LaborHours = 0x7f0d0187;
        public static int PDR_LaborRate = 0x7f0d0185;
        public static int PDR_OversizeLabel = 0x7f0d0181;
        public static int PDR_OversizePicker = 0x7f0d0182;
        public static int PDR_OversizeTotalPrice = 0x7f0d0183;
        public static int PDR_PriceOverride = 0x7f0d018a;
        public static int PDR_PuchToPaintSwitch = 0x7f0d0188;
        public static int PDR_SeverityLabel = 0x7f0d017d;
        public static int PDR_SeverityPicker = 0x7f0d017e;
        public static int PDR_SizeLabel = 0x7f0d017f;
        public static int PDR_SizePicker = 0x7f0d0180;
        public static int PDR_TotalCost = 0x7f0d0190;
        public static int PDR_WarningBanner = 0x7f0d0176;
        public static int PaidInFullList_Cell_AmountUnpaid = 0x7f0d02e4;
        public static int PaidInFullList_Cell_Check = 0x7f0d02e2;
        public static int PaidInFullList_Cell_ContactName = 0x7f0d02e5;
        public static int PaidInFullList_Cell_InvoiceNumber = 0x7f0d02e3;
        public static int PaidInFullList_Cell_VehicleInfo = 0x7f0d02e6;
        public static int PaidInFullList_ListView = 0x7f0d02e1;
        public static int PaidInFullList_ProgressBar = 0x7f0d02e0;
        public static int PayableList_Cell_Amount = 0x7f0d02fd;
        public static int PayableList_Cell_DueDate = 0x7f0d02fc;
        public static int PayableList_Cell_Name = 0x7f0d02fb;
        public static int PayableList_Cell_Number = 0x7f0d02fa;
        public static int PayableList_LatePayables = 0x7f0d02f8;
        public static int PayableList_LatePayablesHeader = 0x7f0d02f7;
        public static int PayableList_List = 0x7f0d02f9;
        public static int PayableList_OpenPayables = 0x7f0d02f6;
        public static int PayableList_OpenPayablesHeader = 0x7f0d02f5;
        public static int PayableList_ProgressBar = 0x7f0d02ee;
        public static int PayableList_SearchBox = 0x7f0d02f0;
        public static int PayableList_SearchClear = 0x7f0d02f1;
        public static int PayableList_SearchGroup = 0x7f0d02ef;
        public static int PayableList_ShowAllPayables = 0x7f0d02f4;
        public static int PayableList_ShowOpenPayables = 0x7f0d02f3;
        public static int PayableList_TopGroup = 0x7f0d02f2;
        public static int Payable_ViewPayable_loading = 0x7f0d02ed;
        public static int Payable_ViewPayable_webView = 0x7f0d02ec;
        public static int ProjectContainer_Container = 0x7f0d0326;
        public static int ProjectContainer_Tab = 0x7f0d0327;
        public static int ProjectInviteList_EmptyListMessage = 0x7f0d032f;
        public static int ProjectInviteList_List = 0x7f0d032e;
        public static int ProjectInviteList_ProgressBar = 0x7f0d032d;
        public static int ProjectInvite_Cell_Project = 0x7f0d0314;
        public static int ProjectInvite_Cell_Site = 0x7f0d0315;
        public static int ProjectList_EmptyListMessage = 0x7f0d0332;
        public static int ProjectSelectableCell_Address = 0x7f0d0312;
        public static int ProjectSelectableCell_CheckBox = 0x7f0d0313;
        public static int ProjectSelectableCell_Name = 0x7f0d0311;
        public static int ProjectSiteSelection_SiteList = 0x7f0d01b6;
        public static int ProjectSiteUser_Cell_Pending = 0x7f0d0350;
        public static int ProjectSiteUser_Right_Container = 0x7f0d034d;
        public static int ProjectSiteUsers_ViewUserInRadius_MapMarker_Text = 0x7f0d0361;
        public static int Project_Cell_Name = 0x7f0d030f;
        public static int Project_Cell_Site_Count = 0x7f0d0310;
        public static int ProjectsSiteUsers_SelectUserInRadius_Map = 0x7f0d0360;
        public static int Projects_AddEditProject_Epicenter = 0x7f0d0319;
        public static int Projects_AddEditProject_Loading = 0x7f0d031b;
        public static int Projects_AddEditProject_Map = 0x7f0d031a;
        public static int Projects_AddEditProject_ProjectTitle = 0x7f0d0316;
        public static int Projects_AddEditProject_Radius = 0x7f0d0317;
        public static int Projects_AddEditProject_Search = 0x7f0d0318;
        public static int Projects_ProjectHome_ButtonGroup = 0x7f0d0329;
        public static int Projects_ProjectHome_Estimates = 0x7f0d032c;
        public static int Projects_ProjectHome_Map = 0x7f0d0328;
        public static int Projects_ProjectHome_Sites = 0x7f0d032a;
        public static int Projects_ProjectHome_Users = 0x7f0d032b;
        public static int QuoteEstimateSelectList_List = 0x7f0d037e;
        public static int QuoteEstimateSelectList_ProgressBar = 0x7f0d037a;
        public static int QuoteEstimateSelectList_SearchBox = 0x7f0d037c;
        public static int QuoteEstimateSelectList_SearchBoxClear = 0x7f0d037d;
        public static int QuoteEstimateSelectList_SearchBoxGroup = 0x7f0d037b;
        public static int QuoteList_AllQuotesButton = 0x7f0d0385;
        public static int QuoteList_Cell_Name = 0x7f0d0388;
        public static int QuoteList_Cell_Number = 0x7f0d0387;
        public static int QuoteList_Cell_TotalPrice = 0x7f0d038a;
        public static int QuoteList_Cell_VehicleInformation = 0x7f0d0389;
        public static int QuoteList_List = 0x7f0d0386;
        public static int QuoteList_OpenQuotesButton = 0x7f0d0384;
        public static int QuoteList_ProgressBar = 0x7f0d037f;
        public static int QuoteList_SearchBox = 0x7f0d0381;
        public static int QuoteList_SearchClear = 0x7f0d0382;
        public static int QuoteList_SearchGroup = 0x7f0d0380;
        public static int QuoteList_SectionHeader_Title = 0x7f0d038b;
        public static int QuoteList_ToggleButtonGroup = 0x7f0d0383;
        public static int REPLSelectListCell_CheckBox = 0x7f0d03da;
        public static int REPLSelectListCell_LabelHoursLabel = 0x7f0d03db;
        public static int REPLSelectListCell_LaborHours = 0x7f0d03dc;
        public static int REPLSelectListCell_LaborHoursLabel = 0x7f0d03dd;
        public static int REPLSelectListCell_Name = 0x7f0d03d9;
        public static int REPLSelectList_ListView = 0x7f0d03d8;
        public static int REPLSelectList_ProgressBar = 0x7f0d03d7;
        public static int RISelectListCell_CheckBox = 0x7f0d03e7;
        public static int RISelectListCell_LaborHours = 0x7f0d03e9;
        public static int RISelectListCell_LaborHoursLabel = 0x7f0d03e8;
        public static int RISelectListCell_Name = 0x7f0d03e6;
        public static int RISelectList_ListView = 0x7f0d03e5;
        public static int RISelectList_ProgressBar = 0x7f0d03e4;
        public static int RateMatrixName = 0x7f0d017a;
        public static int Rates_daysUntilLateInvoice = 0x7f0d0448;
        public static int Rates_defaultMatrixHeader = 0x7f0d01b7;
        public static int Rates_invoiceStartingNumber = 0x7f0d0449;
        public static int Rates_laborRate = 0x7f0d01b9;
        public static int Rates_laborTaxRate = 0x7f0d01be;
        public static int Rates_loading = 0x7f0d01c0;
        public static int Rates_materx = 0x7f0d01b8;
        public static int Rates_paintRate = 0x7f0d01ba;
        public static int Rates_quoteStartingNumber = 0x7f0d044a;
        public static int Rates_save = 0x7f0d01bf;
        public static int Rates_taxLabor = 0x7f0d01bd;
        public static int Rates_taxRate = 0x7f0d01bc;
        public static int RepairOperationPDRContainer_Container = 0x7f0d03d2;
        public static int RepairOperationPDRContainer_ContainerTab = 0x7f0d03d3;
        public static int RepairOperation_Compare_Description = 0x7f0d03cd;
        public static int RepairOperation_Compare_Info = 0x7f0d03d0;
        public static int RepairOperation_Compare_IsInternal = 0x7f0d03ce;
        public static int RepairOperation_Compare_IsInternal_Label = 0x7f0d03cf;
        public static int RepairOperation_Compare_Note = 0x7f0d03d1;
        public static int RepairOperation_Compare_Part_Price = 0x7f0d03cc;
        public static int RepairOperation_Compare_Part_Type = 0x7f0d03cb;
        public static int RepairOperation_Compare_loading = 0x7f0d03ca;
        public static int RepairOperations_AddOnLabel = 0x7f0d03ad;
        public static int RepairOperations_AddOnList = 0x7f0d03ae;
        public static int RepairOperations_BlendGroup = 0x7f0d03c2;
        public static int RepairOperations_BlendLabel = 0x7f0d03c1;
        public static int RepairOperations_BlendSwitch = 0x7f0d03c3;
        public static int RepairOperations_BodyLaborCell = 0x7f0d03b9;
        public static int RepairOperations_BodyLaborMinus = 0x7f0d03bb;
        public static int RepairOperations_BodyLaborPlus = 0x7f0d03bc;
        public static int RepairOperations_BodyLaborText = 0x7f0d03ba;
        public static int RepairOperations_ClearPanelButton = 0x7f0d0391;
        public static int RepairOperations_ComboButton = 0x7f0d0395;
        public static int RepairOperations_ConventionalButton = 0x7f0d0396;
        public static int RepairOperations_ConventionalGroup = 0x7f0d03b7;
        public static int RepairOperations_CountLabel = 0x7f0d0399;
        public static int RepairOperations_CustomREPLOperationButton = 0x7f0d03b6;
        public static int RepairOperations_CustomRIOperationButton = 0x7f0d03b1;
        public static int RepairOperations_DimeButton = 0x7f0d039d;
        public static int RepairOperations_DiscountPdrRepairsLabel = 0x7f0d03a6;
        public static int RepairOperations_DoneButton = 0x7f0d03c8;
        public static int RepairOperations_HalfButton = 0x7f0d03a0;
        public static int RepairOperations_HalfPaintLaborLabel = 0x7f0d03c4;
        public static int RepairOperations_NKLButton = 0x7f0d039e;
        public static int RepairOperations_NoDamageButton = 0x7f0d0393;
        public static int RepairOperations_NoDamageLabel = 0x7f0d0397;
        public static int RepairOperations_NoDamageMessageLabel = 0x7f0d038d;
        public static int RepairOperations_OversizeLabel = 0x7f0d03a1;
        public static int RepairOperations_OversizeMinus = 0x7f0d03a4;
        public static int RepairOperations_OversizePlus = 0x7f0d03a5;
        public static int RepairOperations_OversizeText = 0x7f0d03a3;
        public static int RepairOperations_PDRButton = 0x7f0d0394;
        public static int RepairOperations_PDRGroup = 0x7f0d0398;
        public static int RepairOperations_PDRPriceOverrideLabel = 0x7f0d03ab;
        public static int RepairOperations_PDRPriceOverrideText = 0x7f0d03ac;
        public static int RepairOperations_PaintLaborCell = 0x7f0d03bd;
        public static int RepairOperations_PaintLaborMinus = 0x7f0d03bf;
        public static int RepairOperations_PaintLaborPlus = 0x7f0d03c0;
        public static int RepairOperations_PaintLaborText = 0x7f0d03be;
        public static int RepairOperations_PdrDiscount = 0x7f0d03a8;
        public static int RepairOperations_PdrDollars = 0x7f0d03a9;
        public static int RepairOperations_PdrPercentage = 0x7f0d03aa;
        public static int RepairOperations_PriceLabel = 0x7f0d03c9;
        public static int RepairOperations_ProgressBar = 0x7f0d038c;
        public static int RepairOperations_QTRButton = 0x7f0d039f;
        public static int RepairOperations_REPLGroup = 0x7f0d03b2;
        public static int RepairOperations_REPLLabel = 0x7f0d03b3;
        public static int RepairOperations_REPLList = 0x7f0d03b4;
        public static int RepairOperations_RILabel = 0x7f0d03af;
        public static int RepairOperations_RIList = 0x7f0d03b0;
        public static int RepairOperations_RepairPanelLabel = 0x7f0d03b8;
        public static int RepairOperations_ReplacePartsButton = 0x7f0d03b5;
        public static int RepairOperations_SUBLButton = 0x7f0d03c7;
        public static int RepairOperations_SUBLGroup = 0x7f0d03c5;
        public static int RepairOperations_SUBLLabel = 0x7f0d03c6;
        public static int RepairOperations_ScrollView = 0x7f0d038f;
        public static int RepairOperations_SeverityLayout = 0x7f0d039a;
        public static int RepairOperations_SizeGroup = 0x7f0d039c;
        public static int RepairOperations_SizeLabel = 0x7f0d039b;
        public static int RepairOperations_TopGroup = 0x7f0d0390;
        public static int RepairOperations_TypeOfDamageLabel = 0x7f0d0392;
        public static int RepairOperations_WarningBanner = 0x7f0d038e;
        public static int ReplListViewCell_Check = 0x7f0d03d4;
        public static int ReplListViewCell_EditButton = 0x7f0d03d6;
        public static int ReplListViewCell_NameLabel = 0x7f0d03d5;
        public static int ReplPartEdit_AIMButton = 0x7f0d0402;
        public static int ReplPartEdit_BodyLaborHoursGroup = 0x7f0d040c;
        public static int ReplPartEdit_BodyLaborHoursLabel = 0x7f0d040b;
        public static int ReplPartEdit_BodyLaborHoursMinus = 0x7f0d040e;
        public static int ReplPartEdit_BodyLaborHoursPlus = 0x7f0d040f;
        public static int ReplPartEdit_BodyLaborHoursText = 0x7f0d040d;
        public static int ReplPartEdit_LKQButton = 0x7f0d0403;
        public static int ReplPartEdit_OEMButton = 0x7f0d0401;
        public static int ReplPartEdit_PaintLaborHoursGroup = 0x7f0d0411;
        public static int ReplPartEdit_PaintLaborHoursLabel = 0x7f0d0410;
        public static int ReplPartEdit_PaintLaborHoursMinus = 0x7f0d0413;
        public static int ReplPartEdit_PaintLaborHoursPlus = 0x7f0d0414;
        public static int ReplPartEdit_PaintLaborHoursText = 0x7f0d0412;
        public static int ReplPartEdit_PriceLabel = 0x7f0d0409;
        public static int ReplPartEdit_PriceText = 0x7f0d040a;
        public static int ReplPartEdit_QuantityGroup = 0x7f0d0405;
        public static int ReplPartEdit_QuantityLabel = 0x7f0d0404;
        public static int ReplPartEdit_QuantityMinus = 0x7f0d0407;
        public static int ReplPartEdit_QuantityPlus = 0x7f0d0408;
        public static int ReplPartEdit_QuantityText = 0x7f0d0406;
        public static int ReplPartEdit_TypeGroup = 0x7f0d0400;
        public static int ReplPartSelectView_Check = 0x7f0d0417;
        public static int ReplPartSelectView_DescriptionLabel = 0x7f0d041b;
        public static int ReplPartSelectView_LinearLayout = 0x7f0d0418;
        public static int ReplPartSelectView_NameLabel = 0x7f0d0419;
        public static int ReplPartSelectView_PriceLabel = 0x7f0d041a;
        public static int ReplPartSelect_ListView = 0x7f0d0416;
        public static int ReplPartSelect_ProgressBar = 0x7f0d0415;
        public static int ResetPassword = 0x7f0d041e;
        public static int ResetPassword_emailAddress = 0x7f0d041d;
        public static int ResetPassword_loading = 0x7f0d041c;
        public static int RiPartSelectViewCell_Check = 0x7f0d03e0;
        public static int RiPartSelectViewCell_LaborHoursLabel = 0x7f0d03e1;
        public static int RiPartSelectViewCell_Minus = 0x7f0d03e2;
        public static int RiPartSelectViewCell_Plus = 0x7f0d03e3;
        public static int RiPartSelectView_ListView = 0x7f0d03df;
        public static int RiPartSelectView_ProgressBar = 0x7f0d03de;
        public static int SectionHeader_Title = 0x7f0d0422;
        public static int SelectEstimateList_EmptyListBackground = 0x7f0d0257;
        public static int SelectEstimateList_ListView = 0x7f0d0256;
        public static int SelectEstimateList_ProgressBar = 0x7f0d0255;
        public static int SettingsCell_Title = 0x7f0d0434;
        public static int SettingsMenu_List = 0x7f0d0447;
        public static int Settings_Environment_Button_Change = 0x7f0d0446;
        public static int Settings_Environment_TextView_ApiName = 0x7f0d0445;
        public static int Settings_Environment_TextView_ApiUrl = 0x7f0d0444;
        public static int SeverityCountRow_CenterButton = 0x7f0d03eb;
        public static int SeverityCountRow_LeftButton = 0x7f0d03ea;
        public static int SeverityCountRow_RightButton = 0x7f0d03ec;
        public static int SimpleEstimateCell_Name = 0x7f0d044c;
        public static int SimpleEstimateCell_Price = 0x7f0d044b;
        public static int SimpleEstimateCell_TechAssigned = 0x7f0d044d;
        public static int SingleSelectContact_List = 0x7f0d00e9;
        public static int SingleSelectContact_ProgressBar = 0x7f0d00e5;
        public static int SingleSelectContact_SearchBox = 0x7f0d00e7;
        public static int SingleSelectContact_SearchClear = 0x7f0d00e8;
        public static int SingleSelectContact_SearchGroup = 0x7f0d00e6;
        public static int SiteContactsList_List = 0x7f0d0459;
        public static int SiteContactsList_ProgressBar = 0x7f0d045a;
        public static int SiteContacts_ListBackground = 0x7f0d0458;
        public static int SiteContainer_ViewPager = 0x7f0d045b;
        public static int SiteList_EmptyListMessage = 0x7f0d045f;
        public static int SiteList_Users = 0x7f0d045d;
        public static int SiteRetail_CnpRates = 0x7f0d0465;
        public static int SiteRetail_FacilityAdminFee = 0x7f0d046d;
        public static int SiteRetail_FacilityAdminFeeThreshold = 0x7f0d046e;
        public static int SiteRetail_FacilityFee = 0x7f0d0463;
        public static int SiteRetail_GrossButton = 0x7f0d0461;
        public static int SiteRetail_LaborRatesBody = 0x7f0d0468;
        public static int SiteRetail_LaborRatesPaint = 0x7f0d0469;
        public static int SiteRetail_NetButton = 0x7f0d0462;
        public static int SiteRetail_PMRate = 0x7f0d046a;
        public static int SiteRetail_RiTechnicianRates = 0x7f0d0464;
        public static int SiteRetail_SalesRep = 0x7f0d0467;
        public static int SiteRetail_SiteManagerPercent = 0x7f0d0466;
        public static int SiteRetail_TaxRatesLabor = 0x7f0d046c;
        public static int SiteRetail_TaxRatesParts = 0x7f0d046b;
        public static int SiteRetail_TogglePaymentGroup = 0x7f0d0460;
        public static int SiteWholesale_CnpRates = 0x7f0d0496;
        public static int SiteWholesale_CnpRatesTypeFlat = 0x7f0d0497;
        public static int SiteWholesale_CnpRatesTypePercent = 0x7f0d0498;
        public static int SiteWholesale_FacilityAdminFee = 0x7f0d04a1;
        public static int SiteWholesale_FacilityAdminFeeThreshold = 0x7f0d04a2;
        public static int SiteWholesale_GrossVehiclePriceCar = 0x7f0d046f;
        public static int SiteWholesale_GrossVehiclePriceCarTypeFlat = 0x7f0d0470;
        public static int SiteWholesale_GrossVehiclePriceCarTypePercent = 0x7f0d0471;
        public static int SiteWholesale_GrossVehiclePriceSuv = 0x7f0d0472;
        public static int SiteWholesale_GrossVehiclePriceSuvTypeFlat = 0x7f0d0473;
        public static int SiteWholesale_GrossVehiclePriceSuvTypePercent = 0x7f0d0474;
        public static int SiteWholesale_GrossVehiclePriceTruck = 0x7f0d0478;
        public static int SiteWholesale_GrossVehiclePriceTruckTypeFlat = 0x7f0d0479;
        public static int SiteWholesale_GrossVehiclePriceTruckTypePercent = 0x7f0d047a;
        public static int SiteWholesale_GrossVehiclePriceVan = 0x7f0d0475;
        public static int SiteWholesale_GrossVehiclePriceVanTypeFlat = 0x7f0d0476;
        public static int SiteWholesale_GrossVehiclePriceVanTypePercent = 0x7f0d0477;
        public static int SiteWholesale_LaborRatesBody = 0x7f0d049c;
        public static int SiteWholesale_LaborRatesPaint = 0x7f0d049d;
        public static int SiteWholesale_PMRate = 0x7f0d049e;
        public static int SiteWholesale_PdrTechnicianRatesCar = 0x7f0d047b;
        public static int SiteWholesale_PdrTechnicianRatesSuv = 0x7f0d047e;
        public static int SiteWholesale_PdrTechnicianRatesSuvTypeFlat = 0x7f0d047f;
        public static int SiteWholesale_PdrTechnicianRatesSuvTypePercent = 0x7f0d0480;
        public static int SiteWholesale_PdrTechnicianRatesTruck = 0x7f0d0484;
        public static int SiteWholesale_PdrTechnicianRatesTruckTypeFlat = 0x7f0d0485;
        public static int SiteWholesale_PdrTechnicianRatesTruckTypePercent = 0x7f0d0486;
        public static int SiteWholesale_PdrTechnicianRatesTypeFlat = 0x7f0d047c;
        public static int SiteWholesale_PdrTechnicianRatesTypePercent = 0x7f0d047d;
        public static int SiteWholesale_PdrTechnicianRatesVan = 0x7f0d0481;
        public static int SiteWholesale_PdrTechnicianRatesVanTypeFlat = 0x7f0d0482;
        public static int SiteWholesale_PdrTechnicianRatesVanTypePercent = 0x7f0d0483;
        public static int SiteWholesale_RiTechnicianRatesCar = 0x7f0d0487;
        public static int SiteWholesale_RiTechnicianRatesSuv = 0x7f0d048a;
        public static int SiteWholesale_RiTechnicianRatesSuvTypeFlat = 0x7f0d048b;
        public static int SiteWholesale_RiTechnicianRatesSuvTypePercent = 0x7f0d048c;
        public static int SiteWholesale_RiTechnicianRatesTruck = 0x7f0d0490;
        public static int SiteWholesale_RiTechnicianRatesTruckTypeFlat = 0x7f0d0491;
        public static int SiteWholesale_RiTechnicianRatesTruckTypePercent = 0x7f0d0492;
        public static int SiteWholesale_RiTechnicianRatesTypeFlat = 0x7f0d0488;
        public static int SiteWholesale_RiTechnicianRatesTypePercent = 0x7f0d0489;
        public static int SiteWholesale_RiTechnicianRatesVan = 0x7f0d048d;
        public static int SiteWholesale_RiTechnicianRatesVanTypeFlat = 0x7f0d048e;
        public static int SiteWholesale_RiTechnicianRatesVanTypePercent = 0x7f0d048f;
        public static int SiteWholesale_SalesRepRates = 0x7f0d0499;
        public static int SiteWholesale_SalesRepRatesTypeFlat = 0x7f0d049a;
        public static int SiteWholesale_SalesRepRatesTypePercent = 0x7f0d049b;
        public static int SiteWholesale_SiteManagerRates = 0x7f0d0493;
        public static int SiteWholesale_SiteManagerRatesTypeFlat = 0x7f0d0494;
        public static int SiteWholesale_SiteManagerRatesTypePercent = 0x7f0d0495;
        public static int SiteWholesale_TaxRatesLabor = 0x7f0d04a0;
    }

  public final static class drawable {
    public static int pdrmobile_scrubber_control_normal_holo = 2130838092;
    public static int pdrmobile_scrubber_control_pressed_holo = 2130838093;
    public static int pdrmobile_scrubber_control_selector_holo_light = 2130838094;
    public static int pdrmobile_scrubber_primary_holo = 2130838095;
    public static int pdrmobile_scrubber_progress_horizontal_holo_light = 2130838096;
    public static int pdrmobile_scrubber_secondary_holo = 2130838097;
    public static int pdrmobile_scrubber_track_holo_light = 2130838098;
    public static int pdrmobile_spinner_background_holo_light = 2130838099;
    public static int pdrmobile_spinner_default_holo_light = 2130838100;
    public static int pdrmobile_spinner_disabled_holo_light = 2130838101;
    public static int pdrmobile_spinner_focused_holo_light = 2130838102;
    public static int pdrmobile_spinner_pressed_holo_light = 2130838103;
    public static int pdrmobile_switch_bg_disabled_holo_light = 2130838104;
    public static int pdrmobile_switch_bg_focused_holo_light = 2130838105;
    public static int pdrmobile_switch_bg_holo_light = 2130838106;
    public static int pdrmobile_switch_inner_holo_light = 2130838107;
    public static int pdrmobile_switch_thumb_activated_holo_light = 2130838108;
    public static int pdrmobile_switch_thumb_disabled_holo_light = 2130838109;
    public static int pdrmobile_switch_thumb_holo_light = 2130838110;
    public static int pdrmobile_switch_thumb_pressed_holo_light = 2130838111;
    public static int pdrmobile_switch_track_holo_light = 2130838112;
    public static int pdrmobile_tab_indicator_holo = 2130838113;
    public static int pdrmobile_tab_selected_focused_holo = 2130838114;
    public static int pdrmobile_tab_selected_holo = 2130838115;
    public static int pdrmobile_tab_selected_pressed_holo = 2130838116;
    public static int pdrmobile_tab_unselected_focused_holo = 2130838117;
    public static int pdrmobile_tab_unselected_holo = 2130838118;
    public static int pdrmobile_tab_unselected_pressed_holo = 2130838119;
    public static int pdrmobile_text_select_handle_left = 2130838120;
    public static int pdrmobile_text_select_handle_middle = 2130838121;
    public static int pdrmobile_text_select_handle_right = 2130838122;
    public static int pdrmobile_textfield_activated_holo_light = 2130838123;
    public static int pdrmobile_textfield_default_holo_light = 2130838124;
    public static int pdrmobile_textfield_disabled_focused_holo_light = 2130838125;
    public static int pdrmobile_textfield_disabled_holo_light = 2130838126;
    public static int pdrmobile_textfield_focused_holo_light = 2130838127;
    public static int places_ic_clear = 2130838128;
    public static int places_ic_search = 2130838129;
    public static int plus = 2130838130;
    public static int powered_by_google_dark = 2130838131;
    public static int powered_by_google_light = 2130838132;
    public static int progress_bg_pdrmobile = 2130838133;
    public static int progress_horizontal_pdrmobile = 2130838134;
    public static int progress_primary_pdrmobile = 2130838135;
    public static int progress_secondary_pdrmobile = 2130838136;
    public static int projectsiteusers_mapmarker = 2130838137;
    public static int ro_pdr_ro_red = 2130838138;
    public static int round_text_background = 2130838139;
    public static int rounded_background = 2130838140;
    public static int roundedbg = 2130838141;
    public static int roundedbgdark = 2130838142;
    public static int save = 2130838143;
    public static int selectable_background_pdrmobile = 2130838144;
    public static int spinner_ab_default_pdrmobile = 2130838145;
    public static int spinner_ab_disabled_pdrmobile = 2130838146;
    public static int spinner_ab_focused_pdrmobile = 2130838147;
    public static int spinner_ab_pressed_pdrmobile = 2130838148;
    public static int spinner_background_ab_pdrmobile = 2130838149;
    public static int splash = 2130838150;
    public static int tab_indicator_ab_pdrmobile = 2130838151;
    public static int tab_selected_focused_pdrmobile = 2130838152;
    public static int tab_selected_pdrmobile = 2130838153;
    public static int tab_selected_pressed_pdrmobile = 2130838154;
    public static int tab_unselected_focused_pdrmobile = 2130838155;
    public static int tab_unselected_pdrmobile = 2130838156;
    public static int tab_unselected_pressed_pdrmobile = 2130838157;
  }

  public final static class dimen {
    public static int ActivitySpacing = 2131296448;
    public static int ActivitySpacingNegative = 2131296449;
    public static int ElementSpacing = 2131296447;
    public static int ExpandableListViewHeaderPadding = 2131296442;
    public static int HeaderPadding = 2131296441;
    public static int LargePadding = 2131296443;
    public static int LargeText = 2131296437;
    public static int ListItemIndent = 2131296450;
    public static int MediumPadding = 2131296444;
    public static int MediumText = 2131296438;
    public static int MicroPadding = 2131296446;
    public static int MicroText = 2131296440;
    public static int MinimumInteractionHeight = 2131296454;
    public static int SmallPadding = 2131296445;
    public static int SmallText = 2131296439;
    public static int abc_action_bar_content_inset_material = 2131296313;
    public static int abc_action_bar_content_inset_with_nav = 2131296314;
    public static int abc_action_bar_default_height_material = 2131296302;
    public static int abc_action_bar_default_padding_end_material = 2131296315;
    public static int abc_action_bar_default_padding_start_material = 2131296316;
    public static int abc_action_bar_elevation_material = 2131296322;
    public static int abc_action_bar_icon_vertical_padding_material = 2131296323;
    public static int abc_action_bar_overflow_padding_end_material = 2131296324;
    public static int abc_action_bar_overflow_padding_start_material = 2131296325;
    public static int abc_action_bar_progress_bar_size = 2131296303;
    public static int abc_action_bar_stacked_max_height = 2131296326;
    public static int abc_action_bar_stacked_tab_max_width = 2131296327;
    public static int abc_action_bar_subtitle_bottom_margin_material = 2131296328;
    public static int abc_action_bar_subtitle_top_margin_material = 2131296329;
    public static int abc_action_button_min_height_material = 2131296330;
    public static int abc_action_button_min_width_material = 2131296331;
    public static int abc_action_button_min_width_overflow_material = 2131296332;
    public static int abc_alert_dialog_button_bar_height = 2131296301;
    public static int abc_button_inset_horizontal_material = 2131296333;
    public static int abc_button_inset_vertical_material = 2131296334;
    public static int abc_button_padding_horizontal_material = 2131296335;
    public static int abc_button_padding_vertical_material = 2131296336;
    public static int abc_cascading_menus_min_smallest_width = 2131296337;
    public static int abc_config_prefDialogWidth = 2131296306;
    public static int abc_control_corner_material = 2131296338;
    public static int abc_control_inset_material = 2131296339;
    public static int abc_control_padding_material = 2131296340;
    public static int abc_dialog_fixed_height_major = 2131296307;
    public static int abc_dialog_fixed_height_minor = 2131296308;
    public static int abc_dialog_fixed_width_major = 2131296309;
    public static int abc_dialog_fixed_width_minor = 2131296310;
    public static int abc_dialog_list_padding_bottom_no_buttons = 2131296341;
    public static int abc_dialog_list_padding_top_no_title = 2131296342;
    public static int abc_dialog_min_width_major = 2131296311;
    public static int abc_dialog_min_width_minor = 2131296312;
    public static int abc_dialog_padding_material = 2131296343;
    public static int abc_dialog_padding_top_material = 2131296344;
    public static int abc_dialog_title_divider_material = 2131296345;
    public static int abc_disabled_alpha_material_dark = 2131296346;
    public static int abc_disabled_alpha_material_light = 2131296347;
    public static int abc_dropdownitem_icon_width = 2131296348;
    public static int abc_dropdownitem_text_padding_left = 2131296349;
    public static int abc_dropdownitem_text_padding_right = 2131296350;
    public static int abc_edit_text_inset_bottom_material = 2131296351;
    public static int abc_edit_text_inset_horizontal_material = 2131296352;
    public static int abc_edit_text_inset_top_material = 2131296353;
    public static int abc_floating_window_z = 2131296354;
    public static int abc_list_item_padding_horizontal_material = 2131296355;
    public static int abc_panel_menu_list_width = 2131296356;
    public static int abc_progress_bar_height_material = 2131296357;
    public static int abc_search_view_preferred_height = 2131296358;
    public static int abc_search_view_preferred_width = 2131296359;
    public static int abc_seekbar_track_background_height_material = 2131296360;
    public static int abc_seekbar_track_progress_height_material = 2131296361;
    public static int abc_select_dialog_padding_start_material = 2131296362;
    public static int abc_switch_padding = 2131296318;
    public static int abc_text_size_body_1_material = 2131296363;
    public static int abc_text_size_body_2_material = 2131296364;
    public static int abc_text_size_button_material = 2131296365;
    public static int abc_text_size_caption_material = 2131296366;
    public static int abc_text_size_display_1_material = 2131296367;
    public static int abc_text_size_display_2_material = 2131296368;
    public static int abc_text_size_display_3_material = 2131296369;
    public static int abc_text_size_display_4_material = 2131296370;
    public static int abc_text_size_headline_material = 2131296371;
    public static int abc_text_size_large_material = 2131296372;
    public static int abc_text_size_medium_material = 2131296373;
    public static int abc_text_size_menu_header_material = 2131296374;
    public static int abc_text_size_menu_material = 2131296375;
    public static int abc_text_size_small_material = 2131296376;
    public static int abc_text_size_subhead_material = 2131296377;
    public static int abc_text_size_subtitle_material_toolbar = 2131296304;
    public static int abc_text_size_title_material = 2131296378;
    public static int abc_text_size_title_material_toolbar = 2131296305;
    public static int cardview_compat_inset_shadow = 2131296298;
    public static int cardview_default_elevation = 2131296299;
    public static int cardview_default_radius = 2131296300;
    public static int com_facebook_auth_dialog_corner_radius = 2131296266;
    public static int com_facebook_auth_dialog_corner_radius_oversized = 2131296267;
    public static int com_facebook_button_corner_radius = 2131296268;
    public static int com_facebook_button_login_corner_radius = 2131296269;
    public static int com_facebook_likeboxcountview_border_radius = 2131296270;
    public static int com_facebook_likeboxcountview_border_width = 2131296271;
    public static int com_facebook_likeboxcountview_caret_height = 2131296272;
    public static int com_facebook_likeboxcountview_caret_width = 2131296273;
    public static int com_facebook_likeboxcountview_text_padding = 2131296274;
    public static int com_facebook_likeboxcountview_text_size = 2131296275;
    public static int com_facebook_likeview_edge_padding = 2131296276;
    public static int com_facebook_likeview_internal_padding = 2131296277;
    public static int com_facebook_likeview_text_size = 2131296278;
    public static int com_facebook_profilepictureview_preset_size_large = 2131296279;
    public static int com_facebook_profilepictureview_preset_size_normal = 2131296280;
    public static int com_facebook_profilepictureview_preset_size_small = 2131296281;
    public static int com_facebook_share_button_compound_drawable_padding = 2131296282;
    public static int com_facebook_share_button_padding_bottom = 2131296283;
    public static int com_facebook_share_button_padding_left = 2131296284;
    public static int com_facebook_share_button_padding_right = 2131296285;
    public static int com_facebook_share_button_padding_top = 2131296286;
    public static int com_facebook_share_button_text_size = 2131296287;
    public static int com_facebook_tooltip_horizontal_padding = 2131296288;
    public static int design_appbar_elevation = 2131296407;
    public static int design_bottom_navigation_active_item_max_width = 2131296408;
    public static int design_bottom_navigation_active_text_size = 2131296409;
    public static int design_bottom_navigation_elevation = 2131296410;
    public static int design_bottom_navigation_height = 2131296411;
    public static int design_bottom_navigation_item_max_width = 2131296412;
    public static int design_bottom_navigation_item_min_width = 2131296413;
    public static int design_bottom_navigation_margin = 2131296414;
    public static int design_bottom_navigation_shadow_height = 2131296415;
    public static int design_bottom_navigation_text_size = 2131296416;
    public static int design_bottom_sheet_modal_elevation = 2131296417;
    public static int design_bottom_sheet_peek_height_min = 2131296418;
    public static int design_fab_border_width = 2131296419;
    public static int design_fab_elevation = 2131296420;
    public static int design_fab_image_size = 2131296421;
    public static int design_fab_size_mini = 2131296422;
    public static int design_fab_size_normal = 2131296423;
    public static int design_fab_translation_z_pressed = 2131296424;
    public static int design_navigation_elevation = 2131296425;
    public static int design_navigation_icon_padding = 2131296426;
    public static int design_navigation_icon_size = 2131296427;
    public static int design_navigation_max_width = 2131296399;
    public static int design_navigation_padding_bottom = 2131296428;
    public static int design_navigation_separator_vertical_padding = 2131296429;
    public static int design_snackbar_action_inline_max_width = 2131296400;
    public static int design_snackbar_background_corner_radius = 2131296401;
    public static int design_snackbar_elevation = 2131296430;
    public static int design_snackbar_extra_spacing_horizontal = 2131296402;
    public static int design_snackbar_max_width = 2131296403;
    public static int design_snackbar_min_width = 2131296404;
    public static int design_snackbar_padding_horizontal = 2131296431;
    public static int design_snackbar_padding_vertical = 2131296432;
    public static int design_snackbar_padding_vertical_2lines = 2131296405;
    public static int design_snackbar_text_size = 2131296433;
    public static int design_tab_max_width = 2131296434;
    public static int design_tab_scrollable_min_width = 2131296406;
    public static int design_tab_text_size = 2131296435;
    public static int design_tab_text_size_2line = 2131296436;
    public static int disabled_alpha_material_dark = 2131296379;
    public static int disabled_alpha_material_light = 2131296380;
    public static int drawer_item_padding = 2131296452;
    public static int drawer_width = 2131296451;
    public static int fb_margin_override_bottom = 2131296456;
    public static int fb_margin_override_lr = 2131296457;
    public static int fb_margin_override_textpadding = 2131296458;
    public static int fb_margin_override_top = 2131296455;
    public static int highlight_alpha_material_colored = 2131296381;
    public static int highlight_alpha_material_dark = 2131296382;
    public static int highlight_alpha_material_light = 2131296383;
    public static int hint_alpha_material_dark = 2131296384;
    public static int hint_alpha_material_light = 2131296385;
    public static int hint_pressed_alpha_material_dark = 2131296386;
    public static int hint_pressed_alpha_material_light = 2131296387;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131296289;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131296290;
    public static int item_touch_helper_swipe_escape_velocity = 2131296291;
    public static int min_cell_hight = 2131296453;
    public static int mr_controller_volume_group_list_item_height = 2131296292;
    public static int mr_controller_volume_group_list_item_icon_size = 2131296293;
    public static int mr_controller_volume_group_list_max_height = 2131296294;
    public static int mr_controller_volume_group_list_padding_top = 2131296297;
    public static int mr_dialog_fixed_width_major = 2131296295;
    public static int mr_dialog_fixed_width_minor = 2131296296;
    public static int notification_action_icon_size = 2131296388;
    public static int notification_action_text_size = 2131296389;
    public static int notification_big_circle_margin = 2131296390;
    public static int notification_content_margin_start = 2131296319;
    public static int notification_large_icon_height = 2131296391;
    public static int notification_large_icon_width = 2131296392;
    public static int notification_main_column_padding_top = 2131296320;
    public static int notification_media_narrow_margin = 2131296321;
    public static int notification_right_icon_size = 2131296393;
    public static int notification_right_side_padding_top = 2131296317;
    public static int notification_small_icon_background_padding = 2131296394;
    public static int notification_small_icon_size_as_large = 2131296395;
    public static int notification_subtext_size = 2131296396;
    public static int notification_top_pad = 2131296397;
    public static int notification_top_pad_large_text = 2131296398;
    public static int place_autocomplete_button_padding = 2131296256;
    public static int place_autocomplete_powered_by_google_height = 2131296264;
    public static int place_autocomplete_powered_by_google_start = 2131296265;
    public static int place_autocomplete_prediction_height = 2131296259;
    public static int place_autocomplete_prediction_horizontal_margin = 2131296260;
    public static int place_autocomplete_prediction_primary_text = 2131296261;
    public static int place_autocomplete_prediction_secondary_text = 2131296262;
    public static int place_autocomplete_progress_horizontal_margin = 2131296258;
    public static int place_autocomplete_progress_size = 2131296257;
    public static int place_autocomplete_separator_start = 2131296263;
    public static int tab_host_default_height = 2131296459;
  }

  public final static class color {
    public static int abc_background_cache_hint_selector_material_dark = 2131231798;
    public static int abc_background_cache_hint_selector_material_light = 2131231799;
    public static int abc_btn_colored_borderless_text_material = 2131231800;
    public static int abc_btn_colored_text_material = 2131231801;
    public static int abc_color_highlight_material = 2131231802;
    public static int abc_hint_foreground_material_dark = 2131231803;
    public static int abc_hint_foreground_material_light = 2131231804;
    public static int abc_input_method_navigation_guard = 2131230768;
    public static int abc_primary_text_disable_only_material_dark = 2131231805;
    public static int abc_primary_text_disable_only_material_light = 2131231806;
    public static int abc_primary_text_material_dark = 2131231807;
    public static int abc_primary_text_material_light = 2131231808;
    public static int abc_search_url_text = 2131231809;
    public static int abc_search_url_text_normal = 2131230769;
    public static int abc_search_url_text_pressed = 2131230770;
    public static int abc_search_url_text_selected = 2131230771;
    public static int abc_secondary_text_material_dark = 2131231810;
    public static int abc_secondary_text_material_light = 2131231811;
    public static int abc_tint_btn_checkable = 2131231812;
    public static int abc_tint_default = 2131231813;
    public static int abc_tint_edittext = 2131231814;
    public static int abc_tint_seek_thumb = 2131231815;
    public static int abc_tint_spinner = 2131231816;
    public static int abc_tint_switch_thumb = 2131231817;
    public static int abc_tint_switch_track = 2131231818;
    public static int accent_material_dark = 2131230772;
    public static int accent_material_light = 2131230773;
    public static int air_force_blue = 2131231096;
    public static int algae_green = 2131231109;
    public static int alice_blue = 2131231531;
    public static int alien_green = 2131231127;
    public static int almond = 2131231525;
    public static int amber = 2131231687;
    public static int american_rose = 2131231636;
    public static int amethyst = 2131231234;
    public static int android_green = 2131231262;
    public static int anti_flash_white = 2131231535;
    public static int antique_brass = 2131231399;
    public static int antique_fuchsia = 2131231210;
    public static int antique_white = 2131231587;
    public static int app_blue = 2131230838;
    public static int app_dark_gray = 2131230841;
    public static int app_light_gray = 2131230839;
    public static int app_medium_gray = 2131230840;
    public static int app_orange = 2131230837;
    public static int apple_green = 2131231204;
    public static int apricot = 2131231598;
    public static int aqua = 2131230968;
    public static int aqua_marine = 2131231173;
    public static int army_brown = 2131231176;
    public static int army_green = 2131231067;
    public static int ash_grey = 2131231294;
    public static int asparagus = 2131231182;
    public static int atomic_tangerine = 2131231669;
    public static int aureolin = 2131231617;
    public static int aurometalsaurus = 2131231129;
    public static int avocado_green = 2131231295;
    public static int awesome = 2131231641;
    public static int aztech_purple = 2131231187;
    public static int azure = 2131230959;
    public static int azure_mist_web = 2131231533;
    public static int baby_blue = 2131231190;
    public static int baby_blue_eyes = 2131231256;
    public static int baby_pink = 2131231544;
    public static int background_floating_material_dark = 2131230774;
    public static int background_floating_material_light = 2131230775;
    public static int background_material_dark = 2131230776;
    public static int background_material_light = 2131230777;
    public static int ball_blue = 2131231000;
    public static int banana_mania = 2131231586;
    public static int banana_yellow = 2131231702;
    public static int bashful_pink = 2131231345;
    public static int basket_ball_orange = 2131231566;
    public static int battleship_grey = 2131230918;
    public static int bazaar = 2131231227;
    public static int bean_red = 2131231559;
    public static int beaver = 2131231250;
    public static int bee_yellow = 2131231503;
    public static int beer = 2131231594;
    public static int beetle_green = 2131231069;
    public static int beige = 2131231550;
    public static int bisque = 2131231703;
    public static int bistre = 2131231035;
    public static int bittersweet = 2131231623;
    public static int black = 2131230852;
    public static int black_cat = 2131230882;
    public static int black_cow = 2131231068;
    public static int black_eel = 2131231054;
    public static int blanched_almond = 2131231706;
    public static int blanchedalmond = 2131231707;
    public static int bleu_de_france = 2131231021;
    public static int blizzard_blue = 2131231280;
    public static int blond = 2131231588;
    public static int blood_red = 2131231162;
    public static int blossom_pink = 2131231576;
    public static int blue = 2131230935;
    public static int blue_angel = 2131231314;
    public static int blue_bell = 2131231258;
    public static int blue_diamond = 2131231074;
    public static int blue_dress = 2131230988;
    public static int blue_eyes = 2131230987;
    public static int blue_gray = 2131231229;
    public static int blue_green = 2131230976;
    public static int blue_hosta = 2131231147;
    public static int blue_ivy = 2131231019;
    public static int blue_jay = 2131231011;
    public static int blue_koi = 2131231111;
    public static int blue_lagoon = 2131231205;
    public static int blue_lotus = 2131231119;
    public static int blue_orchid = 2131230997;
    public static int blue_purple = 2131231191;
    public static int blue_ribbon = 2131231017;
    public static int blue_whale = 2131231024;
    public static int blue_zircon = 2131231089;
    public static int blueberry_blue = 2131230942;
    public static int blush = 2131231439;
    public static int blush_pink = 2131231488;
    public static int blush_red = 2131231479;
    public static int bole = 2131231154;
        public static int place_autocomplete_search_hint = 2131230721;
        public static int place_autocomplete_search_text = 2131230720;
        public static int place_autocomplete_prediction_primary_text = 2131230722;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131230723;
        public static int place_autocomplete_prediction_secondary_text = 2131230724;
        public static int place_autocomplete_separator = 2131230725;

        public static int view_background = 2131230842;
        public static int pdrmobile_darkgray_color = 2131230848;
        public static int paid_invoice_background = 2131230847;
        public static int pdrmobile_orange_color = 2131230849;
        public static int pdrmobile_dim_orange_color = 2131230850;
        public static int pdrmobile_alert_red = 2131230851;

        public static int notification_action_color_filter = 2131230767;
        public static int notification_icon_bg_color = 2131230806;
        public static int notification_material_background_media_default_color = 2131230807;
        public static int primary_text_default_material_dark = 2131230812;
        public static int secondary_text_default_material_dark = 2131230818;
        public static int primary_text_default_material_light = 2131230813;
        public static int secondary_text_default_material_light = 2131230819;
        public static int primary_text_disabled_material_dark = 2131230814;
        public static int secondary_text_disabled_material_dark = 2131230820;
        public static int primary_text_disabled_material_light = 2131230815;
        public static int secondary_text_disabled_material_light = 2131230821;
        public static int material_grey_900 = 2131230805;
        public static int material_grey_850 = 2131230804;
        public static int material_grey_800 = 2131230803;
        public static int material_grey_600 = 2131230802;
        public static int material_grey_300 = 2131230800;
        public static int material_grey_100 = 2131230799;
        public static int material_grey_50 = 2131230801;
        public static int primary_dark_material_dark = 2131230808;
        public static int primary_material_dark = 2131230810;
        public static int primary_dark_material_light = 2131230809;
        public static int primary_material_light = 2131230811;
        public static int ripple_material_dark = 2131230816;
        public static int switch_thumb_material_dark = 2131231827;
        public static int ripple_material_light = 2131230817;
        public static int switch_thumb_material_light = 2131231828;
        public static int switch_thumb_disabled_material_dark = 2131230822;
        public static int switch_thumb_normal_material_dark = 2131230824;
        public static int switch_thumb_disabled_material_light = 2131230823;
        public static int switch_thumb_normal_material_light = 2131230825;

        public static int mauve = 2131231448;
        public static int mauvelous = 2131231524;
        public static int maya_blue = 2131231142;
        public static int meat_brown = 2131231481;
        public static int medium_aquamarine = 2131231115;
        public static int medium_blue = 2131230934;
        public static int medium_candy_apple_red = 2131231453;
        public static int medium_champagne = 2131231536;
        public static int medium_electric_blue = 2131230869;
        public static int medium_forest_green = 2131230879;
        public static int medium_jungle_green = 2131230991;
        public static int medium_lavender_magenta = 2131231436;
        public static int medium_orchid = 2131231319;
        public static int medium_persian_blue = 2131230947;
        public static int medium_purple = 2131231216;
        public static int medium_red_violet = 2131231321;
        public static int medium_sea_green = 2131231033;
        public static int medium_slate_blue = 2131231158;
        public static int medium_spring_bud = 2131231378;
        public static int medium_spring_green = 2131230880;
        public static int medium_taupe = 2131231117;
        public static int medium_teal_blue = 2131230945;
        public static int medium_turquoise = 2131231060;
        public static int medium_violet_red = 2131231379;
        public static int melon = 2131231612;
        public static int metallic_silver = 2131231324;
        public static int midnight = 2131231010;
        public static int midnight_blue = 2131230875;
        public static int midnight_green = 2131230861;
        public static int mikado_yellow = 2131231689;
        public static int milk_white = 2131231624;
        public static int mint = 2131231038;
        public static int mint_cream = 2131231552;
        public static int mint_green = 2131231231;
        public static int mist_blue = 2131231107;
        public static int misty_rose = 2131231596;
        public static int moccasin = 2131230916;
        public static int mocha = 2131231061;
        public static int moonstone_blue = 2131231141;
        public static int mordant_red_19 = 2131231284;
        public static int moss_green = 2131231281;
        public static int mountain_meadow = 2131231020;
        public static int mountbatten_pink = 2131231235;
        public static int msu_green = 2131230989;
        public static int mulberry = 2131231362;
        public static int mustard = 2131231698;
        public static int myrtle = 2131230999;
        public static int nadeshiko_pink = 2131231557;
        public static int napier_green = 2131231009;
        public static int naples_yellow = 2131231582;
        public static int navajo_white = 2131231699;
        public static int navy_blue = 2131230853;
        public static int nebula_green = 2131231090;
        public static int neon_carrot = 2131231674;
        public static int neon_fuchsia = 2131231622;
        public static int neon_green = 2131231029;
        public static int neon_pink = 2131231547;
        public static int non_photo_blue = 2131231263;
        public static int north_texas_green = 2131230870;
        public static int northern_lights_blue = 2131231153;
        public static int oak_brown = 2131230912;
        public static int ocean_blue = 2131231013;
        public static int ocean_boat_blue = 2131230956;
        public static int ochre = 2131231391;
        public static int office_green = 2131230864;
        public static int oil = 2131231030;
        public static int old_gold = 2131231403;
        public static int old_lace = 2131231618;
        public static int old_lavender = 2131230909;
        public static int old_mauve = 2131230900;
        public static int old_rose = 2131231335;
        public static int olive = 2131230913;
        public static int olive_drab = 2131231123;
        public static int olive_green = 2131231320;
        public static int olivine = 2131231238;
        public static int onyx = 2131230977;
        public static int opera_mauve = 2131231312;
        public static int orange = 2131231675;
        public static int orange_peel = 2131231671;
        public static int orange_red = 2131231648;
        public static int orange_salmon = 2131231358;
        public static int orange_yellow = 2131231568;
        public static int orchid = 2131231427;
        public static int outer_space = 2131231042;
        public static int outrageous_orange = 2131231657;
        public static int oxford_blue = 2131230854;
        public static int pacific_blue = 2131230993;
        public static int pakistan_green = 2131230862;
        public static int palatinate_blue = 2131231006;
        public static int palatinate_purple = 2131230902;
        public static int pale_aqua = 2131231325;
        public static int pale_blue = 2131231288;
        public static int pale_blue_lily = 2131231405;
        public static int pale_brown = 2131230925;
        public static int pale_carmine = 2131231286;
        public static int pale_cerulean = 2131231241;
        public static int pale_chestnut = 2131231437;
        public static int pale_copper = 2131231428;
        public static int pale_cornflower_blue = 2131231278;
        public static int pale_gold = 2131231489;
        public static int pale_goldenrod = 2131231522;
        public static int pale_green = 2131231230;
        public static int pale_lavender = 2131231434;
        public static int pale_magenta = 2131231574;
        public static int pale_pink = 2131231584;
        public static int pale_red_violet = 2131231430;
        public static int pale_robin_egg_blue = 2131231225;
        public static int pale_silver = 2131231377;
        public static int pale_spring_bud = 2131231513;
        public static int pale_taupe = 2131231323;
        public static int pansy_purple = 2131231149;
        public static int papaya_orange = 2131231478;
        public static int papaya_whip = 2131231709;
        public static int parchment = 2131231725;
        public static int paris_green = 2131231079;
        public static int pastel_blue = 2131231303;
        public static int pastel_brown = 2131230917;
        public static int pastel_gray = 2131231404;
        public static int pastel_green = 2131231148;
        public static int pastel_magenta = 2131231541;
        public static int pastel_orange = 2131231682;
        public static int pastel_pink = 2131231694;
        public static int pastel_purple = 2131231302;
        public static int pastel_red = 2131231656;
        public static int pastel_violet = 2131231383;
        public static int pastel_yellow = 2131231619;
        public static int payne_grey = 2131230888;
        public static int peach = 2131231704;
        public static int peach_puff = 2131231697;
        public static int peach_yellow = 2131231585;
        public static int pearl = 2131231506;
        public static int pearl_aqua = 2131231186;
        public static int peridot = 2131231490;
        public static int persian_blue = 2131230992;
        public static int persian_indigo = 2131231022;
        public static int persian_orange = 2131231424;
        public static int persian_pink = 2131231561;
        public static int persian_plum = 2131231132;
        public static int persian_red = 2131231386;
        public static int persian_rose = 2131231620;
        public static int phthalo_blue = 2131230936;
        public static int phthalo_green = 2131230872;
        public static int pig_pink = 2131231615;
        public static int piggy_pink = 2131231616;
        public static int pine_green = 2131230970;
        public static int pink = 2131231577;
        public static int pink_bow = 2131231359;
        public static int pink_bubblegum = 2131231701;
        public static int pink_cupcake = 2131231470;
        public static int pink_daisy = 2131231494;
        public static int pink_flamingo = 2131231604;
        public static int pink_lemonade = 2131231469;
        public static int pink_pearl = 2131231496;
        public static int pink_rose = 2131231495;
        public static int pink_sherbet = 2131231562;
        public static int pistachio = 2131231217;
        public static int pistachio_green = 2131231245;
        public static int platinum = 2131231482;
        public static int plum = 2131231317;
        public static int plum_pie = 2131231159;
        public static int plum_purple = 2131230893;
        public static int plum_velvet = 2131231160;
        public static int portland_orange = 2131231652;
        public static int powder_blue = 2131231367;
        public static int princeton_orange = 2131231666;
        public static int prussian_blue = 2131230855;
        public static int psychedelic_purple = 2131231443;
        public static int puce = 2131231171;
        public static int pumpkin = 2131231659;
        public static int pumpkin_orange = 2131231564;
        public static int purple = 2131230910;
        public static int purple_amethyst = 2131231124;
        public static int purple_daffodil = 2131231290;
        public static int purple_dragon = 2131231353;
        public static int purple_flower = 2131231267;
        public static int purple_haze = 2131231073;
        public static int purple_heart = 2131231118;
        public static int purple_iris = 2131231087;
        public static int purple_jam = 2131231120;
        public static int purple_mimosa = 2131231246;
        public static int purple_monster = 2131231053;
        public static int purple_mountain_majesty = 2131231244;
        public static int purple_pizzazz = 2131231621;
        public static int purple_sage_bush = 2131231156;
        public static int purple_taupe = 2131231075;
        public static int radical_red = 2131231644;
        public static int raspberry = 2131231459;
        public static int raspberry_glace = 2131231211;
        public static int raspberry_pink = 2131231454;
        public static int raspberry_rose = 2131231299;
        public static int raw_sienna = 2131231416;
        public static int razzle_dazzle_rose = 2131231643;
        public static int razzmatazz = 2131231460;
        public static int red = 2131231626;
        public static int red_brown = 2131231265;
        public static int red_dirt = 2131231169;
        public static int red_fox = 2131231351;
        public static int red_orange = 2131231650;
        public static int red_violet = 2131231368;
        public static int red_wine = 2131230927;
        public static int rich_black = 2131230858;
        public static int rich_carmine = 2131231418;
        public static int rich_electric_blue = 2131230973;
        public static int rich_lilac = 2131231309;
        public static int rich_maroon = 2131231289;
        public static int rifle_green = 2131230883;
        public static int robin_egg_blue = 2131230998;
        public static int rogue_pink = 2131231340;
        public static int rose = 2131231499;
        public static int rose_bonbon = 2131231572;
        public static int rose_ebony = 2131230901;
        public static int rose_gold = 2131231311;
        public static int rose_madder = 2131231461;
        public static int rose_pink = 2131231654;
        public static int rose_quartz = 2131231275;
        public static int rose_taupe = 2131231208;
        public static int rose_vale = 2131231277;
        public static int rosewood = 2131231110;
        public static int rosso_corsa = 2131231413;
        public static int rosy_brown = 2131231300;
        public static int rosy_finch = 2131231168;
        public static int royal_azure = 2131230941;
        public static int royal_blue = 2131231012;
        public static int royal_fuchsia = 2131231380;
        public static int royal_purple = 2131231150;
        public static int rubber_ducky_yellow = 2131231696;
        public static int ruby = 2131231445;
        public static int ruby_red = 2131231553;
        public static int ruddy = 2131231627;
        public static int ruddy_brown = 2131231322;
        public static int ruddy_pink = 2131231450;
        public static int rufous = 2131231269;
        public static int russet = 2131231174;
        public static int rust = 2131231352;
        public static int sacramento_state_green = 2131230946;
        public static int saddle_brown = 2131231199;
        public static int safety_orange = 2131231655;
        public static int saffron = 2131231595;
        public static int saint_patrick_blue = 2131231002;
        public static int salad_green = 2131231255;
        public static int salmon = 2131231665;
        public static int salmon_pink = 2131231667;
        public static int sand = 2131231347;
        public static int sandstone = 2131231151;
        public static int sandstorm = 2131231511;
        public static int sandy_brown = 2131231519;
        public static int sandy_taupe = 2131230923;
        public static int sangria = 2131231164;
        public static int sap_green = 2131231077;
        public static int sapphire = 2131230979;
        public static int sapphire_blue = 2131231004;
        public static int satin_sheen_gold = 2131231384;
        public static int scarlet = 2131231642;
        public static int school_bus_yellow = 2131231695;
        public static int screamin_green = 2131231145;
        public static int sea_blue = 2131231348;
        public static int sea_green = 2131231016;
        public static int sea_turtle_green = 2131231047;
        public static int seal_brown = 2131230878;
        public static int seashell = 2131231713;
        public static int seaweed_green = 2131231046;
        public static int sedona = 2131231389;
        public static int selective_yellow = 2131231685;
        public static int sepia = 2131231167;
        public static int shadow = 2131231195;
        public static int shamrock = 2131231052;
        public static int shamrock_green = 2131231025;
        public static int shocking_orange = 2131231477;
        public static int shocking_pink = 2131231601;
        public static int sienna = 2131231193;
        public static int silk_blue = 2131231059;
        public static int silver = 2131231336;
        public static int sinopia = 2131231381;
        public static int skobeloff = 2131230863;
        public static int sky_blue = 2131231114;
        public static int sky_magenta = 2131231402;
        public static int slate_blue = 2131231140;
        public static int slate_gray = 2131230906;
        public static int slime_green = 2131231326;
        public static int smokey_gray = 2131231135;
        public static int smokey_topaz = 2131231215;
        public static int smoky_black = 2131230981;
        public static int snow = 2131231720;
        public static int spiro_disco_ball = 2131230980;
        public static int spring_bud = 2131231268;
        public static int spring_green = 2131231064;
        public static int steel_blue = 2131231058;
        public static int stil_de_grain_yellow = 2131231583;
        public static int stoplight_go_green = 2131231088;
        public static int straw = 2131231475;
        public static int sun_yellow = 2131231705;
        public static int sunglow = 2131231693;
        public static int sunrise_orange = 2131231486;
        public static int sunset = 2131231580;
        public static int sunset_orange = 2131231611;
        public static int tan = 2131231410;
        public static int tan_brown = 2131231512;
        public static int tangelo = 2131231573;
        public static int tangerine = 2131231534;
        public static int tangerine_yellow = 2131231692;
        public static int taupe = 2131231056;
        public static int taupe_gray = 2131231200;
        public static int tawny = 2131231395;
        public static int tea_green = 2131231406;
        public static int tea_rose = 2131231545;
        public static int teal = 2131230865;
        public static int teal_blue = 2131230881;
        public static int teal_green = 2131230951;
        public static int terra_cotta = 2131231456;
        public static int thistle = 2131231422;
        public static int thulian_pink = 2131231440;
        public static int tickle_me_pink = 2131231605;
        public static int tiffany_blue = 2131231175;
        public static int tiger_eye = 2131231447;
        public static int tiger_orange = 2131231371;
        public static int timberwolf = 2131231431;
        public static int titanium_yellow = 2131231521;
        public static int tomato = 2131231653;
        public static int toolbox = 2131231143;
        public static int topaz = 2131231690;
        public static int tractor_red = 2131231610;
        public static int transparent_black_hex_1 = 2131231730;
        public static int transparent_black_hex_10 = 2131231739;
        public static int transparent_black_hex_11 = 2131231740;
        public static int transparent_black_hex_12 = 2131231741;
        public static int transparent_black_hex_13 = 2131231742;
        public static int transparent_black_hex_14 = 2131231743;
        public static int transparent_black_hex_15 = 2131231744;
        public static int transparent_black_hex_2 = 2131231731;
        public static int transparent_black_hex_3 = 2131231732;
        public static int transparent_black_hex_4 = 2131231733;
        public static int transparent_black_hex_5 = 2131231734;
        public static int transparent_black_hex_6 = 2131231735;
        public static int transparent_black_hex_7 = 2131231736;
        public static int transparent_black_hex_8 = 2131231737;
        public static int transparent_black_hex_9 = 2131231738;
        public static int transparent_black_percent_10 = 2131231746;
        public static int transparent_black_percent_15 = 2131231747;
        public static int transparent_black_percent_20 = 2131231748;
        public static int transparent_black_percent_25 = 2131231749;
        public static int transparent_black_percent_30 = 2131231750;
        public static int transparent_black_percent_35 = 2131231751;
        public static int transparent_black_percent_40 = 2131231752;
        public static int transparent_black_percent_45 = 2131231753;
        public static int transparent_black_percent_5 = 2131231745;
        public static int transparent_black_percent_50 = 2131231754;
        public static int transparent_black_percent_55 = 2131231755;
        public static int transparent_black_percent_60 = 2131231756;
        public static int transparent_black_percent_65 = 2131231757;
        public static int transparent_black_percent_70 = 2131231758;
        public static int transparent_black_percent_75 = 2131231759;
        public static int transparent_black_percent_80 = 2131231760;
        public static int transparent_black_percent_85 = 2131231761;
        public static int transparent_black_percent_90 = 2131231762;
        public static int transparent_black_percent_95 = 2131231763;
        public static int transparent_white_hex_1 = 2131231764;
        public static int transparent_white_hex_10 = 2131231773;
        public static int transparent_white_hex_11 = 2131231774;
        public static int transparent_white_hex_12 = 2131231775;
        public static int transparent_white_hex_13 = 2131231776;
        public static int transparent_white_hex_14 = 2131231777;
        public static int transparent_white_hex_15 = 2131231778;
        public static int transparent_white_hex_2 = 2131231765;
        public static int transparent_white_hex_3 = 2131231766;
        public static int transparent_white_hex_4 = 2131231767;
        public static int transparent_white_hex_5 = 2131231768;
        public static int transparent_white_hex_6 = 2131231769;
        public static int transparent_white_hex_7 = 2131231770;
        public static int transparent_white_hex_8 = 2131231771;
        public static int transparent_white_hex_9 = 2131231772;
        public static int transparent_white_percent_10 = 2131231780;
        public static int transparent_white_percent_15 = 2131231781;
        public static int transparent_white_percent_20 = 2131231782;
        public static int transparent_white_percent_25 = 2131231783;
        public static int transparent_white_percent_30 = 2131231784;
        public static int transparent_white_percent_35 = 2131231785;
        public static int transparent_white_percent_40 = 2131231786;
        public static int transparent_white_percent_45 = 2131231787;
        public static int transparent_white_percent_5 = 2131231779;
        public static int transparent_white_percent_50 = 2131231788;
        public static int transparent_white_percent_55 = 2131231789;
        public static int transparent_white_percent_60 = 2131231790;
        public static int transparent_white_percent_65 = 2131231791;
        public static int transparent_white_percent_70 = 2131231792;
        public static int transparent_white_percent_75 = 2131231793;
        public static int transparent_white_percent_80 = 2131231794;
        public static int transparent_white_percent_85 = 2131231795;
        public static int transparent_white_percent_90 = 2131231796;
        public static int transparent_white_percent_95 = 2131231797;
        public static int tron_blue = 2131231161;
        public static int tropical_rain_forest = 2131230955;
        public static int true_blue = 2131230954;
        public static int tufts_blue = 2131231044;
        public static int tulip_pink = 2131231346;
        public static int tumbleweed = 2131231441;
        public static int turkish_rose = 2131231306;
        public static int turquoise = 2131231050;
        public static int turquoise_blue = 2131230967;
        public static int turquoise_green = 2131231254;
        public static int tuscan_red = 2131231112;
        public static int twilight_lavender = 2131231194;
        public static int tyrian_purple = 2131231357;
        public static int ua_blue = 2131230940;
        public static int ua_red = 2131231423;
        public static int ube = 2131231185;
        public static int ucla_blue = 2131230889;
        public static int ucla_gold = 2131231681;
        public static int ufo_green = 2131231034;
        public static int ultra_pink = 2131231658;
        public static int ultramarine = 2131230984;
        public static int ultramarine_blue = 2131231043;
        public static int umber = 2131230896;
        public static int united_nations_blue = 2131231092;
        public static int university_of_california_gold = 2131231313;
        public static int unmellow_yellow = 2131231723;
        public static int up_forest_green = 2131230868;
        public static int up_maroon = 2131231157;
        public static int upsdell_red = 2131231285;
        public static int urobilin = 2131231452;
        public static int utah_crimson = 2131231411;
        public static int valentine_red = 2131231476;
        public static int vampire_gray = 2131230892;
        public static int vanilla = 2131231537;
        public static int vegas_gold = 2131231364;
        public static int velvet_maroon = 2131231163;
        public static int venetian_red = 2131231370;
        public static int venom_green = 2131231136;
        public static int verdigris = 2131231048;
        public static int veronica = 2131231251;
        public static int viola_purple = 2131231165;
        public static int violet = 2131231203;
        public static int violet_blue = 2131231023;
        public static int violet_red = 2131231554;
        public static int viridian = 2131231041;
        public static int vivid_auburn = 2131230922;
        public static int vivid_burgundy = 2131231249;
        public static int vivid_cerise = 2131231425;
        public static int vivid_tangerine = 2131231673;
        public static int vivid_violet = 2131231248;
        public static int warm_black = 2131230860;
        public static int water = 2131231509;
        public static int watermelon_pink = 2131231602;
        public static int wenge = 2131230897;
        public static int wheat = 2131231549;
        public static int white = 2131231729;
        public static int white_smoke = 2131231551;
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
    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
    }
}
