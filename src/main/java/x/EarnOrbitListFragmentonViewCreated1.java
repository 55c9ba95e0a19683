/*
 * Interface pairing a double-valued getter with a byte-array getter.
 */
package x;

public interface EarnOrbitListFragmentonViewCreated1 {
    double FetchedAppSettingsManager1();


    public abstract byte[] setStartedAt();
}
