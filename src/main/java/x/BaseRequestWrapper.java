/*
 * Holds a publisher alongside a stream-side descriptor, handing both to the superclass and keeping
 * the publisher and a readable description. Visitors reach it through execute, which calls the
 * visitor's getCreditCardNumber with this object typed as getRawResponse. asRequests and asStream
 * both return the descriptor stored by the superclass, cast back to createResponsesFromStream, and
 * getClaims returns the shared putExpirationDate.claimsDecoded value.
 */
package x;

public abstract class BaseRequestWrapper extends RequestProgress1 implements getRawResponse {
    private final String description;
    private final logPurchaseSubs publisher;

    public BaseRequestWrapper(createResponsesFromStream subsFromStream, logPurchaseSubs subsFromPublisher) {
        super((DeclarationDescriptor) subsFromStream, ProfileCache.instance.setInterpolator(), subsFromPublisher.setTimeStamp(), putExpirationDate.claimsDecoded);
        NullChecks.checkParameter(subsFromStream, "");
        NullChecks.checkParameter(subsFromPublisher, "");
        this.publisher = subsFromPublisher;
        // Built once here so toString only returns it; a publisher printing as P and a stream
        // printing as S give "package P of S".
        this.description = "package " + subsFromPublisher + " of " + subsFromStream;
    }

    @Override // x.getRawResponse
    public final logPurchaseSubs getPublisher() {
        return this.publisher;
    }

    @Override // x.DeclarationDescriptor
    public <R, D> R execute(DeclarationDescriptorVisitor<R, D> callback, D data) {
        NullChecks.checkParameter(callback, "");
        return callback.getCreditCardNumber((getRawResponse) this, data);
    }

    @Override // x.RequestProgress1
    public createResponsesFromStream asStream() {
        createResponsesFromStream subsFromStream = (createResponsesFromStream) super.asRequests();
        NullChecks.checkExpressionNotNull(subsFromStream, "");
        return subsFromStream;
    }

    @Override // x.getRawResponse
    public DeclarationDescriptor asRequests() {
        // asStream reads super.asRequests rather than this override, so the two methods don't call
        // each other endlessly.
        return asStream();
    }

    @Override // x.getRawResponse
    public putExpirationDate getClaims() {
        putExpirationDate claims = putExpirationDate.claimsDecoded;
        NullChecks.checkExpressionNotNull(claims, "");
        return claims;
    }

    public String toString() {
        return this.description;
    }
}
