package androidx.fragment;

public final class R {
    public static final class anim {
        private anim() {
        }
    }

    public static final class animator {
        public static final int AutoSummaryModeldecryptinlinedfilterIsInstance1 = 2130837507;
        public static final int getCarImageURL = 2130837512;
        public static final int CarList = 2130837509;
        public static final int CityList = 2130837508;
        public static final int getCompanyImageURL = 2130837510;
        public static final int getVariant = 2130837511;
        private animator() {
        }
    }

    public static final class attr {
        private attr() {
        }
    }

    public static final class color {
        private color() {
        }
    }

    public static final class dimen {
        private dimen() {
        }
    }

    public static final class drawable {
        private drawable() {
        }
    }

    public static final class id {
        public static final int getCityID = 2131432449;
        public static final int getCityName = 2131429754;
        public static final int getColourName = 2131434095;
        private id() {
        }
    }

    public static final class integer {
        private integer() {
        }
    }

    public static final class layout {
        private layout() {
        }
    }

    public static final class string {
        private string() {
        }
    }

    public static final class style {
        private style() {
        }
    }

    public static final class styleable {
        public static final int CustomerCasesModel = 1;
        public static final int getLoanName = 0;
        public static final int setLoanName = 2;
        public static final int setMaturityDate = 1;
        public static final int setPriceChange = 0;
        public static final int[] ColourList = {16843173, 16843551, 16844359, 2130968627, 2130969513};
        public static final int[] getCountryID = {2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255};
        public static final int[] getColourUrl = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969247, 2130969256, 2130969257, 2130969258, 2130970279};
        public static final int[] getMaturityDate = {16842755, 16842960, 16842961};
        public static final int[] getPriceChange = {16842755, 16842961};
        public static final int[] DealerQuotationModel = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] setLoanID = {16843173, 16844052};
        private styleable() {
        }
    }
}
