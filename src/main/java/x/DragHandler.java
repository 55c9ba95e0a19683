/*
 * Declares two queries: getExceptionHandler returning a NodeList, and isGutterDrag.
 */
package x;

public interface DragHandler {
    NodeList getExceptionHandler();

    boolean isGutterDrag();
}
