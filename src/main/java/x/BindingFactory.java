/*
 * Declares a factory that makes a Binding from a listener and an identifier, plus a singleton
 * implementation that checks both arguments and returns null.
 */
package x;

public interface BindingFactory {
    Binding<?> create(Listener listener, Identifier id);

    /** Implementation that creates no binding. */
    final class Empty implements BindingFactory {
        public static final BindingFactory.Empty INSTANCE = new BindingFactory.Empty();

        private Empty() {
        }

        @Override
        public final Binding<?> create(Listener listener, Identifier id) {
            ParameterChecks.checkNotNull(listener, "");
            ParameterChecks.checkNotNull(id, "");
            // Null is returned for every accepted input, so callers must handle a missing binding.
            return null;
        }
    }
}
