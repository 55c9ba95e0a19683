/*
 * Pool that hands out fixed-size ByteBlocks and takes them back for reuse, guarding its counters
 * with the instance monitor. Freed blocks stack in the pool array below freeCount, and obtain pops
 * from the top. lastValue sets how many spare blocks trim keeps, and lowering it through
 * setLastValue or reset triggers a trim. Blocks made up front share one backing array, and trim
 * prefers to keep these.
 */
package x;

import java.util.Arrays;

public final class ObjectPool implements BlockSource {

    private final boolean clearOnReset;
    private final int objectSize;
    private final byte[] backingBuffer;

    private int lastValue;
    private int inUse;
    private int freeCount;
    private ByteBlock[] pool;

    public ObjectPool(boolean clearOnReset, int objectSize) {
        this(clearOnReset, objectSize, 0);
    }

    public ObjectPool(boolean clearOnReset, int objectSize, int initialObjectCount) {
        Checks.checkArgument(objectSize > 0);
        Checks.checkArgument(initialObjectCount >= 0);

        this.clearOnReset = clearOnReset;
        this.objectSize = objectSize;
        this.freeCount = initialObjectCount;
        // Preallocated blocks take the first slots; the extra 100 give release room before obtain
        // has to grow the array.
        this.pool = new ByteBlock[100 + initialObjectCount];
        if (initialObjectCount > 0) {

            this.backingBuffer = new byte[initialObjectCount * objectSize];
            for (int i = 0; i < initialObjectCount; i++) {
                // Each block is a window into the shared array starting at i * objectSize.
                this.pool[i] = new ByteBlock(this.backingBuffer, i * objectSize);
            }
        } else {
            this.backingBuffer = null;
        }
    }


    public void reset() {
        synchronized (this) {
            if (clearOnReset) {
                // Lowering the limit to 0 makes setLastValue trim the spare blocks.
                setLastValue(0);
            }
        }
    }

    public void setLastValue(int limit) {
        synchronized (this) {
            // Only a lower limit trims; a raised limit is just stored.
            boolean limitDecreased = limit < this.lastValue;
            this.lastValue = limit;
            if (limitDecreased) {
                trim();
            }
        }
    }

    @Override
    public ByteBlock obtain() {
        ByteBlock block;
        synchronized (this) {
            inUse++;
            if (freeCount > 0) {
                // Takes the top free block and nulls its slot so the pool holds no stale
                // reference.
                block = Checks.checkNotNull(pool[--freeCount]);
                pool[freeCount] = null;
            } else {
                block = new ByteBlock(new byte[objectSize], 0);


                // Keeps freeCount + inUse within pool.length, which release and releaseAll rely on
                // when they write at freeCount.
                if (inUse > pool.length) {
                    pool = Arrays.copyOf(pool, pool.length * 2);
                }
            }
        }
        return block;
    }

    @Override
    public void release(ByteBlock block) {
        synchronized (this) {
            pool[freeCount++] = block;
            inUse--;
            // Wakes any threads waiting on this pool's monitor.
            notifyAll();
        }
    }

    @Override
    public void releaseAll(BlockSource.Node node) {
        synchronized (this) {
            while (node != null) {
                pool[freeCount++] = node.getBlock();
                inUse--;
                node = node.next();
            }
            notifyAll();
        }
    }

    @Override
    public void trim() {
        synchronized (this) {
            // The spare target is Numbers.ceilDivide(lastValue, objectSize) minus the blocks in
            // use, floored at 0 on the next line.
            int minimumSpareSize = Numbers.ceilDivide(lastValue, objectSize) - inUse;
            int targetSpareCount = Math.max(0, minimumSpareSize);
            if (targetSpareCount < freeCount) {
                if (backingBuffer != null) {
                    // Move blocks that live in the shared buffer to the front so they are the ones kept
                    int i = 0;
                    int lastIndex = freeCount - 1;
                    // Example: free [A, S, B, T], where S and T share the array. A is swapped with
                    // T, giving [T, S, B, A]; S stays; B is skipped with nothing to swap; the loop
                    // ends with i = 2.
                    while (i <= lastIndex) {
                        ByteBlock spareBlock = Checks.checkNotNull(pool[i]);
                        if (spareBlock.data == backingBuffer) {
                            i++;
                        } else {
                            ByteBlock block = Checks.checkNotNull(pool[lastIndex]);
                            if (block.data == backingBuffer) {
                                pool[i] = block;
                                pool[lastIndex] = spareBlock;
                                i++;
                            }
                            lastIndex--;
                        }
                    }
                    // Never drops a shared-array block, because that memory is not freed while the
                    // shared array lives.
                    targetSpareCount = Math.max(targetSpareCount, i);
                    if (targetSpareCount >= this.freeCount) {
                        return;
                    }
                }
                // Nulls the dropped slots so those blocks can be collected.
                Arrays.fill(pool, targetSpareCount, freeCount, null);
                this.freeCount = targetSpareCount;
            }
        }
    }

    public int getTotalBytes() {
        synchronized (this) {
            // Counts only blocks handed out, not free ones.
            return inUse * objectSize;
        }
    }

    @Override
    public int getBlockSize() {
        return objectSize;
    }
}
