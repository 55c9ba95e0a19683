// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry), written from its callers in IdentySdk: the extra measures of a recorded attempt.
package com.sysabex;

public class CaptureExtras extends CaptureMetrics {
}
