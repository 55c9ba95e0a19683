/*
 * Final subclass that passes itself as the base class's self-type argument.
 */
package x;

public final class TranscodeOptions<TranscodeType> extends BaseTranscodeOptions<TranscodeOptions<TranscodeType>, TranscodeType> {
}
