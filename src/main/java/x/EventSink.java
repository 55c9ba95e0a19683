/*
 * Names a Sink specialised to Event values, adding no methods of its own.
 */
package x;

public interface EventSink extends Sink<Event> {
}
