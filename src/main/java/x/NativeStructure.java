package x;

import com.sun.jna.Structure;

/**
 * Base class for JNA structures.
 *
 */
public abstract class NativeStructure extends Structure {

	/**
	 * Protected, so only subclasses are instantiated. It adds nothing beyond Structure's default
	 * construction.
	 */
	protected NativeStructure() {
	}

}
