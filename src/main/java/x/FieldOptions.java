package x;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Serialization options for an annotated field.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldOptions {

  /**
   * <p>By default this is {@code true}
   *
   * @return {@code true} if the field should be serialized.
   */
  boolean serialize() default true;

  /**
   * <p>By default this is {@code true}
   *
   * @return {@code true} if the field should be skipped when its value is empty.
   */
  boolean skipEmpty() default true;
}
