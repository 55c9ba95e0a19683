/*
 * Checked exception that reports its package-private cause field through getCause.
 */
package util.runtime.wrap;

final public class ChainedCheckedWrapper extends Exception
{
  Exception cause;
  @Override
  public Throwable getCause() {
    return cause;
  }
}
