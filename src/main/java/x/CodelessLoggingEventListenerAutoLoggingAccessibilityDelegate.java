/*
 * Combines three parent interfaces and declares read-only accessors: one returning this same
 * interface type, one returning Kotlin's LightClassOriginKind, seven collections, one
 * logPurchaseSubs value and six boolean flags.
 */
package x;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind;

public interface CodelessLoggingEventListenerAutoLoggingAccessibilityDelegate extends CodelessMatcher, findVisibleChildren, RCTCodelessLoggingEventListenerAutoLoggingOnTouchListener {


    CodelessLoggingEventListenerAutoLoggingAccessibilityDelegate ActivityMgr();


    LightClassOriginKind TextParcel1();

    Collection<attachRCTListener> getFields();

    Collection<AutomaticAnalyticsLoggerPurchaseLoggingParameters> TextParcel();

    /**
     * Returns the same element type as RotateAnimation, so both give matchViews collections.
     */
    Collection<matchViews> argbToNv21();

    Collection<isTheSameView> getMethods();

    logPurchaseSubs strokeJointType();

    boolean getOutputStride();

    Collection<onScrollChanged> ImageConvertUtils();

    boolean getChannelOffset();

    boolean bitmapToNv21();

    boolean isInterface();

    Collection<CodelessMatcher1> getNestedMatchers();

    boolean nv21ToGray();

    boolean buffer2Byte();

    Collection<matchViews> RotateAnimation();
}
