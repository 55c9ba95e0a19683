/*
 * An empty interface, returned by AutoValue_CrashlyticsReport_CustomAttribute1 in another
 * interface.
 */
package x;

public interface PreferredAsaanAccountTypeAdapterItemViewHoldertvTitle2 {
}
