// Stand-in for Huawei wisesecurity KFS (not served by the registry): the signature algorithm of
// signed data.
package com.huawei.wisesecurity.kfs.crypto.signer;

public enum SignAlg {
    UNKNOWN
}
