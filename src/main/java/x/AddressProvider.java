/*
 * Declares an asynchronous address lookup, plus a factory that builds the implementation from a
 * config's options and client info.
 */
package x;

import android.content.Context;

public interface AddressProvider {
    PendingResult<AddressResponse> getAddress(AddressRequest request);

    class Factory {
        static AddressProvider create(Context context, AddressProviderConfig locationRequest) {
            return new AddressProviderImpl(
                    context, locationRequest.getOptions(), locationRequest.getClientInfo()
            );
        }
    }
}
