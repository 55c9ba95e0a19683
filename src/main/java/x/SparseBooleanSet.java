package x;

import android.util.SparseBooleanArray;

/**
 * An immutable set of int values backed by a {@link SparseBooleanArray}.
 */
public final class SparseBooleanSet {
    private final SparseBooleanArray values;

    private SparseBooleanSet(SparseBooleanArray values) {
        this.values = values;
    }

    public boolean contains(int value) {
        // Absent values read as false.
        return values.get(value);
    }

    public int size() {
        return values.size();
    }

    public int get(int index) {
        // index must lie in [0, size()). Values come back in ascending key order.
        Checks.checkIndex(index, /* start= */ 0, /* limit= */ size());
        return values.keyAt(index);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SparseBooleanSet)) {
            return false;
        } else {
            SparseBooleanSet that = (SparseBooleanSet) o;
            // Below API 24 the keys are compared in order by hand, and from 24 the array's own
            // equals is used.
            if (DeviceInfo.SDK_INT < 24) {
                if (size() != that.size()) {
                    return false;
                } else {
                    for (int i = 0; i < size(); i++) {
                        if (get(i) != that.get(i)) {
                            return false;
                        }
                    }
                    return true;
                }
            } else {
                return values.equals(that.values);
            }
        }
    }

    @Override
    public int hashCode() {
        if (DeviceInfo.SDK_INT < 24) {
            // Must agree with equals. For {1, 2}: 2, then 2*31+1 = 63, then 63*31+2 = 1955.
            int hash = size();
            for (int i = 0; i < size(); i++) {
                hash = hash * 31 + get(i);
            }
            return hash;
        } else {
            return values.hashCode();
        }
    }

    /**
     * A builder of {@link SparseBooleanSet SparseBooleanSets}.
     *
     * <p>{@link #build} may be called only once per builder.
     */
    public static final class Builder {
        private final SparseBooleanArray array;
        private boolean built;

        public Builder() {
            array = new SparseBooleanArray();
        }

        /** Adds {@code value} to the set. */
        public Builder add(int value) {
            Checks.checkState(!built);
            // Adding an existing value keeps a single entry.
            array.append(value, true);
            return this;
        }

        /** Conditionally adds {@code value} to the set. */
        public Builder addIf(int value, boolean condition) {
            if (condition) {
                return add(value);
            }
            return this;
        }

        /** Adds {@code values} to the set. */
        public Builder addAll(int... values) {
            for (int value : values) {
                add(value);
            }
            return this;
        }

        /** Adds {@code set} to the set. */
        public Builder addAll(SparseBooleanSet set) {
            for (int i = 0; i < set.size(); i++) {
                add(set.get(i));
            }
            return this;
        }

        /** Builds the set; the builder cannot be used afterwards. */
        public SparseBooleanSet build() {
            // The set shares the builder's array, so the builder is locked after building to keep
            // the set immutable.
            Checks.checkState(!built);
            built = true;
            return new SparseBooleanSet(array);
        }
    }
}
