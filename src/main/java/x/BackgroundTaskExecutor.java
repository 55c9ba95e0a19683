/*
 * Keeps one process-wide instance that holds a Handler bound to a dedicated background
 * HandlerThread, and sends submitted work to the shared Executor from getExecutor. submit wraps a
 * Callable in a CallableTaskRunnable tied to a TaskCompletionSource and returns that source's
 * Task, so the caller sees the callable's outcome asynchronously. The handler field is read only
 * through the static getHandler accessor; neither execute nor submit touches it.
 */
package x;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.internal.mlkit_common.zza;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.common.sdkinternal.zzh;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class BackgroundTaskExecutor {
    /**
     * Created lazily under lock in getInstance, so concurrent first calls share one background
     * thread.
     */
    private static BackgroundTaskExecutor instance;
    private final Handler handler;
    private static final Object lock = new Object();

    private BackgroundTaskExecutor(Looper looper) {
        this.handler = new zza(looper);
    }

    public static BackgroundTaskExecutor getInstance() {
        synchronized (lock) {
            if (instance == null) {
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                // The thread must be started before getLooper, which returns null for a thread
                // that was never started and would leave the handler without a looper.
                handlerThread.start();
                instance = new BackgroundTaskExecutor(handlerThread.getLooper());
            }
            return instance;
        }
    }

    public static Executor getExecutor() {
        return zzh.INSTANCE;
    }

    public <ResultT> Task<ResultT> submit(Callable<ResultT> callable) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        execute(new CallableTaskRunnable(callable, taskCompletionSource));
        return taskCompletionSource.getTask();
    }

    public void execute(Runnable runnable) {
        getExecutor().execute(runnable);
    }

    public static Handler getHandler(BackgroundTaskExecutor executor) {
        return executor.handler;
    }
}
