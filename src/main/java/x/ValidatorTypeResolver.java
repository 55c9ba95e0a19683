/*
 * Returns the value type a validator class declares, such as double[] for
 * DoubleArraySizeValidator, read from the second type argument of its first generic interface.
 */
package x;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 校验器类型解析
 */
public class ValidatorTypeResolver
{
	public static Type getValueType(Class<? extends AnnotationValidator<?, ?>> clazz)
	{
		ParameterizedType parameterizedType = (ParameterizedType) clazz.getGenericInterfaces()[0];
		return parameterizedType.getActualTypeArguments()[1];
	}
	
}
