package util.check.wrap;

final public class WrappedCheckedException extends Exception
{
  /**
   * Private field consulted by getCause before Throwable's own cause.
   */
  private Throwable cause;
  @Override
  public Throwable getCause() {
    return cause != null ? cause : super.getCause();
  }
  
}
