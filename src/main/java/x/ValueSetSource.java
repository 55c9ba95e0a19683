/*
 * Value source whose getValues default returns the set from getSortedValues, so implementers
 * supply only the sorted set.
 */
package x;

import java.util.Set;
import java.util.SortedSet;

interface ValueSetSource<E> extends ValueSource<E>
{
    @Override
    default Set<E> getValues()
    {
        return getSortedValues();
    }

    SortedSet<E> getSortedValues();
}
