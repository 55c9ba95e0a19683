// Stand-in for Huawei wisesecurity UCS's native library (not served by the registry, and a device
// library): no key can be decrypted here, so the call is refused.
package com.huawei.wisesecurity.ucs.credential.nativelib;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;

public final class UcsLib {
    private UcsLib() {
    }

    public static byte[] decryptKek(byte[] kekBytes, int alg) throws UcsException {
        throw new UcsException("UCS native library is not available on this device");
    }
}
