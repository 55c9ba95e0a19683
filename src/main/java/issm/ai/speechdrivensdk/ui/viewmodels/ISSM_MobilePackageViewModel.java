/*
 * Tracks package choices for each chat bubble: a tap records the picked package index for that
 * bubble position, marks that bubble disabled, and then emits a clicked event. Both maps are keyed
 * by bubble position and start empty. They are changed in place and set again, so observers
 * receive the same map instance each time.
 */
package issm.ai.speechdrivensdk.ui.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelPackage;
import issm.ai.speechdrivensdk.ui.view.ISSM_ChatFragment.recyclerview.ISSM_ClickedEvent;

import java.util.HashMap;
import java.util.Map;

public class ISSM_MobilePackageViewModel extends ViewModel {
    private final MutableLiveData<ISSM_ClickedEvent> mobilePackageClickLiveData=new MutableLiveData<>();
    private final MutableLiveData<Map<Integer,Boolean>> mobilePackageDisabledStates = new MutableLiveData<>(new HashMap<>());
    private final MutableLiveData<Map<Integer,Integer>> mobilePackageStates = new MutableLiveData<>(new HashMap<>());

    public LiveData<ISSM_ClickedEvent> getPackageClicked(){
        return mobilePackageClickLiveData;
    }
    public LiveData<Map<Integer,Boolean>> getPackageDisabledStates() {
        return mobilePackageDisabledStates;
    }

    public LiveData<Map<Integer,Integer>> getPackageStates()
    {
        return mobilePackageStates;
    }
    public  void onMobilePackageClicked(int bubblePosition,int packageIndex,ISSM_ModelPackage CabletvPackages)
    {
        // Neither map is null here, because they are seeded in the field initializers and only set
        // again with themselves. A second tap on the same position overwrites the earlier choice:
        // picking index 2 after index 0 leaves {position: 2}.
        Map<Integer,Integer> currentStates = this.mobilePackageStates.getValue();
        Map<Integer,Boolean> currentDisabledStates = this.mobilePackageDisabledStates.getValue();

        // Remember the selected package and disable the bubble
        currentStates.put(bubblePosition, packageIndex);
        currentDisabledStates.put(bubblePosition, true);

        // Publish the updated states and the click
        mobilePackageStates.setValue(currentStates);
        mobilePackageDisabledStates.setValue(currentDisabledStates);
        mobilePackageClickLiveData.setValue(new ISSM_ClickedEvent(bubblePosition,packageIndex,CabletvPackages))    ;



    }
}
