/*
 * Single-method callback taking a country code string.
 */
package x;

public interface setIslamicAccount {
    void setImageDrawable(String countryCode);
}
