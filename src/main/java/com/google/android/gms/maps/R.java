package com.google.android.gms.maps;

public final class R {
    public static final class styleable {
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
                2130772042, 2130772200, 2130772201, 2130772202};
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130771985, 2130771986, 2130771987};
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
                2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980,
                2130771981, 2130771982, 2130771983, 2130771984};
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
        public static final int[] MediaRouteButton = new int[]{16843071, 16843072, 2130772019, 2130772190};
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_buttonTint = 3;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772203, 2130772204,
                2130772205, 2130772206};
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_showAsAction = 13;
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_actionProviderClass = 16;
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130772207, 2130772208};
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772059, 2130772302,
                2130772303, 2130772304, 2130772305, 2130772306, 2130772307};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772209};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772210};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ProgressWheel = new int[]{2130772346, 2130772347, 2130772348, 2130772349,
                2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357};
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahBarLength = 11;
        public static final int[] RecycleListView = new int[]{2130772211, 2130772212};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772003, 2130772004, 2130772005,
                2130772006};
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772308};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772309};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772213,
                2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221,
                2130772222, 2130772223, 2130772224, 2130772225};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
        public static final int[] SignInButton = new int[]{2130771988, 2130771989, 2130771990};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772059, 2130772310};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772060};
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772226, 2130772227,
                2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235,
                2130772236};
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772311, 2130772312, 2130772313, 2130772314, 2130772315,
                2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323,
                2130772324, 2130772325, 2130772326};
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906,
                16843105, 16843106, 16843107, 16843108, 2130772074};
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_shadowColor = 5;
        public static int TextAppearance_android_shadowDx = 6;
        public static int TextAppearance_android_shadowDy = 7;
        public static int TextAppearance_android_shadowRadius = 8;
        public static int TextAppearance_textAllCaps = 9;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772327, 2130772328, 2130772329,
                2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337,
                2130772338, 2130772339, 2130772340};
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772034, 2130772037, 2130772041,
                2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772060, 2130772237,
                2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245,
                2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;
        public static final int[] View = new int[]{16842752, 16842970, 2130772254, 2130772255, 2130772256};
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772257, 2130772258};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static final int[] com_facebook_like_view = new int[]{2130771991, 2130771992, 2130771993, 2130771994,
                2130771995, 2130771996};
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int[] com_facebook_login_view = new int[]{2130771997, 2130771998, 2130771999,
                2130772000};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = new int[]{2130772001, 2130772002};
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    }

    public static final class style {
        public static int Animation_AppCompat_Dialog = 0x7f0c00c8;
        public static int Animation_AppCompat_DropDownUp = 0x7f0c00c9;
        public static int Animation_Design_BottomSheetDialog = 0x7f0c0188;
        public static int ActionBar_Solid_Pdrmobile = 0x7f0c01bd;
        public static int ActionBar_Transparent_Pdrmobile = 0x7f0c01be;
        public static int ActionBarTabStyle_Pdrmobile = 0x7f0c01c1;
        public static int ActionButton_CloseMode_Pdrmobile = 0x7f0c01c4;
        public static int AlertDialog_AppCompat = 0x7f0c00c6;
        public static int AlertDialog_AppCompat_Light = 0x7f0c00c7;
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

	public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0079;
	public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c007a;
	public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c007b;
	public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c007c;
	public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c007d;
	public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c007e;
	public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0c007f;
	public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c00c2;
	public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c00c3;
	public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c00bc;
	public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c00d1;
	public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c0080;
	public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c0081;
	public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c0082;
	public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0c0083;
	public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c0084;
	public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c00d2;
	public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0085;
	public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0086;
	public static int Base_Theme_AppCompat = 0x7f0c0087;
	public static int Base_Theme_AppCompat_CompactMenu = 0x7f0c00d3;
	public static int Base_Theme_AppCompat_Dialog = 0x7f0c0038;
	public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0c0039;
	public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0c00d4;
	public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0c003a;
	public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0c0028;
	public static int Base_Theme_AppCompat_Light = 0x7f0c0088;
	public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0c00d5;
	public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0c003b;
	public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0c003c;
	public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0c00d6;
	public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c003d;
	public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0029;
	public static int Base_ThemeOverlay_AppCompat = 0x7f0c00d7;
	public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0c00d8;
	public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0c00d9;
	public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c00da;
	public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0c003e;
	public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c003f;
	public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0c00db;
	public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0c0040;
	public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0c0041;
	public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0c0042;
	public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0c004a;
	public static int Base_V12_Widget_AppCompat_EditText = 0x7f0c004b;
	public static int Base_V21_Theme_AppCompat = 0x7f0c0089;
	public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0c008a;
	public static int Base_V21_Theme_AppCompat_Light = 0x7f0c008b;
	public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0c008c;
	public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0c008d;
	public static int Base_V22_Theme_AppCompat = 0x7f0c00b9;
	public static int Base_V22_Theme_AppCompat_Light = 0x7f0c00ba;
	public static int Base_V23_Theme_AppCompat = 0x7f0c00bd;
	public static int Base_V23_Theme_AppCompat_Light = 0x7f0c00be;
	public static int Base_V7_Theme_AppCompat = 0x7f0c00dc;
	public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0c00dd;
	public static int Base_V7_Theme_AppCompat_Light = 0x7f0c00de;
	public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0c00df;
	public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0c00e0;
	public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0c00e1;
	public static int Base_V7_Widget_AppCompat_EditText = 0x7f0c00e2;
	public static int Base_Widget_AppCompat_ActionBar = 0x7f0c00e3;
	public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0c00e4;
	public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0c00e5;
	public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0c008e;
	public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0c008f;
	public static int Base_Widget_AppCompat_ActionButton = 0x7f0c0090;
	public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0c0091;
	public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0c0092;
	public static int Base_Widget_AppCompat_ActionMode = 0x7f0c00e6;
	public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0c00e7;
	public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0c004c;
	public static int Base_Widget_AppCompat_Button = 0x7f0c0093;
	public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0c0094;
	public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0c0095;
	public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c00e8;
	public static int Base_Widget_AppCompat_Button_Colored = 0x7f0c00bf;
	public static int Base_Widget_AppCompat_Button_Small = 0x7f0c0096;
	public static int Base_Widget_AppCompat_ButtonBar = 0x7f0c0097;
	public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c00e9;
	public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c0098;
	public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c0099;
	public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0c00ea;
	public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0c0027;
	public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0c00eb;
	public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0c009a;
	public static int Base_Widget_AppCompat_EditText = 0x7f0c004d;
	public static int Base_Widget_AppCompat_ImageButton = 0x7f0c009b;
	public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0c00ec;
	public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c00ed;
	public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c00ee;
	public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c009c;
	public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c009d;
	public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c009e;
	public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0c009f;
	public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c00a0;
	public static int Base_Widget_AppCompat_ListMenuView = 0x7f0c00ef;
	public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0c00a1;
	public static int Base_Widget_AppCompat_ListView = 0x7f0c00a2;
	public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0c00a3;
	public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0c00a4;
	public static int Base_Widget_AppCompat_PopupMenu = 0x7f0c00a5;
	public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0c00a6;
	public static int Base_Widget_AppCompat_PopupWindow = 0x7f0c00f0;
	public static int Base_Widget_AppCompat_ProgressBar = 0x7f0c0043;
	public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c0044;
	public static int Base_Widget_AppCompat_RatingBar = 0x7f0c00a7;
	public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0c00c0;
	public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0c00c1;
	public static int Base_Widget_AppCompat_SearchView = 0x7f0c00f1;
	public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0c00f2;
	public static int Base_Widget_AppCompat_SeekBar = 0x7f0c00a8;
	public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0c00f3;
	public static int Base_Widget_AppCompat_Spinner = 0x7f0c00a9;
	public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0c002a;
	public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0c00aa;
	public static int Base_Widget_AppCompat_Toolbar = 0x7f0c00f4;
	public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c00ab;
	public static int Base_Widget_Design_AppBarLayout = 0x7f0c0189;
	public static int Base_Widget_Design_TabLayout = 0x7f0c018a;
	public static int ButtonPDRMobile = 0x7f0c01a3;
	public static int ButtonPDRMobileHighlighted = 0x7f0c01a4;
	public static int Buttonpdrmobile_darkgray = 0x7f0c01af;
	public static int Buttonpdrmobile_orange = 0x7f0c01b2;
	public static int CardView = 0x7f0c0023;
	public static int CardView_Dark = 0x7f0c0025;
	public static int CardView_Light = 0x7f0c0026;
	public static int DropDownListView_Pdrmobile = 0x7f0c01c0;
	public static int DropDownNav_Pdrmobile = 0x7f0c01c2;
	public static int ImageButtonPDRMobile = 0x7f0c01a5;
	public static int ImageButtonpdrmobile_darkgray = 0x7f0c01b0;
	public static int ImageButtonpdrmobile_orange = 0x7f0c01b3;
	public static int ImageButtonpdrmobile_orangehighlight = 0x7f0c01b1;
	public static int MessengerButton = 0x7f0c0000;
	public static int MessengerButton_Blue = 0x7f0c0001;
	public static int MessengerButton_Blue_Large = 0x7f0c0002;
	public static int MessengerButton_Blue_Small = 0x7f0c0003;
	public static int MessengerButton_White = 0x7f0c0004;
	public static int MessengerButton_White_Large = 0x7f0c0005;
	public static int MessengerButton_White_Small = 0x7f0c0006;
	public static int MessengerButtonText = 0x7f0c0007;
	public static int MessengerButtonText_Blue = 0x7f0c0008;
	public static int MessengerButtonText_Blue_Large = 0x7f0c0009;
	public static int MessengerButtonText_Blue_Small = 0x7f0c000a;
	public static int MessengerButtonText_White = 0x7f0c000b;
	public static int MessengerButtonText_White_Large = 0x7f0c000c;
	public static int MessengerButtonText_White_Small = 0x7f0c000d;
	public static int OrangeActionBar = 0x7f0c01c8;
	public static int OrangeActionMenu = 0x7f0c01c9;
	public static int OrangeDropDownList = 0x7f0c01ca;
	public static int PDR_ActionBar_Text = 0x7f0c01cb;
	public static int PDR_Orange = 0x7f0c01bb;
	public static int PDRMobile = 0x7f0c01b6;
	public static int PdrAppCompat = 0x7f0c01b4;
	public static int PdrAppCompatActionBar = 0x7f0c01b5;
	public static int Platform_AppCompat = 0x7f0c0045;
	public static int Platform_AppCompat_Light = 0x7f0c0046;
	public static int Platform_ThemeOverlay_AppCompat = 0x7f0c00ac;
	public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0c00ad;
	public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0c00ae;
	public static int Platform_V11_AppCompat = 0x7f0c0047;
	public static int Platform_V11_AppCompat_Light = 0x7f0c0048;
	public static int Platform_V14_AppCompat = 0x7f0c004f;
	public static int Platform_V14_AppCompat_Light = 0x7f0c0050;
	public static int Platform_V21_AppCompat = 0x7f0c00af;
	public static int Platform_V21_AppCompat_Light = 0x7f0c00b0;
	public static int Platform_V25_AppCompat = 0x7f0c00c4;
	public static int Platform_V25_AppCompat_Light = 0x7f0c00c5;
	public static int Platform_Widget_AppCompat_Spinner = 0x7f0c0049;
	public static int PopupMenu_Pdrmobile = 0x7f0c01bf;
	public static int ProgressBar_Pdrmobile = 0x7f0c01c3;
	public static int ProgressBarPDRMobile = 0x7f0c01a9;
	public static int RatingBarBigPDRMobile = 0x7f0c01ac;
	public static int RatingBarPDRMobile = 0x7f0c01ab;
	public static int RatingBarSmallPDRMobile = 0x7f0c01ad;
	public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0c0058;
	public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0c0059;
	public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0c005a;
	public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0c005b;
	public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0c005c;
	public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0c005d;
	public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0c005e;
	public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0c005f;
	public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0c0060;
	public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0c0061;
	public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0c0062;
	public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0c0063;
	public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0c0064;
	public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0c0065;
	public static int SeekBarPDRMobile = 0x7f0c01aa;
	public static int SpinnerPDRMobile = 0x7f0c01a6;
	public static int TabPDRMobile = 0x7f0c01a7;
	public static int TabTextPDRMobile = 0x7f0c01a8;
	public static int TextAppearance_AppCompat = 0x7f0c00f5;
	public static int TextAppearance_AppCompat_Body1 = 0x7f0c00f6;
	public static int TextAppearance_AppCompat_Body2 = 0x7f0c00f7;
	public static int TextAppearance_AppCompat_Button = 0x7f0c00f8;
	public static int TextAppearance_AppCompat_Caption = 0x7f0c00f9;
	public static int TextAppearance_AppCompat_Display1 = 0x7f0c00fa;
	public static int TextAppearance_AppCompat_Display2 = 0x7f0c00fb;
	public static int TextAppearance_AppCompat_Display3 = 0x7f0c00fc;
	public static int TextAppearance_AppCompat_Display4 = 0x7f0c00fd;
	public static int TextAppearance_AppCompat_Headline = 0x7f0c00fe;
	public static int TextAppearance_AppCompat_Inverse = 0x7f0c00ff;
	public static int TextAppearance_AppCompat_Large = 0x7f0c0100;
	public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0c0101;
	public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0c0102;
	public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0c0103;
	public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c0104;
	public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c0105;
	public static int TextAppearance_AppCompat_Medium = 0x7f0c0106;
	public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0c0107;
	public static int TextAppearance_AppCompat_Menu = 0x7f0c0108;
	public static int TextAppearance_AppCompat_Notification = 0x7f0c0051;
	public static int TextAppearance_AppCompat_Notification_Info = 0x7f0c00b1;
	public static int TextAppearance_AppCompat_Notification_Info_Media = 0x7f0c00b2;
	public static int TextAppearance_AppCompat_Notification_Line2 = 0x7f0c0109;
	public static int TextAppearance_AppCompat_Notification_Line2_Media = 0x7f0c010a;
	public static int TextAppearance_AppCompat_Notification_Media = 0x7f0c00b3;
	public static int TextAppearance_AppCompat_Notification_Time = 0x7f0c00b4;
	public static int TextAppearance_AppCompat_Notification_Time_Media = 0x7f0c00b5;
	public static int TextAppearance_AppCompat_Notification_Title = 0x7f0c0052;
	public static int TextAppearance_AppCompat_Notification_Title_Media = 0x7f0c00b6;
	public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c010b;
	public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0c010c;
	public static int TextAppearance_AppCompat_Small = 0x7f0c010d;
	public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0c010e;
	public static int TextAppearance_AppCompat_Subhead = 0x7f0c010f;
	public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c0110;
	public static int TextAppearance_AppCompat_Title = 0x7f0c0111;
	public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0c0112;
	public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c0113;
	public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0114;
	public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c0115;
	public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c0116;
	public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c0117;
	public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c0118;
	public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0c0119;
	public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c011a;
	public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0c011b;
	public static int TextAppearance_AppCompat_Widget_Button = 0x7f0c011c;
	public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c011d;
	public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c011e;
	public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c011f;
	public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c0120;
	public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c0121;
	public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c0122;
	public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c0123;
	public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0c0124;
	public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c0125;
	public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0c018b;
	public static int TextAppearance_Design_Counter = 0x7f0c018c;
	public static int TextAppearance_Design_Counter_Overflow = 0x7f0c018d;
	public static int TextAppearance_Design_Error = 0x7f0c018e;
	public static int TextAppearance_Design_Hint = 0x7f0c018f;
	public static int TextAppearance_Design_Snackbar_Message = 0x7f0c0190;
	public static int TextAppearance_Design_Tab = 0x7f0c0191;
	public static int TextAppearance_MediaRouter_PrimaryText = 0x7f0c0018;
	public static int TextAppearance_MediaRouter_SecondaryText = 0x7f0c0019;
	public static int TextAppearance_MediaRouter_Title = 0x7f0c001a;
	public static int TextAppearance_StatusBar_EventContent = 0x7f0c0053;
	public static int TextAppearance_StatusBar_EventContent_Info = 0x7f0c0054;
	public static int TextAppearance_StatusBar_EventContent_Line2 = 0x7f0c0055;
	public static int TextAppearance_StatusBar_EventContent_Time = 0x7f0c0056;
	public static int TextAppearance_StatusBar_EventContent_Title = 0x7f0c0057;
	public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c0126;
	public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0127;
	public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0128;
	public static int Theme_AppCompat = 0x7f0c0129;
	public static int Theme_AppCompat_CompactMenu = 0x7f0c012a;
	public static int Theme_AppCompat_DayNight = 0x7f0c002b;
	public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0c002c;
	public static int Theme_AppCompat_DayNight_Dialog = 0x7f0c002d;
	public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0c002e;
	public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0c002f;
	public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0c0030;
	public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0c0031;
	public static int Theme_AppCompat_Dialog = 0x7f0c012b;
	public static int Theme_AppCompat_Dialog_Alert = 0x7f0c012c;
	public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0c012d;
	public static int Theme_AppCompat_DialogWhenLarge = 0x7f0c012e;
	public static int Theme_AppCompat_Light = 0x7f0c012f;
	public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0c0130;
	public static int Theme_AppCompat_Light_Dialog = 0x7f0c0131;

        public static int ThemeOverlay_AppCompat = 2131493175;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131493176;
        public static int ThemeOverlay_AppCompat_Dark = 2131493177;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131493178;
        public static int ThemeOverlay_AppCompat_Dialog = 2131493179;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131493180;
        public static int ThemeOverlay_AppCompat_Light = 2131493181;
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
        public static int ThemeOverlay_MediaRouter_Dark = 2131492895;
        public static int ThemeOverlay_MediaRouter_Light = 2131492896;
        public static int Theme_Pdrmobile_Widget = 2131493319;
        public static int Theme_Splash = 2131493281;
        public static int Theme_stylingactionbar_widget = 2131493324;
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
        public static int Widget_AppCompat_ButtonBar = 2131493199;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131493200;
        public static int Widget_AppCompat_Button_Borderless = 2131493194;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131493195;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493196;
        public static int Widget_AppCompat_Button_Colored = 2131493197;
        public static int Widget_AppCompat_Button_Small = 2131493198;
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

    public static final class raw {
        public static int gtm_analytics = 2131165184;
    }
    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131099648;
        public static int mr_linear_out_slow_in = 2131099649;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131427332;
        public static int abc_config_activityShortDur = 2131427333;
        public static int app_bar_elevation_anim_duration = 2131427337;
        public static int bottom_sheet_slide_duration = 2131427338;
        public static int cancel_button_image_alpha = 2131427334;
        public static int design_snackbar_text_max_lines = 2131427336;
        public static int google_play_services_version = 2131427328;
        public static int hide_password_duration = 2131427339;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131427329;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131427330;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131427331;
        public static int show_password_duration = 2131427340;
        public static int status_bar_notification_info_maxnum = 2131427335;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_alert_dialog_title_material = 2130903051;
        public static int abc_dialog_title_material = 2130903052;
        public static int abc_expanded_menu_layout = 2130903053;
        public static int abc_list_menu_item_checkbox = 2130903054;
        public static int abc_list_menu_item_icon = 2130903055;
        public static int abc_list_menu_item_layout = 2130903056;
        public static int abc_list_menu_item_radio = 2130903057;
        public static int abc_popup_menu_header_item_layout = 2130903058;
        public static int abc_popup_menu_item_layout = 2130903059;
        public static int abc_screen_content_include = 2130903060;
        public static int abc_screen_simple = 2130903061;
        public static int abc_screen_simple_overlay_action_mode = 2130903062;
        public static int abc_screen_toolbar = 2130903063;
        public static int abc_search_dropdown_item_icons_2line = 2130903064;
        public static int abc_search_view = 2130903065;
        public static int abc_select_dialog_material = 2130903066;
        public static int about = 2130903067;
        public static int accounting_home = 2130903068;
        public static int accounting_homecell = 2130903069;
        public static int actionlayout_count = 2130903070;
        public static int barcodescanner_overlay = 2130903071;
        public static int com_facebook_activity_layout = 2130903072;
        public static int com_facebook_device_auth_dialog_fragment = 2130903073;
        public static int com_facebook_login_fragment = 2130903074;
        public static int com_facebook_smart_device_dialog_fragment = 2130903075;
        public static int com_facebook_tooltip_bubble = 2130903076;
        public static int commissionconventionalitemslist = 2130903077;
        public static int commissionconventionalitemslist_cell = 2130903078;
        public static int commissionestimate = 2130903079;
        public static int commissionlist = 2130903080;
        public static int commissionpanellist = 2130903081;
        public static int commissionpanellist_cell = 2130903082;
        public static int commissionpanellistcontainer = 2130903083;
        public static int commissiontechlist_cell = 2130903084;
        public static int contactdetail = 2130903085;
        public static int contacts = 2130903086;
        public static int contacts_cell = 2130903087;
        public static int contacts_devicecontacts = 2130903088;
        public static int contacts_devicecontacts_cell = 2130903089;
        public static int contacts_headercell = 2130903090;
        public static int contacts_singleselectcontact = 2130903091;
        public static int contacts_sitecontactsselection = 2130903092;
        public static int createnewaccount = 2130903093;
        public static int createnewaccount_newpassword = 2130903094;
        public static int design_bottom_navigation_item = 2130903095;
        public static int design_bottom_sheet_dialog = 2130903096;
        public static int design_layout_snackbar = 2130903097;
        public static int design_layout_snackbar_include = 2130903098;
        public static int design_layout_tab_icon = 2130903099;
        public static int design_layout_tab_text = 2130903100;
        public static int design_menu_item_action_area = 2130903101;
        public static int design_navigation_item = 2130903102;
        public static int design_navigation_item_header = 2130903103;
        public static int design_navigation_item_separator = 2130903104;
        public static int design_navigation_item_subheader = 2130903105;
        public static int design_navigation_menu = 2130903106;
        public static int design_navigation_menu_item = 2130903107;
        public static int design_text_input_password_icon = 2130903108;
        public static int estimate = 2130903109;
        public static int estimate_addnewcontact = 2130903110;
        public static int estimate_addons = 2130903111;
        public static int estimate_addons_cell = 2130903112;
        public static int estimate_contactcontainer = 2130903113;
        public static int estimate_contactcontainertab = 2130903114;
        public static int estimate_contactlistcell = 2130903115;
        public static int estimate_contacts = 2130903116;
        public static int estimate_contactslist = 2130903117;
        public static int estimate_emailcontainer = 2130903118;
        public static int estimate_emaillogs = 2130903119;
        public static int estimate_estimatelistfilter = 2130903120;
        public static int estimate_insurance = 2130903121;
        public static int estimate_notecell = 2130903122;
        public static int estimate_notes = 2130903123;
        public static int estimate_pdrmenu = 2130903124;
        public static int estimate_pdrmenu_listcell = 2130903125;
        public static int estimate_pdroperation = 2130903126;
        public static int estimate_pdrpanelselection = 2130903127;
        public static int estimate_pdrpanelselection_cell = 2130903128;
        public static int estimate_pdrtype = 2130903129;
        public static int estimate_pdrtype_cell = 2130903130;
        public static int estimate_photoedit = 2130903131;
        public static int estimate_photogridview_cell = 2130903132;
        public static int estimate_photogridviewitem_cell = 2130903133;
        public static int estimate_projectsitefilter = 2130903134;
        public static int estimate_projectsiteselection = 2130903135;
        public static int estimate_ratestaxes = 2130903136;
        public static int estimate_repairoperation_subl = 2130903137;
        public static int estimate_replcell = 2130903138;
        public static int estimate_repllist = 2130903139;
        public static int estimate_ricell = 2130903140;
        public static int estimate_rilist = 2130903141;
        public static int estimate_selectablecontactlistcell = 2130903142;
        public static int estimate_vehicle = 2130903143;
        public static int estimate_vehicletype_cell = 2130903144;
        public static int estimate_viewestimatereport = 2130903145;
        public static int estimateicon_gridsingle = 2130903146;
        public static int estimatelist = 2130903147;
        public static int estimatelist_cell = 2130903148;
        public static int estimatelist_condensedcell = 2130903149;
        public static int estimatelist_estimatelistsummarycell = 2130903150;
        public static int estimatelist_groupcell = 2130903151;
        public static int estimatelist_selectablecell = 2130903152;
        public static int estimatelistfooter = 2130903153;
        public static int estimatesmenu = 2130903154;
        public static int feedback = 2130903155;
        public static int floatlabeledspinner_dialog = 2130903156;
        public static int floatlabeledspinner_dropdown = 2130903157;
        public static int invoice_addeditinvoice = 2130903158;
        public static int invoice_editnewinvoice = 2130903159;
        public static int invoice_notes = 2130903160;
        public static int invoice_selectestimatelist = 2130903161;
        public static int invoicedetails = 2130903162;
        public static int invoicelist = 2130903163;
        public static int invoicelist_cell = 2130903164;
        public static int invoicepanels = 2130903165;
        public static int invoicepanels_cell = 2130903166;
        public static int loading = 2130903167;
        public static int loadingimage = 2130903168;
        public static int loadingprogress = 2130903169;
        public static int login = 2130903170;
        public static int manageprofile = 2130903171;
        public static int messenger_button_send_blue_large = 2130903172;
        public static int messenger_button_send_blue_round = 2130903173;
        public static int messenger_button_send_blue_small = 2130903174;
        public static int messenger_button_send_white_large = 2130903175;
        public static int messenger_button_send_white_round = 2130903176;
        public static int messenger_button_send_white_small = 2130903177;
        public static int mr_chooser_dialog = 2130903178;
        public static int mr_chooser_list_item = 2130903179;
        public static int mr_controller_material_dialog_b = 2130903180;
        public static int mr_controller_volume_item = 2130903181;
        public static int mr_playback_control = 2130903182;
        public static int mr_volume_control = 2130903183;
        public static int navigationdrawer_cell = 2130903184;
        public static int navigationdrawer_drawerlayout = 2130903185;
        public static int notification_action = 2130903186;
        public static int notification_action_tombstone = 2130903187;
        public static int notification_media_action = 2130903188;
        public static int notification_media_cancel_action = 2130903189;
        public static int notification_template_big_media = 2130903190;
        public static int notification_template_big_media_custom = 2130903191;
        public static int notification_template_big_media_narrow = 2130903192;
        public static int notification_template_big_media_narrow_custom = 2130903193;
        public static int notification_template_custom_big = 2130903194;
        public static int notification_template_icon_group = 2130903195;
        public static int notification_template_lines_media = 2130903196;
        public static int notification_template_media = 2130903197;
        public static int notification_template_media_custom = 2130903198;
        public static int notification_template_part_chronometer = 2130903199;
        public static int notification_template_part_time = 2130903200;
        public static int paidinfulllist = 2130903201;
        public static int paidinfulllist_cell = 2130903202;
        public static int passwordmanagement = 2130903203;
        public static int payable_viewpayable = 2130903204;
        public static int payablelist = 2130903205;
        public static int payablelist_cell = 2130903206;
        public static int pdrmobile_tab_indicator_holo = 2130903207;
        public static int pdrtype_header = 2130903208;
        public static int pdruser_cell = 2130903209;
        public static int photogrid = 2130903210;
        public static int photos_photocontainer = 2130903211;
        public static int place_autocomplete_fragment = 2130903212;
        public static int place_autocomplete_item_powered_by_google = 2130903213;
        public static int place_autocomplete_item_prediction = 2130903214;
        public static int place_autocomplete_progress = 2130903215;
        public static int project_cell = 2130903216;
        public static int project_selectablecell = 2130903217;
        public static int projectinvite_cell = 2130903218;
        public static int projects_addeditproject = 2130903219;
        public static int projects_editprojectinvite = 2130903220;
        public static int projects_projectcontainer = 2130903221;
        public static int projects_projectcontainertab = 2130903222;
        public static int projects_projecthome = 2130903223;
        public static int projects_projectinvitelist = 2130903224;
        public static int projects_projectlist = 2130903225;
        public static int projects_searchpdrusers = 2130903226;
        public static int projectsiteusers_addeditprojectsiteuser = 2130903227;
        public static int projectsiteusers_invitationsitecell = 2130903228;
        public static int projectsiteusers_projectsiteusercell = 2130903229;
        public static int projectsiteusers_projectsiteuserlist = 2130903230;
        public static int projectsiteusers_selectcontactlist = 2130903231;
        public static int projectsiteusers_selectsiteslist = 2130903232;
        public static int projectsiteusers_viewprojectsiteuser = 2130903233;
        public static int projectsiteusers_viewuserinradius = 2130903234;
        public static int projectsiteusers_viewuserinradius_mapmarker = 2130903235;
        public static int quote_addeditquote = 2130903236;
        public static int quote_editpervehiclecost = 2130903237;
        public static int quote_estimateselectlist = 2130903238;
        public static int quotelist = 2130903239;
        public static int quotelist_cell = 2130903240;
        public static int quotelist_sectionheader = 2130903241;
        public static int repairoperation = 2130903242;
        public static int repairoperation_compare = 2130903243;
        public static int repairoperation_pdrcontainer = 2130903244;
        public static int repairoperation_pdrcontainertab = 2130903245;
        public static int repairoperation_repllistviewcell = 2130903246;
        public static int repairoperation_replselectlist = 2130903247;
        public static int repairoperation_replselectlistcell = 2130903248;
        public static int repairoperation_ripartselectview = 2130903249;
        public static int repairoperation_ripartselectviewcell = 2130903250;
        public static int repairoperation_riselectlist = 2130903251;
        public static int repairoperation_riselectlistcell = 2130903252;
        public static int repairoperations_severitycountrow = 2130903253;
        public static int replpartcreate = 2130903254;
        public static int replpartedit = 2130903255;
        public static int replpartselect = 2130903256;
        public static int replpartselect_cell = 2130903257;
        public static int resetpassword = 2130903258;
        public static int ripartcreate = 2130903259;
        public static int scanneractivity = 2130903260;
        public static int sectionheader = 2130903261;
        public static int select_dialog_item_material = 2130903262;
        public static int select_dialog_multichoice_material = 2130903263;
        public static int select_dialog_singlechoice_material = 2130903264;
        public static int selectablecontacts = 2130903265;
        public static int settings = 2130903266;
        public static int settings_addusers = 2130903267;
        public static int settings_billing = 2130903268;
        public static int settings_cell = 2130903269;
        public static int settings_defaultrates = 2130903270;
        public static int settings_environment = 2130903271;
        public static int settings_menu = 2130903272;
        public static int settings_rates = 2130903273;
        public static int simpleestimatecell = 2130903274;
        public static int site_cell = 2130903275;
        public static int site_contacts_cell = 2130903276;
        public static int sites_addeditsite = 2130903277;
        public static int sites_selectablecell = 2130903278;
        public static int sites_sitecontactlist = 2130903279;
        public static int sites_sitecontainer = 2130903280;
        public static int sites_sitelist = 2130903281;
        public static int sites_siteretail = 2130903282;
        public static int sites_sitewholesale = 2130903283;
        public static int sites_viewsite = 2130903284;
        public static int splashscreen = 2130903285;
        public static int splitpayment = 2130903286;
        public static int support_simple_spinner_dropdown_item = 2130903287;
        public static int techs_estimateselect = 2130903288;
        public static int techs_estimateselectcell = 2130903289;
        public static int techs_selectabletechaccountlistcell = 2130903290;
        public static int techs_selectabletechestimatelistcell = 2130903291;
        public static int techs_techaccountlist = 2130903292;
        public static int techs_techestimatelist = 2130903293;
        public static int techs_techselect = 2130903294;
        public static int techs_techselectcell = 2130903295;
        public static int techs_techverification = 2130903296;
        public static int vehicle_cell = 2130903297;
        public static int zxingscanneractivitylayout = 2130903298;
        public static int zxingscannerfragmentlayout = 2130903299;
    }

    public static final class menu {
        public static int commission_estimate_menu = 2131755008;
        public static int commission_list_menu = 2131755009;
        public static int commission_panel_container_menu = 2131755010;
        public static int contact_device_contact_list_menu = 2131755011;
        public static int contacts_singleselectcontact_menu = 2131755012;
        public static int estimate_addons_menu = 2131755013;
        public static int estimate_contactlist_menu = 2131755014;
        public static int estimate_email_menu = 2131755015;
        public static int estimate_filter_menu = 2131755016;
        public static int estimate_insurance_menu = 2131755017;
        public static int estimate_list_item_menu = 2131755018;
        public static int estimate_list_menu = 2131755019;
        public static int estimate_menu = 2131755020;
        public static int estimate_newcontact_menu = 2131755021;
        public static int estimate_notelist_menu = 2131755022;
        public static int estimate_pdr_type = 2131755023;
        public static int estimate_pdroperation_menu = 2131755024;
        public static int estimate_photo_edit_menu = 2131755025;
        public static int estimate_photos_menu = 2131755026;
        public static int estimate_projectsiteselection = 2131755027;
        public static int estimate_rates_menu = 2131755028;
        public static int estimate_selectablecontactlist_menu = 2131755029;
        public static int estimate_vehicle_menu = 2131755030;
        public static int estimate_vehiclepanel_menu = 2131755031;
        public static int estimate_viewestimatereport_menu = 2131755032;
        public static int invoice_addeditinvoice_menu = 2131755033;
        public static int invoice_details_menu = 2131755034;
        public static int invoice_editnewinvoice = 2131755035;
        public static int invoice_list_menu = 2131755036;
        public static int invoice_panels_menu = 2131755037;
        public static int invoice_selectestimatelist_menu = 2131755038;
        public static int login_options_menu = 2131755039;
        public static int main_activity_actions = 2131755040;
        public static int paidinfulllist_menu = 2131755041;
        public static int payable_list_menu = 2131755042;
        public static int payable_menu = 2131755043;
        public static int pdr_estimate_operation_menu = 2131755044;
        public static int project_addedit_menu = 2131755045;
        public static int project_edit_project_invite_menu = 2131755046;
        public static int project_home_menu = 2131755047;
        public static int project_list_item_menu = 2131755048;
        public static int project_list_menu = 2131755049;
        public static int projects_projectcontainermenu = 2131755050;
        public static int projectsiteuserlist_menu = 2131755051;
        public static int quote_addeditquote_menu = 2131755052;
        public static int quote_editpervehiclecost_menu = 2131755053;
        public static int quote_estimateselectlist_menu = 2131755054;
        public static int quote_previewquote_menu = 2131755055;
        public static int quotelist_menu = 2131755056;
        public static int repair_operation_compare_menu = 2131755057;
        public static int repair_operation_dashboard = 2131755058;
        public static int repair_operation_menu = 2131755059;
        public static int repair_operation_repl_menu = 2131755060;
        public static int repair_operation_ri_menu = 2131755061;
        public static int repl_part_select_menu = 2131755062;
        public static int replpartedit_menu = 2131755063;
        public static int settings_options_menu = 2131755064;
        public static int settings_password_menu = 2131755065;
        public static int settings_profile_menu = 2131755066;
        public static int settings_rate_menu = 2131755067;
        public static int settings_resetpassword_menu = 2131755068;
        public static int signature_menu = 2131755069;
        public static int site_add_edit_menu = 2131755070;
        public static int site_contacts_list_menu = 2131755071;
        public static int site_contacts_list_popup_menu = 2131755072;
        public static int site_list_menu = 2131755073;
        public static int site_select_menu = 2131755074;
        public static int site_view_menu = 2131755075;
        public static int split_payment_menu = 2131755076;
        public static int tech_account_list_menu = 2131755077;
        public static int tech_estimate_list_menu = 2131755078;
        public static int tech_estimate_select_menu = 2131755079;
        public static int tech_verification_menu = 2131755080;
        public static int user_add_edit_menu = 2131755081;
        public static int user_list_menu = 2131755082;
        public static int user_view_menu = 2131755083;
    }

    public static final class id {
        public static int About_Copyright = 2131558539;
        public static int About_PrivacyPolicy = 2131558541;
        public static int About_TermsOfUse = 2131558540;
        public static int About_ThirdPartyStatement = 2131558542;
        public static int About_Version = 2131558538;
        public static int AccountingHomeCell_Details = 2131558545;
        public static int AccountingHomeCell_Title = 2131558544;
        public static int AccountingHome_List = 2131558543;
        public static int ActionLayout_Count_Badge = 2131558548;
        public static int ActionLayout_Count_Container = 2131558546;
        public static int ActionLayout_Count_Icon = 2131558547;
        public static int AddEditInvoice_CustomerDiscount = 2131558983;
        public static int AddEditInvoice_InvoiceAmount = 2131558982;
        public static int AddEditInvoice_InvoiceNumber = 2131558981;
        public static int AddEditInvoice_ProgressBar = 2131558980;
        public static int AddEditQuote_AddContactButton = 2131559269;
        public static int AddEditQuote_AddEstimateButton = 2131559272;
        public static int AddEditQuote_BottomButtonGroup = 2131559274;
        public static int AddEditQuote_Contact = 2131559270;
        public static int AddEditQuote_ContactHeader = 2131559268;
        public static int AddEditQuote_ContactInputGroup = 2131559267;
        public static int AddEditQuote_CreateInvoiceButton = 2131559276;
        public static int AddEditQuote_EditPerCarButton = 2131559280;
        public static int AddEditQuote_EmailQuoteButton = 2131559277;
        public static int AddEditQuote_EstimateList = 2131559282;
        public static int AddEditQuote_EstimateListHeader = 2131559273;
        public static int AddEditQuote_EstimateListHeaderGroup = 2131559271;
        public static int AddEditQuote_PreviewQuoteButton = 2131559275;
        public static int AddEditQuote_ProgressBar = 2131559266;
        public static int AddEditQuote_Signatures = 2131559281;
        public static int AddEditQuote_TotalPrice = 2131559279;
        public static int AddEditQuote_TotalPriceGroup = 2131559278;
        public static int AddNewPart_BodyLaborHours = 2131559411;
        public static int AddNewPart_BodyLaborHoursDecrease = 2131559412;
        public static int AddNewPart_BodyLaborHoursIncrease = 2131559413;
        public static int AddNewPart_BodyRateHours = 2131559419;
        public static int AddNewPart_LaborHours = 2131559455;
        public static int AddNewPart_LaborHoursDecrease = 2131558854;
        public static int AddNewPart_LaborHoursIncrease = 2131558855;
        public static int AddNewPart_Name = 2131559406;
        public static int AddNewPart_PaintLaborHours = 2131559414;
        public static int AddNewPart_PaintLaborHoursDecrease = 2131559415;
        public static int AddNewPart_PaintLaborHoursIncrease = 2131559416;
        public static int AddNewPart_PaintRateHours = 2131559422;
        public static int AddNewPart_PerPartCost = 2131559423;
        public static int AddNewPart_Price = 2131559410;
        public static int AddNewPart_Quantity = 2131559408;
        public static int AddNewPart_RateHours = 2131559456;
        public static int AddNewPart_SelectATemplate = 2131559405;
        public static int AddUsers_FirstName = 2131559463;
        public static int AddUsers_Invite = 2131559468;
        public static int AddUsers_LastName = 2131559464;
        public static int AddUsers_NewUsersAddress = 2131559465;
        public static int AddUsers_ReenterUserEmail = 2131559466;
        public static int AddUsers_acceptTermsAndConditions = 2131559467;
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
        public static int CommissionList_SplitEvenlyCheckBox = 2131558588;
        public static int CommissionList_SplitEvenlyCheckBoxLabel = 2131558589;
        public static int CommissionList_ThirdRowGroup = 2131558587;
        public static int CommissionList_ToggleButtonGroup = 2131558580;
        public static int CommissionList_TogglePaymentGroup = 2131558584;
        public static int CommissionList_TotalPriceGroup = 2131558581;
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
        public static int CreateNewAccount_CompanyHeader = 2131558646;
        public static int CreateNewAccount_MoreInfoButton = 2131558657;
        public static int CreateNewAccount_MoreInfoGroup = 2131558645;
        public static int CreateNewAccount_NewPassword_password = 2131558663;
        public static int CreateNewAccount_NewPassword_passwordConfirm = 2131558664;
        public static int CreateNewAccount_NewPassword_startTrial = 2131558665;
        public static int CreateNewAccount_NewPassword_startUsingApplication = 2131558666;
        public static int CreateNewAccount_acceptTermsAndConditions = 2131558659;
        public static int CreateNewAccount_addressHeader = 2131558648;
        public static int CreateNewAccount_cellPhone = 2131558655;
        public static int CreateNewAccount_city = 2131558651;
        public static int CreateNewAccount_companyName = 2131558647;
        public static int CreateNewAccount_confirmEmailAddress = 2131558641;
        public static int CreateNewAccount_contactHeader = 2131558654;
        public static int CreateNewAccount_contentContainer = 2131558636;
        public static int CreateNewAccount_create = 2131558661;
        public static int CreateNewAccount_emailAddress = 2131558640;
        public static int CreateNewAccount_firstName = 2131558638;
        public static int CreateNewAccount_lastName = 2131558639;
        public static int CreateNewAccount_mainScroll = 2131558635;
        public static int CreateNewAccount_nameHeader = 2131558637;
        public static int CreateNewAccount_otherPhone = 2131558656;
        public static int CreateNewAccount_password = 2131558643;
        public static int CreateNewAccount_passwordConfirm = 2131558644;
        public static int CreateNewAccount_passwordHeader = 2131558642;
        public static int CreateNewAccount_state = 2131558652;
        public static int CreateNewAccount_streetAddress1 = 2131558649;
        public static int CreateNewAccount_streetAddress2 = 2131558650;
        public static int CreateNewAccount_termsAndConditions = 2131558660;
        public static int CreateNewAccount_termsContainer = 2131558658;
        public static int CreateNewAccount_trialInformation = 2131558662;
        public static int CreateNewAccount_zip = 2131558653;
        public static int DefaultRates_AccountingContainer = 2131559487;
        public static int DefaultRates_AccountingHeader = 2131559488;
        public static int DefaultRates_DaysUntilLateInvoice = 2131559489;
        public static int DefaultRates_DefaultLaborRate = 2131559481;
        public static int DefaultRates_DefaultLaborTaxRate = 2131559486;
        public static int DefaultRates_DefaultMatrix = 2131559480;
        public static int DefaultRates_DefaultMatrixLabel = 2131559479;
        public static int DefaultRates_DefaultPMRate = 2131559483;
        public static int DefaultRates_DefaultPaintRate = 2131559482;
        public static int DefaultRates_DefaultTaxLabor = 2131559485;
        public static int DefaultRates_DefaultTaxRate = 2131559484;
        public static int DefaultRates_InvoiceStartingNumber = 2131559490;
        public static int DefaultRates_MainBackgroundLayout = 2131559477;
        public static int DefaultRates_ProgressBar = 2131559478;
        public static int DefaultRates_QuoteStartingNumber = 2131559491;
        public static int DiscountPdrRepairsGroup = 2131559335;
        public static int EditNewInvoice_InputGroup = 2131558986;
        public static int EditNewInvoice_InvoiceDiscount = 2131558989;
        public static int EditNewInvoice_InvoiceNumber = 2131558987;
        public static int EditNewInvoice_InvoiceTotalPrice = 2131558988;
        public static int EditNewInvoice_PdfPreview = 2131558990;
        public static int EditNewInvoice_ProgressBar = 2131558985;
        public static int EditPerVehicleCost_Cost = 2131559284;
        public static int EditPerVehicleCost_CostHeader = 2131559283;
        public static int EditPerVehicleCost_EstimateList = 2131559289;
        public static int EditPerVehicleCost_EstimateTotal = 2131559288;
        public static int EditPerVehicleCost_EstimateTotalHeader = 2131559287;
        public static int EditPerVehicleCost_NewTotal = 2131559286;
        public static int EditPerVehicleCost_NewTotalHeader = 2131559285;
        public static int EditProjectInvite_AcceptedButton = 2131559202;
        public static int EditProjectInvite_DateSent = 2131559200;
        public static int EditProjectInvite_InviteMessage = 2131559204;
        public static int EditProjectInvite_InviteStatus = 2131559201;
        public static int EditProjectInvite_Inviter = 2131559199;
        public static int EditProjectInvite_ProgressBar = 2131559196;
        public static int EditProjectInvite_Project = 2131559197;
        public static int EditProjectInvite_RejectedButton = 2131559203;
        public static int EditProjectInvite_ResponseMessage = 2131559205;
        public static int EditProjectInvite_Sites = 2131559198;
        public static int EmailLogs_EmailHistory = 2131558714;
        public static int EmailLogs_Label = 2131558713;
        public static int EsimateContacts_List = 2131558708;
        public static int EsimateList_List = 2131558904;
        public static int EsimateList_ScanVin = 2131558902;
        public static int Esimate_ContactsList = 2131558709;
        public static int EstimateContact_Discount = 2131558694;
        public static int EstimateContact_DiscountsHeader = 2131558693;
        public static int EstimateListFilter_FilterByDateContainer = 2131558719;
        public static int EstimateListFilter_FilterByDateEnabled = 2131558720;
        public static int EstimateListFilter_FilterByDateEndDate = 2131558722;
        public static int EstimateListFilter_FilterByDateStartDate = 2131558721;
        public static int EstimateListFilter_FilterByDateTitle = 2131558718;
        public static int EstimateListFilter_FilterByEstimateStatusContainer = 2131558724;
        public static int EstimateListFilter_FilterByEstimateStatusEnabled = 2131558725;
        public static int EstimateListFilter_FilterByEstimateStatusTitle = 2131558723;
        public static int EstimateListFilter_FilterByEstimator = 2131558743;
        public static int EstimateListFilter_FilterByEstimatorContainer = 2131558741;
        public static int EstimateListFilter_FilterByEstimatorEnabled = 2131558742;
        public static int EstimateListFilter_FilterByEstimatorTitle = 2131558740;
        public static int EstimateListFilter_FilterByProjectSiteContainer = 2131558732;
        public static int EstimateListFilter_FilterByProjectSiteEnabled = 2131558733;
        public static int EstimateListFilter_FilterByProjectSiteTitle = 2131558731;
        public static int EstimateListFilter_FilterByRepairOrderStatusContainer = 2131558728;
        public static int EstimateListFilter_FilterByRepairOrderStatusEnabled = 2131558729;
        public static int EstimateListFilter_FilterByRepairOrderStatusTitle = 2131558727;
        public static int EstimateListFilter_FilterBySupplementsContainer = 2131558737;
        public static int EstimateListFilter_FilterBySupplementsEnabled = 2131558738;
        public static int EstimateListFilter_FilterBySupplementsTitle = 2131558736;
        public static int EstimateListFilter_FilterByTextView = 2131558739;
        public static int EstimateListFilter_Loading = 2131558715;
        public static int EstimateListFilter_PrimaryLayout = 2131558717;
        public static int EstimateListFilter_ScrollView = 2131558716;
        public static int EstimateListFilter_SelectProjectAndSite = 2131558735;
        public static int EstimateListFilter_SelectedEstimateStatus = 2131558726;
        public static int EstimateListFilter_SelectedProjectAndSite = 2131558734;
        public static int EstimateListFilter_SelectedRepairOrderStatus = 2131558730;
        public static int EstimateListFooter_pbLoadMore = 2131558935;
        public static int EstimateList_CondensedCell_Name = 2131558915;
        public static int EstimateList_CondensedCell_Price = 2131558914;
        public static int EstimateList_CondensedCell_RootLayout = 2131558913;
        public static int EstimateList_EstimateListSummaryCell_InvoiceNumber = 2131558925;
        public static int EstimateList_EstimateListSummaryCell_PaidInvoiceNumber = 2131558922;
        public static int EstimateList_EstimateListSummaryCell_PrimaryContact = 2131558920;
        public static int EstimateList_EstimateListSummaryCell_ProjectSite = 2131558927;
        public static int EstimateList_EstimateListSummaryCell_ROStatus = 2131558923;
        public static int EstimateList_EstimateListSummaryCell_Status = 2131558926;
        public static int EstimateList_EstimateListSummaryCell_Supplement = 2131558924;
        public static int EstimateList_EstimateListSummaryCell_TechAssigned = 2131558928;
        public static int EstimateList_EstimateListSummaryCell_TotalPrice = 2131558916;
        public static int EstimateList_EstimateListSummaryCell_Vehicle = 2131558918;
        public static int EstimateList_EstimateListSummaryCell_VehiclePanel = 2131558917;
        public static int EstimateList_EstimateListSummaryCell_Vin = 2131558919;
        public static int EstimateList_EstimateListSummaryCell_WrittenBy = 2131558921;
        public static int EstimateList_ListBackground = 2131558903;
        public static int EstimateList_SelectableCell_CheckBox = 2131558931;
        public static int EstimateList_SelectableCell_CompanyOrContactName = 2131558934;
        public static int EstimateList_SelectableCell_Name = 2131558933;
        public static int EstimateList_SelectableCell_Price = 2131558932;
        public static int EstimateList_searchbox = 2131558900;
        public static int EstimateList_searchbox_clear = 2131558901;
        public static int EstimateList_searchbox_frame = 2131558899;
        public static int EstimatePDROperation_container = 2131558775;
        public static int EstimatePDROperation_loading = 2131558773;
        public static int EstimatePhoto_AddAnother = 2131558817;
        public static int EstimatePhoto_CameraArea = 2131558813;
        public static int EstimatePhoto_DMark = 2131558825;
        public static int EstimatePhoto_DrawingImageView = 2131558814;
        public static int EstimatePhoto_HMark = 2131558827;
        public static int EstimatePhoto_Pencil = 2131558821;
        public static int EstimatePhoto_PencilArea = 2131558819;
        public static int EstimatePhoto_RelatedDamage = 2131558830;
        public static int EstimatePhoto_RelatedDamageLabel = 2131558829;
        public static int EstimatePhoto_Retake = 2131558815;
        public static int EstimatePhoto_SMark = 2131558823;
        public static int EstimatePhoto_Undo = 2131558816;
        public static int EstimateRates_pmRate = 2131558843;
        public static int Estimate_AddOns_EmptyListMessage = 2131558697;
        public static int Estimate_AddOns_ListView = 2131558696;
        public static int Estimate_AddOns_ProgressBar = 2131558695;
        public static int Estimate_BillingAddressHeader = 2131558688;
        public static int Estimate_City = 2131558690;
        public static int Estimate_EmailAddress = 2131558684;
        public static int Estimate_PhoneOther = 2131558686;
        public static int Estimate_PhonePrimary = 2131558685;
        public static int Estimate_ProjectSiteFilter_Loading = 2131558834;
        public static int Estimate_ProjectSiteFilter_ProjectSelection = 2131558835;
        public static int Estimate_ProjectSiteFilter_SiteList = 2131558836;
        public static int Estimate_ProjectSiteSelection_ProjectSelection = 2131558837;
        public static int Estimate_REPLList_EmptyListMessage = 2131558868;
        public static int Estimate_REPLList_ListView = 2131558867;
        public static int Estimate_REPLList_ProgressBar = 2131558866;
        public static int Estimate_RIList_EmptyListMessage = 2131558872;
        public static int Estimate_RIList_ListView = 2131558871;
        public static int Estimate_RIList_ProgressBar = 2131558870;
        public static int Estimate_RepairOperation_SUBL_Description = 2131558851;
        public static int Estimate_RepairOperation_SUBL_LaborHours = 2131558853;
        public static int Estimate_RepairOperation_SUBL_Price = 2131558856;
        public static int Estimate_State = 2131558691;
        public static int Estimate_StreetAddress1 = 2131558687;
        public static int Estimate_StreetAddress2 = 2131558689;
        public static int Estimate_ViewEstimateReport_Loading = 2131558896;
        public static int Estimate_ViewEstimateReport_header = 2131558893;
        public static int Estimate_ViewEstimateReport_includePhotos = 2131558894;
        public static int Estimate_ViewEstimateReport_webView = 2131558895;
        public static int Estimate_Zip = 2131558692;
        public static int Estimate_loading = 2131558905;
        public static int Estimate_newContact_Company = 2131558683;
        public static int Estimate_newContact_FirstName = 2131558681;
        public static int Estimate_newContact_LastName = 2131558682;
        public static int Feedback_Loading = 2131558977;
        public static int Feedback_webView = 2131558976;
        public static int FloatLabeledSpinner_EditText = 2131558978;
        public static int FloatLabeledSpinner_Spinner = 2131558979;
        public static int Insurance_MoreEditsGroup = 2131558750;
        public static int Insurance_additionalInfoButton = 2131558749;
        public static int Insurance_claimNumber = 2131558746;
        public static int Insurance_dateOfLoss = 2131558747;
        public static int Insurance_deductable = 2131558748;
        public static int Insurance_insuranceAgent = 2131558753;
        public static int Insurance_insuranceCompany = 2131558745;
        public static int Insurance_mainLayout = 2131558744;
        public static int Insurance_policyNumber = 2131558752;
        public static int Insurance_prePaidAmount = 2131558751;
        public static int Insurance_typeOfLoss = 2131558754;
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
        public static int InvoiceListCell_InfoGroup = 2131559029;
        public static int InvoiceListCell_Name = 2131559032;
        public static int InvoiceListCell_Number = 2131559031;
        public static int InvoiceListCell_PartialPayment = 2131559034;
        public static int InvoiceListCell_Price = 2131559030;
        public static int InvoiceListCell_SentStatus = 2131559035;
        public static int InvoiceListCell_Vehicle = 2131559033;
        public static int InvoiceList_LateInvoices = 2131559027;
        public static int InvoiceList_LateInvoicesHeader = 2131559026;
        public static int InvoiceList_List = 2131559028;
        public static int InvoiceList_OpenInvoices = 2131559025;
        public static int InvoiceList_OpenInvoicesHeader = 2131559024;
        public static int InvoiceList_ProgressBar = 2131559017;
        public static int InvoiceList_SearchBox = 2131559019;
        public static int InvoiceList_SearchClear = 2131559020;
        public static int InvoiceList_SearchGroup = 2131559018;
        public static int InvoiceList_ShowAllInvoicesButton = 2131559023;
        public static int InvoiceList_ShowOpenInvoicesButton = 2131559022;
        public static int InvoiceList_TopGroup = 2131559021;
        public static int InvoicePanels_Cell_CheckBox = 2131559044;
        public static int InvoicePanels_Cell_Price = 2131559043;
        public static int InvoicePanels_EmptyListMessage = 2131559041;
        public static int InvoicePanels_Instructions = 2131559038;
        public static int InvoicePanels_ListView = 2131559042;
        public static int InvoicePanels_MainGroup = 2131559037;
        public static int InvoicePanels_PdrOnly = 2131559039;
        public static int InvoicePanels_ProgressBar = 2131559036;
        public static int InvoicePanels_ShowConv = 2131559040;
        public static int LaborArea = 2131558779;
        public static int LaborOnlyArea = 2131558788;
        public static int Login_createNewAccount = 2131559055;
        public static int Login_facebook = 2131559057;
        public static int Login_forgotPassword = 2131559054;
        public static int Login_google = 2131559056;
        public static int Login_loading = 2131558634;
        public static int Login_login = 2131559053;
        public static int Login_password = 2131559052;
        public static int Login_pdrLogo = 2131559050;
        public static int Login_username = 2131559051;
        public static int Login_version = 2131559058;
        public static int ManageProfile_addressHeader = 2131559066;
        public static int ManageProfile_cellPhone = 2131559079;
        public static int ManageProfile_city = 2131559069;
        public static int ManageProfile_companyName = 2131559064;
        public static int ManageProfile_contactHeader = 2131559078;
        public static int ManageProfile_contentContainer = 2131559061;
        public static int ManageProfile_currentAddressHeader = 2131559072;
        public static int ManageProfile_currentCity = 2131559075;
        public static int ManageProfile_currentState = 2131559076;
        public static int ManageProfile_currentStreetAddress1 = 2131559073;
        public static int ManageProfile_currentStreetAddress2 = 2131559074;
        public static int ManageProfile_currentZip = 2131559077;
        public static int ManageProfile_fedId = 2131559065;
        public static int ManageProfile_firstName = 2131559062;
        public static int ManageProfile_lastName = 2131559063;
        public static int ManageProfile_mainScroll = 2131559060;
        public static int ManageProfile_nameHeader = 2131558608;
        public static int ManageProfile_otherPhone = 2131559080;
        public static int ManageProfile_state = 2131559070;
        public static int ManageProfile_streetAddress1 = 2131559067;
        public static int ManageProfile_streetAddress2 = 2131559068;
        public static int ManageProfile_zip = 2131559071;
        public static int NewPassword_confirmPassword = 2131559145;
        public static int NewPassword_loading = 2131559143;
        public static int NewPassword_password = 2131559144;
        public static int NewPassword_passwordRequirements = 2131559146;
    }
  public static final class drawable {

    public static int pdrmobile_scrubber_control_normal_holo = 0x7f02024c;

    public static int pdrmobile_scrubber_control_pressed_holo = 0x7f02024d;

    public static int pdrmobile_scrubber_control_selector_holo_light = 0x7f02024e;

    public static int pdrmobile_scrubber_primary_holo = 0x7f02024f;

    public static int pdrmobile_scrubber_progress_horizontal_holo_light = 0x7f020250;

    public static int pdrmobile_scrubber_secondary_holo = 0x7f020251;

    public static int pdrmobile_scrubber_track_holo_light = 0x7f020252;

    public static int pdrmobile_spinner_background_holo_light = 0x7f020253;

    public static int pdrmobile_spinner_default_holo_light = 0x7f020254;

    public static int pdrmobile_spinner_disabled_holo_light = 0x7f020255;

    public static int pdrmobile_spinner_focused_holo_light = 0x7f020256;

    public static int pdrmobile_spinner_pressed_holo_light = 0x7f020257;

    public static int pdrmobile_switch_bg_disabled_holo_light = 0x7f020258;

    public static int pdrmobile_switch_bg_focused_holo_light = 0x7f020259;

    public static int pdrmobile_switch_bg_holo_light = 0x7f02025a;

    public static int pdrmobile_switch_inner_holo_light = 0x7f02025b;

    public static int pdrmobile_switch_thumb_activated_holo_light = 0x7f02025c;

    public static int pdrmobile_switch_thumb_disabled_holo_light = 0x7f02025d;

    public static int pdrmobile_switch_thumb_holo_light = 0x7f02025e;

    public static int pdrmobile_switch_thumb_pressed_holo_light = 0x7f02025f;

    public static int pdrmobile_switch_track_holo_light = 0x7f020260;

    public static int pdrmobile_tab_indicator_holo = 0x7f020261;

    public static int pdrmobile_tab_selected_focused_holo = 0x7f020262;

    public static int pdrmobile_tab_selected_holo = 0x7f020263;

    public static int pdrmobile_tab_selected_pressed_holo = 0x7f020264;

    public static int pdrmobile_tab_unselected_focused_holo = 0x7f020265;

    public static int pdrmobile_tab_unselected_holo = 0x7f020266;

    public static int pdrmobile_tab_unselected_pressed_holo = 0x7f020267;

    public static int pdrmobile_text_select_handle_left = 0x7f020268;

    public static int pdrmobile_text_select_handle_middle = 0x7f020269;

    public static int pdrmobile_text_select_handle_right = 0x7f02026a;

    public static int pdrmobile_textfield_activated_holo_light = 0x7f02026b;

    public static int pdrmobile_textfield_default_holo_light = 0x7f02026c;

    public static int pdrmobile_textfield_disabled_focused_holo_light = 0x7f02026d;

    public static int pdrmobile_textfield_disabled_holo_light = 0x7f02026e;

    public static int pdrmobile_textfield_focused_holo_light = 0x7f02026f;

    public static int places_ic_clear = 0x7f020270;

    public static int places_ic_search = 0x7f020271;

    public static int plus = 0x7f020272;

    public static int powered_by_google_dark = 0x7f020273;

    public static int powered_by_google_light = 0x7f020274;

    public static int progress_bg_pdrmobile = 0x7f020275;

    public static int progress_horizontal_pdrmobile = 0x7f020276;

    public static int progress_primary_pdrmobile = 0x7f020277;

    public static int progress_secondary_pdrmobile = 0x7f020278;

    public static int projectsiteusers_mapmarker = 0x7f020279;

    public static int ro_pdr_ro_red = 0x7f02027a;

    public static int round_text_background = 0x7f02027b;

    public static int rounded_background = 0x7f02027c;

    public static int roundedbg = 0x7f02027d;

    public static int roundedbgdark = 0x7f02027e;

    public static int save = 0x7f02027f;

    public static int selectable_background_pdrmobile = 0x7f020280;

    public static int spinner_ab_default_pdrmobile = 0x7f020281;

    public static int spinner_ab_disabled_pdrmobile = 0x7f020282;

    public static int spinner_ab_focused_pdrmobile = 0x7f020283;

    public static int spinner_ab_pressed_pdrmobile = 0x7f020284;

    public static int spinner_background_ab_pdrmobile = 0x7f020285;

    public static int splash = 0x7f020286;

    public static int tab_indicator_ab_pdrmobile = 0x7f020287;

    public static int tab_selected_focused_pdrmobile = 0x7f020288;

    public static int tab_selected_pdrmobile = 0x7f020289;

    public static int tab_selected_pressed_pdrmobile = 0x7f02028a;

    public static int tab_unselected_focused_pdrmobile = 0x7f02028b;

    public static int tab_unselected_pdrmobile = 0x7f02028c;

    public static int tab_unselected_pressed_pdrmobile = 0x7f02028d;
  }

  public static final class dimen {

    public static int ActivitySpacing = 0x7f0900c0;

    public static int ActivitySpacingNegative = 0x7f0900c1;

    public static int ElementSpacing = 0x7f0900bf;

    public static int ExpandableListViewHeaderPadding = 0x7f0900ba;

    public static int HeaderPadding = 0x7f0900b9;

    public static int LargePadding = 0x7f0900bb;

    public static int LargeText = 0x7f0900b5;

    public static int ListItemIndent = 0x7f0900c2;

    public static int MediumPadding = 0x7f0900bc;

    public static int MediumText = 0x7f0900b6;

    public static int MicroPadding = 0x7f0900be;

    public static int MicroText = 0x7f0900b8;

    public static int MinimumInteractionHeight = 0x7f0900c6;

    public static int SmallPadding = 0x7f0900bd;

    public static int SmallText = 0x7f0900b7;

    public static int abc_action_bar_content_inset_material = 0x7f090039;

    public static int abc_action_bar_content_inset_with_nav = 0x7f09003a;

    public static int abc_action_bar_default_height_material = 0x7f09002e;

    public static int abc_action_bar_default_padding_end_material = 0x7f09003b;

    public static int abc_action_bar_default_padding_start_material = 0x7f09003c;

    public static int abc_action_bar_elevation_material = 0x7f090042;

    public static int abc_action_bar_icon_vertical_padding_material = 0x7f090043;

    public static int abc_action_bar_overflow_padding_end_material = 0x7f090044;

    public static int abc_action_bar_overflow_padding_start_material = 0x7f090045;

    public static int abc_action_bar_progress_bar_size = 0x7f09002f;

    public static int abc_action_bar_stacked_max_height = 0x7f090046;

    public static int abc_action_bar_stacked_tab_max_width = 0x7f090047;

    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f090048;

    public static int abc_action_bar_subtitle_top_margin_material = 0x7f090049;

    public static int abc_action_button_min_height_material = 0x7f09004a;

    public static int abc_action_button_min_width_material = 0x7f09004b;

    public static int abc_action_button_min_width_overflow_material = 0x7f09004c;

    public static int abc_alert_dialog_button_bar_height = 0x7f09002d;

    public static int abc_button_inset_horizontal_material = 0x7f09004d;

    public static int abc_button_inset_vertical_material = 0x7f09004e;

    public static int abc_button_padding_horizontal_material = 0x7f09004f;

    public static int abc_button_padding_vertical_material = 0x7f090050;

    public static int abc_cascading_menus_min_smallest_width = 0x7f090051;

    public static int abc_config_prefDialogWidth = 0x7f090032;

    public static int abc_control_corner_material = 0x7f090052;

    public static int abc_control_inset_material = 0x7f090053;

    public static int abc_control_padding_material = 0x7f090054;

    public static int abc_dialog_fixed_height_major = 0x7f090033;

    public static int abc_dialog_fixed_height_minor = 0x7f090034;

    public static int abc_dialog_fixed_width_major = 0x7f090035;

    public static int abc_dialog_fixed_width_minor = 0x7f090036;

    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f090055;

    public static int abc_dialog_list_padding_top_no_title = 0x7f090056;

    public static int abc_dialog_min_width_major = 0x7f090037;

    public static int abc_dialog_min_width_minor = 0x7f090038;

    public static int abc_dialog_padding_material = 0x7f090057;

    public static int abc_dialog_padding_top_material = 0x7f090058;

    public static int abc_dialog_title_divider_material = 0x7f090059;

    public static int abc_disabled_alpha_material_dark = 0x7f09005a;

    public static int abc_disabled_alpha_material_light = 0x7f09005b;

    public static int abc_dropdownitem_icon_width = 0x7f09005c;

    public static int abc_dropdownitem_text_padding_left = 0x7f09005d;

    public static int abc_dropdownitem_text_padding_right = 0x7f09005e;

    public static int abc_edit_text_inset_bottom_material = 0x7f09005f;

    public static int abc_edit_text_inset_horizontal_material = 0x7f090060;

    public static int abc_edit_text_inset_top_material = 0x7f090061;

    public static int abc_floating_window_z = 0x7f090062;

    public static int abc_list_item_padding_horizontal_material = 0x7f090063;

    public static int abc_panel_menu_list_width = 0x7f090064;

    public static int abc_progress_bar_height_material = 0x7f090065;

    public static int abc_search_view_preferred_height = 0x7f090066;

    public static int abc_search_view_preferred_width = 0x7f090067;

    public static int abc_seekbar_track_background_height_material = 0x7f090068;

    public static int abc_seekbar_track_progress_height_material = 0x7f090069;

    public static int abc_select_dialog_padding_start_material = 0x7f09006a;

    public static int abc_switch_padding = 0x7f09003e;

    public static int abc_text_size_body_1_material = 0x7f09006b;

    public static int abc_text_size_body_2_material = 0x7f09006c;

    public static int abc_text_size_button_material = 0x7f09006d;

    public static int abc_text_size_caption_material = 0x7f09006e;

    public static int abc_text_size_display_1_material = 0x7f09006f;

    public static int abc_text_size_display_2_material = 0x7f090070;

    public static int abc_text_size_display_3_material = 0x7f090071;

    public static int abc_text_size_display_4_material = 0x7f090072;

    public static int abc_text_size_headline_material = 0x7f090073;

    public static int abc_text_size_large_material = 0x7f090074;

    public static int abc_text_size_medium_material = 0x7f090075;

    public static int abc_text_size_menu_header_material = 0x7f090076;

    public static int abc_text_size_menu_material = 0x7f090077;

    public static int abc_text_size_small_material = 0x7f090078;

    public static int abc_text_size_subhead_material = 0x7f090079;

    public static int abc_text_size_subtitle_material_toolbar = 0x7f090030;

    public static int abc_text_size_title_material = 0x7f09007a;

    public static int abc_text_size_title_material_toolbar = 0x7f090031;

    public static int cardview_compat_inset_shadow = 0x7f09002a;

    public static int cardview_default_elevation = 0x7f09002b;

    public static int cardview_default_radius = 0x7f09002c;

    public static int com_facebook_auth_dialog_corner_radius = 0x7f09000a;

    public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f09000b;

    public static int com_facebook_button_corner_radius = 0x7f09000c;

    public static int com_facebook_button_login_corner_radius = 0x7f09000d;

    public static int com_facebook_likeboxcountview_border_radius = 0x7f09000e;

    public static int com_facebook_likeboxcountview_border_width = 0x7f09000f;

    public static int com_facebook_likeboxcountview_caret_height = 0x7f090010;

    public static int com_facebook_likeboxcountview_caret_width = 0x7f090011;

    public static int com_facebook_likeboxcountview_text_padding = 0x7f090012;

    public static int com_facebook_likeboxcountview_text_size = 0x7f090013;

    public static int com_facebook_likeview_edge_padding = 0x7f090014;

    public static int com_facebook_likeview_internal_padding = 0x7f090015;

    public static int com_facebook_likeview_text_size = 0x7f090016;

    public static int com_facebook_profilepictureview_preset_size_large = 0x7f090017;

    public static int com_facebook_profilepictureview_preset_size_normal = 0x7f090018;

    public static int com_facebook_profilepictureview_preset_size_small = 0x7f090019;

    public static int com_facebook_share_button_compound_drawable_padding = 0x7f09001a;

    public static int com_facebook_share_button_padding_bottom = 0x7f09001b;

    public static int com_facebook_share_button_padding_left = 0x7f09001c;

    public static int com_facebook_share_button_padding_right = 0x7f09001d;

    public static int com_facebook_share_button_padding_top = 0x7f09001e;

    public static int com_facebook_share_button_text_size = 0x7f09001f;

    public static int com_facebook_tooltip_horizontal_padding = 0x7f090020;

    public static int design_appbar_elevation = 0x7f090097;

    public static int design_bottom_navigation_active_item_max_width = 0x7f090098;

    public static int design_bottom_navigation_active_text_size = 0x7f090099;

    public static int design_bottom_navigation_elevation = 0x7f09009a;

    public static int design_bottom_navigation_height = 0x7f09009b;

    public static int design_bottom_navigation_item_max_width = 0x7f09009c;

    public static int design_bottom_navigation_item_min_width = 0x7f09009d;

    public static int design_bottom_navigation_margin = 0x7f09009e;

    public static int design_bottom_navigation_shadow_height = 0x7f09009f;

    public static int design_bottom_navigation_text_size = 0x7f0900a0;

    public static int design_bottom_sheet_modal_elevation = 0x7f0900a1;

    public static int design_bottom_sheet_peek_height_min = 0x7f0900a2;

    public static int design_fab_border_width = 0x7f0900a3;

    public static int design_fab_elevation = 0x7f0900a4;

    public static int design_fab_image_size = 0x7f0900a5;

    public static int design_fab_size_mini = 0x7f0900a6;

    public static int design_fab_size_normal = 0x7f0900a7;

    public static int design_fab_translation_z_pressed = 0x7f0900a8;

    public static int design_navigation_elevation = 0x7f0900a9;

    public static int design_navigation_icon_padding = 0x7f0900aa;

    public static int design_navigation_icon_size = 0x7f0900ab;

    public static int design_navigation_max_width = 0x7f09008f;

    public static int design_navigation_padding_bottom = 0x7f0900ac;

    public static int design_navigation_separator_vertical_padding = 0x7f0900ad;

    public static int design_snackbar_action_inline_max_width = 0x7f090090;

    public static int design_snackbar_background_corner_radius = 0x7f090091;

    public static int design_snackbar_elevation = 0x7f0900ae;

    public static int design_snackbar_extra_spacing_horizontal = 0x7f090092;

    public static int design_snackbar_max_width = 0x7f090093;

    public static int design_snackbar_min_width = 0x7f090094;

    public static int design_snackbar_padding_horizontal = 0x7f0900af;

    public static int design_snackbar_padding_vertical = 0x7f0900b0;

    public static int design_snackbar_padding_vertical_2lines = 0x7f090095;

    public static int design_snackbar_text_size = 0x7f0900b1;

    public static int design_tab_max_width = 0x7f0900b2;

    public static int design_tab_scrollable_min_width = 0x7f090096;

    public static int design_tab_text_size = 0x7f0900b3;

    public static int design_tab_text_size_2line = 0x7f0900b4;

    public static int disabled_alpha_material_dark = 0x7f09007b;

    public static int disabled_alpha_material_light = 0x7f09007c;

    public static int drawer_item_padding = 0x7f0900c4;

    public static int drawer_width = 0x7f0900c3;

    public static int fb_margin_override_bottom = 0x7f0900c8;

    public static int fb_margin_override_lr = 0x7f0900c9;

    public static int fb_margin_override_textpadding = 0x7f0900ca;

    public static int fb_margin_override_top = 0x7f0900c7;

    public static int highlight_alpha_material_colored = 0x7f09007d;

    public static int highlight_alpha_material_dark = 0x7f09007e;

    public static int highlight_alpha_material_light = 0x7f09007f;

    public static int hint_alpha_material_dark = 0x7f090080;

    public static int hint_alpha_material_light = 0x7f090081;

    public static int hint_pressed_alpha_material_dark = 0x7f090082;

    public static int hint_pressed_alpha_material_light = 0x7f090083;

    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f090021;

    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f090022;

    public static int item_touch_helper_swipe_escape_velocity = 0x7f090023;

    public static int min_cell_hight = 0x7f0900c5;

    public static int mr_controller_volume_group_list_item_height = 0x7f090024;

    public static int mr_controller_volume_group_list_item_icon_size = 0x7f090025;

    public static int mr_controller_volume_group_list_max_height = 0x7f090026;

    public static int mr_controller_volume_group_list_padding_top = 0x7f090029;

    public static int mr_dialog_fixed_width_major = 0x7f090027;

    public static int mr_dialog_fixed_width_minor = 0x7f090028;

    public static int notification_action_icon_size = 0x7f090084;

    public static int notification_action_text_size = 0x7f090085;

    public static int notification_big_circle_margin = 0x7f090086;

    public static int notification_content_margin_start = 0x7f09003f;

    public static int notification_large_icon_height = 0x7f090087;

    public static int notification_large_icon_width = 0x7f090088;

    public static int notification_main_column_padding_top = 0x7f090040;

    public static int notification_media_narrow_margin = 0x7f090041;

    public static int notification_right_icon_size = 0x7f090089;

    public static int notification_right_side_padding_top = 0x7f09003d;

    public static int notification_small_icon_background_padding = 0x7f09008a;

    public static int notification_small_icon_size_as_large = 0x7f09008b;

    public static int notification_subtext_size = 0x7f09008c;

    public static int notification_top_pad = 0x7f09008d;

    public static int notification_top_pad_large_text = 0x7f09008e;

    public static int place_autocomplete_button_padding = 0x7f090000;

    public static int place_autocomplete_powered_by_google_height = 0x7f090008;

    public static int place_autocomplete_powered_by_google_start = 0x7f090009;

    public static int place_autocomplete_prediction_height = 0x7f090003;

    public static int place_autocomplete_prediction_horizontal_margin = 0x7f090004;

    public static int place_autocomplete_prediction_primary_text = 0x7f090005;

    public static int place_autocomplete_prediction_secondary_text = 0x7f090006;

    public static int place_autocomplete_progress_horizontal_margin = 0x7f090002;

    public static int place_autocomplete_progress_size = 0x7f090001;

    public static int place_autocomplete_separator_start = 0x7f090007;

    public static int tab_host_default_height = 0x7f0900cb;
  }

  public static final class color {

    public static int abc_background_cache_hint_selector_material_dark = 0x7f080436;

    public static int abc_background_cache_hint_selector_material_light = 0x7f080437;

    public static int abc_btn_colored_borderless_text_material = 0x7f080438;

    public static int abc_btn_colored_text_material = 0x7f080439;

    public static int abc_color_highlight_material = 0x7f08043a;

    public static int abc_hint_foreground_material_dark = 0x7f08043b;

    public static int abc_hint_foreground_material_light = 0x7f08043c;

    public static int abc_input_method_navigation_guard = 0x7f080030;

    public static int abc_primary_text_disable_only_material_dark = 0x7f08043d;

    public static int abc_primary_text_disable_only_material_light = 0x7f08043e;

    public static int abc_primary_text_material_dark = 0x7f08043f;

    public static int abc_primary_text_material_light = 0x7f080440;

    public static int abc_search_url_text = 0x7f080441;

    public static int abc_search_url_text_normal = 0x7f080031;

    public static int abc_search_url_text_pressed = 0x7f080032;

    public static int abc_search_url_text_selected = 0x7f080033;

    public static int abc_secondary_text_material_dark = 0x7f080442;

    public static int abc_secondary_text_material_light = 0x7f080443;

    public static int abc_tint_btn_checkable = 0x7f080444;

    public static int abc_tint_default = 0x7f080445;

    public static int abc_tint_edittext = 0x7f080446;

    public static int abc_tint_seek_thumb = 0x7f080447;

    public static int abc_tint_spinner = 0x7f080448;

    public static int abc_tint_switch_thumb = 0x7f080449;

    public static int abc_tint_switch_track = 0x7f08044a;

    public static int accent_material_dark = 0x7f080034;

    public static int accent_material_light = 0x7f080035;

    public static int air_force_blue = 0x7f080178;

    public static int algae_green = 0x7f080185;

    public static int alice_blue = 0x7f08032b;

    public static int alien_green = 0x7f080197;

    public static int almond = 0x7f080325;

    public static int amber = 0x7f0803c7;

    public static int american_rose = 0x7f080394;

    public static int amethyst = 0x7f080202;

    public static int android_green = 0x7f08021e;

    public static int anti_flash_white = 0x7f08032f;

    public static int antique_brass = 0x7f0802a7;

    public static int antique_fuchsia = 0x7f0801ea;

    public static int antique_white = 0x7f080363;

    public static int app_blue = 0x7f080076;

    public static int app_dark_gray = 0x7f080079;

    public static int app_light_gray = 0x7f080077;

    public static int app_medium_gray = 0x7f080078;

    public static int app_orange = 0x7f080075;

    public static int apple_green = 0x7f0801e4;

    public static int apricot = 0x7f08036e;

    public static int aqua = 0x7f0800f8;

    public static int aqua_marine = 0x7f0801c5;

    public static int army_brown = 0x7f0801c8;

    public static int army_green = 0x7f08015b;

    public static int ash_grey = 0x7f08023e;

    public static int asparagus = 0x7f0801ce;

    public static int atomic_tangerine = 0x7f0803b5;

    public static int aureolin = 0x7f080381;

    public static int aurometalsaurus = 0x7f080199;

    public static int avocado_green = 0x7f08023f;

    public static int awesome = 0x7f080399;

    public static int aztech_purple = 0x7f0801d3;

    public static int azure = 0x7f0800ef;

    public static int azure_mist_web = 0x7f08032d;

    public static int baby_blue = 0x7f0801d6;

    public static int baby_blue_eyes = 0x7f080218;

    public static int baby_pink = 0x7f080338;

    public static int background_floating_material_dark = 0x7f080036;

    public static int background_floating_material_light = 0x7f080037;

    public static int background_material_dark = 0x7f080038;

    public static int background_material_light = 0x7f080039;

    public static int ball_blue = 0x7f080118;

    public static int banana_mania = 0x7f080362;

    public static int banana_yellow = 0x7f0803d6;

    public static int bashful_pink = 0x7f080271;

    public static int basket_ball_orange = 0x7f08034e;

    public static int battleship_grey = 0x7f0800c6;

    public static int bazaar = 0x7f0801fb;

    public static int bean_red = 0x7f080347;

    public static int beaver = 0x7f080212;

    public static int bee_yellow = 0x7f08030f;

    public static int beer = 0x7f08036a;

    public static int beetle_green = 0x7f08015d;

    public static int beige = 0x7f08033e;

    public static int bisque = 0x7f0803d7;

    public static int bistre = 0x7f08013b;

    public static int bittersweet = 0x7f080387;

    public static int black = 0x7f080084;

    public static int black_cat = 0x7f0800a2;

    public static int black_cow = 0x7f08015c;

    public static int black_eel = 0x7f08014e;

    public static int blanched_almond = 0x7f0803da;

    public static int blanchedalmond = 0x7f0803db;

    public static int bleu_de_france = 0x7f08012d;

    public static int blizzard_blue = 0x7f080230;

    public static int blond = 0x7f080364;

    public static int blood_red = 0x7f0801ba;

    public static int blossom_pink = 0x7f080358;

    public static int blue = 0x7f0800d7;

    public static int blue_angel = 0x7f080252;

    public static int blue_bell = 0x7f08021a;

    public static int blue_diamond = 0x7f080162;

    public static int blue_dress = 0x7f08010c;

    public static int blue_eyes = 0x7f08010b;

    public static int blue_gray = 0x7f0801fd;

    public static int blue_green = 0x7f080100;

    public static int blue_hosta = 0x7f0801ab;

    public static int blue_ivy = 0x7f08012b;

    public static int blue_jay = 0x7f080123;

    public static int blue_koi = 0x7f080187;

    public static int blue_lagoon = 0x7f0801e5;

    public static int blue_lotus = 0x7f08018f;

    public static int blue_orchid = 0x7f080115;

    public static int blue_purple = 0x7f0801d7;

    public static int blue_ribbon = 0x7f080129;

    public static int blue_whale = 0x7f080130;

    public static int blue_zircon = 0x7f080171;

    public static int blueberry_blue = 0x7f0800de;

    public static int blush = 0x7f0802cf;

    public static int blush_pink = 0x7f080300;

    public static int blush_red = 0x7f0802f7;

    public static int bole = 0x7f0801b2;
        public static int bondi_blue = 0x7f0800f1;
        public static int bone = 0x7f0802ea;
        public static int bottle_green = 0x7f0800e5;
        public static int boysenberry = 0x7f0800c8;
        public static int brandeis_blue = 0x7f0800e8;
        public static int brass = 0x7f08024b;
        public static int brick_red = 0x7f080296;
        public static int bright_cerulean = 0x7f080112;
        public static int bright_foreground_disabled_material_dark = 0x7f08003a;
        public static int bright_foreground_disabled_material_light = 0x7f08003b;
        public static int bright_foreground_inverse_material_dark = 0x7f08003c;
        public static int bright_foreground_inverse_material_light = 0x7f08003d;
        public static int bright_foreground_material_dark = 0x7f08003e;
        public static int bright_foreground_material_light = 0x7f08003f;
        public static int bright_gold = 0x7f08037d;
        public static int bright_green = 0x7f08018c;
        public static int bright_lavender = 0x7f080264;
        public static int bright_maroon = 0x7f080275;
        public static int bright_neon_pink = 0x7f080334;
        public static int bright_pink = 0x7f080390;
        public static int bright_turquoise = 0x7f0800fe;
        public static int bright_ube = 0x7f0802af;
        public static int brilliant_lavender = 0x7f080336;
        public static int brilliant_rose = 0x7f0803a3;
        public static int brink_pink = 0x7f080367;
        public static int british_racing_green = 0x7f08008b;
        public static int bronze = 0x7f0802a6;
        public static int brown_bear = 0x7f0801c9;
        public static int brown_sugar = 0x7f0802e1;
        public static int bubble_gum = 0x7f0803c8;
        public static int bubbles = 0x7f080309;
        public static int buff = 0x7f080327;
        public static int bulgarian_rose = 0x7f0800a5;
        public static int burgundy = 0x7f0801e1;
        public static int burlywood = 0x7f0802d2;
        public static int burnt_orange = 0x7f08029c;
        public static int burnt_pink = 0x7f08026a;
        public static int burnt_sienna = 0x7f08030d;
        public static int burnt_umber = 0x7f0801d8;
        public static int butterfly_blue = 0x7f080134;
        public static int button_material_dark = 0x7f080040;
        public static int button_material_light = 0x7f080041;
        public static int byzantine = 0x7f08025f;
        public static int byzantium = 0x7f0800b8;
        public static int cadet = 0x7f0800a6;
        public static int cadet_blue = 0x7f08017c;
        public static int cadet_grey = 0x7f0801ed;
        public static int cadillac_pink = 0x7f0802e8;
        public static int cadmium_green = 0x7f0800e6;
        public static int cadmium_orange = 0x7f08031a;
        public static int cadmium_red = 0x7f0802e2;
        public static int cadmium_yellow = 0x7f0803e2;
        public static int cafe_noir = 0x7f08015a;
        public static int cal_poly_pomona_green = 0x7f080113;
        public static int cambridge_blue = 0x7f08021c;
        public static int camel_brown = 0x7f08026e;
        public static int camouflage_green = 0x7f0801b0;
        public static int canary = 0x7f0803ec;
        public static int canary_yellow = 0x7f0803dc;
        public static int candy_apple_red = 0x7f080395;
        public static int candy_pink = 0x7f0802ef;
        public static int cantaloupe = 0x7f0803bc;
        public static int capri = 0x7f0800f2;
        public static int caput_mortuum = 0x7f0800ae;
        public static int caramel = 0x7f080285;
        public static int carbon_gray = 0x7f080182;
        public static int cardinal = 0x7f08027c;
        public static int cardview_dark_background = 0x7f08002b;
        public static int cardview_light_background = 0x7f08002c;
        public static int cardview_shadow_end_color = 0x7f08002d;
        public static int cardview_shadow_start_color = 0x7f08002e;
        public static int caribbean_green = 0x7f0800f3;
        public static int carmine = 0x7f08038e;
        public static int carmine_pink = 0x7f080313;
        public static int carmine_red = 0x7f08038c;
        public static int carnation_pink_one = 0x7f08026b;
        public static int carnation_pink_three = 0x7f0803bd;
        public static int carnation_pink_two = 0x7f080348;
        public static int carolina_blue = 0x7f080204;
        public static int carrot_orange = 0x7f08031b;
        public static int celadon = 0x7f08022f;
        public static int celeste = 0x7f080241;
        public static int celestial_blue = 0x7f080157;
        public static int cerise_pink = 0x7f080316;
        public static int cerulean = 0x7f0800ee;
        public static int cerulean_blue = 0x7f080120;
        public static int cg_blue = 0x7f0800ed;
        public static int cg_red = 0x7f0802d6;
        public static int chamoisee = 0x7f080214;
        public static int champagne = 0x7f08035a;
        public static int charcoal = 0x7f080133;
        public static int chartreuse = 0x7f0801dc;
        public static int cherry = 0x7f0802ce;
        public static int cherry_blossom_pink = 0x7f0803c4;
        public static int cherry_red = 0x7f080270;
        public static int chestnut = 0x7f0802a5;
        public static int chestnut_red = 0x7f080276;
        public static int chilli_pepper = 0x7f080269;
        public static int chocolate = 0x7f0802b1;
        public static int chrome_yellow = 0x7f0803be;
        public static int cinereous = 0x7f0801fc;
        public static int cinnabar = 0x7f0802e7;
        public static int citrine = 0x7f0802f2;
        public static int classic_rose = 0x7f08036d;
        public static int cloudy_gray = 0x7f080198;
        public static int clover_green = 0x7f08013c;
        public static int cobalt = 0x7f0800df;
        public static int cobalt_blue = 0x7f0800da;
        public static int coffee = 0x7f08019b;
        public static int columbia_blue = 0x7f08020a;
        public static int com_facebook_blue = 0x7f080017;
        public static int com_facebook_button_background_color = 0x7f080018;
        public static int com_facebook_button_background_color_disabled = 0x7f080019;
        public static int com_facebook_button_background_color_focused = 0x7f08001a;
        public static int com_facebook_button_background_color_focused_disabled = 0x7f08001b;
        public static int com_facebook_button_background_color_pressed = 0x7f08001c;
        public static int com_facebook_button_background_color_selected = 0x7f08001d;
        public static int com_facebook_button_border_color_focused = 0x7f08001e;
        public static int com_facebook_button_login_background_color = 0x7f08001f;
        public static int com_facebook_button_login_silver_background_color = 0x7f080020;
        public static int com_facebook_button_login_silver_background_color_pressed = 0x7f080021;
        public static int com_facebook_button_send_background_color = 0x7f080022;
        public static int com_facebook_button_send_background_color_pressed = 0x7f080023;
        public static int com_facebook_button_text_color = 0x7f08044b;
        public static int com_facebook_device_auth_text = 0x7f080024;
        public static int com_facebook_likeboxcountview_border_color = 0x7f080025;
        public static int com_facebook_likeboxcountview_text_color = 0x7f080026;
        public static int com_facebook_likeview_text_color = 0x7f080027;
        public static int com_facebook_messenger_blue = 0x7f080028;
        public static int com_facebook_send_button_text_color = 0x7f08044c;
        public static int com_facebook_share_button_text_color = 0x7f080029;
        public static int com_smart_login_code = 0x7f08002a;
        public static int common_action_bar_splitter = 0x7f08000e;
        public static int common_google_signin_btn_text_dark = 0x7f08044d;
        public static int common_google_signin_btn_text_dark_default = 0x7f08000f;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f080011;
        public static int common_google_signin_btn_text_dark_focused = 0x7f080012;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f080010;
        public static int common_google_signin_btn_text_light = 0x7f08044e;
        public static int common_google_signin_btn_text_light_default = 0x7f080013;
        public static int common_google_signin_btn_text_light_disabled = 0x7f080015;
        public static int common_google_signin_btn_text_light_focused = 0x7f080016;
        public static int common_google_signin_btn_text_light_pressed = 0x7f080014;
        public static int common_plus_signin_btn_text_dark = 0x7f08044f;
        public static int common_plus_signin_btn_text_dark_default = 0x7f080006;
        public static int common_plus_signin_btn_text_dark_disabled = 0x7f080008;
        public static int common_plus_signin_btn_text_dark_focused = 0x7f080009;
        public static int common_plus_signin_btn_text_dark_pressed = 0x7f080007;
        public static int common_plus_signin_btn_text_light = 0x7f080450;
        public static int common_plus_signin_btn_text_light_default = 0x7f08000a;
        public static int common_plus_signin_btn_text_light_disabled = 0x7f08000c;
        public static int common_plus_signin_btn_text_light_focused = 0x7f08000d;
        public static int common_plus_signin_btn_text_light_pressed = 0x7f08000b;
        public static int construction_cone_orange = 0x7f08034d;
        public static int cookie_brown = 0x7f080289;
        public static int cool_black = 0x7f0800d2;
        public static int cool_grey = 0x7f0801e2;
        public static int copper = 0x7f080253;
        public static int copper_rose = 0x7f0800d1;
        public static int coquelicot = 0x7f08039d;
        public static int coral = 0x7f0803ad;
        public static int coral_blue = 0x7f080237;
        public static int coral_pink = 0x7f08034f;
        public static int coral_red = 0x7f08039e;
        public static int cordovan = 0x7f0801d4;
        public static int corn = 0x7f08036f;
        public static int corn_yellow = 0x7f0803df;
        public static int cornell_red = 0x7f080242;
        public static int cornflower = 0x7f080207;
        public static int cornflower_blue = 0x7f080184;
        public static int cornsilk = 0x7f0803e4;
        public static int cosmic_latte = 0x7f0803e5;
        public static int cotton_candy = 0x7f080378;
        public static int cranberry = 0x7f08020f;
        public static int cream = 0x7f0803ee;
        public static int crimson = 0x7f0802c8;
        public static int crimson_glory = 0x7f080262;
        public static int crimson_red = 0x7f0800ce;
        public static int crocus_purple = 0x7f0801ec;
        public static int crystal_blue = 0x7f080176;
        public static int cyan = 0x7f0800f9;
        public static int cyan_opaque = 0x7f0801ee;
        public static int daffodil = 0x7f0803ea;
        public static int dandelion = 0x7f080328;
        public static int dark_blue = 0x7f0800d3;
        public static int dark_brown = 0x7f0800b2;
        public static int dark_byzantium = 0x7f080177;
        public static int dark_candy_apple_red = 0x7f08021d;
        public static int dark_cerulean = 0x7f0800fc;
        public static int dark_chestnut = 0x7f0800cc;
        public static int dark_coral = 0x7f0802a4;
        public static int dark_cyan = 0x7f0800f0;
        public static int dark_electric_blue = 0x7f0800a7;
        public static int dark_forrest_green = 0x7f08009d;
        public static int dark_goldenrod = 0x7f080254;
        public static int dark_gray = 0x7f080229;
        public static int dark_green = 0x7f080093;
        public static int dark_jungle_green = 0x7f08010e;
        public static int dark_khaki = 0x7f080260;
        public static int dark_lavender = 0x7f0801a2;
        public static int dark_magenta = 0x7f0801de;
        public static int dark_midnight_blue = 0x7f080088;
        public static int dark_olive_green = 0x7f08016c;
        public static int dark_orange = 0x7f0803b0;
        public static int dark_orchid = 0x7f080200;
        public static int dark_pastel_blue = 0x7f0801aa;
        public static int dark_pastel_green = 0x7f0800fb;
        public static int dark_pastel_purple = 0x7f0801f6;
        public static int dark_pastel_red = 0x7f08026f;
        public static int dark_pink = 0x7f080305;
        public static int dark_powder_blue = 0x7f080089;
        public static int dark_raspberry = 0x7f0800c7;
        public static int dark_red = 0x7f0801dd;
        public static int dark_salmon = 0x7f08030e;
        public static int dark_scarlet = 0x7f0800ab;
        public static int dark_sea_green = 0x7f0801e7;
        public static int dark_sienna = 0x7f080138;
        public static int dark_slate_blue = 0x7f080151;
        public static int dark_slate_gray = 0x7f08011b;
        public static int dark_spring_green = 0x7f08009a;
        public static int dark_tan = 0x7f0800c9;
        public static int dark_tangerine = 0x7f0803bf;
        public static int dark_terra_cotta = 0x7f08029b;
        public static int dark_turquoise = 0x7f0800f4;
        public static int dark_violet = 0x7f0801cb;
        public static int dartmouth_green = 0x7f0800e4;
        public static int davy_grey = 0x7f0800aa;
        public static int debian_red = 0x7f0802bb;
        public static int deep_carmine = 0x7f080227;
        public static int deep_carmine_pink = 0x7f080323;
        public static int deep_carrot_orange = 0x7f08030c;
        public static int deep_cerise = 0x7f0802c2;
        public static int deep_champagne = 0x7f08035b;
        public static int deep_chestnut = 0x7f080256;
        public static int deep_coffee = 0x7f0800b9;
        public static int deep_fuchsia = 0x7f08026d;
        public static int deep_jungle_green = 0x7f0800e0;
        public static int deep_lilac = 0x7f080201;
        public static int deep_magenta = 0x7f080299;
        public static int deep_peach = 0x7f0803cb;
        public static int deep_pink = 0x7f080396;
        public static int deep_saffron = 0x7f0803b4;
        public static int deep_sky_blue = 0x7f080137;
        public static int denim = 0x7f08010a;
        public static int denim_blue = 0x7f0801b3;
        public static int desert_sand = 0x7f08031c;
        public static int design_bottom_navigation_shadow_color = 0x7f08006a;
        public static int design_error = 0x7f080451;
        public static int design_fab_shadow_end_color = 0x7f08006b;
        public static int design_fab_shadow_mid_color = 0x7f08006c;
        public static int design_fab_shadow_start_color = 0x7f08006d;
        public static int design_fab_stroke_end_inner_color = 0x7f08006e;
        public static int design_fab_stroke_end_outer_color = 0x7f08006f;
        public static int design_fab_stroke_top_inner_color = 0x7f080070;
        public static int design_fab_stroke_top_outer_color = 0x7f080071;
        public static int design_snackbar_background_color = 0x7f080072;
        public static int design_textinput_error_color_dark = 0x7f080073;
        public static int design_textinput_error_color_light = 0x7f080074;
        public static int design_tint_password_toggle = 0x7f080452;
        public static int dim_foreground_disabled_material_dark = 0x7f080042;
        public static int dim_foreground_disabled_material_light = 0x7f080043;
        public static int dim_foreground_material_dark = 0x7f080044;
        public static int dim_foreground_material_light = 0x7f080045;
        public static int dim_gray = 0x7f0800b7;
        public static int dimorphotheca_magenta = 0x7f0802e6;
        public static int dodger_blue = 0x7f080114;
        public static int dogwood_rose = 0x7f0802bc;
        public static int dollar_bill_green = 0x7f0801cc;
        public static int dragon_green = 0x7f080192;
        public static int drawer_background = 0x7f08007c;
        public static int drawer_item_text_color = 0x7f08007d;
        public static int duke_blue = 0x7f0800d4;
        public static int dull_purple = 0x7f0801c2;
        public static int earth_blue = 0x7f0800d5;
        public static int earth_yellow = 0x7f0802db;
        public static int eggplant = 0x7f0800af;
        public static int eggshell = 0x7f08032a;
        public static int egyptian_blue = 0x7f080106;
        public static int electric_blue = 0x7f080208;
        public static int electric_crimson = 0x7f08038d;
        public static int electric_green = 0x7f0800f5;
        public static int electric_indigo = 0x7f08019a;
        public static int electric_lavender = 0x7f080337;
        public static int electric_purple = 0x7f080263;
        public static int electric_ultramarine = 0x7f08013f;
        public static int electric_violet = 0x7f0801e6;
        public static int emerald = 0x7f080166;
        public static int emerald_green = 0x7f08017d;
        public static int eton_blue = 0x7f0801f8;
        public static int fall_leaf_brown = 0x7f08028d;
        public static int falu_red = 0x7f0800bf;
        public static int famous = 0x7f080391;
        public static int fandango = 0x7f080248;
        public static int fashion_fuchsia = 0x7f080332;
        public static int fawn = 0x7f0802f8;
        public static int feldgrau = 0x7f080160;
        public static int fern = 0x7f08019d;
        public static int fern_green = 0x7f080189;
        public static int ferrari_red = 0x7f080346;
        public static int field_drab = 0x7f080195;
        public static int fire_engine_red = 0x7f0802a8;
        public static int firebrick = 0x7f08023d;
        public static int flame = 0x7f0802df;
        public static int flamingo_pink = 0x7f080376;
        public static int flavescent = 0x7f08034b;
        public static int flax = 0x7f080320;
        public static int floral_white = 0x7f0803e7;
        public static int fluorescent_pink = 0x7f080397;
        public static int fluorescent_yellow = 0x7f0802a1;
        public static int folly = 0x7f08038f;
        public static int foreground_material_dark = 0x7f080046;
        public static int foreground_material_light = 0x7f080047;
        public static int forest_green = 0x7f080119;
        public static int french_beige = 0x7f080222;
        public static int french_blue = 0x7f0800e9;
        public static int french_lilac = 0x7f0801cd;
        public static int french_rose = 0x7f080343;
        public static int frog_green = 0x7f080205;
        public static int fuchsia = 0x7f080392;
        public static int fuchsia_pink = 0x7f0803ac;
        public static int fulvous = 0x7f0802f0;
        public static int fuzzy_wuzzy = 0x7f08029e;
        public static int gainsboro = 0x7f0802cb;
        public static int gamboge = 0x7f0802f1;
        public static int ghost_white = 0x7f080353;
        public static int ginger = 0x7f08023b;
        public static int ginger_brown = 0x7f080290;
        public static int glaucous = 0x7f08017f;
        public static int glitter = 0x7f080304;
        public static int gold = 0x7f0802b7;
        public static int golden = 0x7f080311;
        public static int golden_brown = 0x7f0800d0;
        public static int golden_poppy = 0x7f080377;
        public static int golden_yellow = 0x7f0803d4;
        public static int goldenrod = 0x7f08031d;
        public static int granite = 0x7f0801ca;
        public static int granny_smith_apple = 0x7f080226;
        public static int grape = 0x7f080179;
        public static int grapefruit = 0x7f0802c9;
        public static int gray_area = 0x7f08007e;
        public static int gray_asparagus = 0x7f0800a4;
        public static int gray_cloud = 0x7f08024e;
        public static int gray_dolphin = 0x7f080175;
        public static int gray_goose = 0x7f0802b0;
        public static int gray_wolf = 0x7f080164;
        public static int grayish_turquoise = 0x7f08017a;
        public static int green_apple = 0x7f08015e;
        public static int green_blue = 0x7f080107;
        public static int green_onion = 0x7f080191;
        public static int green_peas = 0x7f0801d5;
        public static int green_snake = 0x7f080196;
        public static int green_thumb = 0x7f08024c;
        public static int green_yellow = 0x7f080233;
        public static int greenish_blue = 0x7f08012a;
        public static int grey = 0x7f0800c2;
        public static int grullo = 0x7f080228;
        public static int gunmetal = 0x7f080127;
        public static int guppie_green = 0x7f0800f6;
        public static int halaya_ube = 0x7f0800b3;
        public static int halloween_orange = 0x7f0802fd;
        public static int han_blue = 0x7f08014b;
        public static int han_purple = 0x7f080168;
        public static int hansa_yellow = 0x7f080310;
        public static int harlequin = 0x7f080140;
        public static int harvard_crimson = 0x7f08028e;
        public static int harvest_gold = 0x7f0802c5;
        public static int hazel_green = 0x7f080181;
        public static int heliotrope = 0x7f0802d4;
        public static int heliotrope_purple = 0x7f0802b6;
        public static int highlighted_text_material_dark = 0x7f080048;
        public static int highlighted_text_material_light = 0x7f080049;
        public static int hollywood_cerise = 0x7f080333;
        public static int honeydew = 0x7f08032c;
        public static int hooker_green = 0x7f080156;
        public static int hot_magenta = 0x7f080398;
        public static int hot_pink = 0x7f080344;
        public static int hummingbird_green = 0x7f0801c4;
        public static int hunter_green = 0x7f080132;
        public static int iceberg = 0x7f08016e;
        public static int icterine = 0x7f080379;
        public static int iguana_green = 0x7f08020b;
        public static int inchworm = 0x7f080240;
        public static int india_green = 0x7f080099;
        public static int indian_yellow = 0x7f0802e9;
        public static int indigo = 0x7f080159;
        public static int international_klein_blue = 0x7f0800db;
        public static int international_orange = 0x7f0803a1;
        public static int iris = 0x7f080173;
        public static int isabelline = 0x7f08033a;
        public static int islamic_green = 0x7f080092;
        public static int ivory = 0x7f0803f0;
        public static int jade = 0x7f08017b;
        public static int jasmine = 0x7f080351;
        public static int jasmine_purple = 0x7f080219;
        public static int jasper = 0x7f0802bd;
        public static int jazzberry_jam = 0x7f080220;
        public static int jeans_blue = 0x7f080215;
        public static int jellyfish = 0x7f08014f;
        public static int jet_gray = 0x7f080180;
        public static int jonquil = 0x7f08035d;
        public static int june_bud = 0x7f080261;
        public static int jungle_green = 0x7f08011f;
        public static int kelly_green = 0x7f08015f;
        public static int khaki = 0x7f08027a;
        public static int khaki_rose = 0x7f080283;
        public static int ku_crimson = 0x7f08030a;
        public static int la_salle_green = 0x7f080097;
        public static int languid_lavender = 0x7f0802b9;
        public static int lapis_blue = 0x7f080109;
        public static int lapis_lazuli = 0x7f08011d;
        public static int laser_lemon = 0x7f080389;
        public static int laurel_green = 0x7f08022a;
        public static int lava = 0x7f0802a9;
        public static int lava_red = 0x7f0802ec;
        public static int lavender = 0x7f080303;
        public static int lavender_blue = 0x7f0802a0;
        public static int lavender_blush = 0x7f0803de;
        public static int lavender_gray = 0x7f080281;
        public static int lavender_indigo = 0x7f0801f4;
        public static int lavender_magenta = 0x7f08031e;
        public static int lavender_pink = 0x7f080369;
        public static int lavender_pinocchio = 0x7f080314;
        public static int lavender_purple = 0x7f0801f7;
        public static int lavender_rose = 0x7f080368;
        public static int lawn_green = 0x7f0801d0;
        public static int lemon = 0x7f0803e3;
        public static int lemon_chiffon = 0x7f0803e6;
        public static int lemon_lime = 0x7f080265;
        public static int lemon_yellow = 0x7f0803e0;
        public static int light_apricot = 0x7f08037e;
        public static int light_aquamarine = 0x7f0801f3;
        public static int light_background = 0x7f08007b;
        public static int light_blue = 0x7f080232;
        public static int light_brown = 0x7f080249;
        public static int light_carmine_pink = 0x7f0802fc;
        public static int light_coral = 0x7f080326;
        public static int light_cornflower_blue = 0x7f0801f2;
        public static int light_crimson = 0x7f08033c;
        public static int light_cyan = 0x7f0802d9;
        public static int light_fuchsia_pink = 0x7f080357;
        public static int light_goldenrod_yellow = 0x7f080366;
        public static int light_gray = 0x7f0802b4;
        public static int light_green = 0x7f0801e9;
        public static int light_jade = 0x7F08027b;
        public static int light_khaki = 0x7F080329;
        public static int light_pastel_purple = 0x7F08023c;
        public static int light_pink = 0x7F0803c3;
        public static int light_salmon = 0x7F0803b8;
        public static int light_salmon_pink = 0x7F0803b6;
        public static int light_sea_green = 0x7F08013d;
        public static int light_sky_blue = 0x7F0801cf;
        public static int light_slate = 0x7F0802a2;
        public static int light_slate_blue = 0x7F0801a3;
        public static int light_slate_gray = 0x7F0800bc;
        public static int light_steel_blue = 0x7F0801a1;
        public static int light_taupe = 0x7F080245;
        public static int light_thulian_pink = 0x7F0802ff;
        public static int light_yellow = 0x7F0803ef;
        public static int lilac = 0x7F08028c;
        public static int lime_green = 0x7F080145;
        public static int lincoln_green = 0x7F08009c;
        public static int linen = 0x7F080365;
        public static int lipstick_pink = 0x7F080280;
        public static int liver = 0x7F08016a;
        public static int love_red = 0x7F0802eb;
        public static int lovely_purple = 0x7F0801be;
        public static int lust = 0x7F0802fb;
        public static int macaroni_and_cheese = 0x7F0803c6;
        public static int magenta = 0x7F080393;
        public static int magic_mint = 0x7F08022c;
        public static int magnolia = 0x7F080352;
        public static int mahogany = 0x7F080266;
        public static int maize = 0x7F080370;
        public static int majorelle_blue = 0x7F08017e;
        public static int malachite = 0x7F0800ff;
        public static int manatee = 0x7F0801fa;
        public static int mango_orange = 0x7F0803ae;
        public static int mango_tango = 0x7F0803af;
        public static int mantis = 0x7F0801a8;
        public static int marble_blue = 0x7F08016d;
        public static int maroon = 0x7F0800c3;
        public static int mascaw_blue_green = 0x7F080149;
        public static int material_blue_grey_800 = 0x7F08004a;
        public static int material_blue_grey_900 = 0x7F08004b;
        public static int material_blue_grey_950 = 0x7F08004c;
        public static int material_deep_teal_200 = 0x7F08004d;
        public static int material_deep_teal_500 = 0x7F08004e;
		public static int wild_blue_yonder = 0x7f08021b;
		public static int wild_strawberry = 0x7f08039f;
		public static int wild_watermelon = 0x7f080373;
		public static int wine = 0x7f08019e;
		public static int wiseria_purple = 0x7f080286;
		public static int wisteria = 0x7f08028f;
		public static int wood = 0x7f0801f5;
		public static int xanadu = 0x7f0800bb;
		public static int yale_blue = 0x7f080102;
		public static int yellow = 0x7f0803e9;
		public static int yellow_green = 0x7f080169;
		public static int yellow_orange = 0x7f0803c0;
		public static int zaffre = 0x7f0800d9;
		public static int zinnwaldite_brown = 0x7f080126;
		public static int zombie_green = 0x7f08016b;
  }
	public static final class attr {
		public static int actionBarDivider = 0x7f010080;
		public static int actionBarItemBackground = 0x7f010081;
		public static int actionBarPopupTheme = 0x7f01007a;
		public static int actionBarSize = 0x7f01007f;
		public static int actionBarSplitStyle = 0x7f01007c;
		public static int actionBarStyle = 0x7f01007b;
		public static int actionBarTabBarStyle = 0x7f010076;
		public static int actionBarTabStyle = 0x7f010075;
		public static int actionBarTabTextStyle = 0x7f010077;
		public static int actionBarTheme = 0x7f01007d;
		public static int actionBarWidgetTheme = 0x7f01007e;
		public static int actionButtonStyle = 0x7f01009b;
		public static int actionDropDownStyle = 0x7f010097;
		public static int actionLayout = 0x7f0100ec;
		public static int actionMenuTextAppearance = 0x7f010082;
		public static int actionMenuTextColor = 0x7f010083;
		public static int actionModeBackground = 0x7f010086;
		public static int actionModeCloseButtonStyle = 0x7f010085;
		public static int actionModeCloseDrawable = 0x7f010088;
		public static int actionModeCopyDrawable = 0x7f01008a;
		public static int actionModeCutDrawable = 0x7f010089;
		public static int actionModeFindDrawable = 0x7f01008e;
		public static int actionModePasteDrawable = 0x7f01008b;
		public static int actionModePopupWindowStyle = 0x7f010090;
		public static int actionModeSelectAllDrawable = 0x7f01008c;
		public static int actionModeShareDrawable = 0x7f01008d;
		public static int actionModeSplitBackground = 0x7f010087;
		public static int actionModeStyle = 0x7f010084;
		public static int actionModeWebSearchDrawable = 0x7f01008f;
		public static int actionOverflowButtonStyle = 0x7f010078;
		public static int actionOverflowMenuStyle = 0x7f010079;
		public static int actionProviderClass = 0x7f0100ee;
		public static int actionViewClass = 0x7f0100ed;
		public static int activityChooserViewStyle = 0x7f0100a3;
		public static int ahBarColor = 0x7f01017d;
		public static int ahBarLength = 0x7f010185;
		public static int ahBarWidth = 0x7f010184;
		public static int ahCircleColor = 0x7f010182;
		public static int ahDelayMillis = 0x7f010181;
		public static int ahRadius = 0x7f010183;
		public static int ahRimColor = 0x7f01017e;
		public static int ahRimWidth = 0x7f01017f;
		public static int ahSpinSpeed = 0x7f010180;
		public static int ahText = 0x7f01017a;
		public static int ahTextColor = 0x7f01017b;
		public static int ahTextSize = 0x7f01017c;
		public static int alertDialogButtonGroupStyle = 0x7f0100c7;
		public static int alertDialogCenterButtons = 0x7f0100c8;
		public static int alertDialogStyle = 0x7f0100c6;
		public static int alertDialogTheme = 0x7f0100c9;
		public static int allowStacking = 0x7f0100dc;
		public static int alpha = 0x7f0100dd;
		public static int ambientEnabled = 0x7f010010;
		public static int arrowHeadLength = 0x7f0100e4;
		public static int arrowShaftLength = 0x7f0100e5;
		public static int autoCompleteTextViewStyle = 0x7f0100ce;
		public static int background = 0x7f01004b;
		public static int backgroundSplit = 0x7f01004d;
		public static int backgroundStacked = 0x7f01004c;
		public static int backgroundTint = 0x7f010121;
		public static int backgroundTintMode = 0x7f010122;
		public static int background_color = 0x7f010186;
		public static int barLength = 0x7f0100e6;
		public static int behavior_autoHide = 0x7f01014c;
		public static int behavior_hideable = 0x7f010129;
		public static int behavior_overlapTop = 0x7f010155;
		public static int behavior_peekHeight = 0x7f010128;
		public static int behavior_skipCollapsed = 0x7f01012a;
		public static int borderWidth = 0x7f01014a;
		public static int borderlessButtonStyle = 0x7f0100a0;
		public static int bottomSheetDialogTheme = 0x7f010144;
		public static int bottomSheetStyle = 0x7f010145;
		public static int buttonBarButtonStyle = 0x7f01009d;
		public static int buttonBarNegativeButtonStyle = 0x7f0100cc;
		public static int buttonBarNeutralButtonStyle = 0x7f0100cd;
		public static int buttonBarPositiveButtonStyle = 0x7f0100cb;
		public static int buttonBarStyle = 0x7f01009c;
		public static int buttonGravity = 0x7f010116;
		public static int buttonPanelSideLayout = 0x7f010060;
		public static int buttonSize = 0x7f010014;
		public static int buttonStyle = 0x7f0100cf;
		public static int buttonStyleSmall = 0x7f0100d0;
		public static int buttonTint = 0x7f0100de;
		public static int buttonTintMode = 0x7f0100df;
		public static int cameraBearing = 0x7f010001;
		public static int cameraTargetLat = 0x7f010002;
		public static int cameraTargetLng = 0x7f010003;
		public static int cameraTilt = 0x7f010004;
		public static int cameraZoom = 0x7f010005;
		public static int cardBackgroundColor = 0x7f010034;
		public static int cardCornerRadius = 0x7f010035;
		public static int cardElevation = 0x7f010036;
		public static int cardMaxElevation = 0x7f010037;
		public static int cardPreventCornerOverlap = 0x7f010039;
		public static int cardUseCompatPadding = 0x7f010038;
		public static int cb_color = 0x7f010175;
		public static int cb_pressed_ring_width = 0x7f010176;
		public static int checkboxStyle = 0x7f0100d1;
		public static int checkedTextViewStyle = 0x7f0100d2;
		public static int circleCrop = 0x7f010013;
		public static int closeIcon = 0x7f0100f9;
		public static int closeItemLayout = 0x7f01005d;
		public static int collapseContentDescription = 0x7f010118;
		public static int collapseIcon = 0x7f010117;
		public static int collapsedTitleGravity = 0x7f010137;
		public static int collapsedTitleTextAppearance = 0x7f010131;
		public static int color = 0x7f0100e0;
		public static int colorAccent = 0x7f0100be;
		public static int colorBackgroundFloating = 0x7f0100c5;
		public static int colorButtonNormal = 0x7f0100c2;
		public static int colorControlActivated = 0x7f0100c0;
		public static int colorControlHighlight = 0x7f0100c1;
		public static int colorControlNormal = 0x7f0100bf;
		public static int colorPrimary = 0x7f0100bc;
		public static int colorPrimaryDark = 0x7f0100bd;
		public static int colorScheme = 0x7f010015;
		public static int colorSwitchThumbNormal = 0x7f0100c3;
		public static int com_facebook_auxiliary_view_position = 0x7f01001b;
		public static int com_facebook_confirm_logout = 0x7f01001d;
		public static int com_facebook_foreground_color = 0x7f010017;
		public static int com_facebook_horizontal_alignment = 0x7f01001c;
		public static int com_facebook_is_cropped = 0x7f010022;
		public static int com_facebook_login_text = 0x7f01001e;
		public static int com_facebook_logout_text = 0x7f01001f;
		public static int com_facebook_object_id = 0x7f010018;
		public static int com_facebook_object_type = 0x7f010019;
		public static int com_facebook_preset_size = 0x7f010021;
		public static int com_facebook_style = 0x7f01001a;
		public static int com_facebook_tooltip_mode = 0x7f010020;
		public static int commitIcon = 0x7f0100fe;
		public static int contentInsetEnd = 0x7f010056;
		public static int contentInsetEndWithActions = 0x7f01005a;
		public static int contentInsetLeft = 0x7f010057;
		public static int contentInsetRight = 0x7f010058;
		public static int contentInsetStart = 0x7f010055;
		public static int contentInsetStartWithNavigation = 0x7f010059;
		public static int contentPadding = 0x7f01003a;
		public static int contentPaddingBottom = 0x7f01003e;
		public static int contentPaddingLeft = 0x7f01003b;
		public static int contentPaddingRight = 0x7f01003c;
		public static int contentPaddingTop = 0x7f01003d;
		public static int contentScrim = 0x7f010132;
		public static int controlBackground = 0x7f0100c4;
		public static int counterEnabled = 0x7f01016b;
		public static int counterMaxLength = 0x7f01016c;
		public static int counterOverflowTextAppearance = 0x7f01016e;
		public static int counterTextAppearance = 0x7f01016d;
		public static int customNavigationLayout = 0x7f01004e;
		public static int defaultQueryHint = 0x7f0100f8;
		public static int dialogPreferredPadding = 0x7f010095;
		public static int dialogTheme = 0x7f010094;
		public static int displayOptions = 0x7f010044;
		public static int divider = 0x7f01004a;
		public static int dividerHorizontal = 0x7f0100a2;
		public static int dividerPadding = 0x7f0100ea;
		public static int dividerVertical = 0x7f0100a1;
		public static int drawableSize = 0x7f0100e2;
		public static int drawerArrowStyle = 0x7f01003f;
		public static int drawer_icon = 0x7f010187;
		public static int drawer_shadow = 0x7f010188;
		public static int dropDownListViewStyle = 0x7f0100b4;
		public static int dropdownListPreferredItemHeight = 0x7f010098;
		public static int editTextBackground = 0x7f0100a9;
		public static int editTextColor = 0x7f0100a8;
		public static int editTextStyle = 0x7f0100d3;
		public static int elevation = 0x7f01005b;
		public static int errorEnabled = 0x7f010169;
		public static int errorTextAppearance = 0x7f01016a;
		public static int expandActivityOverflowButtonDrawable = 0x7f01005f;
		public static int expanded = 0x7f010123;
		public static int expandedTitleGravity = 0x7f010138;
		public static int expandedTitleMargin = 0x7f01012b;
		public static int expandedTitleMarginBottom = 0x7f01012f;
		public static int expandedTitleMarginEnd = 0x7f01012e;
		public static int expandedTitleMarginStart = 0x7f01012c;
		public static int expandedTitleMarginTop = 0x7f01012d;
		public static int expandedTitleTextAppearance = 0x7f010130;
		public static int externalRouteEnabledDrawable = 0x7f010033;
		public static int fabSize = 0x7f010148;
		public static int foregroundInsidePadding = 0x7f01014d;
		public static int gapBetweenBars = 0x7f0100e3;
		public static int goIcon = 0x7f0100fa;
		public static int headerLayout = 0x7f010153;
		public static int height = 0x7f010040;
		public static int hideOnContentScroll = 0x7f010054;
		public static int hint = 0x7f010177;
		public static int hintAnimationEnabled = 0x7f01016f;
		public static int hintEnabled = 0x7f010168;
		public static int hintTextAppearance = 0x7f010167;
		public static int homeAsUpIndicator = 0x7f01009a;
		public static int homeLayout = 0x7f01004f;
		public static int icon = 0x7f010048;
		public static int iconifiedByDefault = 0x7f0100f6;
		public static int imageAspectRatio = 0x7f010012;
		public static int imageAspectRatioAdjust = 0x7f010011;
		public static int imageButtonStyle = 0x7f0100aa;
		public static int indeterminateProgressStyle = 0x7f010051;
		public static int initialActivityCount = 0x7f01005e;
		public static int insetForeground = 0x7f010154;
		public static int isLightTheme = 0x7f010041;
		public static int isRequired = 0x7f010178;
		public static int itemBackground = 0x7f010151;
		public static int itemIconTint = 0x7f01014f;
		public static int itemPadding = 0x7f010053;
		public static int itemTextAppearance = 0x7f010152;
		public static int itemTextColor = 0x7f010150;
		public static int keylines = 0x7f01013c;
		public static int layout = 0x7f0100f5;
		public static int layoutManager = 0x7f010023;
		public static int layout_anchor = 0x7f01013f;
		public static int layout_anchorGravity = 0x7f010141;
		public static int layout_behavior = 0x7f01013e;
		public static int layout_collapseMode = 0x7f01013a;
		public static int layout_collapseParallaxMultiplier = 0x7f01013b;
		public static int layout_dodgeInsetEdges = 0x7f010143;
		public static int layout_insetEdge = 0x7f010142;
		public static int layout_keyline = 0x7f010140;
		public static int layout_scrollFlags = 0x7f010126;
		public static int layout_scrollInterpolator = 0x7f010127;
		public static int listChoiceBackgroundIndicator = 0x7f0100bb;
		public static int listDividerAlertDialog = 0x7f010096;
		public static int listItemLayout = 0x7f010064;
		public static int listLayout = 0x7f010061;
		public static int listMenuViewStyle = 0x7f0100db;
		public static int listPopupWindowStyle = 0x7f0100b5;
		public static int listPreferredItemHeight = 0x7f0100af;
		public static int listPreferredItemHeightLarge = 0x7f0100b1;
		public static int listPreferredItemHeightSmall = 0x7f0100b0;
		public static int listPreferredItemPaddingLeft = 0x7f0100b2;
		public static int listPreferredItemPaddingRight = 0x7f0100b3;
		public static int liteMode = 0x7f010006;
		public static int logo = 0x7f010049;
		public static int logoDescription = 0x7f01011b;
		public static int mapType = 0x7f010000;
		public static int maxActionInlineWidth = 0x7f010156;
		public static int maxButtonHeight = 0x7f010115;
		public static int measureWithLargestChild = 0x7f0100e8;
		public static int mediaRouteAudioTrackDrawable = 0x7f010027;
		public static int mediaRouteButtonStyle = 0x7f010028;
		public static int mediaRouteCloseDrawable = 0x7f010029;
		public static int mediaRouteControlPanelThemeOverlay = 0x7f01002a;
		public static int mediaRouteDefaultIconDrawable = 0x7f01002b;
		public static int mediaRoutePauseDrawable = 0x7f01002c;
		public static int mediaRoutePlayDrawable = 0x7f01002d;
		public static int mediaRouteSpeakerGroupIconDrawable = 0x7f01002e;
		public static int mediaRouteSpeakerIconDrawable = 0x7f01002f;
		public static int mediaRouteStopDrawable = 0x7f010030;
		public static int mediaRouteTheme = 0x7f010031;
		public static int mediaRouteTvIconDrawable = 0x7f010032;
		public static int menu = 0x7f01014e;
		public static int multiChoiceItemLayout = 0x7f010062;
		public static int navigationContentDescription = 0x7f01011a;
		public static int navigationIcon = 0x7f010119;
		public static int navigationMode = 0x7f010043;
		public static int overlapAnchor = 0x7f0100f1;
		public static int paddingBottomNoButtons = 0x7f0100f3;
		public static int paddingEnd = 0x7f01011f;
		public static int paddingStart = 0x7f01011e;
		public static int paddingTopNoTitle = 0x7f0100f4;
		public static int panelBackground = 0x7f0100b8;
		public static int panelMenuListTheme = 0x7f0100ba;
		public static int panelMenuListWidth = 0x7f0100b9;
		public static int passwordToggleContentDescription = 0x7f010172;
		public static int passwordToggleDrawable = 0x7f010171;
		public static int passwordToggleEnabled = 0x7f010170;
		public static int passwordToggleTint = 0x7f010173;
		public static int passwordToggleTintMode = 0x7f010174;
		public static int popupMenuStyle = 0x7f0100a6;
		public static int popupTheme = 0x7f01005c;
		public static int popupWindowStyle = 0x7f0100a7;
		public static int preserveIconSpacing = 0x7f0100ef;
		public static int pressedTranslationZ = 0x7f010149;
		public static int progressBarPadding = 0x7f010052;
		public static int progressBarStyle = 0x7f010050;
		public static int queryBackground = 0x7f010100;
		public static int queryHint = 0x7f0100f7;
		public static int radioButtonStyle = 0x7f0100d4;
		public static int ratingBarStyle = 0x7f0100d5;
		public static int ratingBarStyleIndicator = 0x7f0100d6;
		public static int ratingBarStyleSmall = 0x7f0100d7;
		public static int reverseLayout = 0x7f010025;
		public static int rippleColor = 0x7f010147;
		public static int scopeUris = 0x7f010016;
		public static int scrimAnimationDuration = 0x7f010136;
		public static int scrimVisibleHeightTrigger = 0x7f010135;
		public static int searchHintIcon = 0x7f0100fc;
		public static int searchIcon = 0x7f0100fb;
		public static int searchViewStyle = 0x7f0100ae;
		public static int seekBarStyle = 0x7f0100d8;
		public static int selectableItemBackground = 0x7f01009e;
		public static int selectableItemBackgroundBorderless = 0x7f01009f;
		public static int showAsAction = 0x7f0100eb;
		public static int showDividers = 0x7f0100e9;
		public static int showText = 0x7f01010c;
		public static int showTitle = 0x7f010065;
		public static int singleChoiceItemLayout = 0x7f010063;
		public static int spanCount = 0x7f010024;
		public static int spinBars = 0x7f0100e1;
		public static int spinnerDropDownItemStyle = 0x7f010099;
		public static int spinnerMode = 0x7f010179;
		public static int spinnerStyle = 0x7f0100d9;
		public static int splitTrack = 0x7f01010b;
		public static int srcCompat = 0x7f010066;
		public static int stackFromEnd = 0x7f010026;
		public static int state_above_anchor = 0x7f0100f2;
		public static int state_collapsed = 0x7f010124;
		public static int state_collapsible = 0x7f010125;
		public static int statusBarBackground = 0x7f01013d;
		public static int statusBarScrim = 0x7f010133;
		public static int subMenuArrow = 0x7f0100f0;
		public static int submitBackground = 0x7f010101;
		public static int subtitle = 0x7f010045;
		public static int subtitleTextAppearance = 0x7f01010e;
		public static int subtitleTextColor = 0x7f01011d;
		public static int subtitleTextStyle = 0x7f010047;
		public static int suggestionRowLayout = 0x7f0100ff;
		public static int switchMinWidth = 0x7f010109;
		public static int switchPadding = 0x7f01010a;
		public static int switchStyle = 0x7f0100da;
		public static int switchTextAppearance = 0x7f010108;
		public static int tabBackground = 0x7f01015a;
		public static int tabContentStart = 0x7f010159;
		public static int tabGravity = 0x7f01015c;
		public static int tabIndicatorColor = 0x7f010157;
		public static int tabIndicatorHeight = 0x7f010158;
		public static int tabMaxWidth = 0x7f01015e;
		public static int tabMinWidth = 0x7f01015d;
		public static int tabMode = 0x7f01015b;
		public static int tabPadding = 0x7f010166;
		public static int tabPaddingBottom = 0x7f010165;
		public static int tabPaddingEnd = 0x7f010164;
		public static int tabPaddingStart = 0x7f010162;
		public static int tabPaddingTop = 0x7f010163;
		public static int tabSelectedTextColor = 0x7f010161;
		public static int tabTextAppearance = 0x7f01015f;
		public static int tabTextColor = 0x7f010160;
		public static int textAllCaps = 0x7f01006a;
		public static int textAppearanceLargePopupMenu = 0x7f010091;
		public static int textAppearanceListItem = 0x7f0100b6;
		public static int textAppearanceListItemSmall = 0x7f0100b7;
		public static int textAppearancePopupMenuHeader = 0x7f010093;
		public static int textAppearanceSearchResultSubtitle = 0x7f0100ac;
		public static int textAppearanceSearchResultTitle = 0x7f0100ab;
		public static int textAppearanceSmallPopupMenu = 0x7f010092;
		public static int textColorAlertDialogListItem = 0x7f0100ca;
		public static int textColorError = 0x7f010146;
		public static int textColorSearchUrl = 0x7f0100ad;
		public static int theme = 0x7f010120;
		public static int thickness = 0x7f0100e7;
		public static int thumbTextPadding = 0x7f010107;
		public static int thumbTint = 0x7f010102;
		public static int thumbTintMode = 0x7f010103;
		public static int tickMark = 0x7f010067;
		public static int tickMarkTint = 0x7f010068;
		public static int tickMarkTintMode = 0x7f010069;
		public static int title = 0x7f010042;
		public static int titleEnabled = 0x7f010139;
		public static int titleMargin = 0x7f01010f;
		public static int titleMarginBottom = 0x7f010113;
		public static int titleMarginEnd = 0x7f010111;
		public static int titleMarginStart = 0x7f010110;
		public static int titleMarginTop = 0x7f010112;
		public static int titleMargins = 0x7f010114;
		public static int titleTextAppearance = 0x7f01010d;
		public static int titleTextColor = 0x7f01011c;
		public static int titleTextStyle = 0x7f010046;
		public static int toolbarId = 0x7f010134;
		public static int toolbarNavigationButtonStyle = 0x7f0100a5;
		public static int toolbarStyle = 0x7f0100a4;
		public static int track = 0x7f010104;
		public static int trackTint = 0x7f010105;
		public static int trackTintMode = 0x7f010106;
		public static int uiCompass = 0x7f010007;
		public static int uiMapToolbar = 0x7f01000f;
		public static int uiRotateGestures = 0x7f010008;
		public static int uiScrollGestures = 0x7f010009;
		public static int uiTiltGestures = 0x7f01000a;
		public static int uiZoomControls = 0x7f01000b;
		public static int uiZoomGestures = 0x7f01000c;
		public static int useCompatPadding = 0x7f01014b;
		public static int useViewLifecycle = 0x7f01000d;
		public static int voiceIcon = 0x7f0100fd;
		public static int windowActionBar = 0x7f01006b;
		public static int windowActionBarOverlay = 0x7f01006d;
		public static int windowActionModeOverlay = 0x7f01006e;
		public static int windowFixedHeightMajor = 0x7f010072;
		public static int windowFixedHeightMinor = 0x7f010070;
		public static int windowFixedWidthMajor = 0x7f01006f;
		public static int windowFixedWidthMinor = 0x7f010071;
		public static int windowMinWidthMajor = 0x7f010073;
		public static int windowMinWidthMinor = 0x7f010074;
		public static int windowNoTitle = 0x7f01006c;
		public static int zOrderOnTop = 0x7f01000e;
	}

	public static final class animator {
		public static int design_appbar_state_list_animator = 0x7f050000;
	}


	public static final class anim {
		public static int abc_fade_in = 0x7f040000;
		public static int abc_fade_out = 0x7f040001;
		public static int abc_grow_fade_in_from_bottom = 0x7f040002;
		public static int abc_popup_enter = 0x7f040003;
		public static int abc_popup_exit = 0x7f040004;
		public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
		public static int abc_slide_in_bottom = 0x7f040006;
		public static int abc_slide_in_top = 0x7f040007;
		public static int abc_slide_out_bottom = 0x7f040008;
		public static int abc_slide_out_top = 0x7f040009;
		public static int design_bottom_sheet_slide_in = 0x7f04000a;
		public static int design_bottom_sheet_slide_out = 0x7f04000b;
		public static int design_fab_in = 0x7f04000c;
		public static int design_fab_out = 0x7f04000d;
		public static int design_snackbar_in = 0x7f04000e;
		public static int design_snackbar_out = 0x7f04000f;
		public static int fade_out = 0x7f040010;
		public static int fadein = 0x7f040011;
		public static int fadeout = 0x7f040012;
		public static int fragmentcloseenter = 0x7f040013;
		public static int fragmentcloseexit = 0x7f040014;
		public static int fragmentopenenter = 0x7f040015;
		public static int fragmentopenexit = 0x7f040016;
		public static int zoom_and_fade_out = 0x7f040017;
	}

	public static final class bool {
		public static int abc_action_bar_embed_tabs = 0x7f0e0000;
		public static int abc_allow_stacked_button_bar = 0x7f0e0001;
		public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
		public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
	}

	public static final class array {
		public static int Classification_options = 0x7f0f0006;
		public static int Oversize_options = 0x7f0f0007;
		public static int drawer_bottom_sections = 0x7f0f0002;
		public static int drawer_bottom_sections_icons = 0x7f0f0003;
		public static int drawer_sections = 0x7f0f0000;
		public static int drawer_sections_icons = 0x7f0f0001;
		public static int password_management_options = 0x7f0f0005;
		public static int settings_options = 0x7f0f0004;
	}
}
