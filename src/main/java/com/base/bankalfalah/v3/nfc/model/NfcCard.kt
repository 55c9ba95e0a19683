/*
 * Marker interface that makes implementing card models Serializable through one shared type.
 */
package com.base.bankalfalah.v3.nfc.model

import java.io.Serializable

internal interface NfcCard : Serializable
