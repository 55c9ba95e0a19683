/*
 * Callback interface with a single method, onFallback, that receives a String value.
 */
package x;

public interface FallbackListener {
   void onFallback(String value);
}
