/*
 * Declares a source id, a size, a reset, and two operations that work on a byte array at an
 * offset.
 */
package x;

interface updateBoxCountCaretPosition {

    String getSourceId();

    int setRwdPointAvailable(byte[] data, int offset);

    int size();

    void PlaybackStateCompat(byte[] data, int offset, int length);

    void reset();
}
