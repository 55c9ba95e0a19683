/*
 * Declares a single void method that takes three strings and a
 * RapidMiscellaneousDocumentsFragmentshowCNICPreviewsheet1 value.
 */
package x;

public interface PreferredAsaanAccountTypeAdapterItemViewHoldertvKey12 {
    void getCardType(String str, String str2, String str3, RapidMiscellaneousDocumentsFragmentshowCNICPreviewsheet1 rapidMiscellaneousDocumentsFragmentshowCNICPreviewsheet1);
}
