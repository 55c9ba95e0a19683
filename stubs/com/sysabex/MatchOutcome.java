// Stand-in for the fingerprint SDK (proprietary, not in the tree or the registry), written from its
// caller Verify4FActivity$MatchCallback: the outcome of a verification.
package com.sysabex;

public enum MatchOutcome {
    SUCCESS,
    UNSUCCESS,
    RETAKE
}
