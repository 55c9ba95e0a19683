package x;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility classes for pooling objects.
 */
public final class ObjectPools {

    @SuppressWarnings("rawtypes")
    private static final Resetter EMPTY_RESETTER = new Resetter() {
        @Override
        public void reset(Object object) {}
    };

    public static <T extends Poolable> Pooling.Pool<T> synchronizedPool(
            int maxPoolSize, Factory<T> factory) {
        Pooling.Pool<T> pool = new Pooling.SynchronizedPool<>(maxPoolSize);
        return withFactory(pool, factory);
    }

    public static <T> Pooling.Pool<List<T>> listPool() {
        return listPool(20);
    }

    public static <T> Pooling.Pool<List<T>> listPool(int poolSize) {
        return newPool(
                new Pooling.SynchronizedPool<List<T>>(poolSize),
                new Factory<List<T>>() {
                    @Override
                    public List<T> create() {
                        return newList();
                    }

                    public List<T> newList() {
                        return new ArrayList<>();
                    }
                },
                new Resetter<List<T>>() {
                    @Override
                    public void reset(List<T> object) {
                        clearList(object);
                    }

                    public void clearList(List<T> object) {
                        object.clear();
                    }
                });
    }

    private static <T extends Poolable> Pooling.Pool<T> withFactory(
            Pooling.Pool<T> pool, Factory<T> factory) {
        return newPool(pool, factory, ObjectPools.<T>noOpResetter());
    }

    private static <T> Pooling.Pool<T> newPool(
            Pooling.Pool<T> pool,
            Factory<T> factory,
            Resetter<T> resetter) {
        return new FactoryPool<>(pool, factory, resetter);
    }

    @SuppressWarnings("unchecked")
    private static <T> Resetter<T> noOpResetter() {
        return (Resetter<T>) EMPTY_RESETTER;
    }

    /**
     * It's essential that the items in an object pool implement this interface.
     * This interface ensures that an object is checked for incorrect access after
     *  being returned to the pool.
     */
    public interface Poolable {
        /**
         * Returns the {@link TokenReleaser} that tracks the release state of this object.
         *
         * @return the releaser token of this object
         */
        TokenReleaser getToken();
    }

    public interface Factory<T> {
        /**
         * Produce a new object to be inserted into the pool. This is called automatically
         * when the pool is empty and an instance is requested.
         *
         * @return A new instance of the object
         */
        T create();
    }

    /**
     * Resets pooled objects when they are returned to the pool.
     */
    public interface Resetter<T> {
        /**
         * Reset internal state of the object before its added to the pool. It does not mean reset
         * the release state. The releaser set will be handled by FactoryPool implementation.
         */
        void reset(T object);
    }

    static final class FactoryPool<T> implements Pooling.Pool<T> {

        private final Pooling.Pool<T> delegate;
        private final Factory<T> factory;
        private final Resetter<T> resetter;

        FactoryPool(
                Pooling.Pool<T> pool, Factory<T> factory,
                Resetter<T> resetter) {
            this.delegate = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            T result = delegate.acquire();
            if (result == null) {
                result = factory.create();
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    Log.v("FactoryPools", "Created new " + result.getClass());
                }
            }
            if (result instanceof Poolable) {
                ((Poolable) result).getToken().setReleased(false);
            }
            return result;
        }

        @Override
        public boolean release(T instance) {
            if (instance instanceof Poolable) {
                ((Poolable) instance).getToken().setReleased(true);
            }
            resetter.reset(instance);
            return delegate.release(instance);
        }
    }
}
