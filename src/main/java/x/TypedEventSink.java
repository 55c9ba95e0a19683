package x;

public interface TypedEventSink {
    /**
     * Receives an event object together with an integer type code.
     */
    void onEvent(Object event, int eventType);
}
