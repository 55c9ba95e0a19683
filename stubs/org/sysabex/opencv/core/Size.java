// Stand-in for the fingerprint SDK's OpenCV build (proprietary, not in the tree or the registry): a
// width and a height.
package org.sysabex.opencv.core;

public class Size {
    public double width;
    public double height;

    public Size(double width, double height) {
        this.width = width;
        this.height = height;
    }
}
