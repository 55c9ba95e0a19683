/*
 * Wraps a message list that Gson reads from the key "messages", matched by field name because no
 * annotation is present. An absent key leaves the list null.
 */
package issm.ai.speechdrivensdk.models.data.response;

import java.util.List;

public class ISSM_PollingResponseWrapper {
    private List<ISSM_MessageWrapper> messages;

    public List<ISSM_MessageWrapper> getMessages() {
        return messages;
    }

    public void setMessages(List<ISSM_MessageWrapper> messages) {
        this.messages = messages;
    }
}
