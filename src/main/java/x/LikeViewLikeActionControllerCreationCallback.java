/*
 * Redeclares the three-Pointer callback of NativeHooks.TriplePointerHook.Handler as this
 * interface's only method.
 */
package x;

import com.sun.jna.Pointer;

public interface LikeViewLikeActionControllerCreationCallback
extends NativeHooks.TriplePointerHook.Handler {
    @Override
    public int callback(Pointer name, Pointer buffer, Pointer length);
}
