/*
 * Tracks button clicks in a button list: a background resource and a disabled flag for each
 * position, plus the latest click event. onButtonClicked writes both maps in place, sets them
 * again so observers fire, and then emits the click.
 */
package issm.ai.speechdrivensdk.ui.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelButtonList;
import issm.ai.speechdrivensdk.ui.view.ISSM_ChatFragment.recyclerview.ISSM_ClickedEvent;

import java.util.HashMap;
import java.util.Map;

public class ISSM_ButtonList_ViewModel extends ViewModel {
    private final MutableLiveData<ISSM_ClickedEvent> buttonClickLiveData = new MutableLiveData<>();
    private final MutableLiveData<Map<Integer, Boolean>> listDisabledStates = new MutableLiveData<>(new HashMap<>());
    private final MutableLiveData<Map<Integer, Integer>> buttonStates = new MutableLiveData<>(new HashMap<>());
    public LiveData<ISSM_ClickedEvent> getButtonClickLiveData() {
        return buttonClickLiveData;
    }

    public LiveData<Map<Integer, Boolean>> getListDisabledStates() {
        return listDisabledStates;
    }

    public LiveData<Map<Integer, Integer>> getButtonStates() {
        return buttonStates;
    }

    public void onButtonClicked(int position, int backgroundRes, ISSM_ModelButtonList button) {
        Map<Integer, Integer> currentStates = buttonStates.getValue();
        Map<Integer, Boolean> currentDisabled = listDisabledStates.getValue();
        if(currentStates!=null){
            currentStates.put(position, backgroundRes);
        }
        if(currentDisabled!=null){
            currentDisabled.put(position,true);
        }
        buttonStates.setValue(currentStates);
        listDisabledStates.setValue(currentDisabled);
        buttonClickLiveData.setValue(new ISSM_ClickedEvent(position, backgroundRes,button));
    }
    /**
     * This marks one position disabled without changing its background or emitting a click event.
     * Re-setting the value notifies observers of the disabled map.
     */
    public void disableButtons(int position) {
        Map<Integer, Boolean> currentDisabled = listDisabledStates.getValue();
        if(currentDisabled!=null){
            currentDisabled.put(position,true);
            listDisabledStates.setValue(currentDisabled);
        }
    }
}
