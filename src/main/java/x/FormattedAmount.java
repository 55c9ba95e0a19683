/*
 * Runtime-retained annotation for fields, carrying an optional string value that reflection can
 * read.
 */
package x;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@AnnotationMarker
public @interface FormattedAmount {
    String value() default "";
}
