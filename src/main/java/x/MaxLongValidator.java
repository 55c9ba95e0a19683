/*
 * Validates that a Long does not exceed the bound read from a MaxLongConstraint. configure stores
 * the bound and a formatted message, and validate casts its argument to Long.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

/**
 * 最大Long类型取值校验,如果值大于input则校验失败
 */
public class MaxLongValidator implements FieldValidator {
    public long maxValue;
    public String message;

    @Override
    public boolean validate(Object arg) {
        return this.isValid((Long) arg);
    }

    public boolean isValid(Long value) {
        if (value == null) return true;
        // Null passes, and the bound itself is allowed: with max 100, 100 passes and 101 fails.
        return value.compareTo(maxValue) <= 0;
    }

    @Override
    public void configure(String key, Annotation annotation) throws KfsValidationException {
        this.initialize(key, (MaxLongConstraint) annotation);
    }

    public void initialize(String key, MaxLongConstraint maxLong) {
        message = ValidationMessages.format(maxLong, key);
        this.maxValue = maxLong.value();
    }

    @Override
    public String getMessage() {
        return message;
    }
}
