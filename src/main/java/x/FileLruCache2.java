package x;

/**
 * Decides a boolean relation between two getNuxEnabled values.
 */
public interface FileLruCache2 {
    boolean getCardType(getNuxEnabled first, getNuxEnabled second);
}
