// Stand-in for the fingerprint capture SDK's licence check (com.sysabex, proprietary, not in the tree
// or the registry), written from its caller IdentySdk: told whether the licence loaded or failed.
package com.sysabex.app;

public interface LicenseCallback {
    void onLicenseError(boolean serverUnreachable);

    void onLicenseLoaded(LManager licenseManager);
}
