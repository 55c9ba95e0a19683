/*
 * Wraps events in SimpleEventWrapper through one shared singleton. wrap passes the event to
 * NullChecks, then casts it to SimpleEvent. Any other Event type therefore fails with
 * ClassCastException. Each wrapper holds its event, returns it as the wrapped event and reports
 * kind SIMPLE.
 */
package app;

import x.NullChecks;

public final class SimpleEventWrapperFactory implements EventWrapperFactory {
    public static final SimpleEventWrapperFactory INSTANCE = new SimpleEventWrapperFactory();

    private SimpleEventWrapperFactory() {
    }

    @Override
    public EventWrapper wrap(Event event) {
        NullChecks.checkParameter(event, "");
        // The cast requires every event given to this factory to be a SimpleEvent.
        return new SimpleEventWrapper((SimpleEvent) event);
    }

    public static final class SimpleEventWrapper implements EventWrapper {
        private final SimpleEvent event;

        public SimpleEventWrapper(SimpleEvent event) {
            NullChecks.checkParameter(event, "");
            this.event = event;
        }

        public SimpleEvent getEvent() {
            return event;
        }

        @Override
        public Event getWrappedEvent() {
            return getEvent();
        }

        @Override
        public String toString() {
            // Prints the wrapper class name followed by the event's own string form.
            return getClass().getName() + ": " + getEvent();
        }

        @Override
        public WrapperKind getKind() {
            WrapperKind kind = WrapperKind.SIMPLE;
            // The constant SIMPLE is passed through checkValue before it is returned.
            NullChecks.checkValue(kind, "");
            return kind;
        }
    }
}
