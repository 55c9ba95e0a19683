/*
 * Fetches from the given stream the provider stored under a fixed key labelled
 * ResolutionAnchorProvider, then asks that provider to compute the result from the same stream.
 * When the stream holds no such provider, the result is null.
 */
package x;

public final class SourceApplicationInfoFactory {
    private static final createResponsesFromString<writeSourceApplicationInfoToDisk> resolutionAnchorProvider;

    static {
        resolutionAnchorProvider = new createResponsesFromString<writeSourceApplicationInfoToDisk>("ResolutionAnchorProvider");
    }

    public static final createResponsesFromStream getCreditLimit(createResponsesFromStream stream) {
        NullChecks.checkParameter(stream, "");
        writeSourceApplicationInfoToDisk provider = stream.getAvailableCashAdvLimit(SourceApplicationInfoFactory.resolutionAnchorProvider);
        if(provider == null) {
            return null;
        }
        return provider.getCurrentBalance(stream);
    }
}
