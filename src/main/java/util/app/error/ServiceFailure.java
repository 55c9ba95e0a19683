/*
 * Final checked service exception that adds only message and no-message constructors.
 */
package util.app.error;

final public class ServiceFailure extends ServiceCheckedException
{
  public ServiceFailure(final String message) { super(message); }
  public ServiceFailure() { super(); }
}
