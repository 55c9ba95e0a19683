/*
 * Asks whether a class or a Request is handled.
 */
package x;

public interface SupportChecker {
  boolean handlesClass(Class<?> clazz);
  boolean handlesRequest(Request request);
}
