package x;

/**
 * Abstract class that is both a {@link Source} and a {@link Sink}.
 */
public abstract class AbstractWrapper<T> extends Source<T> implements Sink<T> {
  /**
   * Returns this wrapped in a {@link DecoratedWrapper}, or this if it already is one.
   */

  public final AbstractWrapper<T> decorated() {
    if (this instanceof DecoratedWrapper) {
      return this;
    }
    return new DecoratedWrapper<T>(this);
  }

}
