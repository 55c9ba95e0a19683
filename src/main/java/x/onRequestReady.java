/*
 * Marks a method parameter with a required string value and an encoded flag that defaults to
 * false; the annotation stays readable through reflection at run time.
 */
package x;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface onRequestReady {
    boolean encoded() default false;

    String value();
}
