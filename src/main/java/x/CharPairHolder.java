/*
 * A plain mutable holder pairing two characters with two integer values.
 */
package x;

public class CharPairHolder
{
    public char firstChar;
    public int firstValue;
    public int secondValue;
    public char secondChar;
}
