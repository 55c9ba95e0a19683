// Stand-in for the contactless fingerprint SDK (com.mellano, proprietary, not in the tree or the
// registry), written from its caller TouchLessIDSDK: the app's listener for each attempt,
// the final response and errors, with the fingers still pending.
package com.mellano.interfaces;

import com.mellano.Attempt;
import com.mellano.MellaNoFingerError;
import com.mellano.MellaNoFingerResponse;
import com.mellano.enums.Finger;
import com.mellano.enums.Hand;

import java.util.HashMap;
import java.util.HashSet;

public interface MellaNoResponseListener {
    void onAttempt(Hand hand, int attempt, HashMap<Finger, Attempt> attempts);

    void onErrorResponse(MellaNoFingerError error, HashSet pending);

    void onResponse(MellaNoFingerResponse response, HashSet pending);
}
