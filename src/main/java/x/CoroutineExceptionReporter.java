/*
 * Reports a coroutine exception first to every CoroutineExceptionHandler that ServiceLoader found,
 * then to the current thread's uncaught exception handler. A handler that throws does not stop the
 * loop: its error is combined with the original and reported at once to the uncaught handler.
 * Before the final report, the coroutine context is attached to the original exception as a
 * suppressed DiagnosticCoroutineContextException.
 */
package x;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import kotlin.Result;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;

/**
 * Passes an exception to every {@link CoroutineExceptionHandler} found by {@link ServiceLoader},
 * then to the current thread's uncaught exception handler.
 * @see CoroutineExceptionHandler
 */
public final class CoroutineExceptionReporter {
    /**
     * Loaded once when the class initialises, so the handler list never changes afterwards; an
     * empty list skips straight to the final report.
     */
    private static final List<CoroutineExceptionHandler> handlers = SequenceUtils.toList(SequenceUtils.asSequence(ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator()));

    public static final void handleCoroutineException(ExecutionContext context, Throwable exception) {
        Iterator iterator = handlers.iterator();
        while (iterator.hasNext()) {
            try {
                ((CoroutineExceptionHandler) iterator.next()).handleException(context, exception);
            } catch (Throwable handlerError) {
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, HandlerExceptions.create(exception, handlerError));
            }
        }
        Thread thread = Thread.currentThread();
        try {
            Result.Companion companion = Result.Companion;
            ExceptionUtils.addSuppressed(exception, new DiagnosticCoroutineContextException(context));
            Result.setEmojiCompatEnabled(UnitValue.INSTANCE);
        } catch (Throwable suppressError) {
            Result.Companion companion = Result.Companion;
            Result.setEmojiCompatEnabled(ResultUtils.createFailure(suppressError));
        }
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
