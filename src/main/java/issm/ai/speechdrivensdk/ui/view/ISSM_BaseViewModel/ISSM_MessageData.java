/*
 * Holds one chat message: who wrote it, its content of any type T, and a free-form type string.
 * Callers can read the type to decide how to treat the content. Every field is mutable, so an
 * existing message can be reassigned in place rather than rebuilt.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_BaseViewModel;

import issm.ai.speechdrivensdk.ui.view.ISSM_ChatFragment.ISSM_ChatUtils.ISSM_ChatUtils;

public class ISSM_MessageData<T> {
    private ISSM_ChatUtils.ISSM_MessageAuthor author;
    private T messageContent;
    private String messageType;

    public ISSM_MessageData(ISSM_ChatUtils.ISSM_MessageAuthor author, T messageContent, String type) {
        this.author = author;
        this.messageContent = messageContent;
        this.messageType = type;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public ISSM_ChatUtils.ISSM_MessageAuthor getAuthor() {
        return author;
    }

    public void setAuthor(ISSM_ChatUtils.ISSM_MessageAuthor author) {
        this.author = author;
    }

    public T getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(T messageContent) {
        this.messageContent = messageContent;
    }
}
