package x;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Shows one callback at a time, queues the next one and dismisses each after its duration.
 */
public class TimedCallbackManager {

    /**
     * Created on the first getHelper call and shared afterwards.
     */
    private static TimedCallbackManager instance;

    public static TimedCallbackManager getHelper() {
        if (instance == null) {
            instance = new TimedCallbackManager();
        }
        return instance;
    }

    private final Object lock;
    private final Handler handler;

    private Record currentRecord;
    private Record nextRecord;

    private TimedCallbackManager() {
        lock = new Object();
        // Timeouts run on the main looper. Each message carries its Record, which also serves as
        // the token for removeCallbacksAndMessages.
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                switch (message.what) {
                    case 0:
                        handleTimeout((Record) message.obj);
                        return true;
                }
                return false;
            }
        });
    }

    public void show(int duration, Callback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                // Means that the callback is already in the queue. We'll just update the duration
                currentRecord.duration = duration;

                // The callback is currently shown, so re-schedule its timeout
                handler.removeCallbacksAndMessages(currentRecord);
                scheduleTimeoutLocked(currentRecord);
                return;
            } else if (isNext(callback)) {
                nextRecord.duration = duration;
            } else {
                // Else, we need to create a new record and queue it
                nextRecord = new Record(duration, callback);
            }

            // Only one record shows at a time. The current one is asked to dismiss, and the queued
            // one shows once onDismissed reports it gone. If its callback was already collected,
            // it shows at once.
            if (currentRecord != null && dismissRecord(currentRecord,
                    4 /* CALLBACK_DISMISS_EVENT_CONSECUTIVE */)) {
                // If a record is currently shown, try and dismiss it and wait in line
                return;
            } else {
                // Clear out the current record
                currentRecord = null;
                // Otherwise, just show it now
                showNext();
            }
        }
    }

    public void dismiss(Callback callback, int event) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                dismissRecord(currentRecord, event);
            } else if (isNext(callback)) {
                dismissRecord(nextRecord, event);
            }
        }
    }

    /**
     * The callback calls this once it is hidden; the queued record, if any, is then shown.
     */
    public void onDismissed(Callback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                // If the callback is the one currently shown, remove it and show the next one
                currentRecord = null;
                if (nextRecord != null) {
                    showNext();
                }
            }
        }
    }

    /**
     * The timeout starts only once the callback reports it is visible, not when show is called.
     */
    public void onShown(Callback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                scheduleTimeoutLocked(currentRecord);
            }
        }
    }

    public void pause(Callback callback) {
        synchronized (lock) {
            if (isCurrent(callback) && !currentRecord.paused) {
                currentRecord.paused = true;
                // Cancel the pending timeout while paused
                handler.removeCallbacksAndMessages(currentRecord);
            }
        }
    }

    public void resume(Callback callback) {
        synchronized (lock) {
            if (isCurrent(callback) && currentRecord.paused) {
                currentRecord.paused = false;
                scheduleTimeoutLocked(currentRecord);
            }
        }
    }

    public boolean isShowing(Callback callback) {
        synchronized (lock) {
            return isCurrent(callback) || isNext(callback);
        }
    }

    private void showNext() {
        if (nextRecord != null) {
            currentRecord = nextRecord;
            nextRecord = null;

            // Callbacks are held weakly. If one was collected while queued, nothing is shown and
            // the slot stays empty.
            final Callback callback = currentRecord.callbackRef.get();
            if (callback != null) {
                callback.show();
            } else {
                // The callback doesn't exist any more, clear out the record
                currentRecord = null;
            }
        }
    }

    private boolean dismissRecord(Record record, int event) {
        final Callback callback = record.callbackRef.get();
        if (callback != null) {
            // Make sure we remove any timeouts for the Record
            handler.removeCallbacksAndMessages(record);
            callback.dismiss(event);
            return true;
        }
        return false;
    }

    private boolean isCurrent(Callback callback) {
        return currentRecord != null && currentRecord.matches(callback);
    }

    private boolean isNext(Callback callback) {
        return nextRecord != null && nextRecord.matches(callback);
    }

    /**
     * Caller must hold lock. Timing: -2 never times out, a positive value is milliseconds, -1
     * gives 1500 ms, and anything else, including 0, gives 2750 ms.
     */
    private void scheduleTimeoutLocked(Record r) {
        if (r.duration == -2 /* LENGTH_INDEFINITE */) {
            // If we're set to indefinite, we don't want to set a timeout
            return;
        }

        int delay;
        if (r.duration > 0) {
            delay = r.duration;
        } else if (r.duration == -1 /* LENGTH_SHORT */) {
            delay = 1500;
        } else {
            delay = 2750;
        }
        // Keeps at most one pending timeout per record.
        handler.removeCallbacksAndMessages(r);
        handler.sendMessageDelayed(Message.obtain(handler, 0 /* MSG_TIMEOUT */, r), delay);
    }

    void handleTimeout(Record record) {
        synchronized (lock) {
            // Ignores a stale timeout whose record was already replaced or cleared.
            if (currentRecord == record || nextRecord == record) {
                dismissRecord(record, 2 /* CALLBACK_DISMISS_EVENT_TIMEOUT */);
            }
        }
    }

    /**
     * Queue entry; the callback is held weakly so it can still be garbage collected while queued
     * or shown.
     */
    static class Record {
        final WeakReference<Callback> callbackRef;
        int duration;
        boolean paused;

        Record(int duration, Callback callback) {
            this.callbackRef = new WeakReference<>(callback);
            this.duration = duration;
        }

        boolean matches(Callback callback) {
            // Compares by identity; a null callback never matches, even a cleared reference.
            return callback != null && callbackRef.get() == callback;
        }
    }

    public interface Callback {

        void show();

        void dismiss(int event);
    }
}
