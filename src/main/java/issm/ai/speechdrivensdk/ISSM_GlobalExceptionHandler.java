package issm.ai.speechdrivensdk;

import issm.ai.speechdrivensdk.logger.ISSM_AndroidLogger;
import issm.ai.speechdrivensdk.models.data.store.ISSM_Store;

/**
 * Global exception handler for ISSM SDK.
 *
 * <p>Responsibilities:
 * - Captures any uncaught exception during SDK execution
 * - Logs the error for debugging
 * - Exits the SDK and clears any in-memory store data</p>
 */

public class  ISSM_GlobalExceptionHandler implements Thread.UncaughtExceptionHandler {

    private final String TAG = "ISSM_GlobalExceptionHandler";

    // Default handler that was installed when this handler was created
    private final Thread.UncaughtExceptionHandler  defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();

    public ISSM_GlobalExceptionHandler() {}

    /**
     * Called when an uncaught exception occurs in any thread.
     *
     * @param t  Thread where exception occurred
     * @param e  The thrown exception
     */

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // The error is logged before any handler is chosen, so the log entry exists whichever
        // branch runs below.
        sendUncaughtExceptionToServer(e);

        // This is the handler captured when this object was constructed. If none was installed
        // then, the SDK exits by itself.
        if (defaultExceptionHandler != null) {
            ISSM_SdkInteractor.notifyEventCompleted(500,null);
            ISSM_Store.clear();
            defaultExceptionHandler.uncaughtException(t, e);
        } else {
            exitSDK();
        }
    }

    /**
     * Logs the error, including method where it occurred and exception message.
     */

    private void sendUncaughtExceptionToServer(Throwable e) {
        StackTraceElement[] stackTraces = e.getStackTrace();
        // Only the innermost frame's method name is recorded. An empty stack trace falls back to
        // "Unknown Function", and a null message is concatenated as the text "null".
        String errorMessage = "Error Occured in "+(stackTraces.length > 0 ? stackTraces[0].getMethodName() : "Unknown Function")+ " " + e.getMessage();
        ISSM_AndroidLogger.log(TAG, errorMessage);
    }

    /**
     * Exits the SDK:
     * 1. Notifies any registered SDK event listener about failure
     * 2. Clears in-memory store
     * 3. Terminates the process
     */

    private void exitSDK() {
        // The listener is told about the failure (event 500, no data) before the store is cleared.
        // Both steps must come before System.exit, which never returns.
        ISSM_SdkInteractor.notifyEventCompleted(500,null);
        ISSM_Store.clear();
        System.exit(0);
    }
}
