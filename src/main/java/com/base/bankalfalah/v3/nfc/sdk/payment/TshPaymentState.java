/*
 * Payment states: none, started, authentication needed, ready to tap, completed, error.
 */
package com.base.bankalfalah.v3.nfc.sdk.payment;

public enum TshPaymentState {
    STATE_NONE,
    STATE_ON_TRANSACTION_STARTED,
    STATE_ON_AUTHENTICATION_REQUIRED,
    STATE_ON_READY_TO_TAP,
    STATE_ON_TRANSACTION_COMPLETED,
    STATE_ON_ERROR
}
