package x;

/**
 * The position, current character and rotation that the code's string decoding loops share.
 */
public final class SearchAlfaActivityonCreate1 {
    public int index;
    public int rotation;
    public int shift;
    public char current;
    public char currentChar;
    public int intArgNumber;
    public int count;
}
