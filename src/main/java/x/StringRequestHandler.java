/*
 * Contract for handling a string value together with a callback for the request.
 */
package x;

public interface StringRequestHandler {
    void handle(String value, RequestCallback callback);
}
