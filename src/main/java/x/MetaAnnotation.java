package x;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// 1. 注解类使用了@Retention(RetentionPolicy.RUNTIME)元注解，
//    运行时可见，可通过反射获取。
//    默认RetentionPolicy.CLASS的话不会被加载到VM中。
// 2. @Target(ElementType.ANNOTATION_TYPE)，表明注解类是作用于注解类型上的。
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface MetaAnnotation {
}
