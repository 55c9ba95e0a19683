/*
 * Declares a copyable transformer from TransformResult.Input to TransformResult.
 */
package x;

public interface CompletionListener<S> extends Transformable<S> {
    CompletionListener<S> copy();

    TransformResult transform(TransformResult.Input parameter);
}
