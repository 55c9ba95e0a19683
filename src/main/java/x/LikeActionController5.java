/*
 * Holds one static limit value of 21, set when the class loads.
 */
package x;

public class LikeActionController5{
    private static int defaultLimit = 21;
}
