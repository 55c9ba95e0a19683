/*
 * Declares a named item that can supply its content as a byte array.
 */
package x;

public interface updateCustomerDataRequest {
  String getName();

  byte[] ObjectEncoder();
}
