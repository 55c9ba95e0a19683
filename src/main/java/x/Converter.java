/*
 * Declares one conversion step that turns a ConvertInput into a ConvertResult.
 */
package x;

public interface Converter<T, Y> {
    ConvertResult<T, Y> convert(ConvertInput errorMatrixInputs);
}
