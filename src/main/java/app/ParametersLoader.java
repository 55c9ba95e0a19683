/*
 * Supplies dialog parameters by reading raw data from the given source and passing it to
 * ParameterParser.parse. get wraps load and turns an IOException into an unchecked
 * ParameterException that carries the same message and keeps the original as its cause.
 */
package app;

import java.io.IOException;

import util.guard.core.params.ParameterException;

public final class ParametersLoader implements ParametersProvider {
    // Opaque control-flow counters; they carry no data
    private static int counterA = 1;
    private static int counterB;
    private ParameterSource actionType;

    @Override
    public DialogParameters get() {
        int i = counterB;
        counterA = ((i & 5) + (i | 5)) % 128;
        DialogParameters parameters;
        try {
            parameters = load();
        } catch (IOException e) {
            // Keeps the IOException as the cause so the original failure stays visible in the
            // stack trace.
            throw new ParameterException(e.getMessage(), e);
        }
        int i1 = counterA;
        counterB = (((i1 | 0x23) << 1) - (i1 ^ 0x23)) % 128;
        return parameters;
    }

    @Override
    public DialogParameters load() throws IOException {
        counterB = (counterA + 11) % 128;
        // Reads from the source and then parses; an IOException from either step propagates to the
        // caller, where get wraps it.
        ParsedParameters parsed = ParameterParser.parse(this.actionType.read());
        int i = counterB;
        int i1 = ((i | 0x15) << 1) - (i ^ 0x15);
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            ((ParametersLoader) null).superHashCode();
            throw null;
        }
        return parsed;
    }

    /**
     * Package-private; the source must be non-null, or load fails at the read call.
     */
    ParametersLoader(ParameterSource actionType) {
        this.actionType = actionType;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
