/*
 * Rejects a SizeConstraint whose min or max is negative or whose max is below its min, throwing
 * before any validator stores the bounds.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

/**
 * 校验注解中范围配置的校验器
 */
public class RangeValidation {

    /**
     * 校验注解中配置的最小值与最大值
     * @param validatableRange 配置范围的注解对象
     * @throws KfsValidationException 范围配置错误时抛出异常
     */
    public static void validateRange(SizeConstraint validatableRange) throws KfsValidationException {
        int min = validatableRange.min();
        int max = validatableRange.max();
        if (min < 0) {
            throw new KfsValidationException("min can't be negative");
        }
        if (max < 0) {
            throw new KfsValidationException("max can't be negative");
        }
        // Equal bounds are allowed: min 2 and max 2 pass here and require an exact length of 2.
        if (max < min) {
            throw new KfsValidationException("max should be bigger than min");
        }
    }

}
