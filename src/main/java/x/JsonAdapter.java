package x;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type or field; retained at runtime.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface JsonAdapter {
    /**
     * Class associated with the annotated element.
     */
    Class<?> ObservableField();

    // Defaults to true when a use of the annotation leaves it out.
    boolean logFilteredEvent() default true;
}
