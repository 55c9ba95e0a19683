/*
 * Empty marker interface over types K and V that declares no methods.
 */
package x;

public interface DialogMarker<K,V> {

}
