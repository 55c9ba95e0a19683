/*
 * Declares no members, so implementing it only adds the type.
 */
package x;

public interface Encodable {
}
