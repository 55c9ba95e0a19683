/*
 * A BaseDelegate subtype that declares no members of its own.
 */
package x;

public interface ExistingDelegate extends BaseDelegate {
}
