/*
 * Reports whether a type component position may be flexible. After a null check on the argument,
 * every position except INFLEXIBLE counts as flexible.
 */
package x;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeComponentPosition;

public final class PositionChecker {
    public static final boolean isFlexible(final TypeComponentPosition $this$isFlexible) {
        NullChecks.checkNotNull((Object) $this$isFlexible, "");
        return $this$isFlexible != TypeComponentPosition.INFLEXIBLE;
    }
}
