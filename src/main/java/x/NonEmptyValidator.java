/*
 * Checks that a character sequence is not empty. Its error message is built at initialization from
 * the rule annotation and a string.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public class NonEmptyValidator implements FieldValidator {
    public String message;

    @Override // x.FieldValidator
    public boolean validate(Object obj) {
        // Any argument that is not a CharSequence throws ClassCastException here.
        return isValid((CharSequence) obj);
    }

    @Override // x.FieldValidator
    public void initialize(String str, Annotation annotation) throws KfsValidationException {
        setupMessage(str, (NotEmptyRule) annotation);
    }

    public void setupMessage(String str, NotEmptyRule rule) {
        this.message = TDRLimitsModel.buildMessage(rule, str);
    }

    @Override // x.FieldValidator
    public String getMessage() {
        return this.message;
    }

    public boolean isValid(CharSequence charSequence) {
        // Null counts as valid; only a zero-length value fails.
        if (charSequence == null) {
            return true;
        }
        return charSequence.length() > 0;
    }
}
