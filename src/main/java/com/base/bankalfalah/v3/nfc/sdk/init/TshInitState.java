/*
 * Stages of initialization: inactive, in progress, then failed or successful.
 */
package com.base.bankalfalah.v3.nfc.sdk.init;

public enum TshInitState {
    INACTIVE,
    INIT_IN_PROGRESS,
    INIT_FAILED,
    INIT_SUCCESSFUL,

}
