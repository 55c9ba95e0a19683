/*
 * Extends Wrapper with no members of its own, so any implementer is also a Wrapper.
 */
package x;

public interface FragmentWrapper extends Wrapper {

}
