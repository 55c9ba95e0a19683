/*
 * Enumerates three outcomes of a device lock-screen support check; each constant carries a
 * KeyguardTexts description, which toString returns in place of the constant's name.
 */
package com.welrotec.mfs.mwsdk.cdcvm;

import support.KeyguardTexts;

public enum DeviceKeyguardSupport {
    ANDROID_VERSION_NOT_SUPPORTED(KeyguardTexts.ANDROID_VERSION_NOT_SUPPORTED_DESCRIPTION),
    SECURE_LOCK_NOT_PRESENTED(KeyguardTexts.SECURE_LOCK_NOT_PRESENTED_DESCRIPTION),
    SUPPORTED(KeyguardTexts.SUPPORTED_DESCRIPTION);

    private String description;

    private DeviceKeyguardSupport(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
