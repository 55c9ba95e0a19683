// Stand-in for the tap-to-pay card SDK (proprietary, not in the tree or the registry): mobile gateway
// error codes.
package com.welrotec.mfs.mwsdk.mobilegateway.enrollment;

public enum MGErrorCode {
    SERVER_RESPONSE_JSON_ERROR,
    INTERNAL_ERROR
}
