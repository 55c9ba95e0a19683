/*
 * A callback that receives an integer code together with a string value.
 */
package x;

public interface ResultListener {

    void onResult(int code, String value);
}
