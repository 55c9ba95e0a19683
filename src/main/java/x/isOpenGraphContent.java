/*
 * Immutable holder for a title, an image URL and a string map, all set once in the constructor.
 * Each getter also rewrites the static counters indexA and indexB modulo 128, so reads change
 * class-wide state seen by every instance.
 */
package x;

import java.util.Map;

public final class isOpenGraphContent {
    private final String title;
    private static int indexA;
    private static int indexB = 1;
    private final String imageUrl;
    private final Map<String, String> metadata;

    public isOpenGraphContent(String str, String str2, Map<String, String> map) {
        this.title = str;
        this.imageUrl = str2;
        this.metadata = map;
    }

    public String getTitle() {
        int i = indexB;
        // The expression equals i + 1; the starting indexB of 1 gives 2, so indexA becomes 2.
        int i1 = ((i | 1) << 1) - (i ^ 1);
        int i2 = i1 % 128;
        indexA = i2;
        if (i1 % 2 != 0) {
            ((isOpenGraphContent) null).baseHashCode();
            throw null;
        }
        String str = this.title;
        i2 += 11;
        indexB = i2 % 128;
        return str;
    }

    public String getImageUrl() {
        int i = indexB + 23;
        indexA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.imageUrl;
    }

    public Map<String, String> _getPointer() {
        int i = indexA;
        // The expression equals i + 67; for example, an indexA of 0 gives indexB 67.
        int i1 = ((i ^ 67) + ((i & 67) << 1)) % 128;
        indexB = i1;
        Map<String, String> map = this.metadata;
        // Equals i1 + 79, so 67 gives 146, and indexA becomes 146 % 128 = 18.
        int i2 = ((i1 | 79) << 1) - (i1 ^ 79);
        indexA = i2 % 128;
        if (i2 % 2 != 0) {
            ((isOpenGraphContent) null).baseHashCode();
            throw null;
        }
        return map;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
