package com.jaldarix.multiprogressbar;

public final class R {
    public static final class attr {
        private attr() {
        }
    }

    public static final class id {
        private id() {
        }
    }

    public static final class styleable {
        public static final int[] settlementFeature;
		public static final int buCounting;
		public static final int dsrpMode;
		public static final int gradePq;
		public static final int isrtPublic;
		public static final int mlinitializerIndex;
		public static final int poolPrevention;
		public static final int securedispatchSety;
		public static final int securityIndex;
		public static final int entityIndex;

        private styleable() {
        }

        static {
            buCounting = 8;
            dsrpMode = 3;
            gradePq = 7;
            isrtPublic = 2;
            mlinitializerIndex = 0;
            poolPrevention = 5;
            securedispatchSety = 6;
            securityIndex = 1;
            entityIndex = 4;

            settlementFeature = new int[]{2130969892, 2130969893, 2130969894, 2130969895, 2130969896, 2130969897, 2130969898, 2130969899, 2130969900};
        }
    }
}
