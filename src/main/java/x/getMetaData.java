/*
 * Runtime-visible annotation for method parameters, carrying a required string and an encoded flag
 * that is off by default.
 */
package x;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface getMetaData {
    boolean encoded() default false;

    // There is no default, so each use must give a value.
    String value();
}
