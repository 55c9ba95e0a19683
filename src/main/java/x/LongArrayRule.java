/*
 * Checks that a long array, if present, has at least one element. A null array passes, so
 * requiring a value is left to other checks. initialize must run before getMessage; until then the
 * message is null.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public class LongArrayRule implements ValidationRule {
    public String message;

    @Override
    public boolean check(Object obj) {
        // Any input that is not a long[] makes this cast throw ClassCastException.
        return isValid((long[]) obj);
    }

    public boolean isValid(long[] jArr) {
        if (jArr == null) {
            return true;
        }
        return jArr.length > 0;
    }

    @Override
    public void initialize(String str, Annotation annotation) throws KfsValidationException {
        computeMessage(str, (NotEmpty) annotation);
    }

    public void computeMessage(String str, NotEmpty constraint) {
        this.message = ValidationMessages.notEmptyMessage(constraint, str);
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
