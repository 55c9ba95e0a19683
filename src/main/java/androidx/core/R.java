package androidx.core;

public final class R {

    public static final class id {
        public static final int limitsRequest = 2131427587;
        public static final int loginRequest = 2131427586;
        public static final int logoutRequest = 2131427584;
        public static final int otherBillRequest = 2131427585;
        public static final int otpRequest = 2131427592;
        public static final int parseAccounts = 2131427590;
        public static final int parseAutoSummaryResponse = 2131427591;
        public static final int parseBanks = 2131427589;
        public static final int parseBookingTypeResponse = 2131427588;
        public static final int parseBundleResponse = 2131427597;
        public static final int parseFCYCurrencyTDR = 2131427594;
        public static final int parseFCYTDRLimitsResponse = 2131427595;
        public static final int parseFavouriteList = 2131427593;
        public static final int parseInitResponse = 2131427596;
        public static final int parseLandingBanner = 2131427601;
        public static final int parseLimitTransaction = 2131427599;
        public static final int parseLimits = 2131427600;
        public static final int parseLocatorResponse = 2131427602;
        public static final int parseLoginResponse = 2131427598;
        public static final int parseMainBanner = 2131427606;
        public static final int parseMaturityResponse = 2131427605;
        public static final int parseMerchantResponse = 2131427607;
        public static final int parseNumberRecurrenceResponse = 2131427603;
        public static final int parseOtherCards = 2131427604;
        public static final int parsePayeeResponse = 2131427609;
        public static final int parsePaymentCodes = 2131427608;
        public static final int parseProductsResponse = 2131427610;
        public static final int parseRaastLinkResponse = 2131427611;
        public static final int parseSchoolFeesResponse = 2131427612;
        public static final int parseStories = 2131427615;
        public static final int parseTDRLimitsResponse = 2131427614;
        public static final int parseTdDetailsResponse = 2131427613;
        public static final int parseTitleFetchResponse = 2131427616;
        public static final int parseVoucher = 2131432533;
        public static final int parselimitCalculatorResponse = 2131432537;
        public static final int parselimitRangeResponse = 2131432534;
        public static final int parsepaymentFrequencyResponse = 2131432535;
        public static final int parsetDConventionalRatesResponse = 2131432538;
        public static final int payeesRequest = 2131432536;
        public static final int reasonCodesRequest = 2131432540;
        public static final int requestMapForInterBankTransfer = 2131432542;
        public static final int requestMapForRaastTransfer = 2131432539;
        public static final int requestMapForTransfer = 2131432541;
        public static final int requestPayBill = 2131432543;
        public static final int setConsumerDetailsIrs = 2131432544;
        public static final int setIsSBS = 2131432545;

        private id() {
        }
    }

    public static final class attr {
        public static final int getSchoolFeesOptions = 2130969772;
        public static final int getSchoolFeesOptionss = 2130968627;
        public static final int initApp = 2130969513;

        private attr() {
        }
    }

    public static final class style {
        private style() {
        }
    }

    public static final class integer {
        private integer() {
        }
    }

    public static final class string {
        private string() {
        }
    }

    public static final class dimen {
        public static final int getSbsEduTenureModel = 2131166056;
        public static final int isServiceCallAllowed = 2131166057;

        private dimen() {
        }
    }

    public static final class color {
        private color() {
        }
    }

    public static final class layout {
        private layout() {
        }
    }

    public static final class drawable {
        private drawable() {
        }
    }

    public static final class styleable {
        public static final int[] setInstallment = {2130969905, 2130970006};
        public static final int[] setConsumberDetailsIrs = {16843173, 16843551, 16844359, 2130968627, 2130969513};
        public static final int[] showVdcPending = {2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255};
        public static final int[] InsecureNetworkActivity = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969247, 2130969256, 2130969257, 2130969258, 2130970279};
        public static final int[] setImage = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int BasePaymentActivity = 6;
        public static final int BaseViewModelapiRequest1 = 4;
        public static final int BaseViewModelapiRequest21 = 2;
        public static final int BaseViewModelshowBioFailedErrorsheet1 = 0;
        public static final int BaseViewModelshowVdcPendingsheet1 = 1;
        public static final int Child = 9;
        public static final int[] getStatus = {16843173, 16844052};
        public static final int CenterLayoutManager = 8;
        public static final int component1 = 9;
        public static final int component2 = 6;
        public static final int copydefault = 2;
        public static final int EarnOrbitModel = 1;
        public static final int EarnedMonthModel = 8;
        public static final int EarnRedeemPoint = 11;
        public static final int getBalance = 0;
        public static final int getImage = 3;
        public static final int setPoint = 0;
        public static final int showBioFailedError = 0;
        public static final int getKey = 3;
        public static final int getName = 2;
        public static final int setSchoolFeesOptions = 2;
        public static final int setSchoolFeesOptionss = 1;
        public static final int setPoints = 0;
        public static final int setSBS = 3;
        public static final int getPoint = 7;
        public static final int getPoints = 5;
        public static final int setSbsEduTenureModel = 4;
        public static final int getProducts = 1;
        public static final int SMSReceiver = 1;
        public static final int OnDateItemClickListener = 3;
        public static final int setKey = 4;
        public static final int setName = 4;
        public static final int setBalance = 6;
        public static final int setProducts = 10;
        public static final int setStatus = 5;
        public static final int NetworkChangeReceiver = 7;
        public static final int onClick = 5;

        private styleable() {
        }
    }
}
