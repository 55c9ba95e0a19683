/*
 * Holds one pending list operation and widens it while each new insert, remove or change of the
 * same kind touches its range. The merged operation goes to the delegate only when a different
 * kind arrives, a move comes in, or flush is called. The last pending operation is never delivered
 * unless the caller calls flush.
 */
package x;

/**
 * An implementation of {@link ListUpdateCallback} which delays calls to a given
 * ListUpdateCallback and tries to merge subsequent operations with the previous one.
 */
public class OperationMerger implements ListUpdateCallback {
    /** The callback which pending operations will be delegated to. */
    final ListUpdateCallback delegate;

    /** Pending operation: 0 none, 1 inserted, 2 removed, 3 changed. */
    int type = 0;
    int start = -1;
    int length = -1;
    Object payload = null;

    public OperationMerger(ListUpdateCallback delegate) {
        this.delegate = delegate;
    }

    public void flush() {
        if (type == 0) {
            return;
        }
        switch (type) {
            case 1:
                delegate.onInserted(start, length);
                break;
            case 2:
                delegate.onRemoved(start, length);
                break;
            case 3:
                delegate.onChanged(start, length, payload);
                break;
            default:
                break;
        }
        // Resets type and payload but leaves start and length, which the next buffered operation
        // overwrites.
        payload = null;
        type = 0;
    }

    @Override
    public void onInserted(int position, int count) {
        // Merges when the insert lands inside the pending block or at either edge. For example, a
        // pending block at start 5 with length 2, plus an insert at 6 with count 3, gives start 5
        // and length 5.
        if (type == 1 && (position >= start && position <= start + length)) {
            length += count;
            start = Math.min(position, start);
            return;
        }

        flush();
        start = position;
        length = count;
        type = 1;
    }

    @Override
    public void onRemoved(int position, int count) {
        // Merges when the pending start falls within the newly removed span. For example, a
        // pending removal at start 5 with length 2, then a removal at 3 with count 2, gives start
        // 3 and length 4.
        if (type == 2 && start >= position && start <= position + count) {
            length += count;
            start = position;
            return;
        }
        flush();
        start = position;
        length = count;
        type = 2;
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        flush();
        delegate.onMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        if (type == 3) {
            int payloadEnd = start + length;
            // Needs overlapping or touching ranges and the same payload reference, compared with
            // ==. For example, a pending change at 2 with length 3, plus a change at 4 with count
            // 4, gives start 2 and length 6.
            if (position <= payloadEnd && (position + count >= start)
                    && this.payload == payload) {
                start = Math.min(position, start);
                length = Math.max(payloadEnd, position + count) - start;
                return;
            }
        }

        flush();
        start = position;
        length = count;
        this.payload = payload;
        type = 3;
    }
}
