/*
 * Lists the render component kinds and converts their string identifiers into these constants.
 */
package issm.ai.speechdrivensdk.utils;

public enum ISSM_EnumRenderComponents {

    transactionDetails,
    buttonList,
    textMessage,
    botMessageSpeech,
    mobilePackageList,
    singleBeneficiary,
    beneTempList;

    /**
     * Matches exact snake_case strings, for example "cards_list" returns beneTempList; any other
     * string returns null, and a null argument throws NullPointerException because a switch on a
     * String dereferences it.
     */
    public static ISSM_EnumRenderComponents returnComponents(String element) {

        switch (element) {
            case "transaction_details":
                return transactionDetails;
            case "button_list":
                return buttonList;
            case "text_message":
                return textMessage;
            case "bot_message_speech":
                return botMessageSpeech;
            case "mobile_packages_list":
                return mobilePackageList;
            case "single_beneficiary":
                return singleBeneficiary;
            case "cards_list":
                return beneTempList;
        }

        return null;
    }


}
