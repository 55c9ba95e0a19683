/*
 * Contract that turns a protobuf function message, together with its name resolver, type table and
 * source, into an optional key and value pair. The Companion constant exposes a holder whose only
 * resolver checks that all four arguments are non-null and then returns null.
 */
package x;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public interface FunctionResolver {

    DefaultResolver Companion = DefaultResolver.INSTANCE;

    Pair<CallableData.DataKey<?>, Object> resolve(ProtoBuf.Function proto, FunctionNameResolver nameResolver,
                                                  FunctionTypeTable typeTable, FunctionSource sourceElement);


    final class DefaultResolver {
        static final DefaultResolver INSTANCE = new DefaultResolver();

        // Resolver that resolves nothing
        private static final FunctionResolver NO_OP = new FunctionResolver() {
            @Override
            public Pair resolve(ProtoBuf.Function proto, FunctionNameResolver nameResolver, FunctionTypeTable typeTable, FunctionSource sourceElement) {
                NullChecks.checkNotNullParameter(proto, "");
                NullChecks.checkNotNullParameter(nameResolver, "");
                NullChecks.checkNotNullParameter(typeTable, "");
                NullChecks.checkNotNullParameter(sourceElement, "");

                // Returning null means nothing was resolved, so this resolver yields no pair for
                // any function it is given.
                return null;
            }

        };

        private DefaultResolver() {}

        public final FunctionResolver getResolver() {
            return NO_OP;
        }
    }


}
