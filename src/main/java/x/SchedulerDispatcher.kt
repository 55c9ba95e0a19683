package x

/**
 * Dispatcher that hands every block to the shared task scheduler.
 */
internal object SchedulerDispatcher : TaskDispatcher() {
    /**
     * Uses the same scheduler and task context as dispatch; only the last flag differs, and it is
     * true here.
     */
    override fun dispatchYield(context: ExecutionContext, runnable: Runnable) {
        TaskScheduler.schedule(runnable, SchedulingDefaults.taskContext, true)
    }

    override fun dispatch(context: ExecutionContext, runnable: Runnable) {
        TaskScheduler.schedule(runnable, SchedulingDefaults.taskContext, false)
    }
}
