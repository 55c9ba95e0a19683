/*
 * Checked exception whose getCause reports a private field rather than Throwable's own cause, with
 * an optional message.
 */
package util.app.error;

@SuppressWarnings("serial")
public class ServiceCheckedException extends Exception
{
  private Throwable cause;
  @Override
  public Throwable getCause() {
    return cause;
  }
  public ServiceCheckedException(final String detailMessage) {
    super(detailMessage);
  }
  public ServiceCheckedException() {
    super();
  }
}
