// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry; a scanner is behind it), written from its callers (IdentySdk, TouchLessIDSDK): the app's
// listener for each attempt, the final response, and errors, with the fingers still pending.
package com.sysabex;

import com.sysabex.enums.Hand;

import java.util.HashSet;
import java.util.Map;

public interface IdentyResponseListener {
    void onAttempt(Hand hand, int attempt, Map attempts);

    void onErrorResponse(IdentyError error, HashSet pending);

    void onResponse(IdentyResponse response, HashSet pending);
}
