/*
 * Declares one boolean method and String getters for id, type and value.
 */
package x;

public interface PreferredAsaanAccountTypeAdapterItemViewHoldertvValue22 {
    boolean AutoValue_CrashlyticsReport_FilesPayload1();

    String getId();

    String getType();

    String getValue();
}
