/*
 * Unchecked base whose getCause returns its package-private cause field.
 */
package util.runtime.wrap;

public class ChainedRuntimeBase extends RuntimeException
{
  Exception cause;
  @Override
  public Throwable getCause() {
    return cause;
  }
}
