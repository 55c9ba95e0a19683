/*
 * Pairs an int code with a CharSequence. Equality and hashing use the code together with the
 * text's toString form, so two pairs whose texts are different CharSequence types with the same
 * characters compare equal. A null text equals only another null text.
 */
package x;

import java.util.Arrays;

/**
 * Pairs an error code with its message {@link CharSequence}.
 */
class ErrorTextPair {
    private final int errorCode;
    private final CharSequence text;

    ErrorTextPair(int errorCode, CharSequence text) {
        this.errorCode = errorCode;
        this.text = text;
    }

    int getErrorCode() {
        return errorCode;
    }

    CharSequence getText() {
        return text;
    }

    @Override
    public int hashCode() {
        // Hashes the String form rather than the CharSequence itself, so pairs that equals treats
        // as equal also get the same hash.
        return Arrays.hashCode(new Object[]{errorCode, toStringOrNull(text)});
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ErrorTextPair)) {
            return false;
        }
        ErrorTextPair other = (ErrorTextPair) o;
        return errorCode == other.errorCode && textEquals(other.text);
    }

    private boolean textEquals(CharSequence otherText) {
        String text = toStringOrNull(this.text);
        String otherTextString = toStringOrNull(otherText);
        // When this text is null the second branch is skipped, so String.equals is never called on
        // null.
        return (text == null && otherTextString == null)
                || (text != null && text.equals(otherTextString));
    }

    private static String toStringOrNull(CharSequence sequence) {
        return sequence != null ? sequence.toString() : null;
    }
}
