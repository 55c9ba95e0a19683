/*
 * A TouchListener that can also hand out a TouchListener on request.
 */
package x;

public interface TouchListenerProvider extends TouchListener {
    TouchListener getTouchListener();
}
