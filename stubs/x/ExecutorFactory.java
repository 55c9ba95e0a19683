// Stand-in for the Huawei tasks library's executors (not served by the registry; x.ExecutorHolder
// names them x.ExecutorFactory), written from its caller: a pool for background work, and the main
// thread, where task listeners run by default.
package x;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class ExecutorFactory {
    private ExecutorFactory() {
    }

    static ExecutorService executorService() {
        return Executors.newCachedThreadPool();
    }

    static Executor defaultExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
