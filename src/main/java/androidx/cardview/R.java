package androidx.cardview;

public final class R {

    public static final class attr {
        public static final int setPageMarginDrawable = 2130968786;

        private attr() {
        }
    }

    public static final class color {
        public static final int ViewPagerSavedState = 2131099714;
        public static final int createKey = 2131099712;
        public static final int ensureFragment = 2131099713;
        public static final int setOnPageChangeListener = 2131099711;

        private color() {
        }
    }

    public static final class style {
        public static final int verifyDrawable = 2132148532;

        private style() {
        }
    }

    public static final class dimen {
        public static final int ViewPagerLayoutParams = 2131166031;

        private dimen() {
        }
    }

    public static final class styleable {
        public static final int FragmentStateAdapter2 = 11;
        public static final int addViewToContainer = 6;
        public static final int containsItem = 5;
        public static final int createFragment = 7;
        public static final int gcFragments = 12;
        public static final int isFragmentViewBound = 1;
        public static final int isValidKey = 2;
        public static final int itemForViewHolder = 3;
        public static final int placeFragmentInViewHolder = 10;
        public static final int removeFragment = 0;
        public static final int restoreState = 9;
        public static final int scheduleGracePeriodEnd = 8;
        public static final int scheduleViewAttach = 4;
        public static final int[] parseIdFromKey = {16843071, 16843072, 2130968777, 2130968778, 2130968779, 2130968782, 2130968783, 2130968785, 2130968962, 2130968963, 2130968965, 2130968966, 2130968968};

        private styleable() {
        }
    }
}
