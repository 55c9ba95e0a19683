/*
 * Unchecked service exception between BaseRuntimeException and ServiceStateException, with an
 * optional message.
 */
package util.app.error;

public class ServiceRuntimeException extends BaseRuntimeException
{
  public ServiceRuntimeException(final String message) { super(message); }
  public ServiceRuntimeException() { super(); }
}
