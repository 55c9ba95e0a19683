/*
 * One stateless Registry.Entry shared through INSTANCE; the private constructor prevents others.
 */
package x;

public final class SharedInstance implements Registry.Entry {
    public static final SharedInstance INSTANCE = new SharedInstance();

    private SharedInstance() {
    }
}
