/*
 * Checks the size of a double[] field: null is accepted, length 0 is rejected and any longer array
 * is accepted. The failure message is resolved from the SizeConstraint annotation in initialize
 * and stored in the public message field, which getMessage returns.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

/**
 * Check double[] Size
 */
public class DoubleArrayValidator implements FieldValidator {
    public String message;

    public boolean isSizeValid(double[] doubles) {
        if (doubles == null) return true;
        // A length of 0 is the only failing case.
        if (doubles.length <= 0) return false;

        return true;
    }

    @Override
    public boolean isValid(Object obj) {
        // The cast throws ClassCastException unless obj is a double[] or null.
        double[] doubles = (double[]) obj;

        return isSizeValid(doubles);
    }

    @Override
    public void initialize(String fieldName, Annotation annotation ) throws KfsValidationException {
        resolveMessage(fieldName, (SizeConstraint) annotation);
    }

    public void resolveMessage(String fieldName, SizeConstraint constraint) {
        this.message = ValidationMessages.resolve(constraint, fieldName);
    }

    @Override
    public String getMessage() {
        return message;
    }
}
