/*
 * Assembles one multipart form request per audio chunk or text message and hands it to the
 * send-audio repository, whose LiveData reports the reply. sendAudio always writes the six
 * metadata fields, then adds an audio file part and a text part only when their arguments are
 * non-null, so a call may carry audio, text, both or neither.
 */
package issm.ai.speechdrivensdk.ui.viewmodels.apivm;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import issm.ai.speechdrivensdk.logger.ISSM_AndroidLogger;
import issm.ai.speechdrivensdk.models.data.response.ISSM_ResponseWrapper;
import issm.ai.speechdrivensdk.models.data.response.ISSM_SendAudioResponseWrapper;
import issm.ai.speechdrivensdk.repository.ISSM_SendAudioRepository;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ChatTempViewModel;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ISSM_SendAudioViewModel extends ViewModel {
    private final String TAG = "ISSM_SendAudioViewModel";
    public ISSM_SendAudioRepository repository = new ISSM_SendAudioRepository();

    public void sendAudio(String uuid,
                          String status,
                          String currentChunk,
                          String totalChunks,
                          @Nullable byte[] audioContent,
                          @Nullable String textContent,
                          String messageType,
                          String event) {

        // FORM sets the multipart/form-data content type; parts are written in the order they are
        // added below.
        MultipartBody.Builder bodyBuilder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);

        // Add text fields
        bodyBuilder.addFormDataPart(ISSM_ChatTempViewModel.ISSM_InputParams.AUDIO_UUID.getParams(), uuid);
        bodyBuilder.addFormDataPart(ISSM_ChatTempViewModel.ISSM_InputParams.AUDIO_STATUS.getParams(), status);
        bodyBuilder.addFormDataPart(ISSM_ChatTempViewModel.ISSM_InputParams.CURRENT_CHUNK.getParams(), currentChunk);
        bodyBuilder.addFormDataPart(ISSM_ChatTempViewModel.ISSM_InputParams.TOTAL_CHUNKS.getParams(), totalChunks);
        bodyBuilder.addFormDataPart(ISSM_ChatTempViewModel.ISSM_InputParams.MESSAGE_TYPE.getParams(), messageType);
        bodyBuilder.addFormDataPart(ISSM_ChatTempViewModel.ISSM_InputParams.EVENT.getParams(), event);

        // Conditionally add the audio byte array as a file part
        if (audioContent != null) {
            // The bytes are wrapped as a file part named audio.wav with media type audio/wav; that
            // label is attached as given and the bytes are not checked against it.
            bodyBuilder.addFormDataPart(ISSM_ChatTempViewModel.ISSM_InputParams.AUDIO_MESSAGE_CONTENT.getParams(), "audio.wav",
                    RequestBody.create(MediaType.parse("audio/wav"), audioContent));
        }
        // Add text content if present
        if (textContent != null) {
            // Sent as a plain text field, not as a file part.
            bodyBuilder.addFormDataPart(ISSM_ChatTempViewModel.ISSM_InputParams.TEXT_MESSAGE_CONTENT.getParams(), textContent);
        }

        MultipartBody body = bodyBuilder.build();

        ISSM_AndroidLogger.log(TAG, "Body : " + body);

        // The outcome is not returned here; callers observe getAudioResponseLiveData for it.
        repository.sendRecording(body);
    }

    public LiveData<ISSM_ResponseWrapper<ISSM_SendAudioResponseWrapper>> getAudioResponseLiveData() {
        return repository.getAudioResponseLiveData();
    }
}
