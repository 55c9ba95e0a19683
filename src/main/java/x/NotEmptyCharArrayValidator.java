/*
 * Field validator that fails only a present but empty char array and lets null pass. initialize
 * must run first so that getMessage returns the message built from the annotation and value.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public class NotEmptyCharArrayValidator
        implements
            FieldValidator {
    public String message;

    public boolean isValidArray(char[] chars) {
        boolean valid = true;
        if (chars == null) {
            return true;
        }
        return chars.length <= 0 ? false : valid;
    }

    @Override
    public boolean isValid(Object o) {
        // Casts without checking, so a value that is not a char[] throws ClassCastException.
        return isValidArray((char[]) o);
    }

    @Override
    public void initialize(String value, Annotation annotation) throws KfsValidationException {
        // The cast means any annotation other than NotEmptyConstraint throws ClassCastException.
        applyConstraint(value, (NotEmptyConstraint) annotation);
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void applyConstraint(String value, NotEmptyConstraint lengthAnnotation) {
        this.message = ValidationMessages.messageFor(lengthAnnotation, value);
    }

}
