/*
 * Checks that the length of a CharSequence lies within inclusive bounds from a LengthConstraint
 * annotation. configure must run first to set minLength, maxLength and message; validate then
 * casts to CharSequence and defers to isValid.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public class LengthRangeValidator implements FieldValidator {
    public int minLength;
    public int maxLength;
    public String message;

    public LengthRangeValidator() {
    }

    @Override
    public boolean validate(Object arg) {
        // Strings, StringBuilders and other CharSequence types all pass the cast; any other type
        // throws ClassCastException.
        return this.isValid((CharSequence) arg);
    }

    /**
     * Null passes. With min 2 and max 5, "ab" and "abcde" pass, while "a" and "abcdef" fail.
     */
    public boolean isValid(CharSequence charSequence) {
        if (charSequence == null) {
            return true;
        }
        int length = charSequence.length();
        if (length < minLength) {
            return false;
        }
        if (length > maxLength) {
            return false;
        }
        return true;
    }

    @Override
    public void configure(String key, Annotation annotation) throws KfsValidationException {
        this.applyIdentifier(key, (LengthConstraint) annotation);
    }

    public void applyIdentifier(String key, LengthConstraint rv) throws KfsValidationException {
        // The fields are written only after this check returns, so a throw leaves the earlier
        // configuration intact.
        LengthConstraintChecker.checkBounds(rv);

        minLength = rv.min();
        maxLength = rv.max();
        message = ValidationMessages.formatLength(rv, key);
    }

    @Override
    public String getMessage() {
        return message;
    }

}
