/*
 * Abstract ValueWrapper subtype whose protected constructor passes the value straight to its
 * parent.
 */
package x;

public abstract class AbstractValueWrapper<T> extends ValueWrapper<T> {

  protected AbstractValueWrapper(T value) {
    super(value);
  }
}
