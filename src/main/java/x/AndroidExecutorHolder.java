package x;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class AndroidExecutorHolder
{
    private static final AndroidExecutorHolder instance = new AndroidExecutorHolder();

    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    static final int corePoolSize = cpuCount + 1;
    static final int maxPoolSize = cpuCount * 2 + 1;

    private final Executor mainThreadExecutor;

    public static ExecutorService newThreadPool()
    {
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(corePoolSize, maxPoolSize, 1, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());
        setCoreThreadTimeOut(threadPool, true);
        return threadPool;
    }

    public static void setCoreThreadTimeOut(ThreadPoolExecutor pool, boolean allowCoreThreadTimeOut)
    {
        if (Build.VERSION.SDK_INT >= 9)
            pool.allowCoreThreadTimeOut(allowCoreThreadTimeOut);
    }

    private AndroidExecutorHolder()
    {
        mainThreadExecutor = new MainThreadExecutor();
    }

    public static Executor mainThreadExecutor()
    {
        return instance.mainThreadExecutor;
    }

    static class MainThreadExecutor implements Executor
    {
        private MainThreadExecutor()
        {
        }

        @Override
        public void execute(Runnable command)
        {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(command);
        }
    }
}
