/*
 * Passes each argument to ArgChecks.checkNotNull, then gives the converted input and the text to
 * the formatter.
 */
package x;

public final class ValueFormatting {
    public static final String formatValue(TextFormatter formatter, FormatInput input, String text) {
        ArgChecks.checkNotNull(formatter, "");
        ArgChecks.checkNotNull(input, "");
        ArgChecks.checkNotNull(text, "");
        return formatter.format(InputConverter.convert(input), text);
    }
}
