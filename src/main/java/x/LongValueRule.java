package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

/**
 * Checks that a Long is at least a configured minimum, for example with minimum 5 the value 5
 * passes and 4 fails. A null value passes.
 */
public class LongValueRule implements ValidationRule {
    /**
     * Stays 0 until initialize copies the annotation's value into it.
     */
    public long minimum;
    public String message;

    @Override
    public boolean check(Object obj) {
        return isValid((Long) obj);
    }

    public boolean isValid(Long l) {
        if (l == null) {
            return true;
        }
        return l.compareTo(Long.valueOf(this.minimum)) >= 0;
    }

    /**
     * Must be called before check; it sets both the message and the minimum from the MinValue
     * annotation.
     */
    @Override
    public void initialize(String str, Annotation annotation) throws KfsValidationException {
        computeMessage(str, (MinValue) annotation);
    }

    public void computeMessage(String str, MinValue constraint) {
        this.message = ValidationMessages.minValueMessage(constraint, str);
        this.minimum = constraint.value();
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
