// Stand-in for the fingerprint capture SDK's response (com.sysabex, proprietary, not in the tree or
// the registry), written from its callers (IdentySdk, TouchLessIDSDK): what a capture, enrolment,
// verification or match handed back, and the prints of each finger, filled in from the recorded
// results before the app is told.
package com.sysabex;

import android.app.Activity;
import android.util.Pair;

import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IdentyResponse {
    final Action action;
    final int base64Flag;
    final WSQCompression compression;
    final IdentyEncrytion encryption;
    final String encryptionKey;
    final IdentyCustomEncryption customEncryption;
    final Activity activity;
    final Map encodedImages;
    /** Each finger's recorded result, by (hand, finger); filled by fillPrintsInfo. */
    public final Map<Pair<Hand, Finger>, FingerResult> prints = new HashMap<>();
    /** The fingers that were asked for but not captured. */
    public final List<Pair<Hand, Finger>> missing = new ArrayList<>();

    IdentyResponse(Action action, int base64Flag, WSQCompression compression, IdentyEncrytion encryption,
                   String encryptionKey, IdentyCustomEncryption customEncryption, Activity activity, Map encodedImages) {
        this.action = action;
        this.base64Flag = base64Flag;
        this.compression = compression;
        this.encryption = encryption;
        this.encryptionKey = encryptionKey;
        this.customEncryption = customEncryption;
        this.activity = activity;
        this.encodedImages = encodedImages;
    }

    /**
     * Takes each finger's result out of attemptsByHand (hand -> finger -> result), notes which of
     * the requested pairs have none, and then tells the callback.
     */
    public void fillPrintsInfo(Map attemptsByHand, Map images, boolean failed, boolean verifying, List requested,
                               PrintsInfoCallback callback) {
        if (attemptsByHand != null) {
            for (Object handEntry : attemptsByHand.entrySet()) {
                Map.Entry byHand = (Map.Entry) handEntry;
                for (Object fingerEntry : ((Map) byHand.getValue()).entrySet()) {
                    Map.Entry byFinger = (Map.Entry) fingerEntry;
                    prints.put(new Pair<>((Hand) byHand.getKey(), (Finger) byFinger.getKey()), (FingerResult) byFinger.getValue());
                }
            }
        }
        for (Object pair : requested) {
            if (!prints.containsKey(pair)) {
                missing.add((Pair<Hand, Finger>) pair);
            }
        }
        callback.onFilled();
    }
}
