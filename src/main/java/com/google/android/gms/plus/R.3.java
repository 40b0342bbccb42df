package com.google.android.gms.plus;

/**
 * Generated resource identifier holder.
 * The nested id class declares view identifier constants.
 */
public final class R {

    public static final class id {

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
    }
}
