/*
 * Callback that receives each token as a String.
 */
package x;

public interface TokenListener {
   void onToken(String token);
}
