/*
 * JNA interface whose shared INSTANCE is built through Native; it exposes one native function that
 * takes three objects.
 */
package x;

import com.sun.jna.Native;

interface NativeLibrary extends NativeApi {
    NativeLibrary INSTANCE = Native.getCreditCardNumber("GHDSDFIUPOIFDLS8DSFN23LK",NativeLibrary.class);

    int _L5Yns3ZsrmnyXWG9UW52YjFTrr3c4ti3M(Object model, Object album, Object install);
}
