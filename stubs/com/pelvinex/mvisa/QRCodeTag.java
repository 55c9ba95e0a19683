// Stand-in for the merchant QR SDK (proprietary, not in the tree or the registry): a QR tag, known by
// its code or its name, and the sub-tags inside its templates.
package com.pelvinex.mvisa;

public class QRCodeTag {
    public final String tagCode;
    public final String tagName;

    public QRCodeTag(String tagCode, String tagName) {
        this.tagCode = tagCode;
        this.tagName = tagName;
    }

    /** The data objects inside the additional-data (62) and language (64) templates, by EMV tag. */
    public enum SubTag {
        BILL_ID("01", "billNumber"),
        MOBILE_NUMBER("02", "mobileNumber"),
        STORE_ID("03", "storeLabel"),
        LOYALTY_NUMBER("04", "loyaltyNumber"),
        REFERENCE_ID("05", "referenceLabel"),
        CONSUMER_ID("06", "customerLabel"),
        TERMINAL_ID("07", "terminalLabel"),
        PURPOSE("08", "purposeOfTransaction"),
        ADDITIONAL_CONSUMER_DATA_REQUEST("09", "additionalConsumerDataRequest"),
        LANGUAGE_PREFERENCE("00", "languagePreference"),
        MERCHANT_NAME_ALTERNATE_LANGUAGE("01", "merchantNameAlternateLanguage");

        public final String tagCode;
        public final String tagName;

        SubTag(String tagCode, String tagName) {
            this.tagCode = tagCode;
            this.tagName = tagName;
        }
    }
}
