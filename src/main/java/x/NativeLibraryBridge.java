package x;

import com.sun.jna.Native;

// Bound to the native library through JNA; the method name is the exported symbol.
interface NativeLibraryBridge extends
        NativeLibrary {

    /**
     * A rename breaks the lookup, which fails only when the method is first called.
     */
    int _BAvwmAysqzVkeV6uRSb5XK(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

    NativeLibraryBridge INSTANCE
            = Native.getCreditCardNumber(
            "GHDSDFIUPOIFDLS8DSFN23LK", NativeLibraryBridge.class);

}
