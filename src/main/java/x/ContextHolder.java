/*
 * Receiver value tied to a ContextDescriptor. It stores the creation site after null checks and
 * prints as the receiver type followed by the context, for example "T: Ctx { c }".
 */
package x;

public final class ContextHolder extends BaseReceiverValue implements ImplicitContextValue {
    private final ContextDescriptor context;

    public ContextHolder(final ContextDescriptor creationSite, final ReceiverType type, final OriginalReceiver token) {
        super(type, token);
        NullChecks.checkNotNull((Object) creationSite, "");
        // type has already been handed to the superclass before this check, because the super call
        // must run first.
        NullChecks.checkNotNull((Object) type, "");
        this.context = creationSite;
    }

    @Override
    public String toString() {
        return new StringBuilder().append(this.getReceiverType()).append(": Ctx { ").append(this.context).append(" }").toString();
    }
}
