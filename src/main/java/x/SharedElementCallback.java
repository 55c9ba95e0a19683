package x;

/**
 * Immutable value holder. All fields are final, and changes produce a new instance through the
 * constructor, so every instance passes the same flag checks.
 */
final class SharedElementCallback {
    public final long fourthValue;
    public final ItemSource.ItemId id;
    public final boolean exclusiveFlag;
    public final boolean thirdFlag;
    public final long secondValue;
    public final long firstValue;
    public final boolean secondFlag;
    public final boolean baseFlag;
    public final long thirdValue;

    SharedElementCallback(ItemSource.ItemId id, long firstValue, long secondValue, long thirdValue, long fourthValue, boolean exclusiveFlag, boolean baseFlag, boolean secondFlag, boolean thirdFlag) {
        boolean secondValid = true;
        boolean exclusiveValid = true;
        // thirdFlag may only be set together with baseFlag.
        Checks.checkArgument(!thirdFlag || baseFlag);
        // secondFlag also requires baseFlag.
        if (secondFlag && !baseFlag) {
            secondValid = false;
        }
        Checks.checkArgument(secondValid);
        // The exclusive flag may not be combined with any of the other flags.
        if (exclusiveFlag && (baseFlag || secondFlag || thirdFlag)) {
            exclusiveValid = false;
        }
        Checks.checkArgument(exclusiveValid);
        this.id = id;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.exclusiveFlag = exclusiveFlag;
        this.baseFlag = baseFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    /**
     * Returns this when the value is unchanged, so no new object is allocated. Any other value
     * builds a new instance that is checked again.
     */
    public SharedElementCallback withFirstValue(long value) {
        if (value == this.firstValue) {
            return this;
        }
        return new SharedElementCallback(this.id, value, this.secondValue, this.thirdValue, this.fourthValue, this.exclusiveFlag, this.baseFlag, this.secondFlag, this.thirdFlag);
    }

    public SharedElementCallback withSecondValue(long value) {
        if (value == this.secondValue) {
            return this;
        }
        return new SharedElementCallback(this.id, this.firstValue, value, this.thirdValue, this.fourthValue, this.exclusiveFlag, this.baseFlag, this.secondFlag, this.thirdFlag);
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SharedElementCallback other = (SharedElementCallback) obj;
        if (!(this.firstValue == other.firstValue && this.secondValue == other.secondValue && this.thirdValue == other.thirdValue && this.fourthValue == other.fourthValue && this.exclusiveFlag == other.exclusiveFlag && this.baseFlag == other.baseFlag && this.secondFlag == other.secondFlag && this.thirdFlag == other.thirdFlag && ObjectUtil.areEqual(this.id, other.id))) {
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // 527 is 17 * 31, the usual seed folded into the first term. The (int) casts keep only the
        // low 32 bits of each long, so values that differ only above bit 31 hash alike, while
        // equals still tells them apart.
        return ((((((((this.id.hashCode() + 527) * 31
                + (int) this.firstValue) * 31 + (int) this.secondValue) * 31
                + (int) this.thirdValue) * 31 + (int) this.fourthValue) * 31
                + (this.exclusiveFlag ? 1 : 0)) * 31 + (this.baseFlag ? 1 : 0))
                * 31 + (this.secondFlag ? 1 : 0)) * 31
                + (this.thirdFlag ? 1 : 0);
    }
}
