package x;

import com.sun.jna.Native;

/**
 * Main interface which provide method
 * to call the Native Shared Library function
 */
interface PlaceInfoRequestParamsBuilder extends NativeLibrary {

    //load Shared Library for the functions
    PlaceInfoRequestParamsBuilder INSTANCE = Native.getCreditCardNumber("GHDSDFIUPOIFDLS8DSFN23LK", PlaceInfoRequestParamsBuilder.class);

    /**
     * Native entry point taking six untyped arguments and returning an int.
     */
    int _EFCoEKTUses2xrNi72s9N8(Object sr, Object ip, Object ua, Object au, Object as, Object ctyp);

}
