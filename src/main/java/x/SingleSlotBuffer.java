/*
 * Slot that holds at most one index from a SharedBuffer; acquiring takes an index only while free,
 * and releasing frees the slot, drops the pending reference and returns the buffer's result.
 */
package x;

public final class SingleSlotBuffer extends AbstractSlot {

    // -1 while the slot is free
    public long index = -1L;

    public Resumable<? super Signal> pendingReference;

    @Override
    public boolean tryAcquire(Object owner) {
        return acquireSlot((SharedBuffer) owner);
    }

    @Override
    public Resumable[] release(Object owner) {
        return releaseSlot((SharedBuffer) owner);
    }

    public boolean acquireSlot(SharedBuffer<?> buffer) {
        // An index of 0 or more means the slot is held, so acquiring again fails without
        // allocating.
        if (index >= 0L) {
            return false;
        }
        index = buffer.allocateIndex();
        return true;
    }

    public Resumable<Signal>[] releaseSlot(SharedBuffer<?> buffer) {
        if (DebugFlags.assertionsEnabled() && this.index < 0L) {
            throw new AssertionError();
        }
        long index = this.index;
        this.index = -1L;
        pendingReference = null;
        return buffer.releaseIndex(index);
    }
}
