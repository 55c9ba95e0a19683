// Stand-in for the contactless fingerprint SDK (com.mellano, proprietary, not in the tree or the
// registry), written from its caller TouchLessIDSDK: one capture attempt, wrapping the capture
// SDK's.
package com.mellano;

public class Attempt {
    public final com.sysabex.Attempt attempt;

    public Attempt(com.sysabex.Attempt attempt) {
        this.attempt = attempt;
    }
}
