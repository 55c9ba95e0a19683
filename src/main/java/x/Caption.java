/*
 * Builds a payload record from a string, kind, data, parts and extra bytes, leaving every other
 * slot null.
 */
package x;

public final class Caption extends PayloadRecord
{
	Caption(String s, RecordKind kind, byte data[],
			RecordPart parts[], byte extra[])
	{
		super(s, kind, data, parts, null, null, null, null, extra, null, null, null);
	}
}
