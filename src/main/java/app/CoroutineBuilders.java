/*
 * Static entry points that forward each call unchanged to CoroutineBuildersImpl: runWithContext
 * runs a block under a context and reports through the callback, launch starts a block in a scope
 * with a start mode and returns its job handle, and launchDefault also passes a mask and marker
 * along.
 */
package app;

import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    public static final <T> Object runWithContext(ExecutionContext context, BlockFunction<? super Scope, ? super ResumeCallback<? super T>, ? extends Object> block, ResumeCallback<? super T> callback) {
        return CoroutineBuildersImpl.runWithContext(context, block, callback);
    }

    public static final JobHandle launch(Scope scope, ExecutionContext context, CoroutineStart coroutineStart, BlockFunction<? super Scope, ? super ResumeCallback<? super NoResult>, ? extends Object> block) {
        return CoroutineBuildersImpl.launch(scope, context, coroutineStart, block);
    }

    public static JobHandle launchDefault(Scope scope, ExecutionContext context, CoroutineStart coroutineStart, BlockFunction block, int mask, Object marker) {
        return CoroutineBuildersImpl.launchDefault(scope, context, coroutineStart, block, mask, marker);
    }
}
