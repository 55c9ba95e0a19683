/*
 * Builds the constraint checks for one reflected field from its annotations and then applies them
 * to that field's value in a target object. Only annotations whose own type carries
 * ConstraintAnnotation are used. Nested becomes the single nested validator, and each other such
 * annotation becomes one ConstraintCheck. validate reads the value once, passes it to each check
 * in list order, and then passes it to the nested validator.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 字段校验器
 */
public class FieldValidator {

    public final String ownerName;

    public final Field field;

    public final List<ConstraintCheck> validators = new ArrayList<>();

    public NestedValidator collectionValidator;

    /**
     * 根据字段所属路径和字段创建校验器
     * @param ownerName 字段所属路径
     * @param field 字段
     * @throws KfsValidationException 配置错误时抛异常
     */
    public FieldValidator(String ownerName, Field field) throws KfsValidationException {
        this.ownerName = ownerName;
        this.field = field;
        // Lets validate read private fields through field.get.
        field.setAccessible(true);
        for (Annotation annotation : field.getDeclaredAnnotations()) {
            ConstraintAnnotation validated = annotation.annotationType().getAnnotation(ConstraintAnnotation.class);
            if (validated != null) {
                if (annotation.annotationType() == Nested.class) {
                    // The nested validator is built from ownerName and the field's declared type,
                    // not from the dotted field path.
                    collectionValidator = new NestedValidator<>(ownerName, field.getType());
                } else {
                    // Each check gets the dotted path; for example, owner "User" and field "name"
                    // give "User.name".
                    validators.add(new ConstraintCheck(fieldPath(), annotation, field.getType()));
                }
            }
        }
    }

    private String fieldPath() {
        return ownerName + "." + field.getName();
    }

    /**
     * 判断字段是否配置了校验注解
     * @return 有配置时返回true
     */
    public boolean hasValidators() {
        return validators.size() > 0 || collectionValidator != null;
    }

    /**
     * 校验目标对象中该字段的值
     * @param target 待校验的目标
     * @param <T> 目标对象的类型
     * @throws KfsValidationException 校验不通过时抛异常
     */
    public <T> void validate(T target) throws KfsValidationException {
        try {
            Object fieldValue = field.get(target);
            for (ConstraintCheck fieldGetter : validators) {
                // An exception from any check stops the remaining checks and the nested validator.
                fieldGetter.validate(fieldValue);
            }
            if (collectionValidator != null) {
                collectionValidator.validate(fieldValue);
            }
        } catch (IllegalAccessException e) {
            // An access failure is rewrapped, with its message appended after "field validate
            // failed:".
            throw new KfsValidationException("field validate failed:" + e.getMessage());
        }
    }


}
