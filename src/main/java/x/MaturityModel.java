/*
 * Declares one void callback, handleLoadResult, whose only input is the boolean isFirstMessage.
 */
package x;

public interface MaturityModel {

  void handleLoadResult(boolean isFirstMessage);
}
