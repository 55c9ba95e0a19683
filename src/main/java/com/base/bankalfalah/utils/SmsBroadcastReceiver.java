/*
 * Joins the bodies of all parts of a received SMS into one string and hands it, with the sender,
 * to callback, which the owner sets; with no callback the message is dropped.
 */
package com.base.bankalfalah.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import x.Logger;

public class SmsBroadcastReceiver extends BroadcastReceiver {

    public SmsCallback callback;

    public SmsBroadcastReceiver() {

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)) {
            String sms = "";
            String phoneNumber = "";
            // From KitKat on, the platform parses the parts and the sender is taken from the last
            // one; older releases parse raw PDUs and take the sender from the first part.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                for (SmsMessage smsMessage : Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
                    phoneNumber = smsMessage.getDisplayOriginatingAddress();
                    sms += smsMessage.getMessageBody();
                }
            } else {
                // With no extras the callback still runs, with both strings empty.
                Bundle smsBundle = intent.getExtras();
                if (smsBundle != null) {
                    Object[] pdus = (Object[]) smsBundle.get("pdus");
                    if (pdus == null) {
                        Logger.e("SmsBroadcastReceiver", "SmsBundle had no pdus key");
                        return;
                    }
                    SmsMessage[] messages = new SmsMessage[pdus.length];
                    for (int i = 0; i < messages.length; i++) {
                        messages[i] = SmsMessage.createFromPdu((byte[]) pdus[i]);
                        sms += messages[i].getMessageBody();
                    }
                    phoneNumber = messages[0].getOriginatingAddress();
                }
            }
            if (callback != null) {
                callback.onSmsReceived(sms, phoneNumber);
            }
        }
    }

    public interface SmsCallback {
        void onSmsReceived(String received, String sender);
    }
}
