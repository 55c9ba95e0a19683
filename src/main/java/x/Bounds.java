/*
 * Runtime-retained field annotation, itself marked FieldRule, giving a minimum, a maximum
 * defaulting to Integer.MAX_VALUE, and a label.
 */
package x;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@FieldRule

public @interface Bounds {

    int minimum() default 0;

    int maximum() default 0x7FFFFFFF;

    String label() default "";
}
