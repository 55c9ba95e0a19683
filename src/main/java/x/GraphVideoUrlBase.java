/*
 * Holds one main dispatcher, chosen once when the class loads and shaped by a boolean system
 * property. With the flag off, the fallback missingDispatcher is returned. Otherwise the
 * dispatcher comes from MainDispatcherLoader.executeTask.
 */
package x;

public final class GraphVideoUrlBase {
    private static final boolean fastMainDelay = SystemPropertyReader.getBoolean("kotlinx.coroutines.main.delay", false);
    /**
     * Static fields start top to bottom, so fastMainDelay must stay above this line because
     * createMainDispatcher reads it.
     */
    private static final MainCoroutineDispatcher mainDispatcher = createMainDispatcher();

    public static final MainCoroutineDispatcher getMain() {
        return mainDispatcher;
    }

    private static final MainCoroutineDispatcher createMainDispatcher() {
        if (!fastMainDelay) {
            return (MainCoroutineDispatcher) DispatcherFallback.missingDispatcher;
        }
        MainDispatcherFactory executeTask = MainDispatcherLoader.executeTask();
        DispatcherBase platformMainDispatcher = executeTask;
        // The fallback is also used when WorkQueue.isBroken reports the loaded value or it is not
        // a MainCoroutineDispatcher, so getMain never returns a value of another type.
        return (MainCoroutineDispatcher) (WorkQueue.isBroken(executeTask) || !(platformMainDispatcher instanceof MainCoroutineDispatcher)
                ? DispatcherFallback.missingDispatcher : platformMainDispatcher);
    }
}
