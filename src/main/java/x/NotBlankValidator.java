/*
 * Checks that a value is not blank: null passes, while text that is empty after trim() fails; the
 * error message comes from the annotation, falling back to one naming the parameter.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public class NotBlankValidator implements ConstraintValidator {

    public String message;

    public boolean isValid(Object value) {
        // A value that is not a CharSequence throws ClassCastException here.
        return isNotBlank((CharSequence) value);
    }

    public boolean isNotBlank(CharSequence value) {
        if (value == null) {
            return true;
        } else {
            if (value.toString().trim().length() <= 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public void initialize(String paramName, Annotation ann) throws KfsValidationException {
        validate(paramName, (NotBlank) ann);
    }

    public void validate(String paramName, NotBlank ann) {
        // getMessage returns null until initialize has run.
        message = ValidatorUtils.messageOrDefault(ann.message(), paramName + " can't be blank");
    }

    @Override
    public String getMessage() {
        return message;
    }
}
