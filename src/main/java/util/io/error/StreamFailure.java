/*
 * Final IOException subtype that keeps StreamCauseException's getCause behaviour unchanged.
 */
package util.io.error;

final public class StreamFailure extends StreamCauseException
{
  @SuppressWarnings("unused")
  private static final long serialVersionUID = 1L;
}
