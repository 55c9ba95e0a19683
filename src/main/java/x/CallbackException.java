/*
 * Provides a shared default encode strategy and a check that an int argument is positive.
 */
package x;

public final class CallbackException {
    static final EncodeStrategy<Object, Object> strategy = new CallbackException.DefaultStrategy();

    static final class DefaultStrategy implements EncodeStrategy<Object, Object> {
        DefaultStrategy() {
        }
    }

    /**
     * Returns value unchanged if positive; value 0 with name "size" throws "size > 0 required but
     * it was 0".
     */
    public static int isUpdateAmount(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        } else {
            return value;
        }
    }
}
