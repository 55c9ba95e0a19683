/*
 * Checks that a string's length lies within inclusive bounds read from a StringLength annotation,
 * recording why the latest failing check failed.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public class StringValidator implements PolicyValidator {

    public int minLength;
    public int maxLength;
    public String message;

    @Override
    public boolean isValid(Object valueToVerify) {
        // A non-String value fails this cast with a ClassCastException.
        return isValidLength((String) valueToVerify);
    }

    @Override
    public void initialize(String str, Annotation policyBean) throws KfsValidationException {
        this.initFromAnnotation(str, (StringLength) policyBean);
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    /**
     * Only the bounds are read; message is left as it was.
     */
    public void initFromAnnotation(String str, StringLength policyContraints) throws KfsValidationException {
        this.minLength = policyContraints.min();
        this.maxLength = policyContraints.max();
    }

    public boolean isValidLength(String str) {
        String message;
        boolean result = true;
        // Null is tested first so length() is never called on it; with min 2 and max 5, "a" is too
        // short, "abcdef" is too long, and "ab" and "abcde" pass.
        if (str == null) {
            message = "string is null";
            this.message = message;
            result = false;
        }
        else if (str.length() < this.minLength) {
            message = "string length is too short";
            this.message = message;
            result = false;
        }
        else if (str.length() > this.maxLength) {
            message = "string length is too long";
            this.message = message;
            result = false;
        }
        else {
            // message is not cleared on success, so getMessage keeps the text from the latest
            // failure, or null if none has occurred.
            result = true;
        }
        return result;
    }
}
