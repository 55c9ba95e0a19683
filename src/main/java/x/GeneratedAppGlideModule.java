/*
 * A callback receiving a value, a completion signal or an error.
 */
package x;

public interface GeneratedAppGlideModule {
    void getAvailableCashAdvLimit(RegistryNoSourceEncoderAvailableException p0);

    void onComplete();

    void onError(Throwable p0);
}
