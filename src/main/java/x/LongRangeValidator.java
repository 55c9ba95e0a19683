/*
 * Checks a Long against inclusive bounds read from a LongRange annotation, and keeps the reason
 * for the last failure for getMessage.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public class LongRangeValidator implements Validator {
    public String message;
    public Long valMax;
    public Long valMin;

    @Override // x.Validator
    public boolean isValid(Object value) {
        return isValid((Long) value);
    }

    public boolean isValid(Long value) {
        String format = null;

        // Checks run in the order null, below min, above max. With min 1 and max 10, 0 is too
        // small and 10 passes.
        if (value == null) format = "value is null";
        else if (value < valMin) format = "value is too small";
        else if (value > valMax) format = "value is too large";

        if (format == null) {
            return true;
        }
        // A later successful check leaves this message in place.
        this.message = format;
        return false;
    }

    @Override // x.Validator
    public void initialize(String str, Annotation annotation) throws KfsValidationException {
        setRange(str, (LongRange) annotation);
    }

    public void setRange(String name, LongRange range) throws KfsValidationException {
        this.valMin = range.min();
        this.valMax = range.max();
    }

    @Override // x.Validator
    public String getMessage() {
        return this.message;
    }
}
