/*
 * Creates and updates an ElementChain whose cache element wraps a ProfileCache.
 */
package x;

public final class UpdateMessages {
    public static final ElementChain fromCache(ProfileCache cache) {
        ParameterChecks.checkNotNull(cache, "");
        return ChainFactory.Defaults.create((ChainFactory) FacebookDialogFragment1.INSTANCE, cache, null, null, 6, null);
    }

    public static final ElementChain merge(ElementChain req1, ProfileCache req2) {
        ParameterChecks.checkNotNull(req1, "");
        ParameterChecks.checkNotNull(req2, "");
        // If the same cache is already attached, the chain is returned unchanged.
        if (FacebookDialogFragment.cacheOf(req1) == req2) {
            return req1;
        }
        // Removes any old cache element, keeping the original chain if minus yields null.
        CacheElement f = FacebookDialogFragment.cacheElementOf(req1);
        if (f != null) {
            ElementChain requx = req1.minus((ChainElement) f);
            if (requx != null) {
                req1 = requx;
            }
        }
        // A new CacheElement is added only when req2 has content; otherwise the chain is returned
        // without a cache.
        return req2.iterator().hasNext()|| !req2.isEmpty() ?req1.plus((ChainElement) new CacheElement(req2)):req1;
    }
}
