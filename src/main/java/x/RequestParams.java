/*
 * Joins the connection and error listener contracts into one interface type.
 */
package x;

public interface RequestParams extends ConnectionListener, ErrorListener {
}
