/*
 * Builds a table that turns a CardArtType constant into a case number from 1 to 6, so a switch can
 * index the array by ordinal. The static initializer fills it once, and any slot not set stays 0.
 */
package x;

import com.welrotec.mfs.mwsdk.mobilegateway.enrollment.CardArtType;

final class CardArtSwitchMap {
    static final int[] $SwitchMap$com$welrotec$mfs$mwsdk$mobilegateway$enrollment$CardArtType;
    private static int setUrl;
    private static int reportCardArtSwitchMap;

    static {
        setUrl = 1;
        $SwitchMap$com$welrotec$mfs$mwsdk$mobilegateway$enrollment$CardArtType = new int[CardArtType.values().length];
        // Each assignment has its own try block. If a constant is absent from the runtime enum,
        // the NoSuchFieldError is caught, that slot stays 0, and the later entries are still
        // filled.
        try {
            $SwitchMap$com$welrotec$mfs$mwsdk$mobilegateway$enrollment$CardArtType[CardArtType.BANK_LOGO.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$welrotec$mfs$mwsdk$mobilegateway$enrollment$CardArtType[CardArtType.SCHEME_LOGO.ordinal()] = 2;
            setUrl = (reportCardArtSwitchMap + 1) % 128;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$welrotec$mfs$mwsdk$mobilegateway$enrollment$CardArtType[CardArtType.CARD_BACKGROUND.ordinal()] = 3;
            reportCardArtSwitchMap = (setUrl + 33) % 128;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$welrotec$mfs$mwsdk$mobilegateway$enrollment$CardArtType[CardArtType.CARD_BACKGROUND_COMBINED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$welrotec$mfs$mwsdk$mobilegateway$enrollment$CardArtType[CardArtType.CO_BRAND_LOGO.ordinal()] = 5;
            setUrl = (reportCardArtSwitchMap + 57) % 128;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$welrotec$mfs$mwsdk$mobilegateway$enrollment$CardArtType[CardArtType.CARD_ICON.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        // The % 128 keeps both counters in 0..127. Traced in order, setUrl goes 1, 1, 91, and
        // reportCardArtSwitchMap goes 34, then 114.
        reportCardArtSwitchMap = (setUrl + 23) % 128;
    }
}
