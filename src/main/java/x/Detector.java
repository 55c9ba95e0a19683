package x;

import com.google.mlkit.common.MlKitException;

import java.util.List;

/**
 * An interface to process different detectors.
 */
interface Detector {
    /**
     * A raw List, so callers must cast the elements to whatever the implementation returns.
     */
    List process(DetectionInput frameMetadata) throws MlKitException;

    boolean isReady() throws MlKitException;

    void release();
}
