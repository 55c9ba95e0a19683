package x;

/**
 * Single-method interface, so a lambda taking the response string can implement it.
 */
public interface StringItemClickListener {
    void getFixedHeightMajor(String response);
}
