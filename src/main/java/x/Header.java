/*
 * Declares no members; a class implementing it gains only the Header type.
 */
package x;

public interface Header {
}
