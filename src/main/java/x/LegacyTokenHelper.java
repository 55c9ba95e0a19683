/*
 * Adds no members to putToken, so implementing it means implementing putToken.
 */
package x;

public interface LegacyTokenHelper extends putToken {
}
