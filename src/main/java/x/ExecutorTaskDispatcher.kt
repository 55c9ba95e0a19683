package x

import java.io.Closeable

/**
 * Base class for task dispatchers that can be closed.
*/
abstract class ExecutorTaskDispatcher : TaskDispatcher(), Closeable {
    /**
     * A lookup by this key yields the element only when it is an ExecutorTaskDispatcher.
     */
    companion object Key : SubtypeKey<TaskDispatcher, ExecutorTaskDispatcher>(
        TaskDispatcher.Key,
        { element -> element as? ExecutorTaskDispatcher }
    )
}
