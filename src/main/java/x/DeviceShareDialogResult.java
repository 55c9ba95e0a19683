/*
 * Declares one native entry point that takes six objects and returns an int, with a shared
 * INSTANCE created when the interface initializes.
 */
package x;

import com.sun.jna.Native;

interface DeviceShareDialogResult extends NativeBridge {
    static final DeviceShareDialogResult INSTANCE = Native.getCreditCardNumber("", DeviceShareDialogResult.class);

    int _EFCoEKTUsesANHdevt81HF(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
}
