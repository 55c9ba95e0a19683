package issm.ai.speechdrivensdk.ui.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import issm.ai.speechdrivensdk.ui.view.ISSM_BaseViewModel.ISSM_MessageData;

import java.util.ArrayList;
import java.util.List;

/**
 * The list starts empty rather than null, which keeps the copying in the add methods from
 * throwing.
 */
public class ISSM_SharedViewModel extends ViewModel {
    private final MutableLiveData<List<ISSM_MessageData>> messageDataList = new MutableLiveData<>(new ArrayList<>());

    /**
     * Adds a new ISSM_MessageData object to the message data list.
     *
     * This method appends the new message to the end of the existing list.
     *
     * @param message The ISSM_MessageData object to be added to the list.
     * @see ISSM_MessageData
     */
    public void addMessageData(ISSM_MessageData message) {
        // Adding copies the list, so a previously published list is left unchanged and observers
        // get a new instance.
        List<ISSM_MessageData> currentList = new ArrayList<>(messageDataList.getValue());
        currentList.add(message);
        messageDataList.setValue(currentList);
    }

    /**
     * Adds a list of ISSM_MessageData objects to the message data list.
     *
     * This method appends all messages in the provided list to the end of the existing list.
     *
     * @param newMessages The list of ISSM_MessageData objects to be added to the list.
     * @see ISSM_MessageData
     */
    public void addMessageDataList(List<ISSM_MessageData> newMessages) {
        List<ISSM_MessageData> currentList = new ArrayList<>(messageDataList.getValue());
        // A null newMessages throws here. An empty list still publishes a new copy.
        currentList.addAll(newMessages);
        messageDataList.setValue(currentList);
    }

    /**
     * Retrieves the LiveData object containing the list of message data.
     *
     * @return The LiveData object containing the list of ISSM_MessageData objects.
     */
    public LiveData<List<ISSM_MessageData>> getMessageDataList() {
        return messageDataList;
    }

    /**
     * Clears all message data from the list.
     *
     * This method removes all messages from the current list and updates the LiveData.
     *
     * @see ISSM_MessageData
     */
    public void clearMessages() {
        // Unlike the add methods, this clears the published list in place, so any holder of the
        // old reference sees it become empty.
        List<ISSM_MessageData> currentList = messageDataList.getValue();
        if (currentList != null) {
            currentList.clear();
            messageDataList.setValue(currentList);
        }
    }
}
