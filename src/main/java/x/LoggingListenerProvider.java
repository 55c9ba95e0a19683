/*
 * Maps a LoggingSource to a LoggingListener; NoOp, its single shared instance, passes the source
 * to ParameterChecks.checkParameter and then returns null.
 */
package x;

public interface LoggingListenerProvider {
    LoggingListener provideListener(LoggingSource source);

    public static final class NoOp implements LoggingListenerProvider {
        public static final NoOp INSTANCE = new NoOp();

        private NoOp() {
        }

        @Override
        public LoggingListener provideListener(LoggingSource source) {
            ParameterChecks.checkParameter(source, "");
            return null;
        }
    }
}
