/*
 * Abstract contract for request handlers: turn a request into a result, read or clear its state,
 * attach to a router; init does nothing unless overridden.
 */
package x;

public abstract class AbstractRequestHandler extends RequestHandlerBase {
    public void init(){

    }

    public abstract RequestResult handle(
            RequestHandlerBase.Request request);
    public abstract Object getState();
    public abstract void clearState();
    public abstract void attach(Router<?>
                                        router);
}
