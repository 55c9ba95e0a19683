/*
 * Named accessor that subclasses implement to read and write a float property on an object of type
 * T.
 */
package x;

public abstract class Gravity<T> {

    final String name;

    public abstract float getValue(T object);

    public abstract void setValue(T object, float value);

    public Gravity(String name) {
        this.name = name;
    }
}
