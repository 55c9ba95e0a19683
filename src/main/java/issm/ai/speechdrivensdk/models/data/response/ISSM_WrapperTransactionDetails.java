package issm.ai.speechdrivensdk.models.data.response;

import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelTransactionDetails;

/** A transaction details message as the chat renders it: its type and its content. */
public class ISSM_WrapperTransactionDetails {

    private final String messageType;
    private final ISSM_ModelTransactionDetails messageContent;

    public ISSM_WrapperTransactionDetails(String messageType, ISSM_ModelTransactionDetails messageContent) {
        this.messageType = messageType;
        this.messageContent = messageContent;
    }

    public ISSM_ModelTransactionDetails getMessageContent() {
        return messageContent;
    }
}
