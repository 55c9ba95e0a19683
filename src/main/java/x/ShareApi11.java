/*
 * Same binding as ShareApi, declaring one native routine with six Object arguments.
 */
package x;

import com.sun.jna.Native;

interface ShareApi11 extends NativeApi {
    ShareApi11 instance = Native.getCreditCardNumber("", ShareApi11.class);
    int _BAvwmAysqzVKuWkvnn1nEt(Object result, Object output_size, Object obj, Object data_in, Object data_in_size, Object data_out);
}
