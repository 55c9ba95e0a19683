/*
 * Runtime-retained annotation for fields, itself marked with FieldMarker, with an optional
 * priority defaulting to 0.
 */
package x;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value={ElementType.FIELD})
@Retention(value=RetentionPolicy.RUNTIME)
@FieldMarker
public abstract @interface UiField {
    public abstract int priority() default 0;
    // label has no default, so every use must supply it.
    public abstract int label();
}
