/*
 * Caches one newMeRequest per class in a map keyed by class name, reached through weak references.
 * An entry is either a single WeakReference or an array of them. A lookup returns the cached
 * request whose onPoiClick() equals the class. On a miss a new request is created and either
 * appended to a copied array or stored as a single reference. The map is then replaced by the one
 * RatingCompat returns.
 */
package x;

import java.lang.ref.WeakReference;

public final class KClassCacheKt {
    /**
     * Reassigned after every insert, because RatingCompat returns the map to use from then on.
     */
    private static InternalSettings<String, Object> requestCache;

    static {
        InternalSettings<String, Object> settings = InternalSettings.setFloorAcc();
        NullChecks.checkExpressionNotNull(settings, "");
        requestCache = settings;
    }

    public static final <T> newMeRequest<T> ComponentActivity3(Class<T> clazz) {
        NullChecks.checkParameter(clazz, "");
        String name = clazz.getName();
        Object obj = requestCache.get(name);
        if (obj instanceof WeakReference) {
            newMeRequest request = (newMeRequest) ((WeakReference) obj).get();
            // A cleared reference yields null, which never equals clazz. The lookup then falls
            // through to the end, where a new single reference replaces the entry.
            if (NullChecks.areEqual(request != null ? request.onPoiClick() : null, clazz)) {
                return request;
            }
        } else if (obj != null) {
            WeakReference[] references = (WeakReference[]) obj;
            int length = references.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                newMeRequest cached = (newMeRequest) references[i].get();
                if (NullChecks.areEqual(cached != null ? cached.onPoiClick() : null, clazz)) {
                    return cached;
                }
                i++;
            }
            // On a miss the array is copied one element larger with the new reference last. For
            // example, 2 entries grow to 3, and cleared references stay in place.
            WeakReference[] existing = (WeakReference[]) obj;
            int existingLength = existing.length;
            WeakReference[] grown = new WeakReference[existingLength + 1];
            System.arraycopy(existing, 0, grown, 0, existingLength);
            newMeRequest created = new newMeRequest(clazz);
            grown[existingLength] = new WeakReference(created);
            InternalSettings<String, Object> updated = requestCache.RatingCompat(name, grown);
            NullChecks.checkExpressionNotNull(updated, "");
            requestCache = updated;
            return created;
        }
        newMeRequest<T> request = new newMeRequest<>(clazz);
        InternalSettings<String, Object> updated = requestCache.RatingCompat(name, new WeakReference(request));
        NullChecks.checkExpressionNotNull(updated, "");
        requestCache = updated;
        return request;
    }
}
