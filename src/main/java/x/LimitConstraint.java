/*
 * Field annotation kept at runtime and marked as a constraint, with a required numeric limit and
 * an optional message.
 */
package x;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Constraint
public @interface LimitConstraint {
    String message() default "";

    long limit();
}
