/*
 * Holds the latest wave amplitude as LiveData: setAmp publishes a float on the main thread, and
 * observers read it through getAmp.
 */
package issm.ai.speechdrivensdk.ui.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ISSM_WaveViewModel  extends ViewModel {
    private final MutableLiveData<Float> amp = new MutableLiveData<>();
    public LiveData<Float> getAmp(){
        return amp;
    }
    public void setAmp(float amplitude){
        amp.setValue(amplitude);
    }
}
