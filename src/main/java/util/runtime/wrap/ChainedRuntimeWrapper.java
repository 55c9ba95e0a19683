/*
 * Here getCause returns cause2, not the inherited cause field.
 */
package util.runtime.wrap;

final public class ChainedRuntimeWrapper extends ChainedRuntimeBase
{
  Exception cause2;
  @Override
  public Throwable getCause() {
    return cause2;
  }
}
