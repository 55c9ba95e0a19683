/*
 * IllegalStateException built with a message and a cause, where the cause is kept privately and
 * returned from getCause.
 */
package util.state.wrap;

@SuppressWarnings("serial")
final public class IllegalStateWrapper extends IllegalStateException
{
  private Throwable cause;
  @Override
  public Throwable getCause() {
    return cause;
  }
  public IllegalStateWrapper(final String detailMessage, final Throwable cause) {
    super(detailMessage);
    this.cause = cause;
  }
}
