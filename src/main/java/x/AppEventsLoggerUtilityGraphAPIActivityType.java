package x;

/**
 * A name and a description, with two ways of joining them into one string.
 */
public abstract class AppEventsLoggerUtilityGraphAPIActivityType {

    /**
     * Returns the name.
     * @return the name string.
     */
    public abstract String getName();

    /**
     * Returns the description.
     * @return the description string.
     */
    public abstract String getDesc();

    /**
     * Returns the name and description joined into one string.
     * @return the joined string.
     */
    public abstract String describe();

    /**
     * Joins name and description with a colon.
     */
    public static final class CreditCardBillDetail extends AppEventsLoggerUtilityGraphAPIActivityType {

        private final String name;

        private final String desc;

        /**
         * Constructs an instance from the given name and description; neither may be null.
         */
        public CreditCardBillDetail(String name, String desc) {
            // hashCode calls hashCode() on both fields with no null test, so it relies on these
            // checks rejecting null before assignment.
            Checks.checkNotNull(name, "");
            Checks.checkNotNull(desc, "");

            this.name = name;
            this.desc = desc;
        }

        /**
         * Returns the name.
         * @return the name string.
         */
        public String getName() {
            return name;
        }

        /**
         * Returns the description.
         * @return the description string.
         */
        public String getDesc() {
            return desc;
        }

        /**
         * Returns name and description separated by a colon.
         * @return the joined string.
         */
        public String describe() {
            // For name "a" and desc "b" this gives "a:b".
            return getName() + ":" + getDesc();
        }

        @Override
        public int hashCode() {
            int hash = getName().hashCode();
            // Uses the same two fields that equals compares, so equal objects hash alike: 31 *
            // hash(name) + hash(desc).
            hash = 31 * hash + getDesc().hashCode();
            return hash;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            // A Concatenated with the same name and desc is never equal to this, because the
            // instanceof test keeps the variants apart.
            if (o == null || !(o instanceof CreditCardBillDetail)) {
                return false;
            }

            CreditCardBillDetail that = (CreditCardBillDetail) o;

            if (!Checks.areEqual(getName(), that.getName())) {
                return false;
            }
            if (!Checks.areEqual(getDesc(), that.getDesc())) {
                return false;
            }
            return true;
        }

        /**
         * Final alias for getDesc(), as name() is for getName().
         */
        public final String desc() {
            return getDesc();
        }

        public final String name() {
            return getName();
        }
    }

    /**
     * Joins name and description without a separator.
     */
    public static final class Concatenated extends AppEventsLoggerUtilityGraphAPIActivityType {

        private final String name;

        private final String desc;

        /**
         * Constructs an instance from the given name and description; neither may be null.
         */
        public Concatenated(String name, String desc) {
            Checks.checkNotNull(name, "");
            Checks.checkNotNull(desc, "");

            this.name = name;
            this.desc = desc;
        }

        /**
         * Returns the name.
         * @return the name string.
         */
        public String getName() {
            return name;
        }

        /**
         * Returns the description.
         * @return the description string.
         */
        public String getDesc() {
            return desc;
        }

        /**
         * Returns name and description directly concatenated.
         * @return the joined string.
         */
        public String describe() {
            // With no separator, "ab"+"c" and "a"+"bc" both give "abc", but equals still tells
            // them apart because it compares the fields.
            return getName() + getDesc();
        }

        @Override
        public int hashCode() {
            int hash = getName().hashCode();
            hash = 31 * hash + getDesc().hashCode();
            return hash;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (o == null || !(o instanceof Concatenated)) {
                return false;
            }

            Concatenated that = (Concatenated) o;

            if (!Checks.areEqual(getName(), that.getName())) {
                return false;
            }
            if (!Checks.areEqual(getDesc(), that.getDesc())) {
                return false;
            }
            return true;
        }
    }

    /**
     * Private, so only the two nested classes below can extend this type, and every instance is
     * one of those two variants.
     */
    private AppEventsLoggerUtilityGraphAPIActivityType() {

    }

    /**
     * Final, so both variants print exactly what describe() returns and neither can change that.
     */
    @Override
    public final String toString() {
        return describe();
    }

}
