package androidx.recyclerview;

public final class R {

    public static final class attr {

        public static final int MobileGatewayManager = 2130969929;

        private attr() {}
    }

    public static final class color {

        private color() {}
    }

    public static final class dimen {

        public static final int MGSDKConfigurationState = 2131166233;
        public static final int getCardManager = 2131166234;
        public static final int getTransactionHistoryService = 2131166235;

        private dimen() {}
    }

    public static final class drawable {

        private drawable() {}
    }

    public static final class id {

        private id() {}
    }

    public static final class integer {

        private integer() {}
    }

    public static final class layout {

        private layout() {}
    }

    public static final class string {

        private string() {}
    }

    public static final class style {

        private style() {}
    }

    public static final class styleable {

        public static final int AbstractHCEService =      10;
        public static final int AsyncHCEService =       7;
        public static final int CHVerificationMethod =   8;
        public static final int CardArtType =            2;
        public static final int CardStatus =             1;
        public static final int MGConfigurationException = 3;
        public static final int MGException =             5;
        public static final int MGRuntimeException =      4;
        public static final int MGSDKException =          6;
        public static final int MGStorageConfigurationException = 9;
        public static final int NoSuchCardException =     11;
        public static final int PendingCardActivationState =     0;
        public static final int[] getConfigurationState = {
            16843173, 16843551, 16844359, 2130968627, 2130969513
        };
        public static final int[] getCardEnrollmentService = {
            2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255
        };
        public static final int[] getCardLifeCycleManager = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969247, 2130969256, 2130969257, 2130969258,
            2130970279
        };
        public static final int[] resetSDKStorage = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049,
            16844050, 16844051
        };
        public static final int[] InputMethod = { 16843173, 16844052 };
        public static final int[] MGErrorCode = {
            16842948, 16842987, 16842993, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969527,
            2130969942, 2130970037, 2130970057
        };

        private styleable() {}
    }
}
