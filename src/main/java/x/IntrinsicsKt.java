/*
 * Returns the kotlin.coroutines COROUTINE_SUSPENDED marker, the value a suspending function
 * returns to signal that it has suspended rather than finished.
 */
package x;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class IntrinsicsKt extends getDefaultRequestCode {
    public static final Object getCoroutineSuspended() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
