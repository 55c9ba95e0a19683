/*
 * Abstract hook that maps one Response to another; subclasses define the mapping.
 */
package x;

public abstract class ResponseTransformer {
    public abstract Response transform(Response response);
}
