/*
 * Checks that an object array, if present, has at least one element. A null array passes, so
 * requiring a value is left to other checks. initialize must run before getMessage; until then the
 * message is null.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public class ObjectArrayRule implements ValidationRule {
    public String message;

    @Override
    public boolean check(Object obj) {
        // Primitive arrays are not Object[], so passing one makes this cast throw
        // ClassCastException.
        return isValid((Object[]) obj);
    }

    public boolean isValid(Object[] objArr) {
        if (objArr == null) {
            return true;
        }
        return objArr.length > 0;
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
