package x;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * 普通调度程序处理器的中心调度钩
 **/
public final class SchedulerHooks {

    /**
     * volatile so that a handler set on one thread is seen by callers on other threads.
     */
    private static volatile HookFunction<Callable<Scheduler>, Scheduler> initHandler;

    private static volatile HookFunction<Scheduler, Scheduler> onHandler;

    /**
     * 调用schedulerCallable以返回调度程序
     *
     * @param schedulerCallable 提供调度程序的可调用，不能{@code null}
     * @return {@code schedulerCallable}返回的值，不能{@code null}
     */
    public static Scheduler initScheduler(Callable<Scheduler> schedulerCallable) {
        Objects.requireNonNull(schedulerCallable, "scheduler == null");
        // The handler is read once into a local, so a concurrent reset to null cannot land between
        // the null check and the call.
        HookFunction<Callable<Scheduler>, Scheduler> f = SchedulerHooks.initHandler;
        if (f == null) {
            return callScheduler(schedulerCallable);
        }
        return applyInitHandler(f, schedulerCallable);
    }

    /**
     * 将调度程序实例包装在钩子功能中
     *
     * @param scheduler 调度程序，不能是 {@code null}
     * @return 由钩子包装的调度器.如果没有挂钩，它将返回输入的调度程序
     */
    public static Scheduler onScheduler(Scheduler scheduler) {
        Objects.requireNonNull(scheduler, "scheduler == null");
        HookFunction<Scheduler, Scheduler> f = SchedulerHooks.onHandler;
        if (f == null) {
            return scheduler;
        }
        return applyHandler(f, scheduler);
    }

    /**
     * 调用提供调度程序的Callable以返回调度程序
     *
     * @param schedulerCallable Callable以提供调度程序实例,不能是 {@code null}
     * @return 给定Callable返回的调度器实例，不能是 {@code null}
     */
    static Scheduler callScheduler(Callable<Scheduler> schedulerCallable) {
        // Any Throwable, including the null-result check, is rethrown through what
        // ExceptionHelper.wrapOrThrow returns.
        try {
            return Objects.requireNonNull(schedulerCallable.call(), "Scheduler Callable returned null");
        } catch (Throwable ex) {
            throw ExceptionHelper.wrapOrThrow(ex);
        }
    }

    /**
     * 使用可调用对象调用钩子函数，然后调用{@link #applyHandler(HookFunction, Object) applyHandler()}
     *
     * @param initHandler 钩子功能
     * @param schedulerCallable Callable以提供扩展的调度程序
     * @return 返回的调度程序，不能是 {@code null}
     */
    static Scheduler applyInitHandler(HookFunction<Callable<Scheduler>, Scheduler> initHandler, Callable<Scheduler> schedulerCallable) {
        // The hook receives the Callable itself, not a Scheduler, so it decides whether to call
        // it; a null result is rejected here.
        Scheduler result = applyHandler(initHandler, schedulerCallable);
        return Objects.requireNonNull(result, "Scheduler Callable returned null");
    }

    /**
     * Calls the hook function with a scheduler and returns the result.
     *
     * @param <T>     the parameter type 输入类型
     * @param handler the hook function to call 函数
     * @param param   the parameter value 参数
     * @return the value returned by the hook function 返回
     */
    static <T, R> R applyHandler(HookFunction<T, R> handler, T param) {
        // Checked exceptions from the hook go through wrapOrThrow, so callers need no throws
        // clause.
        try {
            return handler.apply(param);
        } catch (Throwable ex) {
            throw ExceptionHelper.wrapOrThrow(ex);
        }
    }

}
