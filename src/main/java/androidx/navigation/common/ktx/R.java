package androidx.navigation.common.ktx;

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
        public static final int[] ShareLinkContentBuilder = {
            16843173, 16843551, 16844359, 2130968627, 2130969513,
        };
        public static final int[] ShareMedia = {
            2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255,
        };
        public static final int[] setContentTitle = {
            16844082, 16844083, 16844095, 16844143, 16844144,
            2130969247, 2130969256, 2130969257, 2130969258, 2130970279,
        };
        public static final int[] setQuote = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051,
        };
        public static final int[] writeListTo = {
            16843173, 16844052,
        };
        public static final int[] readListFrom = {
            16842960, 2130969062, 2130969152, 2130969164, 2130969523, 2130969868,
            2130969869, 2130969870, 2130969871,
        };
        public static final int[] ShareMediaBuilder = {
            16842755, 16843245, 2130968647, 2130969774,
        };
        public static final int[] setParameter = {
            16844014, 2130968579, 2130969709, 2130970290,
        };
        public static final int[] ShareMediaType = {
            2130970059,
        };
        public static final int[] ShareMediaContent = {
            16842753, 16842960,
        };

        private styleable() {}
    }
}
