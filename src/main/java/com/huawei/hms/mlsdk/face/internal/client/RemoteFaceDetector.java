/*
 * Wraps a dynamically loaded face detector delegate in a process-wide singleton and converts the
 * SDK's frame and setting types into the parcels that delegate takes. detectFromRemote packs an
 * MLFrame into a FaceFrameParcel and calls detect, which initializes the delegate on first use. It
 * then filters the returned parcels and, if asked, keeps only the largest face. prepare,
 * initialize, detect, destroy and release lock the instance, and release is the method that clears
 * isInitialed after destroy.
 */
package com.huawei.hms.mlsdk.face.internal.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IInterface;
import android.os.SystemClock;
import android.util.Log;

import com.huawei.hms.feature.dynamic.ObjectWrapper;
import com.huawei.hms.ml.common.face.FaceDetectorOptionsParcel;
import com.huawei.hms.ml.common.face.FaceFrameParcel;
import com.huawei.hms.ml.common.face.FaceParcel;
import com.huawei.hms.ml.common.face.IRemoteFaceDetectorDelegate;
import com.huawei.hms.ml.common.utils.SmartLog;
import com.huawei.hms.mlsdk.common.MLApplication;
import com.huawei.hms.mlsdk.common.MLFrame;
import com.huawei.hms.mlsdk.dynamic.IInitializer;
import com.huawei.hms.mlsdk.dynamic.a_2;
import com.huawei.hms.mlsdk.face.MLFace;
import com.huawei.hms.mlsdk.face.MLFaceAnalyzerSetting;
import com.huawei.hms.mlsdk.internal.client.adapter.AvailableAdapterManager;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class RemoteFaceDetector {
    private static final int DEFAULT_ERROE_CODE = -1;
    private static final String TAG = RemoteFaceDetector.class.getSimpleName();
    private static volatile Object lock = new Object();
    /**
     * Guarded by the instance lock. It is set once the delegate's initialize returns a
     * non-negative code and cleared only by release.
     */
    private boolean isInitialed = false;

    private RemoteFaceDetector() {
    }

    /**
     * The holder's static field is created on first access, and class initialization runs once, so
     * every caller receives the same instance.
     */
    public static RemoteFaceDetector getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Ignores its argument and reports success.
     */
    public boolean setFocus(int x) {
        return true;
    }


    /**
     * Swallows exceptions after logging and returns whatever faces were collected, an empty list
     * if the failure came before detection.
     */
    public List<MLFace> detectFromRemote(MLFrame frame, MLFaceAnalyzerSetting setting,
                                         MLApplication application) {
        List<MLFace> faces = new ArrayList<>();
        FaceFrameParcel parcel = new FaceFrameParcel();
        try {
            int format;
            ByteBuffer buf = frame.getByteBuffer();
            // With no remaining buffer bytes the bitmap is sent as format 117. Otherwise the
            // remaining bytes are copied as format 17, and the copy advances the buffer's position
            // to its limit.
            if (buf == null || buf.remaining() == 0) {
                parcel.setBitmap(frame.readBitmap());
                format = 117;
            } else {
                int dataSize = buf.remaining();
                byte[] data = new byte[dataSize];
                buf.get(data, 0, dataSize);
                parcel.setBytes(data);
                format = 17;
            }
            parcel.setTimestampMillis(frame.acquireProperty().getTimestamp());
            parcel.setRotation(frame.acquireProperty().getQuadrant());
            parcel.setWidth(frame.acquireProperty().getWidth());
            parcel.setHeight(frame.acquireProperty().getHeight());
            parcel.setFormat(format);
            parcel.setFrameId(frame.acquireProperty().getItemIdentity());
            FaceDetectorOptionsParcel options = FaceHelper.
                    create(convertSetting(setting));
            Bundle b = application.toBundle();
            long start = SystemClock.elapsedRealtime();
            List<FaceParcel> parcels = detect(application.getAppContext(), b, parcel, options);
            long end = SystemClock.elapsedRealtime();
            // Logs the round-trip time to the delegate at error level, measured with
            // elapsedRealtime so clock changes do not affect it.
            Log.e(TAG, "Total duration 06===" + (end - start));
            for (FaceParcel p : parcels) {
                if (expectedFace(p, frame, setting)) {
                    faces.add(FaceHelper.toMLFace(p));
                }
            }
            // Keeps the face with the largest width times height. Because the comparison is <=, a
            // later face wins a tie: a 10x10 face followed by a 20x5 face keeps the 20x5 one.
            if (setting.isMaxSizeFaceOnly() && !faces.isEmpty()) {
                MLFace maxFace = null;
                for (MLFace f : faces) {
                    if (maxFace == null) {
                        maxFace = f;
                    } else if (maxFace.getWidth() * maxFace.getHeight() <= f.getWidth() * f.getHeight()) {
                        maxFace = f;
                    }
                }
                faces = new ArrayList<>();
                faces.add(maxFace);
            }
        } catch (RuntimeException e) {
            SmartLog.e(TAG, "detect exception e: " + e.getMessage());
        } catch (Exception error) {
            SmartLog.e(TAG, "detect exception e:  " + error.getMessage());
        }
        return faces;
    }

    /**
     * Returns a new setting rather than changing the caller's. Feature types 1 and 2 are swapped
     * and other values pass through. Performance type 2 becomes 1 and every other value becomes 2,
     * so 1 maps to 2 and 0 maps to 2.
     */
    public MLFaceAnalyzerSetting convertSetting(MLFaceAnalyzerSetting setting) {
        int featureType = setting.getFeatureType();
        if (featureType == 1) {
            featureType = 2;
        } else if (featureType == 2) {
            featureType = 1;
        }
        int fastModeType = setting.getPerformanceType();
        if (fastModeType == 2) {
            fastModeType = 1;
        } else {
            fastModeType = 2;
        }
        MLFaceAnalyzerSetting settingNew = new MLFaceAnalyzerSetting(setting.getKeyPointType(),
                setting.getShapeType(),
                featureType,
                fastModeType,
                setting.isPoseDisabled(),
                setting.isTracingAllowed(),
                setting.getTracingMode(),
                setting.isMaxSizeFaceOnly(),
                setting.getMinFaceProportion());
        return settingNew;
    }

    /**
     * Mutates the parcel: landmarks are emptied when key points are off (type 0) and contours when
     * the shape type is 3. The size filter applies only for a proportion in 0..1 and only for
     * quadrants other than 0 and 2. For example, a face 50 wide in a frame 1000 high gives 0.05,
     * which is rejected at a minimum of 0.1. A zero width or height is rejected before the
     * division.
     */
    private boolean expectedFace(FaceParcel parcel, MLFrame frame, MLFaceAnalyzerSetting setting) {
        if (setting.getKeyPointType() == 0) {
            parcel.landmarks = new ArrayList<>();
        }
        if (setting.getShapeType() == 3) {
            parcel.contours = new ArrayList<>();
        }
        float minFaceProportion = setting.getMinFaceProportion();
        if (minFaceProportion >= 0 && minFaceProportion <= 1) {
            if (frame.acquireProperty().getQuadrant() != 0 && frame.acquireProperty().getQuadrant() != 2) {
                float height = frame.acquireProperty().getHeight();
                float parcelWidth = parcel.width;
                if (parcelWidth == 0 || height == 0 || parcelWidth / height <= minFaceProportion) {
                    return false;
                }
            }
        }
        return true;
    }

    public void prepare(Context context) {
        synchronized (this) {
            a_2.c().initial(context);
            notifyDownloadIfNeeded(context);
        }
    }

    /**
     * Returns 0 when already initialized and -1 when there is no delegate or the call throws.
     * Otherwise it returns the delegate's code, and only a non-negative code marks the detector
     * initialized.
     */
    public int initialize(Context context, FaceDetectorOptionsParcel options) {
        synchronized (this) {
            if (isInitialed) {
                return 0;
            }
            IInitializer initializer = a_2.c();
            IInterface delegate = initializer.getDynamicDelegate();
            if (delegate == null) {
                return DEFAULT_ERROE_CODE;
            }
            try {
                Context dynamicContext = initializer.getDynamicContext();
                int ret = ((IRemoteFaceDetectorDelegate) delegate).initialize(ObjectWrapper.wrap(dynamicContext), options);
                if (ret >= 0) {
                    isInitialed = true;
                }
                return ret;
            } catch (Exception e) {
                SmartLog.e(TAG, "Initialize Exception e: " + e);
                return DEFAULT_ERROE_CODE;
            }
        }
    }

    /**
     * Initializes lazily on first use. It returns an empty list when initialization fails, the
     * delegate is gone or the call throws, so callers cannot tell failure from no faces.
     */
    public List<FaceParcel> detect(Context context, Bundle b, FaceFrameParcel frame,
                                   FaceDetectorOptionsParcel options) {
        synchronized (this) {
            List<FaceParcel> faces = new ArrayList<>();
            if (!isInitialed) {
                int result = initialize(context, options);
                if (result >= 0) {
                    isInitialed = true;
                }
            }
            if (!isInitialed) {
                return faces;
            }
            IInterface delegate = a_2.c().getDynamicDelegate();
            if (delegate == null) {
                return faces;
            }
            try {
                return ((IRemoteFaceDetectorDelegate) delegate).detect(b, frame, options);
            } catch (Exception e) {
                SmartLog.e(TAG, "Detect Exception e: " + e);
            }
            return faces;
        }
    }

    /**
     * Does not touch isInitialed; release calls this and then clears the flag so the next detect
     * initializes again.
     */
    public void destroy(Context context) {
        synchronized (this) {
            IInterface delegate = a_2.c().getDynamicDelegate();
            if (delegate == null) {
                return;
            }
            try {
                ((IRemoteFaceDetectorDelegate) delegate).destroy();
            } catch (Exception e) {
                SmartLog.e(TAG, "Destroy Exception e: " + e);
            }
        }
    }

    public boolean isAvailable(Context context) {
        return AvailableAdapterManager.getInstance().isAvailable(context, a_2.c());
    }

    private void notifyDownloadIfNeeded(Context context) {
        AvailableAdapterManager.getInstance().notifyDownloadIfNeeded(context, a_2.c());
    }

    /**
     * Destroys the delegate only if it was initialized, but always releases the availability
     * adapter.
     */
    public void release(Context context) {
        synchronized (this) {
            if (isInitialed) {
                destroy(context);
                isInitialed = false;
            }
            AvailableAdapterManager.getInstance().release(context);
        }
    }

    static final class Holder {
        static final RemoteFaceDetector INSTANCE = new RemoteFaceDetector();

        private Holder() {
        }
    }
}
