/*
 * Answers lookups by searching the index with IndexSearch.find and passing the matching entry to
 * the mapper; a key with no entry gives null.
 */
package x;

public final class IndexedLookupSource implements LookupSource {
    private final LookupIndex index;
    private final ResultMapper mapper;

    public IndexedLookupSource(LookupIndex index, ResultMapper mapper) {
        Checks.requireParam(index, "");
        Checks.requireParam(mapper, "");
        this.index = index;
        this.mapper = mapper;
    }

    @Override
    public LookupResult lookup(LookupKey lookupKey) {
        Checks.requireParam(lookupKey, "");
        // The index and mapper are fixed at construction, so each lookup reads the same index.
        IndexEntry entry = IndexSearch.find(this.index, lookupKey);
        // A missing entry yields null rather than an exception, so callers must check the result.
        if (entry == null) {
            return null;
        }
        Checks.areEqual(entry.getKey(), lookupKey);
        return this.mapper.map(entry);
    }
}
