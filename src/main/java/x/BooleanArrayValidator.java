/*
 * Validates a boolean[] field against a size constraint: a null array passes, an empty one fails
 * and any non-empty one passes. initialize must run before getMessage, because it resolves the
 * message from the field name and the constraint annotation.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

/**
 * 检查 boolean[] 长度是否合法
 */
public class BooleanArrayValidator implements FieldValidator {
    public String message;

    public boolean isSizeValid(boolean[] doubles) {
        if (doubles == null) return true;
        // Array lengths are never negative, so this test fails only a length of 0.
        if (doubles.length <= 0) return false;

        return true;
    }

    @Override
    public boolean isValid(Object obj) {
        // The cast throws ClassCastException for a non-boolean[] object, but null passes through
        // to isSizeValid.
        boolean[] booleans = (boolean[]) obj;

        return isSizeValid(booleans);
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
