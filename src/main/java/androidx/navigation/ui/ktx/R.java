package androidx.navigation.ui.ktx;

public final class R
{
    public static final class anim
    {
        private anim() {
        }
    }
    
    public static final class animator
    {
        private animator() {
        }
    }
    
    public static final class attr
    {
        private attr() {
        }
    }
    
    public static final class bool
    {
        private bool() {
        }
    }
    
    public static final class color
    {
        private color() {
        }
    }
    
    public static final class dimen
    {
        private dimen() {
        }
    }
    
    public static final class drawable
    {
        private drawable() {
        }
    }
    
    public static final class id
    {
        private id() {
        }
    }
    
    public static final class integer
    {
        private integer() {
        }
    }
    
    public static final class interpolator
    {
        private interpolator() {
        }
    }
    
    public static final class layout
    {
        private layout() {
        }
    }
    
    public static final class string
    {
        private string() {
        }
    }
    
    public static final class style
    {
        private style() {
        }
    }
    
    public static final class styleable
    {
        public static final int[] AidLockStatus;
        public static final int[] BiometricsSupport;
        public static final int[] CPSKeyStoreException;
        public static final int[] DCMBroadcastService;
        public static final int[] DCMErrorCodes;
        public static final int[] DeviceCVMException;
        public static final int[] DeviceCVMKeyguardActivity;
        public static final int[] DeviceCVMManager;
        public static final int[] DeviceKeyguardSupport;
        public static final int[] DigitalizedCardState;
        public static final int[] GameRequestDialogWebHandler;
        public static final int[] InternalComponentException;
        public static final int[] JoinAppGroupDialog1;
        public static final int[] JoinAppGroupDialog2;
        public static final int[] JoinAppGroupDialogResult;
        public static final int[] JoinAppGroupDialogWebHandler;
        public static final int[] LikeView;
        public static final int[] LikeView1;
        public static final int[] LikeView2;
        public static final int[] LikeViewAuxiliaryViewPosition;
        public static final int[] LikeViewHorizontalAlignment;
        public static final int[] LikeViewLikeActionControllerCreationCallback;
        public static final int[] LikeViewLikeControllerBroadcastReceiver;
        public static final int[] LikeViewObjectType;
        public static final int[] LikeViewOnErrorListener;
        public static final int[] LikeViewStyle;
        public static final int[] MGConfigurationChangeReceiver;
        public static final int[] MGConfigurationChangeService;
        public static final int[] MessageDialog;
        public static final int[] MessageDialog1;
        public static final int[] MessageDialogNativeHandler;
        public static final int[] MessageDialogNativeHandler1;
        public static final int[] ProfileChannel;
        public static final int[] SDKInitializationException;
        public static final int[] SendButton;
        public static final int[] ShareButton;
        public static final int[] ShareButtonBase;
        public static final int[] ShareButtonBase1;
        public static final int[] ShareDialog;
        public static final int[] ShareDialog1;
        public static final int[] ShareDialogCameraEffectHandler;
        public static final int[] ShareDialogCameraEffectHandler1;
        public static final int[] ShareDialogFeedHandler;
        public static final int[] ShareDialogMode;
        public static final int[] ShareDialogNativeHandler;
        public static final int[] ShareDialogNativeHandler1;
        public static final int[] ShareDialogShareStoryHandler;
        public static final int[] ShareDialogShareStoryHandler1;
        public static final int[] ShareDialogWebShareHandler;
        public static final int[] WalletPinException;
        public static final int[] associateWithLikeActionController;
        public static final int[] canShowNative;
        public static final int[] canShowWebCheck;
        public static final int[] canShowWebTypeCheck;
        public static final int[] configure;
        public static final int[] createAndMapAttachments;
        public static final int[] getActionName;
        public static final int[] getAnalyticsParameters;
        public static final int[] getCardArt;
        public static final int[] getCodeByte;
        public static final int[] getExistingKeyValidityPeriod;
        public static final int[] getIntValue;
        public static final int[] getProfileChannel;
        public static final int[] getRequestId;
        public static final int[] getRequestRecipients;
        public static final int[] initializeLikeButton;
        public static final int[] initializeLikeCountView;
        public static final int[] initializeSocialSentenceView;
        public static final int[] isClSupported;
        public static final int[] isDsrpSupported;
        public static final int[] isQrSupported;
        public static final int[] logDialogShare;
        public static final int[] setAuxiliaryViewPosition;
        public static final int[] setHorizontalAlignment;
        public static final int[] setLikeViewStyle;
        public static final int[] setObjectIdAndType;
        public static final int[] setObjectIdAndTypeForced;
        public static final int[] setPreEntryActivation;
        public static final int[] tearDownObjectAssociations;
        public static final int[] updateBoxCountCaretPosition;
        public static final int[] updateLayout;
        public static final int[] updateLikeStateAndLayout;
        
        static {
            getRequestId = new int[] { 2130968664, 2130968671, 2130968672, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130969035, 2130969077, 2130969078, 2130969135, 2130969329, 2130969337, 2130969345, 2130969346, 2130969357, 2130969392, 2130969486, 2130969634, 2130969768, 2130969874, 2130969890, 2130969891, 2130970090, 2130970094, 2130970231, 2130970245 };
            getRequestRecipients = new int[] { 16842931 };
            GameRequestDialogWebHandler = new int[] { 16843071 };
            JoinAppGroupDialog1 = new int[0];
            JoinAppGroupDialogResult = new int[] { 2130968664, 2130968671, 2130968851, 2130969329, 2130970094, 2130970245 };
            JoinAppGroupDialog2 = new int[] { 2130969166, 2130969400 };
            associateWithLikeActionController = new int[] { 16842755, 2130968579, 2130969038, 2130969039, 2130970135 };
            JoinAppGroupDialogWebHandler = new int[] { 16842994, 2130968759, 2130968762, 2130969622, 2130969623, 2130969763, 2130970018, 2130970027 };
            LikeView = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
            initializeLikeButton = new int[] { 16842960, 16843161 };
            setObjectIdAndTypeForced = new int[] { 16843161, 16843849, 16843850, 16843851 };
            getAnalyticsParameters = new int[] { 16842964, 16843919, 16844096, 2130969135, 2130969167, 2130969608, 2130969609, 2130969610, 2130970077 };
            initializeSocialSentenceView = new int[] { 2130970068, 2130970069, 2130970073, 2130970074 };
            initializeLikeCountView = new int[] { 2130969596, 2130969597, 2130969598 };
            tearDownObjectAssociations = new int[] { 16843033, 2130970056, 2130970228, 2130970229 };
            updateLayout = new int[] { 16843074, 2130970222, 2130970223, 2130970224 };
            setAuxiliaryViewPosition = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
            updateLikeStateAndLayout = new int[] { 16842804, 2130968656, 2130968657, 2130968658, 2130968659, 2130968660, 2130969098, 2130969103, 2130969105, 2130969111, 2130969116, 2130969117, 2130969118, 2130969120, 2130969139, 2130969204, 2130969248, 2130969257, 2130969517, 2130969613, 2130970140, 2130970189 };
            updateBoxCountCaretPosition = new int[] { 16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968617, 2130968619, 2130968620, 2130968621, 2130968622, 2130968654, 2130968721, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968764, 2130968765, 2130968794, 2130968805, 2130968865, 2130968868, 2130968869, 2130968871, 2130968872, 2130968873, 2130968874, 2130968901, 2130968903, 2130968927, 2130968971, 2130969067, 2130969068, 2130969069, 2130969083, 2130969088, 2130969128, 2130969129, 2130969132, 2130969133, 2130969134, 2130969345, 2130969368, 2130969618, 2130969619, 2130969620, 2130969621, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969810, 2130969811, 2130969812, 2130969873, 2130969875, 2130969906, 2130969919, 2130969920, 2130969921, 2130969978, 2130969980, 2130969982, 2130969983, 2130970053, 2130970054, 2130970102, 2130970163, 2130970165, 2130970166, 2130970167, 2130970169, 2130970170, 2130970171, 2130970172, 2130970178, 2130970179, 2130970248, 2130970249, 2130970251, 2130970252, 2130970304, 2130970315, 2130970316, 2130970317, 2130970318, 2130970319, 2130970320, 2130970321, 2130970322, 2130970323, 2130970324 };
            LikeView2 = new int[] { 2130968618, 2130968673, 2130969135, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969338, 2130969707, 2130969767, 2130969802, 2130969804, 2130969805, 2130969935 };
            setHorizontalAlignment = new int[] { 16843072, 2130968948, 2130969480 };
            setLikeViewStyle = new int[] { 16843039, 16843040, 16843840, 2130968673, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968714, 2130968715, 2130968716, 2130968717, 2130969267, 2130969642, 2130969643, 2130969644, 2130969802, 2130969804, 2130969805, 2130969808, 2130969994, 2130970002, 2130970007 };
            setObjectIdAndType = new int[] { 2130968626 };
            LikeView1 = new int[] { 16843071, 16843072, 2130968777, 2130968778, 2130968779, 2130968782, 2130968783, 2130968785, 2130968962, 2130968963, 2130968965, 2130968966, 2130968968 };
            LikeViewObjectType = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968797, 2130968798, 2130968802, 2130968803, 2130968806, 2130968807, 2130968808, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968821, 2130968822, 2130968823, 2130968825, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130969151, 2130969335, 2130969358, 2130969362, 2130969948, 2130969994, 2130970002, 2130970015, 2130970180, 2130970194 };
            LikeViewLikeControllerBroadcastReceiver = new int[] { 2130968796, 2130968817, 2130968818, 2130968819, 2130969987, 2130970028, 2130970029 };
            LikeViewAuxiliaryViewPosition = new int[] { 2130968856, 2130968857, 2130968858, 2130968969, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969184, 2130969259, 2130969700, 2130969966, 2130969968, 2130970078, 2130970231, 2130970233, 2130970234, 2130970241, 2130970244, 2130970247 };
            LikeViewHorizontalAlignment = new int[] { 2130969532, 2130969533 };
            LikeViewLikeActionControllerCreationCallback = new int[] { 16843173, 16843551, 16844359, 2130968627, 2130969513 };
            LikeViewStyle = new int[] { 16843015, 2130968756, 2130968766, 2130968767 };
            LikeViewOnErrorListener = new int[] { 2130969512, 2130970076 };
            MessageDialog = new int[] { 16842931, 2130969529, 2130969530, 2130969531, 2130969576, 2130969588, 2130969589 };
            logDialogShare = new int[] { 2130968650, 2130968652, 2130968691, 2130968864, 2130969115, 2130969265, 2130970052, 2130970198 };
            MessageDialog1 = new int[] { 2130969135 };
            MessageDialogNativeHandler1 = new int[] { 16842766, 2130968673, 2130968674, 2130968720, 2130969135, 2130969151, 2130969193, 2130969194, 2130969335, 2130969350, 2130969698, 2130969887, 2130969948, 2130969994, 2130970002, 2130970015, 2130970291 };
            MessageDialogNativeHandler = new int[] { 2130968706 };
            ShareButton = new int[] { 2130969498, 2130969615 };
            SendButton = new int[] { 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255 };
            ShareButtonBase = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969247, 2130969256, 2130969257, 2130969258, 2130970279 };
            canShowWebTypeCheck = new int[] { 16843017, 16843264, 2130969261 };
            ShareButtonBase1 = new int[] { 16842755, 16842960, 16842961 };
            canShowNative = new int[] { 16842755, 16842961 };
            canShowWebCheck = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
            ShareDialog = new int[] { 16843173, 16844052 };
            ShareDialogCameraEffectHandler = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130969078, 2130969086, 2130969705, 2130970014 };
            ShareDialogCameraEffectHandler1 = new int[] { 16842931, 16842996, 16842997, 16843137 };
            ShareDialog1 = new int[] { 16843436, 16843437 };
            ShareDialogFeedHandler = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968673, 2130968674, 2130968979, 2130969135, 2130969357, 2130969359, 2130969360, 2130969361, 2130969363, 2130969364, 2130969948, 2130969994, 2130970002, 2130970080, 2130970082, 2130970246 };
            ShareDialogMode = new int[] { 16843237, 2130968781, 2130968797, 2130968799, 2130968800, 2130968801, 2130968802, 2130969948, 2130969994, 2130970002, 2130970070, 2130970080, 2130970082 };
            ShareDialogWebShareHandler = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
            ShareDialogShareStoryHandler = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968593, 2130968613, 2130968615, 2130968628, 2130968955, 2130969363, 2130969364, 2130969779, 2130970009, 2130970254 };
            ShareDialogNativeHandler = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969886, 2130970084 };
            ShareDialogShareStoryHandler1 = new int[] { 16842960, 2130969062, 2130969152, 2130969164, 2130969523, 2130969868, 2130969869, 2130969870, 2130969871 };
            ShareDialogNativeHandler1 = new int[] { 16842755, 16843245, 2130968647, 2130969774 };
            createAndMapAttachments = new int[] { 16844014, 2130968579, 2130969709, 2130970290 };
            getActionName = new int[] { 2130970059 };
            DeviceCVMKeyguardActivity = new int[] { 2130969764 };
            BiometricsSupport = new int[] { 2130969271 };
            DeviceKeyguardSupport = new int[] { 16842931, 16842964, 16842973, 16843039, 2130968723, 2130969084, 2130969085, 2130969126, 2130969135, 2130969325, 2130969475, 2130969479, 2130969481, 2130969482, 2130969483, 2130969484, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969501, 2130969504, 2130969505, 2130969706, 2130969994, 2130970002, 2130970085, 2130970086, 2130970087, 2130970088, 2130970255 };
            AidLockStatus = new int[] { 16842753, 16842960 };
            DCMErrorCodes = new int[] { 16843126, 16843465, 2130969796 };
            getIntValue = new int[] { 2130970067 };
            DCMBroadcastService = new int[] { 2130969801, 2130969807 };
            DeviceCVMManager = new int[] { 16842948, 16842987, 16842993, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969527, 2130969942, 2130970037, 2130970057 };
            DigitalizedCardState = new int[] { 2130969401 };
            getExistingKeyValidityPeriod = new int[] { 2130968713 };
            ProfileChannel = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968631, 2130968632, 2130968655, 2130968844, 2130968947, 2130969051, 2130969268, 2130969325, 2130969336, 2130969365, 2130969524, 2130969903, 2130969904, 2130969970, 2130969971, 2130969977, 2130970089, 2130970098, 2130970293, 2130970308 };
            WalletPinException = new int[] { 2130970034, 2130970035, 2130970036 };
            setPreEntryActivation = new int[] { 16843039, 2130968614, 2130968634, 2130968670, 2130968673, 2130968674, 2130969135, 2130969693, 2130969994, 2130970002 };
            getCodeByte = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969874 };
            isQrSupported = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
            CPSKeyStoreException = new int[] { 16843161 };
            isClSupported = new int[] { 16843044, 16843045, 16843074, 2130970017, 2130970055, 2130970100, 2130970101, 2130970103, 2130970207, 2130970208, 2130970209, 2130970259, 2130970269, 2130970270 };
            getProfileChannel = new int[] { 16842754, 16842994, 16843087 };
            isDsrpSupported = new int[] { 2130970104, 2130970105, 2130970106, 2130970107, 2130970108, 2130970109, 2130970110, 2130970111, 2130970112, 2130970113, 2130970114, 2130970115, 2130970116, 2130970117, 2130970118, 2130970119, 2130970120, 2130970121, 2130970122, 2130970123, 2130970124, 2130970125, 2130970127, 2130970128, 2130970130, 2130970131, 2130970132 };
            SDKInitializationException = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969248, 2130969257, 2130970140, 2130970189 };
            InternalComponentException = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969162, 2130969163, 2130969168, 2130969330, 2130969331, 2130969332, 2130969333, 2130969340, 2130969341, 2130969343, 2130969344, 2130969813, 2130969814, 2130969815, 2130969816, 2130969817, 2130969841, 2130969842, 2130969843, 2130969882, 2130969883, 2130969884, 2130969994, 2130970002, 2130970060, 2130970061, 2130970062, 2130970063, 2130970064, 2130970065, 2130970066, 2130970095, 2130970096, 2130970097 };
            DeviceCVMException = new int[] { 16842804, 2130969149, 2130969150 };
            MGConfigurationChangeReceiver = new int[] { 16842927, 16843072, 2130968757, 2130968853, 2130968854, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130969634, 2130969636, 2130969695, 2130969706, 2130969765, 2130969766, 2130969874, 2130970090, 2130970092, 2130970093, 2130970231, 2130970235, 2130970236, 2130970237, 2130970238, 2130970239, 2130970240, 2130970242, 2130970243 };
            MGConfigurationChangeService = new int[] { 16842752, 16842970, 2130969803, 2130969806, 2130970197 };
            configure = new int[] { 16842964, 2130968673, 2130968674 };
            getCardArt = new int[] { 16842960, 16842994, 16842995 };
        }
        
        private styleable() {
        }
    }
}
