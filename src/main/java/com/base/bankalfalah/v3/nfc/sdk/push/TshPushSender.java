/*
 * Lists the push senders and maps a name to its constant, ignoring case, falling back to UNKNOWN.
 */
package com.base.bankalfalah.v3.nfc.sdk.push;

public enum TshPushSender {
  UNKNOWN, CPS, MG, TNS;

  public static TshPushSender senderFromString(String sender) {
    for (TshPushSender tshPushSender : TshPushSender.values()) {
      if (tshPushSender.name().equalsIgnoreCase(sender)) {
        return tshPushSender;
      }
    }
    // Also reached for null, because equalsIgnoreCase returns false for a null argument.
    return UNKNOWN;
  }
}
