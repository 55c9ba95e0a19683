package x;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/* Singleton holding a main thread executor; also creates background worker thread pools */
public final class ExecutorPools {

	private static final ExecutorPools INSTANCE = new ExecutorPools();

	private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

	//background worker pool parameters
	static final int corePoolSize    = CPU_COUNT + 1; //core number of threads; idle core threads time out after 1 second as well
	static final int maximumPoolSize = 2 * CPU_COUNT + 1; //maximum number of threads in the pool

	private final Executor mainThreadExecutor = new MainThreadExecutor();

	public static ExecutorService newBackgroundExecutor() {
		ThreadPoolExecutor pool = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
		pool.allowCoreThreadTimeOut(true);
		return pool;
	}

	public static Executor getMainThreadExecutor() {
		return INSTANCE.mainThreadExecutor;
	}

	static final class MainThreadExecutor implements Executor {
		@Override public final void execute(Runnable x) {
			new Handler(Looper.getMainLooper()).post(x);
		}
	}
}
