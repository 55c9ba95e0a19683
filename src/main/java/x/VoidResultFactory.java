/*
 * Parses a stream's response body as JSON and returns the parsed object, checking that neither the
 * stream nor the parse result is null.
 */
package x;

public final class VoidResultFactory extends AbstractResultHolder<Void> {
    public VoidResultFactory() {
        super(null);
    }

    @Override
    public ResponseDataItem getValue(JsonStreamReader stream) {
        // Delegates to getResult and narrows the parsed object to ResponseDataItem.
        return (ResponseDataItem) getResult(stream);
    }

    public ParsedJsonObject getResult(JsonStreamReader stream) {
        NullChecks.checkParameterNotNull(stream, "");
        ParsedJsonObject json = stream.getBody().parseJson();
        NullChecks.checkExpressionNotNull(json, "");
        return json;
    }
}
