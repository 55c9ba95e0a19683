/*
 * Runtime-retained parameter annotation pairing a string with an encoded flag that defaults to
 * false.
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
public @interface Keyed {

    /**
     * Has no default, so each use must supply it.
     */
    String value();

    boolean encoded() default false;
}
