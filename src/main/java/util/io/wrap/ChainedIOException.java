/*
 * IOException that keeps the constructor's cause privately and returns it from getCause instead of
 * Throwable's own cause.
 */
package util.io.wrap;

import java.io.IOException;

@SuppressWarnings("serial")
final public class ChainedIOException extends IOException
{
  private Throwable cause;
  @Override
  public Throwable getCause() {
    return cause;
  }
  public ChainedIOException(final String detailMessage, final Throwable cause) {
    super(detailMessage);
    this.cause = cause;
  }
}
