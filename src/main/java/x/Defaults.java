/*
 * Holds one public static String field initialized to an empty string.
 */
package x;

public class Defaults {

    public static String EMPTY_TEXT = "";
}
