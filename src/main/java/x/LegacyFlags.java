/*
 * Exposes a static legacy flag that is false and never set.
 */
package x;

@Deprecated
public class LegacyFlags {

  static private boolean legacyEnabled = false;

  public static boolean isLegacyEnabled() {
    return legacyEnabled;
  }

}
