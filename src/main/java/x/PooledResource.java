/*
 * Wraps a resource handle in a pooled object so that unlocking and recycling can happen in either
 * order. obtain takes a wrapper from a shared pool and marks it in use. recycle records the
 * request, but the wrapped resource is recycled and the wrapper returned to the pool only once
 * unlock has cleared the in-use flag, whichever call comes last. Both state changes synchronize on
 * the wrapper.
 */
package x;

public final class PooledResource<Z>
        implements ResourceHandle<Z>,
        ObjectPools.Reusable
{

    private static final SimplePools.Pool<PooledResource<?>> POOL = ObjectPools.createPool(20, new ObjectPools.Creator()
    {

        @Override
        public Object newInstance()
        {
            return create();
        }

        public PooledResource<?> create()
        {
            return new PooledResource<>();
        }

    });
    /**
     * inUse stays true from obtain until unlock, and recycled records a recycle request that may
     * still be waiting for the unlock.
     */
    private boolean inUse;
    private boolean recycled;
    private ResourceHandle<Z> resource;
    private final RecycleVerifier stateVerifier = RecycleVerifier.newInstance();

    PooledResource()
    {
    }

    public static <Z> PooledResource<Z> obtain(ResourceHandle<Z> resource)
    {
        // The pool's creator builds empty wrappers, so each wrapper receives its resource here
        // through init.
        PooledResource pooled = NullGuards.checkNotNull(POOL.acquire());
        pooled.init(resource);
        return pooled;
    }

    private void init(ResourceHandle<Z> resource)
    {
        recycled = false;
        inUse = true;
        this.resource = resource;
    }

    private void reset()
    {
        // The resource reference is dropped before release so that a wrapper sitting in the pool
        // does not keep the old resource reachable.
        resource = null;
        POOL.release(this);
    }

    public void unlock()
    {
        synchronized (this)
        {
            stateVerifier.throwIfRecycled();
            if (!inUse)
            {
                // A second unlock with no new obtain in between fails here.
                throw new IllegalStateException("Already unlocked");
            }
            inUse = false;
            if (recycled)
            {
                // Carries out the recycle that was requested while the wrapper was still in use.
                recycle();
            }
        }
    }

    @Override
    public Class<Z> getValueClass()
    {
        // The delegating getters need a wrapped resource, so they only work between obtain and the
        // final recycle, because reset clears the field.
        return resource.getValueClass();
    }

    @Override
    public Z get()
    {
        return resource.get();
    }

    @Override
    public int getSize()
    {
        return resource.getSize();
    }

    @Override
    public void recycle()
    {
        synchronized (this)
        {
            stateVerifier.throwIfRecycled();
            recycled = true;
            // while still locked, the actual recycling waits for unlock()
            if (!inUse)
            {
                resource.recycle();
                reset();
            }
        }
    }

    @Override
    public RecycleVerifier getToken()
    {
        return stateVerifier;
    }
}
