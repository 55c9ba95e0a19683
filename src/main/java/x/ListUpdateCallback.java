package x;

/**
 * Receives list changes as position and count ranges, plus single moves.
 */
public interface ListUpdateCallback {
    void onInserted(int position, int count);

    void onChanged(int position, int count, Object payload);

    void onRemoved(int position, int count);

    void onMoved(int fromPosition, int toPosition);
}
