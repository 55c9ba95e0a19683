/*
 * Callback that receives a single int position.
 */
package x;

public interface PositionCallback {

    void onPosition(int pos);

}
