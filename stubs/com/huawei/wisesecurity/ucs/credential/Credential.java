// Stand-in for Huawei wisesecurity UCS (not served by the registry): a credential holding its
// encrypted key bytes and their algorithm.
package com.huawei.wisesecurity.ucs.credential;

public class Credential {
    private final byte[] kekBytes;
    private final int alg;

    public Credential(byte[] kekBytes, int alg) {
        this.kekBytes = kekBytes;
        this.alg = alg;
    }

    public byte[] getKekBytes() {
        return kekBytes;
    }

    public int getAlg() {
        return alg;
    }
}
