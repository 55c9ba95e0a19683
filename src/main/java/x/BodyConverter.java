package x;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

/**
 * Turns a value of type F into T. The result may be null.
 */
public abstract interface BodyConverter<F, T>
{
  @Nullable
  public abstract T convert(F value)
    throws IOException;
  
  public static abstract class Factory
  {
    protected static Type parameterType(int index, ParameterizedType type)
    {
      return TypeUtils.getParameterUpperBound(index, type);
    }
    
    protected static Class<?> rawType(Type type)
    {
      return TypeUtils.getRawType(type);
    }
    
    /**
     * Every default returns null, which means this factory offers no converter of that kind.
     * Subclasses override only the ones they support.
     */
    @Nullable
    public BodyConverter<ResponseContent, ?> bodyConverter(Type type, Annotation[] annotations, ApiClient client)
    {
      return null;
    }
    
    @Nullable
    public BodyConverter<?, String> stringConverter(Type type, Annotation[] annotations, ApiClient client)
    {
      return null;
    }
    
    @Nullable
    public BodyConverter<?, RequestContent> headerConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, ApiClient client)
    {
      return null;
    }
  }
}
