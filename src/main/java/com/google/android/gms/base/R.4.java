package com.google.android.gms.base;

/**
 * Resource identifiers. The nested id class maps view names to their
 * numeric identifiers.
 */
public final class R {
	public static final class id {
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
}
