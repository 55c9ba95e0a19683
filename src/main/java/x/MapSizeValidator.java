/*
 * Checks that a Map parameter's entry count lies within bounds read from a MapSizeRange
 * annotation. initialize or configure must run before isValid so that the bounds and message are
 * set. getMessage then returns the formatted text.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.Map;

public class MapSizeValidator implements ParamValidator {
    public int minCount;
    public String message;
    public int maxCount;

    public boolean isSizeInRange(Map map) {
        // A null map counts as valid, so only non-null maps are size-checked.
        if (map == null) return true;

        // Both bounds are inclusive: with min 1 and max 3, sizes 1 to 3 pass, while 0 and 4 fail.
        if ((map.size() < minCount)
                || (map.size() > maxCount)) {
            return false;
        }

        return true;
    }

    @Override
    public boolean isValid(Object value) {
        return isSizeInRange((Map) value);
    }

    @Override
    public void initialize(String paramName, Annotation annotation) throws KfsValidationException {
        // The cast throws ClassCastException if the annotation is not a MapSizeRange.
        configure(paramName, (MapSizeRange)annotation);
    }

    public void configure(String paramName, MapSizeRange parameters) throws KfsValidationException {
        ValidationChecks.checkAnnotation(parameters);
        minCount = parameters.min();
        maxCount = parameters.max();
        message = ValidationMessages.format(parameters, paramName);
    }

    @Override
    public String getMessage() {
        return message;
    }
}
