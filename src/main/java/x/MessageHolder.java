package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

/**
 * Validator that rejects empty byte arrays and treats a null value as valid.
 */
public class MessageHolder
        implements ParameterValidator {

    public String message;

    @Override
    public boolean isNotEmpty(Object attribute) {
        // Any non-null argument that is not a byte[] throws ClassCastException here.
        return isNotEmpty((byte[]) attribute);
    }

    @Override
    public void initialize(String representation,
                                 Annotation annotation)
            throws KfsValidationException
    {
        // The annotation must be a NotEmptyRule; any other annotation type throws
        // ClassCastException.
        storeMessage(representation,
                (NotEmptyRule) annotation);
    }

    public void storeMessage(String s, NotEmptyRule annotation)
    {
        message = ValidationMessages.formatMessage(annotation, s);
    }

    @Override
    public String getMessage(){
        return message;
    }

    /**
     * Checks that the value, if present, is not empty.
     * @param value Byte array that must be validated
     * @return True if the value is null or not empty.
     */
    public boolean isNotEmpty(byte[] value) {
        // Only a zero-length array fails.
        return (value == null || value.length > 0);
    }
}
