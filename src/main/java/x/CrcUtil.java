package x;

import java.io.UnsupportedEncodingException;

/**
 * Utils relating to the use of CRC16-CCITT.
 *
 */
public class CrcUtil {

	/**
	 * Apply CRC-16/CCITT-FALSE to the input string, which represents a sequence of text characters.
	 * 
	 * @param str
	 *            input string
	 * @return CRC 16-bit value as four uppercase hex digits, computed over the UTF-8 bytes of the string,
	 *         or null if UTF-8 is not supported.
	 */
	public static String computeCrc16( String str ) {
		StringChecks.checkNotNull( str );

		byte[] bytes;
		try {
			bytes = str.getBytes( "UTF-8" );
		} catch( UnsupportedEncodingException e ) {
			return null;
		}

		// This is CRC-16/CCITT-FALSE: initial value 0xFFFF, polynomial 0x1021, bits processed most
		// significant first, and no final XOR. The check value for "123456789" is 29B1.
		int crc = 0xFFFF;
		int iy;

		for( byte b : bytes ) {

			for( iy = 0; iy < 8; iy++ ) {
				boolean bit = ( ( ( ( b >> ( 7 - iy ) ) & 1 ) == 1 ) ? true : false );
				boolean c15 = ( ( ( ( crc >> 15 ) & 1 ) == 1 ) ? true : false );
				crc <<= 1;
				if( bit ^ c15 ) {
					crc ^= 0x1021;
				}
			}
		}

		// The left shifts let crc grow past 16 bits, so the mask keeps only the low 16.
		return String.format( "%04X", crc & 0xFFFF );
	}

	/**
	 * Verify the checksum, which is assumed to be at the end of the input string
	 * 
	 * @param mpqrString
	 *            input string ending in four hex digits of CRC
	 * @return true if the checksum matches
	 */
	public static boolean verifyCrc16( String mpqrString ) {
		StringChecks.checkNotNull( mpqrString );

		// The string needs at least one character besides the four CRC digits.
		if( mpqrString.length() <= 4 ) {
			return false;
		}
		String sansCrc = mpqrString.substring( 0, mpqrString.length() - 4 );
		String crc = mpqrString.substring( mpqrString.length() - 4 );
		String testCrc = computeCrc16( sansCrc );
		// The stored CRC is upper-cased, so lowercase hex digits are still accepted.
		return crc.toUpperCase().equals( testCrc );
	}

}
