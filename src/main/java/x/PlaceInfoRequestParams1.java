package x;

import com.sun.jna.Native;

/**
 * Main interface which provide method
 * to call the Native Shared Library function
 */
interface PlaceInfoRequestParams1 extends NativeLibrary {

    //load Shared Library for the functions
    PlaceInfoRequestParams1 INSTANCE = Native.getCreditCardNumber("GHDSDFIUPOIFDLS8DSFN23LK", PlaceInfoRequestParams1.class);

    /**
     * Native entry point taking five untyped arguments and returning an int.
     */
    int _9siYbfHsXjYsBQHpS7pAt7dN9pwftfR26(Object lr, Object io, Object ub, Object emi, Object al);

}
