/*
 * Implements getNuxEnabled for error types by keeping an ErrorTypeKind and its format arguments,
 * and computing the display text once in the constructor. Parameters and supertypes both come from
 * the same currentAccessTokenChanged call, and refinement returns the object unchanged.
 */
package x;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorEntity;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class FileLruCacheBufferFile2 implements getNuxEnabled {

    private final ErrorTypeKind objectsaWire;

    private final String[] telemetryOpened;

    private final String computeBuy;

    public FileLruCacheBufferFile2(ErrorTypeKind kind, String... strArr) {
        NullChecks.checkParameter(kind, "");
        NullChecks.checkParameter(strArr, "");
        this.objectsaWire = kind;
        this.telemetryOpened = strArr;
        // Both formats run in the constructor, so a kind template with more specifiers than
        // arguments makes String.format throw here. Example: a template with one %s and the
        // arguments {"T"} gives that text with T inserted, and the result is then embedded in
        // ERROR_TYPE's template.
        String message = String.format(kind.getDebugMessage(), (Object[]) Arrays.copyOf(strArr, strArr.length));
        this.computeBuy = String.format(ErrorEntity.ERROR_TYPE.getDebugText(), message);
    }

    public final ErrorTypeKind setLBSVersionCode() {
        return this.objectsaWire;
    }

    /**
     * Returns the i-th format argument. An i outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public final String dispatchToOnItemTouchListeners(int i) {
        return this.telemetryOpened[i];
    }

    @Override
    public List<serializeKey> getParameters() {
        return currentAccessTokenChanged.setOnCameraMoveCanceledListener();
    }

    @Override
    public Collection<FacebookRequestErrorClassification2> RotateAnimation() {
        return (Collection) currentAccessTokenChanged.setOnCameraMoveCanceledListener();
    }

    @Override
    public ClassifierDescriptor setLatLng() {
        return (ClassifierDescriptor) FileLruCacheCloseCallbackOutputStream.INSTANCE.setCpAppVersion();
    }

    @Override
    public boolean setNewLatLngBoundsWidthHeight() {
        return false;
    }

    @Override
    public GraphRequest4 title() {
        return (GraphRequest4) GraphRequest3.INSTANCE.getDefault();
    }

    @Override
    public String toString() {
        return this.computeBuy;
    }

    @Override
    public getNuxEnabled getCreditLimit(KotlinTypeRefiner genericDataHandler) {
        NullChecks.checkParameter(genericDataHandler, "");
        return this;
    }
}
