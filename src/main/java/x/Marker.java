/*
 * Plain holder pairing a display character with an integer value.
 */
package x;

public class Marker {

    public char glowSymbol;
    public int markerValue;

}
