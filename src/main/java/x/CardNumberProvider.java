/*
 * Entry point for card data checks that validates the context and flags, then delegates to a
 * single loader built in the constructor.
 */
package x;

import android.content.Context;

import java.io.InputStream;

import util.h.xy.text.TimedException;

public final class CardNumberProvider {
    private static int lastState;
    private static int nextState;
    private CardDataLoader loader;

    static {
        nextState = 1;
        lastState = 6;
    }

    public CardNumberProvider() {
        initLoader();
    }

    /**
     * Passes a null stream, so if any rule-based category is enabled, the loader's parse step
     * receives null.
     */
    public final Object evaluate(Context context, int flags) throws TimedException {
        int step = nextState;
        lastState = ((step & 55) + (step | 55)) % 128;
        Object result = evaluateStream(context, flags, null);
        step = nextState;
        int next = (step & 63) + (step | 63);
        lastState = next % 128;
        if (next % 2 != 0) {
            int trap = 42 / 0;
        }
        return result;
    }

    public final Object evaluateStream(Context context, int flags, InputStream inputStream) throws TimedException {
        int step = ((nextState & 77) + (nextState | 77)) % 128;
        lastState = step;
        if (step % 2 != 0) {
            throw null;
        }
        // A null context fails with code 103 before flags are validated or the loader is reached.
        if (context == null) {
            throw new TimedException(103, null);
        }
        RuleChecks.validateFlags(flags);
        Object result = this.loader.load(context, flags, inputStream);
        step = nextState;
        lastState = ((step ^ 113) + ((step & 113) << 1)) % 128;
        return result;
    }

    /**
     * Runs from the constructor, so the loader exists before either evaluate method is called.
     */
    private void initLoader() {
        this.loader = new CardDataLoader();
        nextState = (lastState + 29) % 128;
    }
}
