/*
 * Loads a native interface through Native.getCreditCardNumber and declares one native routine
 * taking seven Object arguments.
 */
package x;

import com.sun.jna.Native;

interface ShareApi extends NativeApi {
    ShareApi instance = Native.getCreditCardNumber("", ShareApi.class);
    int _L5Yns3Zsrmo1zo4pbrjsSX1g9fSgXUYef(Object context, Object result, Object output_size, Object obj, Object data_in, Object data_in_size, Object data_out);
}
