package issm.ai.speechdrivensdk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import issm.ai.speechdrivensdk.callbacks.ISSM_SDKListener;
import issm.ai.speechdrivensdk.ui.view.ISSM_MainScreen.ISSM_MainScreen;

import com.google.gson.JsonElement;

/**
 * ISSM_SdkInteractor
 *
 * Central interaction layer for launching and managing the Speech Assistant SDK.
 * This class acts as a bridge between the host application and the SDK's internal UI/components.
 *
 * Responsibilities:
 * - Start the main speech assistant UI (ISSM_MainScreen).
 * - Register and manage interaction callbacks (listener).
 * - Notify listeners about SDK events.
 *
 * Usage:
 * ISSM_SdkInteractor.interact(context, bundle);
 * ISSM_SdkInteractor.setEventListener(listener);
 * ISSM_SdkInteractor.notifyEventCompleted(eventId, eventData);
 */
public class ISSM_SdkInteractor {

    /**
     * A single listener is shared by the whole process.
     */
    private static ISSM_SDKListener listener;


    /**
     * Start the SDK main screen for speech interaction.
     *
     * @param context Application or Activity context
     * @param bundle  Optional data bundle to pass to the main screen
     */
    public static void interact(Context context, Bundle bundle) {
        Intent intent = new Intent(context, ISSM_MainScreen.class);
        // The bundle is optional. With null, the screen starts with no extras.
        if (bundle != null) intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Register a callback listener for SDK events.
     *
     * @param createListener Implementation of ISSM_SDKListener
     */
    public static void setEventListener(ISSM_SDKListener createListener) {
        // This replaces any earlier listener. Passing null stops all notifications.
        listener = createListener;
    }

    /**
     * Notify the listener when an SDK event has completed.
     *
     * @param eventId    Integer identifier of the event
     * @param eventData  Data associated with the event
     */
    public static void notifyEventCompleted(int eventId, JsonElement eventData) {
        // Events are dropped when no listener is registered. The callback runs on the caller's
        // thread.
        if (listener != null) listener.onSDKEvent(eventId, eventData);
    }

}
