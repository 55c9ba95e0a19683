/*
 * Thin ViewModel layer over the audio streaming repository: streamAudio hands each chunk string
 * straight to it, stopStreaming asks it to cancel, and the response LiveData returned is the
 * repository's own object.
 */
package issm.ai.speechdrivensdk.ui.viewmodels.apivm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import issm.ai.speechdrivensdk.models.data.response.ISSM_AudioStreamingResponseWrapper;
import issm.ai.speechdrivensdk.models.data.response.ISSM_ResponseWrapper;
import issm.ai.speechdrivensdk.repository.ISSM_AudioStreamingRepository;

public class ISSM_AudioStreamingViewModel extends ViewModel {

    /**
     * One repository per ViewModel instance, so its state lives exactly as long as this ViewModel.
     */
    public ISSM_AudioStreamingRepository repository = new ISSM_AudioStreamingRepository();

    public void streamAudio(String chunkData) {
        repository.audioStreaming(chunkData);
    }

    public LiveData<ISSM_ResponseWrapper<ISSM_AudioStreamingResponseWrapper>> getAudioStreamingLiveData() {
        return repository.getAudioStreamingLiveData();
    }

    public void stopStreaming() {
        repository.cancelAudioStreaming();
    }
}
