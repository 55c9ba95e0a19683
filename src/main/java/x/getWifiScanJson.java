/*
 * A method annotation kept at runtime so reflection can read it; withBiasx is required, and the
 * other two elements default to false and "".
 */
package x;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface getWifiScanJson {
  String withBiasx();

  boolean TemplateSize() default false;

  String Verify2TActivity() default "";
}
