/*
 * A field annotation kept at runtime that carries string values, integer values and a label, each
 * empty by default.
 */
package x;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@FieldMarker
public @interface LimitsField {

    String[] values() default {};

    int[] ints() default {};

    String label() default "";
}
