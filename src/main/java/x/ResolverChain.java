/*
 * Asks an ordered list of ResultResolver objects, one by one, to resolve a SharerResult and
 * returns the first non-null answer. It returns null if there is none.
 */
package x;

import java.util.Iterator;
import java.util.List;

public final class ResolverChain {
    private static int flowState;
    private final List<ResultResolver> resolvers;
    private static int flowCounter = 1;

    protected ResolverChain(List<ResultResolver> list) {
        // Stores the caller's list itself, so later changes to that list change the lookups.
        this.resolvers = list;
    }

    // Returns the first non-null result of the resolvers, in list order.
    public ResultResolver findResolver(SharerResult sharerResult) {
        int i = flowState + 39;
        flowCounter = i % 128;
        Iterator<ResultResolver> it;
        if (i % 2 == 0) {
            it = this.resolvers.iterator();
            int unused = 24 / 0;
        } else {
            it = this.resolvers.iterator();
        }
        flowState = (flowCounter + 111) % 128;
        // An empty list, or one where every resolve call returns null, ends the loop and the
        // method returns null.
        while (it.hasNext()) {
            flowState = (flowCounter + 21) % 128;
            ResultResolver resolved = it.next().resolve(sharerResult);
            if (resolved != null) {
                int i2 = flowState;
                int i3 = ((i2 | 71) << 1) - (i2 ^ 71);
                flowCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return resolved;
            }
            int i4 = flowState;
            flowCounter = ((i4 ^ 125) + ((i4 & 125) << 1)) % 128;
        }
        return null;
    }
}
