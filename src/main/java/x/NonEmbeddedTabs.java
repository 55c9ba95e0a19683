package x;

/**
 * Callback with no-op defaults; subclasses override the events they need.
 */
public abstract class NonEmbeddedTabs {
  /**
   * Both callbacks receive the same argument pair, and the defaults ignore it.
   */
  public void onGranted(int appType, int appFocusType) {}

  public void onLost(int appType, int appFocusType) {}
}
