/*
 * Builds and merges coroutine contexts. newScopeContext combines a parent context with an extra
 * one, tags it with a debug id in debug mode and adds the default dispatcher when no interceptor
 * is set. mergeContexts and combineContexts copy or merge ChildCopyableElement entries, while
 * other elements combine by plain plus. prepareCompletionFrame and findSubsetFrame find a
 * ContextSavingFrame up the caller chain to store a context in, and coroutineDebugName turns the
 * debug id into a "name#id" label.
 */
@file:JvmName("PlatformServiceClient")

package x

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

fun newScopeContext(base: CoroutineContextOwner, context: CoroutineContext): CoroutineContext {
    // true marks a new coroutine, so child-copyable elements found only in the parent are copied
    // rather than shared.
    val combined = combineContexts(base.coroutineContext, context, true)
    val debug = if (DebugSettings.isDebug()) {
        // Each call takes the next value of the shared counter, giving every debug coroutine a
        // distinct id.
        combined.plus(ProfileInformationCache(DebugSettings.idCounter().incrementAndGet()))
    } else {
        combined
    }
    // The check uses combined, not debug; an empty parent with an empty context, for example, has
    // no interceptor and so gets the default dispatcher.
    return if (combined !== DispatcherProvider.defaultDispatcher() &&
        combined[InterceptorKeyHolder.interceptorKey] == null
    ) debug.plus(DispatcherProvider.defaultDispatcher()) else debug
}

fun mergeContexts(left: CoroutineContext, right: CoroutineContext): CoroutineContext {
    // With no child-copyable element on the right, plain plus is enough, and for a shared key the
    // right element replaces the left one.
    if (!right.hasMergeable()) return left.plus(right)
    return combineContexts(left, right, false)
}

private fun CoroutineContext.hasMergeable(): Boolean =
    fold(false, PlatformServiceClientPredicate)

// Adds right to left; child-copyable elements are copied, or merged with the element of the same key.
private fun combineContexts(
    left: CoroutineContext,
    right: CoroutineContext,
    isNewCoroutine: Boolean
): CoroutineContext {
    val hasLeft = left.hasMergeable()
    val hasRight = right.hasMergeable()
    // Neither side has child-copyable elements, so plus gives the same result without folding.
    if (!hasLeft && !hasRight) return left.plus(right)

    var leftoverContext = right
    val folded = left.fold<CoroutineContext>(EmptyCoroutineContext) { acc, element ->
        if (element !is ChildCopyableElement) {
            return@fold acc.plus(element)
        }
        // A matching right-hand element is removed from leftoverContext so it is not added again
        // after the fold.
        var elementWithKey = leftoverContext[element.key]
        if (elementWithKey == null) {
            return@fold acc.plus(if (isNewCoroutine) element.copyElement() else element)
        }
        leftoverContext = leftoverContext.minusKey(element.key)
        acc.plus((element as ChildCopyableElement).mergeWith(elementWithKey))
    }
    // Remaining right-hand child-copyable elements are copied through PlatformServiceClientMapper;
    // other elements pass through unchanged.
    if (hasRight) {
        leftoverContext = leftoverContext.fold<CoroutineContext>(EmptyCoroutineContext, PlatformServiceClientMapper)
    }
    // Leftover right elements are added last, so any key still present overrides the folded
    // result.
    return folded.plus(leftoverContext)
}

private object PlatformServiceClientMapper :
    (CoroutineContext, CoroutineContext.Element) -> CoroutineContext {
    override operator fun invoke(
        acc: CoroutineContext,
        element: CoroutineContext.Element
    ): CoroutineContext {
        return if (element is ChildCopyableElement) acc.plus(element.copyElement()) else acc.plus(element)
    }
}

private object PlatformServiceClientPredicate :
    (Boolean, CoroutineContext.Element) -> Boolean {
    override operator fun invoke(
        state: Boolean,
        element: CoroutineContext.Element
    ): Boolean {
        return state || element is ChildCopyableElement
    }
}

fun prepareCompletionFrame(
    completion: Continuation<*>,
    context: CoroutineContext,
    trace: Any?
): ContextSavingFrame<*>? {
    // Null unless the completion exposes a caller chain and the context holds UndispatchedKey.
    if (completion !is CoroutineStackFrame) return null
    context[UndispatchedKey] ?: return null
    return findSubsetFrame(completion)?.also {
        it.saveContext(context, trace)
    }
}

// Walks up the caller frames until a context-saving frame is found.
fun findSubsetFrame(completion: CoroutineStackFrame): ContextSavingFrame<*>? {
    var current: CoroutineStackFrame = completion
    while (true) {
        // The starting frame is never returned, only its callers; reaching a DispatchedCompletion
        // stops the search with null.
        if (current is DispatchedCompletion) return null
        current = current.callerFrame ?: return null
        if (current is ContextSavingFrame<*>) return current
    }
}

fun coroutineDebugName(context: CoroutineContext): String? {
    if (!DebugSettings.isDebug()) return null
    val coroutineId =
        context[ProfileInformationCache.Key] ?: return null
    // Without a CoroutineLabel the name falls back to "coroutine", e.g. "coroutine#5".
    return "${context[CoroutineLabel.Key]?.name ?: "coroutine"}" +
            "#${coroutineId.id}"
}
