/*
 * Empty interface with no members, used only as a type.
 */
package x;

public interface GraphRequest {
}
