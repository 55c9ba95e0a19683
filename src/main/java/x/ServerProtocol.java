/*
 * Builds short text descriptions of objects for display or logging. One helper gives an
 * identity-hash hex string, one gives a simple class name, and getLastPaymentDate combines these
 * for parseContentAttributes values.
 */
package x;

import kotlin.Result;

public final class ServerProtocol {
    public static final String setPrecomputedText(Object obj) {
        // identityHashCode ignores any overridden hashCode, so the text depends only on the
        // instance; for example, a hash of 255 prints as "ff".
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static final String getLastPaymentDate(parseContentAttributes<?> attributes) {
        String description;
        // setExpectedRedirectUrl instances describe themselves through their own toString.
        if (attributes instanceof setExpectedRedirectUrl) {
            description = attributes.toString();
        } else {
            Object result;
            try {
                Result.Companion companion = Result.Companion;
                // This concatenation calls the object's own toString, which can throw; the catch
                // wraps the throwable's summary instead.
                result = Result.setEmojiCompatEnabled(attributes + "@" + setPrecomputedText(attributes));
            } catch (Throwable th) {
                Result.Companion companion = Result.Companion;
                result = Result.setEmojiCompatEnabled(AccessToken2.getSummary(th));
            }
            // When this check on the result is non-null, the text is rebuilt from the class name
            // and the identity hash, which does not call toString again.
            description = (String) (Result.setKeyListener(result) != null
                    ? attributes.getClass().getName() + "@" + setPrecomputedText(attributes) : result);
        }
        return description;
    }

    public static final String setTextMetricsParamsCompat(Object obj) {
        // A null argument throws NullPointerException at getClass.
        return obj.getClass().getSimpleName();
    }
}
