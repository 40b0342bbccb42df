package com.google.android.gms.maps;

/**
 * Generated resource class holding the resource identifier tables for this
 * package.
 */
public final class R {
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

    public static int ActivitySpacing = 0x7f0901c0;

    public static int ActivitySpacingNegative = 0x7f0901c1;

    public static int ElementSpacing = 0x7f0901bf;

    public static int ExpandableListViewHeaderPadding = 0x7f0901ba;

    public static int HeaderPadding = 0x7f0901b9;

    public static int LargePadding = 0x7f0901bb;

    public static int LargeText = 0x7f0901b5;

    public static int ListItemIndent = 0x7f0901c2;

    public static int MediumPadding = 0x7f0901bc;

    public static int MediumText = 0x7f0901b6;

    public static int MicroPadding = 0x7f0901be;

    public static int MicroText = 0x7f0901b8;

    public static int MinimumInteractionHeight = 0x7f0901c6;

    public static int SmallPadding = 0x7f0901bd;

    public static int SmallText = 0x7f0901b7;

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

    public static int drawer_item_padding = 0x7f0901c4;

    public static int drawer_width = 0x7f0901c3;

    public static int fb_margin_override_bottom = 0x7f0901c8;

    public static int fb_margin_override_lr = 0x7f0901c9;

    public static int fb_margin_override_textpadding = 0x7f0901ca;

    public static int fb_margin_override_top = 0x7f0901c7;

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

    public static int min_cell_hight = 0x7f0901c5;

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

    public static int tab_host_default_height = 0x7f0901cb;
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
  }
}
