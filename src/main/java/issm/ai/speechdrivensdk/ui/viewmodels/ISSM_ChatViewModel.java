/*
 * The chat screen's view model, built on the base view model, holding the input text, the messages
 * to render, and navbar visibility as LiveData. onSendButtonClicked reads the current input:
 * non-empty text becomes a single user message published to messageToRender, after which the input
 * is cleared. Null or empty input posts a toast through the inherited toastMessage.
 */
package issm.ai.speechdrivensdk.ui.viewmodels;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import issm.ai.speechdrivensdk.ui.view.ISSM_BaseViewModel.ISSM_MessageData;
import issm.ai.speechdrivensdk.ui.view.ISSM_ChatFragment.ISSM_ChatUtils.ISSM_ChatUtils.ISSM_MessageAuthor;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public class ISSM_ChatViewModel extends ISSM_BaseViewModel {
    private final MutableLiveData<String> inputText = new MutableLiveData<>();
    private final MutableLiveData<List<ISSM_MessageData>> messageToRender = new MutableLiveData<>();
    /**
     * The navbar starts hidden.
     */
    private final MutableLiveData<Boolean> navbarVisible = new MutableLiveData<>(false);

    public LiveData<Boolean> getNavbarVisible() {
        return navbarVisible;
    }

    public void setNavbarVisible(boolean visible) {
        navbarVisible.setValue(visible);
    }
    public ISSM_ChatViewModel() {
        super();
    }

    public LiveData<String> getInputText() {
        return inputText;
    }

    public void setInputText(String text) {
        inputText.setValue(text);
    }

    public LiveData<List<ISSM_MessageData>> getMessageToRender() {
        return messageToRender;
    }

    public void setMessageToRender(List<ISSM_MessageData> messageData) {
        messageToRender.setValue(messageData);
    }

    @SuppressLint("ResourceType")
    public void onSendButtonClicked() {
        String value = inputText.getValue();
        if (value != null && !value.isEmpty()) {
            ISSM_MessageData userMessage;
            // Every keyword branch and the final else build the same message, so any non-empty
            // input becomes a user message of type "text". For example, "send money" gives author
            // user, content "send money" and type "text".
            if (value.toLowerCase().contains("send")) {
                userMessage = new ISSM_MessageData(ISSM_MessageAuthor.user, value,"text");
            }
            if (value.toLowerCase().contains("purpose")) {
                userMessage = new ISSM_MessageData(ISSM_MessageAuthor.user, value,"text");
            }
            if (value.toLowerCase().contains("confirm")) {
                userMessage = new ISSM_MessageData(ISSM_MessageAuthor.user, value,"text");
            } else {
                userMessage = new ISSM_MessageData(ISSM_MessageAuthor.user, value,"text");
            }
            // A new one-item list is published each time, so observers receive only this message,
            // not a growing history.
            List<ISSM_MessageData> messages = new ArrayList<>();
            messages.add(userMessage);
            setMessageToRender(messages);
            // The input is cleared only after the message is published, so the text is still read
            // at 489.
            setInputText("");
        } else {
            toastMessage.setValue("Empty messages not allowed");
        }
    }
}
