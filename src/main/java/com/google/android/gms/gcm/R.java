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

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772042, 2130772200, 2130772201, 2130772202};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130771985, 2130771986, 2130771987};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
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
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_buttonTint = 3;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772203, 2130772204, 2130772205, 2130772206};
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
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772207, 2130772208};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772059, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307};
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
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772209};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772210};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ProgressWheel = new int[]{2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357};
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
        public static final int[] RecycleListView = new int[]{2130772211, 2130772212};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772003, 2130772004, 2130772005, 2130772006};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772308};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772309};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225};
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
        public static final int[] SignInButton = new int[]{2130771988, 2130771989, 2130771990};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772059, 2130772310};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772060};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326};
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
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16843105, 16843106, 16843107, 16843108, 2130772074};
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
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340};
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
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772034, 2130772037, 2130772041, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772060, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253};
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
        public static final int[] View = new int[]{16842752, 16842970, 2130772254, 2130772255, 2130772256};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772257, 2130772258};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = new int[]{2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = new int[]{2130771997, 2130771998, 2130771999, 2130772000};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = new int[]{2130772001, 2130772002};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    public static final class style {
        public static int ActionBar_Solid_Pdrmobile = 2131493309;
        public static int ActionBar_Transparent_Pdrmobile = 2131493310;
        public static int ActionBarTabStyle_Pdrmobile = 2131493313;
        public static int ActionButton_CloseMode_Pdrmobile = 2131493316;
        public static int AlertDialog_AppCompat = 2131493062;
        public static int AlertDialog_AppCompat_Light = 2131493063;
        public static int Animation_AppCompat_Dialog = 2131493064;
        public static int Animation_AppCompat_DropDownUp = 2131493065;
        public static int Animation_Design_BottomSheetDialog = 2131493256;
        public static int AutoCompleteTextViewPDRMobile = 2131493282;
        public static int Base_AlertDialog_AppCompat = 2131493066;
        public static int Base_AlertDialog_AppCompat_Light = 2131493067;
        public static int Base_Animation_AppCompat_Dialog = 2131493068;
        public static int Base_Animation_AppCompat_DropDownUp = 2131493069;
        public static int Base_CardView = 2131492900;
        public static int Base_DialogWindowTitle_AppCompat = 2131493070;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131493071;
        public static int Base_TextAppearance_AppCompat = 2131492966;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131492967;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131492968;
        public static int Base_TextAppearance_AppCompat_Button = 2131492942;
        public static int Base_TextAppearance_AppCompat_Caption = 2131492969;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131492970;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131492971;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131492972;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131492973;
        public static int Base_TextAppearance_AppCompat_Headline = 2131492974;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131492914;
        public static int Base_TextAppearance_AppCompat_Large = 2131492975;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131492915;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492976;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492977;
        public static int Base_TextAppearance_AppCompat_Medium = 2131492978;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131492916;
        public static int Base_TextAppearance_AppCompat_Menu = 2131492979;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131493072;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131492980;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131492981;
        public static int Base_TextAppearance_AppCompat_Small = 2131492982;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131492917;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131492983;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131492918;
        public static int Base_TextAppearance_AppCompat_Title = 2131492984;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131492919;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493051;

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

    public static final class raw
    {

        public static int gtm_analytics = 2131165184;
    }

    public static final class string
    {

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
    public static final class id {
        public static int NewPassword_setPassword              = 0x7f0d02eb;
        public static int OversizeGroup                        = 0x7f0d03a2;
        public static int PDRMenu_ClearButton                  = 0x7f0d016f;
        public static int PDRMenu_Header                       = 0x7f0d016d;
        public static int PDRMenu_NoDamageCheckBox             = 0x7f0d016e;
        public static int PDROperation_Cost                    = 0x7f0d0189;
        public static int PDROperation_TotalAddon              = 0x7f0d018c;
        public static int PDROperation_TotalAddonAmount        = 0x7f0d0191;
        public static int PDROperation_TotalPDR                = 0x7f0d018b;
        public static int PDROperation_TotalPDRAmount          = 0x7f0d018f;
        public static int PDROperation_TotalREPL               = 0x7f0d018e;
        public static int PDROperation_TotalREPLAmount         = 0x7f0d0193;
        public static int PDROperation_TotalRI                 = 0x7f0d018d;
        public static int PDROperation_TotalRIAmount           = 0x7f0d0192;
        public static int PDRPanelSelection_Center             = 0x7f0d0195;
        public static int PDRPanelSelection_Container          = 0x7f0d0197;
        public static int PDRPanelSelection_Left               = 0x7f0d0194;
        public static int PDRPanelSelection_Right              = 0x7f0d0196;
        public static int PDRType_Title                        = 0x7f0d019b;
        public static int PDRUser_Email                        = 0x7f0d0302;
        public static int PDRUser_Name                         = 0x7f0d0301;
        public static int PDRUser_Phone                        = 0x7f0d0303;
        public static int PDR_ConventionalRepairSwitch         = 0x7f0d0186;
        public static int PDR_LaborHours                       = 0x7f0d0187;
        public static int PDR_LaborRate                        = 0x7f0d0185;
        public static int PDR_OversizeLabel                    = 0x7f0d0181;
        public static int PDR_OversizePicker                   = 0x7f0d0182;
        public static int PDR_OversizeTotalPrice               = 0x7f0d0183;
        public static int PDR_PriceOverride                    = 0x7f0d018a;
        public static int PDR_PuchToPaintSwitch                = 0x7f0d0188;
        public static int PDR_SeverityLabel                    = 0x7f0d017d;
        public static int PDR_SeverityPicker                   = 0x7f0d017e;
        public static int PDR_SizeLabel                        = 0x7f0d017f;
        public static int PDR_SizePicker                       = 0x7f0d0180;
        public static int PDR_TotalCost                        = 0x7f0d0190;
        public static int PDR_WarningBanner                    = 0x7f0d0176;
        public static int PaidInFullList_Cell_AmountUnpaid     = 0x7f0d02e4;
        public static int PaidInFullList_Cell_Check            = 0x7f0d02e2;
        public static int PaidInFullList_Cell_ContactName      = 0x7f0d02e5;
        public static int PaidInFullList_Cell_InvoiceNumber    = 0x7f0d02e3;
        public static int PaidInFullList_Cell_VehicleInfo      = 0x7f0d02e6;
        public static int PaidInFullList_ListView              = 0x7f0d02e1;
        public static int PaidInFullList_ProgressBar           = 0x7f0d02e0;
        public static int PayableList_Cell_Amount              = 0x7f0d02fd;
        public static int PayableList_Cell_DueDate             = 0x7f0d02fc;
        public static int PayableList_Cell_Name                = 0x7f0d02fb;
        public static int PayableList_Cell_Number              = 0x7f0d02fa;
        public static int PayableList_LatePayables             = 0x7f0d02f8;
        public static int PayableList_LatePayablesHeader       = 0x7f0d02f7;
        public static int PayableList_List                     = 0x7f0d02f9;
        public static int PayableList_OpenPayables             = 0x7f0d02f6;
        public static int PayableList_OpenPayablesHeader       = 0x7f0d02f5;
        public static int PayableList_ProgressBar              = 0x7f0d02ee;
        public static int PayableList_SearchBox                = 0x7f0d02f0;
        public static int PayableList_SearchClear              = 0x7f0d02f1;
        public static int PayableList_SearchGroup              = 0x7f0d02ef;
        public static int PayableList_ShowAllPayables          = 0x7f0d02f4;
        public static int PayableList_ShowOpenPayables         = 0x7f0d02f3;
        public static int PayableList_TopGroup                 = 0x7f0d02f2;
        public static int Payable_ViewPayable_loading          = 0x7f0d02ed;
        public static int Payable_ViewPayable_webView          = 0x7f0d02ec;
        public static int ProjectContainer_Container           = 0x7f0d0326;
        public static int ProjectContainer_Tab                 = 0x7f0d0327;
        public static int ProjectInviteList_EmptyListMessage   = 0x7f0d032f;
        public static int ProjectInviteList_List               = 0x7f0d032e;
        public static int ProjectInviteList_ProgressBar        = 0x7f0d032d;
        public static int ProjectInvite_Cell_Project           = 0x7f0d0314;
        public static int ProjectInvite_Cell_Site              = 0x7f0d0315;
        public static int ProjectList_EmptyListMessage         = 0x7f0d0332;
        public static int ProjectSelectableCell_Address        = 0x7f0d0312;
        public static int ProjectSelectableCell_CheckBox       = 0x7f0d0313;
        public static int ProjectSelectableCell_Name           = 0x7f0d0311;
        public static int ProjectSiteSelection_SiteList        = 0x7f0d01b6;
        public static int ProjectSiteUser_Cell_Pending         = 0x7f0d0350;
        public static int ProjectSiteUser_Right_Container      = 0x7f0d034d;
        public static int ProjectSiteUsers_ViewUserInRadius_MapMarker_Text = 0x7f0d0361;
        public static int Project_Cell_Name                    = 0x7f0d030f;
        public static int Project_Cell_Site_Count              = 0x7f0d0310;
        public static int ProjectsSiteUsers_SelectUserInRadius_Map = 0x7f0d0360;
        public static int Projects_AddEditProject_Epicenter    = 0x7f0d0319;
        public static int Projects_AddEditProject_Loading      = 0x7f0d031b;
        public static int Projects_AddEditProject_Map          = 0x7f0d031a;
        public static int Projects_AddEditProject_ProjectTitle = 0x7f0d0316;
        public static int Projects_AddEditProject_Radius       = 0x7f0d0317;
        public static int Projects_AddEditProject_Search       = 0x7f0d0318;
        public static int Projects_ProjectHome_ButtonGroup     = 0x7f0d0329;
        public static int Projects_ProjectHome_Estimates       = 0x7f0d032c;
        public static int Projects_ProjectHome_Map             = 0x7f0d0328;
        public static int Projects_ProjectHome_Sites           = 0x7f0d032a;
        public static int Projects_ProjectHome_Users           = 0x7f0d032b;
        public static int QuoteEstimateSelectList_List         = 0x7f0d037e;
        public static int QuoteEstimateSelectList_ProgressBar  = 0x7f0d037a;
        public static int QuoteEstimateSelectList_SearchBox    = 0x7f0d037c;
        public static int QuoteEstimateSelectList_SearchBoxClear = 0x7f0d037d;
        public static int QuoteEstimateSelectList_SearchBoxGroup = 0x7f0d037b;
        public static int QuoteList_AllQuotesButton            = 0x7f0d0385;
        public static int QuoteList_Cell_Name                  = 0x7f0d0388;
        public static int QuoteList_Cell_Number                = 0x7f0d0387;
        public static int QuoteList_Cell_TotalPrice            = 0x7f0d038a;
        public static int QuoteList_Cell_VehicleInformation    = 0x7f0d0389;
        public static int QuoteList_List                       = 0x7f0d0386;
        public static int QuoteList_OpenQuotesButton           = 0x7f0d0384;
        public static int QuoteList_ProgressBar                = 0x7f0d037f;
        public static int QuoteList_SearchBox                  = 0x7f0d0381;
        public static int QuoteList_SearchClear                = 0x7f0d0382;
        public static int QuoteList_SearchGroup                = 0x7f0d0380;
        public static int QuoteList_SectionHeader_Title        = 0x7f0d038b;
        public static int QuoteList_ToggleButtonGroup          = 0x7f0d0383;
        public static int REPLSelectListCell_CheckBox          = 0x7f0d03da;
        public static int REPLSelectListCell_LabelHoursLabel   = 0x7f0d03db;
        public static int REPLSelectListCell_LaborHours        = 0x7f0d03dc;
        public static int REPLSelectListCell_LaborHoursLabel   = 0x7f0d03dd;
        public static int REPLSelectListCell_Name              = 0x7f0d03d9;
        public static int REPLSelectList_ListView              = 0x7f0d03d8;
        public static int REPLSelectList_ProgressBar           = 0x7f0d03d7;
        public static int RISelectListCell_CheckBox            = 0x7f0d03e7;
        public static int RISelectListCell_LaborHours          = 0x7f0d03e9;
        public static int RISelectListCell_LaborHoursLabel     = 0x7f0d03e8;
        public static int RISelectListCell_Name                = 0x7f0d03e6;
        public static int RISelectList_ListView                = 0x7f0d03e5;
        public static int RISelectList_ProgressBar             = 0x7f0d03e4;
        public static int RateMatrixName                       = 0x7f0d017a;
        public static int Rates_daysUntilLateInvoice           = 0x7f0d0448;
        public static int Rates_defaultMatrixHeader            = 0x7f0d01b7;
        public static int Rates_invoiceStartingNumber          = 0x7f0d0449;
        public static int Rates_laborRate                      = 0x7f0d01b9;
        public static int Rates_laborTaxRate                   = 0x7f0d01be;
        public static int Rates_loading                        = 0x7f0d01c0;
        public static int Rates_materx                         = 0x7f0d01b8;
        public static int Rates_paintRate                      = 0x7f0d01ba;
        public static int Rates_quoteStartingNumber            = 0x7f0d044a;
        public static int Rates_save                           = 0x7f0d01bf;
        public static int Rates_taxLabor                       = 0x7f0d01bd;
        public static int Rates_taxRate                        = 0x7f0d01bc;
        public static int RepairOperationPDRContainer_Container = 0x7f0d03d2;
        public static int RepairOperationPDRContainer_ContainerTab = 0x7f0d03d3;
        public static int RepairOperation_Compare_Description  = 0x7f0d03cd;
        public static int RepairOperation_Compare_Info         = 0x7f0d03d0;
        public static int RepairOperation_Compare_IsInternal   = 0x7f0d03ce;
        public static int RepairOperation_Compare_IsInternal_Label = 0x7f0d03cf;
        public static int RepairOperation_Compare_Note         = 0x7f0d03d1;
        public static int RepairOperation_Compare_Part_Price   = 0x7f0d03cc;
        public static int RepairOperation_Compare_Part_Type    = 0x7f0d03cb;
        public static int RepairOperation_Compare_loading      = 0x7f0d03ca;
        public static int RepairOperations_AddOnLabel          = 0x7f0d03ad;
        public static int RepairOperations_AddOnList           = 0x7f0d03ae;
        public static int RepairOperations_BlendGroup          = 0x7f0d03c2;
        public static int RepairOperations_BlendLabel          = 0x7f0d03c1;
        public static int RepairOperations_BlendSwitch         = 0x7f0d03c3;
        public static int RepairOperations_BodyLaborCell       = 0x7f0d03b9;
        public static int RepairOperations_BodyLaborMinus      = 0x7f0d03bb;
        public static int RepairOperations_BodyLaborPlus       = 0x7f0d03bc;
        public static int RepairOperations_BodyLaborText       = 0x7f0d03ba;
        public static int RepairOperations_ClearPanelButton    = 0x7f0d0391;
        public static int RepairOperations_ComboButton         = 0x7f0d0395;
        public static int RepairOperations_ConventionalButton  = 0x7f0d0396;
        public static int RepairOperations_ConventionalGroup   = 0x7f0d03b7;
        public static int RepairOperations_CountLabel          = 0x7f0d0399;
        public static int RepairOperations_CustomREPLOperationButton = 0x7f0d03b6;
        public static int RepairOperations_CustomRIOperationButton = 0x7f0d03b1;
        public static int RepairOperations_DimeButton          = 0x7f0d039d;
        public static int RepairOperations_DiscountPdrRepairsLabel = 0x7f0d03a6;
        public static int RepairOperations_DoneButton          = 0x7f0d03c8;
        public static int RepairOperations_HalfButton          = 0x7f0d03a0;
        public static int RepairOperations_HalfPaintLaborLabel = 0x7f0d03c4;
        public static int RepairOperations_NKLButton           = 0x7f0d039e;
        public static int RepairOperations_NoDamageButton      = 0x7f0d0393;
        public static int RepairOperations_NoDamageLabel       = 0x7f0d0397;
        public static int RepairOperations_NoDamageMessageLabel = 0x7f0d038d;
        public static int RepairOperations_OversizeLabel       = 0x7f0d03a1;
        public static int RepairOperations_OversizeMinus       = 0x7f0d03a4;
        public static int RepairOperations_OversizePlus        = 0x7f0d03a5;
        public static int RepairOperations_OversizeText        = 0x7f0d03a3;
        public static int RepairOperations_PDRButton           = 0x7f0d0394;
        public static int RepairOperations_PDRGroup            = 0x7f0d0398;
        public static int RepairOperations_PDRPriceOverrideLabel = 0x7f0d03ab;
        public static int RepairOperations_PDRPriceOverrideText = 0x7f0d03ac;
        public static int RepairOperations_PaintLaborCell      = 0x7f0d03bd;
        public static int RepairOperations_PaintLaborMinus     = 0x7f0d03bf;
        public static int RepairOperations_PaintLaborPlus      = 0x7f0d03c0;
        public static int RepairOperations_PaintLaborText      = 0x7f0d03be;
        public static int RepairOperations_PdrDiscount         = 0x7f0d03a8;
        public static int RepairOperations_PdrDollars          = 0x7f0d03a9;
        public static int RepairOperations_PdrPercentage       = 0x7f0d03aa;
        public static int RepairOperations_PriceLabel          = 0x7f0d03c9;
        public static int RepairOperations_ProgressBar         = 0x7f0d038c;
        public static int RepairOperations_QTRButton           = 0x7f0d039f;
        public static int RepairOperations_REPLGroup           = 0x7f0d03b2;
        public static int RepairOperations_REPLLabel           = 0x7f0d03b3;
        public static int RepairOperations_REPLList            = 0x7f0d03b4;
        public static int RepairOperations_RILabel             = 0x7f0d03af;
        public static int RepairOperations_RIList              = 0x7f0d03b0;
        public static int RepairOperations_RepairPanelLabel    = 0x7f0d03b8;
        public static int RepairOperations_ReplacePartsButton  = 0x7f0d03b5;
        public static int RepairOperations_SUBLButton          = 0x7f0d03c7;
        public static int RepairOperations_SUBLGroup           = 0x7f0d03c5;
        public static int RepairOperations_SUBLLabel           = 0x7f0d03c6;
        public static int RepairOperations_ScrollView          = 0x7f0d038f;
        public static int RepairOperations_SeverityLayout      = 0x7f0d039a;
        public static int RepairOperations_SizeGroup           = 0x7f0d039c;
        public static int RepairOperations_SizeLabel           = 0x7f0d039b;
        public static int RepairOperations_TopGroup            = 0x7f0d0390;
        public static int RepairOperations_TypeOfDamageLabel   = 0x7f0d0392;
        public static int RepairOperations_WarningBanner       = 0x7f0d038e;
        public static int ReplListViewCell_Check               = 0x7f0d03d4;
        public static int ReplListViewCell_EditButton          = 0x7f0d03d6;
        public static int ReplListViewCell_NameLabel           = 0x7f0d03d5;
        public static int ReplPartEdit_AIMButton               = 0x7f0d0402;
        public static int ReplPartEdit_BodyLaborHoursGroup     = 0x7f0d040c;
        public static int ReplPartEdit_BodyLaborHoursLabel     = 0x7f0d040b;
        public static int ReplPartEdit_BodyLaborHoursMinus     = 0x7f0d040e;
        public static int ReplPartEdit_BodyLaborHoursPlus      = 0x7f0d040f;
        public static int ReplPartEdit_BodyLaborHoursText      = 0x7f0d040d;
        public static int ReplPartEdit_LKQButton               = 0x7f0d0403;
        public static int ReplPartEdit_OEMButton               = 0x7f0d0401;
        public static int ReplPartEdit_PaintLaborHoursGroup    = 0x7f0d0411;
        public static int ReplPartEdit_PaintLaborHoursLabel    = 0x7f0d0410;
        public static int ReplPartEdit_PaintLaborHoursMinus    = 0x7f0d0413;
        public static int ReplPartEdit_PaintLaborHoursPlus     = 0x7f0d0414;
        public static int ReplPartEdit_PaintLaborHoursText     = 0x7f0d0412;
        public static int ReplPartEdit_PriceLabel              = 0x7f0d0409;
        public static int ReplPartEdit_PriceText               = 0x7f0d040a;
        public static int ReplPartEdit_QuantityGroup           = 0x7f0d0405;
        public static int ReplPartEdit_QuantityLabel           = 0x7f0d0404;
        public static int ReplPartEdit_QuantityMinus           = 0x7f0d0407;
        public static int ReplPartEdit_QuantityPlus            = 0x7f0d0408;
        public static int ReplPartEdit_QuantityText            = 0x7f0d0406;
        public static int ReplPartEdit_TypeGroup               = 0x7f0d0400;
        public static int ReplPartSelectView_Check             = 0x7f0d0417;
        public static int ReplPartSelectView_DescriptionLabel  = 0x7f0d041b;
        public static int ReplPartSelectView_LinearLayout      = 0x7f0d0418;
        public static int ReplPartSelectView_NameLabel         = 0x7f0d0419;
        public static int ReplPartSelectView_PriceLabel        = 0x7f0d041a;
        public static int ReplPartSelect_ListView              = 0x7f0d0416;
        public static int ReplPartSelect_ProgressBar           = 0x7f0d0415;
        public static int ResetPassword                        = 0x7f0d041e;
        public static int ResetPassword_emailAddress           = 0x7f0d041d;
        public static int ResetPassword_loading                = 0x7f0d041c;
        public static int RiPartSelectViewCell_Check           = 0x7f0d03e0;
        public static int RiPartSelectViewCell_LaborHoursLabel = 0x7f0d03e1;
        public static int RiPartSelectViewCell_Minus           = 0x7f0d03e2;
        public static int RiPartSelectViewCell_Plus            = 0x7f0d03e3;
        public static int RiPartSelectView_ListView            = 0x7f0d03df;
        public static int RiPartSelectView_ProgressBar         = 0x7f0d03de;
        public static int SectionHeader_Title                  = 0x7f0d0422;
        public static int SelectEstimateList_EmptyListBackground = 0x7f0d0257;
        public static int SelectEstimateList_ListView          = 0x7f0d0256;
        public static int SelectEstimateList_ProgressBar       = 0x7f0d0255;
        public static int SettingsCell_Title                   = 0x7f0d0434;
        public static int SettingsMenu_List                    = 0x7f0d0447;
        public static int Settings_Environment_Button_Change   = 0x7f0d0446;
        public static int Settings_Environment_TextView_ApiName = 0x7f0d0445;
        public static int Settings_Environment_TextView_ApiUrl = 0x7f0d0444;
        public static int SeverityCountRow_CenterButton        = 0x7f0d03eb;
        public static int SeverityCountRow_LeftButton          = 0x7f0d03ea;
        public static int SeverityCountRow_RightButton         = 0x7f0d03ec;
        public static int SimpleEstimateCell_Name              = 0x7f0d044c;
        public static int SimpleEstimateCell_Price             = 0x7f0d044b;
        public static int SimpleEstimateCell_TechAssigned      = 0x7f0d044d;
        public static int SingleSelectContact_List             = 0x7f0d00e9;
        public static int SingleSelectContact_ProgressBar      = 0x7f0d00e5;
        public static int SingleSelectContact_SearchBox        = 0x7f0d00e7;
        public static int SingleSelectContact_SearchClear      = 0x7f0d00e8;
        public static int SingleSelectContact_SearchGroup      = 0x7f0d00e6;
        public static int SiteContactsList_List                = 0x7f0d0459;
        public static int SiteContactsList_ProgressBar         = 0x7f0d045a;
        public static int SiteContacts_ListBackground          = 0x7f0d0458;
        public static int SiteContainer_ViewPager              = 0x7f0d045b;
        public static int SiteList_EmptyListMessage            = 0x7f0d045f;
        public static int SiteList_Users                       = 0x7f0d045d;
        public static int SiteRetail_CnpRates                  = 0x7f0d0465;
        public static int SiteRetail_FacilityAdminFee          = 0x7f0d046d;
        public static int SiteRetail_FacilityAdminFeeThreshold = 0x7f0d046e;
        public static int SiteRetail_FacilityFee               = 0x7f0d0463;
        public static int SiteRetail_GrossButton               = 0x7f0d0461;
        public static int SiteRetail_LaborRatesBody            = 0x7f0d0468;
        public static int SiteRetail_LaborRatesPaint           = 0x7f0d0469;
        public static int SiteRetail_NetButton                 = 0x7f0d0462;
        public static int SiteRetail_PMRate                    = 0x7f0d046a;
        public static int SiteRetail_RiTechnicianRates         = 0x7f0d0464;
        public static int SiteRetail_SalesRep                  = 0x7f0d0467;
        public static int SiteRetail_SiteManagerPercent        = 0x7f0d0466;
        public static int SiteRetail_TaxRatesLabor             = 0x7f0d046c;
        public static int SiteRetail_TaxRatesParts             = 0x7f0d046b;
        public static int SiteRetail_TogglePaymentGroup        = 0x7f0d0460;
        public static int SiteWholesale_CnpRates               = 0x7f0d0496;
        public static int SiteWholesale_CnpRatesTypeFlat       = 0x7f0d0497;
        public static int SiteWholesale_CnpRatesTypePercent    = 0x7f0d0498;
        public static int SiteWholesale_FacilityAdminFee       = 0x7f0d04a1;
        public static int SiteWholesale_FacilityAdminFeeThreshold = 0x7f0d04a2;
        public static int SiteWholesale_GrossVehiclePriceCar   = 0x7f0d046f;
        public static int SiteWholesale_GrossVehiclePriceCarTypeFlat = 0x7f0d0470;
        public static int SiteWholesale_GrossVehiclePriceCarTypePercent = 0x7f0d0471;
        public static int SiteWholesale_GrossVehiclePriceSuv   = 0x7f0d0472;
        public static int SiteWholesale_GrossVehiclePriceSuvTypeFlat = 0x7f0d0473;
        public static int SiteWholesale_GrossVehiclePriceSuvTypePercent = 0x7f0d0474;
        public static int SiteWholesale_GrossVehiclePriceTruck  = 0x7f0d0478;
        public static int SiteWholesale_GrossVehiclePriceTruckTypeFlat = 0x7f0d0479;
        public static int SiteWholesale_GrossVehiclePriceTruckTypePercent = 0x7f0d047a;
        public static int SiteWholesale_GrossVehiclePriceVan   = 0x7f0d0475;
        public static int SiteWholesale_GrossVehiclePriceVanTypeFlat = 0x7f0d0476;
        public static int SiteWholesale_GrossVehiclePriceVanTypePercent = 0x7f0d0477;
        public static int SiteWholesale_LaborRatesBody         = 0x7f0d049c;
        public static int SiteWholesale_LaborRatesPaint        = 0x7f0d049d;
        public static int SiteWholesale_PMRate                 = 0x7f0d049e;
        public static int SiteWholesale_PdrTechnicianRatesCar  = 0x7f0d047b;
        public static int SiteWholesale_PdrTechnicianRatesSuv  = 0x7f0d047e;
        public static int SiteWholesale_PdrTechnicianRatesSuvTypeFlat = 0x7f0d047f;
        public static int SiteWholesale_PdrTechnicianRatesSuvTypePercent = 0x7f0d0480;
        public static int SiteWholesale_PdrTechnicianRatesTruck = 0x7f0d0484;
        public static int SiteWholesale_PdrTechnicianRatesTruckTypeFlat = 0x7f0d0485;
        public static int SiteWholesale_PdrTechnicianRatesTruckTypePercent = 0x7f0d0486;
        public static int SiteWholesale_PdrTechnicianRatesTypeFlat = 0x7f0d047c;
        public static int SiteWholesale_PdrTechnicianRatesTypePercent = 0x7f0d047d;
        public static int SiteWholesale_PdrTechnicianRatesVan   = 0x7f0d0481;
        public static int SiteWholesale_PdrTechnicianRatesVanTypeFlat = 0x7f0d0482;
        public static int SiteWholesale_PdrTechnicianRatesVanTypePercent = 0x7f0d0483;
        public static int SiteWholesale_RiTechnicianRatesCar   = 0x7f0d0487;
        public static int SiteWholesale_RiTechnicianRatesSuv   = 0x7f0d048a;
        public static int SiteWholesale_RiTechnicianRatesSuvTypeFlat = 0x7f0d048b;
        public static int SiteWholesale_RiTechnicianRatesSuvTypePercent = 0x7f0d048c;
        public static int SiteWholesale_RiTechnicianRatesTruck  = 0x7f0d0490;
        public static int SiteWholesale_RiTechnicianRatesTruckTypeFlat = 0x7f0d0491;
        public static int SiteWholesale_RiTechnicianRatesTruckTypePercent = 0x7f0d0492;
        public static int SiteWholesale_RiTechnicianRatesTypeFlat = 0x7f0d0488;
        public static int SiteWholesale_RiTechnicianRatesTypePercent = 0x7f0d0489;
        public static int SiteWholesale_RiTechnicianRatesVan    = 0x7f0d048d;
        public static int SiteWholesale_RiTechnicianRatesVanTypeFlat = 0x7f0d048e;
        public static int SiteWholesale_RiTechnicianRatesVanTypePercent = 0x7f0d048f;
        public static int SiteWholesale_SalesRepRates          = 0x7f0d0499;
        public static int SiteWholesale_SalesRepRatesTypeFlat  = 0x7f0d049a;
        public static int SiteWholesale_SalesRepRatesTypePercent = 0x7f0d049b;
        public static int SiteWholesale_SiteManagerRates       = 0x7f0d0493;
        public static int SiteWholesale_SiteManagerRatesTypeFlat = 0x7f0d0494;
        public static int SiteWholesale_SiteManagerRatesTypePercent = 0x7f0d0495;
        public static int SiteWholesale_TaxRatesLabor          = 0x7f0d04a0;
        public static int SiteWholesale_TaxRatesParts = 2131559583;
        public static int Site_Address = 2131559503;
        public static int Site_Name = 2131559502;
        public static int Sites_ViewSite_Address = 2131559589;
        public static int Sites_ViewSite_ButtonGroup = 2131559591;
        public static int Sites_ViewSite_Description = 2131559590;
        public static int Sites_ViewSite_DetailsContainer = 2131559588;
        public static int Sites_ViewSite_Estimates = 2131559592;
        public static int Sites_ViewSite_Map = 2131559587;
        public static int SplitPayment_InvoiceNumber = 2131559595;
        public static int SplitPayment_InvoiceNumberLabel = 2131559594;
        public static int SplitPayment_OpeningBalanceAmount = 2131559600;
        public static int SplitPayment_OpeningBalanceLabel = 2131559599;
        public static int SplitPayment_PaymentAmount = 2131559597;
        public static int SplitPayment_PaymentDate = 2131559598;
        public static int SplitPayment_PaymentFields = 2131559596;
        public static int SplitPayment_PaymentNotes = 2131559604;
        public static int SplitPayment_PaymentNotesHistory = 2131559605;
        public static int SplitPayment_PaymentNotesLabel = 2131559603;
        public static int SplitPayment_ProgressBar = 2131559593;
        public static int SplitPayment_RemainingBalanceAmount = 2131559602;
        public static int SplitPayment_RemainingBalanceLabel = 2131559601;
        public static int Techs_EstimateSelectCell_CheckBox = 2131559616;
        public static int Techs_EstimateSelectCell_InvoiceStatus = 2131559617;
        public static int Techs_EstimateSelectCell_InvoiceStatusPaid = 2131559615;
        public static int Techs_EstimateSelectCell_PrimaryContact = 2131559614;
        public static int Techs_EstimateSelectCell_ProjectSite = 2131559621;
        public static int Techs_EstimateSelectCell_ROStatus = 2131559618;
        public static int Techs_EstimateSelectCell_Status = 2131559620;
        public static int Techs_EstimateSelectCell_Supplement = 2131559619;
        public static int Techs_EstimateSelectCell_TotalPrice = 2131559613;
        public static int Techs_EstimateSelectCell_Vehicle = 2131559612;
        public static int Techs_EstimateSelect_Instructions = 2131559607;
        public static int Techs_EstimateSelect_ListView = 2131559611;
        public static int Techs_EstimateSelect_ProgressBar = 2131559606;
        public static int Techs_EstimateSelect_SearchBox = 2131559609;
        public static int Techs_EstimateSelect_SearchBoxClear = 2131559610;
        public static int Techs_EstimateSelect_SearchBoxGroup = 2131559608;
        public static int Techs_SelectableTechAccountListCell_cbItem = 2131559622;
        public static int Techs_SelectableTechAccountListCell_textViewRole = 2131559623;
        public static int Techs_SelectableTechEstimateListCell_CheckBox = 2131559624;
        public static int Techs_SelectableTechEstimateListCell_Name = 2131559626;
        public static int Techs_SelectableTechEstimateListCell_Price = 2131559625;
        public static int Techs_TechAccountList_Instructions = 2131559628;
        public static int Techs_TechAccountList_ListView = 2131559629;
        public static int Techs_TechAccountList_ProgressBar = 2131559627;
        public static int Techs_TechEstimateList_Instructions = 2131559631;
        public static int Techs_TechEstimateList_ListView = 2131559635;
        public static int Techs_TechEstimateList_ProgressBar = 2131559630;
        public static int Techs_TechEstimateList_SearchBox = 2131559633;
        public static int Techs_TechEstimateList_SearchBoxClear = 2131559634;
        public static int Techs_TechEstimateList_SearchBoxGroup = 2131559632;
        public static int Techs_TechSelectCell_cbItem = 2131559642;
        public static int Techs_TechSelect_Instructions = 2131559637;
        public static int Techs_TechSelect_ListView = 2131559641;
        public static int Techs_TechSelect_ProgressBar = 2131559636;
        public static int Techs_TechSelect_SearchBox = 2131559639;
        public static int Techs_TechSelect_SearchBoxClear = 2131559640;
        public static int Techs_TechSelect_SearchBoxGroup = 2131559638;
        public static int Techs_TechVerification_BottomContainer = 2131559648;
        public static int Techs_TechVerification_Gross = 2131559651;
        public static int Techs_TechVerification_HasBeenAssigned = 2131559646;
        public static int Techs_TechVerification_HowSplit = 2131559649;
        public static int Techs_TechVerification_ListView = 2131559647;
        public static int Techs_TechVerification_Net = 2131559652;
        public static int Techs_TechVerification_PaymentType = 2131559650;
        public static int Techs_TechVerification_ProgressBar = 2131559644;
        public static int Techs_TechVerification_TechName = 2131559645;
        public static int Techs_TechVerification_TopContainer = 2131559643;
        public static int Vehicle_Cell_Name = 2131559653;
        public static int Vehicle_Color = 2131558886;
        public static int Vehicle_Decode = 2131558881;
        public static int Vehicle_JOB = 2131558890;
        public static int Vehicle_Make = 2131558884;
        public static int Vehicle_Mileage = 2131558891;
        public static int Vehicle_Model = 2131558885;
        public static int Vehicle_Plate = 2131558887;
        public static int Vehicle_Save = 2131558892;
        public static int Vehicle_ScanVin = 2131558879;
        public static int Vehicle_State = 2131558888;
        public static int Vehicle_Stock = 2131558889;
        public static int Vehicle_Type = 2131558882;
        public static int Vehicle_VIN = 2131558880;
        public static int Vehicle_Year = 2131558883;
        public static int action0 = 2131559116;
        public static int action_add = 2131559689;
        public static int action_addContact = 2131559663;
        public static int action_addNote = 2131559677;
        public static int action_addNotes = 2131559680;
        public static int action_add_to_project_site = 2131559667;
        public static int action_apply = 2131559665;
        public static int action_assign_techs = 2131559669;
        public static int action_bar = 2131558523;
        public static int action_bar_activity_content = 2131558401;
        public static int action_bar_container = 2131558522;
        public static int action_bar_root = 2131558518;
        public static int action_bar_spinner = 2131558402;
        public static int action_bar_subtitle = 2131558489;
        public static int action_bar_title = 2131558488;
        public static int action_cancel = 2131559692;
        public static int action_container = 2131559113;
        public static int action_context_bar = 2131558524;
        public static int action_create_repair_order = 2131559666;
        public static int action_delete = 2131559671;
        public static int action_delete_techs = 2131559670;
        public static int action_divider = 2131559120;
        public static int action_done = 2131559656;
        public static int action_edit = 2131559688;
        public static int action_estimate_menu_create_ro = 2131559674;
        public static int action_estimate_menu_inspection = 2131559675;
        public static int action_estimate_menu_lock = 2131559676;
        public static int action_filter = 2131559672;
        public static int action_image = 2131559114;
        public static int action_importContact = 2131559660;
        public static int action_importGlobalContacts = 2131559681;
        public static int action_inspection = 2131559678;
        public static int action_invite = 2131559690;
        public static int action_menu_divider = 2131558403;
        public static int action_menu_presenter = 2131558404;
        public static int action_mode_bar = 2131558520;
        public static int action_mode_bar_stub = 2131558519;
        public static int action_mode_close_button = 2131558490;
        public static int action_new = 2131559662;
        public static int action_next = 2131559687;
        public static int action_notes = 2131559679;
        public static int action_payinfull = 2131559686;
        public static int action_photos = 2131559691;
        public static int action_plus = 2131559673;
        public static int action_print = 2131559685;
        public static int action_raise_hand = 2131559693;
        public static int action_remove = 2131559694;
        public static int action_remove_from_project_site = 2131559668;
        public static int action_save = 2131559658;
        public static int action_search = 2131559661;
        public static int action_selectall = 2131559659;
        public static int action_send = 2131559664;
        public static int action_signature = 2131559684;
        public static int action_text = 2131559115;
        public static int action_unassign = 2131559657;
        public static int actions = 2131559129;
        public static int activity_chooser_view_content = 2131558491;
        public static int add = 2131558452;
        public static int addEditProjectSiteUser_buttonGroup = 2131559224;
        public static int addEditProjectSiteUser_cellPhone = 2131559230;
        public static int addEditProjectSiteUser_defaultRolePicker = 2131559231;
        public static int addEditProjectSiteUser_email = 2131559229;
        public static int addEditProjectSiteUser_firstName = 2131559227;
        public static int addEditProjectSiteUser_importContact = 2131559225;
        public static int addEditProjectSiteUser_invitation = 2131559235;
        public static int addEditProjectSiteUser_invitationHeader = 2131559234;
        public static int addEditProjectSiteUser_lastName = 2131559228;
        public static int addEditProjectSiteUser_project = 2131559232;
        public static int addEditProjectSiteUser_searchPdrUsers = 2131559226;
        public static int addEditProjectSiteUser_sites = 2131559233;
        public static int addEditSite_mapContainer = 2131559510;
        public static int addEditSite_retail = 2131559507;
        public static int addEditSite_searchBar = 2131559509;
        public static int addEditSite_siteDescription = 2131559505;
        public static int addEditSite_siteTitle = 2131559504;
        public static int addEditSite_typeToggles = 2131559506;
        public static int addEditSite_wholesale = 2131559508;
        public static int adjust_height = 2131558420;
        public static int adjust_width = 2131558421;
        public static int alertTitle = 2131558511;
        public static int all = 2131558482;
        public static int always = 2131558462;
        public static int auto = 2131558425;
        public static int automatic = 2131558439;
        public static int beginning = 2131558459;
        public static int bottom = 2131558433;
        public static int box_count = 2131558431;
        public static int button = 2131558432;
        public static int buttonPanel = 2131558498;
        public static int cancel_action = 2131559117;
        public static int cancel_button = 2131558556;
        public static int cellContent = 2131558769;
        public static int center = 2131558436;
        public static int center_horizontal = 2131558472;
        public static int center_vertical = 2131558473;
        public static int checkbox = 2131558514;
        public static int chronometer = 2131559125;
        public static int clip_horizontal = 2131558478;
        public static int clip_vertical = 2131558479;
        public static int collapseActionView = 2131558463;
        public static int com_facebook_body_frame = 2131558560;
        public static int com_facebook_button_xout = 2131558562;
        public static int com_facebook_device_auth_instructions = 2131558555;
        public static int com_facebook_fragment_container = 2131558552;
        public static int com_facebook_login_activity_progress_bar = 2131558557;
        public static int com_facebook_smart_instructions_0 = 2131558558;
        public static int com_facebook_smart_instructions_or = 2131558559;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131558564;
        public static int com_facebook_tooltip_bubble_view_text_body = 2131558563;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 2131558561;
        public static int confirmation_code = 2131558553;
        public static int contactList_HeaderCell_Title = 2131558628;
        public static int contact_SelectableContactListCell_ContactCompany = 2131558625;
        public static int contact_SelectableContactListCell_ContactName = 2131558624;
        public static int contact_SelectableContactListCell_IsSelected = 2131558627;
        public static int contact_SelectableContactListCell_IsValid = 2131558626;
        public static int contacts_list = 2131558620;
        public static int contacts_loading = 2131558621;
        public static int contacts_searchbox = 2131558618;
        public static int contacts_searchbox_clear = 2131558619;
        public static int contacts_searchbox_frame = 2131558617;
        public static int contentFrame = 2131559457;
        public static int contentPanel = 2131558501;
        public static int content_frame = 2131559059;
        public static int custom = 2131558508;
        public static int customPanel = 2131558507;
        public static int dark = 2131558426;
        public static int decor_content_parent = 2131558521;
        public static int default_activity_button = 2131558494;
        public static int design_bottom_sheet = 2131558670;
        public static int design_menu_item_action_area = 2131558677;
        public static int design_menu_item_action_area_stub = 2131558676;
        public static int design_menu_item_text = 2131558675;
        public static int design_navigation_view = 2131558674;
        public static int dialog = 2131558486;
        public static int disableHome = 2131558446;

        public static int display_always = 2131558440;
        public static int drawer_area = 2131559108;
        public static int drawer_image = 2131559109;
        public static int drawer_layout = 2131559111;
        public static int drawer_title = 2131559110;
        public static int dropdown = 2131558487;
        public static int edit_query = 2131558525;
        public static int emailContainer_Container = 2131558711;
        public static int emailContainer_Loading = 2131558712;
        public static int end = 2131558460;
        public static int end_padder = 2131559135;
        public static int enterAlways = 2131558467;
        public static int enterAlwaysCollapsed = 2131558468;
        public static int estimateContactContainerTab_Container = 2131558701;
        public static int estimateContactContainer_Container = 2131558700;
        public static int estimateMenu_NotesTitle = 2131558958;
        public static int estimateMenu_buttonAudatexExport = 2131558975;
        public static int estimateMenu_buttonCccExport = 2131558974;
        public static int estimateMenu_contacts = 2131558940;
        public static int estimateMenu_contactsTitle = 2131558944;
        public static int estimateMenu_createNewInvoice = 2131558972;
        public static int estimateMenu_currentTotal = 2131558965;
        public static int estimateMenu_emailImage = 2131558955;
        public static int estimateMenu_emailTitle = 2131558959;
        public static int estimateMenu_exportButtons = 2131558973;
        public static int estimateMenu_insuranceImage = 2131558939;
        public static int estimateMenu_insuranceTitle = 2131558943;
        public static int estimateMenu_laborHours = 2131558969;
        public static int estimateMenu_laborHoursTitle = 2131558966;
        public static int estimateMenu_notesImage = 2131558954;
        public static int estimateMenu_operationsTitle = 2131558951;
        public static int estimateMenu_partsPrice = 2131558970;
        public static int estimateMenu_partsPriceTitle = 2131558967;
        public static int estimateMenu_pdr = 2131558947;
        public static int estimateMenu_pdrTotalPrice = 2131558971;
        public static int estimateMenu_pdrTotalPriceTitle = 2131558968;
        public static int estimateMenu_photos = 2131558946;
        public static int estimateMenu_photosTitle = 2131558950;
        public static int estimateMenu_previewReport = 2131558956;
        public static int estimateMenu_projectAndSiteTitle = 2131558937;
        public static int estimateMenu_ratesAndTaxesTitle = 2131558952;
        public static int estimateMenu_ratesTaxes = 2131558948;
        public static int estimateMenu_roImage = 2131558963;
        public static int estimateMenu_supplementTitle = 2131558964;
        public static int estimateMenu_vehicle = 2131558938;
        public static int estimateMenu_vehicleTitle = 2131558942;
        public static int estimateMenu_viewPrintTitle = 2131558960;
        public static int estimate_ContactName = 2131558704;
        public static int estimate_ContactPhoneNumber = 2131558706;
        public static int estimate_ContactType = 2131558707;
        public static int estimate_Contact_Company = 2131558705;
        public static int estimate_PrimaryOrNot = 2131558702;
        public static int estimate_QuantityContainer = 2131558858;
        public static int estimate_RItitle = 2131558869;
        public static int estimate_ReplTitle = 2131558857;
        public static int estimate_SelectableContactListCell_ContactCompany = 2131558875;
        public static int estimate_SelectableContactListCell_ContactName = 2131558874;
        public static int estimate_SelectableContactListCell_ContactType = 2131558878;
        public static int estimate_SelectableContactListCell_Container = 2131558873;
        public static int estimate_SelectableContactListCell_InvalidEmail = 2131558877;
        public static int estimate_SelectableContactListCell_IsSelected = 2131558876;
        public static int estimate_cell_lock = 2131558910;
        public static int estimate_cell_price = 2131558907;
        public static int estimate_cell_projectSite = 2131558912;
        public static int estimate_cell_ro = 2131558909;
        public static int estimate_cell_status = 2131558911;
        public static int estimate_contact_name = 2131558908;
        public static int estimate_groupPriceTotal = 2131558930;
        public static int estimate_groupTitle = 2131558929;
        public static int estimate_laborHours = 2131558863;
        public static int estimate_laborHoursTitle = 2131558862;
        public static int estimate_model = 2131558906;
        public static int estimate_notes_internalNote = 2131558760;
        public static int estimate_notes_internalNoteLabel = 2131558761;
        public static int estimate_notes_loading = 2131558757;
        public static int estimate_notes_newNote = 2131558759;
        public static int estimate_notes_newNoteLabel = 2131558758;
        public static int estimate_notes_notesList = 2131558763;
        public static int estimate_notes_notesListEmpty = 2131558764;
        public static int estimate_notes_previousNotesLabel = 2131558762;
        public static int estimate_photoGridItem_Image = 2131558832;
        public static int estimate_photoGridItem_Label = 2131558833;
        public static int estimate_photoTitle = 2131558831;
        public static int estimate_quantity = 2131558865;
        public static int estimate_quantityTitle = 2131558864;
        public static int estimate_totalPrice = 2131558859;
        public static int estimate_unitPrice = 2131558861;
        public static int estimate_unitPriceTitle = 2131558860;
        public static int estimate_vehiclepanel_menu_conventional = 2131559683;
        public static int estimate_vehiclepanel_menu_nodamage = 2131559682;
        public static int exitUntilCollapsed = 2131558469;
        public static int expand_activities_button = 2131558492;
        public static int expanded_menu = 2131558513;
        public static int fill = 2131558480;
        public static int fill_horizontal = 2131558481;
        public static int fill_vertical = 2131558474;
        public static int fixed = 2131558484;
        public static int grid_image = 2131558897;
        public static int grid_text = 2131558898;
        public static int home = 2131558405;
        public static int homeAsUp = 2131558447;
        public static int hybrid = 2131558415;
        public static int icon = 2131558496;
        public static int icon_group = 2131559130;
        public static int icon_only = 2131558422;
        public static int ifRoom = 2131558464;
        public static int image = 2131558493;
        public static int info = 2131559126;
        public static int inline = 2131558434;
        public static int invoice_notes_loading = 2131558991;
        public static int invoice_notes_newNote = 2131558993;
        public static int invoice_notes_newNoteLabel = 2131558992;
        public static int invoice_notes_notesList = 2131558995;
        public static int invoice_notes_notesListEmpty = 2131558996;
        public static int invoice_notes_previousNotesLabel = 2131558994;
        public static int is_laboronly = 2131558776;
        public static int is_laboronlylabel = 2131558777;
        public static int item_touch_helper_previous_elevation = 2131558400;
        public static int large = 2131558442;
        public static int largeLabel = 2131558668;
        public static int left = 2131558437;
        public static int left_drawer = 2131559112;
        public static int light = 2131558427;
        public static int line1 = 2131559131;
        public static int line3 = 2131559133;
        public static int linearLayout1 = 2131559417;
        public static int linearLayout2 = 2131558703;
        public static int linearLayout3 = 2131558850;
        public static int linearLayout4 = 2131558852;
        public static int linearLayout5 = 2131559407;
        public static int linearLayout6 = 2131559420;
        public static int listMode = 2131558444;
        public static int list_item = 2131558495;
        public static int listarea = 2131559172;
        public static int llBottom = 2131558961;
        public static int llEmailNotesTitle = 2131558957;
        public static int llNotesEmail = 2131558953;
        public static int llNotesEmailTitle = 2131558962;
        public static int llPhotosPdrRates = 2131558945;
        public static int llPhotosPdrRatesTitle = 2131558949;
        public static int llVehicleContacts = 2131558936;
        public static int llVehicleContactsTitle = 2131558941;
        public static int loading = 2131558680;
        public static int loadingBar = 2131558810;
        public static int loadingImage = 2131559047;
        public static int loadingProgressBar = 2131559045;
        public static int loadingProgressWheel = 2131559048;
        public static int login_logo_container = 2131559049;
        public static int main_background_layout = 2131558601;
        public static int masked = 2131559655;
        public static int media_actions = 2131559119;
        public static int messenger_send_button = 2131559081;
        public static int middle = 2131558461;
        public static int mini = 2131558483;
        public static int multiply = 2131558453;
        public static int mr_art = 2131559094;
        public static int mr_chooser_list = 2131559083;
        public static int mr_chooser_route_desc = 2131559086;
        public static int mr_chooser_route_icon = 2131559084;
        public static int mr_chooser_route_name = 2131559085;
        public static int mr_chooser_title = 2131559082;
        public static int mr_close = 2131559091;
        public static int mr_control_divider = 2131559097;
        public static int mr_control_playback_ctrl = 2131559103;
        public static int mr_control_subtitle = 2131559106;
        public static int mr_control_title = 2131559105;
        public static int mr_control_title_container = 2131559104;
        public static int mr_custom_control = 2131559092;
        public static int mr_default_control = 2131559093;
        public static int mr_dialog_area = 2131559088;
        public static int mr_expandable_area = 2131559087;
        public static int mr_group_expand_collapse = 2131559107;
        public static int mr_media_main_control = 2131559095;
        public static int mr_name = 2131559090;
        public static int mr_playback_control = 2131559096;
        public static int mr_title_bar = 2131559089;
        public static int mr_volume_control = 2131559098;
        public static int mr_volume_group_list = 2131559099;
        public static int mr_volume_item_icon = 2131559101;
        public static int mr_volume_slider = 2131559102;
        public static int navigation_header_container = 2131558673;
        public static int never = 2131558465;
        public static int never_display = 2131558441;

        public static int no_item_message = 2131558710;
        public static int none = 2131558416;
        public static int normal = 2131558417;
        public static int notLaborOnlyArea = 2131558780;
        public static int note_header = 2131558755;
        public static int note_value = 2131558756;
        public static int notification_background = 2131559128;
        public static int notification_main_column = 2131559122;
        public static int notification_main_column_container = 2131559121;
        public static int open_graph = 2131558428;
        public static int page = 2131558429;
        public static int parallax = 2131558476;
        public static int parentPanel = 2131558500;
        public static int pdrMenu_count = 2131558772;
        public static int pdrMenu_price = 2131558771;
        public static int pdrMenu_title = 2131558770;
        public static int pdr_addons_ckitem = 2131558698;
        public static int pdr_addons_percent = 2131558699;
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
        public static int ab_background_textured_pdrmobile = 2130837504;
        public static int ab_bottom_solid_pdrmobile = 2130837505;
        public static int ab_solid_pdrmobile = 2130837506;
        public static int ab_stacked_solid_pdrmobile = 2130837507;
        public static int ab_texture_tile_pdrmobile = 2130837508;
        public static int ab_transparent_pdrmobile = 2130837509;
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
        public static int ic_action_add = 2130837684;
        public static int ic_action_cancel = 2130837685;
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
        public static int ic_mr_button_connected_04_dark = 0x7f0200f6;
        public static int ic_mr_button_connected_04_light = 0x7f0200f7;
        public static int ic_mr_button_connected_05_dark = 0x7f0200f8;
        public static int ic_mr_button_connected_05_light = 0x7f0200f9;
        public static int ic_mr_button_connected_06_dark = 0x7f0200fa;
        public static int ic_mr_button_connected_06_light = 0x7f0200fb;
        public static int ic_mr_button_connected_07_dark = 0x7f0200fc;
        public static int ic_mr_button_connected_07_light = 0x7f0200fd;
        public static int ic_mr_button_connected_08_dark = 0x7f0200fe;
        public static int ic_mr_button_connected_08_light = 0x7f0200ff;
        public static int ic_mr_button_connected_09_dark = 0x7f020100;
        public static int ic_mr_button_connected_09_light = 0x7f020101;
        public static int ic_mr_button_connected_10_dark = 0x7f020102;
        public static int ic_mr_button_connected_10_light = 0x7f020103;
        public static int ic_mr_button_connected_11_dark = 0x7f020104;
        public static int ic_mr_button_connected_11_light = 0x7f020105;
        public static int ic_mr_button_connected_12_dark = 0x7f020106;
        public static int ic_mr_button_connected_12_light = 0x7f020107;
        public static int ic_mr_button_connected_13_dark = 0x7f020108;
        public static int ic_mr_button_connected_13_light = 0x7f020109;
        public static int ic_mr_button_connected_14_dark = 0x7f02010a;
        public static int ic_mr_button_connected_14_light = 0x7f02010b;
        public static int ic_mr_button_connected_15_dark = 0x7f02010c;
        public static int ic_mr_button_connected_15_light = 0x7f02010d;
        public static int ic_mr_button_connected_16_dark = 0x7f02010e;
        public static int ic_mr_button_connected_16_light = 0x7f02010f;
        public static int ic_mr_button_connected_17_dark = 0x7f020110;
        public static int ic_mr_button_connected_17_light = 0x7f020111;
        public static int ic_mr_button_connected_18_dark = 0x7f020112;
        public static int ic_mr_button_connected_18_light = 0x7f020113;
        public static int ic_mr_button_connected_19_dark = 0x7f020114;
        public static int ic_mr_button_connected_19_light = 0x7f020115;
        public static int ic_mr_button_connected_20_dark = 0x7f020116;
        public static int ic_mr_button_connected_20_light = 0x7f020117;
        public static int ic_mr_button_connected_21_dark = 0x7f020118;
        public static int ic_mr_button_connected_21_light = 0x7f020119;
        public static int ic_mr_button_connected_22_dark = 0x7f02011a;
        public static int ic_mr_button_connected_22_light = 0x7f02011b;
        public static int ic_mr_button_connecting_00_dark = 0x7f02011c;
        public static int ic_mr_button_connecting_00_light = 0x7f02011d;
        public static int ic_mr_button_connecting_01_dark = 0x7f02011e;
        public static int ic_mr_button_connecting_01_light = 0x7f02011f;
        public static int ic_mr_button_connecting_02_dark = 0x7f020120;
        public static int ic_mr_button_connecting_02_light = 0x7f020121;
        public static int ic_mr_button_connecting_03_dark = 0x7f020122;
        public static int ic_mr_button_connecting_03_light = 0x7f020123;
        public static int ic_mr_button_connecting_04_dark = 0x7f020124;
        public static int ic_mr_button_connecting_04_light = 0x7f020125;
        public static int ic_mr_button_connecting_05_dark = 0x7f020126;
        public static int ic_mr_button_connecting_05_light = 0x7f020127;
        public static int ic_mr_button_connecting_06_dark = 0x7f020128;
        public static int ic_mr_button_connecting_06_light = 0x7f020129;
        public static int ic_mr_button_connecting_07_dark = 0x7f02012a;
        public static int ic_mr_button_connecting_07_light = 0x7f02012b;
        public static int ic_mr_button_connecting_08_dark = 0x7f02012c;
        public static int ic_mr_button_connecting_08_light = 0x7f02012d;
        public static int ic_mr_button_connecting_09_dark = 0x7f02012e;
        public static int ic_mr_button_connecting_09_light = 0x7f02012f;
        public static int ic_mr_button_connecting_10_dark = 0x7f020130;
        public static int ic_mr_button_connecting_10_light = 0x7f020131;
        public static int ic_mr_button_connecting_11_dark = 0x7f020132;
        public static int ic_mr_button_connecting_11_light = 0x7f020133;
        public static int ic_mr_button_connecting_12_dark = 0x7f020134;
        public static int ic_mr_button_connecting_12_light = 0x7f020135;
        public static int ic_mr_button_connecting_13_dark = 0x7f020136;
        public static int ic_mr_button_connecting_13_light = 0x7f020137;
        public static int ic_mr_button_connecting_14_dark = 0x7f020138;
        public static int ic_mr_button_connecting_14_light = 0x7f020139;
        public static int ic_mr_button_connecting_15_dark = 0x7f02013a;
        public static int ic_mr_button_connecting_15_light = 0x7f02013b;
        public static int ic_mr_button_connecting_16_dark = 0x7f02013c;
        public static int ic_mr_button_connecting_16_light = 0x7f02013d;
        public static int ic_mr_button_connecting_17_dark = 0x7f02013e;
        public static int ic_mr_button_connecting_17_light = 0x7f02013f;
        public static int ic_mr_button_connecting_18_dark = 0x7f020140;
        public static int ic_mr_button_connecting_18_light = 0x7f020141;
        public static int ic_mr_button_connecting_19_dark = 0x7f020142;
        public static int ic_mr_button_connecting_19_light = 0x7f020143;
        public static int ic_mr_button_connecting_20_dark = 0x7f020144;
        public static int ic_mr_button_connecting_20_light = 0x7f020145;
        public static int ic_mr_button_connecting_21_dark = 0x7f020146;
        public static int ic_mr_button_connecting_21_light = 0x7f020147;
        public static int ic_mr_button_connecting_22_dark = 0x7f020148;
        public static int ic_mr_button_connecting_22_light = 0x7f020149;
        public static int ic_mr_button_disabled_dark = 0x7f02014a;
        public static int ic_mr_button_disabled_light = 0x7f02014b;
        public static int ic_mr_button_disconnected_dark = 0x7f02014c;
        public static int ic_mr_button_disconnected_light = 0x7f02014d;
        public static int ic_mr_button_grey = 0x7f02014e;
        public static int ic_navigation_drawer_dark = 0x7f02014f;
        public static int ic_navigation_drawer_light = 0x7f020150;
        public static int ic_plusone_medium_off_client = 0x7f020151;
        public static int ic_plusone_small_off_client = 0x7f020152;
        public static int ic_plusone_standard_off_client = 0x7f020153;
        public static int ic_plusone_tall_off_client = 0x7f020154;
        public static int ic_stat_pdr_navlogo = 0x7f020155;
        public static int ic_successstatus = 0x7f020156;
        public static int ic_vol_type_speaker_dark = 0x7f020157;
        public static int ic_vol_type_speaker_group_dark = 0x7f020158;
        public static int ic_vol_type_speaker_group_light = 0x7f020159;
        public static int ic_vol_type_speaker_light = 0x7f02015a;
        public static int ic_vol_type_tv_dark = 0x7f02015b;
        public static int ic_vol_type_tv_light = 0x7f02015c;
        public static int icon_pdr_inspection_blue = 0x7f02015d;
        public static int icon_pdr_ro_blue = 0x7f02015e;
        public static int icons_pdr_inspection_green = 0x7f02015f;
        public static int icons_pdr_inspection_red = 0x7f020160;
        public static int icons_pdr_ro_blackwhite = 0x7f020161;
        public static int icons_pdr_ro_green = 0x7f020162;
        public static int icons_pdr_ro_white = 0x7f020163;
        public static int invoice_background = 0x7f020164;
        public static int invoice_background_paid = 0x7f020165;
        public static int list_focused_pdrmobile = 0x7f020166;
        public static int list_pressed_pdrmobile = 0x7f020167;
        public static int menu_dropdown_panel_pdrmobile = 0x7f020168;
        public static int messenger_bubble_large_blue = 0x7f020169;
        public static int messenger_bubble_large_white = 0x7f02016a;
        public static int messenger_bubble_small_blue = 0x7f02016b;
        public static int messenger_bubble_small_white = 0x7f02016c;
        public static int messenger_button_blue_bg_round = 0x7f02016d;
        public static int messenger_button_blue_bg_selector = 0x7f02016e;
        public static int messenger_button_send_round_shadow = 0x7f02016f;
        public static int messenger_button_white_bg_round = 0x7f020170;
        public static int messenger_button_white_bg_selector = 0x7f020171;
        public static int mr_button_connected_dark = 0x7f020172;
        public static int mr_button_connected_light = 0x7f020173;
        public static int mr_button_connecting_dark = 0x7f020174;
        public static int mr_button_connecting_light = 0x7f020175;
        public static int mr_button_dark = 0x7f020176;
        public static int mr_button_light = 0x7f020177;
        public static int mr_dialog_close_dark = 0x7f020178;
        public static int mr_dialog_close_light = 0x7f020179;
        public static int mr_dialog_material_background_dark = 0x7f02017a;
        public static int mr_dialog_material_background_light = 0x7f02017b;
        public static int mr_group_collapse = 0x7f02017c;
        public static int mr_group_expand = 0x7f02017d;
        public static int mr_media_pause_dark = 0x7f02017e;
        public static int mr_media_pause_light = 0x7f02017f;
        public static int mr_media_play_dark = 0x7f020180;
        public static int mr_media_play_light = 0x7f020181;
        public static int mr_media_stop_dark = 0x7f020182;
        public static int mr_media_stop_light = 0x7f020183;
        public static int mr_vol_type_audiotrack_dark = 0x7f020184;
        public static int mr_vol_type_audiotrack_light = 0x7f020185;
        public static int navigation_empty_icon = 0x7f020186;
        public static int notification_action_background = 0x7f020187;
        public static int notification_bg = 0x7f020188;
        public static int notification_bg_low = 0x7f020189;
        public static int notification_bg_low_normal = 0x7f02018a;
        public static int notification_bg_low_pressed = 0x7f02018b;
        public static int notification_bg_normal = 0x7f02018c;
        public static int notification_bg_normal_pressed = 0x7f02018d;
        public static int notification_icon_background = 0x7f02018e;
        public static int notification_template_icon_bg = 0x7f02028e;
        public static int notification_template_icon_low_bg = 0x7f02028f;
        public static int notification_tile_bg = 0x7f02018f;
        public static int notify_panel_notification_icon_bg = 0x7f020190;
        public static int pdr_about = 0x7f020191;
        public static int pdr_accept = 0x7f020192;
        public static int pdr_accounting = 0x7f020193;
        public static int pdr_accounting_white = 0x7f020194;
        public static int pdr_assignments = 0x7f020195;
        public static int pdr_barcode = 0x7f020196;
        public static int pdr_boxedlogo = 0x7f020197;
        public static int pdr_camerarotate = 0x7f020198;
        public static int pdr_camerarotatedisabled = 0x7f020199;
        public static int pdr_contacts = 0x7f02019a;
        public static int pdr_contacts_gray = 0x7f02019b;
        public static int pdr_contacts_white = 0x7f02019c;
        public static int pdr_dent = 0x7f02019d;
        public static int pdr_email = 0x7f02019e;
        public static int pdr_estimate = 0x7f02019f;
        public static int pdr_estimates = 0x7f0201a0;
        public static int pdr_estimates_gray = 0x7f0201a1;
        public static int pdr_estimates_orange = 0x7f0201a2;
        public static int pdr_exclamation = 0x7f0201a3;
        public static int pdr_feedback = 0x7f0201a4;
        public static int pdr_fillet = 0x7f0201a5;
        public static int pdr_filter = 0x7f0201a6;
        public static int pdr_filter_blue = 0x7f0201a7;
        public static int pdr_filter_white = 0x7f0201a8;
        public static int pdr_hail = 0x7f0201a9;
        public static int pdr_hand = 0x7f0201aa;
        public static int pdr_icon_fillet = 0x7f0201ab;
        public static int pdr_import_pdf = 0x7f0201ac;
        public static int pdr_insurance = 0x7f0201ad;
        public static int pdr_inv_icon = 0x7f0201ae;
        public static int pdr_invoice_paid = 0x7f0201af;
        public static int pdr_invoices = 0x7f0201b0;
        public static int pdr_lockest = 0x7f0201b1;
        public static int pdr_logoreversed = 0x7f0201b2;
        public static int pdr_logout = 0x7f0201b3;
        public static int pdr_navlogo = 0x7f0201b4;
        public static int pdr_notes = 0x7f0201b5;
        public static int pdr_operations = 0x7f0201b6;
        public static int pdr_operations_gray = 0x7f0201b7;
        public static int pdr_p_icon = 0x7f0201b8;
        public static int pdr_p_white = 0x7f0201b9;
        public static int pdr_panel = 0x7f0201ba;
        public static int pdr_pencil = 0x7f0201bb;
        public static int pdr_photoitem_states = 0x7f0201bc;
        public static int pdr_photos = 0x7f0201bd;
        public static int pdr_photos_white = 0x7f0201be;
        public static int pdr_plus = 0x7f0201bf;
        public static int pdr_print = 0x7f0201c0;
        public static int pdr_projects = 0x7f0201c1;
        public static int pdr_projects_white = 0x7f0201c2;
        public static int pdr_quotes = 0x7f0201c3;
        public static int pdr_quotes_white = 0x7f0201c4;
        public static int pdr_rates = 0x7f0201c5;
        public static int pdr_related_damage = 0x7f0201c6;
        public static int pdr_repair_orders_white = 0x7f0201c7;
        public static int pdr_ro_black = 0x7f0201c8;
        public static int pdr_ro_blue = 0x7f0201c9;
        public static int pdr_ro_green = 0x7f0201ca;
        public static int pdr_ro_red = 0x7f0201cb;
        public static int pdr_ro_white = 0x7f0201cc;
        public static int pdr_ro_yellow = 0x7f0201cd;
        public static int pdr_savetodisk = 0x7f0201ce;
        public static int pdr_schedule = 0x7f0201cf;
        public static int pdr_scratch = 0x7f0201d0;
        public static int pdr_search_vin = 0x7f0201d1;
        public static int pdr_search_vin_orange = 0x7f0201d2;
        public static int pdr_settings = 0x7f0201d3;
        public static int pdr_settings_gray = 0x7f0201d4;
        public static int pdr_signature = 0x7f0201d5;
        public static int pdr_splashlogo = 0x7f0201d6;
        public static int pdr_standard = 0x7f0201d7;
        public static int pdr_tech_assignment = 0x7f0201d8;
        public static int pdr_trash = 0x7f0201d9;
        public static int pdr_unlockest = 0x7f0201da;
        public static int pdr_unrelated_damage = 0x7f0201db;
        public static int pdr_vehicle = 0x7f0201dc;
        public static int pdrmobile_activated_background_holo_light = 0x7f0201dd;
        public static int pdrmobile_btn_check_holo_light = 0x7f0201de;
        public static int pdrmobile_btn_check_off_disabled_focused_holo_light = 0x7f0201df;
        public static int pdrmobile_btn_check_off_disabled_holo_light = 0x7f0201e0;
        public static int pdrmobile_btn_check_off_focused_holo_light = 0x7f0201e1;
        public static int pdrmobile_btn_check_off_holo_light = 0x7f0201e2;
        public static int pdrmobile_btn_check_off_pressed_holo_light = 0x7f0201e3;
        public static int pdrmobile_btn_check_on_disabled_focused_holo_light = 0x7f0201e4;
        public static int pdrmobile_btn_check_on_disabled_holo_light = 0x7f0201e5;
        public static int pdrmobile_btn_check_on_focused_holo_light = 0x7f0201e6;
        public static int pdrmobile_btn_check_on_holo_light = 0x7f0201e7;
        public static int pdrmobile_btn_check_on_pressed_holo_light = 0x7f0201e8;
        public static int pdrmobile_btn_default_disabled_focused_holo_light = 0x7f0201e9;
        public static int pdrmobile_btn_default_disabled_holo_light = 0x7f0201ea;
        public static int pdrmobile_btn_default_focused_holo_light = 0x7f0201eb;
        public static int pdrmobile_btn_default_holo_light = 0x7f0201ec;
        public static int pdrmobile_btn_default_normal_holo_light = 0x7f0201ed;
        public static int pdrmobile_btn_default_pressed_holo_light = 0x7f0201ee;
        public static int pdrmobile_btn_orange_border = 0x7f0201ef;
        public static int pdrmobile_btn_orange_border_disabled = 0x7f0201f0;
        public static int pdrmobile_btn_orange_border_normal = 0x7f0201f1;
        public static int pdrmobile_btn_orange_border_pressed = 0x7f0201f2;
        public static int pdrmobile_btn_orange_border_text = 0x7f0201f3;
        public static int pdrmobile_btn_orange_highlighted = 0x7f0201f4;
        public static int pdrmobile_btn_orange_highlighted_normal = 0x7f0201f5;
        public static int pdrmobile_btn_radio_holo_light = 0x7f0201f6;
        public static int pdrmobile_btn_radio_off_disabled_focused_holo_light = 0x7f0201f7;
        public static int pdrmobile_btn_radio_off_disabled_holo_light = 0x7f0201f8;
        public static int pdrmobile_btn_radio_off_focused_holo_light = 0x7f0201f9;
        public static int pdrmobile_btn_radio_off_holo_light = 0x7f0201fa;
        public static int pdrmobile_btn_radio_off_pressed_holo_light = 0x7f0201fb;
        public static int pdrmobile_btn_radio_on_disabled_focused_holo_light = 0x7f0201fc;
        public static int pdrmobile_btn_radio_on_disabled_holo_light = 0x7f0201fd;
        public static int pdrmobile_btn_radio_on_focused_holo_light = 0x7f0201fe;
        public static int pdrmobile_btn_radio_on_holo_light = 0x7f0201ff;
        public static int pdrmobile_btn_radio_on_pressed_holo_light = 0x7f020200;
        public static int pdrmobile_btn_rating_star_off_focused_holo_light = 0x7f020201;
        public static int pdrmobile_btn_rating_star_off_normal_holo_light = 0x7f020202;
        public static int pdrmobile_btn_rating_star_off_pressed_holo_light = 0x7f020203;
        public static int pdrmobile_btn_rating_star_on_focused_holo_light = 0x7f020204;
        public static int pdrmobile_btn_rating_star_on_normal_holo_light = 0x7f020205;
        public static int pdrmobile_btn_rating_star_on_pressed_holo_light = 0x7f020206;
        public static int pdrmobile_btn_rounded_dark = 0x7f020207;
        public static int pdrmobile_btn_rounded_dark_normal = 0x7f020208;
        public static int pdrmobile_btn_rounded_dark_pressed = 0x7f020209;
        public static int pdrmobile_btn_rounded_light = 0x7f02020a;
        public static int pdrmobile_btn_rounded_light_normal = 0x7f02020b;
        public static int pdrmobile_btn_rounded_light_pressed = 0x7f02020c;
        public static int pdrmobile_btn_toggle_holo_light = 0x7f02020d;
        public static int pdrmobile_btn_toggle_off_disabled_focused_holo_light = 0x7f02020e;
        public static int pdrmobile_btn_toggle_off_disabled_holo_light = 0x7f02020f;
        public static int pdrmobile_btn_toggle_off_focused_holo_light = 0x7f020210;
        public static int pdrmobile_btn_toggle_off_normal_holo_light = 0x7f020211;
        public static int pdrmobile_btn_toggle_off_pressed_holo_light = 0x7f020212;
        public static int pdrmobile_btn_toggle_on_disabled_focused_holo_light = 0x7f020213;
        public static int pdrmobile_btn_toggle_on_disabled_holo_light = 0x7f020214;
        public static int pdrmobile_btn_toggle_on_focused_holo_light = 0x7f020215;
        public static int pdrmobile_btn_toggle_on_normal_holo_light = 0x7f020216;
        public static int pdrmobile_btn_toggle_on_pressed_holo_light = 0x7f020217;
        public static int pdrmobile_darkgray_btn_default_disabled_focused_holo_light = 0x7f020218;
        public static int pdrmobile_darkgray_btn_default_disabled_holo_light = 0x7f020219;
        public static int pdrmobile_darkgray_btn_default_focused_holo_light = 0x7f02021a;
        public static int pdrmobile_darkgray_btn_default_holo_light = 0x7f02021b;
        public static int pdrmobile_darkgray_btn_default_normal_holo_light = 0x7f02021c;
        public static int pdrmobile_darkgray_btn_default_pressed_holo_light = 0x7f02021d;
        public static int pdrmobile_edit_text_holo_light = 0x7f02021e;
        public static int pdrmobile_fastscroll_thumb_default_holo = 0x7f02021f;
        public static int pdrmobile_fastscroll_thumb_holo = 0x7f020220;
        public static int pdrmobile_fastscroll_thumb_pressed_holo = 0x7f020221;
        public static int pdrmobile_ic_navigation_drawer = 0x7f020222;
        public static int pdrmobile_item_background_holo_light = 0x7f020223;
        public static int pdrmobile_label_rounded_blue = 0x7f020224;
        public static int pdrmobile_list_activated_holo = 0x7f020225;
        public static int pdrmobile_list_focused_holo = 0x7f020226;
        public static int pdrmobile_list_longpressed_holo = 0x7f020227;
        public static int pdrmobile_list_pressed_holo_light = 0x7f020228;
        public static int pdrmobile_list_selector_background_transition_holo_light = 0x7f020229;
        public static int pdrmobile_list_selector_disabled_holo_light = 0x7f02022a;
        public static int pdrmobile_list_selector_holo_light = 0x7f02022b;
        public static int pdrmobile_orange_btn_default_disabled_focused_holo_light = 0x7f02022c;
        public static int pdrmobile_orange_btn_default_disabled_holo_light = 0x7f02022d;
        public static int pdrmobile_orange_btn_default_focused_holo_light = 0x7f02022e;
        public static int pdrmobile_orange_btn_default_holo_light = 0x7f02022f;
        public static int pdrmobile_orange_btn_default_normal_holo_light = 0x7f020230;
        public static int pdrmobile_orange_btn_default_pressed_holo_light = 0x7f020231;
        public static int pdrmobile_progress_bg_holo_light = 0x7f020232;
        public static int pdrmobile_progress_horizontal_holo_light = 0x7f020233;
        public static int pdrmobile_progress_indeterminate_horizontal_holo_light = 0x7f020234;
        public static int pdrmobile_progress_primary_holo_light = 0x7f020235;
        public static int pdrmobile_progress_secondary_holo_light = 0x7f020236;
        public static int pdrmobile_progressbar_indeterminate_holo1 = 0x7f020237;
        public static int pdrmobile_progressbar_indeterminate_holo2 = 0x7f020238;
        public static int pdrmobile_progressbar_indeterminate_holo3 = 0x7f020239;
        public static int pdrmobile_progressbar_indeterminate_holo4 = 0x7f02023a;
        public static int pdrmobile_progressbar_indeterminate_holo5 = 0x7f02023b;
        public static int pdrmobile_progressbar_indeterminate_holo6 = 0x7f02023c;
        public static int pdrmobile_progressbar_indeterminate_holo7 = 0x7f02023d;
        public static int pdrmobile_progressbar_indeterminate_holo8 = 0x7f02023e;
        public static int pdrmobile_rate_star_big_half_holo_light = 0x7f02023f;
        public static int pdrmobile_rate_star_big_off_holo_light = 0x7f020240;
        public static int pdrmobile_rate_star_big_on_holo_light = 0x7f020241;
        public static int pdrmobile_rate_star_small_half_holo_light = 0x7f020242;
        public static int pdrmobile_rate_star_small_off_holo_light = 0x7f020243;
        public static int pdrmobile_rate_star_small_on_holo_light = 0x7f020244;
        public static int pdrmobile_ratingbar_full_empty_holo_light = 0x7f020245;
        public static int pdrmobile_ratingbar_full_filled_holo_light = 0x7f020246;
        public static int pdrmobile_ratingbar_full_holo_light = 0x7f020247;
        public static int pdrmobile_ratingbar_holo_light = 0x7f020248;
        public static int pdrmobile_ratingbar_small_holo_light = 0x7f020249;
        public static int pdrmobile_scrubber_control_disabled_holo = 0x7f02024a;
        public static int pdrmobile_scrubber_control_focused_holo = 0x7f02024b;
    }

  public static final class color
  {

    public static int xanadu = 2131230907;
    public static int zaffre = 2131230937;
    public static int zinnwaldite_brown = 2131231014;
    public static int zombie_green = 2131231083;
    public static int yale_blue = 2131230978;
    public static int yellow_green = 2131231081;
    public static int wiseria_purple = 2131231366;
    public static int wisteria = 2131231375;
    public static int wood = 2131231221;
    public static int wild_blue_yonder = 2131231259;
    public static int wild_strawberry = 2131231647;
    public static int wild_watermelon = 2131231603;
    public static int wine = 2131231134;
    public static int yellow_orange = 2131231680;
    public static int yellow = 2131231721;
  }

  public static final class bool
  {

    public static int abc_action_bar_embed_tabs = 2131623936;
    public static int abc_allow_stacked_button_bar = 2131623937;
    public static int abc_config_actionMenuItemAllCaps = 2131623938;
    public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
  }

  public static final class attr
  {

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

  public static final class array
  {

    public static int drawer_sections = 2131689472;
    public static int drawer_sections_icons = 2131689473;
    public static int drawer_bottom_sections = 2131689474;
    public static int drawer_bottom_sections_icons = 2131689475;
    public static int settings_options = 2131689476;
    public static int password_management_options = 2131689477;
    public static int Classification_options = 2131689478;
    public static int Oversize_options = 2131689479;
  }

  public static final class animator
  {

    public static int design_appbar_state_list_animator = 2131034112;
  }

  public static final class anim
  {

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
}
