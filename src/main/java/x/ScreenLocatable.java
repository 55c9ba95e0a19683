/*
 * Declares an interface with no members of its own beyond those inherited from BaseMarker.
 */
package x;

public interface ScreenLocatable extends BaseMarker {}
