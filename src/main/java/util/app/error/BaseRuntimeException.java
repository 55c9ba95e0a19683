/*
 * Unchecked exception base with an optional message, extended by ServiceRuntimeException.
 */
package util.app.error;

public class BaseRuntimeException extends RuntimeException
{
  public BaseRuntimeException(final String message) { super(message); }
  public BaseRuntimeException() { super(); }
}
