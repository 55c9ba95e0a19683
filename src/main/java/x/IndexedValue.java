/*
 * Immutable pairing of an int index with a value; component1 and getIndex, and component2 and
 * getValue, return the same fields, and equality and hashing use both.
 */
package x;

public final class IndexedValue<T> {

    private final int index;
    private final T value;

    public IndexedValue(int index, T value) {
        this.index = index;
        this.value = value;
    }

    public final int component1() {
        return index;
    }

    public final T component2() {
        return value;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        int i = this.index;
        T t = this.value;
        // Example: index 2 with a null value hashes to 62, since null contributes 0.
        return (i * 31) + (t == null ? 0 : t.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) other;
        // The raw instanceof check accepts an IndexedValue of any type argument; values are
        // compared through NullChecks.areEqual.
        return this.index == indexedValue.index && NullChecks.areEqual(this.value, indexedValue.value);
    }

    public final T getValue() {
        return this.value;
    }

    public final int getIndex() {
        return this.index;
    }

}
