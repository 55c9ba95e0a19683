/*
 * Immutable snapshot of two parallel arrays plus a listener and tag, compared element by element
 * with another snapshot.
 */
package x;

public final class ScrollStrategy {
    public final ScrollEntry[] firstArray;
    public final ScrollItem[] secondArray;
    public final ScrollListener listener;
    public final int size;
    public final Object tag;

    public ScrollStrategy(ScrollEntry[] firstArray, ScrollItem[] secondArray, ScrollListener listener, Object tag) {
        this.firstArray = firstArray;
        // Cloned so later writes to the caller's array do not change this snapshot; firstArray is
        // kept by reference and size follows its length.
        this.secondArray = (ScrollItem[]) secondArray.clone();
        this.listener = listener;
        this.tag = tag;
        this.size = firstArray.length;
    }

    public boolean hasFirstAt(int index) {
        return this.firstArray[index] != null;
    }

    public boolean matches(ScrollStrategy other) {
        // Only the secondArray lengths are compared; matchesAt then reads firstArray at the same
        // indices, so both firstArray arrays must be at least that long.
        if (other == null || other.secondArray.length != this.secondArray.length) {
            return false;
        }
        for (int i = 0; i < this.secondArray.length; i++) {
            if (!matchesAt(other, i)) {
                return false;
            }
        }
        return true;
    }

    public boolean matchesAt(ScrollStrategy other, int i) {
        if (other == null) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.firstArray[i], other.firstArray[i]) || !ObjectUtils.areEqual(this.secondArray[i], other.secondArray[i])) {
            return false;
        }
        return true;
    }
}
