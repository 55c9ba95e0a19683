/*
 * Size check for short[] fields: null is allowed, an empty array is not, and any array with at
 * least one element is. Call initialize before getMessage, because it resolves the failure message
 * from the field name and the constraint.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

/**
 * Check short[] Size
 */
public class ShortArrayValidator implements FieldValidator {
    public String message;

    public boolean isSizeValid(short[] shorts) {
        if (shorts == null) return true;
        // Only length 0 is rejected, since array lengths cannot be negative.
        if (shorts.length <= 0) return false;

        return true;
    }

    @Override
    public boolean isValid(Object obj) {
        // Throws ClassCastException if obj is neither a short[] nor null.
        short[] shorts = (short[]) obj;

        return isSizeValid(shorts);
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
