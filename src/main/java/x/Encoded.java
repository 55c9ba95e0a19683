/*
 * Runtime-retained parameter annotation with one flag, encoded, which stays false unless the use
 * site sets it.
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
public @interface Encoded {

    boolean encoded() default false;
}
