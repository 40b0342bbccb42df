package com.google.android.gms.plus;

public final class R {
    public static final class styleable {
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
        public static final int[] ActionBar = { 2130772032, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772122 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionBarLayout = { 16842931 };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuItemView = { 16843071 };
        public static final int[] ActionMenuView = {  };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActionMode = { 2130772032, 2130772038, 2130772039, 2130772043, 2130772045, 2130772061 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] ActivityChooserView = { 2130772062, 2130772063 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AlertDialog = { 16842994, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayout = { 16842964, 2130772059, 2130772259 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayoutStates = { 2130772260, 2130772261 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppBarLayout_Layout = { 2130772262, 2130772263 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatImageView = { 16843033, 2130772070 };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatSeekBar = { 16843074, 2130772071, 2130772072, 2130772073 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTextView = { 16842804, 2130772074 };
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
        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187 };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomNavigationView = { 2130772059, 2130772302, 2130772303, 2130772304, 2130772305 };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] BottomSheetBehavior_Layout = { 2130772264, 2130772265, 2130772266 };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] ButtonBarLayout = { 2130772188 };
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
        public static final int[] CardView = { 16843071, 16843072, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030 };
        public static int CircleButton_cb_color = 0;
        public static int CircleButton_cb_pressed_ring_width = 1;
        public static final int[] CircleButton = { 2130772341, 2130772342 };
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
        public static final int[] CollapsingToolbarLayout = { 2130772034, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout_Layout = { 2130772282, 2130772283 };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772189 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CompoundButton = { 16843015, 2130772190, 2130772191 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout = { 2130772284, 2130772285 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291 };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DesignTheme = { 2130772292, 2130772293, 2130772294 };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] DrawerArrowToggle = { 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199 };
        public static int FloatLabeledSpinner_hint = 0;
        public static int FloatLabeledSpinner_isRequired = 1;
        public static int FloatLabeledSpinner_spinnerMode = 2;
        public static final int[] FloatLabeledSpinner = { 2130772343, 2130772344, 2130772345 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772300 };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton = { 2130772059, 2130772257, 2130772258, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772301 };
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

        public static int AddUsers_loading = 2131559462;

        public static int BarcodeScanner_Overlay_MainLayout = 2131558549;

        public static int BarcodeScanner_Overlay_ScanLine_Landscape = 2131558551;

        public static int BarcodeScanner_Overlay_ScanLine_Portrait = 2131558550;

        public static int Bill_loading = 2131559469;

        public static int Bill_CardNumber = 2131559471;

        public static int Bill_CardType = 2131559470;

        public static int Bill_ExpArea = 2131559472;

        public static int Bill_ExpMonth = 2131559473;

        public static int Bill_ExpYear = 2131559474;

        public static int Bill_SecurityCode = 2131559475;

        public static int CommissionConventionalItemsList_Cell_Item = 2131558568;

        public static int CommissionConventionalItemsList_Instructions = 2131558566;

        public static int CommissionConventionalItemsList_ListView = 2131558567;

        public static int CommissionConventionalItemsList_ProgressBar = 2131558565;

        public static int CommissionEstimate_AssignRemainder = 2131558575;

        public static int CommissionEstimate_CommissionPercentRemaining = 2131558576;

        public static int CommissionEstimate_NameLabel = 2131558570;

        public static int CommissionEstimate_ProgressBar = 2131558569;

        public static int CommissionEstimate_TechCommissionPercent = 2131558577;

        public static int CommissionEstimate_TechCommissionTotal = 2131558578;

        public static int CommissionEstimate_WorkCompletedAmount = 2131558574;

        public static int CommissionEstimate_WorkCompletedAmountLabel = 2131558573;

        public static int CommissionEstimate_WorkCompletedPercent = 2131558572;

        public static int CommissionEstimate_WorkCompletedPercentLabel = 2131558571;

        public static int CommissionList_ByEstimateButton = 2131558582;

        public static int CommissionList_ByPanelButton = 2131558583;

        public static int CommissionList_CommissionRemaining = 2131558590;

        public static int CommissionList_GrossButton = 2131558585;

        public static int CommissionList_List = 2131558591;

        public static int CommissionList_NetButton = 2131558586;

        public static int CommissionList_ProgressBar = 2131558579;

        public static int CommissionList_ThirdRowGroup = 2131558587;

        public static int CommissionList_ToggleButtonGroup = 2131558580;

        public static int CommissionList_TogglePaymentGroup = 2131558584;

        public static int CommissionList_TotalPriceGroup = 2131558581;

        public static int CommissionList_SplitEvenlyCheckBox = 2131558588;

        public static int CommissionList_SplitEvenlyCheckBoxLabel = 2131558589;

        public static int CommissionPanelListContainer_Container = 2131558596;

        public static int CommissionPanelList_Cell_Item = 2131558595;

        public static int CommissionPanelList_Instructions = 2131558593;

        public static int CommissionPanelList_ListView = 2131558594;

        public static int CommissionPanelList_ProgressBar = 2131558592;

        public static int CommissionTechList_Cell_AccountName = 2131558597;

        public static int CommissionTechList_Cell_CommissionPercent = 2131558599;

        public static int CommissionTechList_Cell_Payment = 2131558600;

        public static int CommissionTechList_Cell_Value = 2131558598;

        public static int Contact_BillingAddress1 = 2131558609;

        public static int Contact_BillingAddress2 = 2131558610;

        public static int Contact_BillingCity = 2131558611;

        public static int Contact_BillingState = 2131558612;

        public static int Contact_BillingZip = 2131558613;

        public static int Contact_Company = 2131558604;

        public static int Contact_Discount = 2131558616;

        public static int Contact_DiscountsHeader = 2131558614;

        public static int Contact_EmailAddress = 2131558605;

        public static int Contact_FirstName = 2131558602;

        public static int Contact_LastName = 2131558603;

        public static int Contact_Name = 2131558622;

        public static int Contact_Phone = 2131558623;

        public static int Contact_PhoneOther = 2131558607;

        public static int Contact_PhonePrimary = 2131558606;

        public static int Contact_Type = 2131558615;

        public static int Estimate_BillingAddressHeader = 2131558688;

        public static int Estimate_City = 2131558690;

        public static int Estimate_EmailAddress = 2131558684;

        public static int Estimate_PhoneOther = 2131558686;

        public static int Estimate_PhonePrimary = 2131558685;

        public static int Estimate_State = 2131558691;

        public static int Estimate_StreetAddress1 = 2131558687;

        public static int Estimate_StreetAddress2 = 2131558689;

        public static int Estimate_Zip = 2131558692;

        public static int Estimate_newContact_Company = 2131558683;

        public static int Estimate_newContact_FirstName = 2131558681;

        public static int Estimate_newContact_LastName = 2131558682;

        public static int EsimateContacts_List = 2131558708;

        public static int EsimateList_List = 2131558904;

        public static int EsimateList_ScanVin = 2131558902;

        public static int Esimate_ContactsList = 2131558709;

        public static int EmailLogs_EmailHistory = 2131558714;

        public static int EmailLogs_Label = 2131558713;

        public static int EstimateContact_Discount = 2131558694;

        public static int EstimateContact_DiscountsHeader = 2131558693;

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

        public static int EstimateListFilter_Loading = 2131558715;

        public static int EstimateListFooter_pbLoadMore = 2131558935;

        public static int EstimateList_CondensedCell_RootLayout = 2131558913;

        public static int EstimateList_CondensedCell_Price = 2131558914;

        public static int EstimateList_CondensedCell_Name = 2131558915;

        public static int EstimateList_SelectableCell_CheckBox = 2131558931;

        public static int EstimateList_SelectableCell_Price = 2131558932;

        public static int EstimateList_SelectableCell_Name = 2131558933;

        public static int EstimateList_SelectableCell_CompanyOrContactName = 2131558934;

        public static int EstimateList_searchbox_frame = 2131558899;

        public static int EstimateList_searchbox = 2131558900;

        public static int EstimateList_searchbox_clear = 2131558901;

        public static int EstimateList_ListBackground = 2131558903;

        public static int EstimateList_EstimateListSummaryCell_TotalPrice = 2131558916;

        public static int EstimateList_EstimateListSummaryCell_VehiclePanel = 2131558917;

        public static int EstimateList_EstimateListSummaryCell_Vehicle = 2131558918;

        public static int EstimateList_EstimateListSummaryCell_Vin = 2131558919;

        public static int EstimateList_EstimateListSummaryCell_PrimaryContact = 2131558920;

        public static int EstimateList_EstimateListSummaryCell_WrittenBy = 2131558921;

        public static int EstimateList_EstimateListSummaryCell_PaidInvoiceNumber = 2131558922;

        public static int EstimateList_EstimateListSummaryCell_ROStatus = 2131558923;

        public static int EstimateList_EstimateListSummaryCell_Supplement = 2131558924;

        public static int EstimateList_EstimateListSummaryCell_InvoiceNumber = 2131558925;

        public static int EstimateList_EstimateListSummaryCell_Status = 2131558926;

        public static int EstimateList_EstimateListSummaryCell_ProjectSite = 2131558927;

        public static int EstimateList_EstimateListSummaryCell_TechAssigned = 2131558928;

        public static int Estimate_loading = 2131558905;

        public static int Estimate_AddOns_ProgressBar = 2131558695;

        public static int Estimate_AddOns_ListView = 2131558696;

        public static int Estimate_AddOns_EmptyListMessage = 2131558697;

        public static int EstimatePDROperation_loading = 2131558773;

        public static int EstimatePDROperation_container = 2131558775;

        public static int EstimatePhoto_PencilArea = 2131558819;

        public static int EstimatePhoto_AddAnother = 2131558817;

        public static int EstimatePhoto_Undo = 2131558816;

        public static int EstimatePhoto_Retake = 2131558815;

        public static int EstimatePhoto_CameraArea = 2131558813;

        public static int EstimatePhoto_DrawingImageView = 2131558814;

        public static int EstimatePhoto_SMark = 2131558823;

        public static int EstimatePhoto_Pencil = 2131558821;

        public static int EstimatePhoto_DMark = 2131558825;

        public static int EstimatePhoto_HMark = 2131558827;

        public static int EstimatePhoto_RelatedDamageLabel = 2131558829;

        public static int EstimatePhoto_RelatedDamage = 2131558830;

        public static int Estimate_ProjectSiteFilter_Loading = 2131558834;

        public static int Estimate_ProjectSiteFilter_ProjectSelection = 2131558835;

        public static int Estimate_ProjectSiteFilter_SiteList = 2131558836;

        public static int Estimate_ProjectSiteSelection_ProjectSelection = 2131558837;

        public static int Estimate_RIList_ProgressBar = 2131558870;

        public static int Estimate_RIList_ListView = 2131558871;

        public static int Estimate_RIList_EmptyListMessage = 2131558872;

        public static int EstimateRates_pmRate = 2131558843;

        public static int Estimate_REPLList_ProgressBar = 2131558866;

        public static int Estimate_REPLList_ListView = 2131558867;

        public static int Estimate_REPLList_EmptyListMessage = 2131558868;

        public static int Estimate_RepairOperation_SUBL_Description = 2131558851;

        public static int Estimate_RepairOperation_SUBL_LaborHours = 2131558853;

        public static int Estimate_RepairOperation_SUBL_Price = 2131558856;

        public static int Estimate_ViewEstimateReport_Loading = 2131558896;

        public static int Estimate_ViewEstimateReport_header = 2131558893;

        public static int Estimate_ViewEstimateReport_includePhotos = 2131558894;

        public static int Estimate_ViewEstimateReport_webView = 2131558895;

        public static int Feedback_webView = 2131558976;

        public static int Feedback_Loading = 2131558977;

        public static int FloatLabeledSpinner_Spinner = 2131558979;

        public static int FloatLabeledSpinner_EditText = 2131558978;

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

        public static int InvoiceDetails_ProgressBar = 2131559000;

        public static int InvoiceDetails_FirstRowButtons = 2131559001;

        public static int InvoiceDetails_PaidInFull = 2131559002;

        public static int InvoiceDetails_SplitPayment = 2131559003;

        public static int InvoiceDetails_Preview = 2131558984;

        public static int InvoiceDetails_ReSendInvoice = 2131559004;

        public static int InvoiceDetails_ThirdRowText = 2131559005;

        public static int InvoiceDetails_SentLabel = 2131559006;

        public static int InvoiceDetails_SentDate = 2131559007;

        public static int InvoiceDetails_DueLabel = 2131559008;

        public static int InvoiceDetails_DueDate = 2131559009;

        public static int InvoiceDetails_DaysUntilDue = 2131559010;

        public static int InvoiceDetails_FourthRowText = 2131559011;

        public static int InvoiceDetails_TotalPrice = 2131559012;

        public static int InvoiceDetails_RemainingPrice = 2131559013;

        public static int InvoiceDetails_BottomButtons = 2131559014;

        public static int InvoiceDetails_Void = 2131559015;

        public static int InvoiceDetails_ViewEstimate = 2131559016;

        public static int InvoiceList_TopGroup = 2131559021;

        public static int InvoiceList_ShowOpenInvoicesButton = 2131559022;

        public static int InvoiceList_ShowAllInvoicesButton = 2131559023;

        public static int InvoiceList_OpenInvoicesHeader = 2131559024;

        public static int InvoiceList_OpenInvoices = 2131559025;

        public static int InvoiceList_LateInvoicesHeader = 2131559026;

        public static int InvoiceList_LateInvoices = 2131559027;

        public static int InvoiceList_List = 2131559028;

        public static int InvoiceList_ProgressBar = 2131559017;

        public static int InvoiceList_SearchGroup = 2131559018;

        public static int InvoiceList_SearchBox = 2131559019;

        public static int InvoiceList_SearchClear = 2131559020;

        public static int InvoiceListCell_Name = 2131559032;

        public static int InvoiceListCell_Price = 2131559030;

        public static int InvoiceListCell_Number = 2131559031;

        public static int InvoiceListCell_Vehicle = 2131559033;

        public static int InvoiceListCell_PartialPayment = 2131559034;

        public static int InvoiceListCell_SentStatus = 2131559035;

        public static int InvoiceListCell_InfoGroup = 2131559029;

        public static int InvoicePanels_MainGroup = 2131559037;

        public static int InvoicePanels_ProgressBar = 2131559036;

        public static int InvoicePanels_Instructions = 2131559038;

        public static int InvoicePanels_PdrOnly = 2131559039;

        public static int InvoicePanels_ShowConv = 2131559040;

        public static int InvoicePanels_EmptyListMessage = 2131559041;

        public static int InvoicePanels_ListView = 2131559042;

        public static int InvoicePanels_Cell_Price = 2131559043;

        public static int InvoicePanels_Cell_CheckBox = 2131559044;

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

        public static int EditProjectInvite_InviteMessage = 2131559204;

        public static int EditProjectInvite_AcceptedButton = 2131559202;

        public static int EditProjectInvite_RejectedButton = 2131559203;

        public static int EditProjectInvite_ResponseMessage = 2131559205;

        public static int Login_username = 2131559051;

        public static int Login_password = 2131559052;

        public static int Login_login = 2131559053;

        public static int Login_forgotPassword = 2131559054;

        public static int Login_createNewAccount = 2131559055;

        public static int Login_google = 2131559056;

        public static int Login_facebook = 2131559057;

        public static int Login_version = 2131559058;

        public static int Login_loading = 2131558634;

        public static int Login_pdrLogo = 2131559050;

        public static int ManageProfile_mainScroll = 2131559060;

        public static int ManageProfile_contentContainer = 2131559061;

        public static int ManageProfile_nameHeader = 2131558608;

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

        public static int NewPassword_password = 2131559144;

        public static int NewPassword_confirmPassword = 2131559145;

        public static int NewPassword_passwordRequirements = 2131559146;

        public static int NewPassword_loading = 2131559143;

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

        public static int CreateNewAccount_MoreInfoGroup = 2131558645;

        public static int CreateNewAccount_MoreInfoButton = 2131558657;

        public static int CreateNewAccount_termsContainer = 2131558658;

        public static int CreateNewAccount_acceptTermsAndConditions = 2131558659;

        public static int CreateNewAccount_termsAndConditions = 2131558660;

        public static int CreateNewAccount_create = 2131558661;

        public static int CreateNewAccount_trialInformation = 2131558662;

        public static int CreateNewAccount_NewPassword_password = 2131558663;

        public static int CreateNewAccount_NewPassword_passwordConfirm = 2131558664;

        public static int CreateNewAccount_NewPassword_startTrial = 2131558665;

        public static int CreateNewAccount_NewPassword_startUsingApplication = 2131558666;

        public static int DefaultRates_MainBackgroundLayout = 2131559477;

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

        public static int DefaultRates_ProgressBar = 2131559478;

        public static int DiscountPdrRepairsGroup = 2131559335;

        public static int LaborOnlyArea = 2131558788;

        public static int LaborArea = 2131558779;
        public static int SiteWholesale_TaxRatesParts = 0x7f0d049f;
        public static int Site_Address = 0x7f0d044f;
        public static int Site_Name = 0x7f0d044e;
        public static int Sites_ViewSite_Address = 0x7f0d04a5;
        public static int Sites_ViewSite_ButtonGroup = 0x7f0d04a7;
        public static int Sites_ViewSite_Description = 0x7f0d04a6;
        public static int Sites_ViewSite_DetailsContainer = 0x7f0d04a4;
        public static int Sites_ViewSite_Estimates = 0x7f0d04a8;
        public static int Sites_ViewSite_Map = 0x7f0d04a3;
        public static int SplitPayment_InvoiceNumber = 0x7f0d04ab;
        public static int SplitPayment_InvoiceNumberLabel = 0x7f0d04aa;
        public static int SplitPayment_OpeningBalanceAmount = 0x7f0d04b0;
        public static int SplitPayment_OpeningBalanceLabel = 0x7f0d04af;
        public static int SplitPayment_PaymentAmount = 0x7f0d04ad;
        public static int SplitPayment_PaymentDate = 0x7f0d04ae;
        public static int SplitPayment_PaymentFields = 0x7f0d04ac;
        public static int SplitPayment_PaymentNotes = 0x7f0d04b4;
        public static int SplitPayment_PaymentNotesHistory = 0x7f0d04b5;
        public static int SplitPayment_PaymentNotesLabel = 0x7f0d04b3;
        public static int SplitPayment_ProgressBar = 0x7f0d04a9;
        public static int SplitPayment_RemainingBalanceAmount = 0x7f0d04b2;
        public static int SplitPayment_RemainingBalanceLabel = 0x7f0d04b1;
        public static int Techs_EstimateSelectCell_CheckBox = 0x7f0d04c0;
        public static int Techs_EstimateSelectCell_InvoiceStatus = 0x7f0d04c1;
        public static int Techs_EstimateSelectCell_InvoiceStatusPaid = 0x7f0d04bf;
        public static int Techs_EstimateSelectCell_PrimaryContact = 0x7f0d04be;
        public static int Techs_EstimateSelectCell_ProjectSite = 0x7f0d04c5;
        public static int Techs_EstimateSelectCell_ROStatus = 0x7f0d04c2;
        public static int Techs_EstimateSelectCell_Status = 0x7f0d04c4;
        public static int Techs_EstimateSelectCell_Supplement = 0x7f0d04c3;
        public static int Techs_EstimateSelectCell_TotalPrice = 0x7f0d04bd;
        public static int Techs_EstimateSelectCell_Vehicle = 0x7f0d04bc;
        public static int Techs_EstimateSelect_Instructions = 0x7f0d04b7;
        public static int Techs_EstimateSelect_ListView = 0x7f0d04bb;
        public static int Techs_EstimateSelect_ProgressBar = 0x7f0d04b6;
        public static int Techs_EstimateSelect_SearchBox = 0x7f0d04b9;
        public static int Techs_EstimateSelect_SearchBoxClear = 0x7f0d04ba;
        public static int Techs_EstimateSelect_SearchBoxGroup = 0x7f0d04b8;
        public static int Techs_SelectableTechAccountListCell_cbItem = 0x7f0d04c6;
        public static int Techs_SelectableTechAccountListCell_textViewRole = 0x7f0d04c7;
        public static int Techs_SelectableTechEstimateListCell_CheckBox = 0x7f0d04c8;
        public static int Techs_SelectableTechEstimateListCell_Name = 0x7f0d04ca;
        public static int Techs_SelectableTechEstimateListCell_Price = 0x7f0d04c9;
        public static int Techs_TechAccountList_Instructions = 0x7f0d04cc;
        public static int Techs_TechAccountList_ListView = 0x7f0d04cd;
        public static int Techs_TechAccountList_ProgressBar = 0x7f0d04cb;
        public static int Techs_TechEstimateList_Instructions = 0x7f0d04cf;
        public static int Techs_TechEstimateList_ListView = 0x7f0d04d3;
        public static int Techs_TechEstimateList_ProgressBar = 0x7f0d04ce;
        public static int Techs_TechEstimateList_SearchBox = 0x7f0d04d1;
        public static int Techs_TechEstimateList_SearchBoxClear = 0x7f0d04d2;
        public static int Techs_TechEstimateList_SearchBoxGroup = 0x7f0d04d0;
        public static int Techs_TechSelectCell_cbItem = 0x7f0d04da;
        public static int Techs_TechSelect_Instructions = 0x7f0d04d5;
        public static int Techs_TechSelect_ListView = 0x7f0d04d9;
        public static int Techs_TechSelect_ProgressBar = 0x7f0d04d4;
        public static int Techs_TechSelect_SearchBox = 0x7f0d04d7;
        public static int Techs_TechSelect_SearchBoxClear = 0x7f0d04d8;
        public static int Techs_TechSelect_SearchBoxGroup = 0x7f0d04d6;
        public static int Techs_TechVerification_BottomContainer = 0x7f0d04e0;
        public static int Techs_TechVerification_Gross = 0x7f0d04e3;
        public static int Techs_TechVerification_HasBeenAssigned = 0x7f0d04de;
        public static int Techs_TechVerification_HowSplit = 0x7f0d04e1;
        public static int Techs_TechVerification_ListView = 0x7f0d04df;
        public static int Techs_TechVerification_Net = 0x7f0d04e4;
        public static int Techs_TechVerification_PaymentType = 0x7f0d04e2;
        public static int Techs_TechVerification_ProgressBar = 0x7f0d04dc;
        public static int Techs_TechVerification_TechName = 0x7f0d04dd;
        public static int Techs_TechVerification_TopContainer = 0x7f0d04db;
        public static int Vehicle_Cell_Name = 0x7f0d04e5;
        public static int Vehicle_Color = 0x7f0d01e6;
        public static int Vehicle_Decode = 0x7f0d01e1;
        public static int Vehicle_JOB = 0x7f0d01ea;
        public static int Vehicle_Make = 0x7f0d01e4;
        public static int Vehicle_Mileage = 0x7f0d01eb;
        public static int Vehicle_Model = 0x7f0d01e5;
        public static int Vehicle_Plate = 0x7f0d01e7;
        public static int Vehicle_Save = 0x7f0d01ec;
        public static int Vehicle_ScanVin = 0x7f0d01df;
        public static int Vehicle_State = 0x7f0d01e8;
        public static int Vehicle_Stock = 0x7f0d01e9;
        public static int Vehicle_Type = 0x7f0d01e2;
        public static int Vehicle_VIN = 0x7f0d01e0;
        public static int Vehicle_Year = 0x7f0d01e3;
        public static int action0 = 0x7f0d02cc;
        public static int action_add = 0x7f0d0509;
        public static int action_addContact = 0x7f0d04ef;
        public static int action_addNote = 0x7f0d04fd;
        public static int action_addNotes = 0x7f0d0500;
        public static int action_add_to_project_site = 0x7f0d04f3;
        public static int action_apply = 0x7f0d04f1;
        public static int action_assign_techs = 0x7f0d04f5;
        public static int action_bar = 0x7f0d007b;
        public static int action_bar_activity_content = 0x7f0d0001;
        public static int action_bar_container = 0x7f0d007a;
        public static int action_bar_root = 0x7f0d0076;
        public static int action_bar_spinner = 0x7f0d0002;
        public static int action_bar_subtitle = 0x7f0d0059;
        public static int action_bar_title = 0x7f0d0058;
        public static int action_cancel = 0x7f0d050c;
        public static int action_container = 0x7f0d02c9;
        public static int action_context_bar = 0x7f0d007c;
        public static int action_create_repair_order = 0x7f0d04f2;
        public static int action_delete = 0x7f0d04f7;
        public static int action_delete_techs = 0x7f0d04f6;
        public static int action_divider = 0x7f0d02d0;
        public static int action_done = 0x7f0d04e8;
        public static int action_edit = 0x7f0d0508;
        public static int action_estimate_menu_create_ro = 0x7f0d04fa;
        public static int action_estimate_menu_inspection = 0x7f0d04fb;
        public static int action_estimate_menu_lock = 0x7f0d04fc;
        public static int action_filter = 0x7f0d04f8;
        public static int action_image = 0x7f0d02ca;
        public static int action_importContact = 0x7f0d04ec;
        public static int action_importGlobalContacts = 0x7f0d0501;
        public static int action_inspection = 0x7f0d04fe;
        public static int action_invite = 0x7f0d050a;
        public static int action_menu_divider = 0x7f0d0003;
        public static int action_menu_presenter = 0x7f0d0004;
        public static int action_mode_bar = 0x7f0d0078;
        public static int action_mode_bar_stub = 0x7f0d0077;
        public static int action_mode_close_button = 0x7f0d005a;
        public static int action_new = 0x7f0d04ee;
        public static int action_next = 0x7f0d0507;
        public static int action_notes = 0x7f0d04ff;
        public static int action_payinfull = 0x7f0d0506;
        public static int action_photos = 0x7f0d050b;
        public static int action_plus = 0x7f0d04f9;
        public static int action_print = 0x7f0d0505;
        public static int action_raise_hand = 0x7f0d050d;
        public static int action_remove = 0x7f0d050e;
        public static int action_remove_from_project_site = 0x7f0d04f4;
        public static int action_save = 0x7f0d04ea;
        public static int action_search = 0x7f0d04ed;
        public static int action_selectall = 0x7f0d04eb;
        public static int action_send = 0x7f0d04f0;
        public static int action_signature = 0x7f0d0504;
        public static int action_text = 0x7f0d02cb;
        public static int action_unassign = 0x7f0d04e9;
        public static int actions = 0x7f0d02d9;
        public static int activity_chooser_view_content = 0x7f0d005b;
        public static int add = 0x7f0d0034;
        public static int addEditProjectSiteUser_buttonGroup = 0x7f0d0338;
        public static int addEditProjectSiteUser_cellPhone = 0x7f0d033e;
        public static int addEditProjectSiteUser_defaultRolePicker = 0x7f0d033f;
        public static int addEditProjectSiteUser_email = 0x7f0d033d;
        public static int addEditProjectSiteUser_firstName = 0x7f0d033b;
        public static int addEditProjectSiteUser_importContact = 0x7f0d0339;
        public static int addEditProjectSiteUser_invitation = 0x7f0d0343;
        public static int addEditProjectSiteUser_invitationHeader = 0x7f0d0342;
        public static int addEditProjectSiteUser_lastName = 0x7f0d033c;
        public static int addEditProjectSiteUser_project = 0x7f0d0340;
        public static int addEditProjectSiteUser_searchPdrUsers = 0x7f0d033a;
        public static int addEditProjectSiteUser_sites = 0x7f0d0341;
        public static int addEditSite_mapContainer = 0x7f0d0456;
        public static int addEditSite_retail = 0x7f0d0453;
        public static int addEditSite_searchBar = 0x7f0d0455;
        public static int addEditSite_siteDescription = 0x7f0d0451;
        public static int addEditSite_siteTitle = 0x7f0d0450;
        public static int addEditSite_typeToggles = 0x7f0d0452;
        public static int addEditSite_wholesale = 0x7f0d0454;
        public static int adjust_height = 0x7f0d0014;
        public static int adjust_width = 0x7f0d0015;
        public static int alertTitle = 0x7f0d006f;
        public static int all = 0x7f0d0052;
        public static int always = 0x7f0d003e;
        public static int auto = 0x7f0d0019;
        public static int automatic = 0x7f0d0027;
        public static int beginning = 0x7f0d003b;
        public static int bottom = 0x7f0d0021;
        public static int box_count = 0x7f0d001f;
        public static int button = 0x7f0d0020;
        public static int buttonPanel = 0x7f0d0062;
        public static int cancel_action = 0x7f0d02cd;
        public static int cancel_button = 0x7f0d009c;
        public static int cellContent = 0x7f0d0171;
        public static int center = 0x7f0d0024;
        public static int center_horizontal = 0x7f0d0048;
        public static int center_vertical = 0x7f0d0049;
        public static int checkbox = 0x7f0d0072;
        public static int chronometer = 0x7f0d02d5;
        public static int clip_horizontal = 0x7f0d004e;
        public static int clip_vertical = 0x7f0d004f;
        public static int collapseActionView = 0x7f0d003f;
        public static int com_facebook_body_frame = 0x7f0d00a0;
        public static int com_facebook_button_xout = 0x7f0d00a2;
        public static int com_facebook_device_auth_instructions = 0x7f0d009b;
        public static int com_facebook_fragment_container = 0x7f0d0098;
        public static int com_facebook_login_activity_progress_bar = 0x7f0d009d;
        public static int com_facebook_smart_instructions_0 = 0x7f0d009e;
        public static int com_facebook_smart_instructions_or = 0x7f0d009f;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0d00a4;
        public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0d00a3;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0d00a1;
        public static int confirmation_code = 0x7f0d0099;
        public static int contactList_HeaderCell_Title = 0x7f0d00e4;
        public static int contact_SelectableContactListCell_ContactCompany = 0x7f0d00e1;
        public static int contact_SelectableContactListCell_ContactName = 0x7f0d00e0;
        public static int contact_SelectableContactListCell_IsSelected = 0x7f0d00e3;
        public static int contact_SelectableContactListCell_IsValid = 0x7f0d00e2;
        public static int contacts_list = 0x7f0d00dc;
        public static int contacts_loading = 0x7f0d00dd;
        public static int contacts_searchbox = 0x7f0d00da;
        public static int contacts_searchbox_clear = 0x7f0d00db;
        public static int contacts_searchbox_frame = 0x7f0d00d9;
        public static int contentFrame = 0x7f0d0421;
        public static int contentPanel = 0x7f0d0065;
        public static int content_frame = 0x7f0d0293;
        public static int custom = 0x7f0d006c;
        public static int customPanel = 0x7f0d006b;
        public static int dark = 0x7f0d001a;
        public static int decor_content_parent = 0x7f0d0079;
        public static int default_activity_button = 0x7f0d005e;
        public static int design_bottom_sheet = 0x7f0d010e;
        public static int design_menu_item_action_area = 0x7f0d0115;
        public static int design_menu_item_action_area_stub = 0x7f0d0114;
        public static int design_menu_item_text = 0x7f0d0113;
        public static int design_navigation_view = 0x7f0d0112;
        public static int dialog = 0x7f0d0056;
        public static int disableHome = 0x7f0d002e;
        public static int display_always = 0x7f0d0028;
        public static int drawer_area = 0x7f0d02c4;
        public static int drawer_image = 0x7f0d02c5;
        public static int drawer_layout = 0x7f0d02c7;
        public static int drawer_title = 0x7f0d02c6;
        public static int dropdown = 0x7f0d0057;
        public static int edit_query = 0x7f0d007d;
        public static int emailContainer_Container = 0x7f0d0137;
        public static int emailContainer_Loading = 0x7f0d0138;
        public static int end = 0x7f0d003c;
        public static int end_padder = 0x7f0d02df;
        public static int enterAlways = 0x7f0d0043;
        public static int enterAlwaysCollapsed = 0x7f0d0044;
        public static int estimateContactContainerTab_Container = 0x7f0d012d;
        public static int estimateContactContainer_Container = 0x7f0d012c;
        public static int estimateMenu_NotesTitle = 0x7f0d022e;
        public static int estimateMenu_buttonAudatexExport = 0x7f0d023f;
        public static int estimateMenu_buttonCccExport = 0x7f0d023e;
        public static int estimateMenu_contacts = 0x7f0d021c;
        public static int estimateMenu_contactsTitle = 0x7f0d0220;
        public static int estimateMenu_createNewInvoice = 0x7f0d023c;
        public static int estimateMenu_currentTotal = 0x7f0d0235;
        public static int estimateMenu_emailImage = 0x7f0d022b;
        public static int estimateMenu_emailTitle = 0x7f0d022f;
        public static int estimateMenu_exportButtons = 0x7f0d023d;
        public static int estimateMenu_insuranceImage = 0x7f0d021b;
        public static int estimateMenu_insuranceTitle = 0x7f0d021f;
        public static int estimateMenu_laborHours = 0x7f0d0239;
        public static int estimateMenu_laborHoursTitle = 0x7f0d0236;
        public static int estimateMenu_notesImage = 0x7f0d022a;
        public static int estimateMenu_operationsTitle = 0x7f0d0227;
        public static int estimateMenu_partsPrice = 0x7f0d023a;
        public static int estimateMenu_partsPriceTitle = 0x7f0d0237;
        public static int estimateMenu_pdr = 0x7f0d0223;
        public static int estimateMenu_pdrTotalPrice = 0x7f0d023b;
        public static int estimateMenu_pdrTotalPriceTitle = 0x7f0d0238;
        public static int estimateMenu_photos = 0x7f0d0222;
        public static int estimateMenu_photosTitle = 0x7f0d0226;
        public static int estimateMenu_previewReport = 0x7f0d022c;
        public static int estimateMenu_projectAndSiteTitle = 0x7f0d0219;
        public static int estimateMenu_ratesAndTaxesTitle = 0x7f0d0228;
        public static int estimateMenu_ratesTaxes = 0x7f0d0224;
        public static int estimateMenu_roImage = 0x7f0d0233;
        public static int estimateMenu_supplementTitle = 0x7f0d0234;
        public static int estimateMenu_vehicle = 0x7f0d021a;
        public static int estimateMenu_vehicleTitle = 0x7f0d021e;
        public static int estimateMenu_viewPrintTitle = 0x7f0d0230;
        public static int estimate_ContactName = 0x7f0d0130;
        public static int estimate_ContactPhoneNumber = 0x7f0d0132;
        public static int estimate_ContactType = 0x7f0d0133;
        public static int estimate_Contact_Company = 0x7f0d0131;
        public static int estimate_PrimaryOrNot = 0x7f0d012e;
        public static int estimate_QuantityContainer = 0x7f0d01ca;
        public static int estimate_RItitle = 0x7f0d01d5;
        public static int estimate_ReplTitle = 0x7f0d01c9;
        public static int estimate_SelectableContactListCell_ContactCompany = 0x7f0d01db;
        public static int estimate_SelectableContactListCell_ContactName = 0x7f0d01da;
        public static int estimate_SelectableContactListCell_ContactType = 0x7f0d01de;
        public static int estimate_SelectableContactListCell_Container = 0x7f0d01d9;
        public static int estimate_SelectableContactListCell_InvalidEmail = 0x7f0d01dd;
        public static int estimate_SelectableContactListCell_IsSelected = 0x7f0d01dc;
        public static int estimate_cell_lock = 0x7f0d01fe;
        public static int estimate_cell_price = 0x7f0d01fb;
        public static int estimate_cell_projectSite = 0x7f0d0200;
        public static int estimate_cell_ro = 0x7f0d01fd;
        public static int estimate_cell_status = 0x7f0d01ff;
        public static int estimate_contact_name = 0x7f0d01fc;
        public static int estimate_groupPriceTotal = 0x7f0d0212;
        public static int estimate_groupTitle = 0x7f0d0211;
        public static int estimate_laborHours = 0x7f0d01cf;
        public static int estimate_laborHoursTitle = 0x7f0d01ce;
        public static int estimate_model = 0x7f0d01fa;
        public static int estimate_notes_internalNote = 0x7f0d0168;
        public static int estimate_notes_internalNoteLabel = 0x7f0d0169;
        public static int estimate_notes_loading = 0x7f0d0165;
        public static int estimate_notes_newNote = 0x7f0d0167;
        public static int estimate_notes_newNoteLabel = 0x7f0d0166;
        public static int estimate_notes_notesList = 0x7f0d016b;
        public static int estimate_notes_notesListEmpty = 0x7f0d016c;
        public static int estimate_notes_previousNotesLabel = 0x7f0d016a;
        public static int estimate_photoGridItem_Image = 0x7f0d01b0;
        public static int estimate_photoGridItem_Label = 0x7f0d01b1;
        public static int estimate_photoTitle = 0x7f0d01af;
        public static int estimate_quantity = 0x7f0d01d1;
        public static int estimate_quantityTitle = 0x7f0d01d0;
        public static int estimate_totalPrice = 0x7f0d01cb;
        public static int estimate_unitPrice = 0x7f0d01cd;
        public static int estimate_unitPriceTitle = 0x7f0d01cc;
        public static int estimate_vehiclepanel_menu_conventional = 0x7f0d0503;
        public static int estimate_vehiclepanel_menu_nodamage = 0x7f0d0502;
        public static int exitUntilCollapsed = 0x7f0d0045;
        public static int expand_activities_button = 0x7f0d005c;
        public static int expanded_menu = 0x7f0d0071;
        public static int fill = 0x7f0d0050;
        public static int fill_horizontal = 0x7f0d0051;
        public static int fill_vertical = 0x7f0d004a;
        public static int fixed = 0x7f0d0054;
        public static int grid_image = 0x7f0d01f1;
        public static int grid_text = 0x7f0d01f2;
        public static int home = 0x7f0d0005;
        public static int homeAsUp = 0x7f0d002f;
        public static int hybrid = 0x7f0d000f;
        public static int icon = 0x7f0d0060;
        public static int icon_group = 0x7f0d02da;
        public static int icon_only = 0x7f0d0016;
        public static int ifRoom = 0x7f0d0040;
        public static int image = 0x7f0d005d;
        public static int info = 0x7f0d02d6;
        public static int inline = 0x7f0d0022;
        public static int invoice_notes_loading = 0x7f0d024f;
        public static int invoice_notes_newNote = 0x7f0d0251;
        public static int invoice_notes_newNoteLabel = 0x7f0d0250;
        public static int invoice_notes_notesList = 0x7f0d0253;
        public static int invoice_notes_notesListEmpty = 0x7f0d0254;
        public static int invoice_notes_previousNotesLabel = 0x7f0d0252;
        public static int is_laboronly = 0x7f0d0178;
        public static int is_laboronlylabel = 0x7f0d0179;
        public static int item_touch_helper_previous_elevation = 0x7f0d0000;
        public static int large = 0x7f0d002a;
        public static int largeLabel = 0x7f0d010c;
        public static int left = 0x7f0d0025;
        public static int left_drawer = 0x7f0d02c8;
        public static int light = 0x7f0d001b;
        public static int line1 = 0x7f0d02db;
        public static int line3 = 0x7f0d02dd;
        public static int linearLayout1 = 0x7f0d03f9;
        public static int linearLayout2 = 0x7f0d012f;
        public static int linearLayout3 = 0x7f0d01c2;
        public static int linearLayout4 = 0x7f0d01c4;
        public static int linearLayout5 = 0x7f0d03ef;
        public static int linearLayout6 = 0x7f0d03fc;
        public static int listMode = 0x7f0d002c;
        public static int list_item = 0x7f0d005f;
        public static int listarea = 0x7f0d0304;
        public static int llBottom = 0x7f0d0231;
        public static int llEmailNotesTitle = 0x7f0d022d;
        public static int llNotesEmail = 0x7f0d0229;
        public static int llNotesEmailTitle = 0x7f0d0232;
        public static int llPhotosPdrRates = 0x7f0d0221;
        public static int llPhotosPdrRatesTitle = 0x7f0d0225;
        public static int llVehicleContacts = 0x7f0d0218;
        public static int llVehicleContactsTitle = 0x7f0d021d;
        public static int loading = 0x7f0d0118;
        public static int loadingBar = 0x7f0d019a;
        public static int loadingImage = 0x7f0d0287;
        public static int loadingProgressBar = 0x7f0d0285;
        public static int loadingProgressWheel = 0x7f0d0288;
        public static int login_logo_container = 0x7f0d0289;
        public static int main_background_layout = 0x7f0d00c9;
        public static int masked = 0x7f0d04e7;
        public static int media_actions = 0x7f0d02cf;
        public static int messenger_send_button = 0x7f0d02a9;
        public static int middle = 0x7f0d003d;
        public static int mini = 0x7f0d0053;
        public static int mr_art = 0x7f0d02b6;
        public static int mr_chooser_list = 0x7f0d02ab;
        public static int mr_chooser_route_desc = 0x7f0d02ae;
        public static int mr_chooser_route_icon = 0x7f0d02ac;
        public static int mr_chooser_route_name = 0x7f0d02ad;
        public static int mr_chooser_title = 0x7f0d02aa;
        public static int mr_close = 0x7f0d02b3;
        public static int mr_control_divider = 0x7f0d02b9;
        public static int mr_control_playback_ctrl = 0x7f0d02bf;
        public static int mr_control_subtitle = 0x7f0d02c2;
        public static int mr_control_title = 0x7f0d02c1;
        public static int mr_control_title_container = 0x7f0d02c0;
        public static int mr_custom_control = 0x7f0d02b4;
        public static int mr_default_control = 0x7f0d02b5;
        public static int mr_dialog_area = 0x7f0d02b0;
        public static int mr_expandable_area = 0x7f0d02af;
        public static int mr_group_expand_collapse = 0x7f0d02c3;
        public static int mr_media_main_control = 0x7f0d02b7;
        public static int mr_name = 0x7f0d02b2;
        public static int mr_playback_control = 0x7f0d02b8;
        public static int mr_title_bar = 0x7f0d02b1;
        public static int mr_volume_control = 0x7f0d02ba;
        public static int mr_volume_group_list = 0x7f0d02bb;
        public static int mr_volume_item_icon = 0x7f0d02bd;
        public static int mr_volume_slider = 0x7f0d02be;
        public static int multiply = 0x7f0d0035;
        public static int navigation_header_container = 0x7f0d0111;
        public static int never = 0x7f0d0041;
        public static int never_display = 0x7f0d0029;
        public static int no_item_message = 0x7f0d0136;
        public static int none = 0x7f0d0010;
        public static int normal = 0x7f0d0011;
        public static int notLaborOnlyArea = 0x7f0d017c;
        public static int note_header = 0x7f0d0163;
        public static int note_value = 0x7f0d0164;
        public static int notification_background = 0x7f0d02d8;
        public static int notification_main_column = 0x7f0d02d2;
        public static int notification_main_column_container = 0x7f0d02d1;
        public static int open_graph = 0x7f0d001c;
        public static int page = 0x7f0d001d;
        public static int parallax = 0x7f0d004c;
        public static int parentPanel = 0x7f0d0064;
        public static int pdrMenu_count = 0x7f0d0174;
        public static int pdrMenu_price = 0x7f0d0173;
        public static int pdrMenu_title = 0x7f0d0172;
        public static int pdr_addons_ckitem = 0x7f0d012a;
        public static int pdr_addons_percent = 0x7f0d012b;
    }
    public static final class color {
		public static int bronze=2131231398;
        public static int bondi_blue=2131230961;
        public static int bone=2131231466;
        public static int bottle_green=2131230949;
        public static int boysenberry=2131230920;
        public static int brandeis_blue=2131230952;
        public static int brass=2131231307;
        public static int brick_red=2131231382;
        public static int bright_cerulean=2131230994;
        public static int bright_foreground_disabled_material_dark=2131230778;
        public static int bright_foreground_disabled_material_light=2131230779;
        public static int bright_foreground_inverse_material_dark=2131230780;
        public static int bright_foreground_inverse_material_light=2131230781;
        public static int bright_foreground_material_dark=2131230782;
        public static int bright_foreground_material_light=2131230783;
        public static int bright_gold=2131231613;
        public static int bright_green=2131231116;
        public static int bright_lavender=2131231332;
        public static int bright_maroon=2131231349;
        public static int bright_neon_pink=2131231540;
        public static int bright_pink=2131231632;
        public static int bright_turquoise=2131230974;
        public static int bright_ube=2131231407;
        public static int brilliant_lavender=2131231542;
        public static int brilliant_rose=2131231651;
        public static int brink_pink=2131231591;
        public static int british_racing_green=2131230859;
        public static int brown_bear=2131231177;
        public static int brown_sugar=2131231457;
        public static int bubble_gum=2131231688;
        public static int bubbles=2131231497;
        public static int buff=2131231527;
        public static int bulgarian_rose=2131230885;
        public static int burgundy=2131231201;
        public static int burlywood=2131231442;
        public static int burnt_orange=2131231388;
        public static int burnt_pink=2131231338;
        public static int burnt_sienna=2131231501;
        public static int burnt_umber=2131231192;
        public static int butterfly_blue=2131231028;
        public static int button_material_dark=2131230784;
        public static int button_material_light=2131230785;
        public static int byzantine=2131231327;
        public static int byzantium=2131230904;
        public static int cadet=2131230886;
        public static int cadet_blue=2131231100;
        public static int cadet_grey=2131231213;
        public static int cadillac_pink=2131231464;
        public static int cadmium_green=2131230950;
        public static int cadmium_orange=2131231514;
        public static int cadmium_red=2131231458;
        public static int cadmium_yellow=2131231714;
        public static int cafe_noir=2131231066;
        public static int cal_poly_pomona_green=2131230995;
        public static int cambridge_blue=2131231260;
        public static int camel_brown=2131231342;
        public static int camouflage_green=2131231152;
        public static int canary=2131231724;
        public static int canary_yellow=2131231708;
        public static int candy_apple_red=2131231637;
        public static int candy_pink=2131231471;
        public static int cantaloupe=2131231676;
        public static int capri=2131230962;
        public static int caput_mortuum=2131230894;
        public static int caramel=2131231365;
        public static int carbon_gray=2131231106;
        public static int cardinal=2131231356;
        public static int cardview_dark_background=2131230763;
        public static int cardview_light_background=2131230764;
        public static int cardview_shadow_end_color=2131230765;
        public static int cardview_shadow_start_color=2131230766;
        public static int caribbean_green=2131230963;
        public static int carmine=2131231630;
        public static int carmine_pink=2131231507;
        public static int carmine_red=2131231628;
        public static int carnation_pink_one=2131231339;
        public static int carnation_pink_three=2131231677;
        public static int carnation_pink_two=2131231560;
        public static int carolina_blue=2131231236;
        public static int carrot_orange=2131231515;
        public static int celadon=2131231279;
        public static int celeste=2131231297;
        public static int celestial_blue=2131231063;
        public static int cerise_pink=2131231510;
        public static int cerulean=2131230958;
        public static int cerulean_blue=2131231008;
        public static int cg_blue=2131230957;
        public static int cg_red=2131231446;
        public static int chamoisee=2131231252;
        public static int champagne=2131231578;
        public static int charcoal=2131231027;
        public static int chartreuse=2131231196;
        public static int cherry=2131231438;
        public static int cherry_blossom_pink=2131231684;
        public static int cherry_red=2131231344;
        public static int chestnut=2131231397;
        public static int chestnut_red=2131231350;
        public static int chilli_pepper=2131231337;
        public static int chocolate=2131231409;
        public static int chrome_yellow=2131231678;
        public static int cinereous=2131231228;
        public static int cinnabar=2131231463;
        public static int citrine=2131231474;
        public static int classic_rose=2131231597;
        public static int cloudy_gray=2131231128;
        public static int clover_green=2131231036;
        public static int cobalt=2131230943;
        public static int cobalt_blue=2131230938;
        public static int coffee=2131231131;
        public static int columbia_blue=2131231242;
        public static int com_facebook_blue=2131230743;
        public static int com_facebook_button_background_color=2131230744;
        public static int com_facebook_button_background_color_disabled=2131230745;
        public static int com_facebook_button_background_color_focused=2131230746;
        public static int com_facebook_button_background_color_focused_disabled=2131230747;
        public static int com_facebook_button_background_color_pressed=2131230748;
        public static int com_facebook_button_background_color_selected=2131230749;
        public static int com_facebook_button_border_color_focused=2131230750;
        public static int com_facebook_button_login_background_color=2131230751;
        public static int com_facebook_button_login_silver_background_color=2131230752;
        public static int com_facebook_button_login_silver_background_color_pressed=2131230753;
        public static int com_facebook_button_send_background_color=2131230754;
        public static int com_facebook_button_send_background_color_pressed=2131230755;
        public static int com_facebook_button_text_color=2131231819;
        public static int com_facebook_device_auth_text=2131230756;
        public static int com_facebook_likeboxcountview_border_color=2131230757;
        public static int com_facebook_likeboxcountview_text_color=2131230758;
        public static int com_facebook_likeview_text_color=2131230759;
        public static int com_facebook_messenger_blue=2131230760;
        public static int com_facebook_send_button_text_color=2131231820;
        public static int com_facebook_share_button_text_color=2131230761;
        public static int com_smart_login_code=2131230762;
        public static int common_action_bar_splitter=2131230734;
        public static int common_google_signin_btn_text_dark=2131231821;
        public static int common_google_signin_btn_text_dark_default=2131230735;
        public static int common_google_signin_btn_text_dark_disabled=2131230737;
        public static int common_google_signin_btn_text_dark_focused=2131230738;
        public static int common_google_signin_btn_text_dark_pressed=2131230736;
        public static int common_google_signin_btn_text_light=2131231822;
        public static int common_google_signin_btn_text_light_default=2131230739;
        public static int common_google_signin_btn_text_light_disabled=2131230741;
        public static int common_google_signin_btn_text_light_focused=2131230742;
        public static int common_google_signin_btn_text_light_pressed=2131230740;
        public static int common_plus_signin_btn_text_dark=2131231823;
        public static int common_plus_signin_btn_text_dark_default=2131230726;
        public static int common_plus_signin_btn_text_dark_disabled=2131230728;
        public static int common_plus_signin_btn_text_dark_focused=2131230729;
        public static int common_plus_signin_btn_text_dark_pressed=2131230727;
        public static int common_plus_signin_btn_text_light=2131231824;
        public static int common_plus_signin_btn_text_light_default=2131230730;
        public static int common_plus_signin_btn_text_light_disabled=2131230732;
        public static int common_plus_signin_btn_text_light_focused=2131230733;
        public static int common_plus_signin_btn_text_light_pressed=2131230731;
        public static int construction_cone_orange=2131231565;
        public static int cookie_brown=2131231369;
        public static int cool_black=2131230930;
        public static int cool_grey=2131231202;
        public static int copper=2131231315;
        public static int copper_rose=2131230929;
        public static int coquelicot=2131231645;
        public static int coral=2131231661;
        public static int coral_blue=2131231287;
        public static int coral_pink=2131231567;
        public static int coral_red=2131231646;
        public static int cordovan=2131231188;
        public static int corn=2131231599;
        public static int corn_yellow=2131231711;
        public static int cornell_red=2131231298;
        public static int cornflower=2131231239;
        public static int cornflower_blue=2131231108;
        public static int cornsilk=2131231716;
        public static int cosmic_latte=2131231717;
        public static int cotton_candy=2131231608;
        public static int cranberry=2131231247;
        public static int cream=2131231726;
        public static int crimson=2131231432;
        public static int crimson_glory=2131231330;
        public static int crimson_red=2131230926;
        public static int crocus_purple=2131231212;
        public static int crystal_blue=2131231094;
        public static int cyan=2131230969;
        public static int cyan_opaque=2131231214;
        public static int daffodil=2131231722;
        public static int dandelion=2131231528;
        public static int dark_blue=2131230931;
        public static int dark_brown=2131230898;
        public static int dark_byzantium=2131231095;
        public static int dark_candy_apple_red=2131231261;
        public static int dark_cerulean=2131230972;
        public static int dark_chestnut=2131230924;
        public static int dark_coral=2131231396;
        public static int dark_cyan=2131230960;
        public static int dark_electric_blue=2131230887;
        public static int dark_forrest_green=2131230877;
        public static int dark_goldenrod=2131231316;
        public static int dark_gray=2131231273;
        public static int dark_green=2131230867;
        public static int dark_jungle_green=2131230990;
        public static int dark_khaki=2131231328;
        public static int dark_lavender=2131231138;
        public static int dark_magenta=2131231198;
        public static int dark_midnight_blue=2131230856;
        public static int dark_olive_green=2131231084;
        public static int dark_orange=2131231664;
        public static int dark_orchid=2131231232;
        public static int dark_pastel_blue=2131231146;
        public static int dark_pastel_green=2131230971;
        public static int dark_pastel_purple=2131231222;
        public static int dark_pastel_red=2131231343;
        public static int dark_pink=2131231493;
        public static int dark_powder_blue=2131230857;
        public static int dark_raspberry=2131230919;
        public static int dark_red=2131231197;
        public static int dark_salmon=2131231502;
        public static int dark_scarlet=2131230891;
        public static int dark_sea_green=2131231207;
        public static int dark_sienna=2131231032;
        public static int dark_slate_blue=2131231057;
        public static int dark_slate_gray=2131231003;
        public static int dark_spring_green=2131230874;
        public static int dark_tan=2131230921;
        public static int dark_tangerine=2131231679;
        public static int dark_terra_cotta=2131231387;
        public static int dark_turquoise=2131230964;
        public static int dark_violet=2131231179;
        public static int dartmouth_green=2131230948;
        public static int davy_grey=2131230890;
        public static int debian_red=2131231419;
        public static int deep_carmine=2131231271;
        public static int deep_carmine_pink=2131231523;
        public static int deep_carrot_orange=2131231500;
        public static int deep_cerise=2131231426;
        public static int deep_champagne=2131231579;
        public static int deep_chestnut=2131231318;
        public static int deep_coffee=2131230905;
        public static int deep_fuchsia=2131231341;
        public static int deep_jungle_green=2131230944;
        public static int deep_lilac=2131231233;
        public static int deep_magenta=2131231385;
        public static int deep_peach=2131231691;
        public static int deep_pink=2131231638;
        public static int deep_saffron=2131231668;
        public static int deep_sky_blue=2131231031;
        public static int denim=2131230986;
        public static int denim_blue=2131231155;
        public static int desert_sand=2131231516;
        public static int design_bottom_navigation_shadow_color=2131230826;
        public static int design_error=2131231825;
        public static int design_fab_shadow_end_color=2131230827;
        public static int design_fab_shadow_mid_color=2131230828;
        public static int design_fab_shadow_start_color=2131230829;
        public static int design_fab_stroke_end_inner_color=2131230830;
        public static int design_fab_stroke_end_outer_color=2131230831;
        public static int design_fab_stroke_top_inner_color=2131230832;
        public static int design_fab_stroke_top_outer_color=2131230833;
        public static int design_snackbar_background_color=2131230834;
        public static int design_textinput_error_color_dark=2131230835;
        public static int design_textinput_error_color_light=2131230836;
        public static int design_tint_password_toggle=2131231826;
        public static int dim_foreground_disabled_material_dark=2131230786;
        public static int dim_foreground_disabled_material_light=2131230787;
        public static int dim_foreground_material_dark=2131230788;
        public static int dim_foreground_material_light=2131230789;
        public static int dim_gray=2131230903;
        public static int dimorphotheca_magenta=2131231462;
        public static int dodger_blue=2131230996;
        public static int dogwood_rose=2131231420;
        public static int dollar_bill_green=2131231180;
        public static int dragon_green=2131231122;
        public static int drawer_background=2131230844;
        public static int drawer_item_text_color=2131230845;
        public static int duke_blue=2131230932;
        public static int dull_purple=2131231170;
        public static int earth_blue=2131230933;
        public static int earth_yellow=2131231451;
        public static int eggplant=2131230895;
        public static int eggshell=2131231530;
        public static int egyptian_blue=2131230982;
        public static int electric_blue=2131231240;
        public static int electric_crimson=2131231629;
        public static int electric_green=2131230965;
        public static int electric_indigo=2131231130;
        public static int electric_lavender=2131231543;
        public static int electric_purple=2131231331;
        public static int electric_ultramarine=2131231039;
        public static int electric_violet=2131231206;
        public static int emerald=2131231078;
        public static int emerald_green=2131231101;
        public static int eton_blue=2131231224;
        public static int fall_leaf_brown=2131231373;
        public static int falu_red=2131230911;
        public static int famous=2131231633;
        public static int fandango=2131231304;
        public static int fashion_fuchsia=2131231538;
        public static int fawn=2131231480;
        public static int feldgrau=2131231072;
        public static int fern=2131231133;
        public static int fern_green=2131231113;
        public static int ferrari_red=2131231558;
        public static int field_drab=2131231125;
        public static int fire_engine_red=2131231400;
        public static int firebrick=2131231293;
        public static int flame=2131231455;
        public static int flamingo_pink=2131231606;
        public static int flavescent=2131231563;
        public static int flax=2131231520;
        public static int floral_white=2131231719;
        public static int fluorescent_pink=2131231639;
        public static int fluorescent_yellow=2131231393;
        public static int folly=2131231631;
        public static int foreground_material_dark=2131230790;
        public static int foreground_material_light=2131230791;
        public static int forest_green=2131231001;
        public static int french_beige=2131231266;
        public static int french_blue=2131230953;
        public static int french_lilac=2131231181;
        public static int french_rose=2131231555;
        public static int frog_green=2131231237;
        public static int fuchsia=2131231634;
        public static int fuchsia_pink=2131231660;
        public static int fulvous=2131231472;
        public static int fuzzy_wuzzy=2131231390;
        public static int gainsboro=2131231435;
        public static int gamboge=2131231473;
        public static int ghost_white=2131231571;
        public static int ginger=2131231291;
        public static int ginger_brown=2131231376;
        public static int glaucous=2131231103;
        public static int glitter=2131231492;
        public static int gold=2131231415;
        public static int golden=2131231505;
        public static int golden_brown=2131230928;
        public static int golden_poppy=2131231607;
        public static int golden_yellow=2131231700;
        public static int goldenrod=2131231517;
        public static int granite=2131231178;
        public static int granny_smith_apple=2131231270;
        public static int grape=2131231097;
        public static int grapefruit=2131231433;
        public static int gray_area=2131230846;
        public static int gray_asparagus=2131230884;
        public static int gray_cloud=2131231310;
        public static int gray_dolphin=2131231093;
        public static int gray_goose=2131231408;
        public static int gray_wolf=2131231076;
        public static int grayish_turquoise=2131231098;
        public static int green_apple=2131231070;
        public static int green_blue=2131230983;
        public static int green_onion=2131231121;
        public static int green_peas=2131231189;
        public static int green_snake=2131231126;
        public static int green_thumb=2131231308;
        public static int green_yellow=2131231283;
        public static int greenish_blue=2131231018;
        public static int grey=2131230914;
        public static int grullo=2131231272;
        public static int gunmetal=2131231015;
        public static int guppie_green=2131230966;
        public static int halaya_ube=2131230899;
        public static int halloween_orange=2131231485;
        public static int han_blue=2131231051;
        public static int han_purple=2131231080;
        public static int hansa_yellow=2131231504;
        public static int harlequin=2131231040;
        public static int harvard_crimson=2131231374;
        public static int harvest_gold=2131231429;
        public static int hazel_green=2131231105;
        public static int heliotrope=2131231444;
        public static int heliotrope_purple=2131231414;
        public static int highlighted_text_material_dark=2131230792;
        public static int highlighted_text_material_light=2131230793;
        public static int hollywood_cerise=2131231539;
        public static int honeydew=2131231532;
        public static int hooker_green=2131231062;
        public static int hot_magenta=2131231640;
        public static int hot_pink=2131231556;
        public static int hummingbird_green=2131231172;
        public static int hunter_green=2131231026;
        public static int iceberg=2131231086;
        public static int icterine=2131231609;
        public static int iguana_green=2131231243;
        public static int inchworm=2131231296;
        public static int india_green=2131230873;
        public static int indian_yellow=2131231465;
        public static int indigo=2131231065;
        public static int international_klein_blue=2131230939;
        public static int international_orange=2131231649;
        public static int iris=2131231091;
        public static int isabelline=2131231546;
        public static int islamic_green=2131230866;
        public static int ivory=2131231728;
        public static int jade=2131231099;
        public static int jasmine=2131231569;
        public static int jasmine_purple=2131231257;
        public static int jasper=2131231421;
        public static int jazzberry_jam=2131231264;
        public static int jeans_blue=2131231253;
        public static int jellyfish=2131231055;
        public static int jet_gray=2131231104;
        public static int jonquil=2131231581;
        public static int june_bud=2131231329;
        public static int jungle_green=2131231007;
        public static int kelly_green=2131231071;
        public static int khaki=2131231354;
        public static int khaki_rose=2131231363;
        public static int ku_crimson=2131231498;
        public static int la_salle_green=2131230871;
        public static int languid_lavender=2131231417;
        public static int lapis_blue=2131230985;
        public static int lapis_lazuli=2131231005;
        public static int laser_lemon=2131231625;
        public static int laurel_green=2131231274;
        public static int lava=2131231401;
        public static int lava_red=2131231468;
        public static int lavender=2131231491;
        public static int lavender_blue=2131231392;
        public static int lavender_blush=2131231710;
        public static int lavender_gray=2131231361;
        public static int lavender_indigo=2131231220;
        public static int lavender_magenta=2131231518;
        public static int lavender_pink=2131231593;
        public static int lavender_pinocchio=2131231508;
        public static int lavender_purple=2131231223;
        public static int lavender_rose=2131231592;
        public static int lawn_green=2131231184;
        public static int lemon=2131231715;
        public static int lemon_chiffon=2131231718;
        public static int lemon_lime=2131231333;
        public static int lemon_yellow=2131231712;
        public static int light_apricot=2131231614;
        public static int light_aquamarine=2131231219;
        public static int light_background=2131230843;
        public static int light_blue=2131231282;
        public static int light_brown=2131231305;
        public static int light_carmine_pink=2131231484;
        public static int light_coral=2131231526;
        public static int light_cornflower_blue=2131231218;
        public static int light_crimson=2131231548;
        public static int light_cyan=2131231449;
        public static int light_fuchsia_pink=2131231575;
        public static int light_goldenrod_yellow=2131231590;
        public static int light_gray=2131231412;
        public static int light_green=2131231209;
        public static int light_jade=2131231355;
        public static int light_khaki=2131231529;
        public static int light_pastel_purple=2131231292;
        public static int light_pink=2131231683;
        public static int light_salmon=2131231672;
        public static int light_salmon_pink=2131231670;
        public static int light_sea_green=2131231037;
        public static int light_sky_blue=2131231183;
        public static int light_slate=2131231394;
        public static int light_slate_blue=2131231139;
        public static int light_slate_gray=2131230908;
        public static int light_steel_blue=2131231137;
        public static int light_taupe=2131231301;
        public static int light_thulian_pink=2131231487;
        public static int light_yellow=2131231727;
        public static int lilac=2131231372;
        public static int lime_green=2131231045;
        public static int lincoln_green=2131230876;
        public static int linen=2131231589;
        public static int lipstick_pink=2131231360;
        public static int liver=2131231082;
        public static int love_red=2131231467;
        public static int lovely_purple=2131231166;
        public static int lust=2131231483;
        public static int macaroni_and_cheese=2131231686;
        public static int magenta=2131231635;
        public static int magic_mint=2131231276;
        public static int magnolia=2131231570;
        public static int mahogany=2131231334;
        public static int maize=2131231600;
        public static int majorelle_blue=2131231102;
        public static int malachite=2131230975;
        public static int manatee=2131231226;
        public static int mango_orange=2131231662;
        public static int mango_tango=2131231663;
        public static int mantis=2131231144;
        public static int marble_blue=2131231085;
        public static int maroon=2131230915;
        public static int mascaw_blue_green=2131231049;
        public static int material_blue_grey_800=2131230794;
        public static int material_blue_grey_900=2131230795;
        public static int material_blue_grey_950=2131230796;
        public static int material_deep_teal_200=2131230797;
        public static int material_deep_teal_500=2131230798;
        public static int material_grey_100 = 2131230799;
        public static int material_grey_300 = 2131230800;
        public static int material_grey_50 = 2131230801;
        public static int material_grey_600 = 2131230802;
        public static int material_grey_800 = 2131230803;
        public static int material_grey_850 = 2131230804;
        public static int material_grey_900 = 2131230805;

        public static int notification_icon_bg_color = 2131230806;
        public static int notification_material_background_media_default_color = 2131230807;
        public static int primary_dark_material_dark = 2131230808;

        public static int primary_dark_material_light = 2131230809;
        public static int primary_material_dark = 2131230810;
        public static int primary_material_light = 2131230811;
        public static int primary_text_default_material_dark = 2131230812;
        public static int primary_text_default_material_light = 2131230813;
        public static int primary_text_disabled_material_dark = 2131230814;

        public static int primary_text_disabled_material_light = 2131230815;
        public static int ripple_material_dark = 2131230816;

        public static int ripple_material_light = 2131230817;
        public static int secondary_text_default_material_dark = 2131230818;
        public static int secondary_text_default_material_light = 2131230819;
        public static int secondary_text_disabled_material_dark = 2131230820;
        public static int secondary_text_disabled_material_light = 2131230821;
        public static int switch_thumb_disabled_material_dark = 2131230822;

        public static int switch_thumb_disabled_material_light = 2131230823;
        public static int switch_thumb_normal_material_dark = 2131230824;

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
        public static int notification_action_color_filter = 2131230767;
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
        public static int paid_invoice_background = 2131230847;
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
        public static int pdrmobile_alert_red = 2131230851;
        public static int pdrmobile_darkgray_color = 2131230848;
        public static int pdrmobile_dim_orange_color = 2131230850;
        public static int pdrmobile_orange_color = 2131230849;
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
        public static int place_autocomplete_prediction_primary_text = 2131230722;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131230723;
        public static int place_autocomplete_prediction_secondary_text = 2131230724;
        public static int place_autocomplete_search_hint = 2131230721;
        public static int place_autocomplete_search_text = 2131230720;
        public static int place_autocomplete_separator = 2131230725;
        public static int platinum = 2131231482;
        public static int plum = 2131231317;
        public static int plum_pie = 2131231159;
        public static int plum_purple = 2131230893;
        public static int plum_velvet = 2131231160;
        public static int portland_orange = 2131231652;
        public static int powder_blue = 2131231367;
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
        public static int switch_thumb_material_dark = 2131231827;
        public static int switch_thumb_material_light = 2131231828;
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
        public static int view_background = 2131230842;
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
    }
}
