/*
 * Checks that a char array's length lies within inclusive bounds from a LengthConstraint
 * annotation. configure fills minLength, maxLength and message before use, and validate casts to
 * char[] and calls isValid.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public class CharArrayLengthValidator implements FieldValidator {
    public int minLength;
    public int maxLength;
    public String message;

    public CharArrayLengthValidator() {

    }

    /**
     * Null passes. With min 1 and max 8, an empty array fails, 'a','b' passes, and nine chars
     * fail.
     */
    public boolean isValid(char[] value) {
        if (value == null) {
            return true;
        }
        int length = value.length;
        if (length < this.minLength) {
            return false;
        }
        if (length > this.maxLength) {
            return false;
        }
        return true;
    }

    @Override
    public boolean validate(Object arg) {
        // The cast fails with ClassCastException for anything that is neither a char[] nor null.
        return this.isValid((char[]) arg);
    }

    @Override
    public void configure(String key, Annotation annotation) throws KfsValidationException {
        this.applyIdentifier(key, (LengthConstraint) annotation);
    }

    public void applyIdentifier(String key, LengthConstraint length) throws KfsValidationException {
        // The assignments follow this check, so a throw here leaves the earlier bounds and message
        // unchanged.
        LengthConstraintChecker.checkBounds(length);

        this.minLength = length.min();
        this.maxLength = length.max();
        message = ValidationMessages.formatLength(length, key);
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
