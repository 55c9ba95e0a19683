/*
 * Final unchecked service exception that must be built with a message.
 */
package util.app.error;

final public class ServiceStateException extends ServiceRuntimeException
{
  public ServiceStateException(final String msg_s) {
    super(msg_s);
  }
}
