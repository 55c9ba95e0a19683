/*
 * Declares two no-argument methods: one returns a byte array, the other a
 * PreferredAsaanAccountTypeAdapterItemViewHoldertvTitle2.
 */
package x;

public interface PreferredAsaanAccountTypeAdapterItemViewHoldertvValue42 {
    byte[] AutoValue_CrashlyticsReport_CustomAttributeBuilder();
    PreferredAsaanAccountTypeAdapterItemViewHoldertvTitle2 AutoValue_CrashlyticsReport_CustomAttribute1();
}
