/*
 * Checks that a float array, if present, has at least one element. A null array passes, so
 * requiring a value is left to other checks. initialize must run before getMessage; until then the
 * message is null.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public class FloatArrayRule implements ValidationRule {
    public String message;

    @Override
    public boolean check(Object obj) {
        // Any input that is not a float[] makes this cast throw ClassCastException.
        return isValid((float[]) obj);
    }

    public boolean isValid(float[] fArr) {
        if (fArr == null) {
            return true;
        }
        return fArr.length > 0;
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
