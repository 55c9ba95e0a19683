/*
 * Contract for producing a value of T for a given reflected Type.
 */
package x;

import java.lang.reflect.Type;

public interface ValueResolver<T> {

  T resolve(Type type);
}
