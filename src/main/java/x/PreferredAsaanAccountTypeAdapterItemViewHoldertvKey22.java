/*
 * Declares three no-argument methods, each returning a String.
 */
package x;

public interface PreferredAsaanAccountTypeAdapterItemViewHoldertvKey22 {
    String getBlob();

    String AutoValue_CrashlyticsReport_CustomAttribute();

    String AutoValue_CrashlyticsReport_FilesPayload();
}
