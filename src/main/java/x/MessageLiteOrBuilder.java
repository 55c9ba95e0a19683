/*
 * Exposes an available code and an initialization flag for reading.
 */
package x;

public interface MessageLiteOrBuilder {
    readSkuDetailsFromCache getAvailableCode();

    boolean isInitialized();
}
