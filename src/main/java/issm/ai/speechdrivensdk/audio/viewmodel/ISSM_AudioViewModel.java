package issm.ai.speechdrivensdk.audio.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** Whether the current recording has ended; the recorder sets it from its own thread. */
public class ISSM_AudioViewModel extends ViewModel {

    private final MutableLiveData<Boolean> audioEnd = new MutableLiveData<>(false);

    public LiveData<Boolean> getAudioEnd() {
        return audioEnd;
    }

    public void setAudioEnd(boolean ended) {
        audioEnd.postValue(ended);
    }
}
