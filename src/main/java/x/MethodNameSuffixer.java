package x;

import java.lang.reflect.Method;

/**
 * Appends the "W" or "A" suffix to method names lacking one, if the library has a function of that name.
 *
 */
public class MethodNameSuffixer implements FunctionNameMapper {

	public static final FunctionNameMapper suffixWithW = new MethodNameSuffixer( true );
	public static final FunctionNameMapper suffixWithA = new MethodNameSuffixer( false );

	private final String suffix;

	protected MethodNameSuffixer( boolean wide ) {
		suffix = wide ? "W" : "A";
	}

	@Override
	public String getFunctionName( NativeLibraryHandle library, Method m ) {
		String name = m.getName();

		// Any name already ending in W or A is left unchanged, even when that letter is simply
		// part of the name.
		if( name.endsWith( "W" ) || name.endsWith( "A" ) ) {
			// do nothing, already suffixed.
		} else {
			try {
				// If the library has no suffixed function, the UnsatisfiedLinkError is swallowed
				// and the plain name is returned.
				name = library.findFunction( name + suffix, 63 ).getName();
			} catch( UnsatisfiedLinkError e ) {
				// return the name anyway
			}
		}
		return name;
	}
}
