/*
 * A single shared lifecycle observer that casts each changed value to a String. It passes that
 * string to CallDispatcher.dispatch along with fixed ints, a random int and three static keys,
 * each multiplied in place first.
 */
package x;

import java.util.Random;

public final class StringDispatchObserver implements androidx.lifecycle.Observer {

    public static final StringDispatchObserver INSTANCE
            = new StringDispatchObserver();

    // Forwards each observed string to the dispatcher together with scrambled keys.
    @Override
    public final void onChanged(Object value) {
        // A value that is not a String fails here with ClassCastException before anything is
        // dispatched.
        Object[] args = {(String) value};
        int updatedKeyG = CallDispatcher.keyG *= 1563649234;
        CallDispatcher.dispatch(
                -513840, args, new Random().nextInt(984223184), 513842,
                CallDispatcher.keyH *= 1625037365, updatedKeyG,
                CallDispatcher.keyI *= 1569854989
        );
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private StringDispatchObserver() {}
}
