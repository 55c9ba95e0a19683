package x;

import androidx.lifecycle.Observer;

import java.util.Random;

public final class StringChangeObserver implements Observer {
    /**
     * Stateless shared instance; the private constructor makes it the only one.
     */
    public static final StringChangeObserver instance = new StringChangeObserver();

    private StringChangeObserver() {
    }

    /**
     * The value must be a String or null; anything else fails the cast before dispatch.
     */
    @Override
    public final void onChanged(Object it) {
        // Forwards the observed string to the dispatcher, updating both shared seeds on the way.
        Object[] args = {(String) it};
        int randomValue = new Random().nextInt(964040470);
        int scaledSeed = InvocationDispatcher.primarySeed *= 380726554;
        InvocationDispatcher.dispatch(127199133, args, InvocationDispatcher.secondarySeed *= -47420225, randomValue, -127199131, new Random().nextInt(140844021), scaledSeed);
    }
}
