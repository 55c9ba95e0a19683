/*
 * Drives repeated polling for one audio UUID on a main-thread Handler: startPolling posts the
 * first request at once, and the LiveData observer set up in the constructor decides after each
 * response whether to stop or post another. A SUCCESS response with data ends polling; one with no
 * data, or an ERROR, schedules the next request 2 seconds later until 30 seconds have passed since
 * startPolling, then stops. Other statuses are ignored, and the isPolling flag gates both the
 * observer and each runnable, so late responses or queued runs after stopPolling do nothing.
 */
package issm.ai.speechdrivensdk.ui.viewmodels.polling;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import issm.ai.speechdrivensdk.models.data.response.ISSM_MessageWrapper;
import issm.ai.speechdrivensdk.models.data.response.ISSM_PollingResponseWrapper;
import issm.ai.speechdrivensdk.models.data.response.ISSM_ResponseWrapper;
import issm.ai.speechdrivensdk.repository.ISSM_PollingRepository;

import com.google.gson.JsonElement;

public class ISSM_PollingManager {

    private final Handler handler;
    private final ISSM_PollingRepository pollingRepository;
    private boolean isPolling;
    private String currentAudioUuid;
    private long startTime;

    private static final int POLLING_INTERVAL_MS = 2000; // 2 seconds
    private static final int TIMEOUT_MS = 30000; // 30 seconds

    public ISSM_PollingManager(ISSM_PollingRepository pollingRepository, LifecycleOwner lifecycleOwner) {
        this.pollingRepository = pollingRepository;
        handler = new Handler(Looper.getMainLooper());

        // LiveData.observe must be called on the main thread, so this constructor must be too; the
        // observer is dropped when lifecycleOwner is destroyed.
        this.pollingRepository.getPollingResponseLiveData().observe(lifecycleOwner, response -> {
            if (isPolling && response != null) {
                if (response.getStatus() == ISSM_ResponseWrapper.Status.SUCCESS) {
                    ISSM_PollingResponseWrapper responseWrapper = response.getData();
                    if (responseWrapper != null) {
                        String text = ((ISSM_MessageWrapper) responseWrapper.getMessages().get(0)).getMessageContent();
                        stopPolling();
                    } else {
                        // Timeout is checked when a reply arrives, not when a request is sent: a
                        // null-data reply at 29.5 s still schedules a request at 31.5 s, and only
                        // that request's reply stops polling.
                        if(System.currentTimeMillis() - startTime < TIMEOUT_MS) {
                            // Continue polling after a short delay
                            handler.postDelayed(pollingRunnable(currentAudioUuid), POLLING_INTERVAL_MS);
                        } else {
                            handleTimeout();
                            stopPolling();
                        }
                    }
                } else if (response.getStatus() == ISSM_ResponseWrapper.Status.ERROR) {
                    // Handle error case
                    if (System.currentTimeMillis() - startTime < TIMEOUT_MS) {
                        // Continue polling after a short delay
                        handler.postDelayed(pollingRunnable(currentAudioUuid), POLLING_INTERVAL_MS);
                    } else {
                        handleTimeout();
                        stopPolling();
                    }
                }
            }
        });
    }

    public void startPolling(String audioUuid) {
        isPolling = true;
        currentAudioUuid = audioUuid;
        startTime = System.currentTimeMillis();
        handler.post(pollingRunnable(audioUuid));
    }

    public void stopPolling() {
        isPolling = false;
        // A null token clears every pending runnable on this handler, which is needed because each
        // post creates a new Runnable instance.
        handler.removeCallbacksAndMessages(null);
    }

    private Runnable pollingRunnable(String audioUuid) {
        return new Runnable() {
            @Override
            public void run() {
                if (!isPolling) return;
                pollingRepository.sendPollingApi(audioUuid);
            }
        };
    }

    private void handleTimeout() {
    }

    private void handleMessages(JsonElement messages) {
    }
}
