/*
 * Hands each calling thread its own Random, built on that thread's first call by the storage's
 * initialValue and returned again on later calls.
 */
package x;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomProvider {
    private final ThreadLocalRandomProvider$RandomStorage randomStorage = new ThreadLocalRandomProvider$RandomStorage();

    @Override
    public Random getRandom() {
        Object obj = this.randomStorage.get();
        NullChecks.checkNotNull(obj, "");
        return (Random) obj;
    }
}
