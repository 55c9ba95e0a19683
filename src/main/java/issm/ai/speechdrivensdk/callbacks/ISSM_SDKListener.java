package issm.ai.speechdrivensdk.callbacks;

import com.google.gson.JsonElement;

/**
 * The host application's callback for the SDK's events (ISSM_SdkInteractor.notifyEventCompleted):
 * the event's code (an HTTP status, 200 for a finished transaction, 99 when the microphone is
 * refused, 500 on a crash) and its data (the transaction info, or an empty object).
 */
public interface ISSM_SDKListener {
    void onSDKEvent(int eventId, JsonElement eventData);
}
