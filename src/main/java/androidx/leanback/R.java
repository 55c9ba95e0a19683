package androidx.leanback;

public final class R {

    public static final class anim {
        public static final int setVisibleDotThreshold = 2130772024;

        private anim() {
        }
    }

    public static final class animator {
        public static final int AddLiabilityActivity = 2130837520;
        public static final int AddLiabilityActivityonClicksheet1 = 2130837519;
        public static final int AddLiabilityActivityonClicksheet2 = 2130837522;
        public static final int CreditCardActivity = 2130837521;
        public static final int LimitEnhancementActivity = 2130837523;
        public static final int LimitLiabilityActivity = 2130837528;
        public static final int LimitLiabilityActivitysetData1 = 2130837529;
        public static final int LimitSuccessActivity = 2130837526;
        public static final int LimitSuccessActivitybtnSubmit2 = 2130837527;
        public static final int getRootView = 2130837525;
        public static final int setRootView = 2130837524;
        public static final int setSelectedDotColor = 2130837517;
        public static final int setVisibleDotCount = 2130837518;

        private animator() {
        }
    }

    public static final class attr {
        public static final int CCPhysicalFragmentbindData14Sheet1 = 2130969976;
        public static final int CreditCardAdapterAccountViewHolderbgCardImage2 = 2130969283;
        public static final int CreditCardAdapterAccountViewHoldercardNum2 = 2130969295;
        public static final int CreditCardAdapterAccountViewHolderccCardTypeTitle2 = 2130969293;
        public static final int CreditCardAdapterAccountViewHolderinActiveCardNumber2 = 2130969297;
        public static final int CreditCardAdapterAccountViewHolderlbLimit2 = 2130969294;
        public static final int CreditCardAdapterAccountViewHolderlockCardImage2 = 2130969298;
        public static final int CreditCardAdapterAccountViewHoldertvAmount2 = 2130969848;
        public static final int CreditCardAdapterAccountViewHoldertvCardTitle2 = 2130969849;
        public static final int CreditCardFacilitiesSheetonViewCreatedivClose2 = 2130969321;
        public static final int CreditCardFacilitiesSheetonViewCreatedonClickBTF2 = 2130969320;
        public static final int CreditCardFacilitiesSheetonViewCreatedonClickCCP2 = 2130969794;
        public static final int CreditCardFacilitiesSheetonViewCreatedonClickUBP2 = 2130969953;
        public static final int LimitLiabilityActivitysetData2 = 2130968749;
        public static final int LimitSuccessActivityivImage2 = 2130968750;
        public static final int LimitSuccessActivitytvDateTime2 = 2130969282;
        public static final int LimitSuccessActivitytvMessage2 = 2130969285;
        public static final int LimitSuccessActivitytvTitile2 = 2130969284;

        private attr() {
        }
    }

    public static final class color {
        public static final int CCPhysicalFragmentbindData6Sheet1 = 2131100034;
        public static final int CCPhysicalFragmentbindData8Sheet1 = 2131100032;
        public static final int CCPhysicalFragmentobserveResponse11Sheet1 = 2131100037;
        public static final int CCPhysicalFragmentonClickNFC1 = 2131100036;
        public static final int CCPhysicalFragmentopenDialogSheet1 = 2131100033;
        public static final int CCPhysicalFragmentopenDialogSheet1Sheet1 = 2131100048;
        public static final int CCPhysicalFragmentopenDialogSheet1Sheet2 = 2131100049;
        public static final int CCPhysicalFragmentunLockCard1onResultSheet1 = 2131100050;
        public static final int CreditCardFacilitiesSheetonViewCreatedonClickCOP2 = 2131100024;
        public static final int CreditCardFacilitiesSheetonViewCreatedonClickSBS2 = 2131100018;
        public static final int CreditCardFacilitiesSheetonViewCreatedonClickTR2 = 2131100023;
        public static final int CreditCardHistoryFragmentsetOnClick2Sheet1 = 2131100040;
        public static final int CreditCardSelectBillFragmentobserveResponse11Sheet1 = 2131100047;
        public static final int CreditCardSelectBillFragmentobserveResponse1Sheet1 = 2131100054;
        public static final int CreditCardSelectBillFragmentshowPayMonthlyInstallmentToSBSScreensheet1 = 2131100057;
        public static final int ManageCreditCardFragmentOnClick2Sheet1 = 2131100053;
        public static final int ManageCreditCardFragmentgeneratePaymentReceiptSheet1 = 2131100055;
        public static final int ManageCreditCardFragmentobserveResponse21Sheet1 = 2131100052;

        private color() {
        }
    }

    public static final class dimen {
        public static final int CCStatementModel = 2131166359;
        public static final int CardsResponceModel = 2131166427;
        public static final int GetCardStatementDialogFragmentinitRequestForAccStatement1onNextsheet1 = 2131166343;
        public static final int GetCardStatementDialogFragmentonViewCreatedivClose2 = 2131166315;
        public static final int GetCardStatementDialogFragmentonViewCreatedtitle2 = 2131166317;
        public static final int ManageCreditCardFragmentswithButtonDialogSheet1 = 2131166298;
        public static final int ManageDebitCardFragmentgeneratePaymentReceiptSheet1 = 2131166314;
        public static final int ManageDebitCardFragmentobserveResponse11Sheet1 = 2131166299;
        public static final int ManageDebitCardFragmentopenDialogSheet1 = 2131166292;
        public static final int ManageDebitCardFragmentswithButtonDialogdialog1 = 2131166293;
        public static final int PayMonthlyInstallmentBottomSheetonItemClick1 = 2131166360;
        public static final int getAccountNo = 2131166445;
        public static final int getActiveFlag = 2131166438;
        public static final int getAlreadyTokenized = 2131166430;
        public static final int getAtmtransaction = 2131166429;
        public static final int getAutoDebitAccount = 2131166428;
        public static final int getBillCurrencyCode = 2131166368;
        public static final int getBillingAmount = 2131166363;
        public static final int getBillingCurrencyAmount = 2131166369;
        public static final int getBioRequired = 2131166460;
        public static final int getBirthdate = 2131166467;
        public static final int getCardCCY = 2131166468;
        public static final int getCardCategory = 2131166471;
        public static final int getCardCreationDate = 2131166453;
        public static final int getCardId = 2131166473;
        public static final int getCardImage = 2131166477;
        public static final int getCardNumber = 2131166476;
        public static final int getCardNumberMask = 2131166478;
        public static final int getCardProduct = 2131166472;
        public static final int getCardProductCode = 2131166508;
        public static final int getCardProductId = 2131166481;
        public static final int getCardStatus = 2131166502;
        public static final int getCardStatusCode = 2131166483;
        public static final int getCrossBorderAllowed = 2131166501;
        public static final int getError = 2131167121;
        public static final int getPostDate = 2131166367;
        public static final int getTranCurrencyCode = 2131166375;
        public static final int getTransDate = 2131166383;
        public static final int getTransactionCurrencyAmount = 2131166396;
        public static final int setBillCurrencyCode = 2131166376;
        public static final int setBillingAmount = 2131166395;
        public static final int setBillingCurrencyAmount = 2131166384;
        public static final int setPostDate = 2131166415;
        public static final int setTranCurrencyCode = 2131166426;
        public static final int setTransDate = 2131166414;
        public static final int setTransactionCurrencyAmount = 2131166425;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int getCustomerId = 2131232100;
        public static final int getCvv = 2131232099;
        public static final int getEcomTransaction = 2131232091;
        public static final int getEmbossName = 2131232087;
        public static final int getForeignFallbackInd = 2131232120;
        public static final int getIdNumber = 2131232118;

        private drawable() {
        }
    }

    public static final class fraction {
        public static final int getFinAcctNo = 2131361793;
        public static final int getGender = 2131361792;
        public static final int getIdType = 2131361794;
        public static final int getInternationalAtmTransaction = 2131361797;
        public static final int getInternationalEcomTransaction = 2131361798;
        public static final int getInternationalPosTransaction = 2131361799;
        public static final int getInternationalTransWindowId = 2131361796;
        public static final int getInternationalTransaction = 2131361795;
        public static final int getInternetIndEndTime = 2131361800;
        public static final int getLastPayment = 2131361801;

        private fraction() {
        }
    }

    public static final class id {
        public static final int getInternetIndEndDate = 2131428067;
        public static final int getInternetIndStartDate = 2131428645;
        public static final int getInternetIndStartTime = 2131428070;
        public static final int getLastUpdateDate = 2131428658;
        public static final int getLinkedAccount = 2131428657;
        public static final int getLocalFallbackInd = 2131428716;
        public static final int getMaskedCardNo = 2131428718;
        public static final int getMaskedCardNumber = 2131428656;
        public static final int getMaxDailyLimit = 2131428721;
        public static final int getMaxMonthlyLimit = 2131428722;
        public static final int getMinDailyLimit = 2131428719;
        public static final int getMinMonthlyLimit = 2131428724;
        public static final int getMinimumAmount = 2131428720;
        public static final int getNameOnCard = 2131429185;
        public static final int getNfcCardWrapper = 2131429186;
        public static final int getNfcExpiry = 2131429181;
        public static final int getOldCardNumber = 2131428953;
        public static final int getOrigPriCardNumber = 2131428966;
        public static final int getPlasticFace = 2131429295;
        public static final int getPlasticStatus = 2131429281;
        public static final int getPosTransaction = 2131429292;
        public static final int getPrepaidBalance = 2131429289;
        public static final int getPrepaidCardModel = 2131429291;
        public static final int getPreviousStatementBalance = 2131429296;
        public static final int getProductCategory = 2131429301;
        public static final int getProductGroup = 2131429435;
        public static final int getProductGroupDesc = 2131429300;
        public static final int getRecentTransactionAmount = 2131429297;
        public static final int getRecentTransactionName = 2131429812;
        public static final int getRecentTransactionTime = 2131429811;
        public static final int getRelationshipId = 2131429703;
        public static final int getResponseCode = 2131429803;
        public static final int getResponseDescription = 2131429660;
        public static final int getSessionID = 2131429814;
        public static final int getSettledTransactions = 2131429813;
        public static final int getStatementBalance = 2131429817;
        public static final int getStatementDate = 2131429815;
        public static final int getStatusReason = 2131429816;
        public static final int getThresholdBalance = 2131429820;
        public static final int getTotalCreditLimit = 2131429818;
        public static final int getUnsettledTransactions = 2131429822;
        public static final int getVirtualCardAccountRef = 2131429819;
        public static final int getVirtualCardClientCode = 2131429821;
        public static final int setAccountLinked = 2131429823;
        public static final int setAccountNo = 2131429826;
        public static final int setActiveFlag = 2131429828;
        public static final int setAlreadyTokenized = 2131429825;
        public static final int setAtmtransaction = 2131429824;
        public static final int setAutoDebitAccount = 2131429827;
        public static final int setBioRequired = 2131429833;
        public static final int setBirthdate = 2131429834;
        public static final int setCardCCY = 2131429940;
        public static final int setCardCategory = 2131429832;
        public static final int setCardCreation = 2131429831;
        public static final int setCardCreationDate = 2131429969;
        public static final int setCardId = 2131430709;
        public static final int setCardImage = 2131430706;
        public static final int setCardNumber = 2131430708;
        public static final int setCardNumberMask = 2131430710;
        public static final int setCardProduct = 2131430713;
        public static final int setCardProductCode = 2131430715;
        public static final int setCardProductId = 2131430712;
        public static final int setCardStatus = 2131430714;
        public static final int setCardStatusCode = 2131430711;
        public static final int setCreditCard = 2131430720;
        public static final int setCrossBorderAllowed = 2131430716;
        public static final int setCustomerId = 2131430719;
        public static final int setCvv = 2131430718;
        public static final int setEcomTransaction = 2131430717;
        public static final int setEligibleForICCLimitEnhancement = 2131431351;
        public static final int setEmbossName = 2131431625;
        public static final int setEnableForToken = 2131431398;
        public static final int setFinAcctNo = 2131431624;
        public static final int setForeignFallbackInd = 2131431330;
        public static final int setGender = 2131431678;
        public static final int setIdNumber = 2131431676;
        public static final int setIdType = 2131431665;
        public static final int setInternationalAtmTransaction = 2131431675;
        public static final int setInternationalEcomTransaction = 2131432127;
        public static final int setInternationalEcommerceTransactionAllowed = 2131432128;
        public static final int setInternationalPosTransaction = 2131432129;
        public static final int setInternationalTransWindowId = 2131432298;
        public static final int setInternationalTransaction = 2131432700;
        public static final int setInternationalTransactionAllowed = 2131432326;
        public static final int setInternetIndEndDate = 2131432705;
        public static final int setInternetIndEndTime = 2131432708;
        public static final int setInternetIndStartDate = 2131434047;
        public static final int setInternetIndStartTime = 2131432706;
        public static final int setLastPayment = 2131432745;

        private id() {
        }
    }

    public static final class integer {
        public static final int setLastUpdateDate = 2131492909;
        public static final int setLinkedAccount = 2131492879;
        public static final int setLocalFallbackInd = 2131492906;
        public static final int setMaskedCardNo = 2131492907;
        public static final int setMaxDailyLimit = 2131492908;

        private integer() {
        }
    }

    public static final class layout {
        public static final int setMaxMonthlyLimit = 2131625421;
        public static final int setMessage = 2131625423;
        public static final int setMinDailyLimit = 2131625424;
        public static final int setMinMonthlyLimit = 2131625416;
        public static final int setMinimumAmount = 2131625415;
        public static final int setNameOnCard = 2131625428;
        public static final int setNfcAllowed = 2131625429;
        public static final int setNfcCardWrapper = 2131625427;
        public static final int setNfcExpiry = 2131625425;
        public static final int setOldCardNumber = 2131625426;
        public static final int setOrigPriCardNumber = 2131625432;
        public static final int setPhysicalPrepaidCard = 2131625430;
        public static final int setPlasticFace = 2131625433;
        public static final int setPlasticStatus = 2131625434;
        public static final int setPosTransaction = 2131625431;
        public static final int setPrepaidBalance = 2131625441;
        public static final int setPrepaidCard = 2131625447;
        public static final int setPrepaidCardModel = 2131625435;
        public static final int setPreviousStatementBalance = 2131625446;
        public static final int setProductCategory = 2131625445;
        public static final int setProductGroup = 2131625448;
        public static final int setProductGroupDesc = 2131625449;
        public static final int setQRCard = 2131625453;
        public static final int setRecentTransactionAmount = 2131625452;
        public static final int setRecentTransactionName = 2131625456;
        public static final int setRecentTransactionTime = 2131625461;
        public static final int setRelationshipId = 2131625462;
        public static final int setResponseCode = 2131625457;
        public static final int setResponseDescription = 2131625463;
        public static final int setSessionID = 2131625460;
        public static final int setSettledTransactions = 2131625466;
        public static final int setStatementBalance = 2131625465;
        public static final int setStatementDate = 2131625468;
        public static final int setStatusReason = 2131625467;
        public static final int setThresholdBalance = 2131625464;
        public static final int setTotalCreditLimit = 2131625469;
        public static final int setVirtualCard = 2131625470;

        private layout() {
        }
    }

    public static final class raw {
        public static final int CardsResponceModeldecryptinlinedfilterIsInstance1 = 2132017157;
        public static final int setUnsettledTransactions = 2132017154;
        public static final int setVirtualCardAccountRef = 2132017156;
        public static final int setVirtualCardClientCode = 2132017155;

        private raw() {
        }
    }

    public static final class string {
        public static final int CreditCardModel = 2132083417;
        public static final int getAddress1 = 2132083427;
        public static final int getMaxRetries = 2132083429;
        public static final int getRetriesLeft = 2132083430;
        public static final int setWalletDebitCard = 2132083405;
        public static final int setWalletDebitCardTransShow = 2132083428;

        private string() {
        }
    }

    public static final class style {
        public static final int CreditCardPaymentModule = 2132148764;

        private style() {
        }
    }

    public static final class styleable {
        public static final int CreditCardStatementModel = 5;
        public static final int CreditCardStatmentModule = 0;
        public static final int CreditCardStatmentModuledecryptCCStatmentkeysinlinedfilterIsInstance1 = 6;
        public static final int DiscountVoucherModule = 3;
        public static final int DiscountVoucherModuledecryptinlinedfilterIsInstance1 = 0;
        public static final int LimitData = 1;
        public static final int decryptCCStatmentkeys = 3;
        public static final int getBookingDate = 7;
        public static final int getCardImageannotations = 2;
        public static final int getCardVariantannotations = 1;
        public static final int getDiscount = 2;
        public static final int getFinalFinancialList = 0;
        public static final int getFinancialLiabilitiesDeclarationannotations = 0;
        public static final int getLocation = 1;
        public static final int getNewCreditLimit = 1;
        public static final int getNewCreditLimitannotations = 4;
        public static final int getProductDesc = 3;
        public static final int getProductDescannotations = 2;
        public static final int getShortDiscount = 0;
        public static final int getShouldUpdateannotations = 2;
        public static final int getSpendBasedReversal = 0;
        public static final int getSpendBasedReversalannotations = 1;
        public static final int getTaxAmount = 6;
        public static final int getTransactionAmount = 2;
        public static final int getTransactionStatus = 4;
        public static final int getUpdatedAnnualFee = 3;
        public static final int getUpdatedAnnualFeeannotations = 3;
        public static final int setCardDescription = 0;
        public static final int setCardVariant = 2;
        public static final int setCategory = 6;
        public static final int setClosing = 34;
        public static final int setDebit = 33;
        public static final int setDiscount = 7;
        public static final int setFinalFinancialList = 1;
        public static final int setLocation = 4;
        public static final int setOpening = 35;
        public static final int setPayableType = 45;
        public static final int setShortDiscount = 5;
        public static final int setSpendBasedReversal = 0;
        public static final int setTaxAmount = 1;
        public static final int setTransactionStatus = 5;
        public static final int setUpdatedAnnualFee = 1;
        public static final int setValidTill = 8;
        public static final int[] getAddress2 = {16843173, 16843551, 16844359, 2130968627, 2130969513};
        public static final int[] getPayableType = {2130969512, 2130970076};
        public static final int[] getMaxPayment = {16842931, 2130969529, 2130969530, 2130969531, 2130969576, 2130969588, 2130969589};
        public static final int[] getPayableAmount = {2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255};
        public static final int[] getSelectedAccount = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969247, 2130969256, 2130969257, 2130969258, 2130970279};
        public static final int[] getSelectedAccountType = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] setSelectedAccountType = {16843173, 16844052};
        public static final int[] setSelectedAccount = {2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322};
        public static final int[] setMaxPayment = {2130969787, 2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795};
        public static final int[] setPayableAmount = {2130968705, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130969046, 2130969047, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969063, 2130969064, 2130969065, 2130969066, 2130969160, 2130969326, 2130969327, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969508, 2130969798, 2130969799, 2130969800, 2130969846, 2130969847, 2130969848, 2130969849, 2130969850, 2130969851, 2130969852, 2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859, 2130969860, 2130969861, 2130969862, 2130969863, 2130969864, 2130969865, 2130969866, 2130969867, 2130969951, 2130969952, 2130969953, 2130969955, 2130969956, 2130969957, 2130969958, 2130969976, 2130969979};
        public static final int[] setBookingDate = {2130968648, 2130968649, 2130968651, 2130969089, 2130969090, 2130969091, 2130969601};
        public static final int[] DealAndDiscountListModel = {16842948, 16842987, 16842993, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969527, 2130969942, 2130970037, 2130970057};
        public static final int[] getViewType = {2130968616, 2130968776, 2130968780, 2130968784, 2130969185, 2130969399, 2130969985, 2130969986};
        public static final int[] setTransactionAmount = {2130969599};
        public static final int[] getValidTill = {16842927, 16843028, 16843029, 2130969243, 2130969244, 2130969245, 2130969246, 2130969347, 2130970300};
        public static final int[] getCardDescriptionannotations = {16843583, 16843584, 2130969041};
        public static final int[] getCardDescription = {2130969778, 2130969954};
        public static final int[] getCardVariant = {2130969398, 2130969602};
        public static final int[] getCardNumberannotations = {2130968852, 2130969203, 2130969339, 2130969820, 2130969826, 2130969845, 2130969936, 2130969937, 2130969943, 2130970020, 2130970031, 2130970032, 2130970213, 2130970214, 2130970217, 2130970218};
        public static final int[] getFinalFinancialListannotations = {2130969638, 2130969938, 2130969939, 2130969940, 2130969941};
        public static final int[] getShouldUpdate = {2130969972, 2130969973, 2130969974, 2130969975};
        public static final int[] setNewCreditLimit = {16843073, 16843160, 16843746, 2130969603};
        public static final int[] MainCreditStatementModel = {2130969402, 2130970292};
        public static final int[] setShouldUpdate = {2130968934, 2130969777};

        private styleable() {
        }
    }

    public static final class transition {
        public static final int ViewPagerAdapter = 2132279299;
        public static final int ViewPagerAdapter1 = 2132279311;
        public static final int getAccountType = 2132279313;
        public static final int getStatementList = 2132279302;
        public static final int getTabTitle = 2132279300;
        public static final int setProductDesc = 2132279298;
        public static final int setStatementList = 2132279310;

        private transition() {
        }
    }
}
