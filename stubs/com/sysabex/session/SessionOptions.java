// Stand-in for the fingerprint SDK's capture session options (proprietary, not in the tree or the
// registry), written from its caller Capture4FActivity, which only hands it to FourFingerSession.
package com.sysabex.session;

public class SessionOptions {
}
