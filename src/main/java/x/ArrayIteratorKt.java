/*
 * Checks that the array argument is not null, then returns it wrapped in a FacebookRequestError1,
 * cast to Iterator.
 */
package x;

import java.util.Iterator;

public final class ArrayIteratorKt {
    public static final <T> Iterator<T> iteratorOf(T[] array) {
        NullChecks.checkParameter((Object[]) array, "");
        return (Iterator) new FacebookRequestError1<>(array);
    }
}
