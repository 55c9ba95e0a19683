/*
 * Pairs a matches check with buildRequest, which turns a model, a target width and height, and
 * options into a Request. Request bundles a primary CacheKey, a list of extra keys and the Fetcher
 * that supplies the data.
 */
package x;

import java.util.Collections;
import java.util.List;

public interface Resolver<Model, Data> {
    Request<Data> buildRequest(Model model, int width, int height, LoadOptions options);

    boolean matches(Model model);

    class Request<Data> {
        public final CacheKey context;
        public final List<CacheKey> extras;
        public final Fetcher<Data> callback;

        public Request(CacheKey key, Fetcher<Data> fetcher) {
            // The two-argument form supplies an empty extras list.
            this(key, Collections.emptyList(), fetcher);
        }

        public Request(CacheKey key, List<CacheKey> list, Fetcher<Data> fetcher) {
            this.context = Checks.checkNotNull(key);
            this.extras = Checks.checkNotNull(list);
            this.callback = Checks.checkNotNull(fetcher);
        }
    }
}
