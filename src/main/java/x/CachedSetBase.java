package x;

import java.util.AbstractSet;
import java.util.Set;

/**
 * Subclasses supply getSize. size is final, so it always reports exactly that value.
 */
public abstract class CachedSetBase< E > extends AbstractSet< E > implements Set< E >, LegacyTokenSupport
{
    /**
     * @return number of elements in this Set.
     */
    public abstract int getSize();

    /**
     * Returns size of this Set as indicated by {@link #getSize()}
     */
    @Override
    public final int size()
    {
        return getSize();
    }


}
