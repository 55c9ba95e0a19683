package x;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation that gives a field or method a name and alternate names.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface FieldAlias {

  /**
   * @return the name of the annotated field or method.
   */
  String value();

  /**
   * @return the alternate names, empty as default.
   */
  String[] aliases() default {};
}
