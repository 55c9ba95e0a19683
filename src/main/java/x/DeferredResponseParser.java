/*
 * Parser built around an Integer handed to its superclass; it reads a stream's title().mbd()
 * result, checks it is not null and returns it.
 */
package x;

public final class DeferredResponseParser extends getWebFallbackUriFromJson<Integer> {
    public DeferredResponseParser(int i) {
        super(Integer.valueOf(i));
    }

    @Override
    public final FacebookRequestErrorClassification2 getPreviousBalance(createResponsesFromStream stream) {
        // The cast throws ClassCastException if the parsed object is not a
        // FacebookRequestErrorClassification2.
        return (FacebookRequestErrorClassification2) parseResponse(stream);
    }

    public final parseAppGateKeepersFromJSON parseResponse(createResponsesFromStream stream) {
        NullChecks.checkParameter(stream, "");
        parseAppGateKeepersFromJSON result = stream.title().mbd();
        NullChecks.checkExpressionNotNull(result, "");
        return result;
    }
}
