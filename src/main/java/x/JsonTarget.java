/*
 * An AppLinkData1 value whose base is built with Unit.INSTANCE. Companion.fromString checks the
 * string and wraps it in a StringTarget. StringTarget turns the stored string into its result by
 * calling FileLruCacheCloseCallbackOutputStream.CreditCardBillDetail with
 * ErrorTypeKind.ERROR_CONSTANT_VALUE, and it prints as that raw string.
 */
package x;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.Unit;

public abstract class JsonTarget extends AppLinkData1 {
    public static final Companion Companion = new Companion(null);

    public JsonTarget() {
        super(Unit.INSTANCE);
    }

    @Override
    public Object getValue() {
        return getTypedValue();
    }

    public Unit getTypedValue() {
        // getValue delegates here, so getValue throws unless a subclass overrides this method;
        // StringTarget does not override it.
        throw new UnsupportedOperationException();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The FacebookSdk argument is ignored; the static Companion field is created through this
         * constructor with null.
         */
        public Companion(FacebookSdk facebookSdk) {
            this();
        }

        public final JsonTarget fromString(String identifiersPrimary) {
            NullChecks.checkParameter(identifiersPrimary, "");
            return new StringTarget(identifiersPrimary);
        }
    }

    public static final class StringTarget extends JsonTarget {
        private final String identifiersPrimary;

        public StringTarget(String str) {
            NullChecks.checkParameter(str, "");
            super();
            this.identifiersPrimary = str;
        }

        @Override
        public FacebookRequestErrorClassification2 getPreviousBalance(createResponsesFromStream stream) {
            // Narrows the result of getRwdPointEarned with a cast, so a value of another type
            // fails here with ClassCastException.
            return (FacebookRequestErrorClassification2) getRwdPointEarned(stream);
        }

        public accept getRwdPointEarned(createResponsesFromStream stream) {
            NullChecks.checkParameter(stream, "");
            // The stream is only null-checked; the result depends solely on the stored string.
            return FileLruCacheCloseCallbackOutputStream.CreditCardBillDetail(ErrorTypeKind.ERROR_CONSTANT_VALUE, this.identifiersPrimary);
        }

        @Override
        public String toString() {
            // Returns the wrapped string unchanged, with no quoting.
            return this.identifiersPrimary;
        }
    }
}
