/*
 * Receives provisioning events: a named sheet with its ServiceMessage, a response, completion, and
 * extras in a Bundle.
 */
package x;

import android.os.Bundle;

public interface ProvisioningCallback {
    void onSheetSelected(final String name,
                         final ServiceMessage serviceMessage);

    void onResponse(final ProvisioningResponse provisioningResponse);

    void onComplete();

    void onExtras(final Bundle bundle);
}
