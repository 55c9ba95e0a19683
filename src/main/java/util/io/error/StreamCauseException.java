/*
 * IOException subtype whose getCause returns its private cause field, not the inherited cause.
 */
package util.io.error;

import java.io.IOException;

public class StreamCauseException extends IOException
{
  @SuppressWarnings("unused")
  private static final long serialVersionUID = 1L;

  private Throwable cause;
  @Override
  public Throwable getCause() {
    return cause;
  }
}
