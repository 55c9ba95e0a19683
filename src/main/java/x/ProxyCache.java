/*
 * Caches one RuntimeModule per class loader through weak references. An entry whose module has
 * been collected is removed and then rebuilt on the next lookup. Concurrent callers race through
 * putIfAbsent, and a caller that loses returns the winner's module while that module is alive.
 */
package x;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class ProxyCache
{
  private static final ConcurrentMap<ClassLoaderKey, WeakReference<RuntimeModule>> cache;
  
  static
  {
    cache = new ConcurrentHashMap<>();
  }
  
  public static final RuntimeModule getOrCreate(Class<?> type)
  {
    RuntimeChecks.checkNotNullParameter(type, "");
    ClassLoader loader = ReflectUtils.getClassLoader(type);
    ClassLoaderKey key = new ClassLoaderKey(loader);
    WeakReference<RuntimeModule> reference = cache.get(key);
    if (reference != null)
    {
      RuntimeModule cached = reference.get();
      if (cached != null) {
        return cached;
      }
      // The two-argument remove drops only this cleared reference, never one that another thread
      // has just stored.
      cache.remove(key, reference);
    }
    RuntimeModule created = RuntimeModule.FACTORY.create(loader);
    try
    {
      for (;;)
      {
        WeakReference<RuntimeModule> existing = cache.putIfAbsent(key, new WeakReference<>(created));
        if (existing == null) {
          return created;
        }
        RuntimeModule current = existing.get();
        if (current != null) {
          return current;
        }
        // The stored module was collected, so the dead entry is removed and the loop retries the
        // insert with the module created above.
        cache.remove(key, existing);
      }
    }
    finally
    {
      // release the key's strong hold on the class loader
      key.setStrongReference(null);
    }
  }
}
