// Stand-in for the fingerprint SDK's OpenCV build (proprietary, not in the tree or the registry): the
// matrix type the code names (four 8-bit channels).
package org.sysabex.opencv.core;

public final class CvType {
    public static final int enableGImage = 24;

    private CvType() {
    }
}
