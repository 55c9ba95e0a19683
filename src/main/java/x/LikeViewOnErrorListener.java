/*
 * Redeclares the single-Pointer callback of NativeHooks.SinglePointerHook.Handler as its only
 * method.
 */
package x;

import com.sun.jna.Pointer;

public interface LikeViewOnErrorListener
extends NativeHooks.SinglePointerHook.Handler {
    @Override
    public int callback(Pointer pointer);
}
