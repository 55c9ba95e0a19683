/*
 * Validates an Integer against a bound taken from the value of a MinIntegerConstraint. It accepts
 * null, rejects every value when the bound is at least Integer.MAX_VALUE, and otherwise passes
 * only values greater than or equal to the bound.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

/**
 * Integer类型取值校验,如果值小于input则校验失败
 */
public class MaxIntegerValidator implements FieldValidator {
    public long maxValue;
    public String message;

    @Override
    public boolean validate(Object arg) {
        return this.isValid((Integer) arg);
    }

    public boolean isValid(Integer value) {
        if (value == null) return true;
        // This check comes before parseInt, so parsing never sees a bound of Integer.MAX_VALUE or
        // more.
        if (this.maxValue >= Integer.MAX_VALUE) return false;
        // The bound is turned into an int through its decimal string. For example, with bound 10,
        // values 10 and 11 pass and 9 fails.
        return value.compareTo(Integer.parseInt(maxValue + "")) < 0 ? false : true;
    }

    @Override
    public void configure(String key, Annotation annotation) throws KfsValidationException {
        this.initialize(key, (MinIntegerConstraint) annotation);
    }

    public void initialize(String key, MinIntegerConstraint parameters) {
        message = ValidationMessages.format(parameters, key);
        this.maxValue = parameters.value();
    }

    @Override
    public String getMessage() {
        return message;
    }
}
