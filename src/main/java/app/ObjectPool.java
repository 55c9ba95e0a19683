/*
 * Keeps up to a fixed number of reusable objects in an array used as a stack, so acquire hands
 * back the most recently released object. The size field marks the first free slot, and slots at
 * or above it stay null. No locking is done.
 */
package app;

final class ObjectPool {

    interface Pool<T> {
        T acquire();

        void releaseAll(T[] instances, int count);

        boolean release(T instance);
    }

    static class ArrayPool<T> implements Pool<T> {
        private int size;
        private final Object[] pool;

        /**
         * A size of zero or less throws IllegalArgumentException, so the array always has at least
         * one slot.
         */
        ArrayPool(int maxPoolSize) {
            if (maxPoolSize > 0) {
                this.pool = new Object[maxPoolSize];
                return;
            }
            throw new IllegalArgumentException("The max pool size must be > 0");
        }

        @Override
        public T acquire() {
            // Returns null when empty; otherwise pops the top, e.g. size 3 returns slot 2 and
            // leaves size 2, and nulls that slot so the pool drops its reference.
            int currentSize = this.size;
            if (currentSize > 0) {
                int lastIndex = currentSize - 1;
                Object[] items = this.pool;
                T instance = (T) items[lastIndex];
                items[lastIndex] = null;
                this.size = currentSize - 1;
                return instance;
            }
            return null;
        }

        @Override
        public boolean release(T instance) {
            // Returns false when every slot is full. An instance already held is not detected, so
            // releasing it twice stores it twice.
            int currentSize = this.size;
            Object[] items = this.pool;
            if (currentSize < items.length) {
                items[currentSize] = instance;
                this.size = currentSize + 1;
                return true;
            }
            return false;
        }

        @Override
        public void releaseAll(T[] instances, int count) {
            // Clamps count to the array length; once the pool fills, the remaining instances are
            // skipped without any signal.
            if (count > instances.length) {
                count = instances.length;
            }
            for (int index = 0; index < count; index++) {
                T instance = instances[index];
                int currentSize = this.size;
                Object[] items = this.pool;
                if (currentSize < items.length) {
                    items[currentSize] = instance;
                    this.size = currentSize + 1;
                }
            }
        }
    }
}
