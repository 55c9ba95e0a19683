/*
 * Declares checks that accept a value, give a failure message and validate an annotated name.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public interface Validator<A extends Annotation, T> {
    boolean accepts(T value);

    String getMessage();

    void validate(String name, A annotation) throws KfsValidationException;
}
