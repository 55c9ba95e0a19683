/*
 * Immutable value object of three ints and a text, created only through its Builder, which checks
 * that secondValue does not exceed thirdValue. Equality and hashing both use all four fields, and
 * static keys plus a CREATOR accompany the Restorable contract.
 */
package x;

public final class NavigationIcon implements Restorable {
    /**
     * Initialized before the static block below, so when it is built the keys and CREATOR are
     * still null; the constructor and build must not read them.
     */
    public static final NavigationIcon DEFAULT = new NavigationIcon.Builder(0).build();
    @Deprecated
    public static final Restorable.Creator<NavigationIcon> CREATOR;
    private static final String KEY_0;
    private static final String KEY_1 = CommonUtil.keyOf(1);
    private static final String KEY_2;
    private static final String KEY_3;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final String text;

    static {
        KEY_0 = CommonUtil.keyOf(0);
        KEY_2 = CommonUtil.keyOf(2);
        KEY_3 = CommonUtil.keyOf(3);
        CREATOR = NavigationIconCreator.INSTANCE;
    }

    private NavigationIcon(NavigationIcon.Builder builder) {
        this.firstValue = builder.firstValue;
        this.secondValue = builder.secondValue;
        this.thirdValue = builder.thirdValue;
        this.text = builder.text;
    }

    public boolean equals(Object o) {
        boolean result = true;
        if(this == o) {
            return true;
        } else if(!(o instanceof NavigationIcon)) {
            return false;
        } else {
            NavigationIcon other = (NavigationIcon)o;
            if(this.firstValue != other.firstValue || this.secondValue != other.secondValue || this.thirdValue != other.thirdValue || !CommonUtil.areEqual(this.text, other.text)) {
                result = false;
            }

            return result;
        }
    }

    public int hashCode() {
        int first = this.firstValue;
        int second = this.secondValue;
        int third = this.thirdValue;
        String value = this.text;
        int textHash;
        if(value == null) {
            textHash = 0;
        } else {
            textHash = value.hashCode();
        }

        // 527 is 17 times 31, the usual seed; for example values 1, 2, 3 with null text give 528,
        // then 16370, then 507473 and finally 15731663, and large values wrap in int arithmetic.
        return (((first + 527) * 31 + second) * 31 + third) * 31 + textHash;
    }

    public static final class Builder {
        private final int firstValue;
        private String text;
        private int secondValue;
        private int thirdValue;

        public Builder(int firstValue) {
            this.firstValue = firstValue;
        }

        public NavigationIcon.Builder setSecondValue(int secondValue) {
            this.secondValue = secondValue;
            return this;
        }

        public NavigationIcon.Builder setThirdValue(int thirdValue) {
            this.thirdValue = thirdValue;
            return this;
        }

        public NavigationIcon build() {
            // Both values default to 0, so DEFAULT passes; setting secondValue to 5 without
            // raising thirdValue fails the 5 <= 0 test.
            Checks.checkArgument(this.secondValue <= this.thirdValue);
            return new NavigationIcon(this);
        }
    }
}
