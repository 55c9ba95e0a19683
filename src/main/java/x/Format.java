/*
 * Runtime-retained parameter annotation carrying one string, format, which reads as "binary" when
 * the use site leaves it out.
 */
package x;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Format {

    String format() default "binary";
}
