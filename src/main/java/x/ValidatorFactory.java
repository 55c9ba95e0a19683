package x;

import java.lang.annotation.Annotation;

/**
 * 注解校验适配器
 *
 * @param <A> 适配的注解
 */
public interface ValidatorFactory<A extends Annotation> {

    /**
     * 得到校验注解对应的校验器
     * @param fieldType 字段的类型
     * @return 校验注解对应的校验器类型
     */
    Class<? extends AnnotationValidator<A, ?>> getValidatorClass(Class<?> fieldType);
}
