/*
 * Builds a short-circuiting, chained comparison: a caller starts from getEqual(), passes one pair
 * of values to each compare method in turn, and reads the sign of the first pair that differed
 * with getValue(). The EQUAL instance evaluates each pair and hands back one of three shared
 * singletons. LESS and GREATER ignore all later arguments and return themselves, so the first
 * non-zero comparison fixes the result.
 */
package x;

import com.google.common.primitives.Ints;

import java.util.Comparator;

public abstract class CCSuccesPaymentMultiPay {
    /**
     * Private, so the only subclasses are the anonymous EQUAL class and the nested Constant class.
     */
    private CCSuccesPaymentMultiPay() {
    }

    /**
     * Every chain begins here; starting from EQUAL makes sure the first pair is actually compared.
     */
    public static CCSuccesPaymentMultiPay getEqual() {
        return EQUAL;
    }

    public abstract <T> CCSuccesPaymentMultiPay compareWith(T left, T right, Comparator<T> comparator);

    public abstract CCSuccesPaymentMultiPay compareLongs(long left, long right);

    public abstract int getValue();

    public abstract CCSuccesPaymentMultiPay getAvailableCreditLimit(Comparable<?> left, Comparable<?> right);

    public abstract CCSuccesPaymentMultiPay getEnergies(boolean left, boolean right);

    public abstract CCSuccesPaymentMultiPay getMonth(boolean left, boolean right);

    public abstract CCSuccesPaymentMultiPay setMenuPrepared(int left, int right);

    /**
     * Terminal results: getValue() reports exactly -1 or 1, whatever the magnitude of the
     * comparison that produced them.
     */
    private static final CCSuccesPaymentMultiPay LESS = new Constant(-1);
    private static final CCSuccesPaymentMultiPay GREATER = new Constant(1);
    private static final CCSuccesPaymentMultiPay EQUAL = new CCSuccesPaymentMultiPay() {
        @Override
        public CCSuccesPaymentMultiPay getAvailableCreditLimit(Comparable<?> left, Comparable<?> right) {
            // The raw cast allows comparing two Comparable<?> values; if their runtime types do
            // not match, compareTo may throw ClassCastException.
            return this.moveToState(((Comparable) left).compareTo(right));
        }

        @Override
        public <T> CCSuccesPaymentMultiPay compareWith(T left, T right, Comparator<T> comparator) {
            return this.moveToState(comparator.compare(left, right));
        }

        @Override
        public CCSuccesPaymentMultiPay setMenuPrepared(int left, int right) {
            return this.moveToState(Ints.compare(left, right));
        }

        @Override
        public CCSuccesPaymentMultiPay compareLongs(long left, long right) {
            return this.moveToState(PISPActivityMain.compareValues(left, right));
        }

        @Override
        public CCSuccesPaymentMultiPay getMonth(boolean left, boolean right) {
            // Here right is passed before left, the reverse of the argument order that getEnergies
            // below uses.
            return this.moveToState(BooleanComparison.setUpdateAmount(right, left));
        }

        @Override
        public CCSuccesPaymentMultiPay getEnergies(boolean left, boolean right) {
            return this.moveToState(BooleanComparison.setUpdateAmount(left, right));
        }

        // Once a comparison is decided, the chain stays on the fixed LESS or GREATER result.
        CCSuccesPaymentMultiPay moveToState(int result) {
            // Only the sign is kept: a comparator result of -42 maps to LESS, while 0 keeps EQUAL
            // so the next pair is still evaluated.
            return result < 0 ? LESS : (result > 0 ? GREATER : EQUAL);
        }

        @Override
        public int getValue() {
            return 0;
        }
    };

    /**
     * Once reached, every compare method returns this without looking at its arguments, so later
     * pairs cannot change the result; the caller still evaluates the argument expressions.
     */
    static final class Constant extends CCSuccesPaymentMultiPay {
        final int value;

        Constant(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return this.value;
        }

        @Override
        public <T> CCSuccesPaymentMultiPay compareWith(T left, T right, Comparator<T> comparator) {
            return this;
        }

        @Override
        public CCSuccesPaymentMultiPay compareLongs(long left, long right) {
            return this;
        }

        @Override
        public CCSuccesPaymentMultiPay getAvailableCreditLimit(Comparable<?> left, Comparable<?> right) {
            return this;
        }

        @Override
        public CCSuccesPaymentMultiPay getEnergies(boolean left, boolean right) {
            return this;
        }

        @Override
        public CCSuccesPaymentMultiPay getMonth(boolean left, boolean right) {
            return this;
        }

        @Override
        public CCSuccesPaymentMultiPay setMenuPrepared(int left, int right) {
            return this;
        }
    }
}
