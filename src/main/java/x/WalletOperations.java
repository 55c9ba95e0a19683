/*
 * Declares wallet operations whose results come back through callbacks: showing detail by a type
 * string or a Bundle, requesting an access token for an id in a GetAccessTokenMode, fetching a
 * card, and handling a SelectionInfo.
 */
package x;

import android.os.Bundle;

import com.welrotec.mfs.mwsdk.provisioning.model.GetAccessTokenMode;

public interface WalletOperations {

    void showDetail(final String stType,
                    final ProvisioningCallback provisioningCallback);
    void showDetail( final Bundle bundle,
                    final ProvisioningCallback host);

    void requestToken(final String id,
                      final GetAccessTokenMode mode,
                      final AccessTokenCallback accessTokenCallback);

    void fetchCard(final String pan,
                   final ProvisioningCallback observer);

    void fetchCard(final String pan,
                   final ProvisioningCallback observer,
                   final boolean showFetchingUI);


    void onSelected(final SelectionInfo info);
}
