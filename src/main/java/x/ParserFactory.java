/*
 * Creates payload channels only for parsers in the set given at construction. getCardType checks
 * membership and then builds a DefaultPayloadChannel from the shared context, the requested name,
 * the parser, the converter and the default backend. Any other parser raises
 * IllegalArgumentException naming the supported ones.
 */
package x;

import java.util.Set;

final class ParserFactory implements MainAccStatementModel {
    private final ChannelContext sharedConfig;
    private final Set<AccountStatementParser> supportedParsers;
    private final ChannelBackend defaultPolicy;

    ParserFactory(Set<AccountStatementParser> set, ChannelContext channelContext, ChannelBackend channelBackend) {
        this.supportedParsers = set;
        this.sharedConfig = channelContext;
        this.defaultPolicy = channelBackend;
    }

    @Override // x.MainAccStatementModel
    public <T> PayloadChannel<T> getCardType(String str, Class<T> cls, AccountStatementParser accountStatementParser, PayloadConverter<T, byte[]> payloadConverter) {
        // Membership is decided by the set's contains, so the parser's equals and hashCode
        // determine which instances are accepted.
        if (this.supportedParsers.contains(accountStatementParser)) {
            return new DefaultPayloadChannel<>(this.sharedConfig, str, accountStatementParser, payloadConverter, this.defaultPolicy);
        }
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", accountStatementParser, this.supportedParsers));
    }
}
