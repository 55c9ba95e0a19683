/*
 * Typed get and set of a value of type S through a ValueHolder.
 */
package x;

public interface ValueAccessor<S> extends ValueHolder.Accessor {
    void setValue(ValueHolder holder, S value);

    S getValue(ValueHolder holder);
}
