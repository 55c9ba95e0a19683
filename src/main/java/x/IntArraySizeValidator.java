/*
 * Validates an int[] field's length against the min and max of its SizeConstraint, both inclusive;
 * getMessage returns the text resolved during configure.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

/**
 * 字段是整型数组类型的大小校验
 */
public class IntArraySizeValidator implements AnnotationValidator<SizeConstraint, int[]>
{
	public int minLength;
	public int maxLength;
	public String message;
	
	@Override public boolean isValid(int[] value)
	{
		// A null array passes this check.
		if(value == null)
			return true;
		
		int len = value.length;
		// For min 2 and max 5, a length of 5 passes and a length of 6 fails.
		return (len >= minLength && len <= maxLength);
	}
	
	/**
	 * 初始化校验器
	 * @param checkStr 校验元素
	 * @param textView 字段对应的注解
	 * @throws KfsValidationException 配置错误时会抛出异常
	 */
	@Override public void initialize(String checkStr, Annotation textView) throws KfsValidationException
	{
		// The cast throws ClassCastException if the annotation is not a SizeConstraint.
		configure(checkStr, (SizeConstraint) textView);
	}
	
	public void configure(String checkStr, SizeConstraint textView) throws KfsValidationException
	{
		RangeValidation.validateRange(textView);
		this.minLength = textView.min();
		this.maxLength = textView.max();
		this.message = ConstraintMessages.resolve(textView, checkStr);
	}
	
	@Override public String getMessage() {
		return message;
	}
}
