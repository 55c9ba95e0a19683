/*
 * Checks that an Integer belongs to the set given by an IntSetConstraint annotation. initialize
 * must run first, because it builds allowedValues and the message. A null value counts as valid.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IntegerInclusionValidator implements ConstraintCheck {
    public List<Integer> allowedValues;
    public String message;

    @Override
    public boolean isValid(Object value) {
        // A non-Integer value throws ClassCastException here instead of returning false.
        return this.isAllowed((Integer) value);
    }

    public boolean isAllowed(Integer value) {
        // contains compares with equals, so boxed values match by value, not by identity.
        return value == null ? true : this.allowedValues.contains(value);
    }

    @Override
    public void initialize(String name, Annotation annotation) throws KfsValidationException {
        this.configure(name, (IntSetConstraint) annotation);
    }

    public void configure(String name, IntSetConstraint constraint) {
        this.allowedValues = new ArrayList<>();
        for (int value : constraint.values()) {
            this.allowedValues.add(value);
        }
        // The default message joins the field name and the values, for example "age must in
        // intArr:[1, 2]".
        this.message = MessageResolver.resolve(constraint.message(), name + " must in intArr:" + Arrays.toString(constraint.values()));
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
