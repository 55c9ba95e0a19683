/*
 * Immutable value pairing a non-empty name with two format descriptors and two int counts,
 * compared and hashed by all five fields.
 */
package x;

public final class LayoutDescription {
    public final String name;
    public final FormatDescriptor one;
    public final FormatDescriptor two;
    public final int result;
    public final int vararg;

    public LayoutDescription(String str, FormatDescriptor first, FormatDescriptor second, int result, int i2) {
        // At most one of result and vararg may be nonzero, and this check runs before any field is
        // set.
        ArgumentChecks.checkArgument(result == 0 || i2 == 0);
        this.name = ArgumentChecks.checkNotEmpty(str);
        this.one = ArgumentChecks.checkNotNull(first);
        this.two = ArgumentChecks.checkNotNull(second);
        this.result = result;
        this.vararg = i2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        LayoutDescription layoutDescription = (LayoutDescription) obj;
        return this.result == layoutDescription.result && this.vararg == layoutDescription.vararg && this.name.equals(layoutDescription.name) && this.one.equals(layoutDescription.one) && this.two.equals(layoutDescription.two);
    }

    @Override
    public int hashCode() {
        // Starts at 527, which is 17 times 31, and folds in each field that equals compares,
        // multiplying by 31 each time. With result 0 and vararg 2 the first steps give 527*31+2 =
        // 16339.
        return (((((((this.result + 527) * 31) + this.vararg) * 31) + this.name.hashCode()) * 31) + this.one.hashCode()) * 31 + this.two.hashCode();
    }
}
