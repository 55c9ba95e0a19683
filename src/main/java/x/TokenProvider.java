/*
 * Supplies tokens as a TaskResult, with an overload that takes a refresh flag.
 */
package x;

public interface TokenProvider {
    TaskResult<TokenResult> getTokens();

    TaskResult<TokenResult> getTokens(boolean refresh);
}
