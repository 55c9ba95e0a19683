package issm.ai.speechdrivensdk.ui.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ISSM_InputTextViewModel extends ViewModel {
    private final MutableLiveData<String> inputText = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isSendButtonVisible = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isMicButtonVisible = new MutableLiveData<>();

    /**
     * The send and mic buttons start in opposite states, and updateButtonVisibility keeps them
     * opposite.
     */
    public ISSM_InputTextViewModel() {
        // Default to showing the mic button and hiding the send button
        isSendButtonVisible.setValue(false);
        isMicButtonVisible.setValue(true);
    }

    /**
     * Represents the state of whether the microphone button has been clicked.
     * <p>
     * This LiveData object holds a Boolean value that is set to {@code true} once the
     * microphone button has been pressed by the user. Observers can be attached to this
     * LiveData to respond to the click.
     *
     * @see #onMicButtonClicked()
     */
    private final MutableLiveData<Boolean> isMicButtonClicked = new MutableLiveData<>();

    /**
     * Gets the LiveData indicating whether the microphone button has been clicked.
     * <p>
     * This function allows observers to monitor the state of the microphone button.
     * The returned LiveData emits {@code true} when the microphone button has been clicked.
     * </p>
     *
     * @return LiveData containing the clicked state of the microphone button.
     */
    public LiveData<Boolean> isMicButtonClicked() {
        return isMicButtonClicked;
    }

    /**
     * Handles the event when the microphone button is clicked.
     * <p>
     * This function updates the LiveData to reflect that the microphone button
     * has been clicked.
     * </p>
     */
    public void onMicButtonClicked() {
        // Active observers receive true for this click; the flag is then reset to false,
        // so an observer that attaches later does not receive the click again.
        isMicButtonClicked.setValue(true);
        isMicButtonClicked.setValue(false);
    }

    /**
     * Gets the LiveData representing the current input text.
     *
     * @return LiveData containing the current input text.
     */
    public LiveData<String> getInputText() {
        return inputText;
    }

    /**
     * Sets the input text and updates the button visibility accordingly.
     *
     * @param text The new text to set as input.
     */
    public void setInputText(String text) {
        inputText.setValue(text);
        updateButtonVisibility(text);

    }

    /**
     * Clears the input text and updates the button visibility accordingly.
     */
    public void clearInputText() {
        // Clearing stores "" rather than null, so observers of inputText never get null from this
        // path.
        inputText.setValue("");
        updateButtonVisibility("");
    }

    /**
     * Gets the LiveData indicating whether the send button should be visible.
     *
     * @return LiveData containing the visibility state of the send button.
     */
    public LiveData<Boolean> getIsSendButtonVisible() {
        return isSendButtonVisible;
    }

    /**
     * Gets the LiveData indicating whether the microphone button should be visible.
     *
     * @return LiveData containing the visibility state of the microphone button.
     */
    public LiveData<Boolean> getIsMicButtonVisible() {
        return isMicButtonVisible;
    }

    /**
     * Updates the visibility of the send and microphone buttons based on the provided text.
     * If the text is empty or null, the send button is hidden and the microphone button is shown.
     * Otherwise, the send button is shown and the microphone button is hidden.
     *
     * @param text The text to evaluate for determining button visibility.
     */
    private void updateButtonVisibility(String text) {
        // Only null or "" count as empty. Whitespace-only text such as " " shows the send button
        // and hides the mic.
        if (text == null || text.isEmpty()) {
            isSendButtonVisible.setValue(false);
            isMicButtonVisible.setValue(true);
        } else {
            isSendButtonVisible.setValue(true);
            isMicButtonVisible.setValue(false);
        }
    }
}
