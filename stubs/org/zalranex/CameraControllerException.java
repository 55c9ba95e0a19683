// Stand-in for the camera controller SDK (org.zalranex, proprietary, not in the tree or the
// registry): a camera controller failure.
package org.zalranex;

public class CameraControllerException extends Exception {
    public CameraControllerException(String message) {
        super(message);
    }
}
