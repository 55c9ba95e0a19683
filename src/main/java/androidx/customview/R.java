package androidx.customview;

public final class R {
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
        public static final int[] generateParamsForRequestRTRequestHistory = {16843173, 16843551, 16844359, 2130968627, 2130969513};
        public static final int[] getUetr = {2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255};
        public static final int[] P2MViewModelCompanion = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969247, 2130969256, 2130969257, 2130969258, 2130970279};
        public static final int[] RequestHistory = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] getStatusDesc = {16843173, 16844052};
        private styleable() {
        }
    }
}
