// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry), written from its callers in IdentySdk: the measures a capture adds to its result, by name.
package com.sysabex;

import java.util.HashMap;

public class CaptureMetrics extends HashMap<String, Object> {
}
