/*
 * Three addToList constants, each created once when the class loads and shared by every reference
 * to it.
 */
package x;

/**
 * Shared sentinel markers.
 */
public final class NullSurrogateKt {

    public static final addToList flippedLike = new addToList("NULL");

    public static final addToList rptGlonass = new addToList("UNINITIALIZED");

    public static final addToList apisGif = new addToList("DONE");
}
