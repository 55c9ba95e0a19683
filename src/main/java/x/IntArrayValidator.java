/*
 * Checks a Short value against the integers listed in an IntArrayConstraint annotation. initialize
 * must run first: it copies the annotation's intArr into allowedValues and builds the failure
 * message, and isValid then only tests membership.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IntArrayValidator implements ValueValidator {
    public List<Integer> allowedValues;
    public String message;

    public IntArrayValidator() {
    }

    public boolean isValid(Short value) {
        if (value == null) {
            // A null value always passes, so this constraint does not by itself require a value.
            return true;
        } else {
            // The short is widened and boxed to Integer so contains compares against the Integer
            // elements, e.g. value 3 passes when intArr holds {1, 3}.
            return this.allowedValues.contains((int) value.shortValue());
        }
    }

    @Override
    public boolean isValid(Object value) {
        // Any argument that is not a Short throws ClassCastException here.
        return this.isValid((Short)value);
    }

    @Override
    public void initialize(String propertyName, Annotation annotation) throws KfsValidationException {
        this.initialize(propertyName, (IntArrayConstraint)annotation);
    }

    public void initialize(String propertyName, IntArrayConstraint constraint) {
        this.allowedValues = new ArrayList();
        int[] values = constraint.intArr();
        int count = values.length;

        for(int index = 0; index < count; ++index) {
            int value = values[index];
            this.allowedValues.add(Integer.valueOf(value));
        }

        // The fallback text names the property and the allowed array, e.g. "age must in intArr:[1,
        // 3]".
        this.message = ValidationMessages.resolve(constraint.message(), propertyName + " must in intArr:" + Arrays.toString(constraint.intArr()));
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
