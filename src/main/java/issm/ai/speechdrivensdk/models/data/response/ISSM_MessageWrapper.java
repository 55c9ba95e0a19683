package issm.ai.speechdrivensdk.models.data.response;

import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelBeneficiary;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelButtonList;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelTransactionDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * One message of a polling answer. Its content depends on its type: a String for "text_message",
 * a list of ISSM_BeneWrapper for "cards_list", a list of ISSM_ButtonWrapper for "button_list" and
 * an ISSM_TransactionDetailsWrapper for "transaction_details"; the to* methods turn it into the
 * models that the components render.
 */
public class ISSM_MessageWrapper {

    private String messageType;
    private Object messageContent;
    private String token;
    private String audioUuid;
    private String timestamp;
    private String messageAuthor;
    private String audioFilePath;
    private String componentUuid;

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    @SuppressWarnings("unchecked")
    public <T> T getMessageContent() {
        return (T) messageContent;
    }

    public void setMessageContent(Object messageContent) {
        this.messageContent = messageContent;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setAudioUuid(String audioUuid) {
        this.audioUuid = audioUuid;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setMessageAuthor(String messageAuthor) {
        this.messageAuthor = messageAuthor;
    }

    public String getAudioFilePath() {
        return audioFilePath;
    }

    public void setAudioFilePath(String audioFilePath) {
        this.audioFilePath = audioFilePath;
    }

    public void setComponentUuid(String componentUuid) {
        this.componentUuid = componentUuid;
    }

    public List<ISSM_ModelBeneficiary> toModelBeneficiaryList() {
        List<ISSM_ModelBeneficiary> list = new ArrayList<>();
        if (messageContent instanceof List) {
            for (Object item : (List<?>) messageContent) {
                ISSM_BeneWrapper bene = (ISSM_BeneWrapper) item;
                int id;
                try {
                    id = Integer.parseInt(bene.getId());
                } catch (NumberFormatException e) {
                    id = list.size();
                }
                list.add(new ISSM_ModelBeneficiary(id, bene.getTitle(), bene.getSubtitle(), bene.getSubSubtitle(),
                        bene.getImage(), bene.isPotentialBene(), bene.getOptionNumber()));
            }
        }
        return list;
    }

    public List<ISSM_ModelButtonList> toModelButtonList() {
        List<ISSM_ModelButtonList> list = new ArrayList<>();
        if (messageContent instanceof List) {
            for (Object item : (List<?>) messageContent) {
                ISSM_ButtonWrapper button = (ISSM_ButtonWrapper) item;
                list.add(new ISSM_ModelButtonList(button.getOptionNumber(), button.getTitle()));
            }
        }
        return list;
    }

    /** Null when the content is not a transaction's details. */
    public ISSM_ModelTransactionDetails toModelTransactionDetails() {
        if (!(messageContent instanceof ISSM_TransactionDetailsWrapper)) return null;
        ISSM_TransactionDetailsWrapper details = (ISSM_TransactionDetailsWrapper) messageContent;
        return new ISSM_ModelTransactionDetails(details.getTitle(), details.getData(), details.getTotalValue(),
                details.isShowMessage(), details.getExtraMessage());
    }
}
