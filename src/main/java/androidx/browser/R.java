package androidx.browser;

public final class R {

    public static final class id {
        private id() {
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

    public static final class xml {
        private xml() {
        }
    }

    public static final class string {
        private string() {
        }
    }

    public static final class dimen {
        public static final int calculatePageOffsets = 2131166029;
        public static final int getChangingConfigurations = 2131166028;

        private dimen() {
        }
    }
}
