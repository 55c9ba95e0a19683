/*
 * Represents a byte range in a resource named by a reference URI string, where a length of -1
 * means the range runs to the end. The reference is resolved against a base URI on demand.
 * tryMerge joins two adjacent ranges that resolve to the same URI, and equality and hashing use
 * start, length and the unresolved reference.
 */
package x;

import android.net.Uri;

public final class UriRange {
    /**
     * Cached hash, where 0 means not yet computed. A hash that really is 0 is recomputed on each
     * call.
     */
    private int hashCode;
    public final long length;
    private final String referenceUri;
    public final long start;

    public UriRange(String baseUrl, long start, long length) {
        // A null base URL is stored as an empty string, so equals and hashCode can call
        // referenceUri methods directly.
        this.referenceUri = baseUrl == null ? "" : baseUrl;
        this.start = start;
        this.length = length;
    }

    public Uri resolveUri(String baseUri) {
        return UriResolver.resolveToUri(baseUri, this.referenceUri);
    }

    public String resolveString(String baseUri) {
        return UriResolver.resolve(baseUri, this.referenceUri);
    }

    /**
     * Returns null unless both ranges resolve to the same URI and one ends where the other starts.
     * For example, this range at start 0 with length 100 and other at start 100 with length 50
     * give start 0 and length 150. If other's length is -1, the result's length is -1.
     */
    public UriRange tryMerge(UriRange other, String baseUri) {
        String uriString = resolveString(baseUri);
        if (other == null || !uriString.equals(other.resolveString(baseUri))) {
            return null;
        }
        long thisLength = this.length;
        if (thisLength != -1) {
            long thisStart = this.start;
            if (thisStart + thisLength == other.start) {
                return new UriRange(uriString, thisStart, other.length == -1 ? -1L : thisLength + other.length);
            }
        }
        // The reverse case is tried when other precedes this, for example other at 0 with length
        // 100 and this at 100.
        if (other.length != -1) {
            long otherStart = other.start;
            if (otherStart + other.length == this.start) {
                return new UriRange(uriString, otherStart, this.length == -1 ? -1L : other.length + thisLength);
            }
            return null;
        }
        return null;
    }

    public int hashCode() {
        if (this.hashCode == 0) {
            // Start and length are cast to int, so long values lose their high bits in the hash.
            this.hashCode = ((((((527 + ((int) this.start)) * 31) + ((int) this.length)) * 31) + this.referenceUri.hashCode()));
        }
        return this.hashCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        UriRange other = (UriRange) obj;
        return this.start == other.start && this.length == other.length && this.referenceUri.equals(other.referenceUri);
    }

    public String toString() {
        return "RangedUri(referenceUri=" + this.referenceUri + ", start=" + this.start + ", length=" + this.length + ")";
    }
}
