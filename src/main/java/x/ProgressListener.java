package x;

/**
 * Callbacks for a task's start, progress value and stop.
 */
public interface ProgressListener {

    void onProgress(long value);

    void onStart();

    void onStop();
}
