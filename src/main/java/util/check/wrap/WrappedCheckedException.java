package util.check.wrap;

final public class WrappedCheckedException extends Exception
{
  /**
   * Private field consulted by getCause in place of Throwable's own cause.
   */
  private Throwable cause;
  @Override
  public Throwable getCause() {
    return cause;
  }
  
}
