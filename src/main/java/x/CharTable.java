/*
 * Holds a single private static char array, initialized empty.
 */
package x;

public class CharTable {

    private static char[] keyChars= {};
}
