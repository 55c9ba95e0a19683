/*
 * Pulls a numeric code out of SMS messages from one fixed sender, compared case-insensitively, and
 * passes it to listener when one is set.
 */
package com.base.bankalfalah.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;

public class SmsListener extends BroadcastReceiver {

    public SmsCodeListener listener;

    public SmsListener()
    {

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ( intent.getAction().equals("android.provider.Telephony.SMS_RECEIVED") ) {
            Bundle bundle = intent.getExtras();   //---get the SMS message passed in---
            SmsMessage[] msgs = null;
            String msg_from ="";

            if ( bundle != null ) {
                // Any exception, such as one from a missing pdus extra, ends handling silently
                // with no callback.
                try {
                    Object[] pdus = (Object[]) bundle.get("pdus");  //---retrieve the SMS message received---
                    msgs = new SmsMessage[pdus.length];
                    String code = "";
                    // Each part overwrites code and msg_from, so only the last part's body and
                    // sender are used.
                    for (int i = 0; i < msgs.length; i++) {
                        msgs[i] = SmsMessage.createFromPdu((byte[]) pdus[i]);
                        msg_from = msgs[i].getOriginatingAddress();
                        code = msgs[i].getMessageBody();
                    }
                    if(msg_from.equalsIgnoreCase("8287"))
                    {
                        if(listener != null) {
                            // Every non-digit is removed, e.g. a body of Code: 12-34 yields 1234.
                            listener.onCodeReceived(code.replaceAll("[^0-9]",""));
                        }
                    }
                } catch (Exception e) {

                }

            }
        }
    }

    public interface SmsCodeListener
    {
        void onCodeReceived(String code);
    }
}
