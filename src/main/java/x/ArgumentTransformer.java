package x;

/**
 * Transforms an input object with the help of an additional argument.
 *
 * @param <TInput> input and output type
 * @param <TResult> type of the additional argument
 */
public interface ArgumentTransformer<TInput, TResult> {
    /**
     * Transform the given source object to another (or same) form
     *
     * @param source source object to transform
     * @param result additional argument for the transformation
     * @return transformed {@link TInput} object
     */
    TInput transform(TInput source, TResult result);
}
