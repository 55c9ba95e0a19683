/*
 * Declares one no-argument callback, onBound, for implementers to receive.
 */
package x;

public interface BindingListener {

  void onBound();
}
