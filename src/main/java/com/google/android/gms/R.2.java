package com.google.android.gms;

public final class R {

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
	}
}
