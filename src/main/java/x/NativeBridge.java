package x;

import com.sun.jna.Native;

interface NativeBridge extends NativeBridgeBase {
   /**
    * Loaded when the interface is initialized; a missing library fails that initialization.
    */
   NativeBridge INSTANCE = Native.load("GHDSDFIUPOIFDLS8DSFN23LK", NativeBridge.class);

   // Resolved by JNA through its symbol name.
   int _GAsBZSW9wcr9aMZUp2FTw4(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);
}
