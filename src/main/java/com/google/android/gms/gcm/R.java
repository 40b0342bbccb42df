package com.google.android.gms.gcm;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = { 0x7f010040, 0x7f010042,
                0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047,
                0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c,
                0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051,
                0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056,
                0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b,
                0x7f01005c, 0x7f01009a };
        public static int ActionBar_background = 10;
        /**
         * Reference to a drawable to use as the background of the split action bar
         *
         */
        public static int ActionBar_backgroundSplit = 12;
        /**
         * Reference to a drawable to use as the background of the action bar
         * when it is place in a stacked configuration below the primary bar.
         *
         */
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        /**
         * Optional divider drawable to use for separating action buttons.
         *
         */
        public static int ActionBar_divider = 9;
        /**
         * Elevation for the action bar itself
         *
         */
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        /**
         * Boolean - whether or not an action bar should autohide itself and expose
         * a show/hide animation
         *
         */
        public static int ActionBar_hideOnContentScroll = 19;
        /**
         * Specifies the up navigation indicator.
         *
         */
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        /**
         * Specifies the drawable used for the application icon.
         *
         */
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        /**
         * Specifies the drawable used for the application logo.
         *
         */
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        /**
         * The subtitle of the action bar. This will be displayed under the title
         *
         */
        public static int ActionBar_subtitle = 4;
        /**
         * Specifies a style to use for subtitle text.
         *
         */
        public static int ActionBar_subtitleTextStyle = 6;
        /**
         * The title text to display in the action bar
         *
         */
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = { 0x010100b3 };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #ActionBarLayout} array.
         *
         */
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 0x0101013f };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = { 0x7f010040, 0x7f010046,
                0x7f010047, 0x7f01004b, 0x7f01004d, 0x7f01005d };
        public static int ActionMode_background = 3;
        /**
         * Reference to a background drawable for the action mode when it is
         * shown in a split bar.
         *
         */
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        /**
         * Specifies a style to use for subtitle text.
         *
         */
        public static int ActionMode_subtitleTextStyle = 2;
        /**
         * Specifies a style to use for title text.
         *
         */
        public static int ActionMode_titleTextStyle = 1;
        /**
         * Attributes that can be used with a ActivityChooserView.
         *
         */
        public static final int[] ActivityChooserView = { 0x7f01005e,
                0x7f01005f };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        /**
         * The initial number of items shown in the activity chooser popup.
         * Any additional items will be shown if the user chooses to show more.
         *
         */
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = { 0x010100f2, 0x7f010060,
                0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065 };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found in the {@link #AlertDialog} array.
         *
         */
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = { 0x010100d4, 0x7f01005b,
                0x7f010123 };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#background}
         * attribute's value can be found in the {@link #AppBarLayout} array.
         *
         */
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        /**
         * Whether the AppBarLayout is expanded or not in a normal layout.
         * It is only used when the AppBarLayout is in a CoordinatorLayout.
         *
         */
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayoutStates = { 0x7f010124,
                0x7f010125 };
        /**
         * State for determining whether the AppBarLayout is collpased or not.
         *
         */
        public static int AppBarLayoutStates_state_collapsed = 0;
        /**
         * State for determining whether the AppBarLayout is collapsible or not.
         *
         */
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = { 0x7f010126,
                0x7f010127 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = { 0x01010119,
                0x7f010066 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;

        public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f010067,
                0x7f010068, 0x7f010069 };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        /**
         * Tint to apply to the tick drawable
         *
         */
        public static int AppCompatSeekBar_tickMarkTint = 2;
        /**
         * Blending mode used to apply the tick drawable tint
         *
         */
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = { 0x01010034,
                0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
                0x01010393 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = { 0x01010034, 0x7f01006a };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae,
                0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f,
                0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074,
                0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079,
                0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e,
                0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
                0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
                0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d,
                0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
                0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097,
                0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c,
                0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1,
                0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
                0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab,
                0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0,
                0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5,
                0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
                0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf,
                0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
                0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
                0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
                0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
                0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8,
                0x7f0100d9, 0x7f0100da, 0x7f0100db };
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        /**
         * Reference to a theme that should be used to inflate popups
         * shown by widgets in the action bar.
         *
         */
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        /**
         * Size of the Action Bar, including the contextual
         * action bar used to present Action Modes.
         *
         */
        public static int AppCompatTheme_actionBarSize = 22;
        /**
         * Reference to a style for Split Action Bars. This style
         * controls the split component that holds menu items when the
         * Action Bar's display has been set to kActionBarDisplayModeSplit.
         *
         */
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        /**
         * Reference to a style for the Action Bar
         *
         */
        public static int AppCompatTheme_actionBarStyle = 18;
        /**
         * Reference to a style for the Tab bar
         *
         */
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        /**
         * Default style for tabs within an action bar
         *
         */
        public static int AppCompatTheme_actionBarTabStyle = 12;
        /**
         * Style for tab text
         *
         */
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        /**
         * Reference to a theme that should be used to inflate
         * widgets and layouts destined for the action bar.
         *
         */
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        /**
         * Text color, typeface, size, and style for the text inside of an action
         * menu item.
         *
         */
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        /**
         * Reference to style that specifies the style of the close button used
         * within an action mode.
         *
         */
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        /**
         * TextAppearance used for text in Popup Menu
         *
         */
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        /**
         * Preferred dropdown list item height.
         *
         */
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        /**
         * a drawable to use as the icon in the up button
         *
         */
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_imageButtonStyle = 65;
        /**
         * Text color, typeface, size, and style for the text inside of a search result
         * list item
         *
         */
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        /**
         * Text color, typeface, size, and style for the text inside of a search result
         * list item
         *
         */
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSmall = 78;
        public static int AppCompatTheme_panelBackground = 79;
        public static int AppCompatTheme_panelMenuListWidth = 80;
        public static int AppCompatTheme_panelMenuListTheme = 81;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;
        public static int AppCompatTheme_colorPrimary = 83;
        public static int AppCompatTheme_colorPrimaryDark = 84;
        public static int AppCompatTheme_colorAccent = 85;
        public static int AppCompatTheme_colorControlNormal = 86;
        public static int AppCompatTheme_colorControlActivated = 87;
        public static int AppCompatTheme_colorControlHighlight = 88;
        public static int AppCompatTheme_colorButtonNormal = 89;
        public static int AppCompatTheme_colorSwitchThumbNormal = 90;
        public static int AppCompatTheme_controlBackground = 91;
        public static int AppCompatTheme_colorBackgroundFloating = 92;
        public static int AppCompatTheme_alertDialogStyle = 93;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;
        public static int AppCompatTheme_alertDialogCenterButtons = 95;
        public static int AppCompatTheme_alertDialogTheme = 96;
        public static int AppCompatTheme_textColorAlertDialogListItem = 97;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 101;
        public static int AppCompatTheme_buttonStyle = 102;
        public static int AppCompatTheme_buttonStyleSmall = 103;
        public static int AppCompatTheme_checkboxStyle = 104;
        public static int AppCompatTheme_checkedTextViewStyle = 105;
        public static int AppCompatTheme_editTextStyle = 106;
        public static int AppCompatTheme_radioButtonStyle = 107;
        public static int AppCompatTheme_ratingBarStyle = 108;
        public static int AppCompatTheme_ratingBarStyleIndicator = 109;
        public static int AppCompatTheme_ratingBarStyleSmall = 110;
        public static int AppCompatTheme_seekBarStyle = 111;
        public static int AppCompatTheme_spinnerStyle = 112;
        public static int AppCompatTheme_switchStyle = 113;
        public static int AppCompatTheme_listMenuViewStyle = 114;

        public static final int[] BottomNavigationView = { 0x7f01005b,
                0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151 };
        public static int BottomNavigationView_elevation = 0;
        /**
         * Background for {@link BottomNavigationView}'s items.
         *
         */
        public static int BottomNavigationView_itemBackground = 4;
        /**
         * Tint for {@link BottomNavigationView}'s items' icons.
         *
         */
        public static int BottomNavigationView_itemIconTint = 2;
        /**
         * Text color for {@link BottomNavigationView}'s items.
         *
         */
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = { 0x7f010128,
                0x7f010129, 0x7f01012a };
        /**
         * The peek height (in pixels).
         *
         */
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        /**
         * Whether this bottom sheet is hideable or not.
         *
         */
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        /**
         * Whether to skip collapsed state and go directly to hidden state.
         *
         */
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = { 0x7f0100dc };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = { 0x0101013f, 0x01010140,
                0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038,
                0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d,
                0x7f01003e };
        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] CircleButton = { 0x7f010175, 0x7f010176 };
        public static int CircleButton_cb_color = 0;
        public static int CircleButton_cb_pressed_ring_width = 1;

        public static final int[] CollapsingToolbarLayout = { 0x7f010042,
                0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f,
                0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134,
                0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139 };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        /**
         * Reference to a style for TextViews in this CollapsingToolbarLayout.
         *
         */
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        /**
         * The drawable which should be used in the CollapsingToolbarLayout's content scrim when it
         * is in its collapsed state. See {@link CollapsingToolbarLayout#setContentScrim(Drawable)}
         *
         */
        public static int CollapsingToolbarLayout_contentScrim = 8;
        /**
         * The gravity to apply to the title when the collapsing layout's top is fully expanded.
         *
         */
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        /**
         * The additional offset used to define how much padding to apply to the
         * collapsing title at its largest size.
         *
         */
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        /**
         * The additional offset used to define how much padding to apply to the
         * bottom of the collapsing title at its largest size.
         *
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        /**
         * The additional offset used to define how much padding to apply to the
         * end of the collapsing title at its largest size.
         *
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        /**
         * The additional offset used to define how much padding to apply to the
         * start of the collapsing title at its largest size.
         *
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        /**
         * The additional offset used to define how much padding to apply to the
         * top of the collapsing title at its largest size.
         *
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        /**
         * Reference to a style for TextViews in this CollapsingToolbarLayout.
         *
         */
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        /**
         * The duration in milliseconds of the scrim's animation when the CollapsingToolbarLayout's
         * visible height triggers the scrim's visibility.
         *
         */
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        /**
         * The visible height (in pixels) of the CollapsingToolbarLayout required in order to make
         * the scrim visible.
         *
         */
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        /**
         * The drawable which should be used as a status bar scrim when the CollapsingToolbarLayout
         * is collpased. See {@link CollapsingToolbarLayout#setStatusBarScrim(Drawable)}
         *
         */
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        /**
         * The title for this CollapsingToolbarLayout.
         *
         */
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        /**
         * The ID of the Toolbar View to which this CollapsingToolbarLayout related.
         */
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout = { 0x7f01013a,
                0x7f01013b };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        /**
         * The multiplier used to calculate the offset to apply to the collapsing view when it
         * scrolls.
         *
         */
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = { 0x010101a5,
                0x0101031f, 0x7f0100dd };
        public static int ColorStateListItem_alpha = 2;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         */
        public static int ColorStateListItem_android_alpha = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#color}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         */
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = { 0x01010107, 0x7f0100de,
                0x7f0100df };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = { 0x7f01013c,
                0x7f01013d };
        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = { 0x010100b3,
                0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142,
                0x7f010143 };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         */
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = { 0x7f010144, 0x7f010145,
                0x7f010146 };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        /**
         * Attributes that can be used with a DrawerArrowToggle.
         *
         */
        public static final int[] DrawerArrowToggle = { 0x7f0100e0,
                0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5,
                0x7f0100e6, 0x7f0100e7 };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatLabeledSpinner = { 0x7f010177,
                0x7f010178, 0x7f010179 };
        public static int FloatLabeledSpinner_hint = 0;
        public static int FloatLabeledSpinner_isRequired = 1;
        public static int FloatLabeledSpinner_spinnerMode = 2;

        public static final int[] FloatingActionButton = { 0x7f01005b,
                0x7f010121, 0x7f010122, 0x7f010147, 0x7f010148, 0x7f010149,
                0x7f01014a, 0x7f01014b };
        public static int FloatingActionButton_elevation = 0;
        /**
         * Tint for the background. This will also be used to calculate color of the ripple
         *
         */
        public static int FloatingActionButton_backgroundTint = 1;
        /**
         * Blending mode used to apply the background tint.
         *
         */
        public static int FloatingActionButton_backgroundTintMode = 2;
        /**
         * Sets the width of the border to surround the circular FAB.
         *
         */
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = { 0x7f01014c };
        /**
         * Whether the {@link FloatingActionButton} should automatically hide when there is not
         * enough space to be displayed.
         */
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] ForegroundLinearLayout = { 0x01010109,
                0x01010200, 0x7f01014d };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#foreground}
         * attribute's value can be found in the {@link #ForegroundLinearLayout} array.
         *
         */
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

    }
}
