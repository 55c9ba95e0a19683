package androidx.navigation.common;

public final class R {
    public static final class attr {
        private attr() {}
    }

    public static final class color {
        private color() {}
    }

    public static final class dimen {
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
        public static final int ShareCameraEffectContentBuilder;
        public static final int ShareContentBuilder;
        public static final int ShareHashtag1;
        public static final int ShareHashtagBuilder;
        public static final int ShareLinkContent;
        public static final int ShareLinkContent1;
        public static final int getContentDescription;
        public static final int getContentUrl;
        public static final int getHashtag;
        public static final int getPageId;
        public static final int getPeopleIds;
        public static final int getShareHashtag;
        public static final int setContentDescription;
        public static final int setHashtag;
        public static final int setPageId;
        public static final int setPeopleIds;
        public static final int setRef;
        public static final int setShareHashtag;
        public static final int setTextures;
        public static final int[] ShareCameraEffectContent1;
        public static final int[] GameRequestContentFilters;
        public static final int[] ShareCameraEffectContent;
        public static final int[] setEffectId;
        public static final int[] readUnmodifiableStringList;
        public static final int[] ShareContent;
        public static final int[] setContentUrl;
        public static final int[] ShareHashtag;
        public static final int[] getContentTitle;
        public static final int[] getQuote;

        static {
            ShareCameraEffectContentBuilder = 1;
            ShareContentBuilder = 6;
            ShareHashtag1 = 1;
            ShareHashtagBuilder = 2;
            ShareLinkContent = 1;
            ShareLinkContent1 = 3;
            getContentDescription = 0;
            getContentUrl = 4;
            getHashtag = 3;
            getPageId = 3;
            getPeopleIds = 5;
            getShareHashtag = 2;
            setContentDescription = 0;
            setHashtag = 2;
            setPageId = 8;
            setPeopleIds = 1;
            setRef = 7;
            setShareHashtag = 0;
            setTextures = 0;
            ShareCameraEffectContent1 = new int[]{
                16843173, 16843551, 16844359, 2130968627, 2130969513,
            };
            GameRequestContentFilters = new int[]{
                2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255,
            };
            ShareCameraEffectContent = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144,
                2130969247, 2130969256, 2130969257, 2130969258, 2130970279,
            };
            setEffectId = new int[]{
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051,
            };
            readUnmodifiableStringList = new int[]{
                16843173, 16844052,
            };
            ShareContent = new int[]{
                16842960, 2130969062, 2130969152, 2130969164, 2130969523, 2130969868, 2130969869,
                2130969870, 2130969871,
            };
            setContentUrl = new int[]{
                16842755, 16843245, 2130968647, 2130969774,
            };
            ShareHashtag = new int[]{
                16844014, 2130968579, 2130969709, 2130970290,
            };
            getContentTitle = new int[]{
                2130970059,
            };
            getQuote = new int[]{
                16842753, 16842960,
            };
        }

        private styleable() {}
    }
}
