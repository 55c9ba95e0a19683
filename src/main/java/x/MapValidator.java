/*
 * Validates a Map field by size: a null map is valid, an empty map is invalid and any map with
 * entries is valid. The message reported on failure is resolved in initialize from the field name
 * and its SizeConstraint annotation.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.Map;

/**
 * Check Map Size
 */
public class MapValidator implements FieldValidator {
    public String message;

    public boolean isSizeValid(Map map) {
        if (map == null) return true;
        // size() returns 0 only for an empty map, which is the only rejected case.
        if (map.size() <= 0) return false;

        return true;
    }

    @Override
    public boolean isValid(Object obj) {
        // Throws ClassCastException for a non-Map object; null goes on to isSizeValid.
        Map map = (Map) obj;

        return isSizeValid(map);
    }

    @Override
    public void initialize(String fieldName, Annotation annotation ) throws KfsValidationException {
        resolveMessage(fieldName, (SizeConstraint) annotation);
    }

    public void resolveMessage(String fieldName, SizeConstraint constraint) {
        this.message = ValidationMessages.resolve(constraint, fieldName);
    }

    @Override
    public String getMessage() {
        return message;
    }
}
