/*
 * Supplies the calling thread's ThreadLocalRandom as the default Random, after a null check.
 */
package app;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import x.NullChecks;

public final class ThreadLocalRandomSource extends RandomSource {
    @Override
    public Random defaultRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        NullChecks.checkNotNullValue(random, "");
        return (Random) random;
    }
}
