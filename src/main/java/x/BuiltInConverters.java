/*
 * Picks a converter by the requested Java type and returns null for any type it does not handle.
 * For response types, FacebookLiteLoginMethodHandler1 gets either a pass-through or a converter
 * that hands the value to startViewUri.getLastPaymentAmt and then closes it, chosen by an
 * annotation check. Void and kotlin Unit get converters that close the value and return null or
 * Unit.INSTANCE. For request types, any type whose class from startViewUri.isUpdateAmount is
 * FacebookLiteLoginMethodHandler or a subtype gets an identity converter. Every converter is a
 * stateless singleton held in a static field, so the only mutable state is the Unit flag below.
 */
package x;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;
import kotlin.Unit;

final class BuiltInConverters extends showBottomArrow.getCardType {

    /**
     * Starts true and becomes false after the first NoClassDefFoundError from touching Unit.class,
     * so later calls skip the Unit check instead of failing on it again.
     */
    private boolean dependentsBma = true;

    @Override
    @Nullable
    public showBottomArrow<FacebookLiteLoginMethodHandler1, ?> getAvailableCashAdvLimit(Type type, Annotation[] annotations,
                                                                                        parseParticipants retrofit) {
        // Compares the exact class, so a subclass of FacebookLiteLoginMethodHandler1 falls through
        // and can end in null.
        if (type == FacebookLiteLoginMethodHandler1.class) {
            // When startViewUri.getAvailableCashAdvLimit returns true for these annotations and
            // initAndCheckEligibility, the value passes through unchanged and stays open.
            // Otherwise it goes through getCardType's converter, which consumes and closes it.
            return startViewUri.getAvailableCashAdvLimit(annotations, initAndCheckEligibility.class)
                    ? getAvailableCashAdvLimit.poolsManagement
                    : getCardType.teardownEnergy;
        }
        if (type == Void.class) {
            return getCreditLimit.rollnumberFlags;
        }
        // Void is checked before this, so it resolves even when the Unit check is switched off.
        if (dependentsBma) {
            try {
                // Loading Unit.class throws NoClassDefFoundError when the Kotlin runtime is
                // absent; the catch turns that into a null result and disables this branch.
                if (type == Unit.class) {
                    return CreditCardBillDetail.listannotationsQrintro;
                }
            } catch (NoClassDefFoundError ignored) {
                dependentsBma = false;
            }
        }
        return null;
    }

    @Override
    @Nullable
    public showBottomArrow<?, FacebookLiteLoginMethodHandler> getCreditCardNumber(Type type, Annotation[]
            parameterAnnotations, Annotation[] methodAnnotations, parseParticipants retrofit) {
        // Uses isAssignableFrom, unlike the exact match for responses, so subtypes of
        // FacebookLiteLoginMethodHandler are accepted as request bodies as well.
        if (FacebookLiteLoginMethodHandler.class.isAssignableFrom(startViewUri.isUpdateAmount(type))) {
            return getAvailableCreditLimit.natureUnselect;
        }
        return null;
    }

    static final class getCardType implements showBottomArrow {
        static final getCardType teardownEnergy = new getCardType();

        @Override
        public Object isMeasureWithLargestChildEnabled(Object value) throws IOException {
            return getCardType((FacebookLiteLoginMethodHandler1) value);
        }

        /**
         * The finally block closes the value even if getLastPaymentAmt throws, so the caller must
         * not read the value after this returns.
         */
        public FacebookLiteLoginMethodHandler1 getCardType(FacebookLiteLoginMethodHandler1 value) throws IOException {
            try {
                return startViewUri.getLastPaymentAmt(value);
            } finally {
                value.close();
            }
        }
    }

    static final class getAvailableCreditLimit implements showBottomArrow {
        static final getAvailableCreditLimit natureUnselect = new getAvailableCreditLimit();

        @Override
        public Object isMeasureWithLargestChildEnabled(Object value) throws IOException {
            return getAvailableCreditLimit((FacebookLiteLoginMethodHandler) value);
        }

        /**
         * Identity conversion: the same instance is returned with no copy and no close.
         */
        public FacebookLiteLoginMethodHandler getAvailableCreditLimit(FacebookLiteLoginMethodHandler value) {
            return value;
        }
    }

    static final class getAvailableCashAdvLimit implements showBottomArrow {
        static final getAvailableCashAdvLimit poolsManagement = new getAvailableCashAdvLimit();

        @Override
        public Object isMeasureWithLargestChildEnabled(Object value) throws IOException {
            return getCardType((FacebookLiteLoginMethodHandler1) value);
        }

        public FacebookLiteLoginMethodHandler1 getCardType(FacebookLiteLoginMethodHandler1 value) {
            return value;
        }
    }

    static final class getCreditCardNumber implements showBottomArrow {
        static final getCreditCardNumber responseCpskey = new getCreditCardNumber();

        @Override
        public Object isMeasureWithLargestChildEnabled(Object value) throws IOException {
            return isBaselineAligned(value);
        }

        /**
         * Uses toString, so a null value throws NullPointerException rather than converting to a
         * string.
         */
        public String isBaselineAligned(Object value) {
            return value.toString();
        }
    }

    static final class CreditCardBillDetail implements showBottomArrow {
        static final CreditCardBillDetail listannotationsQrintro = new CreditCardBillDetail();

        @Override
        public Object isMeasureWithLargestChildEnabled(Object value) throws IOException {
            return getAvailableCreditLimit((FacebookLiteLoginMethodHandler1) value);
        }

        /**
         * Closes the value without reading it and returns the shared Unit singleton.
         */
        public Unit getAvailableCreditLimit(FacebookLiteLoginMethodHandler1 value) {
            value.close();
            return Unit.INSTANCE;
        }
    }

    static final class getCreditLimit implements showBottomArrow {
        static final getCreditLimit rollnumberFlags = new getCreditLimit();

        @Override
        public Object isMeasureWithLargestChildEnabled(Object value) throws IOException {
            return getAvailableCashAdvLimit((FacebookLiteLoginMethodHandler1) value);
        }

        /**
         * Closes the value without reading it; null is the only value a Void result can hold.
         */
        public Void getAvailableCashAdvLimit(FacebookLiteLoginMethodHandler1 value) {
            value.close();
            return null;
        }
    }
}
