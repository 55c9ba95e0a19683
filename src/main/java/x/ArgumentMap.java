/*
 * Wraps a map from zero-based argument position to Argument, storing and returning the given
 * reference as is.
 */
package x;

import java.util.Map;

public final class ArgumentMap {

    private final Map<Integer, Argument> arguments;

    public ArgumentMap(Map<Integer, Argument> arguments) {

        Preconditions.checkParameter(arguments, "");

        this.arguments = arguments;
    }

    public final Map<Integer, Argument> getArguments() {
        return arguments;
    }
}
