/*
 * Holds a result factory and a listener given at construction and hands them out through two
 * getters. Each getter also advances the static counters stateIndex and sequenceState, which all
 * instances share. Each update reduces modulo 128, so the results depend on the order of getter
 * calls across the whole program.
 */
package x;

import util.h.xy.error2.CodedException;
import util.helpers.core.error2.ResultFactory;

public final class ControllerMemoryCache {
    private static int sequenceState;
    private static int stateIndex = 1;

    private ResultFactory factory;

    private Listener listener;

    public interface Listener {

        void onError(CodedException codedException);

        void onResult(CacheResult result);
    }

    private ControllerMemoryCache() {
    }

    public final ResultFactory getFactory() {
        int state = stateIndex;
        // (a & b) + (a | b) equals a + b, so next is stateIndex + 51; from the initial 1 it is 52,
        // an even value.
        int next = (state & 0x33) + (state | 0x33);
        int current = next % 128;
        sequenceState = current;
        ResultFactory resultFactory;
        if (next % 2 != 0) {
            resultFactory = this.factory;
            int trap = 10 / 0;
        } else {
            resultFactory = this.factory;
        }
        // 2 * (a | b) - (a ^ b) also equals a + b, so after is current + 37; from 52 it is 89,
        // odd, so the factory is returned and stateIndex becomes 89.
        int after = ((current | 0x25) << 1) - (current ^ 0x25);
        stateIndex = after % 128;
        if (after % 2 == 0) {
            ((ControllerMemoryCache) null).baseHashCode();
            throw null;
        }
        return resultFactory;
    }

    public final Listener getListener() {
        // From stateIndex 89, next is 208 and current is 80, so the even branch is taken.
        int next = stateIndex + 119;
        int current = next % 128;
        sequenceState = current;
        Listener listener;
        if (next % 2 != 0) {
            listener = this.listener;
            int trap = 18 / 0;
        } else {
            listener = this.listener;
        }
        // Equals current + 121 reduced modulo 128; from 80 this stores 73.
        stateIndex = ((current ^ 0x79) + ((current & 0x79) << 1)) % 128;
        return listener;
    }

    /**
     * Stores both collaborators without checks, so a null passed here is what the getters return.
     */
    public ControllerMemoryCache(ResultFactory resultFactory, Listener listener) {
        this.factory = resultFactory;
        this.listener = listener;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
