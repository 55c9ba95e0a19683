package x;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@QualifierMarker
public @interface QualifiedLabel {
  String value() default "";
}
