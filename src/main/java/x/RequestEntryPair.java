/*
 * Holds a request key and two transport entries, each checked non-null on construction, and
 * reports through EntryMatcher.INSTANCE whether the two entries match.
 */
package x;

final class RequestEntryPair {
    private final TransportEntry first;
    private final TransportEntry second;
    private final RequestKey key;

    public final RequestKey getKey() {
        return this.key;
    }

    public final TransportEntry getFirst() {
        return this.first;
    }

    public final TransportEntry getSecond() {
        return this.second;
    }

    public RequestEntryPair(RequestKey requestDescriptor, TransportEntry transportEntry1, TransportEntry transportEntry2) {
        NullChecks.checkParameter(requestDescriptor, "");
        NullChecks.checkParameter(transportEntry1, "");
        NullChecks.checkParameter(transportEntry2, "");
        this.key = requestDescriptor;
        this.first = transportEntry1;
        this.second = transportEntry2;
    }

    /**
     * The result depends only on the two entries; the key takes no part.
     */
    public final boolean isEquivalent() {
        return EntryMatcher.INSTANCE.matches(this.first, this.second);
    }
}
