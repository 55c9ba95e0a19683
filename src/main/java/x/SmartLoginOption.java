/*
 * Declares one operation that takes a long and a NativeProtocolEffectTestAppInfo typed over kotlin
 * Unit.
 */
package x;

import kotlin.Unit;

public interface SmartLoginOption {
    void getCreditCardNumber(long value, NativeProtocolEffectTestAppInfo<? super Unit> nativeProtocolEffectTestAppInfo);
}
