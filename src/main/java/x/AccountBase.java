/*
 * Gives subclasses a toString that renders whatever getValue returns.
 */
package x;

public abstract class AccountBase {

    protected abstract Object getValue();

    @Override
    public String toString() {
        return getValue().toString();
    }
}
