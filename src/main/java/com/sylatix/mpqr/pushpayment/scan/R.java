package com.sylatix.mpqr.pushpayment.scan;

public final class R {
    public static final class anim {
        private anim() {}
    }
    public static final class attr {
        private attr() {}
    }
    public static final class bool {
        private bool() {}
    }
    public static final class color {
        public static final int defaultColor = 2131099744;
        private color() {}
    }
    public static final class dimen {
        private dimen() {}
    }
    public static final class drawable {
        private drawable() {}
    }
    public static final class id {
        public static final int barsId = 2131432728;
        public static final int boltsId = 2131434146;
        private id() {}
    }
    public static final class integer {
        private integer() {}
    }
    public static final class layout {
        public static final int belongLayout = 2131624051;
        private layout() {}
    }
    public static final class raw {
        private raw() {}
    }
    public static final class string {
        private string() {}
    }
    public static final class style {
        private style() {}
    }
    public static final class styleable {
        public static final int cornerLength = 1;
        public static final int cornerThickness = 2;
        public static final int dotSize = 4;
        public static final int dotColor = 3;
        public static final int cornerColor = 0;
        public static final int[] modelAttributes;
        public static final int[] orientationAttributes = {16842931};
        public static final int[] preferenceAttributes = {16843071};
        public static final int[] emptyAttributes;
        public static final int[] terminateAttributes;
        public static final int[] reversalAttributes;
        public static final int[] insertedAttributes;
        public static final int[] altitudeAttributes;
        public static final int[] labelAttributes;
        public static final int[] senderAttributes;
        public static final int[] handlerAttributes;
        public static final int[] transferAttributes;
        public static final int[] channelAttributes;
        public static final int[] triggerAttributes;
        public static final int[] compatibleAttributes;
        public static final int[] convertedAttributes;
        public static final int[] opcodeAttributes;
        public static final int[] pointerAttributes;
        public static final int[] wholeAttributes;
        public static final int[] evenAttributes;
        public static final int[] variableAttributes;
        public static final int[] drawableAttributes;
        public static final int[] finderAttributes;
        public static final int[] selectAttributes;
        public static final int[] callsAttributes;
        public static final int[] levelsAttributes;
        public static final int[] zoneAttributes;
        public static final int[] dispatcherAttributes;
        public static final int[] directionAttributes;
        public static final int[] enforceAttributes;
        public static final int[] cookieAttributes;
        public static final int[] pendingAttributes;
        public static final int[] facilityAttributes;
        public static final int[] limitAttributes;
        public static final int[] settingAttributes;
        public static final int[] soundAttributes;

        static {
            modelAttributes = new int[]{2130968664, 2130968671, 2130968672, 2130968956, 2130968957, 2130968958, 2130968959,
                    2130968960, 2130968961, 2130969035, 2130969077, 2130969078, 2130969135, 2130969329, 2130969337,
                    2130969345, 2130969346, 2130969357, 2130969392, 2130969486, 2130969634, 2130969768, 2130969874,
                    2130969890, 2130969891, 2130970090, 2130970094, 2130970231, 2130970245};
            emptyAttributes = new int[0];
            terminateAttributes = new int[]{2130968664, 2130968671, 2130968851, 2130969329, 2130970094, 2130970245};
            reversalAttributes = new int[]{2130969166, 2130969400};
            insertedAttributes = new int[]{16842994, 2130968759, 2130968762, 2130969622, 2130969623, 2130969763, 2130970018,
                    2130970027};
            altitudeAttributes = new int[]{16843033, 2130970056, 2130970228, 2130970229};
            labelAttributes = new int[]{16843074, 2130970222, 2130970223, 2130970224};
            senderAttributes = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            handlerAttributes = new int[]{16842804, 2130968656, 2130968657, 2130968658, 2130968659, 2130968660,
                    2130969098, 2130969103, 2130969105, 2130969111, 2130969116, 2130969117, 2130969118, 2130969120,
                    2130969139, 2130969204, 2130969248, 2130969257, 2130969517, 2130969613, 2130970140, 2130970189};
            transferAttributes = new int[]{16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583,
                    2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591,
                    2130968592, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                    2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
                    2130968609, 2130968610, 2130968611, 2130968612, 2130968617, 2130968619, 2130968620, 2130968621,
                    2130968622, 2130968654, 2130968721, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755,
                    2130968764, 2130968765, 2130968794, 2130968805, 2130968865, 2130968868, 2130968869, 2130968871,
                    2130968872, 2130968873, 2130968874, 2130968901, 2130968903, 2130968927, 2130968971, 2130969067,
                    2130969068, 2130969069, 2130969083, 2130969088, 2130969128, 2130969129, 2130969132, 2130969133,
                    2130969134, 2130969345, 2130969368, 2130969618, 2130969619, 2130969620, 2130969621, 2130969624,
                    2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632,
                    2130969810, 2130969811, 2130969812, 2130969873, 2130969875, 2130969906, 2130969919, 2130969920,
                    2130969921, 2130969978, 2130969980, 2130969982, 2130969983, 2130970053, 2130970054, 2130970102,
                    2130970163, 2130970165, 2130970166, 2130970167, 2130970169, 2130970170, 2130970171, 2130970172,
                    2130970178, 2130970179, 2130970248, 2130970249, 2130970251, 2130970252, 2130970304, 2130970315,
                    2130970316, 2130970317, 2130970318, 2130970319, 2130970320, 2130970321, 2130970322, 2130970323,
                    2130970324};
            channelAttributes = new int[]{2130968626};
            triggerAttributes = new int[]{16843173, 16843551, 16844359, 2130968627, 2130969513};
            compatibleAttributes = new int[]{16843015, 2130968756, 2130968766, 2130968767};
            convertedAttributes = new int[]{2130968650, 2130968652, 2130968691, 2130968864, 2130969115, 2130969265,
                    2130970052, 2130970198};
            opcodeAttributes = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969078, 2130969086,
                    2130969705, 2130970014};
            pointerAttributes = new int[]{16842931, 16842996, 16842997, 16843137};
            wholeAttributes = new int[]{16843436, 16843437};
            evenAttributes = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            variableAttributes = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                    16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968593, 2130968613, 2130968615,
                    2130968628, 2130968955, 2130969363, 2130969364, 2130969779, 2130970009, 2130970254};
            drawableAttributes = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969886,
                    2130970084};
            finderAttributes = new int[]{2130969877, 2130969878, 2130969879, 2130969880, 2130969881};
            selectAttributes = new int[]{16843126, 16843465, 2130969796};
            callsAttributes = new int[]{2130970067};
            levelsAttributes = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968631,
                    2130968632, 2130968655, 2130968844, 2130968947, 2130969051, 2130969268, 2130969325, 2130969336,
                    2130969365, 2130969524, 2130969903, 2130969904, 2130969970, 2130969971, 2130969977, 2130970089,
                    2130970098, 2130970293, 2130970308};
            zoneAttributes = new int[]{16842930, 16843126, 16843131, 16843362, 2130969874};
            dispatcherAttributes = new int[]{16843044, 16843045, 16843074, 2130970017, 2130970055, 2130970100, 2130970101,
                    2130970103, 2130970207, 2130970208, 2130970209, 2130970259, 2130970269, 2130970270};
            directionAttributes = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                    16843106, 16843107, 16843108, 16843692, 16844165, 2130969248, 2130969257, 2130970140, 2130970189};
            enforceAttributes = new int[]{16842927, 16843072, 2130968757, 2130968853, 2130968854, 2130968956, 2130968957,
                    2130968958, 2130968959, 2130968960, 2130968961, 2130969634, 2130969636, 2130969695, 2130969706,
                    2130969765, 2130969766, 2130969874, 2130970090, 2130970092, 2130970093, 2130970231, 2130970235,
                    2130970236, 2130970237, 2130970238, 2130970239, 2130970240, 2130970242, 2130970243};
            cookieAttributes = new int[]{16842752, 16842970, 2130969803, 2130969806, 2130970197};
            pendingAttributes = new int[]{16842964, 2130968673, 2130968674};
            facilityAttributes = new int[]{16842960, 16842994, 16842995};
            limitAttributes = new int[]{2130970340, 2130970341, 2130970343, 2130970346};
            settingAttributes = new int[]{2130970342, 2130970344, 2130970347, 2130970348, 2130970349};
            soundAttributes = new int[]{2130970345};
        }

        private styleable() {}
    }
}
