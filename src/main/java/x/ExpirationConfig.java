/*
 * A BaseConfig extension that also exposes a default flag and a StartCap.
 */
package x;

public interface ExpirationConfig extends BaseConfig {

    boolean isDefault();

    StartCap getStartCap();
}
