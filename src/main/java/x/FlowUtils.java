/*
 * Static entry points that forward each call unchanged to Validate, UtilityPermissionsPair,
 * FlowBuilders or ChannelFlows and return the result, adding no checks or state; the generic
 * bounds only widen what callers may pass.
 */
package x;

import kotlin.Unit;

public final class FlowUtils {
    public static final <T> Object select(UtilityPredicate<? super T> firstNotNull, ReceiveSource<? extends T> connection, ResultCallback<? super Unit> creationExtras) {
        return Validate.select(firstNotNull, connection, creationExtras);
    }

    public static final void consume(UtilityPredicate<?> asSimpleFlow) {
        UtilityPermissionsPair.consume(asSimpleFlow);
    }

    public static final <T> Utility2<T> buildFlow(SuspendBlock<? super ItemEmitter<? super T>, ? super ResultCallback<? super Unit>, ? extends Object> block) {
        return FlowBuilders.buildFlow(block);
    }

    public static final <T> ChannelBackedFlow<T> asFlow(ChannelSource<T> asChannelFlow) {
        return ChannelFlows.asFlow(asChannelFlow);
    }
}
