// Stand-in for the tap-to-pay card SDK (proprietary, not in the tree or the registry): provisioning
// error codes.
package com.welrotec.mfs.mwsdk.provisioning.model;

public enum ProvisioningServiceErrorCodes {
    SDK_INTERNAL_COMPONENT_ERROR,
    ASM_ERROR,
    COMMON_SERVER_ERROR,
    ENROLLMENT_REQUIRED,
    CARD_NOT_ENROLLED,
    ENROLLMENT_CREDENTIAL_EXPIRED,
    ENROLLMENT_TRY_LIMIT_EXCEEDED,
    ENROLLMENT_WRONG_ACTIVATION_CODE,
    CARD_STATE_DESYNCHRO,
    SDK_NEED_TO_BE_UPGRADED,
    DEVICE_STATE_NOT_OK
}
