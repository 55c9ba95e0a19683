/*
 * Builds one set of executors when the class initializes and hands them out through static
 * getters. The background ExecutorService and the default executor come from ExecutorFactory, and
 * the direct executor runs work inline.
 */
package x;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {

	private static final ExecutorHolder INSTANCE = new ExecutorHolder();

	private final ExecutorService backgroundExecutor;

	private final Executor directExecutor;

	private final Executor defaultExecutor;

	public static Executor getDefaultExecutor() {
		return INSTANCE.defaultExecutor;
	}

	public static Executor getDirectExecutor() {
		return INSTANCE.directExecutor;
	}

	static ExecutorService getBackgroundExecutor() {
		return INSTANCE.backgroundExecutor;
	}

	private ExecutorHolder() {
		this.backgroundExecutor = ExecutorFactory.executorService();
		this.directExecutor = new DirectExecutor();
		this.defaultExecutor = ExecutorFactory.defaultExecutor();
	}

	static final class DirectExecutor implements Executor {
		@Override
		public final void execute(Runnable runnable) {
			// Runs the task synchronously on the caller's thread before execute returns.
			runnable.run();
		}
	}
}
