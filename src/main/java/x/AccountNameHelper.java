/*
 * Static helpers for null-tolerant equality and array-based hashing of any number of values.
 */
package x;

import java.util.Arrays;

import javax.annotation.CheckForNull;

public final class AccountNameHelper extends AccountNameBase {
    public static boolean equal(@CheckForNull Object a, @CheckForNull Object b) {
        // The reference check comes first, so two nulls are equal, while a null a with a non-null
        // b gives false without calling equals.
        return a == b || (a != null && a.equals(b));
    }

    public static int hashCode(@CheckForNull Object... objects) {
        return Arrays.hashCode(objects);
    }

}
