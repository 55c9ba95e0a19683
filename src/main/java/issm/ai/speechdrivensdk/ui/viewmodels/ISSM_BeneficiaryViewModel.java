/*
 * Holds the selection state for a list of beneficiary items: a background resource and a disabled
 * flag for each position, the latest click event, the chosen beneficiary, and a flag for
 * selections made from the full list. onBeneClicked updates the maps in place and sets them again
 * so observers are notified, stores the beneficiary, and emits a click event. onBeneAllClicked
 * only stores the beneficiary and raises the from-all flag.
 */
package issm.ai.speechdrivensdk.ui.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelBeneficiary;
import issm.ai.speechdrivensdk.ui.view.ISSM_ChatFragment.recyclerview.ISSM_ClickedEvent;

import java.util.HashMap;
import java.util.Map;

public class ISSM_BeneficiaryViewModel extends ViewModel {
    private final MutableLiveData<ISSM_ClickedEvent> beneClickLiveData = new MutableLiveData<>();
    private final MutableLiveData<Map<Integer, Boolean>> beneDisabledStates = new MutableLiveData<>(new HashMap<>());
    private final MutableLiveData<Map<Integer, Integer>> beneStates = new MutableLiveData<>(new HashMap<>());
    private final MutableLiveData<Boolean> beneSelectedfromAll = new MutableLiveData<>();
    private ISSM_ModelBeneficiary beneficiaryInstance;
    public ISSM_BeneficiaryViewModel() {
    }
    public LiveData<ISSM_ClickedEvent> getBeneClickLiveData() {
        return beneClickLiveData;
    }

    public LiveData<Map<Integer, Boolean>> getBeneDisabledStates() {
        return beneDisabledStates;
    }

    public LiveData<Map<Integer, Integer>> getBeneStates() {
        return beneStates;
    }

    /**
     * The same map instances are set again, so observers receive the same object with the new
     * entry. A repeat click on a position overwrites its background. For example, clicking
     * position 2 with resource R gives states {2: R} and disabled {2: true}.
     */
    public void onBeneClicked(int position, int backgroundRes, ISSM_ModelBeneficiary beneficiary) {
        Map<Integer, Integer> currentStates = beneStates.getValue();
        Map<Integer, Boolean> currentDisabled = beneDisabledStates.getValue();
        if(currentStates!=null){
            currentStates.put(position, backgroundRes);
        }
        if(currentDisabled!=null){
            currentDisabled.put(position,true);
        }
        beneStates.setValue(currentStates);
        beneDisabledStates.setValue(currentDisabled);
        setBeneInstance(beneficiary);
        beneClickLiveData.setValue(new ISSM_ClickedEvent(position, backgroundRes,beneficiary));
    }

    /**
     * This leaves the per-position maps and the click event untouched.
     */
    public void onBeneAllClicked(int position, int backgroundRes,ISSM_ModelBeneficiary beneficiary) {
        setBeneInstance(beneficiary);
        setBeneSelectedfromAll(true);
    }
    public void setBeneInstance(ISSM_ModelBeneficiary beneInstance){
        this.beneficiaryInstance=beneInstance;
    }

    public ISSM_ModelBeneficiary getBeneficiaryInstance(){
        return beneficiaryInstance;
    }
    public LiveData<Boolean> isBeneSelectedfromAll(){
        return this.beneSelectedfromAll;
    }
    public void setBeneSelectedfromAll(boolean state){
        this.beneSelectedfromAll.setValue(state);
    }

}
