package x;

import kotlin.reflect.jvm.internal.impl.incremental.components.Position;
import kotlin.reflect.jvm.internal.impl.incremental.components.ScopeKind;

public interface LookupTracker {

    void record(String filePath, Position position, String scopeFqName, ScopeKind scopeKind, String name);

    boolean requiresPosition();

    /**
     * A shared instance that stores nothing. The private constructor makes INSTANCE the only one.
     */
    public static final class NoOp implements LookupTracker {

        public static final LookupTracker.NoOp INSTANCE = new LookupTracker.NoOp();

        private NoOp() {
        }

        @Override
        public void record(String filePath, Position position, String scopeFqName, ScopeKind scopeKind, String name) {
            // Only the parameter checks run here, and nothing is recorded.
            ParameterChecks.checkParameter(filePath, "");
            ParameterChecks.checkParameter(position, "");
            ParameterChecks.checkParameter(scopeFqName, "");
            ParameterChecks.checkParameter(scopeKind, "");
            ParameterChecks.checkParameter(name, "");
        }

        @Override
        public boolean requiresPosition() {
            // Returning false lets callers skip working out positions.
            return false;
        }
    }
}
