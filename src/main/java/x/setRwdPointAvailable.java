/*
 * A callback interface that receives one result object of type O.
 */
package x;

public interface setRwdPointAvailable<O> {

    void onActivityResult(O obj);
}
