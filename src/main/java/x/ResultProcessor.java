/*
 * Declares no members, so implementing it adds only this type.
 */
package x;

public interface ResultProcessor {
}
