/*
 * Receives a request together with its response.
 */
package x;

interface ResultHandler {
    public void apply(RequestInfo intent,
            ResponseInfo response);
}
