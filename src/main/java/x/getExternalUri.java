/*
 * Holds nine stateless showBottomArrow converters, each exposed as a singleton field. Each one
 * turns the string from a FacebookLiteLoginMethodHandler1's SafeService into a boxed primitive,
 * except the last, which keeps it as a String. Every isMeasureWithLargestChildEnabled casts its
 * argument and delegates to a typed method. The numeric converters rely on the wrapper's
 * valueOf(String), so malformed text surfaces as NumberFormatException rather than IOException.
 * Only the Character converter checks its input itself.
 */
package x;

import java.io.IOException;

final class getExternalUri {

    static final class getAvailableCashAdvLimit implements showBottomArrow {
        static final getAvailableCashAdvLimit pixmapRaast = new getAvailableCashAdvLimit();

        @Override
        public Object isMeasureWithLargestChildEnabled(Object value) throws IOException {
            // An argument of any other type fails this cast with ClassCastException, and the same
            // holds in every converter below.
            return getDueDate((FacebookLiteLoginMethodHandler1) value);
        }

        public Boolean getDueDate(FacebookLiteLoginMethodHandler1 handler) throws IOException {
            // Boolean.valueOf never fails: only "true", in any letter case, gives TRUE, and
            // anything else, null included, gives FALSE.
            return Boolean.valueOf(handler.SafeService());
        }
    }

    static final class CreditCardBillDetail implements showBottomArrow {
        static final CreditCardBillDetail measureProceed = new CreditCardBillDetail();

        @Override
        public Object isMeasureWithLargestChildEnabled(Object value) throws IOException {
            return getCreditLimit((FacebookLiteLoginMethodHandler1) value);
        }

        public Byte getCreditLimit(FacebookLiteLoginMethodHandler1 handler) throws IOException {
            // Byte.valueOf accepts -128 to 127, so "200" or "abc" throws NumberFormatException.
            return Byte.valueOf(handler.SafeService());
        }
    }

    static final class getCardType implements showBottomArrow {
        static final getExternalUri.getCardType initUpdator = new getExternalUri.getCardType();

        @Override
        public Object isMeasureWithLargestChildEnabled(Object value) throws IOException {
            return getRwdPointAvailable((FacebookLiteLoginMethodHandler1) value);
        }

        public Character getRwdPointAvailable(FacebookLiteLoginMethodHandler1 handler) throws IOException {
            String body = handler.SafeService();
            // Exactly one char is required; a body of "" or "ab" raises IOException naming the
            // actual length.
            if (body.length() != 1) {
                throw new IOException("Expected body of length 1 for Character conversion but was " + body.length());
            } else {
                return Character.valueOf(body.charAt(0));
            }
        }
    }

    static final class getAvailableCreditLimit implements showBottomArrow {
        static final getAvailableCreditLimit draggingZzsi = new getAvailableCreditLimit();

        @Override
        public Object isMeasureWithLargestChildEnabled(Object value) throws IOException {
            return getRwdPointEarned((FacebookLiteLoginMethodHandler1) value);
        }

        public Double getRwdPointEarned(FacebookLiteLoginMethodHandler1 handler) throws IOException {
            // Double.valueOf trims surrounding whitespace and accepts forms such as "1e3" or
            // "NaN".
            return Double.valueOf(handler.SafeService());
        }
    }

    static final class getCreditCardNumber implements showBottomArrow {
        static final getCreditCardNumber wipeLoyalty = new getCreditCardNumber();

        @Override
        public Object isMeasureWithLargestChildEnabled(Object value) throws IOException {
            return getPreviousBalance((FacebookLiteLoginMethodHandler1) value);
        }

        public Float getPreviousBalance(FacebookLiteLoginMethodHandler1 handler) throws IOException {
            // Parses at float precision, so a value like "0.1" keeps fewer digits than the Double
            // converter gives.
            return Float.valueOf(handler.SafeService());
        }
    }

    static final class getLastPaymentAmt implements showBottomArrow {
        static final getLastPaymentAmt arrowZznz = new getLastPaymentAmt();

        @Override
        public Object isMeasureWithLargestChildEnabled(Object value) throws IOException {
            return getMinPaymentDue((FacebookLiteLoginMethodHandler1) value);
        }

        public Integer getMinPaymentDue(FacebookLiteLoginMethodHandler1 handler) throws IOException {
            // Text outside the int range, such as "3000000000", throws NumberFormatException; the
            // Long converter below accepts it.
            return Integer.valueOf(handler.SafeService());
        }
    }

    static final class getDueDate implements showBottomArrow {
        static final getDueDate analyzedAuthorized = new getDueDate();

        @Override
        public Object isMeasureWithLargestChildEnabled(Object value) throws IOException {
            return getOutstandingBalance((FacebookLiteLoginMethodHandler1) value);
        }

        public Long getOutstandingBalance(FacebookLiteLoginMethodHandler1 handler) throws IOException {
            // Only an optional sign and decimal digits are accepted, so "1.0" throws
            // NumberFormatException.
            return Long.valueOf(handler.SafeService());
        }
    }

    static final class getCreditLimit implements showBottomArrow {
        static final getCreditLimit numericCarddefault = new getCreditLimit();

        @Override
        public Object isMeasureWithLargestChildEnabled(Object value) throws IOException {
            return isSBSAllowed((FacebookLiteLoginMethodHandler1) value);
        }

        public Short isSBSAllowed(FacebookLiteLoginMethodHandler1 handler) throws IOException {
            // Short allows -32768 to 32767, so "40000" fails.
            return Short.valueOf(handler.SafeService());
        }
    }

    static final class getLastPaymentDate implements showBottomArrow {
        static final getLastPaymentDate touchablesAccelerated = new getLastPaymentDate();

        @Override
        public Object isMeasureWithLargestChildEnabled(Object value) throws IOException {
            return getRwdPointRedeem((FacebookLiteLoginMethodHandler1) value);
        }

        public String getRwdPointRedeem(FacebookLiteLoginMethodHandler1 handler) throws IOException {
            // Returns the body unparsed.
            return handler.SafeService();
        }
    }
}
