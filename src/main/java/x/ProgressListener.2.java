package x;

public interface ProgressListener {

    /**
     * Having a single method lets a lambda implement it.
     */
    void onProgress(long progress);
}
