package x;

import com.sylatix.mpqr.pushpayment.enums.ITag;
import com.sylatix.mpqr.pushpayment.exception.UnknownTagException;

/**
 * Lookup a {@link ITag} instance based on its tag string value.
 *
 */
public class TagLookup {

	/**
	 * Scans the constants of clazz in declaration order and returns the first whose tag equals the
	 * string. clazz must be an enum type, because getEnumConstants gives null for any other class.
	 */
	public static < T extends ITag > T findByTag( String tag, Class< T > clazz ) throws UnknownTagException {
		for( T t : clazz.getEnumConstants() ) {
			if( t.getTag().equals( tag ) ) {
				return t;
			}
		}
		throw new UnknownTagException( tag );
	}

}
