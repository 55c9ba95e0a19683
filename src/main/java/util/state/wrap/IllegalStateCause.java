/*
 * IllegalStateException that takes a message and a cause together, and whose getCause returns the
 * stored cause instead of Throwable's own cause.
 */
package util.state.wrap;

@SuppressWarnings("serial")
final public class IllegalStateCause extends IllegalStateException
{
  private Throwable cause;
  @Override
  public Throwable getCause() {
    return cause;
  }
  public IllegalStateCause(final String detailMessage, final Throwable cause) {
    super(detailMessage);
    this.cause = cause;
  }
}
