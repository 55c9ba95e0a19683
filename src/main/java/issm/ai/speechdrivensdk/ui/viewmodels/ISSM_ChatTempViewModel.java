package issm.ai.speechdrivensdk.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import issm.ai.speechdrivensdk.ui.viewmodels.apivm.ISSM_SendAudioViewModel;

import java.util.Locale;

/**
 * The chat's shared view model: the names of the SDK's inputs (the host's bundle keys, the request
 * parts and the message fields) and the sending of recorded chunks.
 */
public class ISSM_ChatTempViewModel extends ViewModel {

    public enum ISSM_InputParams {
        SESSION_ID, IMEI, TOKEN, SESSION_TIMEOUT, BASE_URL, ENVIRONMENT,
        AUDIO_UUID, AUDIO_STATUS, CURRENT_CHUNK, TOTAL_CHUNKS, MESSAGE_TYPE, EVENT,
        AUDIO_MESSAGE_CONTENT, TEXT_MESSAGE_CONTENT, AUDIO, AUDIO_FILE_PATH,
        MESSAGE_CONTENT, MESSAGE_AUTHOR,
        TEXT_MESSAGE, BUTTON_LIST, CARDS_LIST, TRANSACTION_DETAILS, MOBILE_PACKAGE_DETAILS;

        /** The name as it is sent and received: the constant's name in lower case. */
        public String getParams() {
            return name().toLowerCase(Locale.ROOT);
        }
    }

    private final ISSM_SendAudioViewModel sender = new ISSM_SendAudioViewModel();

    public void makeRecordingApiCall(String uuid, String status, String currentChunk, String totalChunks,
                                     byte[] audio, String text, String messageType, String event) {
        sender.sendAudio(uuid, status, currentChunk, totalChunks, audio, text, messageType, event);
    }
}
