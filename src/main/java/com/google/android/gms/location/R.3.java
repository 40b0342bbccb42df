package com.google.android.gms.location;

public final class R {

    public static final class style {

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
}
