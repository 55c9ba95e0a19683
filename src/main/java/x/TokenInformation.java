/*
 * Extends LegacyTokenHelper with token details and TypeSubstitutor-based substitution returning a
 * TokenInformation.
 */
package x;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface TokenInformation extends LegacyTokenHelper {
    TokenDetails getTokenDetails();

    TokenInformation substitute(TypeSubstitutor substitutor);
}
