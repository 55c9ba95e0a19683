package x;

/**
 * Single-method interface, so a lambda taking the response string can implement it.
 */
public interface setPremoUrl {
    void getFixedHeightMajor(String response);
}
