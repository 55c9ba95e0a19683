/*
 * Checks a Long against the int values of an IntArrayConstraint annotation. initialize must run
 * first to fill the allowed list and the message. After that, isValid accepts null or any listed
 * value, and getMessage returns the resolved text.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BookingDateValidator implements FieldValidator {
    public String message;
    public List<Long> allowedValues;

    public BookingDateValidator() {
    }

    @Override // x.FieldValidator
    public boolean isValid(Object obj) {
        return isListed((Long) obj);
    }

    /**
     * Null counts as valid. A non-null value passes only if it equals one of the widened ints; for
     * example, values {1, 3} accept 3L and reject 2L.
     */
    public boolean isListed(Long l) {
        if (l == null) {
            return true;
        }
        return this.allowedValues.contains(l);
    }

    @Override // x.FieldValidator
    public void initialize(String str, Annotation annotation) throws KfsValidationException {
        loadValues(str, (IntArrayConstraint) annotation);
    }

    public void loadValues(String str, IntArrayConstraint constraint) {
        // The list is rebuilt on every call, so a second initialize replaces the earlier values
        // rather than adding to them.
        this.allowedValues = new ArrayList();
        for (int i : constraint.values()) {
            this.allowedValues.add(Long.valueOf(i));
        }
        this.message = ValidationMessages.resolve(constraint.message(), str + " must in intArr:" + Arrays.toString(constraint.values()));
    }

    @Override // x.FieldValidator
    public String getMessage() {
        return this.message;
    }
}
