package x;

/**
 * Supplies one set of settings parameters through its single getter.
 */
public interface SettingsSource {

    SettingsParameters getParameters();
}
