/*
 * Abstract Storable base whose package-private constructor limits subclasses to this package.
 */
package x;

public abstract class BaseElevation implements Storable {

    static final String KEY = KeyNames.forIndex(0);

    @Deprecated
    public static final Storable.Creator<BaseElevation> CREATOR = ElevationRestorer.INSTANCE;

    BaseElevation() {
    }
}
